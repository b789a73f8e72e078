/*
 * A goal event: the scorer and minute are kept by Gebeurtenis, plus an own-goal flag that
 * MaakVoetbalBoom sets to false for every goal it reads.
 */
package be.zenberel.iii.voetbal.bo;

import be.zenberel.iii.voetbal.interfaces.IDoelpunt;
import be.zenberel.iii.voetbal.interfaces.IVoetballer;

public class Doelpunt extends Gebeurtenis implements IDoelpunt {
    
    private boolean isOwngoal;

    public Doelpunt(IVoetballer voetballer, int minuut, boolean isOwngoal) {
        super(voetballer, minuut);
        this.isOwngoal = isOwngoal;
    }
    
    @Override
    public boolean getOwngoal(){
        return isOwngoal;
    }
    
}
