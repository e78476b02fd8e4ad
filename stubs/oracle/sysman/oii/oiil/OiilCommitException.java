// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiil.OiilCommitException.
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception {
}
