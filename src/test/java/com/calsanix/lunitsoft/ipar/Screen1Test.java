/*
 * Checks that Screen1 starts in Spanish with the portrait keypad showing, and tests the three
 * procedures it exposes, lookupInFormEnvironment, dispatchEvent and processException, through
 * their apply methods. The tests cover good calls, names or components that are not bound, and
 * arguments of the wrong type, which must fail with WrongType naming the procedure and the
 * argument's position.
 */
package com.calsanix.lunitsoft.ipar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class Screen1Test extends Pantalla {
    @Test
    public void arrancaEnEspanolConElTecladoVertical() {
        assertEquals("Triángulo rectángulo", app.getTitle().toString());
        assertEquals("Triángulo rectángulo", texto("titulo"));
        // Each button pairs by index with its caption, so botones[i] must show leyendas[i].
        String[] botones = {"botang", "botgrad", "botmin", "botseg", "botrad", "bothipo", "botcatad", "botcatop",
                "botarea", "botangc"};
        String[] leyendas = {"Ángulo A", "Grados", "Minutos", "Segundos", "Radianes", "Hipotenusa",
                "Cateto adyacente", "Cateto opuesto", "Área", "Ángulo C"};
        for (int i = 0; i < botones.length; i++) {
            assertEquals(leyendas[i], texto(botones[i]));
        }
        assertEquals("Borrar", texto("vbor"));
        assertEquals("Nuevo", texto("vnew"));
        assertEquals("Escribe dos datos y pulsa Calcular", texto("mensaje"));
        assertTrue(visible("teclado_v"));
        assertFalse(visible("teclado_b"));
        assertFalse(visible("config"));
    }

    @Test
    public void laTablaLlegaAScreen1() throws Throwable {
        assertSame(app.vpunto, app.lookupInFormEnvironment.apply1(Symbol.valueOf("vpunto")));
        // With a default given, an unknown name answers that default; without one it answers
        // FALSE.
        assertEquals("nada", app.lookupInFormEnvironment.apply2(Symbol.valueOf("nadie"), "nada"));
        assertEquals(Boolean.FALSE, app.lookupInFormEnvironment.apply1(Symbol.valueOf("nadie")));
        // After botcatop is chosen, a click on v7 types 7 into tbcatopu.
        tocar("botcatop");
        // TRUE means the handler bound to v7's Click took the event.
        assertEquals(Boolean.TRUE, app.dispatchEvent.apply4(app.v7, "v7", "Click", new Object[0]));
        assertEquals("7", app.tbcatopu.Text());
        // A component that is not the one bound under that name is not handled.
        assertEquals(Boolean.FALSE, app.dispatchEvent.apply4(app.v8, "v7", "Click", new Object[0]));
        assertEquals("7", app.tbcatopu.Text());
        // The screen shows the exception's message as a toast.
        app.processException.apply1(new IllegalStateException("fallo de prueba"));
        assertEquals("fallo de prueba", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void laTablaRechazaUnArgumentoDeTipoErroneo() throws Throwable {
        try {
            // A String in place of a Symbol is argument 1 of the wrong type.
            app.lookupInFormEnvironment.apply1("vpunto");
            fail();
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
        }
        try {
            // The fourth argument must be an Object[] of event arguments, not a single value.
            app.dispatchEvent.apply4(app.v7, "v7", "Click", "sin argumentos");
            fail();
        } catch (WrongType e) {
            assertEquals("dispatchEvent", e.procname);
            assertEquals(4, e.number);
        }
        try {
            app.processException.apply1("no es una excepción");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }
}
