/*
 * Shared base for goals, cards and substitutions: keeps the player and the minute, set once in the
 * constructor, and returns them through the IGebeurtenis getters.
 */
package be.zenberel.iii.voetbal.bo;

import be.zenberel.iii.voetbal.interfaces.IGebeurtenis;
import be.zenberel.iii.voetbal.interfaces.IVoetballer;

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
