/*
 * Loads the IDataStorage class named by a string through reflection, using its public no-argument
 * constructor, and keeps one shared instance.
 */
package be.zenberel.iii.voetbal.datalaag.interfaces;

public abstract class  AbstractDataStorageFabriek
{
    private static IDataStorage datastorage = null;

    public static synchronized IDataStorage newInstance(String naam)
            throws AbstractDataStorageException
    {
        // Only the first successful call loads a class; later calls ignore naam.
        if (datastorage == null)
        {
            try
            {
                datastorage = (IDataStorage)
                        Class.forName(naam).getConstructor().newInstance();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                throw new AbstractDataStorageException(ex.getMessage());
            }
        }
        return datastorage;
    }

}
