// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiix.OiixSpawnException: a command that could not be run, the reason as its message.
package oracle.sysman.oii.oiix;

public class OiixSpawnException extends Exception {
	public OiixSpawnException(String reason) {
		super(reason);
	}
}
