// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiix.OiixJarResourceIF: hands a library jar's messages to the installer.
package oracle.sysman.oii.oiix;

import java.util.ResourceBundle;

public interface OiixJarResourceIF {
	ResourceBundle getJarBundle();
}
