import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

// Test helper: the inputs that the installer hands to a query or an action, from name and value pairs.
class Inputs {
	/**
	 * Arguments alternate name and value; an odd count throws ArrayIndexOutOfBoundsException.
	 */
	static Vector of(Object... namesAndValues) {
		Vector inputs = new Vector();
		for (int i = 0; i < namesAndValues.length; i += 2)
			inputs.add(new OiilActionInputElement((String) namesAndValues[i], namesAndValues[i + 1], false));
		return inputs;
	}
}
