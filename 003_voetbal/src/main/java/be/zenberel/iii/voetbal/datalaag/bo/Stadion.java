/*
 * Holds a stadium's name, capacity and address as values fixed at construction, with getters only
 * and no link back to the storage.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import be.zenberel.iii.voetbal.datalaag.interfaces.IStadion;

public class Stadion implements IStadion {

    private String naam;

    private int capaciteit;

    private String straat;

    private int nummer;

    private String gemeente;

    private int postcode;

    /**
     * Arguments arrive in the order JDBCDataStorage.getStadion reads them; an int column that is
     * SQL NULL arrives as 0.
     */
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
