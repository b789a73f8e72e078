package be.zenberel.iii.voetbal.bo;

import be.zenberel.iii.voetbal.interfaces.IStadion;

/**
 * Deze klasse bevat alle getters voor de klasse "be.zenberel.iii.voetbal.interfaces.IStadion".
 */
public class Stadion implements IStadion {
    
    /**
     * Address fields are stored flat here while the XML nests them in adres and gemeente.
     */
    private String naam;
    private int capaciteit;
    private String straat;
    private int nummer;
    private String gemeente;
    /**
     * Postcode is an int, so a leading zero in the XML value is lost.
     */
    private int postcode;
    
    public Stadion(String naam, int capaciteit, String straat, int nummer, String gemeente, int postcode) {
        this.naam = naam;
        this.capaciteit = capaciteit;
        this.straat = straat;
        this.nummer = nummer;
        this.gemeente = gemeente;
        this.postcode = postcode;
    }

    @Override
    public String getNaam() {
        return naam;
    }

    @Override
    public int getCapaciteit() {
        return capaciteit;
    }

    @Override
    public String getStraat() {
        return straat;
    }

    @Override
    public int getNummer() {
        return nummer;
    }

    @Override
    public String getGemeenteNaam() {
        return gemeente;
    }

    @Override
    public int getPostCode() {
        return postcode;
    }
}
