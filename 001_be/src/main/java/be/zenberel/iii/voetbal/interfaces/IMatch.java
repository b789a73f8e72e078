package be.zenberel.iii.voetbal.interfaces;

import java.sql.Time;
import java.util.Date;
import java.util.List;

/**
 * Interface voor Match
 */
public interface IMatch {
    /**
     * @return Het id van de wedstrijd
     */
    public int getId();
    /**
     * @return Het speeldagnummer
     */
    public int getSpeeldag();
    /**
     * @return De thuisploeg
     */
    public IClub getThuisploeg();
    /**
     * @return De bezoekende ploeg
     */
    public IClub getUitploeg();
    /**
     * @return De scheidsrechter die dit duel leidt
     */
    public IScheidsrechter getScheidsrechter();
    /**
     * @return Wanneer de wedstrijd doorgaat
     */
    public Date getDatum();
    /**
     * @return Het uur waarop de wedstrijd doorgaat
     */
    public Time getTime();
    /**
     * @return Het aantal toeschouwers op de wedstrijd
     */
    public int getAantalToeschouwers();
    /**
     * @return De spelers van de thuisploeg
     */
    public List<IVoetballer> getThuisPloegSpelers();
    /**
     * @return De spelers van de uitploeg
     */
    public List<IVoetballer> getUitPloegSpelers();
    /**
     * @return Alle kaarten die in het spel werden getoond
     */
    public List<IKaart> getKaarten();
    /**
     * @return Alle doelpunten die in het spel werden gescoord
     */
    public List<IDoelpunt> getDoelpunten();
    /**
     * @return Alle wissels die doorgevoerd werden tijdens het spel
     */
    public List<IWissel> getWissels();
}
