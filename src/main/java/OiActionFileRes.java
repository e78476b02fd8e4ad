/*
 * Resolves keys against the libRes bundle: a key ending in _desc prefers its _runtime variant, and
 * a key found nowhere comes back unchanged.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiActionFileRes {
	
	static ResourceBundle rb = ResourceBundle.getBundle("libRes");
	
    public static String getString(String key) {
        String retString = "";
 
        try {  			
 			if(key.endsWith( "_desc")) {
 				try {
 					// For example, X_desc tries X_desc_runtime first, then X_desc.
 					retString = rb.getString(key+"_runtime");
				}
 				catch(MissingResourceException e) {
 					retString = rb.getString(key);
				}
 			} else {		   						
				retString = rb.getString(key);
			}	
        }
 		catch(MissingResourceException e) {
 			retString = key;
		}       
		return retString;
    }   
}
