/*
 * Checks four plane figures. Each test compares area, perimeter and one further measure within
 * 1e-5, then checks the exact getInfo text.
 */
package mx.edu.sylavik.figuras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FigurasTest {

    /**
     * Atributo is the third measure, for example a diameter of 2 for radius 1, or a diagonal of 5
     * for sides 3 and 4.
     */
    static void medidas(Figuras f, float area, float perimetro, float atributo) {
        assertEquals(area, f.Area(), 1e-5f);
        assertEquals(perimetro, f.Perimetro(), 1e-5f);
        assertEquals(atributo, f.Atributo(), 1e-5f);
    }

    @Test
    void circulo() {
        Circulo c = new Circulo(1);
        medidas(c, 3.1415927f, 6.2831855f, 2);
        assertEquals("El Area es : 3.1415927\n La Circunferencia es:6.2831855\n El diametro es:2.0\n\n  Con un radio de:1.0", c.getInfo());
    }

    @Test
    void rectangulo() {
        Rectangulo r = new Rectangulo(3, 4);
        medidas(r, 12, 14, 5);
        assertEquals("El Area es : 12.0\n La Diagonal es:5.0\n El perimetro es:14.0\n\n  Con un largo de:3.0\n Y un ancho de:4.0", r.getInfo());
    }

    @Test
    void trapecioIsosceles() {
        // Bases 6 and 2 with height 3 give an area of (6+2)/2·3 = 12, a slanted side of √(2²+3²) =
        // √13 ≈ 3.6055512, and a perimeter of 6+2+2·3.6055512 ≈ 15.2111.
        Trapecio t = new Trapecio(6, 2, 3);
        medidas(t, 12, 15.211102f, 3.6055512f);
        assertEquals("El Area es : 12.0\n El Lado Diagonal es:3.6055512\n El perimetro es:15.2111025\n\n  Con una Base mayor  de:6.0\n , Con  una Base menor de:2.0\n Y una altura de :3.0", t.getInfo());
    }

    @Test
    void trianguloRectangulo() {
        TrianguloRectangulo t = new TrianguloRectangulo(3, 4);
        // The 3-4-5 right triangle gives an area of 3·4/2 = 6 and a perimeter of 12.
        medidas(t, 6, 12, 5);
        assertEquals(" El Area es : 6.0\n La Hipotenusa es:5.0\n El perimetro es:12.0\n\n  Con una base de:3.0\n Y una altura de:4.0", t.getInfo());
    }
}
