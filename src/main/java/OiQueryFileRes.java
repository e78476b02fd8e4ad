import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * OiQueryFileRes is used to handle the resource bundle for the queries.
 */
public class OiQueryFileRes {
	
	static ResourceBundle	rb	= null;
	
	static {
		rb = ResourceBundle.getBundle( "libRes" );
	}
	
	
	/**
	 * 	This method is used to get the error string from the libRes.properties file. 
	 */
	public static String getString(String key) {
		String	retString = "";
		
		try {
			if ( key.endsWith("_desc") ) {
				try {
					// Keys ending in _desc prefer a "_runtime" entry, so "x_desc" tries
					// "x_desc_runtime" first, then "x_desc".
					retString = rb.getString(key + "_runtime");
				}
				catch (MissingResourceException bundleException1) {
					try {
						retString = rb.getString( key);
					}
					catch ( MissingResourceException bundleException2 ) {
						retString = key;
					}
				}
			}
			else {
				retString = rb.getString( key );
			}
		}
		catch ( MissingResourceException bundleException ) {
			// A missing entry yields the key itself rather than an exception.
			retString = key;
		}
		return retString;
	}
}
