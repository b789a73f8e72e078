/*
 * A Wissel event: Gebeurtenis keeps the player going off and the minute, and this class adds the
 * player coming on, which is null when JDBCDataStorage finds no matching row.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import be.zenberel.iii.voetbal.datalaag.interfaces.IVoetballer;
import be.zenberel.iii.voetbal.datalaag.interfaces.IWissel;

public class Wissel extends Gebeurtenis implements IWissel {

    private IVoetballer voetballerIn;

    public Wissel(IVoetballer voetballerUit, int minuut, IVoetballer voetballerIn) {
        super(voetballerUit, minuut);
        this.voetballerIn = voetballerIn;
    }

    @Override
    public IVoetballer getVoetballerIn() {
        return voetballerIn;
    }
}
