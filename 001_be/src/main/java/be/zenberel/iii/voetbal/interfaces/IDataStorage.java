package be.zenberel.iii.voetbal.interfaces;

import java.util.Collection;

/**
 * Interface voor de datastorage
 */
public interface IDataStorage {
    /**
     * Geeft alle clubs terug
     * @return Collection met alle clubs
     */
    public Collection<IClub> getClubs();
    /**
     * Geeft alle personen terug
     * @return Collection
     */
    public Collection<IPersoon> getPersonen();
    /**
     * Geeft alle matches terug
     * @return Collection
     */
    public Collection<IMatch> getMatchen();
    /**
     * Geeft een club terug
     * @param id
     * @return Club
     */
    public IClub getClub(String id);
    /**
     * Geeft een persoon terug
     * @param id
     * @return Persoon
     */
    public IPersoon getPersoon(String id);
    /**
     * Geeft een match terug op basis van een id
     * @param id
     * @return Match
     */
    public IMatch getMatch(String id);
    /**
     * Voegt een club toe
     * @param club
     * @return true als het succesvol is
     */
    public boolean addClub(IClub club);
}
