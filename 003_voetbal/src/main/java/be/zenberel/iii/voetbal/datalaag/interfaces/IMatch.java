/*
 * Describes one match: its number and match day, both clubs, the referee, date and start time,
 * attendance, the players fielded per side, and the cards, goals and substitutions recorded for
 * it.
 */
package be.zenberel.iii.voetbal.datalaag.interfaces;

import java.sql.Time;
import java.util.Date;
import java.util.List;

public interface IMatch
{
    public int getId();

    public int getSpeeldag();

    public IClub getThuisploeg();

    public IClub getUitploeg();

    public IScheidsrechter getScheidsrechter();

    public Date getDatum();

    public Time getTime();

    public int getAantalToeschouwers();

    public List<IVoetballer> getThuisPloegSpelers();

    public List<IVoetballer> getUitPloegSpelers();

    public List<IKaart> getKaarten();

    public List<IDoelpunt> getDoelpunten();

    public List<IWissel>  getWissels();
}
