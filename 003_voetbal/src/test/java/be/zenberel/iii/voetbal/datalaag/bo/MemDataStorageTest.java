/*
 * Checks the in-memory storage: its 48 matches over 6 matchdays, the clubs and referee of one
 * match, a club's squad, and that addMatch makes a new match retrievable as the same object.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.zenberel.iii.voetbal.datalaag.interfaces.IMatch;
import be.zenberel.iii.voetbal.datalaag.interfaces.IPersoon;

import java.sql.Time;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MemDataStorageTest {

    private final MemDataStorage storage = new MemDataStorage();

    @Test
    void holds48MatchesIn6MatchdaysOf8() throws Exception {
        HashMap<Integer, List<IMatch>> matchen = storage.getMatchen();
        assertEquals(6, matchen.size());
        for (int speeldag = 1; speeldag <= 6; speeldag++) {
            assertEquals(8, matchen.get(speeldag).size());
            // Ids run in blocks of 8 per matchday: id 8 gives 7/8+1 = 1, id 9 gives 8/8+1 = 2, and
            // id 48 gives 47/8+1 = 6.
            for (IMatch match : matchen.get(speeldag)) assertEquals(speeldag, (match.getId() - 1) / 8 + 1);
        }
    }

    @Test
    void aMatchHasItsHomeAndAwayClub() throws Exception {
        IMatch match = storage.getMatch(4);
        assertEquals("ROE", match.getThuisploeg().getId());
        assertEquals("GBA", match.getUitploeg().getId());
        assertEquals("JOERIVANDEVELDE", match.getScheidsrechter().getId());
    }

    @Test
    void aClubHasItsSquad() throws Exception {
        List<String> spelers = storage.getClub("ROE").getSpelers().stream().map(IPersoon::getId).collect(Collectors.toList());
        assertEquals(29, spelers.size());
        assertTrue(spelers.contains("JURGENSIERENS") && spelers.contains("STEFANNIKOLIC"));
    }

    @Test
    void addMatchMakesTheMatchFindable() throws Exception {
        // Matchday 7 lies beyond the six loaded ones, so addMatch must create a new group for it,
        // and that group then holds only this match; the fresh storage per test keeps that true.
        IMatch nieuw = new Match(storage, 49, 7, new Date(), Time.valueOf("20:30:00"), 9000);
        assertTrue(storage.addMatch(nieuw));
        assertSame(nieuw, storage.getMatch(49));
        assertEquals(List.of(nieuw), storage.getMatchen().get(7));
    }
}
