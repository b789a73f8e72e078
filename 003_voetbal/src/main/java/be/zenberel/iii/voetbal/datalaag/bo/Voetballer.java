/*
 * A Persoon plus a positie, holding the storage that built it so that its club history can be
 * fetched when asked for.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import be.zenberel.iii.voetbal.datalaag.interfaces.IClub;
import be.zenberel.iii.voetbal.datalaag.interfaces.IDataStorage;
import be.zenberel.iii.voetbal.datalaag.interfaces.IVoetballer;
import be.zenberel.iii.voetbal.datalaag.interfaces.JDBCException;

import java.util.List;
import java.util.Map;

public class Voetballer extends Persoon implements IVoetballer {

    private String positie;

    private IDataStorage datastorage;

    public Voetballer(IDataStorage datastorage, String id, String foto, String naam, String nationaliteit, String positie) {
        super(id, foto, naam, nationaliteit);
        this.positie = positie;
        this.datastorage = datastorage;
    }

    @Override
    public String getPositie() {
        return positie;
    }

    @Override
    public Map<Integer, List<IClub>> getClubs() {
        try {
            // Queried again on each call; the map groups clubs by year, and a JDBCException gives
            // null after its stack trace is printed.
            return datastorage.getClubsSpeler(getId());
        } catch (JDBCException ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
