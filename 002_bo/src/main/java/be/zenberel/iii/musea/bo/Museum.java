package be.zenberel.iii.musea.bo;

/**
 * Museum represents the museum where a {@link Kunstwerk} can be found
 */
public interface Museum {
	
	/**
	 * Returns the naam of this Museum, alongside its aanduiding.
	 */
	public String getNaam();
	
	/**
	 * @return The aanduiding of this Museum.
	 */
	public String getId();
}
