// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiil.OiilActionInputElement: a named input of a query or an action.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {
	private String name;
	private Object value;

	// the installer's flag is not needed here
	public OiilActionInputElement(String name, Object value, boolean flag) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getObject() {
		return value;
	}
}
