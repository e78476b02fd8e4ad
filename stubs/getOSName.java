// Stand-in for the query getOSName of Oracle Universal Installer's general query library:
// this machine's operating system name.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQuery;

public class getOSName implements OiilQuery {
	public Object performQuery(Vector inputs) {
		return System.getProperty("os.name");
	}
}
