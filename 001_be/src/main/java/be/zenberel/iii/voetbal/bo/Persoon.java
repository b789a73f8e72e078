package be.zenberel.iii.voetbal.bo;

import be.zenberel.iii.voetbal.interfaces.IPersoon;

/**
 * Basis voor scheidsrechter en voetballer.
 */
public abstract class Persoon implements IPersoon {

    /**
     * All fields are set once in the constructor; Persoon adds no checks and no setters.
     */
    private String id;
    private String foto;
    private String naam;
    private String nationaliteit;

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

    /**
     * The method name is kept as in IPersoon; it returns the nationality.
     */
    @Override
    public String getNationalteit() {
        return nationaliteit;
    }
}
