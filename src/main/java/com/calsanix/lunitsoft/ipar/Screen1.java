/*
 * Builds and runs a one-screen App Inventor app that solves a right triangle from an angle plus
 * one length, or from two lengths, and shows the working in twelve languages. The constructor
 * makes one ModuleMethod per selector. $define then queues texts, components and handlers from the
 * tables COMPONENTES and MANEJADORES, evaluates the 504 text thunks into globalVarEnvironment,
 * creates every component and runs its design thunk, and binds each component$Event name in
 * formEnvironment so that dispatchEvent can route events to the handlers. At run time the handlers
 * share the static Screen1 instance: campo is the field the two keypads write to, resolver reads
 * and rewrites the ten fields and the working labels, and the settings idioma, tamano, fondo,
 * alineacion and premium are applied to the components and saved to ajustes.txt through File1.
 * Clocks order the ad loading, its retries and the interstitial shown before quitting, and a
 * premium flag keeps them from starting.
 */
package com.calsanix.lunitsoft.ipar;

import android.content.pm.PackageManager;
import android.util.Log;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextViewComponent;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's only screen: a right-triangle and angle calculator with two keypads, a settings page,
 * a language page and a page with the working of the last calculation. It is put together the way
 * App Inventor puts a screen together: every procedure is a ModuleMethod of Screen1$frame; $define
 * registers the texts, the components and the event handlers, then makes them; events come back
 * through EventDispatcher and dispatchEvent to the component$Event handlers below.
 */
public class Screen1 extends Form {
    /** The screen that is running. The static lambdas reach the components through it. */
    public static Screen1 Screen1;

    /** Name of each text key; text k in language L is the global variable g$CLAVES[k]_IDIOMAS[L]. */
    static final String[] CLAVES = {"titulo", "angulo", "grados", "minutos", "segundos", "radianes",
            "hipotenusa", "cateto_ady", "cateto_op", "area", "angulo_c", "calcular", "nuevo", "borrar",
            "configuracion", "comprar", "teclado", "izquierda", "centro", "derecha", "tamano", "fondo",
            "idioma", "proceso", "instrucciones", "faltan", "no_valido", "elige", "salir", "si", "no",
            "gracias", "ayuda", "datos", "perimetro", "seno", "coseno", "tangente", "comprobacion", "suma",
            "aviso", "premium"};
    /** The interface languages, in the order of their buttons; 5, Spanish, is the default. */
    static final String[] IDIOMAS = {"ruso", "japones", "ingles", "chino", "tailandes", "espanol",
            "frances", "aleman", "indonesio", "portugues", "arabe", "coreano"};
    /** Backgrounds: white, light grey, light blue, light yellow. */
    static final int[] FONDOS = {0xFFFFFFFF, 0xFFDDDDDD, 0xFFCCE5FF, 0xFFFFFFCC};
    /** The settings file: idioma,tamano,fondo,alineacion,premium. */
    static final String AJUSTES = "ajustes.txt";

    /**
     * Every component in creation order: its name, its container, and the selector of its create
     * thunk; its init thunk is the next selector.
     */
    static final Object[] COMPONENTES = {
            "principal", "Screen1", 524, "campos", "principal", 526, "teclado_v", "principal", 528,
            "vpunto", "teclado_v", 530, "v1", "teclado_v", 533, "v2", "teclado_v", 536,
            "v3", "teclado_v", 539, "v4", "teclado_v", 542, "v5", "teclado_v", 545, "v6", "teclado_v", 548,
            "v7", "teclado_v", 551, "v8", "teclado_v", 554, "v9", "teclado_v", 557, "v0", "teclado_v", 560,
            "vbor", "teclado_v", 563, "vnew", "teclado_v", 566, "vigual", "teclado_v", 569,
            "titulo", "campos", 572, "fila_ang", "campos", 574, "botang", "fila_ang", 576,
            "tbangu", "fila_ang", 579, "fila_grad", "campos", 582, "botgrad", "fila_grad", 584,
            "tbgrad", "fila_grad", 587, "fila_min", "campos", 590, "fila_seg", "campos", 592,
            "botseg", "fila_seg", 594, "botmin", "fila_min", 597, "tbsegun", "fila_seg", 600,
            "tbmin", "fila_min", 603, "fila_rad", "campos", 606, "botrad", "fila_rad", 608,
            "tbradia", "fila_rad", 611, "fila_tri", "campos", 614, "lados", "fila_tri", 616,
            "fila_hipo", "lados", 618, "bothipo", "fila_hipo", 620, "tbhipo", "fila_hipo", 623,
            "bima", "fila_tri", 626, "fila_catad", "lados", 629, "botcatad", "fila_catad", 631,
            "tbcatady", "fila_catad", 634, "fila_catop", "lados", 637, "fila_angc", "campos", 639,
            "fila_area", "campos", 641, "botarea", "fila_area", 643, "tbarea", "fila_area", 646,
            "mensaje", "campos", 649, "botangc", "fila_angc", 651, "tbangc", "fila_angc", 654,
            "botcatop", "fila_catop", 657, "tbcatopu", "fila_catop", 660, "acciones", "principal", 663,
            "aviso", "principal", 665, "banner", "Screen1", 667, "botigual3", "acciones", 669,
            "config", "Screen1", 672, "botnew2", "acciones", 674, "tit_config", "config", 677,
            "b_comprar", "config", 679, "tit_teclado", "config", 682, "botconf", "acciones", 684,
            "fila_teclado", "config", 687, "tit_tamano", "config", 689, "bottecizq", "fila_teclado", 691,
            "botcent", "fila_teclado", 694, "bottecder", "fila_teclado", 697, "fila_tamano", "config", 700,
            "botmen", "fila_tamano", 702, "botmas", "fila_tamano", 705, "fila_opciones", "config", 708,
            "botfondo", "fila_opciones", 710, "botidioma", "fila_opciones", 713, "idiomas", "Screen1", 716,
            "tit_idioma", "idiomas", 718, "teclado_b", "principal", 720, "b2", "teclado_b", 722,
            "b3", "teclado_b", 725, "b4", "teclado_b", 728, "b6", "teclado_b", 731, "b7", "teclado_b", 734,
            "b8", "teclado_b", 737, "b9", "teclado_b", 740, "b0", "teclado_b", 743, "b1", "teclado_b", 746,
            "b5", "teclado_b", 749, "proceso", "Screen1", 752, "botpun", "teclado_b", 754,
            "botnew", "teclado_b", 757, "tit_proceso", "proceso", 760, "bigual", "teclado_b", 762,
            "p_datos", "proceso", 765, "botproceso", "teclado_b", 767, "File1", "Screen1", 770,
            "p_ang", "proceso", 772, "p_grad", "proceso", 774, "p_min", "proceso", 776,
            "p_seg", "proceso", 778, "p_rad", "proceso", 780, "p_angc", "proceso", 782,
            "p_hipo", "proceso", 784, "p_catad", "proceso", 786, "p_catop", "proceso", 788,
            "p_area", "proceso", 790, "p_perim", "proceso", 792, "p_seno", "proceso", 794,
            "p_coseno", "proceso", 796, "p_tangente", "proceso", 798, "p_pitagoras", "proceso", 800,
            "p_suma", "proceso", 802, "AdMob1", "banner", 804, "tabla_idiomas", "idiomas", 808,
            "botruso", "tabla_idiomas", 810, "botjapones", "tabla_idiomas", 813,
            "botingles", "tabla_idiomas", 816, "botchino", "tabla_idiomas", 819,
            "bottailandes", "tabla_idiomas", 822, "botespanol", "tabla_idiomas", 825,
            "botfrances", "tabla_idiomas", 828, "botaleman", "tabla_idiomas", 831,
            "botindonesio", "tabla_idiomas", 834, "botportugues", "tabla_idiomas", 837,
            "botarabe", "tabla_idiomas", 840, "botcoreano", "tabla_idiomas", 843, "relcer", "Screen1", 846,
            "Notifier1", "Screen1", 850, "Inters", "Screen1", 852, "rel_ban_ac", "Screen1", 858,
            "rel_in_ac", "Screen1", 861, "InAppBilling1", "Screen1", 864,
            "rel_fail_carga_int", "Screen1", 867, "rel_fail_carga_ban", "Screen1", 870,
            "alma_w", "Screen1", 873, "rel_premium", "Screen1", 878, "rel_pub_quit", "Screen1", 881
    };

    /** Every event handler: its selector and the component$Event it is bound to. */
    static final Object[] MANEJADORES = {
            521, "Screen1$Initialize", 522, "Screen1$ScreenOrientationChanged", 523, "Screen1$BackPressed",
            532, "vpunto$Click", 535, "v1$Click", 538, "v2$Click", 541, "v3$Click", 544, "v4$Click",
            547, "v5$Click", 550, "v6$Click", 553, "v7$Click", 556, "v8$Click", 559, "v9$Click",
            562, "v0$Click", 565, "vbor$Click", 568, "vnew$Click", 571, "vigual$Click",
            578, "botang$Click", 581, "tbangu$GotFocus", 586, "botgrad$Click", 589, "tbgrad$GotFocus",
            596, "botseg$Click", 599, "botmin$Click", 602, "tbsegun$GotFocus", 605, "tbmin$GotFocus",
            610, "botrad$Click", 613, "tbradia$GotFocus", 622, "bothipo$Click", 625, "tbhipo$GotFocus",
            628, "bima$Click", 633, "botcatad$Click", 636, "tbcatady$GotFocus", 645, "botarea$Click",
            648, "tbarea$GotFocus", 653, "botangc$Click", 656, "tbangc$GotFocus", 659, "botcatop$Click",
            662, "tbcatopu$GotFocus", 671, "botigual3$Click", 676, "botnew2$Click", 681, "b_comprar$Click",
            686, "botconf$Click", 693, "bottecizq$Click", 696, "botcent$Click", 699, "bottecder$Click",
            704, "botmen$Click", 707, "botmas$Click", 712, "botfondo$Click", 715, "botidioma$Click",
            724, "b2$Click", 727, "b3$Click", 730, "b4$Click", 733, "b6$Click", 736, "b7$Click",
            739, "b8$Click", 742, "b9$Click", 745, "b0$Click", 748, "b1$Click", 751, "b5$Click",
            756, "botpun$Click", 759, "botnew$Click", 764, "bigual$Click", 769, "botproceso$Click",
            806, "AdMob1$AdLoaded", 807, "AdMob1$AdFailedToLoad", 812, "botruso$Click",
            815, "botjapones$Click", 818, "botingles$Click", 821, "botchino$Click",
            824, "bottailandes$Click", 827, "botespanol$Click", 830, "botfrances$Click",
            833, "botaleman$Click", 836, "botindonesio$Click", 839, "botportugues$Click",
            842, "botarabe$Click", 845, "botcoreano$Click", 848, "relcer$Timer",
            849, "Notifier1$AfterChoosing", 854, "Inters$AdLoaded", 855, "Inters$AdFailedToLoad",
            856, "Inters$AdLeftApplication", 857, "Inters$AdClosed", 860, "rel_ban_ac$Timer",
            863, "rel_in_ac$Timer", 866, "InAppBilling1$ProductPurchased", 869, "rel_fail_carga_int$Timer",
            872, "rel_fail_carga_ban$Timer", 875, "alma_w$GotValue", 876, "alma_w$WebServiceError",
            877, "File1$GotText", 880, "rel_premium$Timer", 883, "rel_pub_quit$Timer"
    };

    /** The components whose caption is a text key, with that key. */
    static final Object[] LEYENDAS = {
            "vbor", 13, "vnew", 12, "titulo", 0, "botang", 1, "botgrad", 2, "botseg", 4, "botmin", 3,
            "botrad", 5, "bothipo", 6, "botcatad", 7, "botarea", 9, "botangc", 10, "botcatop", 8,
            "botigual3", 11, "botnew2", 12, "tit_config", 14, "b_comprar", 15, "tit_teclado", 16,
            "botconf", 14, "tit_tamano", 20, "bottecizq", 17, "botcent", 18, "bottecder", 19,
            "botfondo", 21, "botidioma", 22, "tit_idioma", 22, "botnew", 12, "tit_proceso", 23,
            "botproceso", 23
    };

    /**
     * The procedure owner: every ModuleMethod below is made against this frame with a selector,
     * and the constructor stores this screen in its $main field before making any of them.
     */
    final Screen1$frame frame;
    // The form-environment and run-time helpers, selectors 1 to 14 (4 has none).
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    /** The procedures of selectors 15 to 883, by selector. */
    final ModuleMethod[] procedimientos = new ModuleMethod[884];

    /**
     * Name-to-object table read by dispatchEvent, lookupHandler and aplicarIdioma. $define binds
     * "Screen1", every component name and every component$Event handler name here, so a scan of
     * its values, as in aplicarTamano, also meets the screen and the handler procedures, not just
     * components.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Global variables by Symbol; after $define it holds the 504 interface texts (12 languages
     * times 42 keys) that texto reads, and nothing else in the shown code writes to it.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component/event name pairs, queued by $define and registered with EventDispatcher at its
     * end, in MANEJADORES order.
     */
    private final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Each record is {container, name, create thunk, init thunk}; $define reads indexes 1 and 2 in
     * its first pass and index 3 in its second, in insertion order.
     */
    private final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Pairs of {variable Symbol, thunk}; $define evaluates every thunk once and stores the result
     * under the Symbol.
     */
    private final ArrayList<Object[]> globalVarsToDefine = new ArrayList<>();
    /**
     * Only selector 15 is queued here, so the screen's own Title and colour are set after every
     * component exists.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * principal, config, idiomas and proceso are the four pages that mostrarPagina switches
     * between; campos holds the input rows, the title and the message, and lados stacks the three
     * side rows.
     */
    public VerticalArrangement principal, campos, lados, config, idiomas, proceso;
    /**
     * teclado_v is a 4-column by 4-row grid, teclado_b 5 columns by 3 rows, tabla_idiomas 3
     * columns by 4 rows.
     */
    public TableArrangement teclado_v, teclado_b, tabla_idiomas;
    /**
     * Each input row pairs a bot* caption button with a tb* text box; the v* keys belong to
     * teclado_v, the b* keys with botpun, botnew, bigual and botproceso to teclado_b, and the
     * bot<language> buttons to tabla_idiomas.
     */
    public Button vpunto, v1, v2, v3, v4, v5, v6, v7, v8, v9, v0, vbor, vnew, vigual, botang,
            botgrad, botseg, botmin, botrad, bothipo, bima, botcatad, botarea, botangc, botcatop,
            botigual3, botnew2, b_comprar, botconf, bottecizq, botcent, bottecder, botmen, botmas,
            botfondo, botidioma, b2, b3, b4, b6, b7, b8, b9, b0, b1, b5, botpun, botnew, bigual,
            botproceso, botruso, botjapones, botingles, botchino, bottailandes, botespanol,
            botfrances, botaleman, botindonesio, botportugues, botarabe, botcoreano;
    /**
     * The p_* labels live on the proceso page and each carries one line of the working written by
     * resolver; mensaje is the status line under the fields and aviso shows the notice from
     * alma_w.
     */
    public Label titulo, mensaje, aviso, tit_config, tit_teclado, tit_tamano, tit_idioma,
            tit_proceso, p_datos, p_ang, p_grad, p_min, p_seg, p_rad, p_angc, p_hipo, p_catad,
            p_catop, p_area, p_perim, p_seno, p_coseno, p_tangente, p_pitagoras, p_suma;
    /**
     * fila_* rows hold one caption button and one text box each, except fila_tri, which holds
     * lados and the triangle button bima; acciones holds Calculate, New and Settings.
     */
    public HorizontalArrangement fila_ang, fila_grad, fila_min, fila_seg, fila_rad, fila_tri,
            fila_hipo, fila_catad, fila_catop, fila_angc, fila_area, acciones, banner, fila_teclado,
            fila_tamano, fila_opciones;
    /**
     * The ten input fields; cajas() fixes the order in which resolver and nuevo walk them.
     */
    public TextBox tbangu, tbgrad, tbsegun, tbmin, tbradia, tbhipo, tbcatady, tbarea, tbangc,
            tbcatopu;
    /**
     * Reads and writes the settings file AJUSTES; its result arrives in File1$GotText.
     */
    public File File1;
    public AdMob AdMob1;
    /**
     * One-shot timers: each Timer handler disables its own clock first, so it fires once per
     * enabling. Intervals from their design thunks: relcer 5 s, rel_ban_ac and rel_in_ac 1 s, both
     * load-failure retries 30 s, rel_premium 2 s, rel_pub_quit 0.5 s.
     */
    public Clock relcer, rel_ban_ac, rel_in_ac, rel_fail_carga_int, rel_fail_carga_ban, rel_premium,
            rel_pub_quit;
    /**
     * Shows the quit dialog, the help text and the purchase thanks; its AfterChoosing event
     * answers the quit dialog.
     */
    public Notifier Notifier1;
    public AdMobInterstitial Inters;
    /**
     * Sells the product whose id is set in its design thunk; completion arrives in
     * InAppBilling1$ProductPurchased.
     */
    public InAppBilling InAppBilling1;
    /**
     * Web store queried once in Initialize for the tag aviso.
     */
    public TinyWebDB alma_w;

    /**
     * Index into IDIOMAS and the language part of every texto lookup, so it must stay within 0 to
     * 11; 5 is the default until the settings file is read.
     */
    private int idioma = 5;
    /**
     * FontSize value, kept within 8 to 30 by cambiarTamano; aplicarTamano runs only from
     * File1$GotText and size changes, so the default is never pushed to the components on its own.
     */
    private int tamano = 14;
    /**
     * Index into FONDOS; botfondo cycles it 0, 1, 2, 3, 0.
     */
    private int fondo = 0;
    /**
     * Alignment constant passed to principal.AlignHorizontal and saved as its int value.
     */
    private int alineacion = ALIGNMENT_NORMAL;
    /**
     * Set by a purchase or by a "1" in the fifth field of the settings file; the ad handlers check
     * it before showing the banner, retrying a load or waiting for an interstitial on quit.
     */
    private boolean premium;
    /** The active field, where the keypads write; none at start. */
    private TextBox campo;
    /**
     * True between an interstitial's AdLoaded (when not premium) and its failure, close or
     * departure; quitting shows the ad first only while it is true.
     */
    private boolean intersCargado;
    /**
     * Set when the user confirms quitting; intersTerminado then finishes the activity instead of
     * loading another interstitial.
     */
    private boolean saliendo;
    /** Text key that mensaje shows, -1 for none. */
    private int mensajeClave = 24;

    /**
     * Builds the whole procedure table before $define runs; $define, lookupHandler and the event
     * bindings all find procedures by selector in procedimientos.
     */
    public Screen1() {
        frame = new Screen1$frame();
        frame.$main = this;
        // Selectors 1 to 14 are the run-time helpers; selector 4 gets no ModuleMethod.
        androidLogForm = new ModuleMethod(frame, 1, "android-log-form");
        addToFormEnvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
        lookupInFormEnvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
        isBoundInFormEnvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
        addToGlobalVarEnvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
        addToEvents = new ModuleMethod(frame, 7, "add-to-events");
        addToComponents = new ModuleMethod(frame, 8, "add-to-components");
        addToGlobalVars = new ModuleMethod(frame, 9, "add-to-global-vars");
        addToFormDoAfterCreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
        sendError = new ModuleMethod(frame, 11, "send-error");
        processException = new ModuleMethod(frame, 12, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
        lookupHandler = new ModuleMethod(frame, 14, "lookup-handler");
        // Every selector from 15 to 883 first gets a procedure; only selector 16 carries a name,
        // "$define", and the text and component thunks stay nameless.
        for (int selector = 15; selector <= 883; selector++) {
            procedimientos[selector] = new ModuleMethod(frame, selector, selector == 16 ? "$define" : null);
        }
        // Handler selectors are then remade with their component$Event name, replacing the
        // nameless entries from the loop above; e.g. selector 532 becomes "vpunto$Click".
        for (int i = 0; i < MANEJADORES.length; i += 2) {
            int selector = (Integer) MANEJADORES[i];
            procedimientos[selector] = new ModuleMethod(frame, selector, MANEJADORES[i + 1]);
        }
    }

    // Form environment and run-time helpers (selectors 1 to 14)

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1; the ad and web-store failure handlers use it
        // to record their messages.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later binding of the same name replaces the earlier one.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is returned for an unbound name, so a caller that casts the result, as
        // aplicarIdioma does, gets a ClassCastException for a name $define never bound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is tested instead of comparing get() with null, so a name bound to null
        // still yields null rather than the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only queued here; the actual EventDispatcher registration happens at the end of $define.
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentName, Object createThunk, Object initThunk) {
        // The container is stored first in the record, but the create thunks pick their own
        // container field, so $define never reads index 0.
        componentsToCreate.add(new Object[] {containerName, componentName, createThunk, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The thunk's result, not the thunk, becomes the variable's value once $define evaluates
        // it.
        globalVarsToDefine.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Builds a fresh Notifier on this form for each error and shows the message as an alert.
        new Notifier(this).ShowAlert(String.valueOf(message));
    }

    public void processException(Object exception) {
        // The argument must be a Throwable; anything else fails this cast.
        Throwable ex = (Throwable) exception;
        Log.e("Screen1", "error", ex);
        // Falls back to toString when there is no message, so e.g. a bare NullPointerException
        // still shows its class name.
        sendError(ex.getMessage() != null ? ex.getMessage() : ex.toString());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looks up "<component>$<event>"; e.g. a click on vpunto finds vpunto$Click, bound to
        // selector 532 by $define.
        Object handler = lookupHandler(componentName, eventName);
        // Returns false when no procedure is bound for the event, or when the component that
        // raised it is not the object bound under its name in formEnvironment.
        if (!(handler instanceof ModuleMethod) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // Runs the handler with the event's arguments; an exception from it goes to
        // processException and the event still counts as handled.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable ex) {
            processException(ex);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names with '$' to build the same Symbol that $define bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Registers the screen's parts, then makes them in that order and binds their events. */
    @Override
    public void $define() {
        // Set first because every create and init thunk reaches components through this static
        // field, so it must point here before any thunk runs.
        Screen1 = this;
        // Selector 15 (title, background, scrolling, app name) waits until all components exist.
        addToFormDoAfterCreation(procedimientos[15]);
        // Selectors 17 to 520 are the 504 text thunks; e.g. selector 227 gives (227 − 17) / 42 = 5
        // with remainder 0, the variable g$titulo_espanol.
        for (int selector = 17; selector <= 520; selector++) {
            addToGlobalVars(variableTexto((selector - 17) / 42, (selector - 17) % 42), procedimientos[selector]);
        }
        // One record per COMPONENTES triple; e.g. "vpunto", "teclado_v", 530 queues create thunk
        // 530 and init thunk 531.
        for (int i = 0; i < COMPONENTES.length; i += 3) {
            int crear = (Integer) COMPONENTES[i + 2];
            addToComponents(Symbol.valueOf((String) COMPONENTES[i + 1]), Symbol.valueOf((String) COMPONENTES[i]),
                    procedimientos[crear], procedimientos[crear + 1]);
        }
        // Each handler is bound under its full name for lookupHandler and queued as a pair split
        // at the first '$'; e.g. "rel_fail_carga_int$Timer" gives component rel_fail_carga_int and
        // event Timer.
        for (int i = 0; i < MANEJADORES.length; i += 2) {
            String nombre = (String) MANEJADORES[i + 1];
            int dolar = nombre.indexOf('$');
            addToFormEnvironment(Symbol.valueOf(nombre), procedimientos[(Integer) MANEJADORES[i]]);
            addToEvents(Symbol.valueOf(nombre.substring(0, dolar)), Symbol.valueOf(nombre.substring(dolar + 1)));
        }
        try {
            // Texts are evaluated before any component, so init thunks that call texto find them.
            for (Object[] variable : globalVarsToDefine) {
                addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).apply0());
            }
            // The screen is bound under its own name so that dispatchEvent's identity check passes
            // for Screen1$Initialize, ScreenOrientationChanged and BackPressed.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            // First pass creates every component in list order and binds it under its name; a
            // create thunk reads its container's field, so COMPONENTES must list each container
            // before its contents.
            for (Object[] componente : componentsToCreate) {
                addToFormEnvironment((Symbol) componente[1], ((ModuleMethod) componente[2]).apply0());
            }
            // Second pass sets design properties only after every component exists.
            for (Object[] componente : componentsToCreate) {
                ((ModuleMethod) componente[3]).apply0();
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable ex) {
            // A failure skips the remaining creation steps but not the event registration below.
            processException(ex);
        }
        // Runs even when creation failed, registering every queued pair with this form.
        for (Object[] evento : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, evento[0].toString(), evento[1].toString());
        }
    }

    /** The global variable that holds text key clave in language idiomaTexto. */
    private static Symbol variableTexto(int idiomaTexto, int clave) {
        // Builds names such as g$area_ingles for key 9 in language 2.
        return Symbol.valueOf("g$" + CLAVES[clave] + "_" + IDIOMAS[idiomaTexto]);
    }

    /** Text key clave in the current language. */
    String texto(int clave) {
        // Returns null for a variable that was never defined, as when $define stopped before
        // evaluating the texts.
        return (String) globalVarEnvironment.get(variableTexto(idioma, clave));
    }

    /** A setting of the app: the manifest's meta-data of that name. */
    String ajuste(String nombre) {
        // Reads the application's manifest meta-data; a missing package is rethrown unchecked, so
        // the alma_w design thunk can call this without handling a checked exception.
        try {
            return getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(nombre);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // Selector 15: Screen1's own design properties, set after its components are made.
    static Object lambda2() {
        // Uses the language at creation time, the default 5, because the settings file is read
        // only in Initialize; aplicarIdioma sets the Title again afterwards.
        Screen1.Title(Screen1.texto(0));
        // Starts on the first background; aplicarFondo repaints from fondo once settings are read
        // or changed.
        Screen1.BackgroundColor(FONDOS[0]);
        // Lets pages taller than the screen scroll.
        Screen1.Scrollable(true);
        Screen1.AppName("ipar");
        return Values.empty;
    }

    // Selectors 17 to 520: the interface texts, text key k of language L at selector 17 + 42 * L + k.

    // Language 0, Russian (ruso): selectors 17 to 58, text keys 0 to 41.
    static Object lambda3() { return "Прямоугольный треугольник"; }
    static Object lambda4() { return "Угол A"; }
    static Object lambda5() { return "Градусы"; }
    static Object lambda6() { return "Минуты"; }
    static Object lambda7() { return "Секунды"; }
    static Object lambda9() { return "Радианы"; }
    static Object lambda8() { return "Гипотенуза"; }
    static Object lambda10() { return "Прилежащий катет"; }
    static Object lambda11() { return "Противолежащий катет"; }
    static Object lambda12() { return "Площадь"; }
    static Object lambda14() { return "Угол C"; }
    static Object lambda13() { return "Вычислить"; }
    static Object lambda15() { return "Новый"; }
    static Object lambda16() { return "Стереть"; }
    static Object lambda17() { return "Настройки"; }
    static Object lambda18() { return "Убрать рекламу"; }
    static Object lambda19() { return "Клавиатура"; }
    static Object lambda20() { return "Слева"; }
    static Object lambda22() { return "По центру"; }
    static Object lambda21() { return "Справа"; }
    static Object lambda23() { return "Размер текста"; }
    static Object lambda25() { return "Фон"; }
    static Object lambda24() { return "Язык"; }
    static Object lambda26() { return "Решение"; }
    static Object lambda27() { return "Введите два значения и нажмите «Вычислить»"; }
    static Object lambda28() { return "Недостаточно данных"; }
    static Object lambda29() { return "Неверные данные"; }
    static Object lambda31() { return "Выберите поле"; }
    /**
     * Key 28, the question of the quit dialog; keys 29 and 30 are its two buttons.
     */
    static Object lambda30() { return "Выйти из приложения?"; }
    static Object lambda32() { return "Да"; }
    static Object lambda34() { return "Нет"; }
    static Object lambda33() { return "Спасибо за покупку"; }
    static Object lambda35() { return "Угол A лежит между гипотенузой и прилежащим катетом; C = 90° − A"; }
    static Object lambda37() { return "Данные"; }
    static Object lambda36() { return "Периметр"; }
    static Object lambda38() { return "Синус A"; }
    static Object lambda40() { return "Косинус A"; }
    static Object lambda39() { return "Тангенс A"; }
    static Object lambda41() { return "Проверка"; }
    static Object lambda42() { return "Сумма углов"; }
    static Object lambda44() { return "Уведомление"; }
    static Object lambda43() { return "Версия без рекламы"; }

    // Language 1, Japanese (japones): selectors 59 to 100, text keys 0 to 41.
    static Object lambda45() { return "直角三角形"; }
    static Object lambda47() { return "角A"; }
    static Object lambda46() { return "度"; }
    static Object lambda48() { return "分"; }
    static Object lambda49() { return "秒"; }
    static Object lambda50() { return "ラジアン"; }
    static Object lambda51() { return "斜辺"; }
    static Object lambda53() { return "隣辺"; }
    static Object lambda52() { return "対辺"; }
    static Object lambda54() { return "面積"; }
    static Object lambda56() { return "角C"; }
    static Object lambda55() { return "計算"; }
    static Object lambda57() { return "新規"; }
    static Object lambda59() { return "削除"; }
    static Object lambda58() { return "設定"; }
    static Object lambda60() { return "広告を削除"; }
    static Object lambda61() { return "キーパッド"; }
    static Object lambda63() { return "左"; }
    static Object lambda62() { return "中央"; }
    static Object lambda64() { return "右"; }
    static Object lambda66() { return "文字サイズ"; }
    static Object lambda65() { return "背景"; }
    static Object lambda67() { return "言語"; }
    static Object lambda69() { return "計算過程"; }
    static Object lambda68() { return "2つの値を入力して「計算」を押してください"; }
    static Object lambda70() { return "データが足りません"; }
    static Object lambda71() { return "無効なデータです"; }
    static Object lambda73() { return "欄を選んでください"; }
    static Object lambda72() { return "アプリを終了しますか？"; }
    static Object lambda74() { return "はい"; }
    static Object lambda76() { return "いいえ"; }
    static Object lambda75() { return "ご購入ありがとうございます"; }
    static Object lambda77() { return "角Aは斜辺と隣辺の間の角です。C = 90° − A"; }
    static Object lambda79() { return "データ"; }
    static Object lambda78() { return "周の長さ"; }
    static Object lambda80() { return "Aの正弦"; }
    static Object lambda82() { return "Aの余弦"; }
    static Object lambda81() { return "Aの正接"; }
    static Object lambda83() { return "検算"; }
    static Object lambda85() { return "角の和"; }
    static Object lambda84() { return "お知らせ"; }
    static Object lambda86() { return "広告なし版"; }

    // Language 2, English (ingles): selectors 101 to 142, text keys 0 to 41.
    static Object lambda88() { return "Right triangle"; }
    static Object lambda87() { return "Angle A"; }
    static Object lambda89() { return "Degrees"; }
    static Object lambda91() { return "Minutes"; }
    static Object lambda90() { return "Seconds"; }
    static Object lambda92() { return "Radians"; }
    static Object lambda94() { return "Hypotenuse"; }
    static Object lambda93() { return "Adjacent leg"; }
    static Object lambda95() { return "Opposite leg"; }
    static Object lambda97() { return "Area"; }
    static Object lambda96() { return "Angle C"; }
    static Object lambda98() { return "Calculate"; }
    static Object lambda100() { return "New"; }
    static Object lambda99() { return "Delete"; }
    static Object lambda101() { return "Settings"; }
    static Object lambda103() { return "Remove ads"; }
    static Object lambda102() { return "Keypad"; }
    static Object lambda104() { return "Left"; }
    static Object lambda106() { return "Centre"; }
    static Object lambda105() { return "Right"; }
    static Object lambda107() { return "Text size"; }
    static Object lambda109() { return "Background"; }
    static Object lambda108() { return "Language"; }
    static Object lambda110() { return "Working"; }
    static Object lambda112() { return "Enter two values and press Calculate"; }
    static Object lambda111() { return "Not enough data"; }
    static Object lambda113() { return "Invalid data"; }
    static Object lambda115() { return "Choose a field"; }
    static Object lambda114() { return "Leave the app?"; }
    static Object lambda116() { return "Yes"; }
    static Object lambda118() { return "No"; }
    static Object lambda117() { return "Thank you for your purchase"; }
    /**
     * The help text, key 32, names the parts used in every formula: A lies between the hypotenuse
     * c and the adjacent leg b, a is opposite A, and C = 90° − A.
     */
    static Object lambda119() { return "Angle A lies between the hypotenuse and the adjacent leg; C = 90° − A"; }
    static Object lambda120() { return "Given"; }
    static Object lambda122() { return "Perimeter"; }
    static Object lambda121() { return "Sine of A"; }
    static Object lambda123() { return "Cosine of A"; }
    static Object lambda125() { return "Tangent of A"; }
    static Object lambda124() { return "Check"; }
    static Object lambda126() { return "Sum of angles"; }
    static Object lambda127() { return "Notice"; }
    static Object lambda128() { return "Ad-free version"; }

    // Language 3, Chinese (simplified) (chino): selectors 143 to 184, text keys 0 to 41.
    static Object lambda129() { return "直角三角形"; }
    static Object lambda130() { return "角A"; }
    static Object lambda131() { return "度"; }
    static Object lambda132() { return "分"; }
    static Object lambda133() { return "秒"; }
    static Object lambda134() { return "弧度"; }
    static Object lambda135() { return "斜边"; }
    static Object lambda136() { return "邻边"; }
    static Object lambda137() { return "对边"; }
    static Object lambda138() { return "面积"; }
    static Object lambda140() { return "角C"; }
    static Object lambda139() { return "计算"; }
    static Object lambda141() { return "新建"; }
    static Object lambda143() { return "删除"; }
    static Object lambda142() { return "设置"; }
    static Object lambda144() { return "去除广告"; }
    static Object lambda146() { return "键盘"; }
    static Object lambda145() { return "左"; }
    static Object lambda147() { return "居中"; }
    static Object lambda149() { return "右"; }
    static Object lambda148() { return "文字大小"; }
    static Object lambda150() { return "背景"; }
    static Object lambda152() { return "语言"; }
    static Object lambda151() { return "计算过程"; }
    static Object lambda153() { return "输入两个数据并点击“计算”"; }
    static Object lambda155() { return "数据不足"; }
    static Object lambda154() { return "数据无效"; }
    static Object lambda156() { return "请选择一个字段"; }
    static Object lambda158() { return "退出应用？"; }
    static Object lambda157() { return "是"; }
    static Object lambda159() { return "否"; }
    static Object lambda160() { return "感谢您的购买"; }
    static Object lambda162() { return "角A位于斜边与邻边之间；C = 90° − A"; }
    static Object lambda161() { return "数据"; }
    static Object lambda163() { return "周长"; }
    static Object lambda165() { return "A的正弦"; }
    static Object lambda164() { return "A的余弦"; }
    static Object lambda166() { return "A的正切"; }
    static Object lambda168() { return "验算"; }
    static Object lambda167() { return "角度和"; }
    static Object lambda169() { return "通知"; }
    static Object lambda170() { return "无广告版"; }

    // Language 4, Thai (tailandes): selectors 185 to 226, text keys 0 to 41.
    static Object lambda171() { return "สามเหลี่ยมมุมฉาก"; }
    static Object lambda173() { return "มุม A"; }
    static Object lambda172() { return "องศา"; }
    static Object lambda174() { return "ลิปดา"; }
    static Object lambda176() { return "ฟิลิปดา"; }
    static Object lambda175() { return "เรเดียน"; }
    static Object lambda177() { return "ด้านตรงข้ามมุมฉาก"; }
    static Object lambda178() { return "ด้านประชิดมุม"; }
    static Object lambda179() { return "ด้านตรงข้ามมุม"; }
    static Object lambda180() { return "พื้นที่"; }
    static Object lambda181() { return "มุม C"; }
    static Object lambda183() { return "คำนวณ"; }
    static Object lambda182() { return "ใหม่"; }
    static Object lambda184() { return "ลบ"; }
    static Object lambda185() { return "การตั้งค่า"; }
    static Object lambda187() { return "ลบโฆษณา"; }
    static Object lambda186() { return "แป้นตัวเลข"; }
    static Object lambda188() { return "ซ้าย"; }
    static Object lambda190() { return "กึ่งกลาง"; }
    static Object lambda189() { return "ขวา"; }
    static Object lambda191() { return "ขนาดตัวอักษร"; }
    static Object lambda193() { return "พื้นหลัง"; }
    static Object lambda192() { return "ภาษา"; }
    static Object lambda194() { return "วิธีทำ"; }
    static Object lambda196() { return "ป้อนข้อมูลสองค่าแล้วกดคำนวณ"; }
    static Object lambda195() { return "ข้อมูลไม่พอ"; }
    static Object lambda197() { return "ข้อมูลไม่ถูกต้อง"; }
    static Object lambda198() { return "เลือกช่อง"; }
    static Object lambda199() { return "ออกจากแอป?"; }
    static Object lambda200() { return "ใช่"; }
    static Object lambda201() { return "ไม่"; }
    static Object lambda202() { return "ขอบคุณที่ซื้อ"; }
    static Object lambda203() { return "มุม A อยู่ระหว่างด้านตรงข้ามมุมฉากกับด้านประชิดมุม; C = 90° − A"; }
    static Object lambda204() { return "ข้อมูล"; }
    static Object lambda205() { return "เส้นรอบรูป"; }
    static Object lambda206() { return "ไซน์ของ A"; }
    static Object lambda207() { return "โคไซน์ของ A"; }
    static Object lambda208() { return "แทนเจนต์ของ A"; }
    static Object lambda209() { return "ตรวจสอบ"; }
    static Object lambda210() { return "ผลรวมของมุม"; }
    static Object lambda211() { return "ประกาศ"; }
    static Object lambda212() { return "รุ่นไม่มีโฆษณา"; }

    // Language 5, Spanish (espanol): selectors 227 to 268, text keys 0 to 41.
    static Object lambda213() { return "Triángulo rectángulo"; }
    static Object lambda214() { return "Ángulo A"; }
    static Object lambda215() { return "Grados"; }
    static Object lambda217() { return "Minutos"; }
    static Object lambda216() { return "Segundos"; }
    static Object lambda218() { return "Radianes"; }
    static Object lambda219() { return "Hipotenusa"; }
    static Object lambda220() { return "Cateto adyacente"; }
    static Object lambda221() { return "Cateto opuesto"; }
    static Object lambda222() { return "Área"; }
    static Object lambda223() { return "Ángulo C"; }
    static Object lambda224() { return "Calcular"; }
    static Object lambda225() { return "Nuevo"; }
    static Object lambda226() { return "Borrar"; }
    static Object lambda227() { return "Configuración"; }
    static Object lambda229() { return "Quitar publicidad"; }
    static Object lambda228() { return "Teclado"; }
    static Object lambda230() { return "Izquierda"; }
    static Object lambda231() { return "Centro"; }
    static Object lambda232() { return "Derecha"; }
    static Object lambda233() { return "Tamaño del texto"; }
    static Object lambda234() { return "Fondo"; }
    static Object lambda235() { return "Idioma"; }
    static Object lambda236() { return "Proceso"; }
    /**
     * Key 24, the starting value of mensajeClave: shown under the fields at start and again after
     * New.
     */
    static Object lambda237() { return "Escribe dos datos y pulsa Calcular"; }
    /**
     * Key 25, shown by calcular when resolver returns false for too little data.
     */
    static Object lambda238() { return "Faltan datos"; }
    /**
     * Key 26, shown by calcular when resolver throws IllegalArgumentException.
     */
    static Object lambda239() { return "Datos no válidos"; }
    /**
     * Key 27, shown when a keypad key or Delete is pressed with no active field.
     */
    static Object lambda240() { return "Elige un campo"; }
    static Object lambda241() { return "¿Salir de la aplicación?"; }
    /**
     * Key 29: Notifier1$AfterChoosing compares the pressed button's text with this string in the
     * current language, so the texts for keys 29 and 30 of one language must differ.
     */
    static Object lambda242() { return "Sí"; }
    static Object lambda243() { return "No"; }
    static Object lambda244() { return "Gracias por tu compra"; }
    /**
     * Key 32 is the alert shown by the triangle button bima.
     */
    static Object lambda245() { return "El ángulo A está entre la hipotenusa y el cateto adyacente; C = 90° − A"; }
    /**
     * Key 33 opens the p_datos line, followed by each typed field as caption = value.
     */
    static Object lambda247() { return "Datos"; }
    static Object lambda246() { return "Perímetro"; }
    static Object lambda248() { return "Seno de A"; }
    static Object lambda249() { return "Coseno de A"; }
    static Object lambda250() { return "Tangente de A"; }
    /**
     * Key 38 opens the Pythagoras check line on the proceso page.
     */
    static Object lambda252() { return "Comprobación"; }
    static Object lambda251() { return "Suma de ángulos"; }
    /**
     * Key 40 is the title of the quit dialog.
     */
    static Object lambda253() { return "Aviso"; }
    static Object lambda255() { return "Versión sin publicidad"; }

    // Language 6, French (frances): selectors 269 to 310, text keys 0 to 41.
    static Object lambda254() { return "Triangle rectangle"; }
    static Object lambda256() { return "Angle A"; }
    static Object lambda257() { return "Degrés"; }
    static Object lambda258() { return "Minutes"; }
    static Object lambda259() { return "Secondes"; }
    static Object lambda260() { return "Radians"; }
    static Object lambda261() { return "Hypoténuse"; }
    static Object lambda262() { return "Côté adjacent"; }
    static Object lambda263() { return "Côté opposé"; }
    static Object lambda264() { return "Aire"; }
    static Object lambda265() { return "Angle C"; }
    static Object lambda266() { return "Calculer"; }
    static Object lambda267() { return "Nouveau"; }
    static Object lambda268() { return "Effacer"; }
    static Object lambda269() { return "Paramètres"; }
    static Object lambda270() { return "Supprimer la publicité"; }
    static Object lambda272() { return "Clavier"; }
    static Object lambda271() { return "Gauche"; }
    static Object lambda273() { return "Centre"; }
    static Object lambda275() { return "Droite"; }
    static Object lambda274() { return "Taille du texte"; }
    static Object lambda276() { return "Fond"; }
    static Object lambda278() { return "Langue"; }
    static Object lambda277() { return "Démarche"; }
    static Object lambda279() { return "Saisissez deux données et appuyez sur Calculer"; }
    static Object lambda281() { return "Données insuffisantes"; }
    static Object lambda280() { return "Données non valides"; }
    static Object lambda282() { return "Choisissez un champ"; }
    static Object lambda284() { return "Quitter l'application ?"; }
    static Object lambda283() { return "Oui"; }
    static Object lambda285() { return "Non"; }
    static Object lambda287() { return "Merci pour votre achat"; }
    static Object lambda286() { return "L'angle A est entre l'hypoténuse et le côté adjacent ; C = 90° − A"; }
    static Object lambda288() { return "Données"; }
    static Object lambda290() { return "Périmètre"; }
    static Object lambda289() { return "Sinus de A"; }
    static Object lambda291() { return "Cosinus de A"; }
    static Object lambda293() { return "Tangente de A"; }
    static Object lambda292() { return "Vérification"; }
    static Object lambda294() { return "Somme des angles"; }
    static Object lambda296() { return "Avis"; }
    static Object lambda295() { return "Version sans publicité"; }

    // Language 7, German (aleman): selectors 311 to 352, text keys 0 to 41.
    static Object lambda297() { return "Rechtwinkliges Dreieck"; }
    static Object lambda298() { return "Winkel A"; }
    static Object lambda300() { return "Grad"; }
    static Object lambda299() { return "Minuten"; }
    static Object lambda301() { return "Sekunden"; }
    static Object lambda302() { return "Bogenmaß"; }
    static Object lambda304() { return "Hypotenuse"; }
    static Object lambda303() { return "Ankathete"; }
    static Object lambda305() { return "Gegenkathete"; }
    static Object lambda307() { return "Fläche"; }
    static Object lambda306() { return "Winkel C"; }
    static Object lambda308() { return "Berechnen"; }
    static Object lambda310() { return "Neu"; }
    static Object lambda309() { return "Löschen"; }
    static Object lambda311() { return "Einstellungen"; }
    static Object lambda313() { return "Werbung entfernen"; }
    static Object lambda312() { return "Tastatur"; }
    static Object lambda314() { return "Links"; }
    static Object lambda316() { return "Mitte"; }
    static Object lambda315() { return "Rechts"; }
    static Object lambda317() { return "Textgröße"; }
    static Object lambda319() { return "Hintergrund"; }
    static Object lambda318() { return "Sprache"; }
    static Object lambda320() { return "Rechenweg"; }
    static Object lambda322() { return "Zwei Werte eingeben und Berechnen drücken"; }
    static Object lambda321() { return "Zu wenige Daten"; }
    static Object lambda323() { return "Ungültige Daten"; }
    static Object lambda324() { return "Wähle ein Feld"; }
    static Object lambda325() { return "App verlassen?"; }
    static Object lambda327() { return "Ja"; }
    static Object lambda326() { return "Nein"; }
    static Object lambda328() { return "Danke für deinen Kauf"; }
    static Object lambda329() { return "Der Winkel A liegt zwischen der Hypotenuse und der Ankathete; C = 90° − A"; }
    static Object lambda331() { return "Daten"; }
    static Object lambda330() { return "Umfang"; }
    static Object lambda332() { return "Sinus von A"; }
    static Object lambda334() { return "Kosinus von A"; }
    static Object lambda333() { return "Tangens von A"; }
    static Object lambda335() { return "Probe"; }
    static Object lambda337() { return "Winkelsumme"; }
    static Object lambda336() { return "Hinweis"; }
    static Object lambda338() { return "Werbefreie Version"; }

    // Language 8, Indonesian (indonesio): selectors 353 to 394, text keys 0 to 41.
    static Object lambda340() { return "Segitiga siku-siku"; }
    static Object lambda339() { return "Sudut A"; }
    static Object lambda341() { return "Derajat"; }
    static Object lambda343() { return "Menit"; }
    static Object lambda342() { return "Detik"; }
    static Object lambda344() { return "Radian"; }
    static Object lambda346() { return "Hipotenusa"; }
    static Object lambda345() { return "Sisi samping"; }
    static Object lambda347() { return "Sisi depan"; }
    static Object lambda348() { return "Luas"; }
    static Object lambda349() { return "Sudut C"; }
    static Object lambda351() { return "Hitung"; }
    static Object lambda350() { return "Baru"; }
    static Object lambda352() { return "Hapus"; }
    static Object lambda354() { return "Pengaturan"; }
    static Object lambda353() { return "Hapus iklan"; }
    static Object lambda355() { return "Papan angka"; }
    static Object lambda357() { return "Kiri"; }
    static Object lambda356() { return "Tengah"; }
    static Object lambda358() { return "Kanan"; }
    static Object lambda360() { return "Ukuran teks"; }
    static Object lambda359() { return "Latar"; }
    static Object lambda361() { return "Bahasa"; }
    static Object lambda363() { return "Langkah"; }
    static Object lambda362() { return "Masukkan dua data lalu tekan Hitung"; }
    static Object lambda364() { return "Data kurang"; }
    static Object lambda366() { return "Data tidak valid"; }
    static Object lambda365() { return "Pilih kolom"; }
    static Object lambda367() { return "Keluar dari aplikasi?"; }
    static Object lambda369() { return "Ya"; }
    static Object lambda368() { return "Tidak"; }
    static Object lambda370() { return "Terima kasih atas pembelian Anda"; }
    static Object lambda372() { return "Sudut A terletak di antara hipotenusa dan sisi samping; C = 90° − A"; }
    static Object lambda371() { return "Data"; }
    static Object lambda373() { return "Keliling"; }
    static Object lambda375() { return "Sinus A"; }
    static Object lambda374() { return "Kosinus A"; }
    static Object lambda376() { return "Tangen A"; }
    static Object lambda378() { return "Pemeriksaan"; }
    static Object lambda377() { return "Jumlah sudut"; }
    static Object lambda379() { return "Pemberitahuan"; }
    static Object lambda381() { return "Versi tanpa iklan"; }

    // Language 9, Portuguese (portugues): selectors 395 to 436, text keys 0 to 41.
    static Object lambda380() { return "Triângulo retângulo"; }
    static Object lambda382() { return "Ângulo A"; }
    static Object lambda384() { return "Graus"; }
    static Object lambda383() { return "Minutos"; }
    static Object lambda385() { return "Segundos"; }
    static Object lambda387() { return "Radianos"; }
    static Object lambda386() { return "Hipotenusa"; }
    static Object lambda388() { return "Cateto adjacente"; }
    static Object lambda389() { return "Cateto oposto"; }
    static Object lambda390() { return "Área"; }
    static Object lambda392() { return "Ângulo C"; }
    static Object lambda391() { return "Calcular"; }
    static Object lambda393() { return "Novo"; }
    static Object lambda395() { return "Apagar"; }
    static Object lambda394() { return "Configurações"; }
    static Object lambda396() { return "Remover publicidade"; }
    static Object lambda398() { return "Teclado"; }
    static Object lambda397() { return "Esquerda"; }
    static Object lambda399() { return "Centro"; }
    static Object lambda401() { return "Direita"; }
    static Object lambda400() { return "Tamanho do texto"; }
    static Object lambda402() { return "Fundo"; }
    static Object lambda403() { return "Idioma"; }
    static Object lambda405() { return "Processo"; }
    static Object lambda404() { return "Escreva dois dados e toque em Calcular"; }
    static Object lambda406() { return "Faltam dados"; }
    static Object lambda407() { return "Dados inválidos"; }
    static Object lambda408() { return "Escolha um campo"; }
    static Object lambda410() { return "Sair do aplicativo?"; }
    static Object lambda409() { return "Sim"; }
    static Object lambda411() { return "Não"; }
    static Object lambda412() { return "Obrigado pela sua compra"; }
    static Object lambda413() { return "O ângulo A fica entre a hipotenusa e o cateto adjacente; C = 90° − A"; }
    static Object lambda414() { return "Dados"; }
    static Object lambda415() { return "Perímetro"; }
    static Object lambda416() { return "Seno de A"; }
    static Object lambda418() { return "Cosseno de A"; }
    static Object lambda417() { return "Tangente de A"; }
    static Object lambda419() { return "Verificação"; }
    static Object lambda421() { return "Soma dos ângulos"; }
    static Object lambda420() { return "Aviso"; }
    static Object lambda422() { return "Versão sem publicidade"; }

    // Language 10, Arabic (arabe): selectors 437 to 478, text keys 0 to 41.
    static Object lambda424() { return "مثلث قائم الزاوية"; }
    static Object lambda423() { return "الزاوية A"; }
    static Object lambda425() { return "درجات"; }
    static Object lambda427() { return "دقائق"; }
    static Object lambda426() { return "ثوانٍ"; }
    static Object lambda428() { return "راديان"; }
    static Object lambda429() { return "الوتر"; }
    static Object lambda430() { return "الضلع المجاور"; }
    static Object lambda431() { return "الضلع المقابل"; }
    static Object lambda432() { return "المساحة"; }
    static Object lambda433() { return "الزاوية C"; }
    static Object lambda434() { return "احسب"; }
    static Object lambda436() { return "جديد"; }
    static Object lambda435() { return "مسح"; }
    static Object lambda437() { return "الإعدادات"; }
    static Object lambda438() { return "إزالة الإعلانات"; }
    static Object lambda440() { return "لوحة المفاتيح"; }
    static Object lambda439() { return "يسار"; }
    static Object lambda441() { return "وسط"; }
    static Object lambda442() { return "يمين"; }
    static Object lambda444() { return "حجم النص"; }
    static Object lambda443() { return "الخلفية"; }
    static Object lambda445() { return "اللغة"; }
    static Object lambda446() { return "خطوات الحل"; }
    static Object lambda448() { return "أدخل قيمتين واضغط احسب"; }
    static Object lambda447() { return "البيانات غير كافية"; }
    static Object lambda449() { return "بيانات غير صالحة"; }
    static Object lambda451() { return "اختر حقلاً"; }
    static Object lambda450() { return "الخروج من التطبيق؟"; }
    static Object lambda452() { return "نعم"; }
    static Object lambda453() { return "لا"; }
    static Object lambda455() { return "شكراً لشرائك"; }
    static Object lambda454() { return "تقع الزاوية A بين الوتر والضلع المجاور؛ C = 90° − A"; }
    static Object lambda456() { return "البيانات"; }
    static Object lambda458() { return "المحيط"; }
    static Object lambda457() { return "جيب A"; }
    static Object lambda459() { return "جيب تمام A"; }
    static Object lambda461() { return "ظل A"; }
    static Object lambda460() { return "التحقق"; }
    static Object lambda462() { return "مجموع الزوايا"; }
    static Object lambda463() { return "تنبيه"; }
    static Object lambda465() { return "نسخة بدون إعلانات"; }

    // Language 11, Korean (coreano): selectors 479 to 520, text keys 0 to 41.
    static Object lambda464() { return "직각삼각형"; }
    static Object lambda466() { return "각 A"; }
    static Object lambda468() { return "도"; }
    static Object lambda467() { return "분"; }
    static Object lambda469() { return "초"; }
    static Object lambda470() { return "라디안"; }
    static Object lambda472() { return "빗변"; }
    static Object lambda471() { return "밑변"; }
    static Object lambda473() { return "높이"; }
    static Object lambda475() { return "넓이"; }
    static Object lambda474() { return "각 C"; }
    static Object lambda476() { return "계산"; }
    static Object lambda477() { return "새로 만들기"; }
    static Object lambda478() { return "지우기"; }
    static Object lambda480() { return "설정"; }
    static Object lambda479() { return "광고 제거"; }
    static Object lambda481() { return "키패드"; }
    static Object lambda483() { return "왼쪽"; }
    static Object lambda482() { return "가운데"; }
    static Object lambda484() { return "오른쪽"; }
    static Object lambda486() { return "글자 크기"; }
    static Object lambda485() { return "배경"; }
    static Object lambda487() { return "언어"; }
    static Object lambda489() { return "풀이 과정"; }
    static Object lambda488() { return "두 값을 입력하고 계산을 누르세요"; }
    static Object lambda490() { return "데이터가 부족합니다"; }
    static Object lambda492() { return "잘못된 데이터입니다"; }
    static Object lambda491() { return "칸을 선택하세요"; }
    static Object lambda493() { return "앱을 종료할까요?"; }
    static Object lambda494() { return "예"; }
    static Object lambda496() { return "아니요"; }
    static Object lambda495() { return "구매해 주셔서 감사합니다"; }
    static Object lambda497() { return "각 A는 빗변과 밑변 사이의 각입니다. C = 90° − A"; }
    static Object lambda499() { return "데이터"; }
    static Object lambda498() { return "둘레"; }
    static Object lambda500() { return "A의 사인"; }
    static Object lambda502() { return "A의 코사인"; }
    static Object lambda501() { return "A의 탄젠트"; }
    static Object lambda503() { return "검산"; }
    static Object lambda505() { return "각의 합"; }
    static Object lambda504() { return "알림"; }
    static Object lambda506() { return "광고 없는 버전"; }

    // From selector 524 on, two per component: the first makes it in its container, the second
    // gives it its design properties.

    static Object lambda507() {
        // Each create thunk returns the new component, which $define binds under its name; each
        // init thunk returns Values.empty.
        return Screen1.principal = new VerticalArrangement(Screen1);
    }

    static Object lambda508() {
        // Full width gives principal.AlignHorizontal room to move its contents left, centre or
        // right as chosen in the settings.
        Screen1.principal.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda509() {
        return Screen1.campos = new VerticalArrangement(Screen1.principal);
    }

    static Object lambda510() {
        Screen1.campos.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda511() {
        return Screen1.teclado_v = new TableArrangement(Screen1.principal);
    }

    static Object lambda512() {
        // Layout by (row, column): 7 8 9 Delete / 4 5 6 New / 1 2 3 = / 0 . with the last cell
        // left empty.
        Screen1.teclado_v.Columns(4);
        Screen1.teclado_v.Rows(4);
        return Values.empty;
    }

    static Object lambda513() {
        return Screen1.vpunto = new Button(Screen1.teclado_v);
    }

    static Object lambda514() {
        Screen1.vpunto.Text(".");
        Screen1.vpunto.Row(3);
        Screen1.vpunto.Column(1);
        return Values.empty;
    }

    static Object lambda515() {
        return Screen1.v1 = new Button(Screen1.teclado_v);
    }

    static Object lambda516() {
        Screen1.v1.Text("1");
        Screen1.v1.Row(2);
        Screen1.v1.Column(0);
        return Values.empty;
    }

    static Object lambda517() {
        return Screen1.v2 = new Button(Screen1.teclado_v);
    }

    static Object lambda518() {
        Screen1.v2.Text("2");
        Screen1.v2.Row(2);
        Screen1.v2.Column(1);
        return Values.empty;
    }

    static Object lambda519() {
        return Screen1.v3 = new Button(Screen1.teclado_v);
    }

    static Object lambda520() {
        Screen1.v3.Text("3");
        Screen1.v3.Row(2);
        Screen1.v3.Column(2);
        return Values.empty;
    }

    static Object lambda521() {
        return Screen1.v4 = new Button(Screen1.teclado_v);
    }

    static Object lambda522() {
        Screen1.v4.Text("4");
        Screen1.v4.Row(1);
        Screen1.v4.Column(0);
        return Values.empty;
    }

    static Object lambda523() {
        return Screen1.v5 = new Button(Screen1.teclado_v);
    }

    static Object lambda524() {
        Screen1.v5.Text("5");
        Screen1.v5.Row(1);
        Screen1.v5.Column(1);
        return Values.empty;
    }

    static Object lambda525() {
        return Screen1.v6 = new Button(Screen1.teclado_v);
    }

    static Object lambda526() {
        Screen1.v6.Text("6");
        Screen1.v6.Row(1);
        Screen1.v6.Column(2);
        return Values.empty;
    }

    static Object lambda527() {
        return Screen1.v7 = new Button(Screen1.teclado_v);
    }

    static Object lambda528() {
        Screen1.v7.Text("7");
        Screen1.v7.Row(0);
        Screen1.v7.Column(0);
        return Values.empty;
    }

    static Object lambda529() {
        return Screen1.v8 = new Button(Screen1.teclado_v);
    }

    static Object lambda530() {
        Screen1.v8.Text("8");
        Screen1.v8.Row(0);
        Screen1.v8.Column(1);
        return Values.empty;
    }

    static Object lambda531() {
        return Screen1.v9 = new Button(Screen1.teclado_v);
    }

    static Object lambda532() {
        Screen1.v9.Text("9");
        Screen1.v9.Row(0);
        Screen1.v9.Column(2);
        return Values.empty;
    }

    static Object lambda533() {
        return Screen1.v0 = new Button(Screen1.teclado_v);
    }

    static Object lambda534() {
        Screen1.v0.Text("0");
        Screen1.v0.Row(3);
        Screen1.v0.Column(0);
        return Values.empty;
    }

    static Object lambda535() {
        return Screen1.vbor = new Button(Screen1.teclado_v);
    }

    static Object lambda536() {
        // Delete and New take texts 13 and 12 and are set again by aplicarIdioma through LEYENDAS;
        // the digit, point and = captions are fixed.
        Screen1.vbor.Text(Screen1.texto(13));
        Screen1.vbor.Row(0);
        Screen1.vbor.Column(3);
        return Values.empty;
    }

    static Object lambda537() {
        return Screen1.vnew = new Button(Screen1.teclado_v);
    }

    static Object lambda538() {
        Screen1.vnew.Text(Screen1.texto(12));
        Screen1.vnew.Row(1);
        Screen1.vnew.Column(3);
        return Values.empty;
    }

    static Object lambda539() {
        return Screen1.vigual = new Button(Screen1.teclado_v);
    }

    static Object lambda540() {
        // Its click runs calcular, like bigual on the other keypad and botigual3 in acciones.
        Screen1.vigual.Text("=");
        Screen1.vigual.Row(2);
        Screen1.vigual.Column(3);
        return Values.empty;
    }

    static Object lambda541() {
        return Screen1.titulo = new Label(Screen1.campos);
    }

    static Object lambda542() {
        // Text 0; aplicarIdioma rewrites it through LEYENDAS on each language change.
        Screen1.titulo.Text(Screen1.texto(0));
        Screen1.titulo.FontBold(true);
        return Values.empty;
    }

    static Object lambda543() {
        return Screen1.fila_ang = new HorizontalArrangement(Screen1.campos);
    }

    static Object lambda544() {
        // Every input row fills the width and centres its caption button and text box vertically.
        Screen1.fila_ang.Width(LENGTH_FILL_PARENT);
        Screen1.fila_ang.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda545() {
        return Screen1.botang = new Button(Screen1.fila_ang);
    }

    static Object lambda546() {
        Screen1.botang.Text(Screen1.texto(1));
        return Values.empty;
    }

    static Object lambda547() {
        return Screen1.tbangu = new TextBox(Screen1.fila_ang);
    }

    static Object lambda548() {
        // NumbersOnly limits typing in the box; leer still parses the text and rejects what
        // Double.parseDouble refuses.
        Screen1.tbangu.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda549() {
        return Screen1.fila_grad = new HorizontalArrangement(Screen1.campos);
    }

    static Object lambda550() {
        Screen1.fila_grad.Width(LENGTH_FILL_PARENT);
        Screen1.fila_grad.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda551() {
        return Screen1.botgrad = new Button(Screen1.fila_grad);
    }

    static Object lambda552() {
        Screen1.botgrad.Text(Screen1.texto(2));
        return Values.empty;
    }

    static Object lambda553() {
        return Screen1.tbgrad = new TextBox(Screen1.fila_grad);
    }

    static Object lambda554() {
        Screen1.tbgrad.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda555() {
        // fila_min is created before fila_seg, so minutes sit above seconds in campos even though
        // botseg is made before botmin; order inside a container follows creation order.
        return Screen1.fila_min = new HorizontalArrangement(Screen1.campos);
    }

    static Object lambda556() {
        Screen1.fila_min.Width(LENGTH_FILL_PARENT);
        Screen1.fila_min.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda557() {
        return Screen1.fila_seg = new HorizontalArrangement(Screen1.campos);
    }

    static Object lambda558() {
        Screen1.fila_seg.Width(LENGTH_FILL_PARENT);
        Screen1.fila_seg.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda559() {
        return Screen1.botseg = new Button(Screen1.fila_seg);
    }

    static Object lambda560() {
        Screen1.botseg.Text(Screen1.texto(4));
        return Values.empty;
    }

    static Object lambda561() {
        return Screen1.botmin = new Button(Screen1.fila_min);
    }

    static Object lambda562() {
        Screen1.botmin.Text(Screen1.texto(3));
        return Values.empty;
    }

    static Object lambda563() {
        return Screen1.tbsegun = new TextBox(Screen1.fila_seg);
    }

    static Object lambda564() {
        Screen1.tbsegun.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda565() {
        return Screen1.tbmin = new TextBox(Screen1.fila_min);
    }

    static Object lambda566() {
        Screen1.tbmin.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda567() {
        return Screen1.fila_rad = new HorizontalArrangement(Screen1.campos);
    }

    static Object lambda568() {
        Screen1.fila_rad.Width(LENGTH_FILL_PARENT);
        Screen1.fila_rad.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda569() {
        return Screen1.botrad = new Button(Screen1.fila_rad);
    }

    static Object lambda570() {
        Screen1.botrad.Text(Screen1.texto(5));
        return Values.empty;
    }

    static Object lambda571() {
        return Screen1.tbradia = new TextBox(Screen1.fila_rad);
    }

    static Object lambda572() {
        Screen1.tbradia.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda573() {
        return Screen1.fila_tri = new HorizontalArrangement(Screen1.campos);
    }

    static Object lambda574() {
        Screen1.fila_tri.Width(LENGTH_FILL_PARENT);
        Screen1.fila_tri.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda575() {
        // lados stacks the hypotenuse, adjacent-leg and opposite-leg rows beside the triangle
        // button bima within fila_tri.
        return Screen1.lados = new VerticalArrangement(Screen1.fila_tri);
    }

    static Object lambda576() {
        Screen1.lados.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda577() {
        return Screen1.fila_hipo = new HorizontalArrangement(Screen1.lados);
    }

    static Object lambda578() {
        Screen1.fila_hipo.Width(LENGTH_FILL_PARENT);
        Screen1.fila_hipo.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda579() {
        return Screen1.bothipo = new Button(Screen1.fila_hipo);
    }

    static Object lambda580() {
        Screen1.bothipo.Text(Screen1.texto(6));
        return Values.empty;
    }

    static Object lambda581() {
        return Screen1.tbhipo = new TextBox(Screen1.fila_hipo);
    }

    static Object lambda582() {
        Screen1.tbhipo.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda583() {
        return Screen1.bima = new Button(Screen1.fila_tri);
    }

    static Object lambda584() {
        // Fixed caption; a click shows help text 32.
        Screen1.bima.Text("△");
        return Values.empty;
    }

    static Object lambda585() {
        return Screen1.fila_catad = new HorizontalArrangement(Screen1.lados);
    }

    static Object lambda586() {
        Screen1.fila_catad.Width(LENGTH_FILL_PARENT);
        Screen1.fila_catad.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda587() {
        return Screen1.botcatad = new Button(Screen1.fila_catad);
    }

    static Object lambda588() {
        Screen1.botcatad.Text(Screen1.texto(7));
        return Values.empty;
    }

    static Object lambda589() {
        return Screen1.tbcatady = new TextBox(Screen1.fila_catad);
    }

    static Object lambda590() {
        Screen1.tbcatady.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda591() {
        return Screen1.fila_catop = new HorizontalArrangement(Screen1.lados);
    }

    static Object lambda592() {
        Screen1.fila_catop.Width(LENGTH_FILL_PARENT);
        Screen1.fila_catop.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda593() {
        return Screen1.fila_angc = new HorizontalArrangement(Screen1.campos);
    }

    static Object lambda594() {
        Screen1.fila_angc.Width(LENGTH_FILL_PARENT);
        Screen1.fila_angc.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda595() {
        return Screen1.fila_area = new HorizontalArrangement(Screen1.campos);
    }

    static Object lambda596() {
        Screen1.fila_area.Width(LENGTH_FILL_PARENT);
        Screen1.fila_area.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda597() {
        return Screen1.botarea = new Button(Screen1.fila_area);
    }

    static Object lambda598() {
        Screen1.botarea.Text(Screen1.texto(9));
        return Values.empty;
    }

    static Object lambda599() {
        return Screen1.tbarea = new TextBox(Screen1.fila_area);
    }

    static Object lambda600() {
        Screen1.tbarea.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda601() {
        return Screen1.mensaje = new Label(Screen1.campos);
    }

    static Object lambda602() {
        // Starts with text 24; mostrarMensaje keeps mensajeClave in step so a language change can
        // re-translate whatever message is showing.
        Screen1.mensaje.Text(Screen1.texto(24));
        return Values.empty;
    }

    static Object lambda603() {
        return Screen1.botangc = new Button(Screen1.fila_angc);
    }

    static Object lambda604() {
        Screen1.botangc.Text(Screen1.texto(10));
        return Values.empty;
    }

    static Object lambda605() {
        return Screen1.tbangc = new TextBox(Screen1.fila_angc);
    }

    static Object lambda606() {
        Screen1.tbangc.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda607() {
        return Screen1.botcatop = new Button(Screen1.fila_catop);
    }

    static Object lambda608() {
        Screen1.botcatop.Text(Screen1.texto(8));
        return Values.empty;
    }

    static Object lambda609() {
        return Screen1.tbcatopu = new TextBox(Screen1.fila_catop);
    }

    static Object lambda610() {
        Screen1.tbcatopu.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda611() {
        return Screen1.acciones = new HorizontalArrangement(Screen1.principal);
    }

    static Object lambda612() {
        Screen1.acciones.Width(LENGTH_FILL_PARENT);
        Screen1.acciones.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda613() {
        return Screen1.aviso = new Label(Screen1.principal);
    }

    static Object lambda614() {
        // Hidden until alma_w returns a non-empty notice.
        Screen1.aviso.Visible(false);
        return Values.empty;
    }

    static Object lambda615() {
        // banner is a child of the screen, outside the four pages, so mostrarPagina never touches
        // it; it starts hidden and AdMob1$AdLoaded shows it when not premium.
        return Screen1.banner = new HorizontalArrangement(Screen1);
    }

    static Object lambda616() {
        Screen1.banner.Visible(false);
        return Values.empty;
    }

    static Object lambda617() {
        return Screen1.botigual3 = new Button(Screen1.acciones);
    }

    static Object lambda618() {
        Screen1.botigual3.Text(Screen1.texto(11));
        return Values.empty;
    }

    static Object lambda619() {
        // config, idiomas and proceso are screen-level pages that start hidden and are shown only
        // through mostrarPagina.
        return Screen1.config = new VerticalArrangement(Screen1);
    }

    static Object lambda620() {
        Screen1.config.Visible(false);
        return Values.empty;
    }

    static Object lambda621() {
        return Screen1.botnew2 = new Button(Screen1.acciones);
    }

    static Object lambda622() {
        Screen1.botnew2.Text(Screen1.texto(12));
        return Values.empty;
    }

    static Object lambda623() {
        return Screen1.tit_config = new Label(Screen1.config);
    }

    static Object lambda624() {
        Screen1.tit_config.Text(Screen1.texto(14));
        Screen1.tit_config.FontBold(true);
        return Values.empty;
    }

    static Object lambda625() {
        return Screen1.b_comprar = new Button(Screen1.config);
    }

    static Object lambda626() {
        Screen1.b_comprar.Text(Screen1.texto(15));
        return Values.empty;
    }

    static Object lambda627() {
        return Screen1.tit_teclado = new Label(Screen1.config);
    }

    static Object lambda628() {
        Screen1.tit_teclado.Text(Screen1.texto(16));
        return Values.empty;
    }

    static Object lambda629() {
        return Screen1.botconf = new Button(Screen1.acciones);
    }

    static Object lambda630() {
        Screen1.botconf.Text(Screen1.texto(14));
        return Values.empty;
    }

    static Object lambda631() {
        return Screen1.fila_teclado = new HorizontalArrangement(Screen1.config);
    }

    static Object lambda632() {
        Screen1.fila_teclado.Width(LENGTH_FILL_PARENT);
        Screen1.fila_teclado.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda633() {
        return Screen1.tit_tamano = new Label(Screen1.config);
    }

    static Object lambda634() {
        Screen1.tit_tamano.Text(Screen1.texto(20));
        return Values.empty;
    }

    static Object lambda635() {
        return Screen1.bottecizq = new Button(Screen1.fila_teclado);
    }

    static Object lambda636() {
        Screen1.bottecizq.Text(Screen1.texto(17));
        return Values.empty;
    }

    static Object lambda637() {
        return Screen1.botcent = new Button(Screen1.fila_teclado);
    }

    static Object lambda638() {
        Screen1.botcent.Text(Screen1.texto(18));
        return Values.empty;
    }

    static Object lambda639() {
        return Screen1.bottecder = new Button(Screen1.fila_teclado);
    }

    static Object lambda640() {
        Screen1.bottecder.Text(Screen1.texto(19));
        return Values.empty;
    }

    static Object lambda641() {
        return Screen1.fila_tamano = new HorizontalArrangement(Screen1.config);
    }

    static Object lambda642() {
        Screen1.fila_tamano.Width(LENGTH_FILL_PARENT);
        Screen1.fila_tamano.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda643() {
        return Screen1.botmen = new Button(Screen1.fila_tamano);
    }

    static Object lambda644() {
        // A− and A+ step the text size down and up by 2 through cambiarTamano.
        Screen1.botmen.Text("A-");
        return Values.empty;
    }

    static Object lambda645() {
        return Screen1.botmas = new Button(Screen1.fila_tamano);
    }

    static Object lambda646() {
        Screen1.botmas.Text("A+");
        return Values.empty;
    }

    static Object lambda647() {
        return Screen1.fila_opciones = new HorizontalArrangement(Screen1.config);
    }

    static Object lambda648() {
        Screen1.fila_opciones.Width(LENGTH_FILL_PARENT);
        Screen1.fila_opciones.AlignVertical(ALIGNMENT_VCENTER);
        return Values.empty;
    }

    static Object lambda649() {
        return Screen1.botfondo = new Button(Screen1.fila_opciones);
    }

    static Object lambda650() {
        Screen1.botfondo.Text(Screen1.texto(21));
        return Values.empty;
    }

    static Object lambda651() {
        return Screen1.botidioma = new Button(Screen1.fila_opciones);
    }

    static Object lambda652() {
        Screen1.botidioma.Text(Screen1.texto(22));
        return Values.empty;
    }

    static Object lambda653() {
        return Screen1.idiomas = new VerticalArrangement(Screen1);
    }

    static Object lambda654() {
        Screen1.idiomas.Visible(false);
        return Values.empty;
    }

    static Object lambda655() {
        return Screen1.tit_idioma = new Label(Screen1.idiomas);
    }

    static Object lambda656() {
        Screen1.tit_idioma.Text(Screen1.texto(22));
        Screen1.tit_idioma.FontBold(true);
        return Values.empty;
    }

    static Object lambda657() {
        return Screen1.teclado_b = new TableArrangement(Screen1.principal);
    }

    static Object lambda658() {
        // Layout by (row, column): 1 2 3 4 5 / 6 7 8 9 0 / . New = Working; hidden until
        // ScreenOrientationChanged finds the screen wider than tall.
        Screen1.teclado_b.Columns(5);
        Screen1.teclado_b.Rows(3);
        Screen1.teclado_b.Visible(false);
        return Values.empty;
    }

    static Object lambda659() {
        return Screen1.b2 = new Button(Screen1.teclado_b);
    }

    static Object lambda660() {
        Screen1.b2.Text("2");
        Screen1.b2.Row(0);
        Screen1.b2.Column(1);
        return Values.empty;
    }

    static Object lambda661() {
        return Screen1.b3 = new Button(Screen1.teclado_b);
    }

    static Object lambda662() {
        Screen1.b3.Text("3");
        Screen1.b3.Row(0);
        Screen1.b3.Column(2);
        return Values.empty;
    }

    static Object lambda663() {
        return Screen1.b4 = new Button(Screen1.teclado_b);
    }

    static Object lambda664() {
        Screen1.b4.Text("4");
        Screen1.b4.Row(0);
        Screen1.b4.Column(3);
        return Values.empty;
    }

    static Object lambda665() {
        return Screen1.b6 = new Button(Screen1.teclado_b);
    }

    static Object lambda666() {
        Screen1.b6.Text("6");
        Screen1.b6.Row(1);
        Screen1.b6.Column(0);
        return Values.empty;
    }

    static Object lambda667() {
        return Screen1.b7 = new Button(Screen1.teclado_b);
    }

    static Object lambda668() {
        Screen1.b7.Text("7");
        Screen1.b7.Row(1);
        Screen1.b7.Column(1);
        return Values.empty;
    }

    static Object lambda669() {
        return Screen1.b8 = new Button(Screen1.teclado_b);
    }

    static Object lambda670() {
        Screen1.b8.Text("8");
        Screen1.b8.Row(1);
        Screen1.b8.Column(2);
        return Values.empty;
    }

    static Object lambda671() {
        return Screen1.b9 = new Button(Screen1.teclado_b);
    }

    static Object lambda672() {
        Screen1.b9.Text("9");
        Screen1.b9.Row(1);
        Screen1.b9.Column(3);
        return Values.empty;
    }

    static Object lambda673() {
        return Screen1.b0 = new Button(Screen1.teclado_b);
    }

    static Object lambda674() {
        Screen1.b0.Text("0");
        Screen1.b0.Row(1);
        Screen1.b0.Column(4);
        return Values.empty;
    }

    static Object lambda675() {
        return Screen1.b1 = new Button(Screen1.teclado_b);
    }

    static Object lambda676() {
        Screen1.b1.Text("1");
        Screen1.b1.Row(0);
        Screen1.b1.Column(0);
        return Values.empty;
    }

    static Object lambda677() {
        return Screen1.b5 = new Button(Screen1.teclado_b);
    }

    static Object lambda678() {
        Screen1.b5.Text("5");
        Screen1.b5.Row(0);
        Screen1.b5.Column(4);
        return Values.empty;
    }

    static Object lambda679() {
        return Screen1.proceso = new VerticalArrangement(Screen1);
    }

    static Object lambda680() {
        Screen1.proceso.Visible(false);
        return Values.empty;
    }

    static Object lambda681() {
        return Screen1.botpun = new Button(Screen1.teclado_b);
    }

    static Object lambda682() {
        Screen1.botpun.Text(".");
        Screen1.botpun.Row(2);
        Screen1.botpun.Column(0);
        return Values.empty;
    }

    static Object lambda683() {
        return Screen1.botnew = new Button(Screen1.teclado_b);
    }

    static Object lambda684() {
        Screen1.botnew.Text(Screen1.texto(12));
        Screen1.botnew.Row(2);
        Screen1.botnew.Column(1);
        return Values.empty;
    }

    static Object lambda685() {
        return Screen1.tit_proceso = new Label(Screen1.proceso);
    }

    static Object lambda686() {
        Screen1.tit_proceso.Text(Screen1.texto(23));
        Screen1.tit_proceso.FontBold(true);
        return Values.empty;
    }

    static Object lambda687() {
        return Screen1.bigual = new Button(Screen1.teclado_b);
    }

    static Object lambda688() {
        Screen1.bigual.Text("=");
        Screen1.bigual.Row(2);
        Screen1.bigual.Column(2);
        return Values.empty;
    }

    static Object lambda689() {
        return Screen1.p_datos = new Label(Screen1.proceso);
    }

    static Object lambda690() {
        // p_datos is bold and lists the typed data; the other working lines are plain.
        Screen1.p_datos.Width(LENGTH_FILL_PARENT);
        Screen1.p_datos.FontBold(true);
        return Values.empty;
    }

    static Object lambda691() {
        return Screen1.botproceso = new Button(Screen1.teclado_b);
    }

    static Object lambda692() {
        // Opens the proceso page with the working of the last calculation.
        Screen1.botproceso.Text(Screen1.texto(23));
        Screen1.botproceso.Row(2);
        Screen1.botproceso.Column(3);
        return Values.empty;
    }

    static Object lambda693() {
        return Screen1.File1 = new File(Screen1);
    }

    static Object lambda694() {
        // Scope "App" keeps ajustes.txt in the app's own storage area, read by Initialize and
        // written by guardar.
        Screen1.File1.Scope("App");
        return Values.empty;
    }

    static Object lambda695() {
        return Screen1.p_ang = new Label(Screen1.proceso);
    }

    static Object lambda696() {
        Screen1.p_ang.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda697() {
        return Screen1.p_grad = new Label(Screen1.proceso);
    }

    static Object lambda698() {
        Screen1.p_grad.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda699() {
        return Screen1.p_min = new Label(Screen1.proceso);
    }

    static Object lambda700() {
        Screen1.p_min.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda701() {
        return Screen1.p_seg = new Label(Screen1.proceso);
    }

    static Object lambda702() {
        Screen1.p_seg.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda703() {
        return Screen1.p_rad = new Label(Screen1.proceso);
    }

    static Object lambda704() {
        Screen1.p_rad.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda705() {
        return Screen1.p_angc = new Label(Screen1.proceso);
    }

    static Object lambda706() {
        Screen1.p_angc.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda707() {
        return Screen1.p_hipo = new Label(Screen1.proceso);
    }

    static Object lambda708() {
        Screen1.p_hipo.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda709() {
        return Screen1.p_catad = new Label(Screen1.proceso);
    }

    static Object lambda710() {
        Screen1.p_catad.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda711() {
        return Screen1.p_catop = new Label(Screen1.proceso);
    }

    static Object lambda712() {
        Screen1.p_catop.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda713() {
        return Screen1.p_area = new Label(Screen1.proceso);
    }

    static Object lambda714() {
        Screen1.p_area.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda715() {
        return Screen1.p_perim = new Label(Screen1.proceso);
    }

    static Object lambda716() {
        Screen1.p_perim.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda717() {
        return Screen1.p_seno = new Label(Screen1.proceso);
    }

    static Object lambda718() {
        Screen1.p_seno.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda719() {
        return Screen1.p_coseno = new Label(Screen1.proceso);
    }

    static Object lambda720() {
        Screen1.p_coseno.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda721() {
        return Screen1.p_tangente = new Label(Screen1.proceso);
    }

    static Object lambda722() {
        Screen1.p_tangente.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda723() {
        return Screen1.p_pitagoras = new Label(Screen1.proceso);
    }

    static Object lambda724() {
        Screen1.p_pitagoras.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda725() {
        return Screen1.p_suma = new Label(Screen1.proceso);
    }

    static Object lambda726() {
        Screen1.p_suma.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda727() {
        // The banner ad sits inside banner, so hiding banner hides the ad.
        return Screen1.AdMob1 = new AdMob(Screen1.banner);
    }

    static Object lambda728() {
        Screen1.AdMob1.AdUnitID("ca-app-pub-0000000000000000/0000000000");
        return Values.empty;
    }

    static Object lambda729() {
        return Screen1.tabla_idiomas = new TableArrangement(Screen1.idiomas);
    }

    static Object lambda730() {
        // Each language button sits at row · 3 + column equal to its IDIOMAS index; e.g. Español
        // at row 1, column 2 is 5, the number botespanol passes to cambiarIdioma.
        Screen1.tabla_idiomas.Columns(3);
        Screen1.tabla_idiomas.Rows(4);
        return Values.empty;
    }

    static Object lambda731() {
        return Screen1.botruso = new Button(Screen1.tabla_idiomas);
    }

    static Object lambda732() {
        // Language buttons show each language's own name; LEYENDAS leaves them out, so they never
        // change with the language.
        Screen1.botruso.Text("Русский");
        Screen1.botruso.Row(0);
        Screen1.botruso.Column(0);
        return Values.empty;
    }

    static Object lambda733() {
        return Screen1.botjapones = new Button(Screen1.tabla_idiomas);
    }

    static Object lambda734() {
        Screen1.botjapones.Text("日本語");
        Screen1.botjapones.Row(0);
        Screen1.botjapones.Column(1);
        return Values.empty;
    }

    static Object lambda735() {
        return Screen1.botingles = new Button(Screen1.tabla_idiomas);
    }

    static Object lambda736() {
        Screen1.botingles.Text("English");
        Screen1.botingles.Row(0);
        Screen1.botingles.Column(2);
        return Values.empty;
    }

    static Object lambda737() {
        return Screen1.botchino = new Button(Screen1.tabla_idiomas);
    }

    static Object lambda738() {
        Screen1.botchino.Text("中文");
        Screen1.botchino.Row(1);
        Screen1.botchino.Column(0);
        return Values.empty;
    }

    static Object lambda739() {
        return Screen1.bottailandes = new Button(Screen1.tabla_idiomas);
    }

    static Object lambda740() {
        Screen1.bottailandes.Text("ไทย");
        Screen1.bottailandes.Row(1);
        Screen1.bottailandes.Column(1);
        return Values.empty;
    }

    static Object lambda741() {
        return Screen1.botespanol = new Button(Screen1.tabla_idiomas);
    }

    static Object lambda742() {
        Screen1.botespanol.Text("Español");
        Screen1.botespanol.Row(1);
        Screen1.botespanol.Column(2);
        return Values.empty;
    }

    static Object lambda743() {
        return Screen1.botfrances = new Button(Screen1.tabla_idiomas);
    }

    static Object lambda744() {
        Screen1.botfrances.Text("Français");
        Screen1.botfrances.Row(2);
        Screen1.botfrances.Column(0);
        return Values.empty;
    }

    static Object lambda745() {
        return Screen1.botaleman = new Button(Screen1.tabla_idiomas);
    }

    static Object lambda746() {
        Screen1.botaleman.Text("Deutsch");
        Screen1.botaleman.Row(2);
        Screen1.botaleman.Column(1);
        return Values.empty;
    }

    static Object lambda747() {
        return Screen1.botindonesio = new Button(Screen1.tabla_idiomas);
    }

    static Object lambda748() {
        Screen1.botindonesio.Text("Bahasa Indonesia");
        Screen1.botindonesio.Row(2);
        Screen1.botindonesio.Column(2);
        return Values.empty;
    }

    static Object lambda749() {
        return Screen1.botportugues = new Button(Screen1.tabla_idiomas);
    }

    static Object lambda750() {
        Screen1.botportugues.Text("Português");
        Screen1.botportugues.Row(3);
        Screen1.botportugues.Column(0);
        return Values.empty;
    }

    static Object lambda751() {
        return Screen1.botarabe = new Button(Screen1.tabla_idiomas);
    }

    static Object lambda752() {
        Screen1.botarabe.Text("العربية");
        Screen1.botarabe.Row(3);
        Screen1.botarabe.Column(1);
        return Values.empty;
    }

    static Object lambda753() {
        return Screen1.botcoreano = new Button(Screen1.tabla_idiomas);
    }

    static Object lambda754() {
        Screen1.botcoreano.Text("한국어");
        Screen1.botcoreano.Row(3);
        Screen1.botcoreano.Column(2);
        return Values.empty;
    }

    static Object lambda755() {
        return Screen1.relcer = new Clock(Screen1);
    }

    static Object lambda756() {
        // relcer is the fallback close: rel_pub_quit starts it when the quit interstitial is
        // shown, and it finishes the activity 5 s later.
        Screen1.relcer.TimerInterval(5000);
        // Every clock is created disabled; only handlers start them.
        Screen1.relcer.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda757() {
        return Screen1.Notifier1 = new Notifier(Screen1);
    }

    static Object lambda758() {
        // Long toast duration for the notifier's messages.
        Screen1.Notifier1.NotifierLength(TOAST_LENGTH_LONG);
        return Values.empty;
    }

    static Object lambda759() {
        return Screen1.Inters = new AdMobInterstitial(Screen1);
    }

    static Object lambda760() {
        Screen1.Inters.AdUnitID("ca-app-pub-0000000000000000/0000000000");
        return Values.empty;
    }

    static Object lambda761() {
        return Screen1.rel_ban_ac = new Clock(Screen1);
    }

    static Object lambda762() {
        // rel_ban_ac and rel_in_ac both wait 1 s and are started together by rel_premium$Timer.
        Screen1.rel_ban_ac.TimerInterval(1000);
        Screen1.rel_ban_ac.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda763() {
        return Screen1.rel_in_ac = new Clock(Screen1);
    }

    static Object lambda764() {
        Screen1.rel_in_ac.TimerInterval(1000);
        Screen1.rel_in_ac.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda765() {
        return Screen1.InAppBilling1 = new InAppBilling(Screen1);
    }

    static Object lambda766() {
        // Must equal the id tested in InAppBilling1$ProductPurchased, or a purchase changes
        // nothing.
        Screen1.InAppBilling1.ProductId("premium");
        return Values.empty;
    }

    static Object lambda767() {
        return Screen1.rel_fail_carga_int = new Clock(Screen1);
    }

    static Object lambda768() {
        // 30 s wait before retrying an interstitial that failed to load; rel_fail_carga_ban does
        // the same for the banner.
        Screen1.rel_fail_carga_int.TimerInterval(30000);
        Screen1.rel_fail_carga_int.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda769() {
        return Screen1.rel_fail_carga_ban = new Clock(Screen1);
    }

    static Object lambda770() {
        Screen1.rel_fail_carga_ban.TimerInterval(30000);
        Screen1.rel_fail_carga_ban.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda771() {
        return Screen1.alma_w = new TinyWebDB(Screen1);
    }

    static Object lambda772() {
        // The web store address comes from the manifest meta-data named alma_w through ajuste.
        Screen1.alma_w.ServiceURL(Screen1.ajuste("alma_w"));
        return Values.empty;
    }

    static Object lambda773() {
        return Screen1.rel_premium = new Clock(Screen1);
    }

    static Object lambda774() {
        // Initialize starts this clock; the 2 s delay lets File1$GotText set premium from the
        // saved settings before rel_premium$Timer decides whether to request ads.
        Screen1.rel_premium.TimerInterval(2000);
        Screen1.rel_premium.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda775() {
        return Screen1.rel_pub_quit = new Clock(Screen1);
    }

    static Object lambda776() {
        // Half a second between confirming quit and showing the interstitial.
        Screen1.rel_pub_quit.TimerInterval(500);
        Screen1.rel_pub_quit.TimerEnabled(false);
        return Values.empty;
    }


    // Event handlers. Start, orientation and Back

    public Object Screen1$Initialize() {
        // Translates captions in the default language first; File1$GotText applies them again once
        // the saved settings arrive.
        aplicarIdioma();
        // Chooses the keypad for the starting orientation.
        Screen1$ScreenOrientationChanged();
        // Asynchronous: the saved settings come back in File1$GotText.
        File1.ReadFrom(AJUSTES);
        // The answer arrives in alma_w$GotValue with the tag aviso.
        alma_w.GetValue("aviso");
        // Starts the ad sequence: rel_premium, then rel_ban_ac and rel_in_ac, then the loads.
        rel_premium.TimerEnabled(true);
        return Values.empty;
    }

    /** Portrait shows the keypad teclado_v, landscape teclado_b. */
    public Object Screen1$ScreenOrientationChanged() {
        // Wider than tall counts as landscape; a square screen gets the portrait keypad.
        boolean horizontal = Width() > Height();
        teclado_v.Visible(!horizontal);
        teclado_b.Visible(horizontal);
        return Values.empty;
    }

    /** Back leaves the settings, language and working pages; on the calculator it asks to quit. */
    public Object Screen1$BackPressed() {
        // From any other page Back returns to principal; only on the calculator is the quit
        // question asked.
        if (config.Visible() || idiomas.Visible() || proceso.Visible()) {
            mostrarPagina(principal);
        } else {
            // Message text 28, title 40, buttons 29 and 30; the final false makes the dialog not
            // cancelable, so one of the two buttons must be pressed.
            Notifier1.ShowChooseDialog(texto(28), texto(40), texto(29), texto(30), false);
        }
        return Values.empty;
    }

    /**
     * The choice arrives as the pressed button's text.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        // Compared with text 29 of the current language; choosing text 30 leaves everything as it
        // was.
        if (texto(29).equals(choice)) {
            saliendo = true;
            // With an interstitial loaded and no purchase, quitting waits for rel_pub_quit to show
            // it; otherwise the activity finishes at once.
            if (!premium && intersCargado) {
                rel_pub_quit.TimerEnabled(true);
            } else {
                finish();
            }
        }
        return Values.empty;
    }

    /** Shows one page (principal, config, idiomas or proceso) and hides the others. */
    private void mostrarPagina(VerticalArrangement pagina) {
        // Exactly one page is visible after each call; e.g. mostrarPagina(config) hides principal,
        // idiomas and proceso.
        principal.Visible(pagina == principal);
        config.Visible(pagina == config);
        idiomas.Visible(pagina == idiomas);
        proceso.Visible(pagina == proceso);
    }

    /**
     * Stores the key so aplicarIdioma can show the same message in a new language; -1 empties the
     * label, as after a successful calculation.
     */
    private void mostrarMensaje(int clave) {
        mensajeClave = clave;
        mensaje.Text(clave < 0 ? "" : texto(clave));
    }

    // Field choice: the button or the text box makes that text box the active field.

    private Object elegirCampo(TextBox caja, boolean foco) {
        // A caption button moves focus into its box; the box's own GotFocus path skips
        // RequestFocus because the box already has focus.
        if (foco) {
            caja.RequestFocus();
        }
        // Keypad keys and Delete write to whichever box is stored here.
        campo = caja;
        return Values.empty;
    }

    /**
     * Each caption button selects its field with focus; the matching GotFocus handler selects it
     * without.
     */
    public Object botang$Click() {
        return elegirCampo(tbangu, true);
    }

    public Object tbangu$GotFocus() {
        return elegirCampo(tbangu, false);
    }

    public Object botgrad$Click() {
        return elegirCampo(tbgrad, true);
    }

    public Object tbgrad$GotFocus() {
        return elegirCampo(tbgrad, false);
    }

    public Object botmin$Click() {
        return elegirCampo(tbmin, true);
    }

    public Object tbmin$GotFocus() {
        return elegirCampo(tbmin, false);
    }

    public Object botseg$Click() {
        return elegirCampo(tbsegun, true);
    }

    public Object tbsegun$GotFocus() {
        return elegirCampo(tbsegun, false);
    }

    public Object botrad$Click() {
        return elegirCampo(tbradia, true);
    }

    public Object tbradia$GotFocus() {
        return elegirCampo(tbradia, false);
    }

    public Object bothipo$Click() {
        return elegirCampo(tbhipo, true);
    }

    public Object tbhipo$GotFocus() {
        return elegirCampo(tbhipo, false);
    }

    public Object botcatad$Click() {
        return elegirCampo(tbcatady, true);
    }

    public Object tbcatady$GotFocus() {
        return elegirCampo(tbcatady, false);
    }

    public Object botcatop$Click() {
        return elegirCampo(tbcatopu, true);
    }

    public Object tbcatopu$GotFocus() {
        return elegirCampo(tbcatopu, false);
    }

    public Object botarea$Click() {
        return elegirCampo(tbarea, true);
    }

    public Object tbarea$GotFocus() {
        return elegirCampo(tbarea, false);
    }

    public Object botangc$Click() {
        return elegirCampo(tbangc, true);
    }

    public Object tbangc$GotFocus() {
        return elegirCampo(tbangc, false);
    }

    // Keypads: teclado_v in portrait, teclado_b in landscape.

    /** Adds the key's digit or "." to the active field; a field takes one "." at most. */
    private Object teclear(Button tecla) {
        // With no active field a key press only shows text 27.
        if (campo == null) {
            mostrarMensaje(27);
        } else if (!(tecla.Text().equals(".") && campo.Text().contains("."))) {
            // Appends the key's caption; a "." is dropped when the field already holds one, so
            // "3.1" plus "." stays "3.1", while "31" plus "." gives "31.".
            campo.Text(campo.Text() + tecla.Text());
        }
        return Values.empty;
    }

    /**
     * Every digit and point key passes its own button, whose caption is the character typed.
     */
    public Object v0$Click() {
        return teclear(v0);
    }

    public Object v1$Click() {
        return teclear(v1);
    }

    public Object v2$Click() {
        return teclear(v2);
    }

    public Object v3$Click() {
        return teclear(v3);
    }

    public Object v4$Click() {
        return teclear(v4);
    }

    public Object v5$Click() {
        return teclear(v5);
    }

    public Object v6$Click() {
        return teclear(v6);
    }

    public Object v7$Click() {
        return teclear(v7);
    }

    public Object v8$Click() {
        return teclear(v8);
    }

    public Object v9$Click() {
        return teclear(v9);
    }

    public Object vpunto$Click() {
        return teclear(vpunto);
    }

    /**
     * Landscape keys follow the same path as the portrait ones.
     */
    public Object b0$Click() {
        return teclear(b0);
    }

    public Object b1$Click() {
        return teclear(b1);
    }

    public Object b2$Click() {
        return teclear(b2);
    }

    public Object b3$Click() {
        return teclear(b3);
    }

    public Object b4$Click() {
        return teclear(b4);
    }

    public Object b5$Click() {
        return teclear(b5);
    }

    public Object b6$Click() {
        return teclear(b6);
    }

    public Object b7$Click() {
        return teclear(b7);
    }

    public Object b8$Click() {
        return teclear(b8);
    }

    public Object b9$Click() {
        return teclear(b9);
    }

    public Object botpun$Click() {
        return teclear(botpun);
    }

    /** Drops the last character of the active field. */
    public Object vbor$Click() {
        // Delete needs an active field too; an empty field is left alone, so the substring below
        // never sees length 0.
        if (campo == null) {
            mostrarMensaje(27);
        } else if (!campo.Text().isEmpty()) {
            // e.g. "12.5" becomes "12.".
            campo.Text(campo.Text().substring(0, campo.Text().length() - 1));
        }
        return Values.empty;
    }

    /** Empties every field and the working lines; no field is active. */
    private Object nuevo() {
        // Clears the ten fields and all seventeen working lines, so the proceso page also starts
        // empty.
        for (TextBox caja : cajas()) {
            caja.Text("");
        }
        for (Label linea : lineas()) {
            linea.Text("");
        }
        mostrarMensaje(24);
        // The next key press asks for a field again.
        campo = null;
        return Values.empty;
    }

    /**
     * Three New buttons, one per keypad and one in acciones, share nuevo.
     */
    public Object vnew$Click() {
        return nuevo();
    }

    public Object botnew$Click() {
        return nuevo();
    }

    public Object botnew2$Click() {
        return nuevo();
    }

    /**
     * The first six boxes hold the angle forms in the order of the angulos array in resolver, and
     * the whole list matches its leyendas array by index; reordering one without the others
     * mislabels the output.
     */
    private TextBox[] cajas() {
        return new TextBox[] {tbangu, tbgrad, tbmin, tbsegun, tbradia, tbangc, tbhipo, tbcatady, tbcatopu, tbarea};
    }

    /**
     * resolver and nuevo clear every one of these before writing.
     */
    private Label[] lineas() {
        return new Label[] {p_datos, p_ang, p_grad, p_min, p_seg, p_rad, p_angc, p_hipo, p_catad, p_catop,
                p_area, p_perim, p_seno, p_coseno, p_tangente, p_pitagoras, p_suma};
    }

    // Calculate

    public Object vigual$Click() {
        // The three equals buttons (both keypads and acciones) all run calcular.
        return calcular();
    }

    public Object bigual$Click() {
        return calcular();
    }

    public Object botigual3$Click() {
        return calcular();
    }

    /**
     * Maps resolver's outcome to a message: success clears it, false shows text 25, and
     * IllegalArgumentException, including the NumberFormatException from leer, shows text 26.
     */
    private Object calcular() {
        try {
            mostrarMensaje(resolver() ? -1 : 25);
        } catch (IllegalArgumentException e) {
            mostrarMensaje(26);
        }
        return Values.empty;
    }

    /** A field's number; NaN when it is empty. A text that is no number is invalid data. */
    private static double leer(TextBox caja) {
        // Blank or spaces-only text counts as no data, so any field may be left empty.
        if (caja.Text().trim().isEmpty()) {
            return Double.NaN;
        }
        // parseDouble also accepts forms such as "1e3", "Infinity" and "NaN"; the finite check
        // turns the last two into invalid data.
        double valor = Double.parseDouble(caja.Text().trim());
        if (!Double.isFinite(valor)) {
            throw new NumberFormatException(caja.Text());
        }
        return valor;
    }

    /**
     * Empty fields read as NaN, so holding data means not NaN.
     */
    private static boolean dato(double valor) {
        return !Double.isNaN(valor);
    }

    /** Decimal places at most, trailing zeros dropped, "." as the decimal mark. */
    private static String numero(double valor, int decimales) {
        // new BigDecimal(double) takes the exact binary value before rounding half up;
        // stripTrailingZeros and toPlainString then give "5" for 5.0, "50" rather than "5E+1" for
        // 50.0, and "8.6603" for 8.660254 at 4 places.
        return new BigDecimal(valor).setScale(decimales, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * Solves the right triangle from the fields that hold data (A between the hypotenuse c and the
     * adjacent leg b, a the opposite leg, S the area) and writes every field and the working lines.
     * Answers false when there is too little data. Throws IllegalArgumentException, leaving the
     * fields as typed, when a field is no number or the data make no right triangle.
     */
    private boolean resolver() {
        // All ten fields are read first, so an unparsable one aborts before any field or line
        // changes.
        double angulo = leer(tbangu);
        double grados = leer(tbgrad);
        double minutos = leer(tbmin);
        double segundos = leer(tbsegun);
        double radianes = leer(tbradia);
        double anguloC = leer(tbangc);
        double c = leer(tbhipo);
        double b = leer(tbcatady);
        double a = leer(tbcatopu);
        double s = leer(tbarea);
        // How each value was found; null for a value that was given.
        String formulaA = null;
        // A formula stays null for a value the user typed; linea then prints only the value
        // instead of formula = value.
        String formulaC = null;
        String formulaB = null;
        String formulaCa = null;
        String formulaS = null;
        // A comes from the first source present in this order: A itself, degrees/minutes/seconds,
        // radians, angle C; later sources are set to NaN so the working shows them as derived.
        if (dato(angulo)) {
            radianes = Double.NaN;
            anguloC = Double.NaN;
        } else if (dato(grados) || dato(minutos) || dato(segundos)) {
            // Missing parts count as 0; e.g. 30 degrees and 15 minutes give 30 + 15/60 = 30.25.
            angulo = (dato(grados) ? grados : 0) + (dato(minutos) ? minutos : 0) / 60 + (dato(segundos) ? segundos : 0) / 3600;
            formulaA = "g + m / 60 + s / 3600";
            anguloC = Double.NaN;
            radianes = Double.NaN;
        } else if (dato(radianes)) {
            // e.g. 0.5236 rad gives 0.5236 · 180 / π ≈ 30.0001°.
            angulo = radianes * 180 / Math.PI;
            formulaA = "rad · 180 / π";
            anguloC = Double.NaN;
        } else if (dato(anguloC)) {
            // e.g. C = 60 gives A = 30; anguloC keeps its typed value, so p_angc shows it as
            // given.
            angulo = 90 - anguloC;
            formulaA = "90° − C";
        }
        // A must lie strictly between 0 and 90, so 0 and 90 are invalid; a NaN angle passes and
        // leaves the sides to decide.
        if (dato(angulo) && !(angulo > 0 && angulo < 90)) {
            throw new IllegalArgumentException("A = " + angulo);
        }
        // A typed length or area must be positive; NaN compares false with <=, so empty fields
        // pass.
        for (double longitud : new double[] {c, b, a, s}) {
            if (longitud <= 0) {
                throw new IllegalArgumentException("length " + longitud);
            }
        }
        // areaDato marks an area that was used to find the sides, so it is kept rather than
        // recomputed; triangulo false means only the angle is known and the side fields are left
        // alone.
        boolean areaDato = false;
        boolean triangulo = true;
        // With A known one length fixes the triangle; c is preferred, then b, then a, then S, and
        // any other typed length is overwritten.
        if (dato(angulo)) {
            double t = Math.toRadians(angulo);
            if (dato(c)) {
                // e.g. A = 30, c = 10 gives b = 10 · cos 30° ≈ 8.6603 and a = 10 · sin 30° = 5.
                b = c * Math.cos(t);
                formulaB = "c · cos A";
                a = c * Math.sin(t);
                formulaCa = "c · sin A";
            } else if (dato(b)) {
                // e.g. A = 30, b = 8.6603 gives c ≈ 10 and a ≈ 5.
                c = b / Math.cos(t);
                formulaC = "b / cos A";
                a = b * Math.tan(t);
                formulaCa = "b · tan A";
            } else if (dato(a)) {
                // e.g. A = 30, a = 5 gives c = 5 / 0.5 = 10 and b = 5 / tan 30° ≈ 8.6603.
                c = a / Math.sin(t);
                formulaC = "a / sin A";
                b = a / Math.tan(t);
                formulaB = "a / tan A";
            } else if (dato(s)) {
                areaDato = true;
                // From S = a · b / 2 and a = b · tan A follows b² = 2S / tan A; e.g. A = 45, S = 8
                // gives b = √16 = 4 and a = 4.
                b = Math.sqrt(2 * s / Math.tan(t));
                formulaB = "√(2S / tan A)";
                a = b * Math.tan(t);
                formulaCa = "b · tan A";
            } else {
                // Only an angle: the angle fields and C are still written, the sides are not.
                triangulo = false;
            }
        } else {
            // Without an angle two of c, b, a, S are needed; the pairs are tried in this order and
            // the first match wins.
            if (dato(c) && dato(b)) {
                // The hypotenuse must be the longest side; equal values would give a zero leg.
                if (c <= b) {
                    throw new IllegalArgumentException("c <= b");
                }
                // e.g. c = 5, b = 4 gives a = √(25 − 16) = 3.
                a = Math.sqrt(c * c - b * b);
                formulaCa = "√(c² − b²)";
            } else if (dato(c) && dato(a)) {
                if (c <= a) {
                    throw new IllegalArgumentException("c <= a");
                }
                b = Math.sqrt(c * c - a * a);
                formulaB = "√(c² − a²)";
            } else if (dato(a) && dato(b)) {
                // Both legs given; c is left unknown so the common step below computes it from
                // them.
                c = Double.NaN;
            } else if (dato(s) && dato(b)) {
                areaDato = true;
                // e.g. S = 6, b = 4 gives a = 12 / 4 = 3.
                a = 2 * s / b;
                formulaCa = "2S / b";
            } else if (dato(s) && dato(a)) {
                areaDato = true;
                b = 2 * s / a;
                formulaB = "2S / a";
            } else if (dato(s) && dato(c)) {
                // A right triangle with hypotenuse c has area at most c²/4, reached when both legs
                // are equal, so a larger S is invalid; e.g. c = 5 allows S up to 6.25.
                if (c * c < 4 * s) {
                    throw new IllegalArgumentException("c² < 4S");
                }
                areaDato = true;
                // a + b = √(c² + 4S) and a − b = √(c² − 4S), because a² + b² = c² and 2ab = 4S;
                // e.g. c = 5, S = 6 gives 7 and 1, so a = 4 and b = 3. The larger leg always goes
                // to a, so A is at least 45° here.
                double suma = Math.sqrt(c * c + 4 * s);
                double resta = Math.sqrt(c * c - 4 * s);
                a = (suma + resta) / 2;
                formulaCa = "(√(c² + 4S) + √(c² − 4S)) / 2";
                b = (suma - resta) / 2;
                formulaB = "(√(c² + 4S) − √(c² − 4S)) / 2";
            } else {
                // Fewer than two usable values: calcular shows text 25 and nothing is written.
                return false;
            }
            // atan2(a, b) is the angle opposite a; e.g. a = 3, b = 4 gives ≈ 36.8699°.
            angulo = Math.toDegrees(Math.atan2(a, b));
            formulaA = "atan(a / b)";
        }
        // c is filled in for every path that left it unknown; e.g. a = 3, b = 4 gives 5.
        if (triangulo && !dato(c)) {
            c = Math.hypot(a, b);
            formulaC = "√(a² + b²)";
        }
        // The area is recomputed unless it was the given value used above, so a typed area beside
        // two sides is replaced by a · b / 2.
        if (triangulo && !areaDato) {
            s = a * b / 2;
            formulaS = "a · b / 2";
        }
        // Everything is known: write the fields and the working lines.
        StringBuilder datos = new StringBuilder(texto(33) + ":");
        // Captions are read from the buttons, so p_datos uses the current language; index i pairs
        // with cajas()[i].
        Button[] leyendas = {botang, botgrad, botmin, botseg, botrad, botangc, bothipo, botcatad, botcatop, botarea};
        TextBox[] cajas = cajas();
        for (int i = 0; i < cajas.length; i++) {
            // Only typed fields are listed, e.g. "Datos: Hipotenusa = 5; Cateto adyacente = 4;".
            if (!cajas[i].Text().trim().isEmpty()) {
                datos.append(' ').append(leyendas[i].Text()).append(" = ").append(cajas[i].Text().trim()).append(';');
            }
        }
        // Old lines are cleared so a line not written in this run, such as the sides when only an
        // angle is known, keeps no earlier result.
        for (Label linea : lineas()) {
            linea.Text("");
        }
        p_datos.Text(datos.toString());
        // Rounds once to hundredths of a second (360000 per degree) and then splits, so the parts
        // never show 60 seconds or 60 minutes; e.g. 30.25° gives 10890000, that is 30 degrees,
        // 90000 / 6000 = 15 minutes and 0 seconds.
        long centesimas = Math.round(angulo * 360000);
        // The six strings go to the first six boxes of cajas(): A, degrees, minutes, seconds,
        // radians and C.
        String[] angulos = {numero(angulo, 4), String.valueOf(centesimas / 360000),
                String.valueOf(centesimas % 360000 / 6000), numero(centesimas % 6000 / 100.0, 2),
                numero(Math.toRadians(angulo), 4), numero(90 - angulo, 4)};
        for (int i = 0; i < angulos.length; i++) {
            cajas[i].Text(angulos[i]);
        }
        // linea prints caption = formula = value, or caption = value when the formula is null.
        linea(p_ang, 1, formulaA, angulos[0] + "°");
        linea(p_grad, 2, null, angulos[1]);
        linea(p_min, 3, null, angulos[2]);
        linea(p_seg, 4, null, angulos[3]);
        // Radians and C count as given only if typed and kept; otherwise their conversion formula
        // is shown.
        linea(p_rad, 5, dato(radianes) ? null : "A · π / 180", angulos[4]);
        linea(p_angc, 10, dato(anguloC) ? null : "90° − A", angulos[5] + "°");
        // This check always ends in 90° because C is printed as 90 − A.
        p_suma.Text(texto(39) + ": A + C = " + angulos[0] + "° + " + angulos[5] + "° = 90°");
        if (triangulo) {
            // Side and area fields are overwritten with their rounded values, so a second
            // Calculate starts from these rounded numbers.
            tbhipo.Text(numero(c, 4));
            tbcatady.Text(numero(b, 4));
            tbcatopu.Text(numero(a, 4));
            tbarea.Text(numero(s, 4));
            linea(p_hipo, 6, formulaC, numero(c, 4));
            linea(p_catad, 7, formulaB, numero(b, 4));
            linea(p_catop, 8, formulaCa, numero(a, 4));
            linea(p_area, 9, formulaS, numero(s, 4));
            linea(p_perim, 34, "a + b + c", numero(a + b + c, 4));
            linea(p_seno, 35, "a / c", numero(a / c, 4));
            linea(p_coseno, 36, "b / c", numero(b / c, 4));
            linea(p_tangente, 37, "a / b", numero(a / b, 4));
            // Both sides of the check are rounded to 4 places; e.g. the 3-4-5 triangle gives a² +
            // b² = 25; c² = 25.
            p_pitagoras.Text(texto(38) + ": a² + b² = " + numero(a * a + b * b, 4) + "; c² = " + numero(c * c, 4));
        }
        return true;
    }

    /** A working line: the quantity's caption, how it was found, and its value. */
    private void linea(Label linea, int clave, String formula, String valor) {
        // e.g. key 6 in English with formula √(a² + b²) and value "5" gives "Hypotenuse = √(a² +
        // b²) = 5".
        linea.Text(texto(clave) + " = " + (formula == null ? "" : formula + " = ") + valor);
    }

    public Object bima$Click() {
        // Shows help text 32, which names the sides relative to A.
        Notifier1.ShowAlert(texto(32));
        return Values.empty;
    }

    public Object botproceso$Click() {
        // Back returns to principal from this page.
        mostrarPagina(proceso);
        return Values.empty;
    }

    // Settings: keypad position, text size, background, language; each change is saved.

    public Object botconf$Click() {
        // Back returns to principal from the settings page too.
        mostrarPagina(config);
        return Values.empty;
    }

    /** Writes the settings file: idioma,tamano,fondo,alineacion,premium. */
    private void guardar() {
        // e.g. English, size 16, second background, not premium gives "2,16,1,<alignment>,0";
        // File1$GotText reads the same five fields in the same order.
        File1.SaveFile(idioma + "," + tamano + "," + fondo + "," + alineacion + "," + (premium ? 1 : 0), AJUSTES);
    }

    public Object File1$GotText(Object text) {
        // Needs five comma-separated fields; a short or malformed file throws part way through,
        // dispatchEvent passes the exception to processException, and fields parsed before the
        // failure keep their new values.
        String[] ajustes = text.toString().trim().split(",");
        idioma = Integer.parseInt(ajustes[0]);
        tamano = Integer.parseInt(ajustes[1]);
        fondo = Integer.parseInt(ajustes[2]);
        alineacion = Integer.parseInt(ajustes[3]);
        // Only the exact text "1" means premium.
        premium = ajustes[4].equals("1");
        // Applies everything read, since the components were made with the defaults.
        aplicarIdioma();
        aplicarTamano();
        aplicarFondo();
        principal.AlignHorizontal(alineacion);
        // Premium hides the buy button and the banner; the ad clocks test premium on their own.
        if (premium) {
            b_comprar.Visible(false);
            banner.Visible(false);
        }
        return Values.empty;
    }

    /**
     * Applies the alignment to principal's contents and saves it at once.
     */
    private Object alinear(int alineacionNueva) {
        alineacion = alineacionNueva;
        principal.AlignHorizontal(alineacion);
        guardar();
        return Values.empty;
    }

    /**
     * Left, centre and right pass the three Form alignment constants.
     */
    public Object bottecizq$Click() {
        return alinear(ALIGNMENT_NORMAL);
    }

    public Object botcent$Click() {
        return alinear(ALIGNMENT_CENTER);
    }

    public Object bottecder$Click() {
        return alinear(ALIGNMENT_OPPOSITE);
    }

    /** Text size of every Button, Label and TextBox, kept within 8 to 30. */
    private Object cambiarTamano(int tamanoNuevo) {
        // e.g. 30 + 2 stays 30 and 8 − 2 stays 8; A+ and A− step by 2.
        tamano = Math.max(8, Math.min(30, tamanoNuevo));
        aplicarTamano();
        guardar();
        return Values.empty;
    }

    /**
     * Walks every bound value, including the screen and the handler procedures, and resizes only
     * those that are TextViewComponents.
     */
    private void aplicarTamano() {
        for (Object componente : formEnvironment.values()) {
            if (componente instanceof TextViewComponent) {
                ((TextViewComponent) componente).FontSize(tamano);
            }
        }
    }

    public Object botmen$Click() {
        return cambiarTamano(tamano - 2);
    }

    public Object botmas$Click() {
        return cambiarTamano(tamano + 2);
    }

    public Object botfondo$Click() {
        // Cycles the four colours: index 3 wraps to 0.
        fondo = (fondo + 1) % FONDOS.length;
        aplicarFondo();
        guardar();
        return Values.empty;
    }

    private void aplicarFondo() {
        // The screen and all four pages are painted, so the colour holds whichever page is shown.
        BackgroundColor(FONDOS[fondo]);
        for (VerticalArrangement pagina : new VerticalArrangement[] {principal, config, idiomas, proceso}) {
            pagina.BackgroundColor(FONDOS[fondo]);
        }
    }

    public Object botidioma$Click() {
        mostrarPagina(idiomas);
        return Values.empty;
    }

    /** Every caption and the Title in the current language. */
    private void aplicarIdioma() {
        Title(texto(0));
        for (int i = 0; i < LEYENDAS.length; i += 2) {
            // Each LEYENDAS name must be bound to a component whose caption can be set; an unbound
            // name yields Boolean.FALSE and the cast fails.
            TextViewComponent componente = (TextViewComponent) lookupInFormEnvironment(Symbol.valueOf((String) LEYENDAS[i]));
            componente.Text(texto((Integer) LEYENDAS[i + 1]));
        }
        // Shows the current message again in the new language.
        mostrarMensaje(mensajeClave);
    }

    /**
     * A language change is saved and returns to the calculator page.
     */
    private Object cambiarIdioma(int idiomaNuevo) {
        idioma = idiomaNuevo;
        aplicarIdioma();
        guardar();
        mostrarPagina(principal);
        return Values.empty;
    }

    /**
     * Each language button passes its IDIOMAS index.
     */
    public Object botruso$Click() {
        return cambiarIdioma(0);
    }

    public Object botjapones$Click() {
        return cambiarIdioma(1);
    }

    public Object botingles$Click() {
        return cambiarIdioma(2);
    }

    public Object botchino$Click() {
        return cambiarIdioma(3);
    }

    public Object bottailandes$Click() {
        return cambiarIdioma(4);
    }

    public Object botespanol$Click() {
        return cambiarIdioma(5);
    }

    public Object botfrances$Click() {
        return cambiarIdioma(6);
    }

    public Object botaleman$Click() {
        return cambiarIdioma(7);
    }

    public Object botindonesio$Click() {
        return cambiarIdioma(8);
    }

    public Object botportugues$Click() {
        return cambiarIdioma(9);
    }

    public Object botarabe$Click() {
        return cambiarIdioma(10);
    }

    public Object botcoreano$Click() {
        return cambiarIdioma(11);
    }

    // The ad-free purchase

    public Object b_comprar$Click() {
        // The outcome comes back in InAppBilling1$ProductPurchased.
        InAppBilling1.Purchase();
        return Values.empty;
    }

    public Object InAppBilling1$ProductPurchased(Object productId, Object orderId, Object purchaseToken, Object purchaseTime) {
        // Any other product id is ignored.
        if ("premium".equals(productId)) {
            premium = true;
            banner.Visible(false);
            b_comprar.Visible(false);
            // Stops the five clocks that start or retry ad loads, so no later load begins after
            // the purchase.
            for (Clock reloj : new Clock[] {rel_premium, rel_ban_ac, rel_in_ac, rel_fail_carga_ban, rel_fail_carga_int}) {
                reloj.TimerEnabled(false);
            }
            // Saving writes premium as 1, so File1$GotText keeps the ads off on later starts.
            guardar();
            Notifier1.ShowAlert(texto(31));
        }
        return Values.empty;
    }

    // Ads, none when premium: the banner (AdMob1) and the interstitial (Inters), each asked for
    // once and asked again 30 s after it fails; the interstitial shows when the user quits.

    public Object rel_premium$Timer() {
        // Disabling first makes this run once per enabling.
        rel_premium.TimerEnabled(false);
        // Both first loads start 1 s later unless premium was set in the meantime.
        if (!premium) {
            rel_ban_ac.TimerEnabled(true);
            rel_in_ac.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object rel_ban_ac$Timer() {
        rel_ban_ac.TimerEnabled(false);
        // The result arrives in AdMob1$AdLoaded or AdMob1$AdFailedToLoad.
        AdMob1.LoadAd();
        return Values.empty;
    }

    public Object rel_in_ac$Timer() {
        rel_in_ac.TimerEnabled(false);
        Inters.LoadAd();
        return Values.empty;
    }

    public Object AdMob1$AdLoaded() {
        // Shown only without a purchase, so a load that completes after buying leaves it hidden.
        if (!premium) {
            banner.Visible(true);
        }
        return Values.empty;
    }

    public Object AdMob1$AdFailedToLoad(Object message) {
        banner.Visible(false);
        androidLogForm(message);
        // Retries after 30 s through rel_fail_carga_ban; each failure schedules one more retry
        // while not premium.
        if (!premium) {
            rel_fail_carga_ban.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object rel_fail_carga_ban$Timer() {
        rel_fail_carga_ban.TimerEnabled(false);
        AdMob1.LoadAd();
        return Values.empty;
    }

    public Object Inters$AdLoaded() {
        // Recorded as false when premium, so quitting never waits for an ad.
        intersCargado = !premium;
        return Values.empty;
    }

    public Object Inters$AdFailedToLoad(Object errorCode, Object message) {
        intersCargado = false;
        androidLogForm(errorCode + " " + message);
        if (!premium) {
            rel_fail_carga_int.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object rel_fail_carga_int$Timer() {
        rel_fail_carga_int.TimerEnabled(false);
        Inters.LoadAd();
        return Values.empty;
    }

    public Object rel_pub_quit$Timer() {
        // Shows the ad and starts relcer, which finishes the activity after 5 s.
        rel_pub_quit.TimerEnabled(false);
        Inters.ShowInterstitialAd();
        relcer.TimerEnabled(true);
        return Values.empty;
    }

    /** The interstitial is gone: the app closes when it is quitting, else asks for the next one. */
    private Object intersTerminado() {
        // Either outcome uses up the loaded ad.
        intersCargado = false;
        if (saliendo) {
            finish();
        } else {
            Inters.LoadAd();
        }
        return Values.empty;
    }

    public Object Inters$AdClosed() {
        return intersTerminado();
    }

    public Object Inters$AdLeftApplication() {
        return intersTerminado();
    }

    /** The interstitial never reported back: close the app. */
    public Object relcer$Timer() {
        finish();
        return Values.empty;
    }

    // The notice, read from the web store alma_w

    public Object alma_w$GotValue(Object tag, Object value) {
        // Only the aviso tag with a non-empty value is shown; otherwise the label stays hidden.
        if ("aviso".equals(tag) && !String.valueOf(value).isEmpty()) {
            aviso.Text(String.valueOf(value));
            aviso.Visible(true);
        }
        return Values.empty;
    }

    /**
     * Web store errors are only logged; the notice stays hidden.
     */
    public Object alma_w$WebServiceError(Object message) {
        androidLogForm(message);
        return Values.empty;
    }
}
