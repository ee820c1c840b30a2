/*
 * Runs Screen1 inside a Robolectric test and turns lines from standard input into touches, typed
 * text, back presses, rotation, dialog choices and waits, printing what happens as plain text.
 * main starts the nested Sesion class through JUnitCore and exits with 0 only if that single test
 * finishes without failure. Sesion opens the activity, calls orden for each line, and then lets at
 * least one step of main-thread time pass. During that step new log lines with the tags in
 * ETIQUETAS are printed, and a finishing activity is destroyed and marked closed. While closed,
 * every command but restart only answers "closed"; restart builds a fresh activity.
 */
package com.calsanix.lunitsoft.ipar;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextViewComponent;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs Screen1 under Robolectric, Android's host here, and lets a person drive it with
 * commands read one a line until quit or the end of input (see the README). It does the host's part
 * only: touches, keys, rotation, time, and reading what the screen shows.
 */
public class Consola {
    public static void main(String[] args) {
        // Robolectric's native graphics, which draw the shots, load on x86_64.
        if (System.getProperty("os.arch").matches("amd64|x86_64")) {
            System.setProperty("robolectric.graphicsMode", "NATIVE");
        }
        // Sesion is run as a JUnit class so that Robolectric's runner sets up the Android
        // environment before the command loop starts.
        System.exit(JUnitCore.runClasses(Sesion.class).wasSuccessful() ? 0 : 1);
    }

    /** Log tags of the app and of the stand-ins it runs on. */
    static final Set<String> ETIQUETAS = Set.of("Screen1", "File", "AdMobInterstitial", "InAppBilling");

    @RunWith(RobolectricTestRunner.class)
    public static class Sesion {
        /**
         * Drives the activity's lifecycle; abrir replaces it, together with app, on every restart.
         */
        private ActivityController<Screen1> controlador;
        private Screen1 app;
        /**
         * True once the activity has finished and been destroyed; orden then refuses every command
         * but restart.
         */
        private boolean cerrada;
        /**
         * Lets rotate toggle the orientation; it starts false, so the first rotate goes to
         * landscape.
         */
        private boolean horizontal;
        /**
         * Index of the next entry in Robolectric's log list to print, kept between calls so each
         * line is printed once.
         */
        private int registro;

        @Test
        public void sesion() throws Exception {
            abrir();
            BufferedReader entrada = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // Both quit and the end of input end the loop; the test then returns and main exits.
            for (String linea; (linea = entrada.readLine()) != null && !linea.trim().equals("quit"); ) {
                // The limit of 3 keeps spaces in the last part, so "type tbhipo 1 2" types "1 2".
                String[] partes = linea.trim().split(" ", 3);
                try {
                    orden(partes);
                } catch (RuntimeException e) {
                    System.out.println("error: " + e);
                }
                // Each command is followed by a zero-length step, so work it posted runs and its
                // log lines print before the next line is read.
                avanzar(0);
            }
        }

        private void abrir() throws InterruptedException {
            // setup() takes the activity through create, start and resume.
            controlador = Robolectric.buildActivity(Screen1.class).setup();
            app = controlador.get();
            cerrada = false;
            avanzar(0);
        }

        private void orden(String[] partes) throws Exception {
            String orden = partes[0];
            if (orden.isEmpty()) {
                return;
            }
            if (orden.equals("restart")) {
                // A closed activity was already destroyed in avanzar, so it is not taken through
                // the lifecycle a second time.
                if (!cerrada) {
                    controlador.pause().stop().destroy();
                }
                abrir();
            } else if (cerrada) {
                System.out.println("closed");
            } else if (orden.equals("tap") || orden.equals("type")) {
                // Components are looked up by the name the form knows them by. Anything that is
                // not a showing view, such as an unknown name, gets a message instead of an
                // exception.
                Object componente = app.lookupInFormEnvironment(Symbol.valueOf(partes[1]));
                if (!(componente instanceof AndroidViewComponent)) {
                    System.out.println("no component " + partes[1]);
                    return;
                }
                View vista = ((AndroidViewComponent) componente).getView();
                if (!vista.isShown()) {
                    System.out.println(partes[1] + " is not showing");
                } else if (componente instanceof TextBox) {
                    // Tapping a text box only gives it focus, which the keypad buttons then write
                    // into; type also appends its text after whatever is already there.
                    vista.requestFocus();
                    if (orden.equals("type")) {
                        ((android.widget.EditText) vista).append(partes.length > 2 ? partes[2] : "");
                    }
                } else {
                    vista.performClick();
                }
            } else if (orden.equals("back")) {
                app.onBackPressed();
            } else if (orden.equals("rotate")) {
                // The qualifier is set before configurationChange, so the configuration handed to
                // the activity is the rotated one.
                horizontal = !horizontal;
                RuntimeEnvironment.setQualifiers(horizontal ? "+land" : "+port");
                controlador.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
            } else if (orden.equals("choose")) {
                // partes holds at most three items, so linea joins the second and third back into
                // the full button label.
                elegir(partes.length > 1 ? linea(partes, 1) : "");
            } else if (orden.equals("wait")) {
                avanzar(Long.parseLong(partes[1]));
            } else if (orden.equals("show")) {
                mostrar();
            } else if (orden.equals("shot")) {
                foto(partes[1]);
            } else {
                System.out.println("commands: tap NAME, type NAME TEXT, back, rotate, choose TEXT, wait MS, show,"
                        + " shot FILE, restart, quit");
            }
        }

        private static String linea(String[] partes, int desde) {
            return String.join(" ", java.util.Arrays.copyOfRange(partes, desde, partes.length));
        }

        private void elegir(String texto) {
            // Only the latest dialog is searched, and only while it is showing; the text must
            // match a button label exactly.
            AlertDialog dialogo = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            if (dialogo != null && dialogo.isShowing()) {
                for (int boton : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                        DialogInterface.BUTTON_NEUTRAL}) {
                    if (dialogo.getButton(boton) != null && dialogo.getButton(boton).getText().toString().equals(texto)) {
                        dialogo.getButton(boton).performClick();
                        return;
                    }
                }
            }
            System.out.println("no button " + texto);
        }

        /** Lets time pass on the main thread, in steps that leave room for the app's other threads. */
        private void avanzar(long milisegundos) throws InterruptedException {
            long paso = 0;
            // A do-while, so even wait 0 runs one step that runs what is due on the main looper
            // and prints logs.
            do {
                Thread.sleep(5);
                // Steps are at most 100 ms, so 250 ms runs as 100, 100 and 50. The real 5 ms sleep
                // before each step gives the app's other threads time to post their work.
                long ahora = Math.min(100, milisegundos - paso);
                // Math.max turns a negative wait into one step of 0 ms, after which paso equals
                // the request and the loop ends.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, ahora)));
                paso += ahora;
                registro();
                // Finishing is checked after every step, so a screen closed by a back press is
                // destroyed and reported "closed" only once.
                if (!cerrada && app.isFinishing()) {
                    cerrada = true;
                    controlador.pause().stop().destroy();
                    System.out.println("closed");
                }
            } while (paso < milisegundos);
        }

        /** Prints the log lines that came since the last time. */
        private void registro() {
            List<ShadowLog.LogItem> lineas = ShadowLog.getLogs();
            // Only entries whose tag is in ETIQUETAS are printed; the others are skipped but still
            // counted.
            for (; registro < lineas.size(); registro++) {
                ShadowLog.LogItem item = lineas.get(registro);
                if (ETIQUETAS.contains(item.tag)) {
                    System.out.println("log: " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
                }
            }
        }

        private void mostrar() throws IllegalAccessException {
            Map<View, String> nombres = new HashMap<>();
            // Maps each view to the public Screen1 field that holds its component, so the tree
            // walk can print those names. Views without such a field are walked but not printed.
            for (Field campo : Screen1.class.getFields()) {
                Object valor = campo.get(app);
                if (valor instanceof AndroidViewComponent) {
                    nombres.put(((AndroidViewComponent) valor).getView(), campo.getName());
                }
            }
            System.out.println("Screen1 \"" + app.getTitle() + "\"");
            // The walk starts at the window's decor view and so covers the whole screen.
            mostrar(app.getWindow().getDecorView(), nombres);
            AlertDialog dialogo = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            if (dialogo != null && dialogo.isShowing()) {
                StringBuilder botones = new StringBuilder();
                // Only shown positive and negative buttons are listed, while elegir also tries the
                // neutral one.
                for (int boton : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                    if (dialogo.getButton(boton) != null && dialogo.getButton(boton).isShown()) {
                        botones.append(" [").append(dialogo.getButton(boton).getText()).append(']');
                    }
                }
                System.out.println("dialog \"" + shadowOf(dialogo).getTitle() + "\": \"" + shadowOf(dialogo).getMessage()
                        + "\"" + botones);
            }
            // Prints the text of the latest toast of the session, if there is one.
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
        }

        private void mostrar(View vista, Map<View, String> nombres) {
            // A view that is GONE or INVISIBLE hides its whole subtree, since its children are not
            // walked.
            if (vista.getVisibility() != View.VISIBLE) {
                return;
            }
            String nombre = nombres.get(vista);
            if (nombre != null) {
                Object componente = app.lookupInFormEnvironment(Symbol.valueOf(nombre));
                // Text components also print their current text in quotes.
                System.out.println(nombre + " " + componente.getClass().getSimpleName()
                        + (componente instanceof TextViewComponent ? " \"" + ((TextViewComponent) componente).Text() + "\"" : ""));
            }
            if (vista instanceof ViewGroup) {
                List<View> hijos = new ArrayList<>();
                for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                    hijos.add(((ViewGroup) vista).getChildAt(i));
                }
                if (vista instanceof GridLayout) {
                    // Grid children are sorted by their laid-out position, so keys print in
                    // reading order whatever order they were added in.
                    hijos.sort(Sesion::celdas);
                }
                for (View hijo : hijos) {
                    mostrar(hijo, nombres);
                }
            }
        }

        /** Grid cells in reading order, from where they were laid out: rows, then left to right. */
        private static int celdas(View x, View y) {
            // Two cells are in different rows when their vertical spans do not overlap, and then
            // the higher one comes first; otherwise the one further left does. A cell spanning 0
            // to 50 sorts before one starting at 50, whatever their lefts.
            if (x.getBottom() <= y.getTop() || y.getBottom() <= x.getTop()) {
                return Integer.compare(x.getTop(), y.getTop());
            }
            return Integer.compare(x.getLeft(), y.getLeft());
        }

        private void foto(String archivo) throws Exception {
            View raiz = app.getWindow().getDecorView();
            // createBitmap rejects zero sizes, so a root that has not been laid out still gets a 1
            // × 1 image.
            Bitmap imagen = Bitmap.createBitmap(Math.max(1, raiz.getWidth()), Math.max(1, raiz.getHeight()), Bitmap.Config.ARGB_8888);
            raiz.draw(new Canvas(imagen));
            try (FileOutputStream salida = new FileOutputStream(archivo)) {
                // PNG is lossless, so the quality value 100 does not change the file.
                imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
            }
            System.out.println("shot " + archivo + " " + imagen.getWidth() + "x" + imagen.getHeight());
        }
    }
}
