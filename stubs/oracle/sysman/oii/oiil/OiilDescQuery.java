// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiil.OiilDescQuery: a query that describes itself.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery extends OiilQuery {
	String getDescription(Vector inputs);
}
