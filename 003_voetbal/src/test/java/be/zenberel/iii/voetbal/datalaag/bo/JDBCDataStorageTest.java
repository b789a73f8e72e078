package be.zenberel.iii.voetbal.datalaag.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import be.zenberel.iii.voetbal.datalaag.interfaces.IClub;
import be.zenberel.iii.voetbal.datalaag.interfaces.IMatch;
import be.zenberel.iii.voetbal.datalaag.interfaces.IPersoon;
import be.zenberel.iii.voetbal.datalaag.interfaces.IStadion;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class JDBCDataStorageTest {

    private final JDBCDataStorage storage;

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
        Map<Integer, List<IClub>> clubs = storage.getVoetballer("KOENPLATTEAU").getClubs();
        assertEquals(2, clubs.size());
        assertEquals(List.of("GNT"), clubs.get(2008).stream().map(IClub::getId).collect(Collectors.toList()));
        assertEquals(List.of("GNT", "ROE"), clubs.get(2009).stream().map(IClub::getId).collect(Collectors.toList()));
    }

    @Test
    void groupsMatchesByMatchday() throws Exception {
        Map<Integer, List<IMatch>> matchen = storage.getMatchen();
        assertEquals(3, matchen.size());
        assertEquals(List.of(3, 4), matchen.get(2).stream().map(IMatch::getId).collect(Collectors.toList()));
    }

    @Test
    void findsTheHomeAndAwaySideOfAMatch() throws Exception {
        assertEquals("ROE", storage.getPloegMatch(1, "thuis").getId());
        assertEquals("CLU", storage.getPloegMatch(1, "uit").getId());
        assertNull(storage.getPloegMatch(1, "neutraal"));
        assertEquals(List.of("FRANKBOECKX", "JORNVERMEULEN", "KOENPLATTEAU"), ids(storage.getSpelersMatch(1, "thuis")));
        assertEquals(List.of("CARLHOEFKENS", "KOENDAERDEN", "STIJNSTIJNEN"), ids(storage.getSpelersMatch(1, "uit")));
        assertNull(storage.getSpelersMatch(1, "neutraal"));
    }

    @Test
    void givesNullForAnUnknownId() throws Exception {
        assertNull(storage.getClub("XXX"));
        assertNull(storage.getVoetballer("NIEMAND"));
        assertNull(storage.getMatch(99));
    }
}
