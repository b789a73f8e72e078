package be.zenberel.iii.musea.bo;

/**
 * This interface represents a piece of artwork.
 */
public interface Kunstwerk {
	/**
	 * Gets the titel of a Kunstwerk.
	 * 
	 * @return
	 */
	public String getTitel();
	
	/**
	 * Gets the identification of the Kunstwerk.
	 * 
	 * @return
	 */
	public String getId();
	
	/**
	 * Gets the Kunstenaar of the Kunstwerk.
	 * 
	 * @return
	 */
	public Kunstenaar getKunstenaar();
	
	/**
	 * Gets the Museum where the Kunstwerk can be found.
	 * 
	 * @return
	 */
	public Museum getMuseum();
	
	/**
	 * Checks whether the Kunstwerk is on loan.
	 * 
	 * @return
	 */
	public boolean isUitgeleend();
	
	/**
	 * Gets an URL pointing to the image of the Kunstwerk.
	 * 
	 * @return
	 */
	public String getUrlFiguur();
}
