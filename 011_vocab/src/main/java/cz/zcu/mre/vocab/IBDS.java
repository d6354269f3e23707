/*
 * Declares one ontology's vocabulary as public static Jena objects (its object, datatype and
 * annotation properties, its classes, and its named individuals) so other code can use them
 * instead of URI strings. Every property, class and individual constant is created during class
 * initialization through the one private ontology model. That model therefore collects a typing
 * statement for each of them. Java initializes these fields in textual order, so the model comes
 * first and each class precedes the individuals typed with it. Each URI is the namespace string
 * followed by a case-sensitive local name, and the Java constant name is derived from that local
 * name.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.AnnotationProperty;
import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Simplified Java vocabulary/metadata file to be used together with Jena API.
 */
public class IBDS {
    /**
     * Backing model for every constant below. OWL_MEM keeps it in memory with no reasoner
     * attached, and passing null as the base model lets Jena create a fresh empty one. Java runs
     * static initializers top to bottom, so this field must stay first. Any create call placed
     * above it would dereference a null field, and the class would fail to load with an
     * ExceptionInInitializerError.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * <p>Namespace string for ibds ontology. To be used to avoid having to hard-code full namespace in your sources.</p>
     */
    public static final String NS = "https://mre.zcu.cz/ontology/ibd.owl#";

    /**
     * <p>Returns namespace string for ibds ontology. To be used to avoid having to hard-code full namespace in your sources.</p>
     * @see #NS
     */
    public static String getURI() {
        // Repeats the literal from NS instead of returning the field, so the two have to be edited
        // together. If only one changed, getURI would disagree with every URI built below.
        return "https://mre.zcu.cz/ontology/ibd.owl#";
    }

    /**
     * <p>
     * An instance of <code>org.apache.jena.rdf.model.Resource</code> which represents ibds ontology and can be used e.g. for creating OntModels.
     * </p>
     * @see #NS
     */
    public static final Resource NAMESPACE = M_MODEL.createResource("https://mre.zcu.cz/ontology/ibd.owl#");
    /**
     * Plain string constant for Java callers. Nothing in this class writes it into the model as an
     * owl:versionInfo statement or attaches it to NAMESPACE.
     */
    public static final String VERSION_INFO = "2020/01";
    /**
     * <p>
     * ObjectProperty has6MMP
     * </p>
     */
    public static final ObjectProperty HAS6MMP = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#has6MMP");
    /**
     * Object properties link one resource to another, so the object of a statement using them is a
     * resource, not a literal. Each create call adds a statement typing the URI as
     * owl:ObjectProperty to the private model. These objects belong to that model, so calling
     * addProperty or similar mutators on them changes the private model, not the caller's data. To
     * state facts elsewhere, pass them to another Model's add method or view them there with
     * inModel.
     */
    public static final ObjectProperty HAS6TGN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#has6TGN");
    public static final ObjectProperty HAS_ABDOMINAL_PAIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasAbdominalPain");
    public static final ObjectProperty HAS_AGE_GROUP = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasAgeGroup");
    public static final ObjectProperty HAS_BIOLOGICAL_TREATMENT_ANTIBODY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasBiologicalTreatmentAntibody");
    /**
     * Constant names split the local name at case changes but keep runs of capitals together, so
     * hasCMV becomes HAS_CMV. It sorts before hasCharacteristic on the next line because uppercase
     * letters precede lowercase in character order, and the entries are kept in that order.
     */
    public static final ObjectProperty HAS_CMV = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasCMV");
    public static final ObjectProperty HAS_CHARACTERISTIC = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasCharacteristic");
    public static final ObjectProperty HAS_CHECKUP = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasCheckup");
    public static final ObjectProperty HAS_CLASSIFICATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasClassification");
    /**
     * HAS_COMPLICATION and each suffixed complication property below are separate URIs. No
     * subPropertyOf axiom is created here, so in this model a statement made with
     * HAS_COMPLICATION_FISTULA is not also a HAS_COMPLICATION statement.
     */
    public static final ObjectProperty HAS_COMPLICATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplication");
    public static final ObjectProperty HAS_COMPLICATION_AIH = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationAIH");
    public static final ObjectProperty HAS_COMPLICATION_AT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationAT");
    public static final ObjectProperty HAS_COMPLICATION_ABSCESS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationAbscess");
    public static final ObjectProperty HAS_COMPLICATION_CS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationCS");
    public static final ObjectProperty HAS_COMPLICATION_DM = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationDM");
    public static final ObjectProperty HAS_COMPLICATION_EN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationEN");
    public static final ObjectProperty HAS_COMPLICATION_FISTULA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationFistula");
    public static final ObjectProperty HAS_COMPLICATION_PSC = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationPSC");
    public static final ObjectProperty HAS_COMPLICATION_STENOSIS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationStenosis");
    public static final ObjectProperty HAS_EBV = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasEBV");
    /**
     * hasElevatedALT is an object property, distinct from the datatype property aLT exposed as
     * A_LT. The first links to a resource and the second carries a literal, so the two cannot be
     * swapped in a statement.
     */
    public static final ObjectProperty HAS_ELEVATED_ALT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasElevatedALT");
    public static final ObjectProperty HAS_ELEVATED_AST = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasElevatedAST");
    public static final ObjectProperty HAS_ELEVATED_LPS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasElevatedLPS");
    public static final ObjectProperty HAS_GROWTH_DEFECT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasGrowthDefect");
    public static final ObjectProperty HAS_HSV = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHSV");
    /**
     * HAS_HEIGHT and HAS_WEIGHT are object properties, so their values are resources. The
     * numeric-looking HEIGHT_STANDARD_SCORE and WEIGHT_STANDARD_SCORE further down are separate
     * datatype properties.
     */
    public static final ObjectProperty HAS_HEIGHT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHeight");
    /**
     * The general histology property and its body-site variants are unrelated URIs here, as with
     * the complication group. A query on HAS_HISTOLOGY does not match statements made with
     * HAS_HISTOLOGY_COLON unless something outside this model relates them.
     */
    public static final ObjectProperty HAS_HISTOLOGY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHistology");
    public static final ObjectProperty HAS_HISTOLOGY_COLON = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHistologyColon");
    public static final ObjectProperty HAS_HISTOLOGY_DUODENUM = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHistologyDuodenum");
    public static final ObjectProperty HAS_HISTOLOGY_ESOPHAGUS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHistologyEsophagus");
    public static final ObjectProperty HAS_HISTOLOGY_STOMACH = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHistologyStomach");
    public static final ObjectProperty HAS_HISTOLOGY_TERMINAL_ILEUM = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHistologyTerminalIleum");
    public static final ObjectProperty HAS_IMMUNOLOGY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunology");
    public static final ObjectProperty HAS_IMMUNOLOGY_ANA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyANA");
    public static final ObjectProperty HAS_IMMUNOLOGY_ASCA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyASCA");
    public static final ObjectProperty HAS_IMMUNOLOGY_ASMA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyASMA");
    /**
     * The local name hasImmunologyAbpancreas has no capital after Ab, so the derived constant
     * keeps ABPANCREAS as one word. The URI, not the constant name, is what appears in data.
     */
    public static final ObjectProperty HAS_IMMUNOLOGY_ABPANCREAS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyAbpancreas");
    public static final ObjectProperty HAS_IMMUNOLOGY_ATYP_ANCA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyAtypANCA");
    public static final ObjectProperty HAS_IMMUNOLOGY_CANCA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyCANCA");
    public static final ObjectProperty HAS_IMMUNOLOGY_INTESTINE_GOBLET_CELL = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyIntestineGobletCell");
    public static final ObjectProperty HAS_IMMUNOLOGY_PANCA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyPANCA");
    public static final ObjectProperty HAS_INFLAMMATORY_BOWEL_DISEASE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasInflammatoryBowelDisease");
    public static final ObjectProperty HAS_INTENZIFICATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasIntenzification");
    public static final ObjectProperty HAS_LABORATORY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasLaboratory");
    public static final ObjectProperty HAS_LOCATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasLocation");
    public static final ObjectProperty HAS_MARROW_SUPPRESSION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasMarrowSuppression");
    public static final ObjectProperty HAS_NAUSEA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasNausea");
    public static final ObjectProperty HAS_ORIGIN_MEDICAL_CENTER = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasOriginMedicalCenter");
    public static final ObjectProperty HAS_PATIENT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasPatient");
    public static final ObjectProperty HAS_POPULATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasPopulation");
    public static final ObjectProperty HAS_PRESCRIBED_DRUG = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasPrescribedDrug");
    public static final ObjectProperty HAS_SEROLOGY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasSerology");
    public static final ObjectProperty HAS_SIDE_EFFECT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasSideEffect");
    public static final ObjectProperty HAS_STUDY_GROUP = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasStudyGroup");
    public static final ObjectProperty HAS_STUDY_PARTICIPANT_DATA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasStudyParticipantData");
    public static final ObjectProperty HAS_STUDY_TERMINATION_REASON = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasStudyTerminationReason");
    public static final ObjectProperty HAS_TPMT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasTPMT");
    public static final ObjectProperty HAS_THERAPY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasTherapy");
    public static final ObjectProperty HAS_THERAPY_TERMINATION_REASON = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasTherapyTerminationReason");
    public static final ObjectProperty HAS_THERAPY_TYPE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasTherapyType");
    /**
     * HAS_TIMEPOINT is an object property, while inTimepoint further down is an annotation
     * property. They are different URIs of different kinds, and values set through IN_TIMEPOINT
     * are not object property assertions.
     */
    public static final ObjectProperty HAS_TIMEPOINT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasTimepoint");
    public static final ObjectProperty HAS_TRANSFER = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasTransfer");
    public static final ObjectProperty HAS_VZV = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasVZV");
    public static final ObjectProperty HAS_WEIGHT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasWeight");
    /**
     * Properties that do not start with has keep their own prefix in the constant name, so
     * inDistrict becomes IN_DISTRICT and isPatient becomes IS_PATIENT. IS_PATIENT and HAS_PATIENT
     * remain two distinct URIs.
     */
    public static final ObjectProperty IN_DISTRICT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#inDistrict");
    public static final ObjectProperty IN_REGION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#inRegion");
    public static final ObjectProperty IN_STUDY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#inStudy");
    public static final ObjectProperty IS_PARTICIPANT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#isParticipant");
    public static final ObjectProperty IS_PATIENT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#isPatient");
    public static final ObjectProperty SOURCE_CLINICAL_EVENT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#sourceClinicalEvent");
    /**
     * Datatype properties carry literal values; each create call types the URI as
     * owl:DatatypeProperty. A single leading lowercase letter is split off in the constant name,
     * so aLT becomes A_LT and pCDAI becomes P_CDAI. No domain or range is declared for any of them
     * in this class, so the model fixes no literal datatype for their values.
     */
    public static final DatatypeProperty A_LT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#aLT");
    public static final DatatypeProperty A_ST = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#aST");
    public static final DatatypeProperty ALBUMIN = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#albumin");
    public static final DatatypeProperty C_PR = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#cPR");
    public static final DatatypeProperty CALPROTECTIN1 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#calprotectin1");
    /**
     * The date-named properties such as checkupDate, diagnosisDate and therapyBeginDate get no xsd
     * range here. The literal type of each value is whatever the caller supplies when adding the
     * statement.
     */
    public static final DatatypeProperty CHECKUP_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#checkupDate");
    public static final DatatypeProperty CHILD_POPULATION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#childPopulation");
    public static final DatatypeProperty DIAGNOSIS_AGE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#diagnosisAge");
    public static final DatatypeProperty DIAGNOSIS_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#diagnosisDate");
    public static final DatatypeProperty EVENT_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#eventDate");
    public static final DatatypeProperty F_W1 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#fW1");
    public static final DatatypeProperty F_W2 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#fW2");
    public static final DatatypeProperty HEIGHT_STANDARD_SCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#heightStandardScore");
    public static final DatatypeProperty HEMOGLOBIN = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#hemoglobin");
    public static final DatatypeProperty IMMUNOGLOBULIN_G = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#immunoglobulinG");
    public static final DatatypeProperty INTENSIFICATION_BEGIN_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#intensificationBeginDate");
    public static final DatatypeProperty INTENSIFICATION_END_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#intensificationEndDate");
    /**
     * isClassificationDefinite is declared as a datatype property, unlike the isInFNPL flags
     * below, which are annotation properties. It takes part in OWL data assertions, while those do
     * not.
     */
    public static final DatatypeProperty IS_CLASSIFICATION_DEFINITE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#isClassificationDefinite");
    public static final DatatypeProperty LIPOPOLYSACCHARIDE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#lipopolysaccharide");
    public static final DatatypeProperty MEASUREMENT_VALUE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#measurementValue");
    /**
     * This datatype property, with local name methotrexate, owns the Java name METHOTREXATE. The
     * therapy-type individual with local name Methotrexate is therefore exposed further down as
     * METHOTREXATE_INSTANCE. The two local names differ only in the case of the first letter, so
     * they are two distinct URIs.
     */
    public static final DatatypeProperty METHOTREXATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#methotrexate");
    /**
     * A property in this namespace, separate from rdfs:label and other standard naming properties.
     * Data written with it is not found by queries on those standard properties.
     */
    public static final DatatypeProperty NAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#name");
    public static final DatatypeProperty OTHER_COMPLICATION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#otherComplication");
    public static final DatatypeProperty OTHER_SIDE_EFFECTS = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#otherSideEffects");
    public static final DatatypeProperty P_CDAI = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#pCDAI");
    public static final DatatypeProperty PATIENT_CODE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#patientCode");
    /**
     * POPULATION is this datatype property, hasPopulation is the object property HAS_POPULATION,
     * and the class with local name Population is exposed as POPULATION_CLASS. That gives three
     * distinct URIs sharing one stem.
     */
    public static final DatatypeProperty POPULATION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#population");
    public static final DatatypeProperty POPULATION_REFERENCE_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#populationReferenceDate");
    public static final DatatypeProperty REGION_CODE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#regionCode");
    public static final DatatypeProperty REGION_NAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#regionName");
    public static final DatatypeProperty RELAPSE_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#relapseDate");
    public static final DatatypeProperty STUDY_END_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#studyEndDate");
    public static final DatatypeProperty STUDY_NAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#studyName");
    public static final DatatypeProperty THERAPY_BEGIN_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#therapyBeginDate");
    public static final DatatypeProperty THERAPY_END_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#therapyEndDate");
    public static final DatatypeProperty THROMBOCYTES = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#thrombocytes");
    public static final DatatypeProperty THROUGHLEVEL = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#throughlevel");
    public static final DatatypeProperty TRANSFER_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#transferDate");
    public static final DatatypeProperty TRANSFER_TO_DOCTOR = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#transferToDoctor");
    public static final DatatypeProperty TRANSFER_TO_LOCATION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#transferToLocation");
    public static final DatatypeProperty WEIGHT_STANDARD_SCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#weightStandardScore");
    /**
     * <p>
     * annotation property cardinality
     * </p>
     */
    public static final AnnotationProperty CARDINALITY = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibd.owl#cardinality");
    /**
     * Annotation properties attach metadata to classes, properties or individuals and carry no
     * logical meaning for OWL reasoning. Each create call types the URI as owl:AnnotationProperty.
     * This class only declares them; it attaches no annotation value to any constant.
     */
    public static final AnnotationProperty DASTA_CODE = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibd.owl#dastaCode");
    public static final AnnotationProperty IN_TIMEPOINT = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibd.owl#inTimepoint");
    /**
     * The four isInFNPL properties pair Register or Treatment with Mandatory or Optional. Each
     * pairing is a separate URI, and the model does not relate them to each other.
     */
    public static final AnnotationProperty IS_IN_FNPLREGISTER_MANDATORY = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibd.owl#isInFNPLRegisterMandatory");
    public static final AnnotationProperty IS_IN_FNPLREGISTER_OPTIONAL = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibd.owl#isInFNPLRegisterOptional");
    public static final AnnotationProperty IS_IN_FNPLTREATMENT_MANDATORY = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibd.owl#isInFNPLTreatmentMandatory");
    public static final AnnotationProperty IS_IN_FNPLTREATMENT_OPTIONAL = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibd.owl#isInFNPLTreatmentOptional");
    public static final AnnotationProperty LINE_ID = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibd.owl#lineId");
    public static final AnnotationProperty PREFERED_TEXT_CODE = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibd.owl#preferedTextCode");
    /**
     * <p>
     * Class BiologicalTreatmentAntibody
     * </p>
     */
    public static final OntClass BIOLOGICAL_TREATMENT_ANTIBODY = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#BiologicalTreatmentAntibody");
    /**
     * Classes are created as owl:Class with no subclass, equivalence or disjointness axioms. In
     * this model, for example, LABORATORY, LABORATORY_NULL and LABORATORY_NOT_NULL are unrelated
     * named classes. Every class must be initialized above the first individual that names it, or
     * that individual would be created while the class field is still null.
     */
    public static final OntClass CENTER_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#CenterName");
    /**
     * <p>
     * Class Checkup
     * </p>
     */
    public static final OntClass CHECKUP = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Checkup");
    /**
     * <p>
     * Class Complication
     * </p>
     */
    public static final OntClass COMPLICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Complication");
    /**
     * The only individuals typed with this class in this file are NO and YES, declared near the
     * end.
     */
    public static final OntClass COMPLICATION_FINDING = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#ComplicationFinding");
    /**
     * <p>
     * Class ControlledVocabulary
     * </p>
     */
    public static final OntClass CONTROLLED_VOCABULARY = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#ControlledVocabulary");
    /**
     * <p>
     * Class District
     * </p>
     */
    public static final OntClass DISTRICT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#District");
    /**
     * <p>
     * Class Histology
     * </p>
     */
    public static final OntClass HISTOLOGY = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Histology");
    /**
     * Typed by five individuals below: CRYPT_ABSCESSES, CRYPTITIS, GRANULOMA, INFLAMMATORY_CHANGES
     * and OTHER.
     */
    public static final OntClass HISTOLOGY_FINDING = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#HistologyFinding");
    /**
     * Typed by the three age individuals at the start of the individual list. Their Java names
     * drop the leading digits of their local names.
     */
    public static final OntClass IBDAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#IBDAge");
    /**
     * Typed by NOT_STRICTURINGNOT_PENETRATING, PENETRATING, PERIANAL and STRICTURING. The first
     * keeps the lowercase not of its local name, so its constant has no underscore before the
     * second NOT.
     */
    public static final OntClass IBDCHARACTERISTIC = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#IBDCharacteristic");
    /**
     * Typed by exactly two individuals, WITH_GROWTH_DEFECT and WITHOUT_GROWTH_DEFECT.
     */
    public static final OntClass IBDGROWTH_DEFECT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#IBDGrowthDefect");
    /**
     * Typed by eight location individuals below, from COLON to TERMINAL_ILEUM. They are scattered
     * through the list because individuals are ordered by local name, not grouped by class.
     */
    public static final OntClass IBDLOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#IBDLocation");
    /**
     * Typed by CROHNS_DISEASE, ULCERATIVE_COLITIS and UNCLASSIFIED.
     */
    public static final OntClass IBDTYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#IBDType");
    /**
     * <p>
     * Class Immunology
     * </p>
     */
    public static final OntClass IMMUNOLOGY = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Immunology");
    public static final OntClass IMMUNOLOGY_FINDING = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#ImmunologyFinding");
    /**
     * <p>
     * Class InflammatoryBowelDisease
     * </p>
     */
    public static final OntClass INFLAMMATORY_BOWEL_DISEASE = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#InflammatoryBowelDisease");
    /**
     * <p>
     * Class Intensification
     * </p>
     */
    public static final OntClass INTENSIFICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Intensification");
    /**
     * <p>
     * Class Laboratory
     * </p>
     */
    public static final OntClass LABORATORY = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Laboratory");
    /**
     * Typed by MPO and PR_3. The underscore in PR_3 comes from the local name itself, not from the
     * naming rule.
     */
    public static final OntClass LABORATORY_ATYP_ANCA = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#LaboratoryAtypANCA");
    public static final OntClass LABORATORY_NOT_NULL = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#LaboratoryNotNull");
    /**
     * Typed by NEGATIVE, NOT_MEASURED, POSITIVE, SLIGHTLY_POSITIVE and UNKNOWN.
     * LABORATORY_NOT_NULL on the line above has no individuals in this file.
     */
    public static final OntClass LABORATORY_NULL = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#LaboratoryNull");
    /**
     * Typed by exactly three individuals: HIGH, LOW and NORMAL.
     */
    public static final OntClass METABOLITES_LEVEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#MetabolitesLevel");
    public static final OntClass PATIENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Patient");
    /**
     * Takes the _CLASS suffix because POPULATION already names the datatype property. Its URI
     * still ends in plain Population.
     */
    public static final OntClass POPULATION_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Population");
    /**
     * Typed by ADALIMUMAB, INFLIXIMAB and PHA.
     */
    public static final OntClass PRESCRIBED_DRUG = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#PrescribedDrug");
    /**
     * <p>
     * Class Region
     * </p>
     */
    public static final OntClass REGION = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Region");
    public static final OntClass SEROLOGY = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Serology");
    public static final OntClass SIDE_EFFECT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#SideEffect");
    /**
     * <p>
     * Class Study
     * </p>
     */
    public static final OntClass STUDY = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Study");
    public static final OntClass STUDY_GROUP = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#StudyGroup");
    public static final OntClass STUDY_PARTICIPANT_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#StudyParticipantData");
    /**
     * Thirteen individuals below are typed with this class. Their local names start with digits,
     * which is why their Java names are built differently from the rest.
     */
    public static final OntClass TPMT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#TPMT");
    /**
     * TERMINATION_REASON1 is typed by ANTIBODIES and FAILED_TREATMENT, and TERMINATION_REASON2 by
     * ADVERSE_REACTION, NONCOMPLIANCE, RELAPSE and THERAPY_REFUSED. The two classes share no
     * individual.
     */
    public static final OntClass TERMINATION_REASON1 = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#TerminationReason1");
    public static final OntClass TERMINATION_REASON2 = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#TerminationReason2");
    /**
     * <p>
     * Class Therapy
     * </p>
     */
    public static final OntClass THERAPY = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Therapy");
    /**
     * Typed by thirteen individuals, including METHOTREXATE_INSTANCE and the two EEN entries. An
     * individual can be checked against this set with hasOntClass only when it is viewed in the
     * private model.
     */
    public static final OntClass THERAPY_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#TherapyType");
    /**
     * Typed by eleven individuals: three Timepoint-prefixed ones and eight Week entries.
     */
    public static final OntClass TIMEPOINT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Timepoint");
    public static final OntClass TRANSFER = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibd.owl#Transfer");
    /**
     * Each createIndividual call creates the URI and adds an rdf:type statement naming the given
     * class, which is why every class used here is initialized above. Java identifiers cannot
     * start with a digit, so the local name 10To16Years is exposed as TO16YEARS, and the constant
     * name alone no longer shows the lower bound.
     */
    public static final Individual TO16YEARS = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#10To16Years", IBDAGE);
    public static final Individual TO40YEARS = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#17To40Years", IBDAGE);
    /**
     * Comes after the other two age entries because entries are sorted by local name as text.
     * 10To16Years and 17To40Years sort before 1To9Years because the characters 0 and 7 after the
     * leading 1 precede T.
     */
    public static final Individual TO9YEARS = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#1To9Years", IBDAGE);
    /**
     * Local names of the form digit_code lose their leading digit in the Java name, so 1_1 becomes
     * _1 and 1_2 becomes _2. Always read the URI to know which pair a constant stands for.
     */
    public static final Individual _1 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#1_1", TPMT);
    public static final Individual _2 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#1_2", TPMT);
    /**
     * The local name 1_3AOr3B_3C becomes _3AOR3B_3C. Mixed case is upper-cased without inserting
     * underscores at the case changes.
     */
    public static final Individual _3AOR3B_3C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#1_3AOr3B_3C", TPMT);
    public static final Individual _3C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#1_3C", TPMT);
    /**
     * The local name 2_2 would also strip to _2, which already names 1_2, so the suffix _INSTANCE
     * keeps the identifier unique. The same happens with _3C_INSTANCE for 2_3C.
     */
    public static final Individual _2_INSTANCE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#2_2", TPMT);
    public static final Individual _3A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#2_3A", TPMT);
    public static final Individual _3B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#2_3B", TPMT);
    public static final Individual _3C_INSTANCE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#2_3C", TPMT);
    /**
     * Local names starting with 3A, 3B or 3C keep only the letter, so 3A_3A becomes A_3A, 3B_3B
     * becomes B_3B and 3C_3C becomes C_3C.
     */
    public static final Individual A_3A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#3A_3A", TPMT);
    public static final Individual A_3B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#3A_3B", TPMT);
    public static final Individual A_3C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#3A_3C", TPMT);
    public static final Individual B_3B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#3B_3B", TPMT);
    public static final Individual C_3C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#3C_3C", TPMT);
    /**
     * From here on the entries mix classes freely: each individual's type is given only by its
     * second argument, so the surrounding lines say nothing about it.
     */
    public static final Individual ADALIMUMAB = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Adalimumab", PRESCRIBED_DRUG);
    public static final Individual ADVERSE_REACTION = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#AdverseReaction", TERMINATION_REASON2);
    public static final Individual AMINOSALICYLATES = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Aminosalicylates", THERAPY_TYPE);
    public static final Individual ANTIBIOTIC_THERAPY = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#AntibioticTherapy", THERAPY_TYPE);
    public static final Individual ANTIBODIES = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Antibodies", TERMINATION_REASON1);
    public static final Individual AZATHIOPRINE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Azathioprine", THERAPY_TYPE);
    public static final Individual BIOLOGICAL_TREATMENT = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#BiologicalTreatment", THERAPY_TYPE);
    public static final Individual BUDESONIDE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Budesonide", THERAPY_TYPE);
    public static final Individual COLON = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Colon", IBDLOCATION);
    public static final Individual CROHNS_DISEASE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#CrohnsDisease", IBDTYPE);
    public static final Individual CRYPT_ABSCESSES = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#CryptAbscesses", HISTOLOGY_FINDING);
    public static final Individual CRYPTITIS = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Cryptitis", HISTOLOGY_FINDING);
    /**
     * The local names EEN_NGS and EEN_sipping differ in case after the underscore. The constants
     * are both upper-cased, but the URIs keep the original case, and matching on them is exact.
     */
    public static final Individual EEN_NGS = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#EEN_NGS", THERAPY_TYPE);
    public static final Individual EEN_SIPPING = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#EEN_sipping", THERAPY_TYPE);
    public static final Individual ENTERAL_NUTRITION = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#EnteralNutrition", THERAPY_TYPE);
    public static final Individual FAILED_TREATMENT = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#FailedTreatment", TERMINATION_REASON1);
    public static final Individual GLOBAL_STEROID = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#GlobalSteroid", THERAPY_TYPE);
    public static final Individual GRANULOMA = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Granuloma", HISTOLOGY_FINDING);
    public static final Individual HEPATIC_FLEXURE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#HepaticFlexure", IBDLOCATION);
    /**
     * HIGH, LOW and NORMAL are short generic names. They are typed only as METABOLITES_LEVEL here,
     * so check the class argument before reusing them for another value set.
     */
    public static final Individual HIGH = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#High", METABOLITES_LEVEL);
    public static final Individual ILEOCOLON = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Ileocolon", IBDLOCATION);
    public static final Individual INFLAMMATORY_CHANGES = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#InflammatoryChanges", HISTOLOGY_FINDING);
    public static final Individual INFLIXIMAB = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Infliximab", PRESCRIBED_DRUG);
    public static final Individual LIENAL_FLEXURE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#LienalFlexure", IBDLOCATION);
    public static final Individual LIGAMENT_OF_TREITZ_DISTAL_ILEUM = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#LigamentOfTreitzDistalIleum", IBDLOCATION);
    public static final Individual LOCAL_STEROID = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#LocalSteroid", THERAPY_TYPE);
    public static final Individual LOW = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Low", METABOLITES_LEVEL);
    public static final Individual MPO = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#MPO", LABORATORY_ATYP_ANCA);
    /**
     * Suffixed because METHOTREXATE is the datatype property. The URI ends in Methotrexate with a
     * capital M, while the property's ends in methotrexate.
     */
    public static final Individual METHOTREXATE_INSTANCE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Methotrexate", THERAPY_TYPE);
    /**
     * NEGATIVE, POSITIVE, SLIGHTLY_POSITIVE, NOT_MEASURED and UNKNOWN all share the class
     * LABORATORY_NULL. Their Java positions are spread by name order.
     */
    public static final Individual NEGATIVE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Negative", LABORATORY_NULL);
    /**
     * NO and YES are typed as COMPLICATION_FINDING only. Like OTHER and UNKNOWN, their bare names
     * do not show their class.
     */
    public static final Individual NO = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#No", COMPLICATION_FINDING);
    public static final Individual NONCOMPLIANCE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Noncompliance", TERMINATION_REASON2);
    public static final Individual NORMAL = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Normal", METABOLITES_LEVEL);
    public static final Individual NOT_MEASURED = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#NotMeasured", LABORATORY_NULL);
    public static final Individual NOT_STRICTURINGNOT_PENETRATING = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#NotStricturingnotPenetrating", IBDCHARACTERISTIC);
    /**
     * OTHER is typed only as HISTOLOGY_FINDING, even though its name suggests a general fallback
     * value.
     */
    public static final Individual OTHER = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Other", HISTOLOGY_FINDING);
    public static final Individual PHA = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#PHA", PRESCRIBED_DRUG);
    public static final Individual PR_3 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#PR_3", LABORATORY_ATYP_ANCA);
    public static final Individual PENETRATING = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Penetrating", IBDCHARACTERISTIC);
    public static final Individual PERIANAL = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Perianal", IBDCHARACTERISTIC);
    public static final Individual POSITIVE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Positive", LABORATORY_NULL);
    public static final Individual PROTON_PUMP_INHIBITORS = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#ProtonPumpInhibitors", THERAPY_TYPE);
    public static final Individual PROXIMALLY_TO_LIGAMENT_OF_TREITZ = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#ProximallyToLigamentOfTreitz", IBDLOCATION);
    public static final Individual RECTUM_TO_RECTOSIGMOID = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#RectumToRectosigmoid", IBDLOCATION);
    public static final Individual RELAPSE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Relapse", TERMINATION_REASON2);
    public static final Individual SLIGHTLY_POSITIVE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#SlightlyPositive", LABORATORY_NULL);
    public static final Individual STRICTURING = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Stricturing", IBDCHARACTERISTIC);
    public static final Individual TERMINAL_ILEUM = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#TerminalIleum", IBDLOCATION);
    public static final Individual THERAPY_REFUSED = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#TherapyRefused", TERMINATION_REASON2);
    /**
     * The three Timepoint-prefixed individuals and the Week entries all share the class TIMEPOINT.
     * In this model they differ only by URI.
     */
    public static final Individual TIMEPOINT_DIAGNOSIS = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#TimepointDiagnosis", TIMEPOINT);
    public static final Individual TIMEPOINT_ODD = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#TimepointOdd", TIMEPOINT);
    public static final Individual TIMEPOINT_TREATMENT_TERMINATION = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#TimepointTreatmentTermination", TIMEPOINT);
    public static final Individual ULCERATIVE_COLITIS = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#UlcerativeColitis", IBDTYPE);
    public static final Individual UNCLASSIFIED = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Unclassified", IBDTYPE);
    public static final Individual UNKNOWN = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Unknown", LABORATORY_NULL);
    public static final Individual URSOSAN = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Ursosan", THERAPY_TYPE);
    /**
     * Week entries follow the text order of their local names, so they appear as 0, 12, 16, 24,
     * 36, 4, 52, 8. Field position therefore gives no chronological order.
     */
    public static final Individual WEEK0 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Week0", TIMEPOINT);
    public static final Individual WEEK12 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Week12", TIMEPOINT);
    public static final Individual WEEK16 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Week16", TIMEPOINT);
    public static final Individual WEEK24 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Week24", TIMEPOINT);
    public static final Individual WEEK36 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Week36", TIMEPOINT);
    public static final Individual WEEK4 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Week4", TIMEPOINT);
    public static final Individual WEEK52 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Week52", TIMEPOINT);
    public static final Individual WEEK8 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Week8", TIMEPOINT);
    /**
     * One of the two IBDGROWTH_DEFECT individuals; WITHOUT_GROWTH_DEFECT follows because With
     * sorts before Without.
     */
    public static final Individual WITH_GROWTH_DEFECT = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#WithGrowthDefect", IBDGROWTH_DEFECT);
    public static final Individual WITHOUT_GROWTH_DEFECT = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#WithoutGrowthDefect", IBDGROWTH_DEFECT);
    /**
     * The last constant initialized. Once it is created, the private model holds a typing
     * statement for every property, class and individual declared in this class.
     */
    public static final Individual YES = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibd.owl#Yes", COMPLICATION_FINDING);
}
