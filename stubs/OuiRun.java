// Example that does Oracle Universal Installer's part in running a plug-in: it creates the class named
// first on the command line and runs it on the name=value inputs (true and false become Booleans)
// and the bare names that follow.
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixJarResourceIF;
import oracle.sysman.oii.oiix.OiixProgressListener;

public class OuiRun {
	public static void main(String[] args) throws Exception {
		Object plugin = Class.forName(args[0]).getDeclaredConstructor().newInstance();
		Vector inputs = new Vector();
		Vector<String> names = new Vector<>();
		for (int i = 1; i < args.length; i++) {
			int eq = args[i].indexOf('=');
			if (eq < 0) {
				names.add(args[i]);
				continue;
			}
			String value = args[i].substring(eq + 1);
			Object object = value.equals("true") || value.equals("false") ? Boolean.valueOf(value) : value;
			inputs.add(new OiilActionInputElement(args[i].substring(0, eq), object, false));
		}
		try {
			if (plugin instanceof OiilQuery) {
				Object result = ((OiilQuery) plugin).performQuery(inputs);
				if (plugin instanceof OiilDescQuery)
					System.out.println(((OiilDescQuery) plugin).getDescription(inputs));
				System.out.println(result);
			} else if (plugin instanceof OiilAction) {
				OiilAction action = (OiilAction) plugin;
				inputs.add(new OiilActionInputElement("ProgressListener", (OiixProgressListener) System.out::println, false));
				System.out.println(action.getDescription(inputs));
				action.installAction(inputs, new Vector());
				System.out.println(args[0] + " finished");
			} else if (plugin instanceof OiisCompContext) {
				OiisCompContext context = (OiisCompContext) plugin;
				context.init(new OiiiCompInstallID(), new OiicPullSession());
				for (Object input : inputs) {
					OiilActionInputElement element = (OiilActionInputElement) input;
					context.getVariable(element.getName()).setValue(element.getObject());
				}
				for (String name : names)
					System.out.println(name + " = " + context.getCalculatedValueObject(name));
			} else {
				ResourceBundle bundle = plugin instanceof OiixJarResourceIF ? ((OiixJarResourceIF) plugin).getJarBundle() : (ResourceBundle) plugin;
				for (String name : names)
					System.out.println(name + " = " + bundle.getString(name));
			}
		} catch (OiilQueryException | OiilActionException | OiisVarSettingException e) {
			System.out.println(e.getMessage());
		}
	}
}
