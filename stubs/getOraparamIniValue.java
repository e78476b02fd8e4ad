// Stand-in for the query getOraparamIniValue of Oracle Universal Installer's general query library:
// the value of a key in a section of the installer's oraparam.ini, whose path the system property
// oracle.installer.oraparam gives; section names match in any case; null where the key is absent.
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getOraparamIniValue implements OiilQuery {
	public Object performQuery(Vector inputs) throws OiilQueryException {
		String section = (String) ((OiilActionInputElement) inputs.elementAt(OiixVectorOps.vectIndexOf(inputs, "section"))).getObject();
		String key = (String) ((OiilActionInputElement) inputs.elementAt(OiixVectorOps.vectIndexOf(inputs, "key"))).getObject();
		String path = System.getProperty("oracle.installer.oraparam", "oraparam.ini");
		boolean inSection = false;
		try {
			for (String line : Files.readAllLines(Paths.get(path))) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.startsWith("["))
					inSection = line.equalsIgnoreCase("[" + section + "]");
				else if (inSection && eq > 0 && line.substring(0, eq).trim().equals(key))
					return line.substring(eq + 1).trim();
			}
		} catch (IOException e) {
			throw new OiilQueryException("IOException", "Cannot read oraparam.ini " + path);
		}
		return null;
	}
}
