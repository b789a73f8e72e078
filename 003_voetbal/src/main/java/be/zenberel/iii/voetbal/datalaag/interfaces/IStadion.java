/*
 * A stadium's name, capacity and address split into street, number, municipality, postcode.
 */
package be.zenberel.iii.voetbal.datalaag.interfaces;

public interface IStadion
{
    public String getNaam();

    public int getCapaciteit();

    public String getStraat();

    public int getNummer();

    public String getGemeenteNaam();

    public int getPostCode();
}
