package be.zenberel.iii.voetbal.interfaces;

/**
 * Interface voor een Club
 */
public interface IClub {
    /**
     * @return Id van de club
     */
    public String getId();
    /**
     * @return naam van de club
     */
    public String getNaam();
    /**
     * @return clubkleuren van de club
     */
    public String getClubkleuren();
    /**
     * @return Naam van het logo
     */
    public String getLogo();
    /**
     * @return Website van de club
     */
    public String getWebsite();
    /**
     * @return Stadion van de club
     */
    public IStadion getStadion();

}
