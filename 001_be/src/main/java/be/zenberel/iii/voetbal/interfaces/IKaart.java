package be.zenberel.iii.voetbal.interfaces;

/**
 * Interface voor kaart
 */
public interface IKaart extends IGebeurtenis {
    /**
     * @return kleur van de kaart
     */
    public String getKleur();
}
