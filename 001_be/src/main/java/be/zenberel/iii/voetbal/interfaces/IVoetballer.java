package be.zenberel.iii.voetbal.interfaces;

/**
 * Interface voor een voetbalspeler
 */
public interface IVoetballer extends IPersoon {
    /**
     * @return De positie van de speler
     */
    public String getPositie();
}
