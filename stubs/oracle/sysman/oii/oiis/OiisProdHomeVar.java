// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiis.OiisProdHomeVar.
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable {
}
