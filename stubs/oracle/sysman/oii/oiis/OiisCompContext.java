// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiis.OiisCompContext: the installer's context of one component,
// holding its variables and running its queries.
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixRetryException;

public abstract class OiisCompContext {
	private HashMap<String, OiisVariable> variables = new HashMap<>();
	private OiisCompConstants constants = new OiisCompConstants();

	// the installer sizes its tables from these; not needed here
	public OiisCompContext(int i, int j, int k) {
	}

	// hands in the component's special variables
	public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
		setProdHome(new OiisProdHomeVar());
		setPreRequisite(new OiisPreRequisiteVar());
	}

	public void setProdHome(OiisProdHomeVar prodHomeVar) {
		variables.put("PROD_HOME", prodHomeVar);
	}

	public void setPreRequisite(OiisPreRequisiteVar preReq) {
		variables.put("PRE_REQUISITE", preReq);
	}

	public OiisVariable getVariable(String name) {
		return variables.computeIfAbsent(name, n -> new OiisVariable());
	}

	public OiisCompConstants getCompConstants() {
		return constants;
	}

	public void addChainElement(OiifbCondWizOperation operation) {
	}

	public abstract Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException;

	// runs the query class of that name on the parameters and returns its result
	public Object doQuery(OiiiLibraryID libID, String queryName, Vector parameters, String s, OiilExceptionHandler[] handlers, boolean b) throws OiisVarSettingException {
		try {
			OiilQuery query = (OiilQuery) Class.forName(queryName).getDeclaredConstructor().newInstance();
			return query.performQuery(parameters);
		} catch (OiilQueryException | ReflectiveOperationException e) {
			throw new OiisVarSettingException(e.getMessage());
		}
	}
}
