/*
 * Tests the exists query on local paths, and on HTTP locations served by a JDK HttpServer in this
 * process, as well as the message for a missing input.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.oii.oiil.OiilQueryException;

public class ExistsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void localPathExistsOrNot() throws Exception {
		assertEquals(Boolean.TRUE, new exists().performQuery(Inputs.of("filename", tmp.getRoot().getPath())));
		assertEquals(Boolean.FALSE, new exists().performQuery(Inputs.of("filename", tmp.getRoot().getPath() + "/missing")));
	}

	@Test
	public void httpLocationExistsWhenItOpens() throws Exception {
		// Port 0 lets the system choose a free port, which is read back below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Only /stage/products.xml gets 200 and all else gets 404; -1 sends no body.
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/stage/products.xml") ? 200 : 404, -1);
			exchange.close();
		});
		server.start();
		String base = "HTTP://127.0.0.1:" + server.getAddress().getPort();
		try {
			// The scheme is upper case and the separators are backslashes, yet TRUE is expected,
			// which the server gives only for the path /stage/products.xml.
			assertEquals(Boolean.TRUE, new exists().performQuery(Inputs.of("filename", base + "\\stage\\products.xml")));
			assertEquals(Boolean.FALSE, new exists().performQuery(Inputs.of("filename", base + "/stage/missing.xml")));
		} finally {
			// Stopping the server in finally frees the port even when an assertion fails.
			server.stop(0);
		}
		int closedPort;
		// The socket is bound and closed at once, giving a port where nothing is expected to
		// listen, so the failed connection must give FALSE rather than throw.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		assertEquals(Boolean.FALSE, new exists().performQuery(Inputs.of("filename", "http://127.0.0.1:" + closedPort + "/stage/products.xml")));
	}

	@Test
	public void noFilenameGivesInvalidInputMessage() {
		assertEquals("The query was given a missing or invalid input.", assertThrows(OiilQueryException.class, () -> new exists().performQuery(Inputs.of())).getMessage());
	}
}
