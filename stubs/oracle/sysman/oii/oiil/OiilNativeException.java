// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiil.OiilNativeException: a failure of the installer's native operations, by name.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception {
	public OiilNativeException(String exceptionString) {
		super(exceptionString);
	}

	public String getExceptionString() {
		return getMessage();
	}
}
