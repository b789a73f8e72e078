package be.zenberel.iii.voetbal.interfaces;

/**
 * Interface voor een persoon
 */
public interface IPersoon {
    /**
     * @return Het id van de persoon
     */
    public String getId();
    /**
     * @return Foto van de persoon
     */
    public String getFoto();
    /**
     * @return Naam van de persoon
     */
    public String getNaam();
    /**
     * @return Nationaliteit van de persoon
     */
    public String getNationalteit();
}
