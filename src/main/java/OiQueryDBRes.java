/*
 * Looks up messages in the libRes bundle; a key ending in "_desc" first tries its "_runtime"
 * variant.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A Helper class for retrieving the message strings
 *
 */
public class OiQueryDBRes {
 
    static ResourceBundle rb = ResourceBundle.getBundle("libRes");
 
   public OiQueryDBRes() {
    }
 
    public static String getString(String key) {
	String s;
	
	s = "";
	
	try {
	    if (key.endsWith("_desc")) {
		try {
		    s = rb.getString(key+"_runtime");
		} catch (MissingResourceException mre) {
		    s = rb.getString(key);
		}
	    } 
	    else {
		s = rb.getString(key);
            }
	} catch (MissingResourceException e) { 
		// With no entry, the key itself is returned, so a missing message shows its key instead of
		// throwing.
		s = key;
	}
		
	return s;
    }
}
