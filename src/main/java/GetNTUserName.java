import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class GetNTUserName implements OiilQuery

{
	/**
	 * Creating this field runs the loader's static block, so the native library is loaded when a
	 * GetNTUserName is constructed, outside performQuery's handlers.
	 */
	GetDomainDllLoader loadobj = new GetDomainDllLoader();

	public Object performQuery(Vector inputs) throws OiilQueryException

	{
		String retStr = "";

		try

		{
			retStr = loadobj.getDomainName() + "\\" + System.getProperty("user.name");
			return retStr;

		} catch (SecurityException se)

		{
			throw new OiilQueryException("Security Exception has occured", se
				.getMessage());
		} catch (Throwable t)

		{
			throw new OiilQueryException("An Exception has occured", t
				.getMessage());
		}

	}

	public static void main(String args[])

	{
		Vector v = new Vector();
		GetNTUserName obj = new GetNTUserName();
		v.addElement("");
		try

		{
			System.out.println(obj.performQuery(v));

		} catch (OiilQueryException o)

		{
			o.printStackTrace();
		}
	}

}
