// Stand-in for the Oracle Universal Installer class oracle.sysman.oii.oiis.OiisPreRequisiteVar: the PRE_REQUISITE variable,
// with the failure that the component reports.
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable {
	private int failureID;
	private String failureMessage;

	public void setFailureID(int failureID) {
		this.failureID = failureID;
	}

	public void setFailureMessage(String failureMessage) {
		this.failureMessage = failureMessage;
	}

	public String getFailureMessage() {
		return failureMessage;
	}
}
