// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiil.OiilActionException: a failed action, its description as the message.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
	public OiilActionException(String name, String description, int severity) {
		super(description);
	}
}
