package cz.zcu.mre.vocab;

import org.apache.jena.ontology.AnnotationProperty;
import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Vocabulary holder for the MRE ontology. Every constant is created inside the single private
 * model below, so each term carries that model with it; statements about these terms in another
 * model match by URI alone, and the terms themselves add nothing to that model.
 */
public class MRE {
    /**
     * This field must stay the first static field in the class. Static initializers run in textual
     * order, and every constant below calls this model, so declaring any term above it would throw
     * a NullPointerException during class initialization. OWL_MEM gives an in-memory model with no
     * reasoner, and the null argument lets the factory create a fresh empty base model. The model
     * is only written while the class initializes, which the JVM runs once under its class-init
     * lock, so readers afterwards see a finished set of terms.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /** <p>The ontology's namespace</p> */
    public static final String NS = "https://mre.zcu.cz/ontology/mre.owl#";

    /**
     * Returns the URI for this schema</p>
     * @return the URI for this schema
     */
    public static String getURI() {
        // This returns the namespace string itself, ending in '#'. Callers that join it with a
        // local name get the same URIs used by the constants below, so the two must change
        // together.
        return NS;
    }

    /** <p>The namespace of the vocabulary as a resource</p> */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    /** <p>Owl:versionInfo info.</p> */
    public static final String VERSION_INFO = "2020/01";

    /** <p>This object property describes to which algorithm application belongs.</p> */
    public static final ObjectProperty ALGORITHM = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#algorithm" );

    /** <p>This object property describes to which instance of Application  the data source belongs.</p> */
    public static final ObjectProperty APLICATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#aplication" );

    /** <p>Contains detailed data about the available computing resources.</p> */
    public static final ObjectProperty COMPUTATIONAL_RESOURCE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#computationalResource" );

    /** <p>This object property describes to which instance of Collection data source belongs.</p> */
    public static final ObjectProperty CONNECTION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#connection" );

    /** <p>It identifies the task ant the most recent change. Random number.</p> */
    public static final ObjectProperty CREATED_BY_TASK = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#createdByTask" );

    /**
     * Object property with local name "dataSource". It differs from the DataSource class only by
     * the case of the first letter, so URI comparisons must stay case-sensitive to keep the two
     * apart.
     */
    public static final ObjectProperty DATA_SOURCE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#dataSource" );

    /**
     * Object property "dataset". The class with the same word is "Dataset" and is exposed as
     * DATASET_CLASS, so mixing up the constants links to a class URI instead of a property URI.
     */
    public static final ObjectProperty DATASET = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#dataset" );

    /** <b>executableAfter</b> */
    public static final ObjectProperty EXECUTABLE_AFTER = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#executableAfter" );

    /** <b>executableBefore</b> */
    public static final ObjectProperty EXECUTABLE_BEFORE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#executableBefore" );

    /** <b>executableProvides</b> */
    public static final ObjectProperty EXECUTABLE_PROVIDES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#executableProvides" );

    /** <b>executableRequiresStart</b> */
    public static final ObjectProperty EXECUTABLE_REQUIRES_START = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#executableRequiresStart" );

    /** <b>executableRequiresStop</b> */
    public static final ObjectProperty EXECUTABLE_REQUIRES_STOP = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#executableRequiresStop" );

    /** <b>executableShouldStart</b> */
    public static final ObjectProperty EXECUTABLE_SHOULD_START = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#executableShouldStart" );

    /** <b>executableShouldStop</b> */
    public static final ObjectProperty EXECUTABLE_SHOULD_STOP = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#executableShouldStop" );

    /** <b>executionPlan</b> */
    public static final ObjectProperty EXECUTION_PLAN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#executionPlan" );

    /** <b>executionSetting</b> */
    public static final ObjectProperty EXECUTION_SETTING = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#executionSetting" );

    /** <p>Agregation of features of services.</p> */
    public static final ObjectProperty FEATURE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#feature" );

    /** <p>MRE execution flags.</p> */
    public static final ObjectProperty FLAG = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#flag" );

    /** <b>forIdentity</b> */
    public static final ObjectProperty FOR_IDENTITY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#forIdentity" );

    /** <b>fromIdentity</b> */
    public static final ObjectProperty FROM_IDENTITY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#fromIdentity" );

    /** <b>hasData</b> */
    public static final ObjectProperty HAS_DATA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#hasData" );

    /** <b>hasDataSource</b> */
    public static final ObjectProperty HAS_DATA_SOURCE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#hasDataSource" );

    /**
     * Object property "identity". The matching class is IDENTITY_CLASS, and forIdentity,
     * fromIdentity and ofIdentity are separate properties with their own URIs.
     */
    public static final ObjectProperty IDENTITY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#identity" );

    /** <p>This object property describes to which research data source belongs.</p> */
    public static final ObjectProperty IN_PROJECT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#inProject" );

    /** <p>This object property describes the instance of Research to which the this Research depends.</p> */
    public static final ObjectProperty IN_RESEARCH = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#inResearch" );

    /** <p>This object property describes to which user belongs.</p> */
    public static final ObjectProperty IN_ROLE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#inRole" );

    /**
     * Object property "makeResearch". Its URI is separate from inResearch and from the Research
     * class, so a query on one never returns statements made with the others.
     */
    public static final ObjectProperty MAKE_RESEARCH = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#makeResearch" );

    /** <p>It describes all messages for this user.</p> */
    public static final ObjectProperty MESSAGE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#message" );

    /** <b>ofIdentity</b> */
    public static final ObjectProperty OF_IDENTITY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#ofIdentity" );

    /** <b>ofTeam</b> */
    public static final ObjectProperty OF_TEAM = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#ofTeam" );

    /**
     * Object property "onEvent". It is distinct from the Event class and from the
     * OnExecutionState* classes, which are classes and not properties.
     */
    public static final ObjectProperty ON_EVENT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#onEvent" );

    /** <p>Determines the priority of an event.</p> */
    public static final ObjectProperty PRIORITY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#priority" );

    /** <b>project</b> */
    public static final ObjectProperty PROJECT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#project" );

    /** <b>This object describes the roles assigned to this user.</b> */
    public static final ObjectProperty ROLE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#role" );

    /** <p>Settings of user dependent services.</p> */
    public static final ObjectProperty SETTINGS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#settings" );

    /**
     * Object property "supportInputClass". Its value is a resource, not a literal, because it is
     * created as an object property.
     */
    public static final ObjectProperty SUPPORT_INPUT_CLASS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#supportInputClass" );

    /**
     * Object property "supportOutputClass". It is the output counterpart of supportInputClass, and
     * the two URIs differ only in the middle word.
     */
    public static final ObjectProperty SUPPORT_OUTPUT_CLASS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#supportOutputClass" );

    /** <b>team</b> */
    public static final ObjectProperty TEAM = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#team" );

    /** <b>useComputationalPool</b> */
    public static final ObjectProperty USE_COMPUTATIONAL_POOL = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#useComputationalPool" );

    /** <p>This object property describes to which user belongs.</p> */
    public static final ObjectProperty USER = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/mre.owl#user" );

    /** <p>This application can run only one instance.</p> */
    public static final DatatypeProperty ALLOW_ONE_INSTANCE_ONLY = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#allowOneInstanceOnly" );

    /** <p>Documentation of attending authors of application.</p> */
    public static final DatatypeProperty APP_AUTHOR = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#appAuthor" );

    /** <p>Name of application that contain version. Need for boot script.</p> */
    public static final DatatypeProperty APP_CODE_NAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#appCodeName" );

    /** <p>Documentation of attending contributors of application.</p> */
    public static final DatatypeProperty APP_CONTRIBUTOR = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#appContributor" );

    /** <p>The date the application was created. Specified at the time of developing</p> */
    public static final DatatypeProperty APP_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#appDate" );

    /** <p>Short description of the application.</p> */
    public static final DatatypeProperty APP_DESCRIPTION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#appDescription" );

    /** <p>The software license under which the application is distributed.</p> */
    public static final DatatypeProperty APP_LICENSE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#appLicense" );

    /** <p>Short name of application</p> */
    public static final DatatypeProperty APP_NAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#appName" );

    /** <p>The url of application</p> */
    public static final DatatypeProperty APP_PATH = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#appPath" );

    /** <p>Urrent Application Version. Specified at the time of developing</p> */
    public static final DatatypeProperty APP_VERSION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#appVersion" );

    /** <p>Determines which user has the right to read this query.</p> */
    public static final DatatypeProperty CAN_ASK = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#canAsk" );

    /** <p>Determines whether the user has the right to request a change in the list and location of files on the data server via REST API. This privilege is reserved only for the superuser.</p> */
    public static final DatatypeProperty CAN_DESCRIBE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#canDescribe" );

    /** <p>Determines whether the user has the right to download the dataset file.</p> */
    public static final DatatypeProperty CAN_DOWNLOAD = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#canDownload" );

    /** <p>Determines whether the user has the right to change the file list of the dataset.</p> */
    public static final DatatypeProperty CAN_SELECT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#canSelect" );

    /** <p>Determines whether the user has the right to view this dataset.</p> */
    public static final DatatypeProperty CAN_VIEW = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#canView" );

    /**
     * Datatype property "codename". It is a different URI from appCodeName, so data written with
     * one is not found by lookups on the other.
     */
    public static final DatatypeProperty CODENAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#codename" );

    /** <p>Specific connection to external data insite external destination. </p> */
    public static final DatatypeProperty CONNECTION_DESTINATION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#connectionDestination" );

    /** <p>Hostname of the system on which the data source is located.</p> */
    public static final DatatypeProperty CONNECTION_HOSTNAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#connectionHostname" );

    /** <p>IPv4 of the system on which the data source is located.</p> */
    public static final DatatypeProperty CONNECTION_IPV4 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#connectionIPv4" );

    /** <p>IPv6 of the system on which the data source is located.</p> */
    public static final DatatypeProperty CONNECTION_IPV6 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#connectionIPv6" );

    /** <p>Service port.</p> */
    public static final DatatypeProperty CONNECTION_PORT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#connectionPort" );

    /** <p>Connection protocol information. Web, database, file transfer, etc.</p> */
    public static final DatatypeProperty CONNECTION_PROTOCOL = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#connectionProtocol" );

    /** <p>Specific connection to external data source.</p> */
    public static final DatatypeProperty CONNECTION_STRING = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#connectionString" );

    /**
     * <p>It identifies the situation ant a research by the parent. </p>
     * <p>For example: a researcher's context is a project</p>
     */
    public static final DatatypeProperty CONTEXT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#context" );

    /** <p>Control the days of the month</p> */
    public static final DatatypeProperty CRON_DAY = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#cronDay" );

    /** <p>Control execution by the hour</p> */
    public static final DatatypeProperty CRON_HOUR = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#cronHour" );

    /** <p>Control execution by minute execution</p> */
    public static final DatatypeProperty CRON_MINUTE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#cronMinute" );

    /** <p>Control the months of year</p> */
    public static final DatatypeProperty CRON_MONTH = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#cronMonth" );

    /** <p>Control the days of the week</p> */
    public static final DatatypeProperty CRON_WEEK = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#cronWeek" );

    /** <p>How data source is implemented from Java perspective.</p> */
    public static final DatatypeProperty DATA_SOURCE_CLASS = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#dataSourceClass" );

    /**
     * Datatype property "dataSourceDirectory". Its value is a literal, not a resource, because it
     * is created as a datatype property.
     */
    public static final DatatypeProperty DATA_SOURCE_DIRECTORY = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#dataSourceDirectory" );

    /**
     * Datatype property "dataSourceFile". It is separate from dataSourceFileList,
     * dataSourceFileURI and filePath, and each of these has its own URI.
     */
    public static final DatatypeProperty DATA_SOURCE_FILE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#dataSourceFile" );

    /**
     * Datatype property "dataSourceFileList". It is separate from dataSourceSparqlFileList, which
     * has its own URI.
     */
    public static final DatatypeProperty DATA_SOURCE_FILE_LIST = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#dataSourceFileList" );

    /**
     * Datatype property "dataSourceFileURI". The "URI" suffix is upper case in the URI string, so
     * a local name written in camel case would not match it.
     */
    public static final DatatypeProperty DATA_SOURCE_FILE_URI = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#dataSourceFileURI" );

    /**
     * Datatype property "dataSourceSparqlFileList". "Sparql" is written in mixed case here, while
     * the related class SPARQLFileListDataset uses upper case, so each must be spelled as it
     * stands.
     */
    public static final DatatypeProperty DATA_SOURCE_SPARQL_FILE_LIST = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#dataSourceSparqlFileList" );

    /**
     * Datatype property "dataSourceURI". The value is stored as a literal, not as a linked
     * resource, because it is created as a datatype property.
     */
    public static final DatatypeProperty DATA_SOURCE_URI = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#dataSourceURI" );

    /**
     * Datatype property "dataSourceURL". It is distinct from dataSourceURI, and the two differ
     * only in their last letter.
     */
    public static final DatatypeProperty DATA_SOURCE_URL = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#dataSourceURL" );

    /** <p>Revision completion date. It serves as a mean to decide which version is the most set as a starting point.</p> */
    public static final DatatypeProperty DATE_DONE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#dateDone" );

    /** <p>Contains a time-date entry for planning.</p> */
    public static final DatatypeProperty DATETIME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#datetime" );

    /** <p>Description is an informative text describing this data source.</p> */
    public static final DatatypeProperty DESCRIPTION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#description" );

    /**
     * Datatype property "directoryConfiguration". It belongs to the directory* family together
     * with directoryExecutable, directoryInput, directoryOutput and directoryTmp.
     */
    public static final DatatypeProperty DIRECTORY_CONFIGURATION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#directoryConfiguration" );

    /** <p>Absolute path to dir contain executable installation. </p> */
    public static final DatatypeProperty DIRECTORY_EXECUTABLE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#directoryExecutable" );

    /**
     * Datatype property "directoryInput". Its value is a literal string, not a resource.
     */
    public static final DatatypeProperty DIRECTORY_INPUT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#directoryInput" );

    /**
     * Datatype property "directoryOutput". Its value is a literal string, not a resource.
     */
    public static final DatatypeProperty DIRECTORY_OUTPUT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#directoryOutput" );

    /**
     * Datatype property "directoryTmp". Only the first letter of "Tmp" is upper case in the URI.
     */
    public static final DatatypeProperty DIRECTORY_TMP = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#directoryTmp" );

    /**
     * Datatype property "email". Its value is a literal.
     */
    public static final DatatypeProperty EMAIL = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#email" );

    /**
     * <p>The name of the string that represents the application's property in the ontology.</p>
     * <p>(The name, in this context, is the URI of the appropriate concept.)</p>
     */
    public static final DatatypeProperty FEATURE_NAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#featureName" );

    /** <p>The value of the string that represents the application's property in the ontology.</p> */
    public static final DatatypeProperty FEATURE_VALUE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#featureValue" );

    /**
     * Datatype property "filePath". It is distinct from dataSourceFile and from appPath.
     */
    public static final DatatypeProperty FILE_PATH = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#filePath" );

    /** The name of the string that represents the application's property in the ontology. (The name, in this context, is the URI of the appropriate concept.) */
    public static final DatatypeProperty FLAG_NAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#flagName" );

    /** <p>When a Dataset is created, data cannot be modified.</p> */
    public static final DatatypeProperty IS_DATASET_STATIC = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#isDatasetStatic" );

    /**
     * <p>It makes possible to exclude some instances from all queries performed by MRE.</p>
     * <p>Set value to false and the instance will not be visible</p>
     */
    public static final DatatypeProperty IS_DELETED = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#isDeleted" );

    /** <p>Indicates whether the execution of a revision was successful.</p> */
    public static final DatatypeProperty IS_FAILED = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#isFailed" );

    /**
     * <p>It makes possible to exclude some instances from all queries performed by MRE.</p>
     * <p>Set value to false and the instance will not be visible</p>
     */
    public static final DatatypeProperty IS_PERMANENT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#isPermanent" );

    /** <p>Determines whether the user has read this message.</p> */
    public static final DatatypeProperty IS_READ = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#isRead" );

    /** <p>Data triples are visible for user by default. </p> */
    public static final DatatypeProperty IS_VALID = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#isValid" );

    /**
     * <p>It makes possible to exclude some instances from all queries performed by MRE.</p>
     * <p>Set value to false and the instance will not be visible</p>
     */
    public static final DatatypeProperty IS_VISIBLE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#isVisible" );

    /** <p>SSH Key Passphrase for logging to the system</p> */
    public static final DatatypeProperty KEY_PASSPHRASE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#keyPassphrase" );

    /** <p>Secret SSH key for logging to the system</p> */
    public static final DatatypeProperty KEY_PRIVATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#keyPrivate" );

    /** <p>Public SSH key for logging to the system</p> */
    public static final DatatypeProperty KEY_PUBLIC = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#keyPublic" );

    /** <p>The subject of the message.</p> */
    public static final DatatypeProperty MESSAGE_SUBJECT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#messageSubject" );

    /** <p>The contents of the message.</p> */
    public static final DatatypeProperty MESSAGE_TEXT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#messageText" );

    /** <p>Date and time when object will be available for actions.</p> */
    public static final DatatypeProperty ON_DATETIME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#onDatetime" );

    /**
     * Datatype property "order". It is a plain literal, so any ordering depends on how callers
     * type and compare the value.
     */
    public static final DatatypeProperty ORDER = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#order" );

    /**
     * Datatype property "password". Its value is a literal.
     */
    public static final DatatypeProperty PASSWORD = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#password" );

    /**
     * <p>The name of the string that represents the application's property in the ontology.</p>
     * <p>(The name, in this context, is the URI of the appropriate concept.)</p>
     */
    public static final DatatypeProperty SETTINGS_NAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#settingsName" );

    /** <p>The value of the string that represents the application's property in the ontology.</p> */
    public static final DatatypeProperty SETTINGS_VALUE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#settingsValue" );

    /** <p><b>Name of task</b></p> */
    public static final DatatypeProperty TASK_NAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#taskName" );

    /** <p><b>Name of task priority</b></p> */
    public static final DatatypeProperty TASK_PRIORITY = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#taskPriority" );

    /** <p>User name</p> */
    public static final DatatypeProperty USERNAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/mre.owl#username" );

    /**
     * <p>It identifies the situation ant a research by the parent. </p>
     * <p>When a Rawdataset is created, data cannot be modified. Processing data creates a new Processed dataset. </p>
     * <p>Example: from Batch Analytical instance Research is created and will be labeled as Done.</p>
     */
    public static final AnnotationProperty COMPLETE_FLAG = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/mre.owl#completeFlag" );

    /**
     * <p>It identifies the task ant the creation. Random number.</p>
     */
    public static final AnnotationProperty CREATED = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/mre.owl#created" );

    /**
     * <p>It identifies the instace of application.</p>
     * <p>For each instance of class, this ontology will define unique id number and URI</p>
     */
    public static final AnnotationProperty ID = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/mre.owl#id" );

    /**
     * <p>It identifies the Task label which is dedicated for:</p>
     * <b>Pipelines</b>: Pipeline definition tasks
     * <b>ShellScriptFire</b>: Revisions that have been waiting too long for the execution.
     */
    public static final AnnotationProperty URGENT_FLAG = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/mre.owl#urgentFlag" );

    /** <p><b>Algorithm</b> is implemented in <i>the middleware</i> environment and runs on <i>the executive environment</i>. There are several types of Algorithm. (The following types of algorithm are described when developing a Java application.) </p> */
    public static final OntClass ALGORITHM_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Algorithm" );

    /** <p><b>Application</b> is aggregation software instances in the MRE Ontology. It contains absolute paths to application directories (configuration and executable)</p> */
    public static final OntClass APPLICATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Application" );

    /**
     * <p><b>Ask</b> is the right defined in the MRE Ontology. It determines whether the user is entitled to query this data source via SPARQL.</p>
     */
    public static final OntClass ASK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Ask" );

    /**
     * <p><b>Class_Dataset</b> is RDF-data file(s) aggregation constructed by class data source.</p>
     */
    public static final OntClass CLASS_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#ClassDataset" );

    /** <p><b>ComputationalFeature.</b> Computational feature describes concrete resource such as computer etc. </p> */
    public static final OntClass COMPUTATIONAL_FEATURE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#ComputationalFeature" );

    /**
     * <p><b>ComputationalPool</b> describes the most important properties of the computational pool.</p>
     */
    public static final OntClass COMPUTATIONAL_POOL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#ComputationalPool" );

    /**<p>Describe hardware resources and other computational capacity features of the environment.</p>
     *
     */
    public static final OntClass COMPUTATIONAL_RESOURCE_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#ComputationalResource" );

    /**
     * <p>Parent of all connection in ontology.</p>
     */
    public static final OntClass CONNECTION_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Connection" );

    /**
     * Class "CronExecutionPlan". It is one of the *ExecutionPlan classes, alongside
     * EventExecutionPlan, ManualExecutionPlan and OnceExecutionPlan. Its URI differs from the
     * executionPlan property exposed as EXECUTION_PLAN.
     */
    public static final OntClass CRON_EXECUTION_PLAN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#CronExecutionPlan" );

    /** <p><b>DataSource</b> is Java class. It serves as source of data for the MRE Ontology.</p> */
    public static final OntClass DATA_SOURCE_CLASS1 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#DataSource" );

    /** <p><b>DatasetClass</b> is class contain triples of one type stored in one database.</p>*/
    public static final OntClass DATASET_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Dataset" );

    /** <p><b>DatasetType</b> is the type of dataset. It describes the storage methods of the datasets used and helps to choose the appropriate algorithm for processing.</p> <p><b>Examples of such types:</b> class dataset, directory dataset, SPARQLFIle dataset etc.</p> */
    public static final OntClass DATASET_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#DatasetType" );

    /** <p><b>Delete</b> is the right defined in the MRE Ontology. It determines whether the user is entitled to delete via REST API.</p> */
    public static final OntClass DELETE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Delete" );

    /** <p><b>Describe</b> is the right defined in the MRE Ontology. It determines whether the user is entitled to perform a query via the SPARQL with result in Turtle or RDF/XML. </p> */
    public static final OntClass DESCRIBE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Describe" );

    /**
     * Class "DirectoryDataset". It is one of the several *Dataset classes declared here.
     */
    public static final OntClass DIRECTORY_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#DirectoryDataset" );

    /** <p><b>Download</b> is the right defined in the MRE Ontology. It determines whether the user is authorized to download the file dataset.</p> */
    public static final OntClass DOWNLOAD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Download" );

    /** <p><b>ErrorLogDataset</b> is a file with data logs in the log storage system. The data are assigned to this dataset after processing of each Revision.</p> */
    public static final OntClass ERROR_LOG_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#ErrorLogDataset" );

    /**
     * <p><b>Event</b> determines when the Executable will be started and state what the MRE Event.</p>
     */
    public static final OntClass EVENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Event" );

    /**
     * <p>Event represents any action in the MRE Ontology.</p>
     */
    public static final OntClass EVENT_EXECUTION_PLAN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#EventExecutionPlan" );

    /**
     * Class "Executable". The executable* object properties above share this stem but are separate
     * URIs.
     */
    public static final OntClass EXECUTABLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Executable" );

    /**
     * Class "Execution". It is distinct from the ExecutionPlan class and from the executionSetting
     * property.
     */
    public static final OntClass EXECUTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Execution" );

    /**
     * Class "ExecutionPlan". It is exposed as EXECUTION_PLAN_CLASS because EXECUTION_PLAN already
     * names the property with the lower-case local name.
     */
    public static final OntClass EXECUTION_PLAN_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#ExecutionPlan" );

    /**
     * <p>Designates any of the situation that occur after the termination Revision.</p>
     */
    public static final OntClass EXECUTION_STATE_EVENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#ExecutionStateEvent" );

    /**
     * Class "Feature". It is exposed as FEATURE_CLASS because FEATURE already names the "feature"
     * property.
     */
    public static final OntClass FEATURE_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Feature" );

    /** <p><b>FileDataset</b> is a valid RDF file. It has header line in the file for specifying which format is used and its corresponding version string. After these add RDF from the file it self.</p> */
    public static final OntClass FILE_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#FileDataset" );

    /**
     * Class "Flag". It is exposed as FLAG_CLASS because FLAG already names the "flag" property.
     */
    public static final OntClass FLAG_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Flag" );

    /** <p><b>Algorithm</b> is implemented in <i>the middleware</i> environment and runs on <i>the executive environment</i>. There are several types of Algorithm.  </p> */
    public static final OntClass IOINTENSIVE_ALGORITHM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#IOIntensiveAlgorithm" );

    /**
     * Class "Identity". It is exposed as IDENTITY_CLASS because IDENTITY already names the
     * "identity" property.
     */
    public static final OntClass IDENTITY_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Identity" );

    /** <p><b>LogDataset</b> is a file with data logs in the log storage system. The data are assigned to this dataset after processing of each Revision.</p> */
    public static final OntClass LOG_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#LogDataset" );

    /**
     * <p><b>MRE</b> Ontology is data sinamic ontology for modeling your domain.  . </p>
     */
    public static final OntClass MRE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#MRE" );

    /**
     * Class "ManualExecutionPlan". It is one of the *ExecutionPlan classes.
     */
    public static final OntClass MANUAL_EXECUTION_PLAN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#ManualExecutionPlan" );

    /** <p><b>Algorithm</b> is implemented in <i>the middleware</i> environment and runs on <i>the executive environment</i>. There are several types of Algorithm.  </p> */
    public static final OntClass MEMORY_INTENSIVE_ALGORITHM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#MemoryIntensiveAlgorithm" );

    /** <p><b>Message</b> can be send any users or only specific user.</p> */
    public static final OntClass MESSAGE_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Message" );

    /** <p><b>Modify</b> is the right defined in the MRE Ontology. It determines whether the user is authorized to download the file dataset file or to access downloaded dataset on the server.</p> */
    public static final OntClass MODIFY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Modify" );

    /** <p><b>EventExecutionPlan</b> - If you need to execute Revision according with Executable state error, then make this Event as specifying <i>value</i>.</p> */
    public static final OntClass ON_EXECUTION_STATE_FAIL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#OnExecutionStateFail" );

    /** <p><b>EventExecutionPlan</b> - If you need to execute Revision according with Executable state success, then make this Event as specifying <i>value</i>.</p> */
    public static final OntClass ON_EXECUTION_STATE_SUCCESS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#OnExecutionStateSuccess" );

    /**
     * Class "OnceExecutionPlan". It is one of the *ExecutionPlan classes.
     */
    public static final OntClass ONCE_EXECUTION_PLAN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#OnceExecutionPlan" );

    /**
     * Class "OntologyDataset". It is one of the *Dataset classes.
     */
    public static final OntClass ONTOLOGY_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#OntologyDataset" );

    /**
     * Class "Project". It is exposed as PROJECT_CLASS because PROJECT already names the "project"
     * property.
     */
    public static final OntClass PROJECT_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Project" );

    /**
     * <p><b>RawDataset</b> is dataset which is not processed or used as input for processing revisions.</p>
     * <p> It is validated according with statically defined ontology.</p>
     */
    public static final OntClass RAW_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#RawDataset" );

    /**
     * Class "Research". It is distinct from the inResearch and makeResearch properties.
     */
    public static final OntClass RESEARCH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Research" );

    /**
     * <p><b>ResultDataset</b> is dataset which is created by processing revisions.</p>
     */
    public static final OntClass RESULT_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#ResultDataset" );

    /** <p><b>Revision</b> connects <i>User</i>'s programming work and <i>automatically-created</i> work.</p> */
    public static final OntClass REVISION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Revision" );

    /** <p>User role assign permissions to the user.</p> */
    public static final OntClass ROLE_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Role" );

    /** <p><b>SPARQLDataset</b> is file with Graph of RDF triples that is serialized into in Storage.</p> */
    public static final OntClass SPARQLDATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#SPARQLDataset" );

    /** <p><b>SPARQLFile_Dataset</b> is a valid RDF file. It has header line in the file for specifying which format is used and its corresponding version string. After these add RDF from the file it self.</p> */
    public static final OntClass SPARQLFILE_LIST_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#SPARQLFileListDataset" );

    /** <p><b>Select</b> is the right defined in the MRE Ontology. It is determines whether the user is authorized to view the file dataset. This is only application function to data sets content.</p> */
    public static final OntClass SELECT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Select" );

    /**
     * <p><b>Service</b> can provide capacity or running application which presecribed by this ontology.</p>
     */
    public static final OntClass SERVICE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Service" );

    /**
     * Class "SettingsDataset". It is distinct from the settings, settingsName and settingsValue
     * properties.
     */
    public static final OntClass SETTINGS_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#SettingsDataset" );

    /**
     * Class "SoftwareDataset". It is one of the *Dataset classes and is separate from
     * SoftwareFeature.
     */
    public static final OntClass SOFTWARE_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#SoftwareDataset" );

    /** <p><b>SoftwareFeature.</b> Software feature describes concrete software instance such as java version etc. </p> */
    public static final OntClass SOFTWARE_FEATURE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#SoftwareFeature" );

    /** <p><b>Task</b> resides in the <i>automatically-created</i> work of <i>the middleware</i> environment. This new <i>Task</i> is based on the pair <i>User</i>-<i>Project</i> and new Revision. (This revision task launches the processing of the project to which it created Revision belongs.)</p> */
    public static final OntClass TASK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Task" );

    /**
     * Class "TaskPriority". It is exposed as TASK_PRIORITY_CLASS because TASK_PRIORITY already
     * names the "taskPriority" datatype property.
     */
    public static final OntClass TASK_PRIORITY_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#TaskPriority" );

    /**
     * Class "Team". It is exposed as TEAM_CLASS because TEAM already names the "team" property.
     */
    public static final OntClass TEAM_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#Team" );

    /** <p><b>Algorithm</b> is implemented in <i>the middleware</i> environment and runs on <i>the executive environment</i>. There are several types of Algorithm.  </p> */
    public static final OntClass TIME_CONSUMING_ALGORITHM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#TimeConsumingAlgorithm" );

    /**
     * Class "URIDataset". It has no separator between "URI" and "Dataset" in either the constant
     * name or the URI.
     */
    public static final OntClass URIDATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#URIDataset" );

    /**
     * Class "URIFileDataset". It differs from URLFileDataset by a single letter, so the two are
     * easy to swap by mistake.
     */
    public static final OntClass URIFILE_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#URIFileDataset" );

    /**
     * Class "URLFileDataset". It is the URL counterpart of URIFileDataset.
     */
    public static final OntClass URLFILE_DATASET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#URLFileDataset" );

    /**
     * <p><b>User</b> is responsible for the content of the Revision. . </p>
     */
    public static final OntClass USER_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#User" );

    /** <p><b>View</b> is the right defined in the MRE Ontology. It is authorized to view the file dataset. This is only application function to data sets content.</p> */
    public static final OntClass VIEW = M_MODEL.createClass( "https://mre.zcu.cz/ontology/mre.owl#View" );

}
