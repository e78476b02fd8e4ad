/*
 * Supplies an installer component's context by subclassing OiisCompContext: it binds the
 * component's named variables and description constants into fields when init runs, and computes
 * default values for seventeen variable names on request. init hands the install ID and pull
 * session to the superclass first, then fills the variable fields, then the constant fields, then
 * calls the per-phase action hook. getCalculatedValueObject routes a variable name to one
 * calculation method. Thirteen of these ask the generalQueries library for a section and key
 * through getOraparamIniValue, one asks it for the OS name, and one reads the java.home property
 * through jdkGeneralQueries. The PRE_REQUISITE and PROD_HOME calculations work locally, without a
 * query, and each library-backed calculation rewrites the shared libID field before it calls
 * doQuery.
 */
package Components.oracle.nginst.common.v13_9_4_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Overrides the OiisCompContext hooks and holds two kinds of state. The first is the lookup
 * results, bound once by init and again, for two fields, by the setters. The second is libID,
 * which every library-backed calculation rewrites. The constructor does no lookups, so the
 * variable and constant fields stay null until init runs.
 */
public class CompContext extends OiisCompContext
{
  // Get a reference to the component context
  private OiisCompContext m_oCompContext = this;

  /**
   * Each library-backed calculation sets this just before its doQuery call and never resets it.
   * After a calculation it holds that call's library name, version pair and error codes until the
   * next one replaces it. The PRE_REQUISITE and PROD_HOME calculations leave it unchanged.
   */
  private OiiiLibraryID libID = null;

  /**
   * The logger name is the fully qualified class name behind a fixed prefix, so here it is
   * com.oracle.Components.oracle.nginst.common.v13_9_4_0_0.CompContext. Entering and exiting
   * records go out at FINER level, and the detail messages at FINEST.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

  /**
   * Description constants, filled by initConstants from the component's constant table; each is
   * looked up by a name equal to its own field name. Their fifteen base names are exactly the
   * first fifteen variable names that getCalculatedValueObject dispatches on, for example
   * BOOT_CLASSPATH_DESC beside the BOOT_CLASSPATH calculation.
   */
  private OiisGenericConstant  BOOT_CLASSPATH_DESC;
  private OiisGenericConstant  DEFAULT_HOME_NAME_DESC;
  private OiisGenericConstant  EXT_CLASSPATH_DESC;
  private OiisGenericConstant  HOTSPOT_JAVA_OPTIONS_DESC;
  private OiisGenericConstant  IBM_JAVA_OPTIONS_DESC;
  private OiisGenericConstant  InstallClassVal_DESC;
  private OiisGenericConstant  JAVA_HOME_LOCATION_DESC;
  private OiisGenericConstant  JAVA_OPTIONS_DESC;
  private OiisGenericConstant  JAVA_USE_64BIT_DESC;
  private OiisGenericConstant  JAVA_VERSION_DESC;
  private OiisGenericConstant  JROCKIT_JAVA_OPTIONS_DESC;
  private OiisGenericConstant  LogLocationVal_DESC;
  private OiisGenericConstant  PLATFORM_NAME_DESC;
  private OiisGenericConstant  PrereqConfigLocationVal_DESC;
  private OiisGenericConstant  VM_TYPES_DESC;

  /**
   * Variable handles, filled by initVariables, each from getVariable with a name equal to the
   * field name, mixed-case names such as DepMode and ToplevelComps included. Each holds whatever
   * getVariable returned at that moment; only PROD_HOME and PRE_REQUISITE are bound again later,
   * by setProdHome and setPreRequisite.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable AUTO_UPDATES_LOCATION;
  private OiisVariable BOOT_CLASSPATH;
  private OiisVariable CLUSTER_NEW_NODES;
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable COLLECTOR_IGNORE_FAILURES;
  private OiisVariable COLLECTOR_RESPONSE_FILE;
  private OiisVariable COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable COLLECTOR_UPGRADE;
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable COMPONENT_LANGUAGES;
  private OiisVariable COMPOSITE_HOME;
  private OiisVariable COMPOSITE_HOME_TYPE;
  private OiisVariable COMP_SELECTED_LANGUAGES;
  private OiisVariable CRS;
  private OiisVariable DECLINE_AUTO_UPDATES;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable DEFAULT_HOME_NAME;
  private OiisVariable DEINSTALL_LIST;
  private OiisVariable DEPENDEE_HOME;
  private OiisVariable DEP_MODE;
  private OiisVariable DISTRIBUTION_NAME;
  private OiisVariable DISTRIBUTION_VERSION;
  private OiisVariable DONT_PROXY_FOR;
  private OiisVariable DepMode;
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable ENTRY_POINT;
  private OiisVariable EXISTING_REMOTE_NODES;
  private OiisVariable EXT_CLASSPATH;
  private OiisVariable FEATURE_SETS;
  private OiisVariable FEDERATED_ORACLE_HOMES;
  private OiisVariable FROM_LOCATION;
  private OiisVariable FROM_LOCATION_CD_LABEL;
  private OiisVariable HOME_DEPENDENCY_LIST;
  private OiisVariable HOTSPOT_JAVA_OPTIONS;
  private OiisVariable IBM_JAVA_OPTIONS;
  private OiisVariable INSTALL_INFO_DIR;
  private OiisVariable INSTALL_TYPE;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable InstallClassVal;
  private OiisVariable JAVA_HOME;
  private OiisVariable JAVA_HOME_LOCATION;
  private OiisVariable JAVA_OPTIONS;
  private OiisVariable JAVA_USE_64BIT;
  private OiisVariable JAVA_VERSION;
  private OiisVariable JROCKIT_JAVA_OPTIONS;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOGIN_CATEGORY;
  private OiisVariable LOGIN_NAME;
  private OiisVariable LOG_LOCATION;
  private OiisVariable LogLocationVal;
  private OiisVariable METALINK_LOCATION;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable METALINK_USERNAME;
  private OiisVariable MOS_PASSWORD;
  private OiisVariable MOS_USERNAME;
  private OiisVariable MSI_TIMESTAMP;
  private OiisVariable MULTIPLE_HOMES;
  private OiisVariable MYORACLESUPPORT_PASSWORD;
  private OiisVariable MYORACLESUPPORT_USERNAME;
  private OiisVariable NEXT_SESSION;
  private OiisVariable NEXT_SESSION_ON_FAIL;
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable NEXT_SESSION_RESPONSE;
  private OiisVariable NODES_TO_SET;
  private OiisVariable OPTIONAL_CONFIG_TOOLS;
  private OiisVariable ORACLE_BASE;
  /**
   * The JAVA_HOME_LOCATION and PROD_HOME calculations do not read this field. Each time they run,
   * they look ORACLE_HOME up by name through m_oCompContext instead.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOMES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PASSWORD;
  private OiisVariable PLATFORM_NAME;
  private OiisVariable PREREQ_CONFIG_LOCATION;
  private OiisVariable PREREQ_ENTRY_POINT;
  private OiisVariable PREREQ_LOG_LOCATION;
  /**
   * initVariables first binds this as a plain OiisVariable; setPreRequisite later replaces it with
   * the exact OiisPreRequisiteVar object it is given.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Bound by initVariables, then looked up again in setProdHome after the superclass has taken the
   * new product-home variable.
   */
  private OiisVariable PROD_HOME;
  private OiisVariable PROXY_HOST;
  private OiisVariable PROXY_PORT;
  private OiisVariable PROXY_PWD;
  private OiisVariable PROXY_REALM;
  private OiisVariable PROXY_USER;
  private OiisVariable PrereqConfigLocationVal;
  private OiisVariable REGISTRATION_KEYWORD;
  private OiisVariable REMOTE_CLEAN_MACHINES;
  private OiisVariable REMOTE_NODES;
  private OiisVariable REMOVE_HOMES;
  private OiisVariable RESTART_REMOTE_SYSTEM;
  private OiisVariable RESTART_SYSTEM;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable ROOTSH_STATUS;
  private OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable SELECTED_PLATFORMS;
  private OiisVariable SESSION_MODE;
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable SHOW_DEINSTALL_PROGRESS;
  private OiisVariable SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable SHOW_END_SESSION_PAGE;
  private OiisVariable SHOW_EXIT_CONFIRMATION;
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable SHOW_NODE_SELECTION_PAGE;
  private OiisVariable SHOW_RELEASE_NOTES;
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable SHOW_SUMMARY_PAGE;
  private OiisVariable SHOW_WELCOME_PAGE;
  private OiisVariable SHOW_XML_PREREQ_PAGE;
  private OiisVariable SOFTWARE_UPDATES_PROXY_PASSWORD;
  private OiisVariable SOFTWARE_UPDATES_PROXY_PORT;
  private OiisVariable SOFTWARE_UPDATES_PROXY_SERVER;
  private OiisVariable SOFTWARE_UPDATES_PROXY_USER;
  private OiisVariable STAGE_TO_LOCATION;
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  private OiisVariable TLDepModes;
  private OiisVariable TOPLEVEL_COMPONENT;
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UMASK;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable UNZIP_LOCATION;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;
  private OiisVariable VM_TYPES;

  /**
   * Builds an empty context. All lookups wait for init, which receives the install ID and session
   * that the constructor does not have.
   */
  public CompContext()
  {
    // Passes three fixed integers to the OiisCompContext constructor; their meaning is defined by
    // that class, not here.
    super(143,0,25);
  }

  /**
   * Must run before any other method here relies on a field. It prepares the superclass, then
   * binds variables, then constants, then runs the per-phase hook. Calling it again repeats every
   * lookup in this class and rebinds all the fields, PROD_HOME and PRE_REQUISITE included,
   * overwriting whatever the setters stored.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    String s_methodName = "init";

    // The empty array records an entry with no parameter values, so neither the install ID nor the
    // session is written to the log.
    logger.entering(getClass().getName(), s_methodName, new Object[0]);

    // The superclass receives the install ID and session before any getVariable or
    // getCompConstants call below runs.
    super.init(compInstallID, session);
    // Variables are bound before constants, although neither initVariables nor initConstants reads
    // the fields that the other fills.
    initVariables();
    initConstants();

    // Runs last, after all fields are bound. Its body here is empty, so a subclass that overrides
    // it finds the variable and constant fields already set.
    initActionsPerPhase();

    // Logged only when every step above returns normally; an exception from the superclass or a
    // lookup skips this record.
    logger.exiting(getClass().getName(), s_methodName);
  }

  /**
   * Rebinds each of the fifteen *_DESC fields from the component constants. Because the method is
   * public, a second call simply repeats the lookups and overwrites the fields.
   */
  public void initConstants()
  {
    String s_methodName = "initConstants";

    logger.entering(getClass().getName(), s_methodName);

    // Fetches one constants object and reuses it for all fifteen lookups below.
    OiisCompConstants constants = m_oCompContext.getCompConstants();

    // The quoted string, not the field name, picks the constant, so each string and its field have
    // to be kept in step by hand.
    BOOT_CLASSPATH_DESC = constants.getConstant("BOOT_CLASSPATH_DESC");
    DEFAULT_HOME_NAME_DESC = constants.getConstant("DEFAULT_HOME_NAME_DESC");
    EXT_CLASSPATH_DESC = constants.getConstant("EXT_CLASSPATH_DESC");
    HOTSPOT_JAVA_OPTIONS_DESC = constants.getConstant("HOTSPOT_JAVA_OPTIONS_DESC");
    IBM_JAVA_OPTIONS_DESC = constants.getConstant("IBM_JAVA_OPTIONS_DESC");
    InstallClassVal_DESC = constants.getConstant("InstallClassVal_DESC");
    JAVA_HOME_LOCATION_DESC = constants.getConstant("JAVA_HOME_LOCATION_DESC");
    JAVA_OPTIONS_DESC = constants.getConstant("JAVA_OPTIONS_DESC");
    JAVA_USE_64BIT_DESC = constants.getConstant("JAVA_USE_64BIT_DESC");
    JAVA_VERSION_DESC = constants.getConstant("JAVA_VERSION_DESC");
    JROCKIT_JAVA_OPTIONS_DESC = constants.getConstant("JROCKIT_JAVA_OPTIONS_DESC");
    LogLocationVal_DESC = constants.getConstant("LogLocationVal_DESC");
    PLATFORM_NAME_DESC = constants.getConstant("PLATFORM_NAME_DESC");
    PrereqConfigLocationVal_DESC = constants.getConstant("PrereqConfigLocationVal_DESC");
    VM_TYPES_DESC = constants.getConstant("VM_TYPES_DESC");

    logger.exiting(getClass().getName(), s_methodName);
  }

  /**
   * init calls this last. It has no body here, so init adds no phase actions unless a subclass
   * overrides it.
   */
  public void initActionsPerPhase()
  {
  }

  /**
   * Passes the operation straight to the superclass and adds no behaviour of its own.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {

    super.addChainElement(operation);
  }

  /**
   * Logs the flow item and answers with getNextCondition for the same item. getNextCondition
   * returns -1 here for every input, so this method returns -1 for every flow item unless a
   * subclass overrides that method.
   */
  public int getWCCNext(String flowItem)
  {
    String s_methodName = "getWCCNext";
    logger.entering(getClass().getName(), s_methodName);
    // The message string is built before the logger checks its level, so the concatenation happens
    // on every call. A null flowItem is logged as "Next Flow Item: null" without error.
    logger.finest("Next Flow Item: " + flowItem);

    // The exit record is written before getNextCondition runs, so in a trace the exit appears
    // ahead of anything that method logs.
    logger.exiting(getClass().getName(), s_methodName);

    return getNextCondition(flowItem);

  }

  /**
   * Returns -1 for any dialog name, null included, because the argument is never read.
   */
  public int getNextDialog(String dialogName)
  {
    return -1;
  }


  /**
   * Empty, so this class registers no chain elements of its own; addChainElement remains available
   * to callers.
   */
  public void initChainElements()
  {
  }


  /**
   * Empty body: no dialog is prepared, and neither declared exception is ever thrown from here.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {

  }



  /**
   * Empty body: the per-variable values in this class come from getCalculatedValueObject, not from
   * here, and neither declared exception is thrown.
   */
  public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
   * Returns -1 for any flow item, null included; getWCCNext passes this result straight back.
   */
  public int getNextCondition(String flowItem)
  {
    return -1;
  }



  /**
   * Binds every variable field by a name identical to the field name. The list is alphabetical up
   * to VM_TYPES and ends with a separate block of the variables that have calculations.
   */
  public void initVariables()
  {
    String s_methodName = "initVariables";

    logger.entering(getClass().getName(), s_methodName);

    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    APPLTOP = getVariable("APPLTOP");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    AUTO_UPDATES_LOCATION = getVariable("AUTO_UPDATES_LOCATION");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    COMP_SELECTED_LANGUAGES = getVariable("COMP_SELECTED_LANGUAGES");
    CRS = getVariable("CRS");
    DECLINE_AUTO_UPDATES = getVariable("DECLINE_AUTO_UPDATES");
    DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    DEP_MODE = getVariable("DEP_MODE");
    DISTRIBUTION_NAME = getVariable("DISTRIBUTION_NAME");
    DISTRIBUTION_VERSION = getVariable("DISTRIBUTION_VERSION");
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    DepMode = getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    ENTRY_POINT = getVariable("ENTRY_POINT");
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    FEATURE_SETS = getVariable("FEATURE_SETS");
    FEDERATED_ORACLE_HOMES = getVariable("FEDERATED_ORACLE_HOMES");
    FROM_LOCATION = getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    JAVA_HOME = getVariable("JAVA_HOME");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = getVariable("LOGIN_NAME");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    METALINK_LOCATION = getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    MOS_PASSWORD = getVariable("MOS_PASSWORD");
    MOS_USERNAME = getVariable("MOS_USERNAME");
    MSI_TIMESTAMP = getVariable("MSI_TIMESTAMP");
    MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    NODES_TO_SET = getVariable("NODES_TO_SET");
    OPTIONAL_CONFIG_TOOLS = getVariable("OPTIONAL_CONFIG_TOOLS");
    ORACLE_BASE = getVariable("ORACLE_BASE");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOMES = getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PASSWORD = getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // Bound here as a plain OiisVariable; setPreRequisite may later replace it with the typed
    // prerequisite object.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // Bound here, then bound again in setProdHome after the superclass takes a new product-home
    // variable.
    PROD_HOME = getVariable("PROD_HOME");
    PROXY_HOST = getVariable("PROXY_HOST");
    PROXY_PORT = getVariable("PROXY_PORT");
    PROXY_PWD = getVariable("PROXY_PWD");
    PROXY_REALM = getVariable("PROXY_REALM");
    PROXY_USER = getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    SOFTWARE_UPDATES_PROXY_PASSWORD = getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
    SOFTWARE_UPDATES_PROXY_PORT = getVariable("SOFTWARE_UPDATES_PROXY_PORT");
    SOFTWARE_UPDATES_PROXY_SERVER = getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
    SOFTWARE_UPDATES_PROXY_USER = getVariable("SOFTWARE_UPDATES_PROXY_USER");
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = getVariable("TLDepModes");
    TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");
    ToplevelComp = getVariable("ToplevelComp");
    ToplevelComps = getVariable("ToplevelComps");
    UMASK = getVariable("UMASK");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    VM_TYPES = getVariable("VM_TYPES");
    // Every variable bound from here to the end has a calculation in getCalculatedValueObject.
    // VM_TYPES just above, and PRE_REQUISITE and PROD_HOME earlier in the list, are the other
    // three that it handles.
    PrereqConfigLocationVal = getVariable("PrereqConfigLocationVal");
    PLATFORM_NAME = getVariable("PLATFORM_NAME");
    LogLocationVal = getVariable("LogLocationVal");
    JROCKIT_JAVA_OPTIONS = getVariable("JROCKIT_JAVA_OPTIONS");
    JAVA_VERSION = getVariable("JAVA_VERSION");
    JAVA_USE_64BIT = getVariable("JAVA_USE_64BIT");
    JAVA_OPTIONS = getVariable("JAVA_OPTIONS");
    InstallClassVal = getVariable("InstallClassVal");
    IBM_JAVA_OPTIONS = getVariable("IBM_JAVA_OPTIONS");
    HOTSPOT_JAVA_OPTIONS = getVariable("HOTSPOT_JAVA_OPTIONS");
    EXT_CLASSPATH = getVariable("EXT_CLASSPATH");
    DEFAULT_HOME_NAME = getVariable("DEFAULT_HOME_NAME");
    BOOT_CLASSPATH = getVariable("BOOT_CLASSPATH");
    JAVA_HOME_LOCATION = getVariable("JAVA_HOME_LOCATION");

    logger.exiting(getClass().getName(), s_methodName);
  }

  /**
   * Hands the new product-home variable to the superclass, then refreshes the PROD_HOME field.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    // Runs first so that the lookup below happens after the superclass has taken prodHomeVar. With
    // the two lines swapped, PROD_HOME would be looked up before the superclass had seen the new
    // variable.
    super.setProdHome(prodHomeVar);
    // The field is fetched again by name rather than set to prodHomeVar directly, unlike
    // setPreRequisite, which stores its argument as given.
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Maps a variable name to its calculation by exact, case-sensitive String.equals, trying
   * seventeen names in turn. The first match returns that method's value; any other name, such as
   * "installclassval" or "ORACLE_HOME", yields null. A null varName throws NullPointerException at
   * the first comparison, and exceptions from the calculation methods reach the caller unchanged.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
// The first fifteen names each have a matching *_DESC constant and a method named
// getCalculatedValueObject_ followed by the variable name.
if (varName.equals("BOOT_CLASSPATH"))
return getCalculatedValueObject_BOOT_CLASSPATH();
if (varName.equals("DEFAULT_HOME_NAME"))
return getCalculatedValueObject_DEFAULT_HOME_NAME();
if (varName.equals("EXT_CLASSPATH"))
return getCalculatedValueObject_EXT_CLASSPATH();
if (varName.equals("HOTSPOT_JAVA_OPTIONS"))
return getCalculatedValueObject_HOTSPOT_JAVA_OPTIONS();
if (varName.equals("IBM_JAVA_OPTIONS"))
return getCalculatedValueObject_IBM_JAVA_OPTIONS();
// Here the variable name and the key differ: "InstallClassVal" leads to a lookup of the key
// INSTALL_CLASS.
if (varName.equals("InstallClassVal"))
return getCalculatedValueObject_InstallClassVal();
if (varName.equals("JAVA_HOME_LOCATION"))
return getCalculatedValueObject_JAVA_HOME_LOCATION();
if (varName.equals("JAVA_OPTIONS"))
return getCalculatedValueObject_JAVA_OPTIONS();
if (varName.equals("JAVA_USE_64BIT"))
return getCalculatedValueObject_JAVA_USE_64BIT();
if (varName.equals("JAVA_VERSION"))
return getCalculatedValueObject_JAVA_VERSION();
if (varName.equals("JROCKIT_JAVA_OPTIONS"))
return getCalculatedValueObject_JROCKIT_JAVA_OPTIONS();
// "LogLocationVal" likewise reads the key LOG_LOCATION rather than a key with its own name.
if (varName.equals("LogLocationVal"))
return getCalculatedValueObject_LogLocationVal();
if (varName.equals("PLATFORM_NAME"))
return getCalculatedValueObject_PLATFORM_NAME();
// "PrereqConfigLocationVal" reads the key PREREQ_CONFIG_LOCATION.
if (varName.equals("PrereqConfigLocationVal"))
return getCalculatedValueObject_PrereqConfigLocationVal();
if (varName.equals("VM_TYPES"))
return getCalculatedValueObject_VM_TYPES();
// PRE_REQUISITE and PROD_HOME are tried last, and neither of their methods queries a library.
if (varName.equals("PRE_REQUISITE"))
return getCalculatedValueObject_PRE_REQUISITE();
if (varName.equals("PROD_HOME"))
return getCalculatedValueObject_PROD_HOME();
    else return null;

  }


  /**
   * Accepts every value. Each listed name returns at once and any other name falls through to the
   * end, so obj is never examined and none of the declared exceptions is thrown from here. Only a
   * null varName fails, with NullPointerException at the first comparison.
   */
  public void validate(String varName, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
// Lists the same seventeen names that getCalculatedValueObject dispatches on, in the same order.
if (varName.equals("BOOT_CLASSPATH"))
return;
if (varName.equals("DEFAULT_HOME_NAME"))
return;
if (varName.equals("EXT_CLASSPATH"))
return;
if (varName.equals("HOTSPOT_JAVA_OPTIONS"))
return;
if (varName.equals("IBM_JAVA_OPTIONS"))
return;
if (varName.equals("InstallClassVal"))
return;
if (varName.equals("JAVA_HOME_LOCATION"))
return;
if (varName.equals("JAVA_OPTIONS"))
return;
if (varName.equals("JAVA_USE_64BIT"))
return;
if (varName.equals("JAVA_VERSION"))
return;
if (varName.equals("JROCKIT_JAVA_OPTIONS"))
return;
if (varName.equals("LogLocationVal"))
return;
if (varName.equals("PLATFORM_NAME"))
return;
if (varName.equals("PrereqConfigLocationVal"))
return;
if (varName.equals("VM_TYPES"))
return;
if (varName.equals("PRE_REQUISITE"))
return;
// The last listed name; after it the method ends the same way for unlisted names as for listed
// ones.
if (varName.equals("PROD_HOME"))
return;

  }

/**
 * Reads BOOT_CLASSPATH from section "Oracle" through the generalQueries library's
 * getOraparamIniValue query and returns the String it yields, rewriting libID on the way. The
 * other twelve getOraparamIniValue methods below follow the same steps and differ in the section
 * and key strings and the logged method name.
 */
public Object getCalculatedValueObject_BOOT_CLASSPATH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_BOOT_CLASSPATH";

    // Logged at FINER on entry; the matching exit is logged only if doQuery returns without
    // throwing.
    logger.entering(getClass().getName(), s_methodName);

    // The capacity of 44 matches the number of codes added below, so the vector does not grow
    // while it is filled.
    Vector errorCodes = new Vector(44);
// The codes are added in a fixed order and passed unchanged to OiiiLibraryID; the query library
// defines their meaning. Every library-backed method in this class repeats the same 44 codes in
// the same order, so a change to the list has to be made in each copy.
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    // Two named inputs select the value: section "Oracle" and key "BOOT_CLASSPATH". Every input
    // element in this class passes the same false third argument.
    Vector parameters = new Vector(2);
    parameters.addElement(new OiilActionInputElement("section", "Oracle", false));
parameters.addElement(new OiilActionInputElement("key", "BOOT_CLASSPATH", false));


    // An empty handler array is passed, so this method gives doQuery no exception handlers.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	// Names the library generalQueries with versions "10.2.0.2.1" and "0.0" plus the error codes;
	// every getOraparamIniValue and getOSName call in this class uses this same version pair.
	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  // The query result is cast to String. A null result passes through as null, while any other type
  // raises ClassCastException before the exit is logged.
  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Reads DEFAULT_HOME_NAME the same way as the BOOT_CLASSPATH calculation, but from section
 * "ORACLE" in capitals rather than "Oracle".
 */
public Object getCalculatedValueObject_DEFAULT_HOME_NAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_DEFAULT_HOME_NAME";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    // The section string here is upper case, while the other getOraparamIniValue calls pass
    // "Oracle"; the query receives exactly this text.
    parameters.addElement(new OiilActionInputElement("section", "ORACLE", false));
parameters.addElement(new OiilActionInputElement("key", "DEFAULT_HOME_NAME", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  // Returns the query's answer cast to String, or null if the query yields null.
  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Reads EXT_CLASSPATH from section "Oracle"; apart from the key and the logged method name, it
 * matches the BOOT_CLASSPATH calculation step for step.
 */
public Object getCalculatedValueObject_EXT_CLASSPATH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_EXT_CLASSPATH";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    parameters.addElement(new OiilActionInputElement("section", "Oracle", false));
// The key string equals the variable name that getCalculatedValueObject dispatched on.
parameters.addElement(new OiilActionInputElement("key", "EXT_CLASSPATH", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	// libID is overwritten here as well; after this call it holds this method's ID until the next
	// calculation replaces it.
	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Reads HOTSPOT_JAVA_OPTIONS from section "Oracle". It is one of three option lookups, with
 * IBM_JAVA_OPTIONS and JROCKIT_JAVA_OPTIONS, that differ only in the key and the logged method
 * name.
 */
public Object getCalculatedValueObject_HOTSPOT_JAVA_OPTIONS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_HOTSPOT_JAVA_OPTIONS";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    parameters.addElement(new OiilActionInputElement("section", "Oracle", false));
parameters.addElement(new OiilActionInputElement("key", "HOTSPOT_JAVA_OPTIONS", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  // Returns the stored text as one String; no option splitting or parsing happens here.
  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Reads IBM_JAVA_OPTIONS from section "Oracle", in parallel with the HOTSPOT_JAVA_OPTIONS and
 * JROCKIT_JAVA_OPTIONS lookups.
 */
public Object getCalculatedValueObject_IBM_JAVA_OPTIONS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_IBM_JAVA_OPTIONS";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    parameters.addElement(new OiilActionInputElement("section", "Oracle", false));
// Only this key string separates the method from its two sibling option lookups.
parameters.addElement(new OiilActionInputElement("key", "IBM_JAVA_OPTIONS", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Computes InstallClassVal by reading key INSTALL_CLASS from section "Oracle" and returning that
 * text as the value for InstallClassVal.
 */
public Object getCalculatedValueObject_InstallClassVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_InstallClassVal";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    parameters.addElement(new OiilActionInputElement("section", "Oracle", false));
// The key string is independent of the dispatch name, so renaming the key changes only this line,
// while "InstallClassVal" in getCalculatedValueObject and validate stays as it is.
parameters.addElement(new OiilActionInputElement("key", "INSTALL_CLASS", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Finds the java.home property for the current ORACLE_HOME. It reads ORACLE_HOME's value, then
 * asks the jdkGeneralQueries library's getJavaProperty query for propertyName "java.home". This is
 * the only calculation here that uses that library.
 */
public Object getCalculatedValueObject_JAVA_HOME_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_JAVA_HOME_LOCATION";

    // ORACLE_HOME is looked up next by name, so the value used is the one that variable holds when
    // this method runs, not when init ran.
    logger.entering(getClass().getName(), s_methodName);

//Get ${oracleHome}
          OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    // The same 44 codes as in the generalQueries methods, paired here with a different library.
    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    // The ORACLE_HOME value must be a String or null; any other type throws ClassCastException
    // before the query runs. For example, with ORACLE_HOME set to "/u01/app/home", the inputs are
    // oracleHome="/u01/app/home" and propertyName="java.home".
    parameters.addElement(new OiilActionInputElement("oracleHome", (String)oracleHome.getValue(), false));
parameters.addElement(new OiilActionInputElement("propertyName", "java.home", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	// Library jdkGeneralQueries with versions "12.1.3.0.0" and "0.0", unlike the "10.2.0.2.1" pair
	// used by the other queries.
	libID = new OiiiLibraryID("jdkGeneralQueries",
                                         new OiiiVersion("12.1.3.0.0"), errorCodes,
                                         new OiiiVersion("0.0") );

  // Calls getJavaProperty rather than getOraparamIniValue; its answer is cast to String like the
  // others.
  String result = (String)m_oCompContext.doQuery(libID, "getJavaProperty", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Reads JAVA_OPTIONS from section "Oracle" with the same library, codes and call shape as the
 * BOOT_CLASSPATH calculation.
 */
public Object getCalculatedValueObject_JAVA_OPTIONS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_JAVA_OPTIONS";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    parameters.addElement(new OiilActionInputElement("section", "Oracle", false));
// The general options key, separate from the three VM-specific option keys read by the HOTSPOT,
// IBM and JROCKIT calculations.
parameters.addElement(new OiilActionInputElement("key", "JAVA_OPTIONS", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Reads JAVA_USE_64BIT from section "Generic Prereqs", the only lookup in this class outside the
 * "Oracle" and "ORACLE" sections.
 */
public Object getCalculatedValueObject_JAVA_USE_64BIT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_JAVA_USE_64BIT";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    // A different section name from every other getOraparamIniValue call; the key is still the
    // variable name.
    parameters.addElement(new OiilActionInputElement("section", "Generic Prereqs", false));
parameters.addElement(new OiilActionInputElement("key", "JAVA_USE_64BIT", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  // The answer stays a String; no conversion to a boolean happens here.
  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Reads JAVA_VERSION from section "Oracle" through getOraparamIniValue.
 */
public Object getCalculatedValueObject_JAVA_VERSION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_JAVA_VERSION";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    parameters.addElement(new OiilActionInputElement("section", "Oracle", false));
parameters.addElement(new OiilActionInputElement("key", "JAVA_VERSION", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  // Whatever text the key holds is returned as is; this method does not parse or compare it as a
  // version.
  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Reads JROCKIT_JAVA_OPTIONS from section "Oracle", the third of the VM-specific option lookups.
 */
public Object getCalculatedValueObject_JROCKIT_JAVA_OPTIONS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_JROCKIT_JAVA_OPTIONS";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    parameters.addElement(new OiilActionInputElement("section", "Oracle", false));
parameters.addElement(new OiilActionInputElement("key", "JROCKIT_JAVA_OPTIONS", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  // Returns the stored option text unchanged, cast to String.
  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Computes LogLocationVal by reading key LOG_LOCATION from section "Oracle". It does not touch the
 * separate LOG_LOCATION variable field.
 */
public Object getCalculatedValueObject_LogLocationVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_LogLocationVal";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    parameters.addElement(new OiilActionInputElement("section", "Oracle", false));
// The key is LOG_LOCATION even though the dispatch name is "LogLocationVal".
parameters.addElement(new OiilActionInputElement("key", "LOG_LOCATION", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  // Returns the configured text unchanged; no directory is created or checked here.
  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Computes PLATFORM_NAME by calling the generalQueries library's getOSName query, which takes no
 * section or key.
 */
public Object getCalculatedValueObject_PLATFORM_NAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_PLATFORM_NAME";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    // An empty parameter vector, so getOSName receives no inputs at all.
    Vector parameters = new Vector(0);

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  // Returns the OS name as the query reports it, cast to String.
  String result = (String)m_oCompContext.doQuery(libID, "getOSName", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Computes PrereqConfigLocationVal by reading key PREREQ_CONFIG_LOCATION from section "Oracle".
 */
public Object getCalculatedValueObject_PrereqConfigLocationVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_PrereqConfigLocationVal";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    parameters.addElement(new OiilActionInputElement("section", "Oracle", false));
// The key drops the "Val" suffix and uses the upper-case name, unlike the dispatch name.
parameters.addElement(new OiilActionInputElement("key", "PREREQ_CONFIG_LOCATION", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  // Returns the stored location text as given; nothing here checks that it exists.
  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Reads VM_TYPES from section "Oracle" through getOraparamIniValue.
 */
public Object getCalculatedValueObject_VM_TYPES() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_VM_TYPES";

    logger.entering(getClass().getName(), s_methodName);

    Vector errorCodes = new Vector(44);
errorCodes.addElement(new Integer(2000));
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(208));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(46));
errorCodes.addElement(new Integer(226));
errorCodes.addElement(new Integer(211));
errorCodes.addElement(new Integer(209));
errorCodes.addElement(new Integer(227));
errorCodes.addElement(new Integer(249));
errorCodes.addElement(new Integer(278));
errorCodes.addElement(new Integer(197));
errorCodes.addElement(new Integer(541));
errorCodes.addElement(new Integer(421));
errorCodes.addElement(new Integer(293));
errorCodes.addElement(new Integer(522));
errorCodes.addElement(new Integer(110));
errorCodes.addElement(new Integer(214));
errorCodes.addElement(new Integer(453));
errorCodes.addElement(new Integer(525));
errorCodes.addElement(new Integer(23));
errorCodes.addElement(new Integer(601));
errorCodes.addElement(new Integer(267));
errorCodes.addElement(new Integer(173));
errorCodes.addElement(new Integer(467));
errorCodes.addElement(new Integer(295));
errorCodes.addElement(new Integer(87));
errorCodes.addElement(new Integer(610));
errorCodes.addElement(new Integer(212));
errorCodes.addElement(new Integer(198));
errorCodes.addElement(new Integer(918));
errorCodes.addElement(new Integer(913));
errorCodes.addElement(new Integer(162));
errorCodes.addElement(new Integer(2));
errorCodes.addElement(new Integer(59));
errorCodes.addElement(new Integer(30));
errorCodes.addElement(new Integer(21));
errorCodes.addElement(new Integer(10021));
errorCodes.addElement(new Integer(111));
errorCodes.addElement(new Integer(90));
errorCodes.addElement(new Integer(168));
errorCodes.addElement(new Integer(888));

    Vector parameters = new Vector(2);
    parameters.addElement(new OiilActionInputElement("section", "Oracle", false));
// The key equals the variable name.
parameters.addElement(new OiilActionInputElement("key", "VM_TYPES", false));


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries",
                                         new OiiiVersion("10.2.0.2.1"), errorCodes,
                                         new OiiiVersion("0.0") );

  // Returned as one String; any list of types it holds is not split here.
  String result = (String)m_oCompContext.doQuery(libID, "getOraparamIniValue", parameters, "", handlers, true);

  logger.exiting(getClass().getName(), s_methodName);

    return result;
}

/**
 * Computes PRE_REQUISITE without checking anything. It records failure ID 2 and a fixed message on
 * the PRE_REQUISITE variable, then returns Boolean.TRUE whenever it completes. It makes no query
 * and leaves libID unchanged.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_PRE_REQUISITE";

    logger.entering(getClass().getName(), s_methodName);

    // The return value is fixed at TRUE before anything else runs, and nothing later changes it.
    Boolean b_retVal = Boolean.TRUE;

// The message text is fixed and does not depend on any variable or on the install state.
String s_errMsg =
   "Error during pre-requisite calculation.";
// Logs at FINEST the source text of the assignment above, not a value computed at run time.
logger.finest("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";");

 // The PRE_REQUISITE variable is fetched by name and cast. If the registered variable is not an
 // OiisPreRequisiteVar, the cast throws ClassCastException and nothing is recorded.
 OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
// The failure ID and message are stored on the variable before the method returns; the method
// itself does not read them back.
preReq.setFailureID(2);
preReq.setFailureMessage( s_errMsg );


    // Reached only when the lookup and both setters complete without an exception.
    logger.exiting(getClass().getName(), s_methodName);

    return b_retVal;
}

/**
 * Derives PROD_HOME by appending "/oracle.nginst.common" to ORACLE_HOME's current value, with no
 * library query and no change to libID. For example, ORACLE_HOME "/u01/app/home" gives
 * "/u01/app/home/oracle.nginst.common".
 */
public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s_methodName = "getCalculatedValueObject_PROD_HOME";

    // ORACLE_HOME is read below by name when this method runs. A null value becomes the text
    // "null" in the concatenation, giving "null/oracle.nginst.common", and a non-String value
    // throws ClassCastException.
    logger.entering(getClass().getName(), s_methodName);

//Get ${oracleHome}
          OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


    //Concatenate strings and variables 
    String s_concatString = (String)oracleHome.getValue() + "/oracle.nginst.common";

    // The separator is the literal "/" and the path is built as plain text; nothing here checks it
    // on disk.
    logger.exiting(getClass().getName(), s_methodName);

    // The result is a String, unlike the Boolean that the PRE_REQUISITE calculation returns.
    return s_concatString;
}

  /**
   * Passes the typed prerequisite variable to the superclass, then stores the same object in the
   * PRE_REQUISITE field.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    super.setPreRequisite(preReq);
    // The argument itself is kept rather than fetched again by name, so the field holds exactly
    // the object passed in.
    PRE_REQUISITE = preReq;
  }
}
