package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Vocabulary definitions for the Semantic Desktop NCO ontology.
 */
public class NCO {
    /**
     * <p>
     * The RDF model that holds the vocabulary terms
     * </p>
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * <p>
     * The namespace of the vocabulary as a string
     * </p>
     */
    public static final String NS = "http://www.semanticdesktop.org/ontologies/2007/03/22/nco#";

    /**
     * <p>
     * The namespace of the vocabulary as a string
     * </p>
     *
     * @return The namespace of the vocabulary as a string
     * @see #NS
     */
    public static String getURI() {
        // Returns the same constant that NAMESPACE and every term local to this vocabulary are
        // built from, so the result is never null and always ends in '#'. Appending a local name
        // gives a term's full URI: NS + "Contact" is the URI of CONTACT. Changing NS therefore
        // renames every local term at once. The Dublin Core, NIE, NAO, NRL, RDF Schema and WGS84
        // terms are written out in full, so they do not follow it. Calling this method initializes
        // the class, which creates M_MODEL and every Individual below it. Reading NS directly does
        // not, because a static final String set from a literal is a constant variable. Callers
        // that need only the namespace string can therefore avoid building the model.
        return NS;
    }

    /**
     * <p>
     * The namespace of the vocabulary as a resource
     * </p>
     */
    public static final Resource NAMESPACE = M_MODEL.createResource(NS);

    /**
     * <p>
     * Dublin Core contributor annotation property.
     * </p>
     */
    public static final Individual CONTRIBUTOR = M_MODEL.createIndividual("http://purl.org/dc/elements/1.1/contributor",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * Dublin Core creator annotation property.
     * </p>
     */
    public static final Individual CREATOR = M_MODEL.createIndividual("http://purl.org/dc/elements/1.1/creator",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * Dublin Core date annotation property.
     * </p>
     */
    public static final Individual DATE = M_MODEL.createIndividual("http://purl.org/dc/elements/1.1/date",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * Dublin Core publisher annotation property.
     * </p>
     */
    public static final Individual PUBLISHER = M_MODEL.createIndividual("http://purl.org/dc/elements/1.1/publisher",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * Dublin Core title annotation property.
     * </p>
     */
    public static final Individual TITLE = M_MODEL.createIndividual("http://purl.org/dc/elements/1.1/title",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * Holds the data or more precisely the respective bitstream of an InformationElement.
     * </p>
     */
    public static final Individual DATA_OBJECT = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/01/19/nie#DataObject",
            M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * An information unit&mdash;the least unit of granularity of the user's interaction data.
     * </p>
     */
    public static final Individual INFORMATION_ELEMENT = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/01/19/nie#InformationElement",
            M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * Holds descriptions of the InformationElement.
     * </p>
     */
    public static final Individual DESCRIPTION = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/01/19/nie#description",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * Holds a sub InformationElement that is physically a part of an InformationElement
     * </p>
     */
    public static final Individual HAS_PART = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/01/19/nie#hasPart",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * Holds unique identifiers for an InformationElement.
     * </p>
     */
    public static final Individual IDENTIFIER = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/01/19/nie#identifier",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * Holds the title of an InformationElement.
     * </p>
     */
    public static final Individual TITLE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/01/19/nie#title",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * An 'Affiliation' represents the Contact's relationship(s) with an Organization or other Contact. The nco:Role class can be used to model Contact's role inside an Organization.
     * </p>
     */
    public static final Individual AFFILIATION = M_MODEL.createIndividual(NS + "Affiliation", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * IMAccount capable of voice calls.
     * </p>
     */
    public static final Individual AUDIO_IMACCOUNT = M_MODEL.createIndividual(NS + "AudioIMAccount", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A phone number which is used to access a system capable of eXchanging text messages.
     * </p>
     */
    public static final Individual BBS_NUMBER = M_MODEL.createIndividual(NS + "BbsNumber", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * The birth date of an individual or other being (such as a pet).
     * </p>
     */
    public static final Individual BIRTH_DATE = M_MODEL.createIndividual(NS + "BirthDate", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * Phone number which is used in Cars (Emergency Call).
     * </p>
     */
    public static final Individual CAR_PHONE_NUMBER = M_MODEL.createIndividual(NS + "CarPhoneNumber", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * Phone number which is used in Cellular Phones, Mobile Phones, GSM, CDMA, etc.
     * </p>
     */
    public static final Individual CELL_PHONE_NUMBER = M_MODEL.createIndividual(NS + "CellPhoneNumber", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * Represents a contact; a person or an organization.
     * </p>
     */
    public static final Individual CONTACT = M_MODEL.createIndividual(NS + "Contact", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * Represents a group of contacts that are members of this group.
     * </p>
     */
    public static final Individual CONTACT_GROUP = M_MODEL.createIndividual(NS + "ContactGroup", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A collection of Contacts, and Contact-nmo:membership associations that apply to them.
     * </p>
     */
    public static final Individual CONTACT_LIST = M_MODEL.createIndividual(NS + "ContactList", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A data object that corresponds to a contact list. This data object may refer to a local file or a remote resource.
     * </p>
     */
    public static final Individual CONTACT_LIST_DATA_OBJECT = M_MODEL.createIndividual(NS + "ContactListDataObject", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A contact medium of a Contact.
     * </p>
     */
    public static final Individual CONTACT_MEDIUM = M_MODEL.createIndividual(NS + "ContactMedium", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * PostalAddress used in domestic country.
     * </p>
     */
    public static final Individual DOMESTIC_DELIVERY_ADDRESS = M_MODEL.createIndividual(NS + "DomesticDeliveryAddress", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * Information about an email address.
     * </p>
     */
    public static final Individual EMAIL_ADDRESS = M_MODEL.createIndividual(NS + "EmailAddress", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A Fax number.
     * </p>
     */
    public static final Individual FAX_NUMBER = M_MODEL.createIndividual(NS + "FaxNumber", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * Gender of an individual (Contact).
     * </p>
     */
    public static final Individual GENDER = M_MODEL.createIndividual(NS + "Gender", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * The hobby of an individual.
     * </p>
     */
    public static final Individual HOBBY = M_MODEL.createIndividual(NS + "Hobby", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * Holds information about an IM account.
     * </p>
     */
    public static final Individual IMACCOUNT = M_MODEL.createIndividual(NS + "IMAccount", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A capability is a set of instant messaging communication abilities that allow a user or software agent to communicate with other accounts. Actual allowed capabilities depend on the IM account type and capabilities supported by the used instant messaging protocol.
     * </p>
     */
    public static final Individual IMCAPABILITY = M_MODEL.createIndividual(NS + "IMCapability", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * Represents possible status values for IMAccounts.
     * </p>
     */
    public static final Individual IMSTATUS_TYPE = M_MODEL.createIndividual(NS + "IMStatusType", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * Represents availability status for IMAccounts.
     * </p>
     */
    public static final Individual IMSTATUS_TYPE_AVAILABLE = M_MODEL.createIndividual(NS + "IMStatusTypeAvailable", IMSTATUS_TYPE);

    /**
     * <p>
     * Represents away status for IMAccounts. Status typically assigned when commonly used IM client has opened but for a certain reason is not ready for IM communication.
     * </p>
     */
    public static final Individual IMSTATUS_TYPE_AWAY = M_MODEL.createIndividual(NS + "IMStatusTypeAway", IMSTATUS_TYPE);

    /**
     * <p>
     * Represents busy status for IMAccounts. Status typically automatically triggered by not available resources (camera, microphone, headset, etc.)
     * </p>
     */
    public static final Individual IMSTATUS_TYPE_BUSY = M_MODEL.createIndividual(NS + "IMStatusTypeBusy", IMSTATUS_TYPE);

    /**
     * <p>
     * Represents extended away status for IMAccounts. The same as away, but even more requests may apply.
     * </p>
     */
    public static final Individual IMSTATUS_TYPE_EXTENDED_AWAY = M_MODEL.createIndividual(NS + "IMStatusTypeExtendedAway", IMSTATUS_TYPE);

    /**
     * <p>
     * Represents hidden status for IMAccounts.
     * </p>
     */
    public static final Individual IMSTATUS_TYPE_HIDDEN = M_MODEL.createIndividual(NS + "IMStatusTypeHidden", IMSTATUS_TYPE);

    /**
     * <p>
     * Represents offline status for IMAccounts.
     * </p>
     */
    public static final Individual IMSTATUS_TYPE_OFFLINE = M_MODEL.createIndividual(NS + "IMStatusTypeOffline", IMSTATUS_TYPE);

    /**
     * <p>
     * Represents unknown status for IMAccounts.
     * </p>
     */
    public static final Individual IMSTATUS_TYPE_UNKNOWN = M_MODEL.createIndividual(NS + "IMStatusTypeUnknown", IMSTATUS_TYPE);

    /**
     * <p>
     * PostalAddress used for delivery from an international location.
     * </p>
     */
    public static final Individual INTERNATIONAL_DELIVERY_ADDRESS = M_MODEL.createIndividual(NS + "InternationalDeliveryAddress", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A phone number which is used with ISDN lines.
     * </p>
     */
    public static final Individual ISDN_NUMBER = M_MODEL.createIndividual(NS + "IsdnNumber", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A messaging phone number.
     * </p>
     */
    public static final Individual MESSAGING_NUMBER = M_MODEL.createIndividual(NS + "MessagingNumber", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A phone number which is used with a modem capable of communication with telephone.
     * </p>
     */
    public static final Individual MODEM_NUMBER = M_MODEL.createIndividual(NS + "ModemNumber", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * Contains the name components.
     * </p>
     */
    public static final Individual NAME = M_MODEL.createIndividual(NS + "Name", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * An organization that a Contact is related to.
     * </p>
     */
    public static final Individual ORGANIZATION_CONTACT = M_MODEL.createIndividual(NS + "OrganizationContact", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * The phone number of a pager or beeper.
     * </p>
     */
    public static final Individual PAGER_NUMBER = M_MODEL.createIndividual(NS + "PagerNumber", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * PostalAddress used for delivery from one of the major parcel services.
     * </p>
     */
    public static final Individual PARCEL_DELIVERY_ADDRESS = M_MODEL.createIndividual(NS + "ParcelDeliveryAddress", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A phone number which is used with a Personal Communication System (PCS) telephone.
     * </p>
     */
    public static final Individual PCS_NUMBER = M_MODEL.createIndividual(NS + "PcsNumber", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A person who is a contact.
     * </p>
     */
    public static final Individual PERSON_CONTACT = M_MODEL.createIndividual(NS + "PersonContact", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * The name of an individual person.
     * </p>
     */
    public static final Individual PERSON_NAME = M_MODEL.createIndividual(NS + "PersonName", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A telephone number.
     * </p>
     */
    public static final Individual PHONE_NUMBER = M_MODEL.createIndividual(NS + "PhoneNumber", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * The physical address for a contact.
     * </p>
     */
    public static final Individual POSTAL_ADDRESS = M_MODEL.createIndividual(NS + "PostalAddress", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A role is a set of responsibility within an affiliation.
     * </p>
     */
    public static final Individual ROLE = M_MODEL.createIndividual(NS + "Role", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * IMAccount capable of video calls. See also nco-AudioIMAccount.
     * </p>
     */
    public static final Individual VIDEO_IMACCOUNT = M_MODEL.createIndividual(NS + "VideoIMAccount", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A phone number which is used with video telephone numbers.
     * </p>
     */
    public static final Individual VIDEO_TELEPHONE_NUMBER = M_MODEL.createIndividual(NS + "VideoTelephoneNumber", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A Phone number used for voice telephone lines.
     * </p>
     */
    public static final Individual VOICE_PHONE_NUMBER = M_MODEL.createIndividual(NS + "VoicePhoneNumber", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * Connects a postal address with a physical location in the real world. Useful when geographical/actual position of a physical location is known.
     * </p>
     */
    public static final Individual ADDRESS_LOCATION = M_MODEL.createIndividual(NS + "addressLocation", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * The age of an individual or other being (such as a pet).
     * </p>
     */
    public static final Individual AGE = M_MODEL.createIndividual(NS + "age", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Connects a Contact with a ContactGroup.
     * </p>
     */
    public static final Individual BELONGS_TO_GROUP = M_MODEL.createIndividual(NS + "belongsToGroup", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * The birth date.
     * </p>
     */
    public static final Individual BIRTH_DATE_INSTANCE = M_MODEL.createIndividual(NS + "birthDate", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Blog URL address of the contact.
     * </p>
     */
    public static final Individual BLOG_URL = M_MODEL.createIndividual(NS + "blogUrl", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * The name of a ContactGroup.
     * </p>
     */
    public static final Individual CONTACT_GROUP_NAME = M_MODEL.createIndividual(NS + "contactGroupName", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Comment describing the usecase or the context the given ContactMedium can be used in.
     * </p>
     */
    public static final Individual CONTACT_MEDIUM_COMMENT = M_MODEL.createIndividual(NS + "contactMediumComment", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * The unique ID of the Contact.
     * </p>
     */
    public static final Individual CONTACT_UID = M_MODEL.createIndividual(NS + "contactUID", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Contains a contact.
     * </p>
     */
    public static final Individual CONTAINS_CONTACT = M_MODEL.createIndividual(NS + "containsContact", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Responsible for some aspect of the content of a Contact (usually a group).
     * </p>
     */
    public static final Individual CONTRIBUTOR_INSTANCE = M_MODEL.createIndividual(NS + "contributor", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * The name of the country.
     * </p>
     */
    public static final Individual COUNTRY = M_MODEL.createIndividual(NS + "country", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Responsible for creating a Contact (usually a group).
     * </p>
     */
    public static final Individual CREATOR_INSTANCE = M_MODEL.createIndividual(NS + "creator", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Department of an affiliated organization.
     * </p>
     */
    public static final Individual DEPARTMENT = M_MODEL.createIndividual(NS + "department", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * The value of the email address.
     * </p>
     */
    public static final Individual EMAIL_ADDRESS_INSTANCE = M_MODEL.createIndividual(NS + "emailAddress", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Timepoint characterizing the end of the event, end time of an appointment.
     * </p>
     */
    public static final Individual END = M_MODEL.createIndividual(NS + "end", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * An extended number of the postal address.
     * </p>
     */
    public static final Individual EXTENDED_ADDRESS = M_MODEL.createIndividual(NS + "extendedAddress", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Female instance of nco-Gender
     * </p>
     */
    public static final Individual FEMALE = M_MODEL.createIndividual(NS + "female", GENDER);

    /**
     * <p>
     * FOAF URL address of the contact.
     * </p>
     */
    public static final Individual FOAF_URL = M_MODEL.createIndividual(NS + "foafUrl", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * The full name of an individual, organization or other entity. This field is meant to contain the whole name. When possible the name components should be set to reduce the ambiguity.
     * </p>
     */
    public static final Individual FULLNAME = M_MODEL.createIndividual(NS + "fullname", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Gender of an individual (Contact).
     * </p>
     */
    public static final Individual GENDER_INSTANCE = M_MODEL.createIndividual(NS + "gender", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Associates a nco:Affiliation with an nco:Contact
     * </p>
     */
    public static final Individual HAS_AFFILIATION = M_MODEL.createIndividual(NS + "hasAffiliation", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * The birth date.
     * </p>
     */
    public static final Individual HAS_BIRTH_DATE = M_MODEL.createIndividual(NS + "hasBirthDate", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Associated with a nco:ContactMedium.
     * </p>
     */
    public static final Individual HAS_CONTACT_MEDIUM = M_MODEL.createIndividual(NS + "hasContactMedium", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Associates a key/value pair to identify an ContactMedium.
     * </p>
     */
    public static final Individual HAS_CUSTOM_ATTRIBUTE = M_MODEL.createIndividual(NS + "hasCustomAttribute", M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * Associated with a nco:EmailAddress.
     * </p>
     */
    public static final Individual HAS_EMAIL_ADDRESS = M_MODEL.createIndividual(NS + "hasEmailAddress", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Associated with a nco:IMAccount.
     * </p>
     */
    public static final Individual HAS_IMACCOUNT = M_MODEL.createIndividual(NS + "hasIMAccount", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Associated with a nco:IMCapability.
     * </p>
     */
    public static final Individual HAS_IMCAPABILITY = M_MODEL.createIndividual(NS + "hasIMCapability", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Associated with a location.
     * </p>
     */
    public static final Individual HAS_LOCATION = M_MODEL.createIndividual(NS + "hasLocation", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Associated with a nco:Name.
     * </p>
     */
    public static final Individual HAS_NAME = M_MODEL.createIndividual(NS + "hasName", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * The name of the person.
     * </p>
     */
    public static final Individual HAS_PERSON_NAME = M_MODEL.createIndividual(NS + "hasPersonName", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Associated with a nco:PhoneNumber.
     * </p>
     */
    public static final Individual HAS_PHONE_NUMBER = M_MODEL.createIndividual(NS + "hasPhoneNumber", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Associated with a nco:PostalAddress.
     * </p>
     */
    public static final Individual HAS_POSTAL_ADDRESS = M_MODEL.createIndividual(NS + "hasPostalAddress", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * The hobby of an individual.
     * </p>
     */
    public static final Individual HOBBY_INSTANCE = M_MODEL.createIndividual(NS + "hobby", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Represents the account type. Accounts are typically divided on the basis of used instant messaging protocols - jabber, irc, etc..
     * </p>
     */
    public static final Individual IM_ACCOUNT_TYPE = M_MODEL.createIndividual(NS + "imAccountType", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Capability for audio-based communication.
     * </p>
     */
    public static final Individual IM_CAPABILITY_AUDIO = M_MODEL.createIndividual(NS + "imCapabilityAudio", IMCAPABILITY);

    /**
     * <p>
     * Capability for text based communication (messaging)
     * </p>
     */
    public static final Individual IM_CAPABILITY_TEXT = M_MODEL.createIndividual(NS + "imCapabilityText", IMCAPABILITY);

    /**
     * <p>
     * Capability for video based communication.
     * </p>
     */
    public static final Individual IM_CAPABILITY_VIDEO = M_MODEL.createIndividual(NS + "imCapabilityVideo", IMCAPABILITY);

    /**
     * <p>
     * IMID for the contact.
     * </p>
     */
    public static final Individual IM_ID = M_MODEL.createIndividual(NS + "imID", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * The Nickname of a Contact.
     * </p>
     */
    public static final Individual IM_NICKNAME = M_MODEL.createIndividual(NS + "imNickname", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Represents generic availability status for IMAccounts.
     * </p>
     */
    public static final Individual IM_STATUS = M_MODEL.createIndividual(NS + "imStatus", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Holds the status message providing detail status description.
     * </p>
     */
    public static final Individual IM_STATUS_MESSAGE = M_MODEL.createIndividual(NS + "imStatusMessage", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Associates an IMAccount with its nco:IMStatusType.
     * </p>
     */
    public static final Individual IM_STATUS_TYPE = M_MODEL.createIndividual(NS + "imStatusType", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * This resource is accessed by the agent or position.
     * </p>
     */
    public static final Individual IS_ACCESSED_BY = M_MODEL.createIndividual(NS + "isAccessedBy", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * States whether a contact is blocked in the IM system or not.
     * </p>
     */
    public static final Individual IS_BLOCKED = M_MODEL.createIndividual(NS + "isBlocked", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * The public PGP-keys of the contact.
     * </p>
     */
    public static final Individual KEY = M_MODEL.createIndividual(NS + "key", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Name of the locality.
     * </p>
     */
    public static final Individual LOCALITY = M_MODEL.createIndividual(NS + "locality", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * The logo of an organization.
     * </p>
     */
    public static final Individual LOGO = M_MODEL.createIndividual(NS + "logo", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Male instance of nco:Gender.
     * </p>
     */
    public static final Individual MALE = M_MODEL.createIndividual(NS + "male", GENDER);

    /**
     * <p>
     * Additional name. This field contains the other name initials.
     * </p>
     */
    public static final Individual NAME_ADDITIONAL = M_MODEL.createIndividual(NS + "nameAdditional", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Family name. This field contains the last name of the individual.
     * </p>
     */
    public static final Individual NAME_FAMILY = M_MODEL.createIndividual(NS + "nameFamily", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Given name. This field contains the first name of the individual.
     * </p>
     */
    public static final Individual NAME_GIVEN = M_MODEL.createIndividual(NS + "nameGiven", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Honorific prefixes. These prefixes stand for the titles of the individual
     * </p>
     */
    public static final Individual NAME_HONORIFIC_PREFIX = M_MODEL.createIndividual(NS + "nameHonorificPrefix", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Honorific suffixes. For example a Bachelor degree.
     * </p>
     */
    public static final Individual NAME_HONORIFIC_SUFFIX = M_MODEL.createIndividual(NS + "nameHonorificSuffix", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * The additional name of an individual.
     * </p>
     */
    public static final Individual NICKNAME = M_MODEL.createIndividual(NS + "nickname", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * An additional note for the specified contact.
     * </p>
     */
    public static final Individual NOTE = M_MODEL.createIndividual(NS + "note", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * An organization associated with the Contact.
     * </p>
     */
    public static final Individual ORG = M_MODEL.createIndividual(NS + "org", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * The phone number in its full string representation.
     * </p>
     */
    public static final Individual PHONE_NUMBER_INSTANCE = M_MODEL.createIndividual(NS + "phoneNumber", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * The photo of a Contact.
     * </p>
     */
    public static final Individual PHOTO = M_MODEL.createIndividual(NS + "photo", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Post office box of a postal address.
     * </p>
     */
    public static final Individual POBOX = M_MODEL.createIndividual(NS + "pobox", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Postal code of the location. Not necessarily a numeric value.
     * </p>
     */
    public static final Individual POSTALCODE = M_MODEL.createIndividual(NS + "postalcode", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * A Contact responsible for the publication of an InformationElement.
     * </p>
     */
    public static final Individual PUBLISHER_INSTANCE = M_MODEL.createIndividual(NS + "publisher", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * ContactMedium that has been enabled for publication of the current status and presence to.
     * </p>
     */
    public static final Individual PUBLISHES_PRESENCE_TO = M_MODEL.createIndividual(NS + "publishesPresenceTo", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Region of the location. Administrative region of the location inhabited by the individual or an organization.
     * </p>
     */
    public static final Individual REGION = M_MODEL.createIndividual(NS + "region", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Represents the primary Contact for an Organization.
     * </p>
     */
    public static final Individual REPRESENTATIVE = M_MODEL.createIndividual(NS + "representative", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * ContactMedium that presence was requested to subscribe to.
     * </p>
     */
    public static final Individual REQUESTED_PRESENCE_SUBSCRIPTION_TO = M_MODEL.createIndividual(NS + "requestedPresenceSubscriptionTo", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * The role inside of an Affiliation
     * </p>
     */
    public static final Individual ROLE_INSTANCE = M_MODEL.createIndividual(NS + "role", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Associates nco:ContactMedium with DataObject, can be used for example for Ringtone.
     * </p>
     */
    public static final Individual SOUND = M_MODEL.createIndividual(NS + "sound", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Timepoint characterizing the start of the event, start time of an appointment.
     * </p>
     */
    public static final Individual START = M_MODEL.createIndividual(NS + "start", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * Address of an individual, organization or other entity. This field explicitly states the whole address.
     * </p>
     */
    public static final Individual STREET_ADDRESS = M_MODEL.createIndividual(NS + "streetAddress", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * The title or honorific prefix of the contact (Mr, Mrs).
     * </p>
     */
    public static final Individual TITLE_INSTANCE1 = M_MODEL.createIndividual(NS + "title", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * A web site for the contact
     * </p>
     */
    public static final Individual URL = M_MODEL.createIndividual(NS + "url", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * Represents a pointer to a voice mail.
     * </p>
     */
    public static final Individual VOICE_MAIL = M_MODEL.createIndividual(NS + "voiceMail", M_MODEL.createClass(NS + "DatatypeProperty"));

    /**
     * <p>
     * The URL of the website of the contact.
     * </p>
     */
    public static final Individual WEBSITE_URL = M_MODEL.createIndividual(NS + "websiteUrl", M_MODEL.createClass(NS + "ObjectProperty"));

    /**
     * <p>
     * A party. Either a person or an organization.
     * </p>
     */
    public static final Individual PARTY = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Party", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * NAO contributor annotation property.
     * </p>
     */
    public static final Individual CONTRIBUTOR_INSTANCE1 = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/08/15/nao#contributor",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * NAO creator annotation property.
     * </p>
     */
    public static final Individual CREATOR_INSTANCE1 = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/08/15/nao#creator",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * A deprecated resource
     * </p>
     */
    public static final Individual DEPRECATED = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/08/15/nao#deprecated",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * NAO identifier annotation property.
     * </p>
     */
    public static final Individual IDENTIFIER_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/08/15/nao#identifier",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * NRL MaxCardinality term.
     * </p>
     */
    public static final Individual MAX_CARDINALITY = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#MaxCardinality",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * NRL maxCardinality annotation property.
     * </p>
     */
    public static final Individual MAX_CARDINALITY_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#maxCardinality",
            M_MODEL.createClass(NS + "AnnotationProperty"));

    /**
     * <p>
     * The RDF Schema Resource class.
     * </p>
     */
    public static final Individual RESOURCE = M_MODEL.createIndividual("http://www.w3.org/2000/01/rdf-schema#Resource", M_MODEL.createClass(NS + "Class"));

    /**
     * <p>
     * A WGS84 geographic point.
     * </p>
     */
    public static final Individual POINT = M_MODEL.createIndividual("http://www.w3.org/2003/01/geo/wgs84_pos#Point", M_MODEL.createClass(NS + "Class"));
}
