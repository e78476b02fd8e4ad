// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiil.OiilUndoException.
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception {
}
