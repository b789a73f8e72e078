/*
 * Holds one club as read from the competition XML or handed to addClub: id, name, colours, logo,
 * website and stadium are all set once in the constructor and returned unchanged by the IClub
 * getters.
 */
package be.zenberel.iii.voetbal.bo;

import be.zenberel.iii.voetbal.interfaces.IClub;
import be.zenberel.iii.voetbal.interfaces.IStadion;

public class Club implements IClub {
    
    private String id;
    
    private String naam;
    private String clubkleuren;
    private String logo;
    private String website;
    /**
     * Kept as given; MaakVoetbalBoom.addClub reads every stadium field through this reference, so
     * a club passed there needs a non-null stadium.
     */
    private IStadion stadion;

    public Club(String id, String naam, String clubkleuren, String logo, String website, IStadion stadion) {
        this.id = id;
        this.naam = naam;
        this.clubkleuren = clubkleuren;
        this.logo = logo;
        this.website = website;
        this.stadion = stadion;
    }

    @Override
    public IStadion getStadion() {
        return stadion;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getNaam() {
        return naam;
    }

    @Override
    public String getClubkleuren() {
        return clubkleuren;
    }

    @Override
    public String getLogo() {
        return logo;
    }

    @Override
    public String getWebsite() {
        return website;
    }
}
