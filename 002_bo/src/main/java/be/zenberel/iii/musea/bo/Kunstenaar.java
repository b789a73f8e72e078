package be.zenberel.iii.musea.bo;

/**
 * Kunstenaar represents the kunstenaar of a {@link Kunstwerk}.
 */
public interface Kunstenaar {
	/**
	 * 
	 * @return The <b>naam</b> of this <b>Kunstenaar</b>
	 */
	public String getNaam();
	
	/**
	 * 
	 * @return The <b>aanduiding</b> of this <b>Kunstenaar</b>
	 */
	public String getId();
}
