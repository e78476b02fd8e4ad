// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiil.OiilDeinstallException.
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception {
}
