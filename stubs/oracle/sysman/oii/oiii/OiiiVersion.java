// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiii.OiiiVersion.
package oracle.sysman.oii.oiii;

public class OiiiVersion {
	public OiiiVersion(String version) {
	}
}
