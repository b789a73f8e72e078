/*
 * Represents one club: the id, name, colours, logo and website are fixed at construction, while
 * the stadium and the players are fetched from the shared IDataStorage on each call, with no
 * caching. Both lookups pass this club's id, and both catch JDBCException, print it and return
 * null.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import be.zenberel.iii.voetbal.datalaag.interfaces.IClub;
import be.zenberel.iii.voetbal.datalaag.interfaces.IDataStorage;
import be.zenberel.iii.voetbal.datalaag.interfaces.IPersoon;
import be.zenberel.iii.voetbal.datalaag.interfaces.IStadion;
import be.zenberel.iii.voetbal.datalaag.interfaces.JDBCException;

import java.util.List;

public class Club implements IClub {

    private String id;

    private String naam;

    private String clubkleuren;

    private String logo;

    private String website;

    /**
     * The storage that built this club; getStadion and getSpelers call back into it with this
     * club's id.
     */
    private IDataStorage datastorage;

    public Club(IDataStorage datastorage, String id, String naam, String clubkleuren, String logo, String website) {
        this.datastorage = datastorage;
        this.id = id;
        this.naam = naam;
        this.clubkleuren = clubkleuren;
        this.logo = logo;
        this.website = website;
    }

    @Override
    public IStadion getStadion() {
        // On failure the stack trace is printed and null is returned, as when the club has no
        // stadium row.
        try {
            return datastorage.getStadion(id);
        } catch (JDBCException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public List<IPersoon> getSpelers() {
        // With JDBCDataStorage a successful lookup gives a list, empty when no players are found,
        // so null here only follows a printed JDBCException.
        try {
            return datastorage.getSpelers(id);
        } catch (JDBCException ex) {
            ex.printStackTrace();
        }
        return null;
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
