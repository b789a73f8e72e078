package be.zenberel.iii.voetbal.bo;

import be.zenberel.iii.voetbal.interfaces.IVoetballer;

/**
 * Player with a position; ids share the person map with referees in the loader.
 */
public class Voetballer extends Persoon implements IVoetballer {
    
    private String positie;
    
    public Voetballer(String id, String foto, String naam, String nationaliteit, String positie) {
        super(id, foto, naam, nationaliteit);
        // The position is kept as the raw text from the positie element.
        this.positie = positie ;
    }

    @Override
    public String getPositie() {
        return positie;
    }
}
