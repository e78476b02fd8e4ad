// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiil.OiilNativeException: a failure of the installer's native operations, by name.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception {
	private String exceptionString;

	public OiilNativeException(String exceptionString) {
		super(exceptionString);
		this.exceptionString = exceptionString;
	}

	public String getExceptionString() {
		return exceptionString;
	}
}
