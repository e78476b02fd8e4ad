// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiic.OiicPullSession.
package oracle.sysman.oii.oiic;

public class OiicPullSession {
}
