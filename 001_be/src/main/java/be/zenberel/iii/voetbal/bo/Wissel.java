package be.zenberel.iii.voetbal.bo;

import be.zenberel.iii.voetbal.interfaces.IVoetballer;
import be.zenberel.iii.voetbal.interfaces.IWissel;

/**
 * Deze klasse bevat alle getters voor de klasse "be.zenberel.iii.voetbal.interfaces.IWissel".
 */
public class Wissel extends Gebeurtenis implements IWissel {
    
    /**
     * The inherited player is the one going off; this field is the one coming on.
     */
    private IVoetballer voetballerIn;

    /**
     * Argument order is outgoing player, minute, incoming player.
     */
    public Wissel(IVoetballer voetballer, int minuut, IVoetballer voetballerIn) {
        super(voetballer, minuut);
        this.voetballerIn = voetballerIn;
    }

    @Override
    public IVoetballer getVoetballerIn() {
        return voetballerIn;
    }
}
