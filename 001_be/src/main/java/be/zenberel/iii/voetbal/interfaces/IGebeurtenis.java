package be.zenberel.iii.voetbal.interfaces;

/**
 * Interface voor een gebeurtenis.
 */
public interface IGebeurtenis {
    /**
     * @return de voetballer waaraan de gebeurtenis gebeurde
     */
    public IVoetballer getVoetballer();
    /**
     * @return minuut wanneer de gebeurtenis plaats vond
     */
    public int getMinuut();
}
