/*
 * Exercises JDBCDataStorage against a live database whose rows these expected values describe. It
 * covers club and stadium lookups, a player's clubs per season, matches grouped per matchday, the
 * home or away side of a match, a match's events, and adding a match. Only the addMatch test
 * writes, and it deletes its own row afterwards through a separate connection, so the other tests
 * keep seeing the same data.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.zenberel.iii.voetbal.datalaag.interfaces.IClub;
import be.zenberel.iii.voetbal.datalaag.interfaces.IDoelpunt;
import be.zenberel.iii.voetbal.datalaag.interfaces.IKaart;
import be.zenberel.iii.voetbal.datalaag.interfaces.IMatch;
import be.zenberel.iii.voetbal.datalaag.interfaces.IPersoon;
import be.zenberel.iii.voetbal.datalaag.interfaces.IStadion;
import be.zenberel.iii.voetbal.datalaag.interfaces.IWissel;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Time;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class JDBCDataStorageTest {

    private final JDBCDataStorage storage;

    /**
     * The storage constructor declares ClassNotFoundException, so it is passed on here; if it is
     * thrown, JUnit cannot create the test instance and the test fails.
     */
    JDBCDataStorageTest() throws ClassNotFoundException {
        storage = new JDBCDataStorage();
    }

    private static List<String> ids(List<? extends IPersoon> personen) {
        return personen.stream().map(IPersoon::getId).collect(Collectors.toList());
    }

    @Test
    void aClubHasItsStadiumAndPlayers() throws Exception {
        IClub club = storage.getClub("ROE");
        IStadion stadion = club.getStadion();
        assertEquals("Schierveldestadion", stadion.getNaam());
        assertEquals(9653, stadion.getCapaciteit());
        assertEquals(8800, stadion.getPostCode());
        assertEquals(List.of("FRANKBOECKX", "JORNVERMEULEN", "KOENPLATTEAU", "STEFANNIKOLIC"), ids(club.getSpelers()));
    }

    @Test
    void groupsAPlayersClubsBySeason() throws Exception {
        // The map key is the season year, and one season can hold more than one club, as the two
        // clubs under 2009 show.
        Map<Integer, List<IClub>> clubs = storage.getVoetballer("KOENPLATTEAU").getClubs();
        assertEquals(2, clubs.size());
        assertEquals(List.of("GNT"), clubs.get(2008).stream().map(IClub::getId).collect(Collectors.toList()));
        assertEquals(List.of("GNT", "ROE"), clubs.get(2009).stream().map(IClub::getId).collect(Collectors.toList()));
    }

    @Test
    void groupsMatchesByMatchday() throws Exception {
        Map<Integer, List<IMatch>> matchen = storage.getMatchen();
        // Three matchdays are expected, so this relies on the addMatch test's cleanup having
        // removed match 90, which would add matchday 4.
        assertEquals(3, matchen.size());
        assertEquals(List.of(3, 4), matchen.get(2).stream().map(IMatch::getId).collect(Collectors.toList()));
    }

    @Test
    void findsTheHomeAndAwaySideOfAMatch() throws Exception {
        // The side is picked by the string thuis or uit; any other value gives null rather than an
        // exception, for both the club and the player lookup.
        assertEquals("ROE", storage.getPloegMatch(1, "thuis").getId());
        assertEquals("CLU", storage.getPloegMatch(1, "uit").getId());
        assertNull(storage.getPloegMatch(1, "neutraal"));
        assertEquals(List.of("FRANKBOECKX", "JORNVERMEULEN", "KOENPLATTEAU", "STEFANNIKOLIC"), ids(storage.getSpelersMatch(1, "thuis")));
        assertEquals(List.of("CARLHOEFKENS", "KOENDAERDEN", "STIJNSTIJNEN"), ids(storage.getSpelersMatch(1, "uit")));
        assertNull(storage.getSpelersMatch(1, "neutraal"));
    }

    @Test
    void givesNullForAnUnknownId() throws Exception {
        assertNull(storage.getClub("XXX"));
        assertNull(storage.getVoetballer("NIEMAND"));
        assertNull(storage.getMatch(99));
    }

    @Test
    void aMatchHasItsCardsGoalsAndSubstitutions() throws Exception {
        IMatch match = storage.getMatch(1);
        IKaart kaart = match.getKaarten().get(0);
        assertEquals("CARLHOEFKENS", kaart.getVoetballer().getId());
        assertEquals(34, kaart.getMinuut());
        assertEquals("geel", kaart.getKleur());

        List<IDoelpunt> doelpunten = match.getDoelpunten();
        assertEquals(2, doelpunten.size());
        assertEquals("KOENPLATTEAU", doelpunten.get(0).getVoetballer().getId());
        assertEquals(12, doelpunten.get(0).getMinuut());
        // getOwngoal separates the two goals: the first is a normal goal, the second an own goal.
        assertFalse(doelpunten.get(0).getOwngoal());
        assertTrue(doelpunten.get(1).getOwngoal());

        IWissel wissel = match.getWissels().get(0);
        assertEquals("KOENPLATTEAU", wissel.getVoetballer().getId());
        assertEquals("STEFANNIKOLIC", wissel.getVoetballerIn().getId());
        assertEquals(75, wissel.getMinuut());
    }

    @Test
    void addMatchStoresANewMatchAndRefusesATakenId() throws Exception {
        // GregorianCalendar counts months from 0, so month 7 is August and the stored date reads
        // back as 2009-08-22.
        IMatch nieuw = new Match(storage, 90, 4, new GregorianCalendar(2009, 7, 22).getTime(), Time.valueOf("20:00:00"), 7000);
        try {
            assertTrue(storage.addMatch(nieuw));
            IMatch gelezen = storage.getMatch(90);
            assertEquals(4, gelezen.getSpeeldag());
            assertEquals("2009-08-22", gelezen.getDatum().toString());
            assertEquals(Time.valueOf("20:00:00"), gelezen.getTime());
            assertEquals(7000, gelezen.getAantalToeschouwers());
            assertEquals(90, storage.getMatchen().get(4).get(0).getId());
            // A second add with the same id is refused with false instead of an exception.
            assertFalse(storage.addMatch(nieuw));
        } finally {
            // Cleanup opens its own connection with the connection string, user and password from
            // the resource bundle. It runs in finally, so row 90 is removed even when an assertion
            // above fails; otherwise the next run's first addMatch would return false.
            ResourceBundle constanten = ResourceBundle.getBundle("be.zenberel.iii.voetbal.datalaag.bo.databankconstanten");
            try (Connection conn = DriverManager.getConnection(constanten.getString("connectiestring"),
                    constanten.getString("username"), constanten.getString("password"));
                 PreparedStatement stmt = conn.prepareStatement("DELETE FROM matchen WHERE id = ?")) {
                stmt.setInt(1, 90);
                stmt.executeUpdate();
            }
        }
    }
}
