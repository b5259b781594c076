/*
 * Checks each prism's areas and volume. areasYVolumen expects the two bases to total twice the
 * base area, and the total area to add the lateral area to that.
 */
package mx.edu.sylavik.prismas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PrismasTest {

    static void areasYVolumen(Prisma p, float base, float lateral, float volumen) {
        assertEquals(base, p.areabase(), 1e-5f);
        assertEquals(2 * base, p.areabases(), 1e-5f);
        assertEquals(lateral, p.arealateral(), 1e-5f);
        assertEquals(2 * base + lateral, p.areatotal(), 1e-5f);
        assertEquals(volumen, p.volumen(), 1e-5f);
    }

    @Test
    void cilindro() {
        // Radius 1 and height 2 give a base of π, a lateral area of 2π·1·2 = 4π and a volume of
        // 2π. After setRadio(2) these become 4π, 8π and 8π.
        areasYVolumen(new Cilindro(1, 2), 3.1415927f, 12.566371f, 6.2831855f);

        Cilindro cilindro = new Cilindro(1, 2);
        cilindro.setRadio(2);
        areasYVolumen(cilindro, 12.566371f, 25.132742f, 25.132742f);
    }

    @Test
    void prismaRectangular() {
        areasYVolumen(new PrismaRectangular(2, 3, 4), 12, 28, 24);
    }

    @Test
    void prismaTrapecio() {
        // The base is (6+2)/2·3 = 12. Its perimeter, 8+2√13 ≈ 15.2111, times 2 gives a lateral
        // area of 30.4222, and the volume is 12·2 = 24.
        areasYVolumen(new PrismaTrapecio(2, 6, 2, 3), 12, 30.422204f, 24);
    }

    @Test
    void prismaTriangular() {
        areasYVolumen(new PrismaTriangular(3, 4, 2), 6, 24, 12);
    }
}
