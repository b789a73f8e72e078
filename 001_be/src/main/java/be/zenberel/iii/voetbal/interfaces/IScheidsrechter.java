package be.zenberel.iii.voetbal.interfaces;

/**
 * Interface voor Scheidsrechter
 */
public interface IScheidsrechter extends IPersoon {

}
