// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiil.OiilQuery: a query that the installer runs on its inputs.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery {
	Object performQuery(Vector inputs) throws OiilQueryException;
}
