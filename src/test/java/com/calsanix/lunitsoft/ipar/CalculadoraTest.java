/*
 * Checks the right-triangle calculator: the on-screen keypads, the New button, the working shown
 * on the process page, and the results for each set of inputs the app accepts or rejects. Most
 * cases go through calcular, which clears the form, writes texts straight into the boxes and
 * presses calculate. It then reads all ten result boxes back as one line, so a single string
 * compares the whole answer. The 3-4-5 triangle is the main example: its angle 36.8699° is 36° 52′
 * 11.63″ or 0.6435 rad, the other acute angle is 53.1301°, and its area is 6.
 */
package com.calsanix.lunitsoft.ipar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;

public class CalculadoraTest extends Pantalla {
    /**
     * Order of the answer line: decimal angle, degrees, minutes, seconds, radians, the other acute
     * angle, hypotenuse, adjacent leg, opposite leg, area.
     */
    private static final String[] CAMPOS = {"tbangu", "tbgrad", "tbmin", "tbsegun", "tbradia", "tbangc",
            "tbhipo", "tbcatady", "tbcatopu", "tbarea"};

    /** Types the data into the fields (name, text, ...), calculates and answers every field. */
    private String calcular(String... datos) {
        // Pressing vnew first clears what the previous call left, so several calls in one test do
        // not mix.
        tocar("vnew");
        // Data come as name-then-text pairs and are written straight into the boxes, bypassing the
        // keypad; an odd count would index past the end.
        for (int i = 0; i < datos.length; i += 2) {
            ((TextBox) componente(datos[i])).Text(datos[i + 1]);
        }
        tocar("vigual");
        StringBuilder campos = new StringBuilder();
        for (String campo : CAMPOS) {
            campos.append(texto(campo)).append(' ');
        }
        // trim drops the trailing space along with the spaces of empty boxes at the end. An answer
        // without sides, as for an angle alone, therefore has just six values.
        return campos.toString().trim();
    }

    @Test
    public void elTecladoEscribeYCalcula() {
        // The keypad route taps a field and then a digit for each field. The message must be empty
        // after the later successful calculation.
        tocar("botcatop", "v3", "botcatad", "v4", "vigual");
        assertEquals("36.8699 36 52 11.63 0.6435 53.1301 5 4 3 6", calcular("tbcatopu", "3", "tbcatady", "4"));
        assertEquals("", texto("mensaje"));
    }

    @Test
    public void elTecladoPideUnCampoYNoRepiteElPunto() {
        tocar("v5");
        assertEquals("Elige un campo", texto("mensaje"));
        // The second decimal point is ignored, so the keys 1 . 2 . 5 0 give 1.250.
        tocar("bothipo", "v1", "vpunto", "v2", "vpunto", "v5", "v0");
        assertEquals("1.250", app.tbhipo.Text());
        // vbor removes only the last character.
        tocar("vbor");
        assertEquals("1.25", app.tbhipo.Text());
        // The keypad writes into whichever box has focus, even one focused from code rather than
        // by a tap.
        app.tbarea.getView().requestFocus();
        tocar("v9");
        assertEquals("9", app.tbarea.Text());
    }

    @Test
    public void nuevoLoVaciaTodo() {
        // botigual3 and botnew2 act as another calculate and New pair. After them every box, the
        // process text and the message return to their starting state.
        tocar("botcatop", "v3", "botcatad", "v4", "botigual3", "botnew2");
        for (String campo : CAMPOS) {
            assertEquals("", texto(campo));
        }
        assertEquals("", app.p_hipo.Text());
        assertEquals("Escribe dos datos y pulsa Calcular", texto("mensaje"));
        tocar("v1");
        // New also clears the chosen field, so a digit asks for a field again.
        assertEquals("Elige un campo", texto("mensaje"));
    }

    @Test
    public void apaisadoUsaElOtroTecladoYMuestraElProceso() {
        girar("+land");
        assertTrue(visible("teclado_b"));
        assertFalse(visible("teclado_v"));
        // The legs 6 and 8 give a hypotenuse of √(36 + 64) = 10.
        tocar("botcatop", "b6", "botcatad", "b8", "bigual");
        assertEquals("10", app.tbhipo.Text());
        tocar("botproceso");
        assertTrue(visible("proceso"));
        assertFalse(visible("principal"));
        // In these formulas a is the opposite leg 6 and c the hypotenuse 10, so the sine is 6 / 10
        // = 0.6 and the area is 6 · 8 / 2 = 24.
        assertEquals("Datos: Cateto adyacente = 8; Cateto opuesto = 6;", app.p_datos.Text());
        assertEquals("Hipotenusa = √(a² + b²) = 10", app.p_hipo.Text());
        assertEquals("Área = a · b / 2 = 24", app.p_area.Text());
        assertEquals("Seno de A = a / c = 0.6", app.p_seno.Text());
        app.onBackPressed();
        assertTrue(visible("principal"));
        girar("+port");
        assertTrue(visible("teclado_v"));
        assertFalse(visible("teclado_b"));
    }

    @Test
    public void cadaFormaDeDarElAngulo() {
        // One angle form alone fills the six angle boxes and leaves the sides empty.
        assertEquals("30 30 0 0 0.5236 60", calcular("tbangu", "30"));
        assertEquals("30.5 30 30 0 0.5323 59.5", calcular("tbgrad", "30", "tbmin", "30"));
        // 162000.71 seconds is 45 degrees (45 · 3600 = 162000) plus 0.71 seconds, so the decimal
        // angle barely moves from 45.
        assertEquals("45.0002 45 0 0.71 0.7854 44.9998", calcular("tbsegun", "162000.71"));
        // One radian is 180 / π ≈ 57.2958 degrees.
        assertEquals("57.2958 57 17 44.81 1 32.7042", calcular("tbradia", "1"));
        // The other angle 70 gives the first angle 90 − 70 = 20.
        assertEquals("20 20 0 0 0.3491 70", calcular("tbangc", "70"));
        // The decimal angle comes first; the others are then worked out from it.
        assertEquals("60 60 0 0 1.0472 30", calcular("tbangu", "60", "tbangc", "10"));
    }

    @Test
    public void conElAnguloBastaUnDato() {
        String resto = "36.8699 36 52 11.63 0.6435 53.1301 ";
        // With a hypotenuse present the adjacent 99 comes back as 4, so the hypotenuse is used and
        // the extra leg is overwritten rather than checked.
        assertEquals(resto + "5 4 3 6", calcular("tbangu", "36.8698976", "tbhipo", "5", "tbcatady", "99"));
        assertEquals(resto + "5 4 3 6", calcular("tbangu", "36.8698976", "tbcatady", "4"));
        assertEquals(resto + "5 4 3 6", calcular("tbangu", "36.8698976", "tbcatopu", "3"));
        assertEquals(resto + "5 4 3 6", calcular("tbangu", "36.8698976", "tbarea", "6"));
        // When the area is given, the process page shows it as entered, with no formula.
        assertEquals("Área = 6", app.p_area.Text());
    }

    @Test
    public void sinAnguloCadaParDeDatos() {
        String todo = "36.8699 36 52 11.63 0.6435 53.1301 5 4 3 6";
        assertEquals(todo, calcular("tbhipo", "5", "tbcatady", "4"));
        assertEquals(todo, calcular("tbhipo", "5", "tbcatopu", "3"));
        assertEquals(todo, calcular("tbcatopu", "3", "tbcatady", "4"));
        assertEquals(todo, calcular("tbarea", "6", "tbcatady", "4"));
        assertEquals(todo, calcular("tbarea", "6", "tbcatopu", "3"));
        // With the area and the hypotenuse the opposite leg is the larger one.
        assertEquals("53.1301 53 7 48.37 0.9273 36.8699 5 3 4 6", calcular("tbarea", "6", "tbhipo", "5"));
        // Area 1 and hypotenuse 2 give equal legs √2 ≈ 1.4142, since 2 + 2 = 4 and √2 · √2 / 2 =
        // 1.
        assertEquals("45 45 0 0 0.7854 45 2 1.4142 1.4142 1", calcular("tbarea", "1", "tbhipo", "2"));
    }

    @Test
    public void datosImposiblesOFaltantes() {
        // The invalid rows are: a hypotenuse shorter than a leg, a hypotenuse equal to a leg, and
        // an area above the largest possible c² / 4 = 1 for c = 2. They also include a right angle
        // given as the acute one, an other angle over 90, a negative side, and a text that is not
        // a number.
        String[][] invalidos = {{"tbhipo", "3", "tbcatady", "4"}, {"tbhipo", "3", "tbcatopu", "3"},
                {"tbhipo", "2", "tbarea", "1.1"}, {"tbangu", "90", "tbhipo", "1"}, {"tbangc", "95"},
                {"tbhipo", "-5", "tbcatady", "4"}, {"tbhipo", "5", "tbcatady", "4", "tbcatopu", "x"}};
        for (String[] datos : invalidos) {
            calcular(datos);
            assertEquals(String.join(" ", datos), "Datos no válidos", texto("mensaje"));
            // The typed value stays in its box, and no result such as the degrees is written.
            assertEquals(datos[1], texto(datos[0]));
            assertEquals("", app.tbgrad.Text());
        }
        // No data, a single side, or the area alone are not enough to fix the triangle.
        for (String[] datos : new String[][] {{}, {"tbhipo", "5"}, {"tbarea", "4"}}) {
            calcular(datos);
            assertEquals(String.join(" ", datos), "Faltan datos", texto("mensaje"));
        }
    }
}
