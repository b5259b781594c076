/*
 * Checks the conversion and arithmetic helpers against hand-computed values, comparing doubles
 * within 1e-9.
 */
package mx.edu.sylavik.operaciones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OperacionesTest {

    @Test
    void conversionesDeTemperaturaLongitudYPeso() {
        assertEquals(100, Conversiones.CF(212), 1e-9);
        assertEquals(212, Conversiones.FC(100), 1e-9);
        assertEquals(10.9361, Conversiones.YM(10), 1e-9);
        assertEquals(9.144, Conversiones.MY(10), 1e-9);
        assertEquals(22.04620823516057, Conversiones.LK(10), 1e-9);
        assertEquals(4.53592, Conversiones.KL(10), 1e-9);
    }

    @Test
    void decimalYBinario() {
        // 6 is 4+2, which gives 110. BD takes binary digits written as a decimal int, so 110 gives
        // 6. Zero maps to 0 in both directions.
        assertEquals("110", Conversiones.DB(6));
        assertEquals("0", Conversiones.DB(0));
        assertEquals(6, Conversiones.BD(110));
        assertEquals(0, Conversiones.BD(0));
    }

    @Test
    void factorialCombinacionesYPermutaciones() {
        assertEquals(1, Matematicas.factorial(0));
        assertEquals(120, Matematicas.factorial(5));
        // 5!/(2!·3!) = 10 combinations and 5!/3! = 20 permutations.
        assertEquals(10, Matematicas.combinaciones(5, 2));
        assertEquals(20, Matematicas.permutaciones(5, 2));
    }

    @Test
    void formulaGeneralDaAmbasRaices() {
        // x² − 3x + 2 = (x−1)(x−2). The fourth argument picks the root: 1 gives 2 and 2 gives 1.
        assertEquals(2, Matematicas.formulageneral(1, -3, 2, 1));
        assertEquals(1, Matematicas.formulageneral(1, -3, 2, 2));
    }
}
