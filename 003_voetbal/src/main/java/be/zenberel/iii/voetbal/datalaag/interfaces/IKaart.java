package be.zenberel.iii.voetbal.datalaag.interfaces;

//Interface van Kaart
public interface IKaart extends IGebeurtenis
{
    /**
     * Colour of the card, kept as a string.
     */
    public String getKleur();
}
