package be.zenberel.iii.voetbal.bo;

import be.zenberel.iii.voetbal.interfaces.IClub;
import be.zenberel.iii.voetbal.interfaces.IDataStorage;
import be.zenberel.iii.voetbal.interfaces.IMatch;
import be.zenberel.iii.voetbal.interfaces.IPersoon;

import java.util.Collection;
import java.util.HashMap;

/**
 * IDataStorage backed by the DOM tree of competitie.xml, read once in the constructor; lookups go
 * to maps filled during that load.
 */
public class DOMDataStorage implements IDataStorage {

    private HashMap<String, IClub> clubs;
    private HashMap<String, IPersoon> personen;
    private HashMap<Integer, IMatch> matchen;
    private MaakVoetbalBoom voetbalBoom;

    public DOMDataStorage() {
        // A load failure is thrown on with its cause, so no storage is made without its maps.
        try {
            voetbalBoom = new MaakVoetbalBoom("competitie.xml");
            clubs = voetbalBoom.getClubs();
            personen = voetbalBoom.getPersonen();
            matchen = voetbalBoom.getMatchen();
        } catch (Exception ex) {
            throw new IllegalStateException("competitie.xml kan niet geladen worden", ex);
        }
    }

    @Override
    public Collection<IClub> getClubs() {
        // Returns the live view of the map, so changes to the map show through and removing from
        // the view removes the club.
        return clubs.values();
    }

    @Override
    public Collection<IPersoon> getPersonen() {
        return personen.values();
    }

    @Override
    public Collection<IMatch> getMatchen() {
        return matchen.values();
    }

    @Override
    public IClub getClub(String id) {
        return clubs.get(id);
    }

    @Override
    public IPersoon getPersoon(String id) {
        return personen.get(id);
    }

    /**
     * The match map is keyed by Integer, so the id is read as the match number.
     */
    @Override
    public IMatch getMatch(String id) {
        return matchen.get(Integer.valueOf(id));
    }

    /**
     * The new club goes into the XML tree, the file and the clubs map shared with MaakVoetbalBoom,
     * so getClub and getClubs show it.
     */
    @Override
    public boolean addClub(IClub club) {
        return voetbalBoom.addClub(club);
    }
}
