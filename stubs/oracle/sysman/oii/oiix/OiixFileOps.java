// Stand-in for Oracle Universal Installer's native file operations, oracle.sysman.oii.oiix.OiixFileOps,
// doing their work on this machine.
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiixFileOps {
	// the file version "a.b.c.d" from the VS_FIXEDFILEINFO of the file's version resource
	public static String getDllVersion(String fileName) throws OiilNativeException {
		ByteBuffer bytes;
		try {
			bytes = ByteBuffer.wrap(Files.readAllBytes(Paths.get(fileName))).order(ByteOrder.LITTLE_ENDIAN);
		} catch (IOException e) {
			throw new OiilNativeException("NativeIOException");
		}
		for (int i = 0; i + 16 <= bytes.limit(); i++) {
			if (bytes.getInt(i) == 0xFEEF04BD) {
				int high = bytes.getInt(i + 8);
				int low = bytes.getInt(i + 12);
				return (high >>> 16) + "." + (high & 0xFFFF) + "." + (low >>> 16) + "." + (low & 0xFFFF);
			}
		}
		throw new OiilNativeException("VersionInfoNotFoundException");
	}

	// true when a running process has the file open or mapped, as a loaded library is: a link under
	// /proc/<pid>/fd resolves to it, or a line of /proc/<pid>/maps names it
	public static boolean isFileInUse(String fileName) throws OiilNativeException {
		try (DirectoryStream<Path> processes = Files.newDirectoryStream(Paths.get("/proc"), "[0-9]*")) {
			Path file = Paths.get(fileName).toRealPath();
			for (Path process : processes) {
				try (DirectoryStream<Path> links = Files.newDirectoryStream(process.resolve("fd"))) {
					for (Path link : links) {
						if (file.equals(Files.readSymbolicLink(link)))
							return true;
					}
					for (String map : Files.readAllLines(process.resolve("maps"))) {
						if (map.endsWith(" " + file))
							return true;
					}
				} catch (IOException e) {
					// the process has ended, or its files are not ours to see
				}
			}
		} catch (IOException e) {
			throw new OiilNativeException("NativeIOException");
		}
		return false;
	}
}
