package be.zenberel.iii.voetbal.interfaces;

/**
 * Interface voor Stadion
 *
 */
public interface IStadion {
    /**
     * @return Naam van het stadion
     */
    public String getNaam();
    /**
     * @return Capaciteit van het stadion
     */
    public int getCapaciteit();
    /**
     * @return Straat waarop het stadion ligt
     */
    public String getStraat();
    /**
     * @return Straatnummer van het stadion
     */
    public int getNummer();
    /**
     * @return Plaats waar het stadion ligt
     */
    public String getGemeenteNaam();
    /**
     * @return Postcode waar het stadion ligt
     */
    public int getPostCode();
}
