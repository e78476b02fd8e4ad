import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * isDatabaseUp class. Implements the OiilDescQuery interface.
 */
public class isDatabaseUp implements OiilDescQuery {

	/**
	 * Constructor
	 */
	public isDatabaseUp() {

	}

	/**
	 * getDescription method returns the description for the performQuery
	 *
	 * @param inputs Vector
	 * @return String
	 */
	public String getDescription(Vector inputs) {
		String[] variables = new String[2];
		String[] values = new String[2];
		variables[0] = "%1%";
		variables[1] = "%2%";
		
		values[0] = (String) retItem(inputs, "oracleHome");
		values[1] = (String) retItem(inputs, "dbName");

		String descStr = OiQueryDBRes.getString("isDatabaseUp_desc");
		descStr = OiixInstantiateString.processString(descStr, variables, values);
		return descStr;
	}

	/**
	 * performQuery method
	 *
	 * @param inputs Vector
	 * @return Object
	 * @throws OiilQueryException
	 */
	public Object performQuery(Vector inputs) throws OiilQueryException {
		String oracleHome = (String) retItem(inputs, "oracleHome");
		String dbName = (String) retItem(inputs, "dbName");

		// Both the Oracle home and the database name are required.
		if ( oracleHome == null || dbName == null) {
		    String exName = "InvalidInputException";
		    String exString = OiQueryDBRes.getString(exName+"_desc");
		    throw new OiilQueryException(exName, exString);
		}

		return new Boolean(isDBUp(oracleHome, dbName));
	}

	// the database counts as up when its lk file exists and is held locked
	private boolean isDBUp(String ohome, String db) {
		String lkFileName;
		
		// Example: home "/u01/oh" and database "orcl" give "/u01/oh/dbs/lkORCL". The name is
		// upper-cased and '/' is used on every platform.
		lkFileName = ohome + "/dbs/lk" + db.toUpperCase();

		File lkFile =  new File(lkFileName);
	
		// Without an lk file the database counts as down, and no lock is tried.
		if (! lkFile.exists() )
			return false;

		
		// The first use of this class loads its native library in the static initializer.
		ssOiDBGeneralux sq = new ssOiDBGeneralux();
        
		// The database is up when the lk file's lock cannot be obtained.
		return sq.isFileExclLocked(lkFileName);
			
	}

	Object retItem(Vector inputs, String param) {
		int pos = OiixVectorOps.vectIndexOf(inputs, param);
		if (pos == -1)
		    return null;
		    
		OiilActionInputElement aie = (OiilActionInputElement) inputs.
		    elementAt(pos);
		return aie.getObject();
	}
}
