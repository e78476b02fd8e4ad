/*
 * Tests isDatabaseUp by creating dbs/lkORCL under a temporary Oracle home and having a separate
 * JVM lock it. The query is expected to report up while the lock is held and down once it is let
 * go. A separate process is needed because a lock held by this JVM would not show as held by
 * another process.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.sysman.oii.oiil.OiilQueryException;

public class IsDatabaseUpTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void upWhileAnotherProcessLocksTheLkFileAndDownOnceItLetsGo() throws Exception {
		File oracleHome = tmp.newFolder("oh");
		// The file name is upper case while dbName below is "orcl", so the query is expected to
		// match the name in upper case.
		File lkFile = new File(oracleHome, "dbs/lkORCL");
		lkFile.getParentFile().mkdirs();
		Files.writeString(lkFile.toPath(), "ORCL");
		// The child uses this JVM's java and classpath so that LockHolder can be found.
		Process holder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "LockHolder", lkFile.getPath()).start();
		try {
			// Waiting for "locked" keeps the query from running before the lock is taken.
			assertEquals("locked", new BufferedReader(new InputStreamReader(holder.getInputStream())).readLine());
			assertEquals(Boolean.TRUE, new isDatabaseUp().performQuery(Inputs.of("oracleHome", oracleHome.getPath(), "dbName", "orcl")));
		} finally {
			// Closing the child's input ends its read, which releases the lock; waitFor ensures it
			// is released before the query below.
			holder.getOutputStream().close();
			holder.waitFor();
		}
		assertEquals(Boolean.FALSE, new isDatabaseUp().performQuery(Inputs.of("oracleHome", oracleHome.getPath(), "dbName", "orcl")));
		// the query leaves the database's lk file as it was
		assertEquals("ORCL", Files.readString(lkFile.toPath()));
	}

	@Test
	public void downWithoutTheLkFile() throws Exception {
		// The home has no dbs/lkORCL at all.
		assertEquals(Boolean.FALSE, new isDatabaseUp().performQuery(Inputs.of("oracleHome", tmp.getRoot().getPath(), "dbName", "orcl")));
	}

	@Test
	public void missingInputGivesInvalidInputMessage() {
		// oracleHome is missing.
		assertEquals("The query was given a missing or invalid input.", assertThrows(OiilQueryException.class, () -> new isDatabaseUp().performQuery(Inputs.of("dbName", "orcl"))).getMessage());
	}
}
