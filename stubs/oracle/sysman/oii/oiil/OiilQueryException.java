// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiil.OiilQueryException: a failed query, its description as the message.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception {
	public OiilQueryException(String name, String description) {
		super(description);
	}

	public OiilQueryException(String name, String description, int severity) {
		this(name, description);
	}
}
