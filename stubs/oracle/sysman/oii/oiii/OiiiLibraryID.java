// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiii.OiiiLibraryID: names a query library; this stand-in runs queries by name alone.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID {
	public OiiiLibraryID(String name, OiiiVersion version, Vector errorCodes, OiiiVersion minVersion) {
	}
}
