package cz.zcu.mre.vocab;

import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Holds constants for the FOAF vocabulary, one per term, each created in a private ontology model
 * with the OWL_MEM spec and no base model. The constants are grouped as object properties, then
 * datatype properties, then classes. The Java type of each constant is fixed by the create method
 * used for it, so moving a term to another group also means changing its declared type. As in the
 * other vocabulary classes, M_MODEL must stay above the first constant because static fields are
 * initialised in source order. Each URI is NS plus a case-sensitive local name, for example NS +
 * "Person" for the class and NS + "family_name" with its underscore kept. The Java constant names
 * are upper-case renderings of those local names, so renaming a constant does not change the URI
 * it stands for.
 */
public class FOAF
{
    // ontology model
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

    // namespace
    public static final String NS = "http://xmlns.com/foaf/0.1/";

    /** returns the URI for this schema
     * @return the URI for this schema
     */
    public static String getURI() {
        // Returns the same compile-time constant as NS and is safe to call during this class's own
        // static initialisation. NS ends with "/" rather than "#", so local names are appended
        // straight after the slash. That gives URIs such as NS + "knows".
        return NS;
    }

    /**
     * namespace
     */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    // properties
    /**
     * The foaf:accountServiceHomepage relationship relates a foaf:Agent to a foaf:Document that is homepage for an online account.
     */
    public static final ObjectProperty ACCOUNT_SERVICE_HOMEPAGE = M_MODEL.createObjectProperty( FOAF.getURI() + "accountServiceHomepage" );

    /**
     * A depiction of some thing.
     */
    public static final ObjectProperty DEPICTION = M_MODEL.createObjectProperty( FOAF.getURI() + "depiction" );

    /**
     * A thing depicted in this representation.
     */
    public static final ObjectProperty DEPICTS = M_MODEL.createObjectProperty( FOAF.getURI() + "depicts" );

    /**
     * Indicates an account held by this agent.
     */
    public static final ObjectProperty HOLDS_ACCOUNT = M_MODEL.createObjectProperty( FOAF.getURI() + "holdsAccount" );

    /**
     * An image that can be used to represent some thing (ie. those depictions which are particularly representative of something, eg. one's photo on a homepage).
     */
    public static final ObjectProperty IMG = M_MODEL.createObjectProperty( FOAF.getURI() + "img" );

    /**
     * A page about a topic of interest to this person.
     */
    public static final ObjectProperty INTEREST = M_MODEL.createObjectProperty( FOAF.getURI() + "interest" );

    /**
     * A person known by this person (indicating some level of reciprocated interaction between the parties).
     */
    public static final ObjectProperty KNOWS = M_MODEL.createObjectProperty( FOAF.getURI() + "knows" );

    /**
     * Something that was made by this agent.
     */
    public static final ObjectProperty MADE = M_MODEL.createObjectProperty( FOAF.getURI() + "made" );

    /**
     * An agent that made this thing.
     */
    public static final ObjectProperty MAKER = M_MODEL.createObjectProperty( FOAF.getURI() + "maker" );

    /**
     * Indicates a member of a Group
     */
    public static final ObjectProperty MEMBER = M_MODEL.createObjectProperty( FOAF.getURI() + "member" );

    /**
     * Indicates the class of individuals that are a member of a Group
     */
    public static final ObjectProperty MEMBERSHIP_CLASS = M_MODEL.createObjectProperty( FOAF.getURI() + "membershipClass" );

    /**
     * A page of information regarding this thing, eg. a wiki entry about a Person.
     */
    public static final ObjectProperty PAGE = M_MODEL.createObjectProperty( FOAF.getURI() + "page" );

    /**
     * A link to the publications of this person.
     */
    public static final ObjectProperty PUBLICATIONS = M_MODEL.createObjectProperty( FOAF.getURI() + "publications" );

    /**
     * The foaf:schoolHomepage property relates a foaf:Agent to a foaf:Document that is the homepage of a school attended by the foaf:Agent.
     */
    public static final ObjectProperty SCHOOL_HOMEPAGE = M_MODEL.createObjectProperty( FOAF.getURI() + "schoolHomepage" );

    /**
     * A derived thumbnail image. NOTE that the thumbnails foaf:depict the same as things as the depictions they are thumbnails of, not further thumbnails (&quot;thumbnail of thumbnail of..&quot;) This is a matter of some ambiguity. If you publish a thumbnail foo:th of an image foo:im then typically im foo:depicts x, and th foo:depicts x also.
     */
    public static final ObjectProperty THUMBNAIL = M_MODEL.createObjectProperty( FOAF.getURI() + "thumbnail" );

    /**
     * A tipjar document for this agent, describing means for payment and reward.
     */
    public static final ObjectProperty TIPJAR = M_MODEL.createObjectProperty( FOAF.getURI() + "tipjar" );

    /**
     * A topic of interest, used for associating entities with a topic of interest.
     */
    public static final ObjectProperty TOPIC = M_MODEL.createObjectProperty( FOAF.getURI() + "topic" );

    /**
     * The foaf:workInfoHomepage property relates a foaf:Agent to a foaf:Document about the that agent's work.
     */
    public static final ObjectProperty WORK_INFO_HOMEPAGE = M_MODEL.createObjectProperty( FOAF.getURI() + "workInfoHomepage" );

    /**
     * The foaf:workplaceHomepage property relates a foaf:Agent to a foaf:Document that is the homepage of a workplace attended by the foaf:Agent.
     */
    public static final ObjectProperty WORKPLACE_HOMEPAGE = M_MODEL.createObjectProperty( FOAF.getURI() + "workplaceHomepage" );

    /**
     * Indicates the name (identifier) associated with this online account.
     */
    public static final DatatypeProperty ACCOUNT_NAME = M_MODEL.createDatatypeProperty( FOAF.getURI() + "accountName" );

    /**
     * An AIM chat ID
     */
    public static final DatatypeProperty AIM_CHAT_ID = M_MODEL.createDatatypeProperty( FOAF.getURI() + "aimChatID" );

    /**
     * The birthday of this Person, represented in mm-dd string form, eg. '12-31'.
     */
    public static final DatatypeProperty BIRTHDAY = M_MODEL.createDatatypeProperty( FOAF.getURI() + "birthday" );

    /**
     * A current project this person works on.
     */
    public static final DatatypeProperty CURRENT_PROJECT = M_MODEL.createDatatypeProperty( FOAF.getURI() + "currentProject" );

    /**
     * A checksum for the DNA of some thing. Joke.
     */
    public static final DatatypeProperty DNA_CHECKSUM = M_MODEL.createDatatypeProperty( FOAF.getURI() + "dnaChecksum" );

    /**
     * The family_name of some person.
     */
    public static final DatatypeProperty FAMILY_NAME = M_MODEL.createDatatypeProperty( FOAF.getURI() + "family_name" );

    /**
     * The first name of a person.
     */
    public static final DatatypeProperty FIRST_NAME = M_MODEL.createDatatypeProperty( FOAF.getURI() + "firstName" );

    /**
     * The underlying or &#8216;focal&#8217; entity associated with some SKOS-described concept.
     */
    public static final DatatypeProperty FOCUS = M_MODEL.createDatatypeProperty( FOAF.getURI() + "focus" );

    /**
     * The geekcode of a person.
     */
    public static final DatatypeProperty GEEKCODE = M_MODEL.createDatatypeProperty( FOAF.getURI() + "geekcode" );

    /**
     * The gender of this Agent (typically but not necessarily 'male' or 'female').
     */
    public static final DatatypeProperty GENDER = M_MODEL.createDatatypeProperty( FOAF.getURI() + "gender" );

    /**
     * A homepage for some thing.
     */
    public static final DatatypeProperty HOMEPAGE = M_MODEL.createDatatypeProperty( FOAF.getURI() + "homepage" );

    /**
     * An ICQ chat ID
     */
    public static final DatatypeProperty ICQ_CHAT_ID = M_MODEL.createDatatypeProperty( FOAF.getURI() + "icqChatID" );

    /**
     * A jabber ID for something.
     */
    public static final DatatypeProperty JABBER_ID = M_MODEL.createDatatypeProperty( FOAF.getURI() + "jabberID" );

    /**
     * A logo representing some thing.
     */
    public static final DatatypeProperty LOGO = M_MODEL.createDatatypeProperty( FOAF.getURI() + "logo" );

    /**
     * The sha1sum of the URI of an Internet mailbox associated with exactly one owner, the first owner of the mailbox.
     */
    public static final DatatypeProperty MBOX_SHA1SUM = M_MODEL.createDatatypeProperty( FOAF.getURI() + "mbox_sha1sum" );

    /**
     * An MSN chat ID
     */
    public static final DatatypeProperty MSN_CHAT_ID = M_MODEL.createDatatypeProperty( FOAF.getURI() + "msnChatID" );

    /**
     * The Myers Briggs (MBTI) personality classification of this person.
     */
    public static final DatatypeProperty MYERS_BRIGGS = M_MODEL.createDatatypeProperty( FOAF.getURI() + "myersBriggs" );

    /**
     * A name for some thing. Many things have more than one name, so we have as name (Thing as main name), nick (Thing as nickname) and surname (Thing has surname). this is a &#8216;catch all&#8217; descriptive name
     */
    public static final DatatypeProperty NAME = M_MODEL.createDatatypeProperty( FOAF.getURI() + "name" );

    /**
     * A project this person has previously worked on.
     */
    public static final DatatypeProperty PAST_PROJECT = M_MODEL.createDatatypeProperty( FOAF.getURI() + "pastProject" );

    /**
     * A .plan comment, in the tradition of finger and &#8216;.plan&#8217; files.
     */
    public static final DatatypeProperty PLAN = M_MODEL.createDatatypeProperty( FOAF.getURI() + "plan" );

    /**
     * SurName associated with a person
     */
    public static final DatatypeProperty SURNAME = M_MODEL.createDatatypeProperty( FOAF.getURI() + "surname" );

    /**
     * The title of some person (e.g. Mr, Mrs, Ms, Dr.).
     */
    public static final DatatypeProperty TITLE = M_MODEL.createDatatypeProperty( FOAF.getURI() + "title" );

    // classes
    /**
     * An agent (eg. person, group, software or physical artifact).
     */
    public static final OntClass AGENT = M_MODEL.createClass( FOAF.getURI() + "Agent" );

    /**
     * A document.
     */
    public static final OntClass DOCUMENT = M_MODEL.createClass( FOAF.getURI() + "Document" );

    /**
     * A class of Agents&#8230;
     */
    public static final OntClass GROUP = M_MODEL.createClass( FOAF.getURI() + "Group" );

    /**
     * An Image.
     */
    public static final OntClass IMAGE = M_MODEL.createClass( FOAF.getURI() + "Image" );

    /**
     * An online account.
     */
    public static final OntClass ONLINE_ACCOUNT = M_MODEL.createClass( FOAF.getURI() + "OnlineAccount" );

    /**
     * An online chat account.
     */
    public static final OntClass ONLINE_CHAT_ACCOUNT = M_MODEL.createClass( FOAF.getURI() + "OnlineChatAccount" );

    /**
     * An online e-commerce account.
     */
    public static final OntClass ONLINE_ECOMMERCE_ACCOUNT = M_MODEL.createClass( FOAF.getURI() + "OnlineEcommerceAccount" );

    /**
     * An online gaming account.
     */
    public static final OntClass ONLINE_GAMING_ACCOUNT = M_MODEL.createClass( FOAF.getURI() + "OnlineGamingAccount" );

    /**
     * An organization.
     */
    public static final OntClass ORGANIZATION = M_MODEL.createClass( FOAF.getURI() + "Organization" );

    /**
     * A person.
     */
    public static final OntClass PERSON = M_MODEL.createClass( FOAF.getURI() + "Person" );

    /**
     * A personal profile RDF document.
     */
    public static final OntClass PERSONAL_PROFILE_DOCUMENT = M_MODEL.createClass( FOAF.getURI() + "PersonalProfileDocument" );

    /**
     * A project (a collective endeavour of some kind).
     */
    public static final OntClass PROJECT = M_MODEL.createClass( FOAF.getURI() + "Project" );
}
