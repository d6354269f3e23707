/*
 * Exposes the vCard RDF vocabulary as ready-made Apache Jena terms, each built by appending a
 * local name to the namespace string NS. All object properties, datatype properties and classes
 * are created in one private in-memory OWL ontology model while the class initialises, so each
 * term is already typed in that model when the class loads. Callers read the public static fields
 * directly, or use getURI and NAMESPACE when they need the namespace itself. The model records
 * only the kind of each term: no domains, ranges, subclass links or labels are added, and
 * VERSION_INFO stays a plain Java string that never enters the model.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Holds only static members. Constants are grouped by Jena term kind and, inside each group,
 * ordered by the code points of their local names, so "ISDN" sorts before "Individual" because
 * uppercase S comes before lowercase n. Java names upper-case the local name, split camel case
 * with underscores and turn hyphens into underscores, so hasAdditionalName becomes
 * HAS_ADDITIONAL_NAME.
 */
public class VCARD {

    /**
     * The ontology model that holds the vocabulary terms
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * The namespace of the vocabulary
     */
    @SuppressWarnings("WeakerAccess")
    public static final String NS = "http://www.w3.org/2006/vcard/ns" + "#";

    /**
     * Getter for the NS, returning URI
     *
     * @return string representation of URI
     */
    public static String getURI() {
        // Returns the same string as NS, which ends in '#', so appending a local name such as "fn"
        // gives the full URI used by FN. NAMESPACE below is a Resource with this same URI;
        // Model.createResource adds no statement, unlike the createObjectProperty,
        // createDatatypeProperty and createClass calls that follow.
        return NS;
    }

    /**
     * The namespace of the vocabulary
     */
    @SuppressWarnings("WeakerAccess")
    public static final Resource NAMESPACE = M_MODEL.createResource(NS);
    /**
     * vCard version info annotation property
     */
    @SuppressWarnings("WeakerAccess")
    public static final String VERSION_INFO = "Final";

    //Object Properties
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty ADR = M_MODEL.createObjectProperty(NS + "adr");
    /**
     * Every term initialiser calls M_MODEL, which works only because M_MODEL is declared above all
     * of them. Static fields initialise in textual order, so moving it below would leave it null
     * and fail class loading. NS needs no such care because its value is a compile-time constant.
     */
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty AGENT = M_MODEL.createObjectProperty(NS + "agent");
    /**
     * Lower-case "email" is this object property, while EMAIL_CLASS names "Email". URIs are
     * case-sensitive, so the two are distinct resources in the model.
     */
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty EMAIL = M_MODEL.createObjectProperty(NS + "email");
    /**
     * GEO and HAS_GEO are separate object properties with URIs ending in #geo and #hasGeo; nothing
     * in this class relates one to the other.
     */
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty GEO = M_MODEL.createObjectProperty(NS + "geo");
    /**
     * Object property counterpart of the datatype property ADDITIONAL_NAME. The local names
     * differ, hasAdditionalName versus additional-name, so both URIs coexist.
     */
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_ADDITIONAL_NAME = M_MODEL.createObjectProperty(NS + "hasAdditionalName");
    /**
     * Distinct from ADR and from the class ADDRESS because each has its own local name. Calling
     * createObjectProperty twice with one URI would denote the same resource rather than a second
     * one, so local names must stay unique.
     */
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_ADDRESS = M_MODEL.createObjectProperty(NS + "hasAddress");
    /**
     * The three calendar properties differ only by suffix, and each constant follows it, so
     * hasCalendarBusy becomes HAS_CALENDAR_BUSY.
     */
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_CALENDAR_BUSY = M_MODEL.createObjectProperty(NS + "hasCalendarBusy");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_CALENDAR_LINK = M_MODEL.createObjectProperty(NS + "hasCalendarLink");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_CALENDAR_REQUEST = M_MODEL.createObjectProperty(NS + "hasCalendarRequest");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_CATEGORY = M_MODEL.createObjectProperty(NS + "hasCategory");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_COUNTRY_NAME = M_MODEL.createObjectProperty(NS + "hasCountryName");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_EMAIL = M_MODEL.createObjectProperty(NS + "hasEmail");
    /**
     * The local name hasFN keeps FN as one capital run, so the constant is HAS_FN, not HAS_F_N. It
     * sorts before hasFamilyName because 'N' has a lower code point than 'a'.
     */
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_FN = M_MODEL.createObjectProperty(NS + "hasFN");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_FAMILY_NAME = M_MODEL.createObjectProperty(NS + "hasFamilyName");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_GENDER = M_MODEL.createObjectProperty(NS + "hasGender");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_GEO = M_MODEL.createObjectProperty(NS + "hasGeo");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_GIVEN_NAME = M_MODEL.createObjectProperty(NS + "hasGivenName");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_HONORIFIC_PREFIX = M_MODEL.createObjectProperty(NS + "hasHonorificPrefix");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_HONORIFIC_SUFFIX = M_MODEL.createObjectProperty(NS + "hasHonorificSuffix");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_INSTANT_MESSAGE = M_MODEL.createObjectProperty(NS + "hasInstantMessage");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_KEY = M_MODEL.createObjectProperty(NS + "hasKey");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_LANGUAGE = M_MODEL.createObjectProperty(NS + "hasLanguage");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_LOCALITY = M_MODEL.createObjectProperty(NS + "hasLocality");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_LOGO = M_MODEL.createObjectProperty(NS + "hasLogo");
    /**
     * Like every term here, hasMember is typed only as an object property; the model states no
     * domain such as GROUP, so it checks nothing about which resources use it.
     */
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_MEMBER = M_MODEL.createObjectProperty(NS + "hasMember");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_NAME = M_MODEL.createObjectProperty(NS + "hasName");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_NICKNAME = M_MODEL.createObjectProperty(NS + "hasNickname");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_NOTE = M_MODEL.createObjectProperty(NS + "hasNote");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_ORGANIZATION_NAME = M_MODEL.createObjectProperty(NS + "hasOrganizationName");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_ORGANIZATION_UNIT = M_MODEL.createObjectProperty(NS + "hasOrganizationUnit");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_PHOTO = M_MODEL.createObjectProperty(NS + "hasPhoto");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_POSTAL_CODE = M_MODEL.createObjectProperty(NS + "hasPostalCode");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_REGION = M_MODEL.createObjectProperty(NS + "hasRegion");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_RELATED = M_MODEL.createObjectProperty(NS + "hasRelated");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_ROLE = M_MODEL.createObjectProperty(NS + "hasRole");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_SOUND = M_MODEL.createObjectProperty(NS + "hasSound");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_SOURCE = M_MODEL.createObjectProperty(NS + "hasSource");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_STREET_ADDRESS = M_MODEL.createObjectProperty(NS + "hasStreetAddress");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_TELEPHONE = M_MODEL.createObjectProperty(NS + "hasTelephone");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_TITLE = M_MODEL.createObjectProperty(NS + "hasTitle");
    /**
     * hasUID and hasURL keep their capital runs whole in the constant names. hasUID sorts first
     * because 'I' precedes 'R'.
     */
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_UID = M_MODEL.createObjectProperty(NS + "hasUID");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_URL = M_MODEL.createObjectProperty(NS + "hasURL");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty HAS_VALUE = M_MODEL.createObjectProperty(NS + "hasValue");
    /**
     * KEY (#key) and HAS_KEY (#hasKey) are separate object properties; LOGO, PHOTO, SOUND and TEL
     * pair with their has- forms the same way.
     */
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty KEY = M_MODEL.createObjectProperty(NS + "key");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty LOGO = M_MODEL.createObjectProperty(NS + "logo");
    /**
     * The local name is the single letter "n", so the constant is the single letter N; its URI is
     * NS followed by n.
     */
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty N = M_MODEL.createObjectProperty(NS + "n");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty ORG = M_MODEL.createObjectProperty(NS + "org");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty PHOTO = M_MODEL.createObjectProperty(NS + "photo");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty SOUND = M_MODEL.createObjectProperty(NS + "sound");
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty TEL = M_MODEL.createObjectProperty(NS + "tel");
    /**
     * This URL is a Jena ObjectProperty constant, not java.net.URL. Code that imports java.net.URL
     * and also statically imports these fields must qualify one of them.
     */
    @SuppressWarnings("WeakerAccess")
    public static final ObjectProperty URL = M_MODEL.createObjectProperty(NS + "url");

    //Datatype properties
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty ADDITIONAL_NAME = M_MODEL.createDatatypeProperty(NS + "additional-name");
    /**
     * createDatatypeProperty types each URI as an OWL datatype property in the model. No XSD range
     * is attached, so the model itself places no limit on the literal types stored under these
     * properties.
     */
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty ANNIVERSARY = M_MODEL.createDatatypeProperty(NS + "anniversary");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty BDAY = M_MODEL.createDatatypeProperty(NS + "bday");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty CATEGORY = M_MODEL.createDatatypeProperty(NS + "category");
    /**
     * The local name "class" is a reserved Java word, so the constant is CLASS in upper case. It
     * is a datatype property, unrelated to the OntClass constants further down.
     */
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty CLASS = M_MODEL.createDatatypeProperty(NS + "class");
    /**
     * For a hyphenated local name, NS + "country-name" gives a URI ending in #country-name. The
     * hyphen becomes an underscore only in the Java identifier.
     */
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty COUNTRY_NAME = M_MODEL.createDatatypeProperty(NS + "country-name");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty EXTENDED_ADDRESS = M_MODEL.createDatatypeProperty(NS + "extended-address");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty FAMILY_NAME = M_MODEL.createDatatypeProperty(NS + "family-name");
    /**
     * FN's URI ends in #fn while HAS_FN's ends in #hasFN. The two differ in spelling and case, so
     * they never collide.
     */
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty FN = M_MODEL.createDatatypeProperty(NS + "fn");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty GIVEN_NAME = M_MODEL.createDatatypeProperty(NS + "given-name");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty HONORIFIC_PREFIX = M_MODEL.createDatatypeProperty(NS + "honorific-prefix");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty HONORIFIC_SUFFIX = M_MODEL.createDatatypeProperty(NS + "honorific-suffix");
    /**
     * LABEL is the datatype property "label". The class "Label" needs the name LABEL_CLASS so the
     * two Java identifiers stay distinct.
     */
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty LABEL = M_MODEL.createDatatypeProperty(NS + "label");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty LANGUAGE = M_MODEL.createDatatypeProperty(NS + "language");
    /**
     * LATITUDE and LONGITUDE are independent datatype properties. The model attaches no numeric
     * datatype, so any literal type is accepted when statements are added.
     */
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty LATITUDE = M_MODEL.createDatatypeProperty(NS + "latitude");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty LOCALITY = M_MODEL.createDatatypeProperty(NS + "locality");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty LONGITUDE = M_MODEL.createDatatypeProperty(NS + "longitude");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty MAILER = M_MODEL.createDatatypeProperty(NS + "mailer");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty NICKNAME = M_MODEL.createDatatypeProperty(NS + "nickname");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty NOTE = M_MODEL.createDatatypeProperty(NS + "note");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty ORGANIZATION_NAME = M_MODEL.createDatatypeProperty(NS + "organization-name");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty ORGANIZATION_UNIT = M_MODEL.createDatatypeProperty(NS + "organization-unit");
    /**
     * "post-office-box" sorts before "postal-code" because '-' (0x2D) has a lower code point than
     * 'a'. Keep new hyphenated names in this same order.
     */
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty POST_OFFICE_BOX = M_MODEL.createDatatypeProperty(NS + "post-office-box");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty POSTAL_CODE = M_MODEL.createDatatypeProperty(NS + "postal-code");
    /**
     * prodid has no camel case or hyphen, so it maps straight to PRODID with no underscore.
     */
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty PRODID = M_MODEL.createDatatypeProperty(NS + "prodid");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty REGION = M_MODEL.createDatatypeProperty(NS + "region");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty REV = M_MODEL.createDatatypeProperty(NS + "rev");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty ROLE = M_MODEL.createDatatypeProperty(NS + "role");
    /**
     * The hyphen in sort-string maps to SORT_STRING, following the same rule as the other
     * hyphenated datatype properties.
     */
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty SORT_STRING = M_MODEL.createDatatypeProperty(NS + "sort-string");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty STREET_ADDRESS = M_MODEL.createDatatypeProperty(NS + "street-address");
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty TITLE = M_MODEL.createDatatypeProperty(NS + "title");
    /**
     * Its URI is NS followed by tz; the constant name is just that local name in upper case.
     */
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty TZ = M_MODEL.createDatatypeProperty(NS + "tz");
    /**
     * VALUE (#value) is a datatype property while HAS_VALUE (#hasValue) is an object property.
     * Each is typed separately and nothing links them.
     */
    @SuppressWarnings("WeakerAccess")
    public static final DatatypeProperty VALUE = M_MODEL.createDatatypeProperty(NS + "value");

    //class
    @SuppressWarnings("WeakerAccess")
    public static final OntClass ACQUAINTANCE = M_MODEL.createClass(NS + "Acquaintance");
    /**
     * createClass types each URI as an OWL class in the model. No subclass statements are added,
     * so, for example, the model does not record HOME or WORK under TYPE.
     */
    @SuppressWarnings("WeakerAccess")
    public static final OntClass ADDRESS = M_MODEL.createClass(NS + "Address");
    /**
     * The _CLASS suffix exists because AGENT already names the object property "agent".
     * EMAIL_CLASS, LABEL_CLASS and TEL_CLASS follow the same rule; classes whose names clash with
     * nothing, such as ADDRESS, take no suffix.
     */
    @SuppressWarnings("WeakerAccess")
    public static final OntClass AGENT_CLASS = M_MODEL.createClass(NS + "Agent");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass BBS = M_MODEL.createClass(NS + "BBS");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass CAR = M_MODEL.createClass(NS + "Car");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass CELL = M_MODEL.createClass(NS + "Cell");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass CHILD = M_MODEL.createClass(NS + "Child");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass COLLEAGUE = M_MODEL.createClass(NS + "Colleague");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass CONTACT = M_MODEL.createClass(NS + "Contact");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass CORESIDENT = M_MODEL.createClass(NS + "Coresident");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass COWORKER = M_MODEL.createClass(NS + "Coworker");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass CRUSH = M_MODEL.createClass(NS + "Crush");
    /**
     * DATE is the vocabulary class "Date" and is unrelated to java.util.Date, which this class
     * neither imports nor uses.
     */
    @SuppressWarnings("WeakerAccess")
    public static final OntClass DATE = M_MODEL.createClass(NS + "Date");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass DOM = M_MODEL.createClass(NS + "Dom");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass EMAIL_CLASS = M_MODEL.createClass(NS + "Email");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass EMERGENCY = M_MODEL.createClass(NS + "Emergency");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass FAX = M_MODEL.createClass(NS + "Fax");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass FEMALE = M_MODEL.createClass(NS + "Female");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass FRIEND = M_MODEL.createClass(NS + "Friend");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass GENDER = M_MODEL.createClass(NS + "Gender");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass GROUP = M_MODEL.createClass(NS + "Group");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass HOME = M_MODEL.createClass(NS + "Home");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass ISDN = M_MODEL.createClass(NS + "ISDN");
    /**
     * "Individual" sits after "ISDN" because code-point order puts the uppercase S before the
     * lowercase n. Alphabetical order that ignores case would place them the other way round.
     */
    @SuppressWarnings("WeakerAccess")
    public static final OntClass INDIVIDUAL = M_MODEL.createClass(NS + "Individual");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass INTERNET = M_MODEL.createClass(NS + "Internet");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass INTL = M_MODEL.createClass(NS + "Intl");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass KIN = M_MODEL.createClass(NS + "Kin");
    /**
     * "Kin" precedes "Kind" because a string that is a prefix of another sorts first; "Tel" before
     * "TelephoneType" follows the same rule.
     */
    @SuppressWarnings("WeakerAccess")
    public static final OntClass KIND = M_MODEL.createClass(NS + "Kind");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass LABEL_CLASS = M_MODEL.createClass(NS + "Label");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass LOCATION = M_MODEL.createClass(NS + "Location");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass MALE = M_MODEL.createClass(NS + "Male");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass ME = M_MODEL.createClass(NS + "Me");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass MET = M_MODEL.createClass(NS + "Met");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass MODEM = M_MODEL.createClass(NS + "Modem");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass MSG = M_MODEL.createClass(NS + "Msg");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass MUSE = M_MODEL.createClass(NS + "Muse");
    /**
     * NAME is the class "Name", while HAS_NAME and N are object properties. The model records no
     * link between them.
     */
    @SuppressWarnings("WeakerAccess")
    public static final OntClass NAME = M_MODEL.createClass(NS + "Name");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass NEIGHBOR = M_MODEL.createClass(NS + "Neighbor");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass NONE = M_MODEL.createClass(NS + "None");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass ORGANIZATION = M_MODEL.createClass(NS + "Organization");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass OTHER = M_MODEL.createClass(NS + "Other");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass PCS = M_MODEL.createClass(NS + "PCS");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass PAGER = M_MODEL.createClass(NS + "Pager");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass PARCEL = M_MODEL.createClass(NS + "Parcel");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass PARENT = M_MODEL.createClass(NS + "Parent");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass POSTAL = M_MODEL.createClass(NS + "Postal");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass PREF = M_MODEL.createClass(NS + "Pref");
    /**
     * The local name RelatedType is split at its inner capital, giving RELATED_TYPE;
     * TELEPHONE_TYPE below follows the same rule.
     */
    @SuppressWarnings("WeakerAccess")
    public static final OntClass RELATED_TYPE = M_MODEL.createClass(NS + "RelatedType");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass SIBLING = M_MODEL.createClass(NS + "Sibling");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass SPOUSE = M_MODEL.createClass(NS + "Spouse");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass SWEETHEART = M_MODEL.createClass(NS + "Sweetheart");
    /**
     * TEL_CLASS carries the suffix because TEL already names the object property "tel", whose URI
     * differs only in case.
     */
    @SuppressWarnings("WeakerAccess")
    public static final OntClass TEL_CLASS = M_MODEL.createClass(NS + "Tel");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass TELEPHONE_TYPE = M_MODEL.createClass(NS + "TelephoneType");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass TEXT = M_MODEL.createClass(NS + "Text");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass TEXT_PHONE = M_MODEL.createClass(NS + "TextPhone");
    /**
     * TYPE names the class "Type". It is a plain vocabulary class in this namespace and is not
     * rdf:type.
     */
    @SuppressWarnings("WeakerAccess")
    public static final OntClass TYPE = M_MODEL.createClass(NS + "Type");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass UNKNOWN = M_MODEL.createClass(NS + "Unknown");
    /**
     * This field shares its simple name with the enclosing class, which Java allows. Because Java
     * resolves a bare name to a variable before a type, inside this class or under a static import
     * VCARD in an expression means this field, so outside code writes VCARD.VCARD.
     */
    @SuppressWarnings("WeakerAccess")
    public static final OntClass VCARD = M_MODEL.createClass(NS + "VCard");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass VIDEO = M_MODEL.createClass(NS + "Video");
    @SuppressWarnings("WeakerAccess")
    public static final OntClass VOICE = M_MODEL.createClass(NS + "Voice");
    /**
     * Every term is bound to M_MODEL, so adding statements through any of them, for example with
     * addProperty, writes into that one shared model. The code shown takes no lock around it.
     */
    @SuppressWarnings("WeakerAccess")
    public static final OntClass WORK = M_MODEL.createClass(NS + "Work");
    /**
     * X400 comes last because 'X' follows 'W' in code-point order. New classes belong at their
     * sorted position, each with a local name unique in the namespace.
     */
    @SuppressWarnings("WeakerAccess")
    public static final OntClass X400 = M_MODEL.createClass(NS + "X400");
}
