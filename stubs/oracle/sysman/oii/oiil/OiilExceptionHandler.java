// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiil.OiilExceptionHandler.
package oracle.sysman.oii.oiil;

public interface OiilExceptionHandler {
}
