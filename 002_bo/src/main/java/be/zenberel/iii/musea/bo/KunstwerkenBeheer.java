package be.zenberel.iii.musea.bo;

import java.util.Date;

/**
 * This is the BO for managing Kunstwerken.
 */
public interface KunstwerkenBeheer {
	/**
	 * Searches for Kunstwerken given a Kunstenaar ID and/or a titel of the Kunstwerken.
	 * 
	 * @param kunstenaarId
	 * @param titel
	 * @return
	 * @throws MuseumExceptie
	 */
	public Kunstwerk[] zoekKunstwerken(String kunstenaarId, String titel) throws MuseumExceptie;
	
	/**
	 * Reserves a Kunstwerk for a given Gebruiker.
	 * 
	 * @param kunstwerkId
	 * @param gebruikerId
	 * @param reservatieBegin
	 * @param reservatieEinde
	 * @return
	 * @throws MuseumExceptie
	 */
	public boolean reserveer(String kunstwerkId, String gebruikerId,
						  	 Date reservatieBegin, Date reservatieEinde) throws MuseumExceptie;
	
	/**
	 * Gets all the museums.
	 * 
	 * @return
	 * @throws MuseumExceptie
	 */
	public Museum[] getMusea() throws MuseumExceptie;
	
	/**
	 * Gets all the kunstenaars.
	 * 
	 * @return
	 * @throws MuseumExceptie
	 */
	public Kunstenaar[] getKunstenaars() throws MuseumExceptie;
	
	/**
	 * Checks whether the given username/password combination exists.
	 * 
	 * @param gebruikersnaam
	 * @param wachtwoord
	 * @return
	 * @throws MuseumExceptie
	 */
	public boolean controleerLogin(String gebruikersnaam, String wachtwoord) throws MuseumExceptie;
}
