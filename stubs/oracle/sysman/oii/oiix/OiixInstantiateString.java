// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiix.OiixInstantiateString.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString {
	// each variables[i] in s replaced by values[i]
	public static String processString(String s, String[] variables, String[] values) {
		for (int i = 0; i < variables.length; i++)
			s = s.replace(variables[i], values[i]);
		return s;
	}
}
