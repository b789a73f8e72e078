package be.zenberel.iii.voetbal.datalaag.interfaces;

//exceptie die de fabriek gooit als de IDataStorage niet aangemaakt kan worden
public class  AbstractDataStorageException extends Exception
{

    /**
     * Only a message is kept; the cause thrown by reflection is not chained, so its type and stack
     * trace are lost to callers.
     */
    public AbstractDataStorageException(String message)
    {
        super(message);
    }
}
