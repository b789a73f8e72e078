/*
 * A Persoon with no fields or behaviour of its own, built by JDBCDataStorage from one referee row.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import be.zenberel.iii.voetbal.datalaag.interfaces.IScheidsrechter;

public class Scheidsrechter extends Persoon implements IScheidsrechter {

    public Scheidsrechter(String id, String foto, String naam, String nationaliteit) {
        super(id, foto, naam, nationaliteit);
    }
}
