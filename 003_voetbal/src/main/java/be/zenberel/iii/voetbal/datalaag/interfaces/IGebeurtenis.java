/*
 * Common shape of a match event: the player involved and the minute.
 */
package be.zenberel.iii.voetbal.datalaag.interfaces;

//Interface van Gebeurtenis
public interface IGebeurtenis
{
    public IVoetballer getVoetballer();

    public int getMinuut();
}
