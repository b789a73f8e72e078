/*
 * Getters for a club's data, its stadium and the persons listed as its players.
 */
package be.zenberel.iii.voetbal.datalaag.interfaces;

import java.util.List;

// Interface van Club
public interface IClub
{
    public String getId();

    public String getNaam();

    public String getClubkleuren();

    public String getLogo();

    public String getWebsite();

    public IStadion getStadion();

    public List<IPersoon> getSpelers();
}
