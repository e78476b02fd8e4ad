// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiis.OiisVarSettingException: a variable that could not be set.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
	public OiisVarSettingException(String message) {
		super(message);
	}
}
