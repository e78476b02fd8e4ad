// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiif.oiifb.OiifbCancelException.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
}
