// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiil.OiilActionCloneCapable: an action that also runs when a home is cloned.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionCloneCapable {
	void cloneAction(Vector inputs, Vector outLogObjects) throws OiilActionException;
}
