/*
 * Base for Voetballer and Scheidsrechter, holding the four string values both share; they are set
 * once in the constructor and exposed only through getters.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import be.zenberel.iii.voetbal.datalaag.interfaces.IPersoon;

public abstract class Persoon implements IPersoon {

    private String id;

    private String foto;

    private String naam;

    private String nationaliteit;

    /**
     * Any argument may be null, as when its column is SQL NULL; nothing is checked.
     */
    public Persoon(String id, String foto, String naam, String nationaliteit) {
        this.id = id;
        this.foto = foto;
        this.naam = naam;
        this.nationaliteit = nationaliteit;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getFoto() {
        return foto;
    }

    @Override
    public String getNaam() {
        return naam;
    }

    @Override
    public String getNationalteit() {
        return nationaliteit;
    }
}
