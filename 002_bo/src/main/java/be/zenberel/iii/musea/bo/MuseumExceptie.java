package be.zenberel.iii.musea.bo;

/**
 * MuseumExceptie is a generic Exception for Museum-related exceptions.
 */
public class MuseumExceptie extends Exception {
	public MuseumExceptie() {
		super();
	}
	
	public MuseumExceptie(String message) {
		super(message);
	}
	
	/**
	 * Keeps the underlying cause so callers can see what failed below.
	 */
	public MuseumExceptie(String message, Throwable cause) {
		super(message, cause);
	}
}
