/*
 * Runs the main methods of Main and MainTEST by reflection with System.out captured, then checks
 * the printed search and product lines. StandInSupport starts a local HTTP server once per class
 * and points the JVM's proxy properties at it. After each test, the console stream is restored and
 * the NobbCredentials developer flag is set back to false.
 */
package com.garrevex.nobb;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class DevelopmentStartsTest {

    /**
     * Captured when the test instance is built, before any test swaps the stream, so restore can
     * put the real console back.
     */
    private final PrintStream out = System.out;

    @BeforeClass
    public static void standIn() throws Exception {
        StandInSupport.start();
    }

    @After
    public void restore() {
        System.setOut(out);
        NobbCredentials.setDeveloper(false);
    }

    private String run(Class<?> start) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The UTF-8 encoding matches the decoding below, so non-ASCII product text such as GRØNN
        // survives the round trip.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        // main is static, so the target is null; the empty array is cast to Object so that it is
        // passed as the single argument instead of being spread as varargs.
        start.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        return printed.toString("UTF-8");
    }

    @Test
    public void mainSearchesOnTheTestServerThenPrintsTheVarerXml() throws Exception {
        String printed = run(Main.class);
        assertTrue(printed, printed.contains("true           http://203.0.113.26:83/Varer/GRAN%2011X036"));
        assertTrue(printed, printed.contains("1 Nobbnr :  40773475  LEKT GRAN 11X036  UBEHANDLET"));
        assertTrue(printed, printed.contains("PartnerVareResult") && printed.contains(":NOBBNr>26472084</"));
    }

    @Test
    public void mainTestSearchesInProduction() throws Exception {
        String printed = run(MainTEST.class);
        assertTrue(printed, printed.contains("false           http://produktinfo.pelvinia.no/Varer/GRAN%2011X036"));
        assertTrue(printed, printed.contains("2 Nobbnr :  40773482  LEKT GRAN 11X036 IMPREGNERT  GRØNN"));
    }
}
