/*
 * A substitution event; getVoetballerIn returns the player coming on.
 */
package be.zenberel.iii.voetbal.datalaag.interfaces;

//Interface van Wissel
public interface IWissel extends IGebeurtenis
{
    public IVoetballer getVoetballerIn();
}
