/*
 * Shared person data for players and referees: id, photo, name, nationality.
 */
package be.zenberel.iii.voetbal.datalaag.interfaces;

// Interface van Persoon
public interface IPersoon
{
    public String getId();

    public String getFoto();

    public String getNaam();

    public String getNationalteit();
}
