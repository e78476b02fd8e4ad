import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

// Test helper: holds an fcntl lock on a file, as a running database holds its lk file, until its input ends.
public class LockHolder {
	public static void main(String[] args) throws Exception {
		try (FileChannel channel = new RandomAccessFile(args[0], "rw").getChannel(); FileLock lock = channel.lock()) {
			System.out.println("locked");
			// Blocks until the parent closes stdin. Leaving the try block then releases the lock.
			System.in.read();
		}
	}
}
