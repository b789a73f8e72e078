/*
 * A Doelpunt event: Gebeurtenis keeps the player and the minute, and this class adds the own-goal
 * flag, all fixed at construction.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import be.zenberel.iii.voetbal.datalaag.interfaces.IDoelpunt;
import be.zenberel.iii.voetbal.datalaag.interfaces.IVoetballer;

public class Doelpunt extends Gebeurtenis implements IDoelpunt {

    private boolean isOwngoal;

    public Doelpunt(IVoetballer voetballer, int minuut, boolean isOwngoal) {
        super(voetballer, minuut);
        this.isOwngoal = isOwngoal;
    }

    @Override
    public boolean getOwngoal() {
        return isOwngoal;
    }
}
