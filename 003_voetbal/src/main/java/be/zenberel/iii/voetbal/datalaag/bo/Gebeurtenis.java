/*
 * Common base of the Doelpunt, Kaart and Wissel events: it holds the player and minute given at
 * construction and exposes them read-only, while each subclass adds one field.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import be.zenberel.iii.voetbal.datalaag.interfaces.IGebeurtenis;
import be.zenberel.iii.voetbal.datalaag.interfaces.IVoetballer;

public abstract class Gebeurtenis implements IGebeurtenis {

    private IVoetballer voetballer;

    private int minuut;

    public Gebeurtenis(IVoetballer voetballer, int minuut) {
        this.voetballer = voetballer;
        this.minuut = minuut;
    }

    @Override
    public IVoetballer getVoetballer() {
        return voetballer;
    }

    @Override
    public int getMinuut() {
        return minuut;
    }
}
