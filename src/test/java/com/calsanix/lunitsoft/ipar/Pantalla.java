/*
 * Base for the Robolectric tests of Screen1: before each test it builds the activity through its
 * whole start-up, then lets the main looper run what was posted. The helpers find a component by
 * the name Screen1 binds it under, click it, read its text or visibility, and move the looper's
 * clock forward. Every helper that acts on the screen ends with esperar(0), so events posted
 * during the action have run before the test checks anything.
 */
package com.calsanix.lunitsoft.ipar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts Screen1 as Android would, and touches it as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class Pantalla {
    ActivityController<Screen1> controlador;
    Screen1 app;

    @Before
    public void abrir() {
        // setup() takes the activity through create, start and resume, so Initialize has already
        // run when it returns.
        controlador = Robolectric.buildActivity(Screen1.class).setup();
        app = controlador.get();
        // Runs the tasks posted for the current instant, such as a File.ReadFrom answer, but not
        // the delayed Clock ticks.
        esperar(0);
    }

    /** Closes the app and opens it again on the same files. */
    void reabrir() {
        // Destroying the activity makes Form.onDestroy stop every clock, so the old screen's
        // timers cannot fire beside the new one's.
        controlador.pause().stop().destroy();
        abrir();
    }

    AndroidViewComponent componente(String nombre) {
        // An unknown name gives Boolean.FALSE (see Screen1Test), so the cast then throws
        // ClassCastException.
        return (AndroidViewComponent) app.lookupInFormEnvironment(Symbol.valueOf(nombre));
    }

    /** Clicks each button in turn. */
    void tocar(String... nombres) {
        for (String nombre : nombres) {
            componente(nombre).getView().performClick();
            esperar(0);
        }
    }

    String texto(String nombre) {
        return ((TextViewComponent) componente(nombre)).Text();
    }

    boolean visible(String nombre) {
        // isShown also needs every parent to be visible and attached, which Visible() does not
        // check.
        return componente(nombre).getView().isShown();
    }

    void esperar(long milisegundos) {
        // The looper's clock is simulated, so idleFor(3000) runs everything due within 3 s at
        // once, without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milisegundos));
    }

    void girar(String orientacion) {
        RuntimeEnvironment.setQualifiers(orientacion);
        controlador.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        esperar(0);
    }

    View vista(String nombre) {
        return componente(nombre).getView();
    }
}
