/*
 * Runs the first program's main end to end with System.out captured, checks the competition
 * listing it prints, then checks that the club it adds was written to competie2.xml.
 */
package elnevel;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void listsTheCompetitionAndWritesTheAddedClub() throws Exception {
        Path uitvoer = Path.of("competie2.xml");
        // Deleting the file first makes the last check depend on what this run writes, not on a
        // file left by an earlier run.
        Files.deleteIfExists(uitvoer);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream scherm = System.out;
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(scherm);
        }
        String tekst = buffer.toString("UTF-8");
        assertTrue(tekst.contains("Naam : RSC Anderlecht"));
        assertTrue(tekst.contains("Aantal ploegen: 4"));
        // The expected strings must match the printed format character for character, spacing
        // included.
        assertTrue(tekst.contains("Speler Carl Hoefkens kleur: geelminuut: 34"));
        assertTrue(tekst.contains("Speler Mbark Boussoufa minuut12"));
        assertTrue(tekst.contains("Speler in: Matias Suarez Speler uit :Mbark Boussoufa minuut 70"));
        assertTrue(Files.readString(uitvoer).contains("<club id=\"MANU\">"));
    }
}
