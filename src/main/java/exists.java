import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * A <code>OiilQuery</code> interface defines a common way of querying data from the 
 * client side. The <code>exists</code> class implements the <code>OiilQuery</code> 
 * interface. The method <code>performQuery</code> returns an Object.
 */

public class exists implements OiilDescQuery
{
	/**
	 * 	This method returns the description for the perform query.
	 * 
	 * 	@return @desc A String containing the description
	 */
	public String getDescription(Vector inputs)
	{	
		String[]	variables = new String[1];
		String[]	values = new String[1];
		
		variables[0] = "%1%";
		
		// The value is null when no "filename" input was given.
		values[0] = (String) retItem(inputs, "filename");
		
		String descStr = OiQueryFileRes.getString("exists_desc");
		
		descStr = OiixInstantiateString.processString(descStr, variables, values);
		
		return descStr;
	}



	/**
	 * 	This method returns true if the file exists, false if the file does not exist.
	 * 	HTTP locations are checked by opening a stream to the URL.
	 * 
	 * 	@param inputs the inputs holding the name of the file whose existence is to be checked. 
	 * 	@return @desc true if the file exists else false. 
	 */
	public Object performQuery(Vector inputs) throws OiilQueryException
	{
		String fileName = (String) retItem(inputs, "filename");
		
		// A missing filename is an input error, not a "does not exist" answer.
		if ( fileName == null ) 
		{
			String exName = "InvalidInputException";
			String exString = OiQueryFileRes.getString("InvalidInputException_desc");
			throw new OiilQueryException(exName, exString);
		}
		
		Boolean bExists = new Boolean(true);
		
		// Local names go through File.exists, so an existing directory also counts as existing.
		if (!OiixPathOps.isHttpLocation(fileName))
		{
			File fileObj = new File(fileName);
			if (!fileObj.exists())
			{
				bExists = new Boolean(false);
			}
		}
		else
		{
			InputStream is = null;
			
			try
			{
				fileName = OiixPathOps.getStandardForm( fileName );
				URL url = new URL(fileName);
				
				is = url.openStream();
				// Opening the stream is the whole check. A malformed URL, a refused connection or
				// an HTTP error status all end as false.
				is.close();
			}
			catch (MalformedURLException me)
			{
				bExists = new Boolean(false);
			}
			catch (IOException ie)
			{
				bExists = new Boolean(false);
			}
			finally
			{
				try
				{
					// The stream is only non-null here if openStream succeeded.
					if ( is != null )
					{
						is.close();
					}
				}
				catch (IOException ie) 
				{	
				}
			}
		}
		return bExists;
	}


	// This is for extracting the item corresponding to the key given in param.
	// If it does not exists then return null 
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
