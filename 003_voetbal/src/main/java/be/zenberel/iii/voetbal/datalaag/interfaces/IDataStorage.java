package be.zenberel.iii.voetbal.datalaag.interfaces;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Alle gegevens moeten door deze interface ter beschikking gesteld worden.
 *
 */
public interface IDataStorage
{
    /**
     * Every read method declares JDBCException for storage failures.
     */
    public IClub getClub(String id) throws JDBCException;

    //geeft de clubs terug waar de speler ooit gespeeld heeft, per seizoen
    public Map<Integer, List<IClub>> getClubsSpeler(String id) throws JDBCException;

    public List<IKaart> getKaarten(int matchNummer) throws JDBCException;

    public List<IDoelpunt> getDoelpunten(int matchNummer) throws JDBCException;

    public List<IWissel> getWissels(int matchNummer) throws JDBCException;

    //Geeft een match met opgegeven id terug (matchNummer)
    public IMatch getMatch(int matchNummer) throws JDBCException;

    //Geeft alle matchen terug, gegroepeerd per speeldag
    public HashMap<Integer, List<IMatch>> getMatchen() throws JDBCException;

    //Haalt de scheidsrechter op die de match met opgegeven id (matchNummer) leidt.
    public IScheidsrechter getScheidsrechter(int matchNummer) throws JDBCException;

    //Geeft een lijst met spelers terug van de 'thuis' of 'uit' ploeg die op een bepaalde wedstrijd speelden.
    public List<IVoetballer> getSpelersMatch(int matchNummer, String locatie) throws JDBCException;

    //Geeft de 'thuis' of 'uit' club terug van een match
    public IClub getPloegMatch(int matchNummer, String locatie) throws JDBCException;

    //haalt de spelers van een bepaalde club op
    public List<IPersoon> getSpelers(String id) throws JDBCException;

    public IStadion getStadion(String id) throws JDBCException;

    /**
     * Get the clubs.
     *
     * @return a <code>Collection</code> a list with clubs.
     */
    public Collection<IClub> getClubs() throws JDBCException;


    /**
     * Get specific voetballer
     * @return the voetballer with the given id.
     */
    public IVoetballer getVoetballer(String id) throws JDBCException;

    /**
     * Unlike the reads, this declares no exception and reports the outcome as a boolean.
     */
    public boolean addMatch(IMatch match);
}
