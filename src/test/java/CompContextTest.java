/*
 * Tests a component context by building it as the installer would and reading its variables
 * through getCalculatedValueObject. The context helper writes oraparam.ini, or leaves it out, in
 * the temporary folder. It points the JVM-wide property oracle.installer.oraparam at that file,
 * then constructs and inits the context with a fresh install ID and session, and only then sets
 * ORACLE_HOME. Every context test goes through this helper, so each test replaces the property
 * left by the one before. The last test reads a resource bundle of another component instead.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ResourceBundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Components.oracle.nginst.common.v13_9_4_0_0.CompContext;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContextTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	// the context as the installer starts it, with that oraparam.ini and Oracle home
	private CompContext context(String oraparamIni, String oracleHome) throws Exception {
		File ini = new File(tmp.getRoot(), "oraparam.ini");
		// With null no file is written, but the property still names this path, so a lookup fails
		// to read it; the missing-file test depends on this.
		if (oraparamIni != null)
			Files.writeString(ini.toPath(), oraparamIni);
		// The property is global to the JVM, so it is set again for each test before the context
		// exists.
		System.setProperty("oracle.installer.oraparam", ini.getPath());
		CompContext context = new CompContext();
		context.init(new OiiiCompInstallID(), new OiicPullSession());
		// ORACLE_HOME is set after init, since init hands the context its variables first.
		context.getVariable("ORACLE_HOME").setValue(oracleHome);
		return context;
	}

	@Test
	public void calculatesItsVariablesFromOraparamIniTheOSAndTheHomesJdk() throws Exception {
		// Each row is the context's variable name, its key in the [Oracle] section, and the value
		// expected. Rows whose first two entries differ, such as InstallClassVal and
		// INSTALL_CLASS, check that the variable is read from a key of another name.
		String[][] expected = { { "BOOT_CLASSPATH", "BOOT_CLASSPATH", "/oh/boot.jar" }, { "DEFAULT_HOME_NAME", "DEFAULT_HOME_NAME", "OraHome1" },
				{ "EXT_CLASSPATH", "EXT_CLASSPATH", "/oh/ext" }, { "HOTSPOT_JAVA_OPTIONS", "HOTSPOT_JAVA_OPTIONS", "-XX:+UseG1GC" },
				{ "IBM_JAVA_OPTIONS", "IBM_JAVA_OPTIONS", "-Xquickstart" }, { "InstallClassVal", "INSTALL_CLASS", "oracle.nginst.Install" },
				{ "JAVA_OPTIONS", "JAVA_OPTIONS", "-Xmx512m" }, { "JAVA_VERSION", "JAVA_VERSION", "17" },
				{ "JROCKIT_JAVA_OPTIONS", "JROCKIT_JAVA_OPTIONS", "-Xnohup" }, { "LogLocationVal", "LOG_LOCATION", "/oh/logs" },
				{ "PrereqConfigLocationVal", "PREREQ_CONFIG_LOCATION", "/oh/prereq" }, { "VM_TYPES", "VM_TYPES", "hotspot" } };
		StringBuilder ini = new StringBuilder("[Oracle]\n");
		for (String[] variable : expected)
			ini.append(variable[1]).append(" = ").append(variable[2]).append('\n');
		// JAVA_USE_64BIT sits in [Generic Prereqs], not [Oracle], so the "true" expected below
		// shows it is read from that section.
		ini.append("\n[Generic Prereqs]\nJAVA_USE_64BIT=true\n");
		File oracleHome = tmp.newFolder("oh");
		// Links oh/jdk to the running JVM's home, so the home holds a JDK that can be run.
		// JAVA_HOME_LOCATION is compared with the resolved real path, not the link.
		Files.createSymbolicLink(new File(oracleHome, "jdk").toPath(), Paths.get(System.getProperty("java.home")));
		CompContext context = context(ini.toString(), oracleHome.getPath());
		for (String[] variable : expected)
			assertEquals(variable[0], variable[2], context.getCalculatedValueObject(variable[0]));
		assertEquals("true", context.getCalculatedValueObject("JAVA_USE_64BIT"));
		assertEquals(System.getProperty("os.name"), context.getCalculatedValueObject("PLATFORM_NAME"));
		assertEquals(Paths.get(System.getProperty("java.home")).toRealPath().toString(), context.getCalculatedValueObject("JAVA_HOME_LOCATION"));
	}

	@Test
	public void aKeyCountsOnlyInItsOwnSection() throws Exception {
		// The lower-case [oracle] header still matches for VM_TYPES. JAVA_USE_64BIT under it gives
		// null because that key counts only in its own section, and BOOT_CLASSPATH is absent.
		CompContext context = context("[oracle]\nVM_TYPES=hotspot\nJAVA_USE_64BIT=true\n", "/oh");
		assertEquals("hotspot", context.getCalculatedValueObject("VM_TYPES"));
		assertNull(context.getCalculatedValueObject("JAVA_USE_64BIT"));
		assertNull(context.getCalculatedValueObject("BOOT_CLASSPATH"));
	}

	@Test
	public void missingOraparamIniGivesTheQueryMessage() throws Exception {
		CompContext context = context(null, "/oh");
		// The expected message names the path that the helper built.
		assertEquals("Cannot read oraparam.ini " + new File(tmp.getRoot(), "oraparam.ini"),
				assertThrows(OiisVarSettingException.class, () -> context.getCalculatedValueObject("VM_TYPES")).getMessage());
	}

	@Test
	public void preRequisiteIsTrueWithItsFailureMessage() throws Exception {
		// Even an empty ini gives PRE_REQUISITE as TRUE with this preset failure message.
		CompContext context = context("", "/oh");
		assertEquals(Boolean.TRUE, context.getCalculatedValueObject("PRE_REQUISITE"));
		assertEquals("Error during pre-requisite calculation.", ((OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE")).getFailureMessage());
	}

	@Test
	public void prodHomeIsTheComponentsFolderInOracleHome() throws Exception {
		// PROD_HOME is ORACLE_HOME plus the component folder: /u01/oh becomes
		// /u01/oh/oracle.nginst.common.
		assertEquals("/u01/oh/oracle.nginst.common", context("", "/u01/oh").getCalculatedValueObject("PROD_HOME"));
	}

	@Test
	public void compResNamesOpatchInstallTypes() {
		// The bundle is found by its base name on the classpath; getString throws
		// MissingResourceException for a key it lacks.
		ResourceBundle bundle = ResourceBundle.getBundle("Components.oracle.swd.opatch.v13_9_4_2_14.resources.CompRes");
		assertEquals("Typical", bundle.getString("Typical_ALL"));
		assertEquals("Custom", bundle.getString("Custom_DESC_ALL"));
	}
}
