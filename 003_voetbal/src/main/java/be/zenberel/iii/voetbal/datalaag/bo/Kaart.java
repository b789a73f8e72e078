/*
 * A Kaart event: adds a kleur string to the player and minute held by Gebeurtenis, stored as given
 * without any check.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import be.zenberel.iii.voetbal.datalaag.interfaces.IKaart;
import be.zenberel.iii.voetbal.datalaag.interfaces.IVoetballer;

public class Kaart extends Gebeurtenis implements IKaart {

    private String kleur;

    public Kaart(IVoetballer voetballer, int minuut, String kleur) {
        super(voetballer, minuut);
        this.kleur = kleur;
    }

    @Override
    public String getKleur() {
        return kleur;
    }
}
