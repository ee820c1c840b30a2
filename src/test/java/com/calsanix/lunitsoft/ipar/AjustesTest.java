/*
 * Drives the settings and language pages through helpers inherited from Pantalla, tapping
 * components by name and checking titles, texts, colours and layout gravity. After each change the
 * test reads ajustes.txt from the app's files directory, so each case also checks what is saved.
 * reabrir() then shows that the saved line is read back. The premium case writes the file itself
 * before reopening, which loads a saved line without tapping through the pages.
 */
package com.calsanix.lunitsoft.ipar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class AjustesTest extends Pantalla {
    private String ajustes() throws Exception {
        // Reads the whole saved line as UTF-8 text; a missing file makes Files.readAllBytes throw,
        // which fails the test.
        return new String(Files.readAllBytes(app.getFilesDir().toPath().resolve("ajustes.txt")), StandardCharsets.UTF_8);
    }

    private int fondo(String pagina) {
        // The cast assumes the page's background is a plain colour; any other drawable throws
        // ClassCastException.
        return ((ColorDrawable) vista(pagina).getBackground()).getColor();
    }

    /** The room the keypad leaves in principal on its left and on its right, in pixels. */
    private int[] margenes(String teclado) {
        View vista = vista(teclado);
        // The right value subtracts the keypad's right edge from principal's width. When the
        // keypad is centred the two values differ only by rounding, which is why the tests allow a
        // difference of 2.
        return new int[] {vista.getLeft(), vista("principal").getWidth() - vista.getRight()};
    }

    @Test
    public void cambiaElIdiomaDeTodo() throws Exception {
        // tocar takes a path of names and taps them in turn, here the settings button and then the
        // language button.
        tocar("botconf", "botidioma");
        assertTrue(visible("idiomas"));
        assertFalse(visible("config"));
        tocar("botingles");
        assertTrue(visible("principal"));
        assertFalse(visible("idiomas"));
        assertEquals("Right triangle", app.getTitle().toString());
        assertEquals("Hypotenuse", texto("bothipo"));
        assertEquals("Remove ads", texto("b_comprar"));
        assertEquals("Enter two values and press Calculate", texto("mensaje"));
        // Choosing a language moves the first saved value from its starting 5 (seen in the size
        // test) to 2, while the other four values keep their defaults.
        assertEquals("2,14,0,1,0", ajustes());
        // Each row holds the button to tap, the expected hypotenuse label and the expected screen
        // title.
        String[][] idiomas = {{"botaleman", "Hypotenuse", "Rechtwinkliges Dreieck"}, {"botjapones", "斜辺", "直角三角形"},
                {"botarabe", "الوتر", "مثلث قائم الزاوية"}, {"botespanol", "Hipotenusa", "Triángulo rectángulo"}};
        for (String[] idioma : idiomas) {
            // The whole path is tapped again each time because choosing a language goes back to
            // principal, as the first part of the test shows.
            tocar("botconf", "botidioma", idioma[0]);
            assertEquals(idioma[1], texto("bothipo"));
            assertEquals(idioma[2], app.getTitle().toString());
        }
    }

    @Test
    public void tamanoDelTextoEntre8Y30() throws Exception {
        // From the default size 14, two increases and one decrease end at 16, so each press moves
        // the size by 2.
        tocar("botconf", "botmas", "botmas", "botmen");
        for (String nombre : new String[] {"v1", "titulo", "tbhipo", "botruso", "p_suma", "tit_config"}) {
            TextView vista = (TextView) vista(nombre);
            // Dividing the pixel size by scaledDensity gives back the scaled size the setting
            // holds; the component name is the failure message.
            assertEquals(nombre, 16f, vista.getTextSize() / vista.getResources().getDisplayMetrics().scaledDensity, 0.01);
        }
        assertEquals("5,16,0,1,0", ajustes());
        // Eight decreases from 16 would go down to 0, but the saved size stops at 8.
        for (int i = 0; i < 8; i++) {
            tocar("botmen");
        }
        assertEquals("5,8,0,1,0", ajustes());
        // Twenty increases would climb well past 30, but the saved value stays at the upper limit.
        for (int i = 0; i < 20; i++) {
            tocar("botmas");
        }
        assertEquals("5,30,0,1,0", ajustes());
    }

    @Test
    public void fondoYTecladoSeGuardanYVuelvenAlAbrir() throws Exception {
        tocar("botconf", "botfondo");
        assertEquals(0xFFDDDDDD, fondo("config"));
        // The first press already recolours config, the third and fourth show other colours on
        // other pages, and the fifth wraps back to the first colour. That wrapped colour is what
        // the reopened screen shows, with 1 as the third saved value.
        tocar("botfondo", "botfondo");
        assertEquals(0xFFFFFFCC, fondo("principal"));
        tocar("botfondo");
        assertEquals(0xFFFFFFFF, fondo("proceso"));
        tocar("botfondo", "botcent");
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) vista("principal")).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        tocar("bottecder");
        assertEquals(Gravity.RIGHT, ((LinearLayout) vista("principal")).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // One increase from 14 gives 16. The saved line then holds language 6, size 16, background
        // 1 and keypad 2 after the right-hand choice.
        tocar("botmas", "botidioma", "botfrances");
        assertEquals("6,16,1,2,0", ajustes());

        // Everything checked from here on must come from the saved line, read when the screen
        // opens again.
        reabrir();
        assertEquals("Triangle rectangle", app.getTitle().toString());
        assertEquals(0xFFDDDDDD, fondo("principal"));
        assertEquals(Gravity.RIGHT, ((LinearLayout) vista("principal")).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(16f, ((TextView) vista("v1")).getTextSize(), 0.01);
        // The keypad wraps its keys, so the alignment moves it; the rows still span the page.
        assertTrue(margenes("teclado_v")[0] > 0);
        assertEquals(0, margenes("teclado_v")[1]);
        assertEquals(vista("principal").getWidth(), vista("acciones").getWidth());
        tocar("botcent");
        // Centred, the two margins must match within 2 pixels.
        assertEquals(margenes("teclado_v")[0], margenes("teclado_v")[1], 2);
        // Landscape uses the other keypad, teclado_b, which must also be centred, so the alignment
        // survives the rotation.
        girar("+land");
        assertEquals(margenes("teclado_b")[0], margenes("teclado_b")[1], 2);
        tocar("bottecizq");
        assertEquals(Gravity.LEFT, ((LinearLayout) vista("principal")).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Left alignment puts all the spare room on the right.
        assertEquals(0, margenes("teclado_b")[0]);
        assertTrue(margenes("teclado_b")[1] > 0);
    }

    @Test
    public void backVuelveALaCalculadora() {
        // One path is one page deep and the other two pages deep; a single back press must return
        // to principal from either.
        for (String[] camino : new String[][] {{"botconf"}, {"botconf", "botidioma"}}) {
            tocar(camino);
            assertFalse(visible("principal"));
            app.onBackPressed();
            esperar(0);
            assertTrue(visible("principal"));
            assertFalse(visible("config") || visible("idiomas"));
        }
    }

    @Test
    public void unArchivoPremiumQuitaCompraYAnuncios() throws Exception {
        // This line sets language 7, size 20, background 2, keypad 3 and a last value of 1, which
        // the taps in these tests never produce.
        Files.write(app.getFilesDir().toPath().resolve("ajustes.txt"), "7,20,2,3,1".getBytes(StandardCharsets.UTF_8));
        reabrir();
        assertEquals("Rechtwinkliges Dreieck", app.getTitle().toString());
        assertFalse(app.b_comprar.Visible());
        assertFalse(app.banner.Visible());
        // Background value 2 is the colour reached after the second press, which the background
        // test passes over.
        assertEquals(0xFFCCE5FF, fondo("idiomas"));
        // After five seconds of app time, no Screen1 log line may mention the ad network.
        esperar(5000);
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream().noneMatch(linea -> linea.msg.contains("ad network")));
    }
}
