package be.zenberel.iii.voetbal.interfaces;

/**
 * Interface voor wissel
 */
public interface IWissel extends IGebeurtenis {
    /**
     * @return De voetballer die invalt
     */
    public IVoetballer getVoetballerIn();
}
