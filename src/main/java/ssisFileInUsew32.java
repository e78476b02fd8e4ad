import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * A <code>OiilQuery</code> interface defines a common way of querying data from the 
 * client side. The <em>isFileInUse</em> query returns true if the file 
 * given in argument is being used by a program and false if the file 
 * is not being in use.
 */

public class ssisFileInUsew32 implements OiilDescQuery
{
	/**
	 * 	This method returns the description for the Perform Query. 
	 * 
	 * 	@return @desc A String containing the description
	 */
	public String getDescription(Vector inputs)
	{
		String descStr = OiQueryFileRes.getString("isFileInUse_desc");
		return descStr;
	}

	/**
	 * 	This method returns true if the file is being used by a program. False
	 * 	otherwise.
	 * 
	 * 	@param inputs the inputs holding the name of the file
	 * 	@return @desc true if the file is being used else false
	 */
	public Object performQuery(Vector inputs) throws OiilQueryException 
	{
		// The key is "dllFileName", the same as for the DLL version query.
		String 	fileName	= (String) retItem(inputs, "dllFileName");
		// "throwException" is optional; when absent or false, an in-use file is returned as TRUE
		// instead of raising.
		Boolean	throwException = (Boolean) retItem(inputs, "throwException");
		File fileObj = new File(fileName);

		// A missing file is reported before the native call, with the path as %1%.
		if (!fileObj.exists())
		{
			String[]	variables = new String[1];
			String[]	values = new String[1];
			
			variables[0] = "%1%";
			values[0] = fileName;
			
			String descStr = OiQueryFileRes.getString("FileNotFoundException_desc");
			descStr = OiixInstantiateString.processString(descStr, variables, values);
			
			throw new OiilQueryException("FileNotFoundException", descStr);
		}

		Boolean retVal = null;

		try
		{
			retVal = new Boolean(OiixFileOps.isFileInUse(fileName));
		}
		catch (OiilNativeException ne)
		{
		    // The native exception string names the exception and selects its "<name>_desc"
		    // message.
		    String exName = ne.getExceptionString();
		    String errString = OiQueryFileRes.getString(exName + "_desc");
		
		    String[]	variables = new String[1];
			String[]	values = new String[1];
			
			variables[0] = "%1%";
			values[0] = fileName;
			
			String descStr = OiixInstantiateString.processString(errString, variables, values);
			
		    throw new OiilQueryException(exName, descStr);
		}
		
		// Only an in-use file with throwException TRUE raises FileInUseException. A file not in
		// use always returns FALSE.
		if ( ( throwException != null ) && ( throwException.booleanValue() == true ) && ( retVal.booleanValue() == true ) ) 
		{
			String exName = "FileInUseException";
		    String errString = OiQueryFileRes.getString(exName + "_desc");
		
		    String[]	variables = new String[1];
			String[]	values = new String[1];
			
			variables[0] = "%1%";
			values[0] = fileName;
			
			String descStr = OiixInstantiateString.processString(errString, variables, values);
			
		    throw new OiilQueryException(exName, descStr);
		}

		return retVal;
	}


	// 	This is for extracting the item corresponding to the key given in param.
	//	If it does not exists then return null 
	Object retItem(Vector inputs, String param) 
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
