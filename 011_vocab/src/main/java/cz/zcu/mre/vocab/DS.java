/*
 * Declares the terms of one OWL vocabulary as Java constants, so other code can build and query
 * RDF with typed Jena objects instead of raw URI strings. A single private in-memory ontology
 * model is created first, during class initialisation. Every later constant comes from one factory
 * call on that model, which builds the term and records its OWL kind there: object property,
 * datatype property, annotation property or class. No labels, domains, ranges or subclass links
 * are added, so the shared model holds only one type statement per term. All members are static,
 * so loading the class is the only setup it needs.
 */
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
 * Static field initialisers run in the order written, so M_MODEL must stay above every constant
 * that calls it. If it moved below, those calls would see null, and class loading would fail with
 * an ExceptionInInitializerError. The terms are grouped by kind: object properties, then datatype
 * properties, then annotation properties, then classes. Within each group they are sorted by the
 * case-sensitive local name, which shows where a new term belongs.
 */
public class DS
{
    /** <p>An in-memory OWL ontology model without additional inference,
     * used to create the terms of the DS vocabulary.</p>
     */
    private static final OntModel M_MODEL =
            ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

    /** <p>The namespace of the vocabulary as a string</p> */
    public static final String NS = "https://mre.zcu.cz/ontology/dasta.owl#";

    /** <p>The namespace of the vocabulary as a string</p>
     *  @see #NS */
    public static String getURI() {return NS;}

    /** <p>The namespace of the vocabulary as a resource</p> */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    /**
     * VERSION_INFO is a plain string and is not written into M_MODEL or attached to NAMESPACE, so
     * changing it alters only what callers read from this field.
     */
    public static final String VERSION_INFO = "2024/06";

    /**
     * Each constant spells its full URI as a literal rather than concatenating NS, so NS and every
     * string below must be edited together if the namespace changes. A string left behind would
     * quietly name a different resource. createObjectProperty adds an owl:ObjectProperty type
     * statement for the URI to M_MODEL and returns a view bound to that model. Statements added
     * through such a view, for example with addProperty, therefore land in M_MODEL and not in the
     * caller's own model.
     */
    public static final ObjectProperty ADDRESS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#address" );

    /**
     * ANAMNESIS and the later ANAMNESIS_CLASS differ only in the case of the first letter of their
     * local names (anamnesis versus Anamnesis). Because URIs are case-sensitive they are two
     * distinct terms, and the _CLASS suffix exists only so the Java names do not clash. The same
     * pairing holds for ADDRESS, CLINICAL_EVENT, CONTACT, DIAGNOSIS, GUARANTEE, HEIGHT,
     * INFORMATION_SYSTEM, PATIENT, URGENT_DATA and WEIGHT.
     */
    public static final ObjectProperty ANAMNESIS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#anamnesis" );

    public static final ObjectProperty APPLICATION_COMPANY_NAME = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#applicationCompanyName" );

    public static final ObjectProperty ATTACHMENT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#attachment" );

    public static final ObjectProperty CLINICAL_EVENT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#clinicalEvent" );

    public static final ObjectProperty CONTACT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#contact" );

    /**
     * DASTA_VERSION is declared as an object property, so in OWL terms its values are individuals,
     * not literals. The same holds for NCLP_VERSION and for code-like terms such as DIAG_CODE and
     * FILE_TYPE_CODE, whereas FILE_CODE and FILE_ID further down are datatype properties.
     */
    public static final ObjectProperty DASTA_VERSION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#dastaVersion" );

    public static final ObjectProperty DIAG_CODE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#diagCode" );

    public static final ObjectProperty DIAGNOSIS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#diagnosis" );

    /**
     * The four DSCL_EXAMINATION_ terms differ only in their last word. A mistyped local name here
     * would still produce a well-formed but different property, because nothing in this class
     * checks the strings against the ontology document.
     */
    public static final ObjectProperty DSCL_EXAMINATION_CONTENT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#dsclExaminationContent" );

    public static final ObjectProperty DSCL_EXAMINATION_ORIGIN = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#dsclExaminationOrigin" );

    public static final ObjectProperty DSCL_EXAMINATION_REQUEST = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#dsclExaminationRequest" );

    public static final ObjectProperty DSCL_EXAMINATION_STATE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#dsclExaminationState" );

    public static final ObjectProperty FILE_TYPE_CODE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#fileTypeCode" );

    public static final ObjectProperty GUARANTEE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#guarantee" );

    /**
     * HEIGHT is an object property, HEIGHT_VALUE a datatype property and HEIGHT_CLASS a class,
     * three unrelated terms as far as M_MODEL is concerned. WEIGHT, WEIGHT_VALUE and WEIGHT_CLASS
     * follow the same three-way split. Any pattern linking the three is left to the code that
     * writes the data.
     */
    public static final ObjectProperty HEIGHT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#height" );

    public static final ObjectProperty IMAGING_STUDY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#imagingStudy" );

    public static final ObjectProperty INFORMATION_SYSTEM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#informationSystem" );

    public static final ObjectProperty LAB_ALGORITHM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labAlgorithm" );

    public static final ObjectProperty LAB_COLLISION_TYPE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labCollisionType" );

    public static final ObjectProperty LAB_COMPONENT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labComponent" );

    public static final ObjectProperty LAB_CORRECTION_FLAG = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labCorrectionFlag" );

    public static final ObjectProperty LAB_EVENT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labEvent" );

    public static final ObjectProperty LAB_FINDING_URGENT_FLAG = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labFindingUrgentFlag" );

    /**
     * Java names follow the local name mechanically: split the camel-case name before each capital
     * and upper-case the parts, so labItemKey becomes LAB_ITEM_KEY. A run of capitals stays
     * together, as in reportSITS to REPORT_SITS or addressZIP to ADDRESS_ZIP. Keeping this rule
     * for new terms lets a maintainer find a constant from its URI.
     */
    public static final ObjectProperty LAB_ITEM_KEY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labItemKey" );

    public static final ObjectProperty LAB_MATERIAL = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labMaterial" );

    public static final ObjectProperty LAB_NUMBER_QUANTITY_FLAG = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labNumberQuantityFlag" );

    public static final ObjectProperty LAB_PROCEDURE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labProcedure" );

    public static final ObjectProperty LAB_RELATIONSHIP_FUNCTIONAL_EXAMINATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labRelationshipFunctionalExamination" );

    public static final ObjectProperty LAB_RESULT_STATE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labResultState" );

    public static final ObjectProperty LAB_RESULT_TYPE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labResultType" );

    public static final ObjectProperty LAB_SCALE_ATTRIBUTE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labScaleAttribute" );

    public static final ObjectProperty LAB_SCALE_TYPE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labScaleType" );

    public static final ObjectProperty LAB_SYSTEM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labSystem" );

    public static final ObjectProperty LAB_URGENT_PROCESSING_FLAG = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labUrgentProcessingFlag" );

    public static final ObjectProperty LAB_VALUE_FORMAT_TYPE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labValueFormatType" );

    public static final ObjectProperty LAB_VALUE_KIND = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#labValueKind" );

    public static final ObjectProperty NCLP_VERSION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#nclpVersion" );

    public static final ObjectProperty ORIGINATOR = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#originator" );

    /**
     * PATIENT is the object property. PATIENT_ID and PATIENT_ID2 further down are separate
     * datatype properties, and PATIENT_CLASS is the class with local name Patient.
     */
    public static final ObjectProperty PATIENT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#patient" );

    /**
     * RECIPIENT is an object property, RECIPIENT_DEPARTMENT a class and
     * RECIPIENT_DEPARTMENT_SECTION a datatype property. This model states no relation among them.
     */
    public static final ObjectProperty RECIPIENT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#recipient" );

    /** <p>SITS report of the patient.</p> */
    public static final ObjectProperty REPORT_SITS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#reportSITS" );

    /**
     * SEX_NCLPTPS and SEX_POHLAV are two separate object properties beside the datatype property
     * SEX and the classes FEMALE and MALE. Nothing here declares FEMALE or MALE as values of
     * either, so the choice between them rests with calling code.
     */
    public static final ObjectProperty SEX_NCLPTPS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#sexNCLPTPS" );

    public static final ObjectProperty SEX_POHLAV = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#sexPOHLAV" );

    public static final ObjectProperty SPECIALISM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#specialism" );

    public static final ObjectProperty URGENT_DATA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#urgentData" );

    public static final ObjectProperty WEIGHT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/dasta.owl#weight" );

    /**
     * ADDRESS_CITY begins the datatype properties. createDatatypeProperty types each URI as
     * owl:DatatypeProperty and declares no XSD range, so a literal's datatype is whatever the
     * writer supplies.
     */
    public static final DatatypeProperty ADDRESS_CITY = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#addressCity" );

    public static final DatatypeProperty ADDRESS_CITY_PART = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#addressCityPart" );

    public static final DatatypeProperty ADDRESS_ZIP = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#addressZIP" );

    public static final DatatypeProperty APPLICATION_CODE_NAME = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#applicationCodeName" );

    public static final DatatypeProperty APPLICATION_LICENSE_NUMBER = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#applicationLicenseNumber" );

    public static final DatatypeProperty APPLICATION_VERSION = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#applicationVersion" );

    /**
     * CONTAINS_BINARY_ATTACHMENT is a datatype property and is unrelated in M_MODEL to the object
     * property ATTACHMENT. Because no range is declared, nothing here requires its values to be
     * boolean literals.
     */
    public static final DatatypeProperty CONTAINS_BINARY_ATTACHMENT = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#containsBinaryAttachment" );

    /**
     * The six DATETIME_ properties have no declared range either. The lexical form and datatype of
     * a date or time value are fixed only by the code that writes it, and readers must expect that
     * same form.
     */
    public static final DatatypeProperty DATETIME_BIRTH = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#datetimeBirth" );

    public static final DatatypeProperty DATETIME_BLOCK_CREATED = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#datetimeBlockCreated" );

    public static final DatatypeProperty DATETIME_BLOCK_LAST_UPDATE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#datetimeBlockLastUpdate" );

    public static final DatatypeProperty DATETIME_DEATH = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#datetimeDeath" );

    public static final DatatypeProperty DATETIME_EVENT = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#datetimeEvent" );

    public static final DatatypeProperty DATETIME_NEXT_PLANNED_VACCINATION = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#datetimeNextPlannedVaccination" );

    public static final DatatypeProperty DEPARTMENT_NAME = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#departmentName" );

    public static final DatatypeProperty DIAG_DETAIL = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#diagDetail" );

    /**
     * DIAG_ORDER and DIAG_DETAIL are plain datatype properties. Any ordering among several
     * diagnoses has to be read from DIAG_ORDER values by the consumer, since RDF itself keeps no
     * order among statements.
     */
    public static final DatatypeProperty DIAG_ORDER = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#diagOrder" );

    public static final DatatypeProperty FILE_CODE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#fileCode" );

    public static final DatatypeProperty FILE_ID = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#fileId" );

    public static final DatatypeProperty FIRST_NAME = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#firstName" );

    public static final DatatypeProperty HEIGHT_VALUE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#heightValue" );

    /**
     * ICL, ICO, ICP, ICZ and, further down, PCZ have short lower-case local names that map
     * straight to their upper-case Java names.
     */
    public static final DatatypeProperty ICL = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#icl" );

    public static final DatatypeProperty ICO = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#ico" );

    public static final DatatypeProperty ICP = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#icp" );

    public static final DatatypeProperty ICZ = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#icz" );

    public static final DatatypeProperty IMAGING_STUDY_NUMBER = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#imagingStudyNumber" );

    public static final DatatypeProperty LAB_BLOCK_ID = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labBlockId" );

    public static final DatatypeProperty LAB_CONFIDENTAL = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labConfidental" );

    public static final DatatypeProperty LAB_ITEM_LOCAL_OR_NATIONAL_FLAG = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labItemLocalOrNationalFlag" );

    public static final DatatypeProperty LAB_LOCAL_NAME = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labLocalName" );

    public static final DatatypeProperty LAB_NUMBER_VALUE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labNumberValue" );

    public static final DatatypeProperty LAB_RESULT_ON_DATE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labResultOnDate" );

    /**
     * LAB_SCALE1 to LAB_SCALE8 are eight separate constants with the index fixed in each name and
     * URI. No array or lookup by number exists, so code that needs the nth scale must pick the
     * field itself, and a ninth would need its own field.
     */
    public static final DatatypeProperty LAB_SCALE1 = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labScale1" );

    public static final DatatypeProperty LAB_SCALE2 = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labScale2" );

    public static final DatatypeProperty LAB_SCALE3 = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labScale3" );

    public static final DatatypeProperty LAB_SCALE4 = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labScale4" );

    public static final DatatypeProperty LAB_SCALE5 = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labScale5" );

    public static final DatatypeProperty LAB_SCALE6 = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labScale6" );

    public static final DatatypeProperty LAB_SCALE7 = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labScale7" );

    public static final DatatypeProperty LAB_SCALE8 = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labScale8" );

    public static final DatatypeProperty LAB_TEXT_FOR_PATIENT = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labTextForPatient" );

    public static final DatatypeProperty LAB_VALUE_TEXT_BLOCK = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labValueTextBlock" );

    public static final DatatypeProperty LAB_VALUE_UNFORMALISED_SHORT_TEXT = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labValueUnformalisedShortText" );

    public static final DatatypeProperty LAB_VALUE_UNIT = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#labValueUnit" );

    public static final DatatypeProperty LAST_NAME = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#lastName" );

    public static final DatatypeProperty MAIDEN_NAME = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#maidenName" );

    public static final DatatypeProperty NOTE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#note" );

    /**
     * PATIENT_ID and PATIENT_ID2 differ only in the trailing digit, in both the Java name and the
     * local name. Swapping them would write a value under the other term without any error.
     */
    public static final DatatypeProperty PATIENT_ID = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#patientID" );

    public static final DatatypeProperty PATIENT_ID2 = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#patientID2" );

    public static final DatatypeProperty PCZ = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#pcz" );

    public static final DatatypeProperty RECIPIENT_DEPARTMENT_SECTION = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#recipientDepartmentSection" );

    public static final DatatypeProperty REPORT_TEXT = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#reportText" );

    public static final DatatypeProperty REPORT_TITLE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#reportTitle" );

    public static final DatatypeProperty SEX = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#sex" );

    public static final DatatypeProperty TITLE_AFTER = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#titleAfter" );

    public static final DatatypeProperty TITLE_BEFORE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#titleBefore" );

    public static final DatatypeProperty URGENT_FLAG = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#urgentFlag" );

    public static final DatatypeProperty VACCINATION_DOSE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#vaccinationDose" );

    public static final DatatypeProperty VACCINATION_TYPE_CODE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#vaccinationTypeCode" );

    public static final DatatypeProperty VACCINATION_TYPE_TITLE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#vaccinationTypeTitle" );

    public static final DatatypeProperty WEIGHT_VALUE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/dasta.owl#weightValue" );

    /**
     * DASTA_ATTRIBUTE, DASTA_ELEMENT and DASTA_PATH are the only annotation properties;
     * createAnnotationProperty types each as owl:AnnotationProperty. In OWL, annotation values
     * carry no logical meaning for reasoning, so attaching them to a term leaves that term's
     * semantics unchanged.
     */
    public static final AnnotationProperty DASTA_ATTRIBUTE = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dasta.owl#dastaAttribute" );

    public static final AnnotationProperty DASTA_ELEMENT = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dasta.owl#dastaElement" );

    public static final AnnotationProperty DASTA_PATH = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dasta.owl#dastaPath" );

    /**
     * ACTUAL_DIAGNOSIS begins the classes; createClass types each URI as owl:Class in M_MODEL. No
     * subclass axioms are added, and OWL_MEM does no inference. So although ACTUAL_DIAGNOSIS,
     * PERMANENT_DIAGNOSIS and DIAGNOSIS_CLASS look related by name, a query over M_MODEL for one
     * class never returns instances typed only with another.
     */
    public static final OntClass ACTUAL_DIAGNOSIS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#ActualDiagnosis" );

    public static final OntClass ADDRESS_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Address" );

    public static final OntClass ALERGY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Alergy" );

    public static final OntClass ANAMNESIS_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Anamnesis" );

    public static final OntClass BLOOD_GROUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#BloodGroup" );

    /**
     * Here _CLASS is part of the local name itself, unlike ADDRESS_CLASS, whose local name is just
     * Address. The same holds for the DASTA_, NCLP_, NRC_, NZIS_, UNKNOWN_, UZIS_ and VZP_
     * code-list variants. These upper-case local names sort before camel-case names with the same
     * first letter, which is why CODE_LIST_CLASS precedes ClinicalEvent.
     */
    public static final OntClass CODE_LIST_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#CODE_LIST_CLASS" );

    public static final OntClass CLINICAL_EVENT_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#ClinicalEvent" );

    public static final OntClass CONTACT_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Contact" );

    /**
     * DASTA is a class whose local name is all capitals. It is separate from the annotation
     * properties that share the DASTA_ prefix and from DASTA_CODE_LIST_CLASS.
     */
    public static final OntClass DASTA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#DASTA" );

    public static final OntClass DASTA_CODE_LIST_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#DASTA_CODE_LIST_CLASS" );

    public static final OntClass DEPARTMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Department" );

    public static final OntClass DIAGNOSIS_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Diagnosis" );

    /**
     * FEMALE and MALE are plain classes. Nothing in M_MODEL declares them disjoint or relates them
     * to SEX, SEX_NCLPTPS or SEX_POHLAV.
     */
    public static final OntClass FEMALE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Female" );

    public static final OntClass GUARANTEE_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Guarantee" );

    public static final OntClass HEIGHT_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Height" );

    public static final OntClass INFORMATION_SYSTEM_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#InformationSystem" );

    public static final OntClass LABORATORY_REPORT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#LaboratoryReport" );

    public static final OntClass MALE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Male" );

    public static final OntClass MEDICAL_EXAMINATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#MedicalExamination" );

    public static final OntClass NCLP_CODE_LIST_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#NCLP_CODE_LIST_CLASS" );

    public static final OntClass NRC_CODE_LIST_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#NRC_CODE_LIST_CLASS" );

    public static final OntClass NZIS_CODE_LIST_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#NZIS_CODE_LIST_CLASS" );

    public static final OntClass ORIGINATOR_DEPARTMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#OriginatorDepartment" );

    public static final OntClass PATIENT_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Patient" );

    /**
     * PERMANENT_ADDRESS and TEMPORARY_ADDRESS stand beside ADDRESS_CLASS with no subclass link, so
     * code that wants every address must name all three classes.
     */
    public static final OntClass PERMANENT_ADDRESS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#PermanentAddress" );

    public static final OntClass PERMANENT_DIAGNOSIS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#PermanentDiagnosis" );

    public static final OntClass PERMANENT_MEDICATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#PermanentMedication" );

    public static final OntClass RECIPIENT_DEPARTMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#RecipientDepartment" );

    public static final OntClass RISK_FACTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#RiskFactor" );

    public static final OntClass TEMPORARY_ADDRESS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#TemporaryAddress" );

    public static final OntClass TETANUS_VACCINATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#TetanusVaccination" );

    /**
     * UNKNOWN_CODE_LIST_CLASS is declared like the other code-list classes. Nothing here selects
     * it automatically when a code list is not recognised; calling code must choose it.
     */
    public static final OntClass UNKNOWN_CODE_LIST_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#UNKNOWN_CODE_LIST_CLASS" );

    public static final OntClass UZIS_CODE_LIST_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#UZIS_CODE_LIST_CLASS" );

    public static final OntClass URGENT_DATA_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#UrgentData" );

    public static final OntClass VZP_CODE_LIST_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#VZP_CODE_LIST_CLASS" );

    public static final OntClass VACCINATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Vaccination" );

    /**
     * WEIGHT_CLASS is the last constant. A new term should go in its kind's group, in local-name
     * order, and use the factory matching its kind, because the factory chosen decides the OWL
     * type recorded for the URI in M_MODEL.
     */
    public static final OntClass WEIGHT_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dasta.owl#Weight" );

}
