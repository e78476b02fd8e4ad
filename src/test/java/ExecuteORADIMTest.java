/*
 * Tests the oradim action by putting a shell script named oradim81.exe in a temporary location, so
 * spawning it either records its arguments or fails as the script says. It covers install and
 * clone runs with progress, a location without the file, a nonzero exit, and the resource loader's
 * message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiix.OiixProgressListener;

public class ExecuteORADIMTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	// a location whose oradim81.exe is this shell script
	private File location(String script) throws Exception {
		File location = tmp.newFolder();
		File oradim = new File(location, "oradim81.exe");
		// The shebang line, together with the executable bit set next, lets the system run the
		// script directly.
		Files.writeString(oradim.toPath(), "#!/bin/sh\n" + script + "\n");
		oradim.setExecutable(true);
		return location;
	}

	@Test
	public void installAndCloneSpawnOradimAndReportProgress() throws Exception {
		// Each run appends its arguments as one line to a file named args beside the script.
		File location = location("echo \"$@\" >> \"$(dirname \"$0\")/args\"");
		Vector<String> statuses = new Vector<>();
		// The listener adds each status to statuses, so one "Running ORADIM" is expected per run.
		Vector inputs = Inputs.of("location", location.getPath(), "parameters", "-new -sid ORCL", "ProgressListener", (OiixProgressListener) statuses::add);
		new executeORADIM().installAction(inputs, new Vector());
		new executeORADIM().cloneAction(inputs, new Vector());
		assertEquals("-new -sid ORCL\n-new -sid ORCL\n", Files.readString(new File(location, "args").toPath()));
		assertEquals("[Running ORADIM, Running ORADIM]", statuses.toString());
	}

	@Test
	public void locationWithoutOradimNamesThePath() throws Exception {
		File location = tmp.newFolder();
		// The location ends with a slash, and the expected message has exactly one slash before
		// oradim81.exe.
		assertEquals("The file " + location + "/oradim81.exe was not found.", assertThrows(OiilActionException.class,
				() -> new executeORADIM().installAction(Inputs.of("location", location + "/", "parameters", "-new"), new Vector())).getMessage());
	}

	@Test
	public void failingOradimGivesTheSpawnFailureThenIOExceptionMessage() throws Exception {
		File location = location("exit 3");
		File oradim = new File(location, "oradim81.exe");
		// The expected message is the spawn failure, which names the command, its argument and
		// exit code 3, then \r\n, then the I/O error.
		assertEquals(oradim + " -delete exited with code 3\r\nAn I/O error occurred on " + oradim + ".", assertThrows(OiilActionException.class,
				() -> new executeORADIM().installAction(Inputs.of("location", location.getPath(), "parameters", "-delete"), new Vector())).getMessage());
	}

	@Test
	public void jarResourceLoaderHandsOnTheActionMessages() {
		assertEquals("Running ORADIM", new OiJarResourceLoader().getJarBundle().getString("S_EXECUTE_PROG_MSG"));
	}
}
