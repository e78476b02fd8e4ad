// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiix.OiixProgressListener: shows an action's progress.
package oracle.sysman.oii.oiix;

public interface OiixProgressListener {
	void setStatus(String status);
}
