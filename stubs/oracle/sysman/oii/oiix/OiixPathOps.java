// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiix.OiixPathOps.
package oracle.sysman.oii.oiix;

public class OiixPathOps {
	public static boolean isHttpLocation(String path) {
		String lower = path.toLowerCase();
		return lower.startsWith("http://") || lower.startsWith("https://");
	}

	public static String getStandardForm(String path) {
		return path.replace('\\', '/');
	}
}
