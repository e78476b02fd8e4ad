// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiis.OiisDialogLoadingException.
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception {
}
