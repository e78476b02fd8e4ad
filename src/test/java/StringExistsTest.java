/*
 * Tests stringExists on a two-line file in the format of oraInst.loc: matching within a line, case
 * folding, an empty search string and a missing file. The query helper always passes all three
 * inputs, with ignoreCase possibly null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.sysman.oii.oiil.OiilQueryException;

public class StringExistsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * ignoreCase is an Object so that null can be passed as its value.
	 */
	private Object query(String searchString, File file, Object ignoreCase) throws OiilQueryException {
		return new stringExists().performQuery(Inputs.of("searchString", searchString, "fileName", file.getPath(), "ignoreCase", ignoreCase));
	}

	private File file() throws Exception {
		File file = tmp.newFile("oraInst.loc");
		Files.writeString(file.toPath(), "inventory_loc=/u01/oraInventory\ninst_group=oinstall\n");
		return file;
	}

	@Test
	public void trueWhenALineHoldsTheString() throws Exception {
		File file = file();
		// "group=oinstall" is only part of the line inst_group=oinstall, so containing the string
		// is enough.
		assertEquals(Boolean.TRUE, query("group=oinstall", file, null));
		assertEquals(Boolean.FALSE, query("group=dba", file, null));
	}

	@Test
	public void caseIsFoldedOnlyWhenIgnoreCase() throws Exception {
		File file = file();
		assertEquals(Boolean.TRUE, query("INST_GROUP", file, Boolean.TRUE));
		// The same search fails when case must match exactly.
		assertEquals(Boolean.FALSE, query("INST_GROUP", file, Boolean.FALSE));
	}

	@Test
	public void emptyStringAndMissingFileGiveTheirMessages() throws Exception {
		File file = file();
		File missing = new File(tmp.getRoot(), "missing.loc");
		// The file exists here, so the empty search string alone causes the error, and its message
		// names the file.
		assertEquals("The string to search for in " + file + " is empty.", assertThrows(OiilQueryException.class, () -> query("", file, null)).getMessage());
		assertEquals("The file " + missing + " was not found.", assertThrows(OiilQueryException.class, () -> query("oinstall", missing, null)).getMessage());
	}
}
