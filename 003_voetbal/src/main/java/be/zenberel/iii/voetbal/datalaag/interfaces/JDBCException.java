/*
 * Checked exception declared by the IDataStorage methods, with or without a message.
 */
package be.zenberel.iii.voetbal.datalaag.interfaces;

public class JDBCException extends Exception
{
	public JDBCException()
	{
		super();
	}
	public JDBCException(String msg)
	{
		super(msg);
	}
}
