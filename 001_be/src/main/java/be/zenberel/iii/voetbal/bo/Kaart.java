/*
 * A card event: player and minute are kept by Gebeurtenis, and the colour is the text of the
 * card's kleur element, stored without any check.
 */
package be.zenberel.iii.voetbal.bo;

import be.zenberel.iii.voetbal.interfaces.IKaart;
import be.zenberel.iii.voetbal.interfaces.IVoetballer;

/**
 * Klasse die een kaart bijhoudt.
 */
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
