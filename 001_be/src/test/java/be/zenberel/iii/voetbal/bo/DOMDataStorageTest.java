/*
 * Checks DOMDataStorage against the competition XML it reads: lookups of matches, clubs and
 * persons by id, the matchday given to each match, and addClub. The effect of addClub is checked
 * both through the storage and by parsing the written competie2.xml with a plain DOM parser. The
 * expected ids, names and minutes come from that XML data, so changing the data file means
 * changing these values.
 */
package be.zenberel.iii.voetbal.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.zenberel.iii.voetbal.interfaces.IClub;
import be.zenberel.iii.voetbal.interfaces.IDoelpunt;
import be.zenberel.iii.voetbal.interfaces.IKaart;
import be.zenberel.iii.voetbal.interfaces.IMatch;
import be.zenberel.iii.voetbal.interfaces.IPersoon;
import be.zenberel.iii.voetbal.interfaces.IVoetballer;
import be.zenberel.iii.voetbal.interfaces.IWissel;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class DOMDataStorageTest {

    /**
     * JUnit creates a new test instance for each test method by default, so each test starts from
     * a freshly built storage and the club added in one test does not carry over into the others.
     */
    private final DOMDataStorage storage = new DOMDataStorage();

    /**
     * Reduces persons to their ids in list order, so a player list can be compared to an exact
     * expected sequence.
     */
    private static List<String> ids(List<? extends IPersoon> personen) {
        return personen.stream().map(IPersoon::getId).collect(Collectors.toList());
    }

    @Test
    void loadsAMatchWithItsTeamsPlayersAndEvents() {
        IMatch match = storage.getMatch("1");
        assertEquals("AND", match.getThuisploeg().getId());
        assertEquals("CLU", match.getUitploeg().getId());
        assertEquals("FRANKDEBLEECKERE", match.getScheidsrechter().getId());
        assertEquals(List.of("SILVIOPROTO", "OLIVIERDESCHACHT", "MBARKBOUSSOUFA"), ids(match.getThuisPloegSpelers()));
        assertEquals(List.of("STIJNSTIJNEN", "CARLHOEFKENS", "KOENDAERDEN"), ids(match.getUitPloegSpelers()));

        IDoelpunt doelpunt = match.getDoelpunten().get(0);
        assertEquals("MBARKBOUSSOUFA", doelpunt.getVoetballer().getId());
        assertEquals(12, doelpunt.getMinuut());
        // Only the first goal is checked in detail; the count confirms that a second goal was read
        // as well.
        assertEquals(2, match.getDoelpunten().size());

        IKaart kaart = match.getKaarten().get(0);
        assertEquals("CARLHOEFKENS", kaart.getVoetballer().getId());
        assertEquals("geel", kaart.getKleur());
        assertEquals(34, kaart.getMinuut());

        IWissel wissel = match.getWissels().get(0);
        assertEquals("MBARKBOUSSOUFA", wissel.getVoetballer().getId());
        assertEquals("MATIASSUAREZ", wissel.getVoetballerIn().getId());
        assertEquals(70, wissel.getMinuut());
    }

    @Test
    void numbersEightMatchesAMatchday() {
        // Matches 1 to 8 fall on matchday 1 and match 9 opens matchday 2, so the boundary lies
        // between ids 8 and 9.
        assertEquals(1, storage.getMatch("1").getSpeeldag());
        assertEquals(1, storage.getMatch("8").getSpeeldag());
        assertEquals(2, storage.getMatch("9").getSpeeldag());
    }

    @Test
    void looksUpByIdAndGivesNullForAnUnknownId() {
        assertEquals(9, storage.getMatch("9").getId());
        assertNull(storage.getMatch("99"));
        assertEquals("Club Brugge", storage.getClub("CLU").getNaam());
        assertEquals("Jan Breydelstadion", storage.getClub("CLU").getStadion().getNaam());
        assertNull(storage.getClub("MANU"));
        // getPersoon returns the general person type; the cast holds only because this id belongs
        // to a player.
        assertEquals("Doelman", ((IVoetballer) storage.getPersoon("SILVIOPROTO")).getPositie());
        assertNull(storage.getPersoon("NIEMAND"));
    }

    @Test
    void addClubWritesTheClubAndTheStorageFindsIt() throws Exception {
        IClub club = new Club("GNT", "AA Gent", "Blauw-Wit", "gent.jpg", "www.kaagent.be",
                new Stadion("Jules Ottenstadion", 12919, "Bruiloftstraat", 42, "Gentbrugge", 9050));
        // addClub must return true and make the very same object findable; the count of 5 is the
        // four loaded clubs plus the new one.
        assertTrue(storage.addClub(club));
        assertSame(club, storage.getClub("GNT"));
        assertEquals(5, storage.getClubs().size());

        // The file is read from the working directory, and the new club must be the last club
        // element, so addClub is expected to append it after the existing ones.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("competie2.xml"));
        NodeList clubs = document.getElementsByTagName("club");
        Element gelezen = (Element) clubs.item(clubs.getLength() - 1);
        assertEquals("GNT", gelezen.getAttribute("id"));
        Element stadion = (Element) gelezen.getElementsByTagName("stadion").item(0);
        assertEquals("Jules Ottenstadion", stadion.getElementsByTagName("naam").item(0).getTextContent());
        assertEquals("9050", stadion.getElementsByTagName("postcode").item(0).getTextContent());
    }
}
