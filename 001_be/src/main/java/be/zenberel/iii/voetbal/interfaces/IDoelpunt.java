package be.zenberel.iii.voetbal.interfaces;

/**
 * Interface voor een doelpunt
 */
public interface IDoelpunt extends IGebeurtenis {
    /**
     * @return true als het een owngoal was
     */
    public boolean getOwngoal();
}
