/*
 * Checks ads, the exit dialog, the premium purchase and the web notice against the ad, billing and
 * dialog classes under stubs, which never reach a network. Log lines serve as the proof that a
 * call happened: registrado counts how many messages logged so far in the test contain a given
 * text. Events that the ad and billing classes never raise on their own, such as AdLoaded or
 * ProductPurchased, are raised by the tests directly through EventDispatcher.
 */
package com.calsanix.lunitsoft.ipar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import tinywebdb.TinyWebDBServer;

public class PublicidadTest extends Pantalla {
    private long registrado(String texto) {
        // Counts from the start of the test, so a result of 2 means two matching messages so far,
        // not two new ones.
        return ShadowLog.getLogs().stream().filter(linea -> linea.msg.contains(texto)).count();
    }

    /** Back on the calculator, then the dialog's button. */
    private void salir(int boton) {
        // Form.onBackPressed hands Back to the screen's BackPressed handler, which is expected to
        // open a Notifier choose dialog.
        app.onBackPressed();
        AlertDialog dialogo = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("¿Salir de la aplicación?", shadowOf(dialogo).getMessage().toString());
        // Notifier turns the button click into AfterChoosing with that button's own text.
        dialogo.getButton(boton).performClick();
        esperar(0);
    }

    /**
     * Static imports in Pantalla are not inherited, so this local helper gives the
     * ShadowAlertDialog whose getMessage is read.
     */
    private static org.robolectric.shadows.ShadowAlertDialog shadowOf(AlertDialog dialogo) {
        return org.robolectric.Shadows.shadowOf(dialogo);
    }

    @Test
    public void losAnunciosFallanYSeReintentan() {
        // AdMob and AdMobInterstitial post AdFailedToLoad at once, so after 3 s each first load
        // has failed exactly once.
        esperar(3000);
        assertEquals(1, registrado("no ad network for banner"));
        assertEquals(1, registrado("no ad network for interstitial"));
        assertFalse(app.banner.Visible());
        assertTrue(app.rel_fail_carga_ban.TimerEnabled());
        assertTrue(app.rel_fail_carga_int.TimerEnabled());
        // Within the next 30 s the retry timers have set off one more load of each kind, which
        // fails again, so the counts reach 2.
        esperar(30000);
        assertEquals(2, registrado("no ad network for banner"));
        assertEquals(2, registrado("no ad network for interstitial"));
        // Only this call can raise AdLoaded; after it, the banner is shown.
        EventDispatcher.dispatchEvent(app.AdMob1, "AdLoaded");
        assertTrue(app.banner.Visible());
    }

    @Test
    public void backPreguntaAntesDeSalir() {
        // No interstitial has loaded here, so confirming the exit ends the activity right away.
        salir(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(app.isFinishing());
        salir(DialogInterface.BUTTON_POSITIVE);
        assertTrue(app.isFinishing());
    }

    @Test
    public void laCompraQuedaSinPagarYSoloPremiumQuitaLosAnuncios() throws Exception {
        // Purchase only logs, so nothing is paid and b_comprar stays visible.
        tocar("botconf", "b_comprar");
        assertEquals(1, registrado("purchase of premium not made"));
        assertTrue(app.b_comprar.Visible());
        // A purchase of any product other than "premium" must change nothing.
        EventDispatcher.dispatchEvent(app.InAppBilling1, "ProductPurchased", "otro", "1", "t", 0L);
        assertTrue(app.b_comprar.Visible());
        esperar(3000);
        assertEquals(1, registrado("no ad network for banner"));

        EventDispatcher.dispatchEvent(app.InAppBilling1, "ProductPurchased", "premium", "2", "t", 0L);
        assertFalse(app.b_comprar.Visible());
        assertFalse(app.banner.Visible());
        // Both retry timers are stopped, so no further ad loads follow.
        assertFalse(app.rel_fail_carga_ban.TimerEnabled() || app.rel_fail_carga_int.TimerEnabled());
        assertEquals("Gracias por tu compra", ShadowToast.getTextOfLatestToast());
        assertEquals("5,14,0,1,1", new String(Files.readAllBytes(app.getFilesDir().toPath().resolve("ajustes.txt")),
                StandardCharsets.UTF_8));
        // One more minute of simulated time adds no banner failure, which shows that loading has
        // stopped for good.
        esperar(60000);
        assertEquals(1, registrado("no ad network for banner"));
    }

    @Test
    public void alSalirSeMuestraElIntersticialCargado() {
        EventDispatcher.dispatchEvent(app.Inters, "AdLoaded");
        // With an interstitial loaded, confirming the exit does not end the activity at once.
        salir(DialogInterface.BUTTON_POSITIVE);
        assertFalse(app.isFinishing());
        esperar(500);
        assertEquals(1, registrado("no interstitial to show"));
        // The activity ends only when the ad is closed.
        EventDispatcher.dispatchEvent(app.Inters, "AdClosed");
        assertTrue(app.isFinishing());

        // Second case: the ad is never closed; the app is still open at 5000 ms and has ended at
        // 5500 ms, so a limit between those two times ends it anyway.
        reabrir();
        EventDispatcher.dispatchEvent(app.Inters, "AdLoaded");
        salir(DialogInterface.BUTTON_POSITIVE);
        esperar(5000);
        assertFalse(app.isFinishing());
        esperar(500);
        assertTrue(app.isFinishing());
    }

    @Test
    public void elAvisoLlegaDelAlmacenWeb() throws Exception {
        assertEquals(1, registrado("TinyWebDB http://127.0.0.1:8001"));
        assertFalse(app.aviso.Visible());
        // Listens on the same port 8001 that the screen logged at start-up.
        TinyWebDBServer almacen = new TinyWebDBServer(8001);
        try {
            HttpURLConnection guardar = (HttpURLConnection) new URL("http://127.0.0.1:8001/storeavalue").openConnection();
            guardar.setDoOutput(true);
            // A form post in which the value is the JSON string "Nueva versión", URL-encoded.
            guardar.getOutputStream().write("tag=aviso&value=%22Nueva+versi%C3%B3n%22".getBytes(StandardCharsets.UTF_8));
            assertEquals(200, guardar.getResponseCode());
            // Reopening makes the new screen ask the web store for the notice again.
            reabrir();
            // The HTTP answer comes in real time on another thread, so this polls for up to 2 s
            // (100 × 20 ms) and runs the main looper on each pass.
            for (int i = 0; i < 100 && !app.aviso.Visible(); i++) {
                Thread.sleep(20);
                esperar(0);
            }
            assertTrue(app.aviso.Visible());
            assertEquals("Nueva versión", app.aviso.Text());
        } finally {
            // Stopping the server even when an assertion fails frees port 8001 for the next test.
            almacen.stop();
        }
    }
}
