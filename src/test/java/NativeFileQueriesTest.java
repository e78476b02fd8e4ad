/*
 * Tests two native file queries on a Unix-like system. The DLL version is read from a hand-built
 * VS_FIXEDFILEINFO. A file counts as in use while another process holds it open, and so does a
 * library this JVM has loaded.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.sysman.oii.oiil.OiilQueryException;

public class NativeFileQueriesTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void getDLLVersionReadsTheVersionResource() throws Exception {
		// VS_FIXEDFILEINFO of file version 1.2.3.14 behind some other bytes
		ByteBuffer bytes = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
		// Offset 21 is not a multiple of 4, so the signature must be found wherever it lies.
		bytes.position(21);
		bytes.putInt(0xFEEF04BD).putInt(0x00010000).putInt(0x00010002).putInt(0x0003000E);
		File dll = tmp.newFile("oracle.dll");
		Files.write(dll.toPath(), bytes.array());
		assertEquals("1.2.3.14", new ssgetDLLVersionw32().performQuery(Inputs.of("dllFileName", dll.getPath())));
	}

	@Test
	public void getDLLVersionOfAMissingFileOrOneWithoutVersion() throws Exception {
		File missing = new File(tmp.getRoot(), "missing.dll");
		assertEquals("The file " + missing + " was not found.", assertThrows(OiilQueryException.class, () -> new ssgetDLLVersionw32().performQuery(Inputs.of("dllFileName", missing.getPath()))).getMessage());
		File plain = tmp.newFile("plain.dll");
		// 64 zero bytes hold no signature.
		Files.write(plain.toPath(), new byte[64]);
		assertEquals("The file " + plain + " has no version resource.", assertThrows(OiilQueryException.class, () -> new ssgetDLLVersionw32().performQuery(Inputs.of("dllFileName", plain.getPath()))).getMessage());
	}

	@Test
	public void isFileInUseWhileAProcessHoldsItOpenOrLoaded() throws Exception {
		File dll = tmp.newFile("oracle.dll");
		// Redirecting sleep's input from the file keeps it open in another process for up to 60
		// seconds.
		Process holder = new ProcessBuilder("sleep", "60").redirectInput(dll).start();
		try {
			// With throwException FALSE an in-use file gives TRUE; with TRUE it throws the in-use
			// message instead.
			assertEquals(Boolean.TRUE, new ssisFileInUsew32().performQuery(Inputs.of("dllFileName", dll.getPath(), "throwException", Boolean.FALSE)));
			assertEquals("The file " + dll + " is in use by another program.", assertThrows(OiilQueryException.class, () -> new ssisFileInUsew32().performQuery(Inputs.of("dllFileName", dll.getPath(), "throwException", Boolean.TRUE))).getMessage());
		} finally {
			// The process is ended and awaited so the file is closed before the next check.
			holder.destroy();
			holder.waitFor();
		}
		// Even with throwException TRUE, a file that is not in use simply gives FALSE.
		assertEquals(Boolean.FALSE, new ssisFileInUsew32().performQuery(Inputs.of("dllFileName", dll.getPath(), "throwException", Boolean.TRUE)));
		// a library that this JVM has loaded
		assertEquals(Boolean.TRUE, new ssisFileInUsew32().performQuery(Inputs.of("dllFileName", System.getProperty("java.home") + "/lib/server/libjvm.so", "throwException", Boolean.FALSE)));
	}

	@Test
	public void isFileInUseOfAMissingFile() {
		File missing = new File(tmp.getRoot(), "missing.dll");
		assertEquals("The file " + missing + " was not found.", assertThrows(OiilQueryException.class, () -> new ssisFileInUsew32().performQuery(Inputs.of("dllFileName", missing.getPath()))).getMessage());
	}
}
