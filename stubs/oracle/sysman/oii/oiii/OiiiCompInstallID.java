// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiii.OiiiCompInstallID.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID {
}
