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
 * client side. <em>getVersion</em> query returns the file version of the DLL.
 */

public class ssgetDLLVersionw32  implements OiilDescQuery
{ 
	/**
	 * 	This method returns the description for the perform Query.
	 * 
	 * 	@return @desc a string description  
	 */
	public String getDescription(Vector inputs)
	{
		String descStr = OiQueryFileRes.getString("getDLLVersion_desc");
		return descStr;
	}

	/**
	 * 	This method returns the file version of the DLL. The input to this is the 
	 * 	name of the DLL file.
	 * 
	 * 	@param inputs the inputs holding the name of the DLL file.
	 * 	@return @desc the file version of the DLL.
	 */
	public Object performQuery(Vector inputs) throws OiilQueryException
	{
		// "dllFileName" is required; new File throws on a null name.
		String fileName = (String) retItem(inputs, "dllFileName");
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
		
		String retVal = null;
		
		try
		{
			retVal = OiixFileOps.getDllVersion(fileName);
		}
		catch (OiilNativeException ne)
		{
			System.out.println("OiilNativeException is thrown ");
			// The native exception string is both the exception name and the resource key prefix:
			// a name X reads the message "X_desc".
			String exName = ne.getExceptionString();
			String errString = OiQueryFileRes.getString(exName + "_desc");
			
			String[]	variables = new String[1];
			String[]	values = new String[1];
			
			variables[0] = "%1%";
			values[0] = fileName;
			// The message is filled with the DLL path as %1%.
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
