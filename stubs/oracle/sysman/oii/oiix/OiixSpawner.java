// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiix.OiixSpawner: runs a command line for an action.
package oracle.sysman.oii.oiix;

import java.io.IOException;

public class OiixSpawner {
	// runs the command line, its words split on blanks, passes its output through and waits for it
	public void execute(String cmdLine) throws OiixSpawnException {
		int exitCode;
		try {
			Process process = new ProcessBuilder(cmdLine.trim().split("\\s+")).redirectErrorStream(true).start();
			process.getInputStream().transferTo(System.out);
			exitCode = process.waitFor();
		} catch (IOException | InterruptedException e) {
			throw new OiixSpawnException(e.getMessage());
		}
		if (exitCode != 0)
			throw new OiixSpawnException(cmdLine + " exited with code " + exitCode);
	}
}
