import com.oracle.glcm.installer.common.util.NativeUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class ssOiDBGeneralux {

	static {
        // The property value is joined straight to "libqueryDB", so it must end in a separator.
        // The library loads once, when the class initializes.
        String libName = System.getProperty("oracle.installer.NatLibDir") + "libqueryDB" + NativeUtils.getNativeLibraryExt();
        System.load(libName);
    }

  // checks if the files exclusive lock can be obtained. If
  // it can, the file is not in use
  public boolean isFileExclLocked(String fileName) {
      FileOutputStream fileOutputStream = null;
      FileLock lock = null;

      try {
	  File file = new File(fileName);
	  // Append mode opens the file for writing without truncating it.
	  fileOutputStream = new FileOutputStream(file, true);
	  FileChannel channel = fileOutputStream.getChannel();
	  lock = channel.tryLock();
	  if (lock != null)
	      lock.release();
      } catch (IOException e) {
	  // not writable: a shared lock, which an exclusive lock held on the file also bars, tells instead
	  try (FileChannel channel = new FileInputStream(fileName).getChannel()) {
	      // The shared lock needs a channel opened for reading, hence the second stream.
	      lock = channel.tryLock(0, Long.MAX_VALUE, true);
	      if (lock != null)
		  lock.release();
	  } catch (IOException e2) {}
      } finally {
	  if (fileOutputStream != null) {
	      try {
		  fileOutputStream.close();
	      } catch (IOException e) {}
	  }
      }

      // True means neither an exclusive nor a shared lock was obtained, which includes a file that
      // could not be opened at all.
      return ((lock == null) ? true : false);
  }
}
