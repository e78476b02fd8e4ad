import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * <em>stringExists</em> implements <code>OiilQuery</code> interface.
 * The <code>performQuery</code> method extracts arguments and then checks to see
 * if the search string is found in the file.
 */

public class stringExists implements OiilQuery
{
	/**
	 * This is the "not found" result; nothing in this class changes it.
	 */
	Boolean retVal = new Boolean("false");

	/**
	 *	This method extracts the three arguments (searchString, fileName & ignoreCase). 
	 * 	Then checks for different kind of possible exceptions before searching for the
	 * 	string in the file.
	 * 
	 * 	@return true if the string is found in the file, else false
	 */
	public Object performQuery(Vector inputs) throws OiilQueryException
	{
		boolean ignoreCase = false;
		String line = "";
		boolean bCanRead = true;
		
		// searchString and fileName are required, while ignoreCase is an optional Boolean
		// defaulting to false.
		String searchString = (String) retItem(inputs, "searchString");
		String fileName = (String) retItem(inputs, "fileName");
		Object stringCase = retItem(inputs, "ignoreCase");
		
		File file = new File(fileName);
		
		// An empty search string is refused, since indexOf("") is 0 and would match any file with
		// one line.
		if (searchString.length() == 0)
		{
			int severity = 2;
			String[] variables = new String[1];
			String[] values = new String[1];

			variables[0] = "%1%";
			values[0] = fileName;
			// Names here carry an "_name" suffix, while the messages use the "_desc" keys. Checks
			// run in order: empty string, existence, readability, then the read.
			String exName = "EmptyStringException_name";
			String errString = OiQueryFileRes.getString("EmptyStringException_desc");

			String exString = OiixInstantiateString.processString(errString, variables, values);

			throw new OiilQueryException(exName, exString, severity);
		}

		if (!file.exists()) 
		{
			int severity = 2;
			String[] variables = new String[1];
			String[] values = new String[1];

			variables[0] = "%1%";
			values[0] = fileName;
			String exName = "FileNotFoundException_name";
			String errString = OiQueryFileRes.getString("FileNotFoundException_desc");


			String exString = OiixInstantiateString.processString(errString, variables, values);

			throw new OiilQueryException(exName, exString, severity);
		}

		try 
		{
			// A SecurityException is treated the same as an unreadable file.
			bCanRead = file.canRead();
		}
		catch (SecurityException se) 
		{
			bCanRead = false;
		}
		
		// Insufficient privileges
		if (!bCanRead) 
		{
			int severity = 2;
			String[] variables = new String[1];
			String[] values = new String[1];

			variables[0] = "%1%";
			values[0] = fileName;
			String exName = "InsufficientPrivilegesException_name";
			String errString = OiQueryFileRes.getString("InsufficientPrivilegesException_desc");

			String exString = OiixInstantiateString.processString(errString, variables, values);

			throw new OiilQueryException(exName, exString, severity);
		}

		if (stringCase != null)
		{
			ignoreCase = ((Boolean)stringCase).booleanValue();
		} 
		else 
		{
			ignoreCase = false;
		}

		if (ignoreCase) 
		{
			// Both the search string and each line are lower-cased with the default locale, so
			// "Oracle" matches "ORACLE_HOME=x".
			searchString = searchString.toLowerCase();
		}

		// Bytes are decoded with the platform default charset. The search is line by line, so a
		// search string spanning a line break never matches.
		try (BufferedReader br = new BufferedReader (new InputStreamReader (new FileInputStream(fileName))))
		{
			do 
			{
				line = br.readLine();

				if (line != null) 
				{
					if (ignoreCase) 
					{
						line = line.toLowerCase();
					}
					if (line.indexOf(searchString) >= 0)
					{
						// The first hit returns at once, and try-with-resources still closes the
						// reader.
						return Boolean.TRUE;
					}
				}
			} 
			while (line != null);

			return retVal;
		}
		catch (IOException ioe)
		{
			int severity = 2;
			String[] variables = new String[1];
			String[] values = new String[1];

			variables[0] = "%1%";
			values[0] = fileName;
			String exName = "IOException_name";
			String errString = OiQueryFileRes.getString("IOException_desc");
			String exString = OiixInstantiateString.processString(errString, variables, values);

			// A read failure after the checks is reported as an I/O error with the file name as
			// %1%.
			throw new OiilQueryException(exName, exString, severity);
		}
	}


	// 	This is for extracting the item corresponding to the key given in param.
	//	If it does not exists then return null 
	private Object retItem(Vector inputs, String param)
	{
		
		int pos = OiixVectorOps.vectIndexOf(inputs, param);
		
		if (pos == -1)
		{
			return null;
		}

		OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
		
		return aie.getObject();
	}
}
