// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiis.OiisCompConstants.
package oracle.sysman.oii.oiis;

public class OiisCompConstants {
	public OiisGenericConstant getConstant(String name) {
		return new OiisGenericConstant();
	}
}
