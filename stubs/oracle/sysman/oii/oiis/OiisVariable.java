// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiis.OiisVariable: a variable of a component context.
package oracle.sysman.oii.oiis;

public class OiisVariable {
	private Object value;

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
