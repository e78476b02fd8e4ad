// Stand-in for the query getJavaProperty of Oracle Universal Installer's JDK query library:
// a property's value in the JDK of an Oracle home, as <oracleHome>/jdk/bin/java shows its settings.
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getJavaProperty implements OiilQuery {
	public Object performQuery(Vector inputs) throws OiilQueryException {
		String oracleHome = (String) ((OiilActionInputElement) inputs.elementAt(OiixVectorOps.vectIndexOf(inputs, "oracleHome"))).getObject();
		String propertyName = (String) ((OiilActionInputElement) inputs.elementAt(OiixVectorOps.vectIndexOf(inputs, "propertyName"))).getObject();
		String java = oracleHome + "/jdk/bin/java";
		String value = null;
		try {
			Process process = new ProcessBuilder(java, "-XshowSettings:properties", "-version").redirectErrorStream(true).start();
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			for (String line; (line = reader.readLine()) != null;) {
				line = line.trim();
				if (line.startsWith(propertyName + " = "))
					value = line.substring(propertyName.length() + 3);
			}
			process.waitFor();
		} catch (IOException | InterruptedException e) {
			throw new OiilQueryException("IOException", "Cannot run " + java + ": " + e.getMessage());
		}
		return value;
	}
}
