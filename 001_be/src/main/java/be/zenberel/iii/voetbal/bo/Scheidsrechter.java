package be.zenberel.iii.voetbal.bo;

import be.zenberel.iii.voetbal.interfaces.IScheidsrechter;

/**
 * Implementatie van "be.zenberel.iii.voetbal.interfaces.IScheidsrechter"; de getters komen uit Persoon.
 */
public class Scheidsrechter extends Persoon implements IScheidsrechter {

    /**
     * Adds no fields; a referee is a Persoon that the loader can tell apart by its type.
     */
    public Scheidsrechter(String id, String foto, String naam, String nationaliteit){
        super(id, foto, naam, nationaliteit);
    }
}
