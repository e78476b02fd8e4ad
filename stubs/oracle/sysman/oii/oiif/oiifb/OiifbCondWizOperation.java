// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation {
}
