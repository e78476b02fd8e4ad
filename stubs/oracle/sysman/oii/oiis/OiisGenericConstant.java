// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiis.OiisGenericConstant.
package oracle.sysman.oii.oiis;

public class OiisGenericConstant {
}
