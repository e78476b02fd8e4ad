// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiix.OiixRetryException.
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception {
}
