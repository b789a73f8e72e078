/*
 * Runs the database test program's main with System.out captured and checks that the printed
 * report covers a stadium, a referee, a player, three matchdays and the home and away clubs of
 * match 1.
 */
package be.zenberel.iii.voetbal.main;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TestMainTest {

    @Test
    void runsThroughTheDatabase() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream scherm = System.out;
        // Output is captured as UTF-8 and decoded the same way below, so accented names survive
        // the round trip; System.out is restored in finally even if main throws.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            TestMain.main(new String[0]);
        } finally {
            System.setOut(scherm);
        }
        String tekst = buffer.toString("UTF-8");
        assertTrue(tekst.contains("Stadion naam: Schierveldestadion"));
        assertTrue(tekst.contains("naam Paul Allaerts"));
        assertTrue(tekst.contains("id KOENPLATTEAU"));
        assertTrue(tekst.contains("Speeldag: 1") && tekst.contains("Speeldag: 2") && tekst.contains("Speeldag: 3"));
        // The last block, getMatch(1), is printed only when every call before it went through.
        assertTrue(tekst.contains("\n\n\nNaam thuisROE\nNaam uitCLU\n"));
    }
}
