/*
 * Builds one in-memory OWL ontology model when the class loads (Jena's OWL_MEM spec, which does no
 * inference) and creates in it a fixed set of terms under a single namespace: object, datatype and
 * annotation properties, classes, and individuals, each individual typed by one of those classes.
 * Every public constant comes from calls on that one private model, so all the terms share it, and
 * callers use them to build or query RDF data with matching URIs. Static fields are set up in the
 * order they are written. Because of that, NAMESPACE must follow NS, and each class constant must
 * come before any individual that uses it, such as IBDAGE before TO16YEARS. Each term's URI is a
 * full string literal that repeats the namespace rather than being built from NS, so changing the
 * namespace means editing NS, getURI and every constant.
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

/* CHECKSTYLE:OFF */

/**
 * Vocabulary for IBD
 */
public class IBD {

	/** OntModel instance holding the vocabulary terms */
	private static final OntModel M_MODEL =
			ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

	/** Namespace of the vocabulary */
	public static final String NS = "https://mre.zcu.cz/ontology/ibd.owl#";
	
	/**
	 * 
	 * @return the namespace of the vocabulary as String
	 */
	public static String getURI() {
		// This returns its own literal rather than NS, so the two strings must be kept identical
		// by hand. If they differ, code that builds URIs from getURI() will stop matching the
		// terms created from NS.
		return "https://mre.zcu.cz/ontology/ibd.owl#";
	}
	
	/** The namespace of the vocabulary as a resource */
	public static final Resource NAMESPACE = M_MODEL.createResource( NS );

	/** Version info */
	public static final java.lang.String VERSION_INFO = "2020/01";

	/** A "has6MMP" */
	public static final ObjectProperty HAS6MMP = M_MODEL
			.createObjectProperty( "https://mre.zcu.cz/ontology/ibd.owl#has6MMP" );

	/** A "has6TGN" */
	public static final ObjectProperty HAS6TGN = M_MODEL
			.createObjectProperty( "https://mre.zcu.cz/ontology/ibd.owl#has6TGN" );

	/** A "hasAbdominalPain" */
	public static final ObjectProperty HAS_ABDOMINAL_PAIN = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasAbdominalPain");

	/** A "hasAgeGroup" */
	public static final ObjectProperty HAS_AGE_GROUP = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasAgeGroup");

	/** A "hasBiologicalTreatmentAntibody" */
	public static final ObjectProperty HAS_BIOLOGICAL_TREATMENT_ANTIBODY = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasBiologicalTreatmentAntibody");

	/** A "hasCMV" */
	public static final ObjectProperty HAS_CMV = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasCMV");

	/** A "hasCharacteristic" */
	public static final ObjectProperty HAS_CHARACTERISTIC = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasCharacteristic");

	/** A "hasCheckup" */
	public static final ObjectProperty HAS_CHECKUP = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasCheckup");

	/** A "hasClassification" */
	public static final ObjectProperty HAS_CLASSIFICATION = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasClassification");

	/** A "hasComplication" */
	public static final ObjectProperty HAS_COMPLICATION = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplication");

	/** A "hasComplicationAIH" */
	public static final ObjectProperty HAS_COMPLICATION_AIH = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationAIH");

	/** A "hasComplicationAT" */
	public static final ObjectProperty HAS_COMPLICATION_AT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationAT");

	/** A "hasComplicationAbscess" */
	public static final ObjectProperty HAS_COMPLICATION_ABSCESS = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationAbscess");

	/** A "hasComplicationCS" */
	public static final ObjectProperty HAS_COMPLICATION_CS = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationCS");

	/** A "hasComplicationDM" */
	public static final ObjectProperty HAS_COMPLICATION_DM = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationDM");

	/** A "hasComplicationEN" */
	public static final ObjectProperty HAS_COMPLICATION_EN = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationEN");

	/** A "hasComplicationFistula" */
	public static final ObjectProperty HAS_COMPLICATION_FISTULA = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationFistula");

	/** A "hasComplicationPSC" */
	public static final ObjectProperty HAS_COMPLICATION_PSC = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationPSC");

	/** A "hasComplicationStenosis" */
	public static final ObjectProperty HAS_COMPLICATION_STENOSIS = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasComplicationStenosis");

	/** A "hasEBV" */
	public static final ObjectProperty HAS_EBV = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasEBV");

	/** A "hasElevatedALT" */
	public static final ObjectProperty HAS_ELEVATED_ALT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasElevatedALT");

	/** A "hasElevatedAST" */
	public static final ObjectProperty HAS_ELEVATED_AST = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasElevatedAST");

	/** A "hasElevatedLPS" */
	public static final ObjectProperty HAS_ELEVATED_LPS = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasElevatedLPS");

	/** A "hasGrowthDefect" */
	public static final ObjectProperty HAS_GROWTH_DEFECT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasGrowthDefect");

	/** A "hasHSV" */
	public static final ObjectProperty HAS_HSV = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHSV");

	/** A "hasHeight" */
	public static final ObjectProperty HAS_HEIGHT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHeight");

	/** A "hasHistology" */
	public static final ObjectProperty HAS_HISTOLOGY = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHistology");

	/** A "hasHistologyColon" */
	public static final ObjectProperty HAS_HISTOLOGY_COLON = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHistologyColon");

	/** A "hasHistologyDuodenum" */
	public static final ObjectProperty HAS_HISTOLOGY_DUODENUM = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHistologyDuodenum");

	/** A "hasHistologyEsophagus" */
	public static final ObjectProperty HAS_HISTOLOGY_ESOPHAGUS = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHistologyEsophagus");

	/** A "hasHistologyStomach" */
	public static final ObjectProperty HAS_HISTOLOGY_STOMACH = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHistologyStomach");

	/** A "hasHistologyTerminalIleum" */
	public static final ObjectProperty HAS_HISTOLOGY_TERMINAL_ILEUM = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasHistologyTerminalIleum");

	/** A "hasImmunology" */
	public static final ObjectProperty HAS_IMMUNOLOGY = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunology");

	/** A "hasImmunologyANA" */
	public static final ObjectProperty HAS_IMMUNOLOGY_ANA = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyANA");

	/** A "hasImmunologyASCA" */
	public static final ObjectProperty HAS_IMMUNOLOGY_ASCA = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyASCA");

	/** A "hasImmunologyASMA" */
	public static final ObjectProperty HAS_IMMUNOLOGY_ASMA = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyASMA");

	/** A "hasImmunologyAbpancreas" */
	public static final ObjectProperty HAS_IMMUNOLOGY_ABPANCREAS = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyAbpancreas");

	/** A "hasImmunologyAtypANCA" */
	public static final ObjectProperty HAS_IMMUNOLOGY_ATYP_ANCA = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyAtypANCA");

	/** A "hasImmunologyCANCA" */
	public static final ObjectProperty HAS_IMMUNOLOGY_CANCA = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyCANCA");

	/** A "hasImmunologyIntestineGobletCell" */
	public static final ObjectProperty HAS_IMMUNOLOGY_INTESTINE_GOBLET_CELL = M_MODEL.createObjectProperty(
			"https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyIntestineGobletCell");

	/** A "hasImmunologyPANCA" */
	public static final ObjectProperty HAS_IMMUNOLOGY_PANCA = M_MODEL.createObjectProperty(
			"https://mre.zcu.cz/ontology/ibd.owl#hasImmunologyPANCA");

	/** A "hasInflammatoryBowelDisease" */
	public static final ObjectProperty HAS_INFLAMMATORY_BOWEL_DISEASE = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasInflammatoryBowelDisease");

	/** A "hasIntenzification" */
	public static final ObjectProperty HAS_INTENZIFICATION = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasIntenzification");

	/** A "hasLaboratory" */
	public static final ObjectProperty HAS_LABORATORY = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasLaboratory");

	/** A "hasLocation" */
	public static final ObjectProperty HAS_LOCATION = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasLocation");

	/** A "hasMarrowSuppression" */
	public static final ObjectProperty HAS_MARROW_SUPPRESSION = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasMarrowSuppression");

	/** A "hasNausea" */
	public static final ObjectProperty HAS_NAUSEA = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasNausea");

	/** A "hasOriginMedicalCenter" */
	public static final ObjectProperty HAS_ORIGIN_MEDICAL_CENTER = M_MODEL.createObjectProperty(
			"https://mre.zcu.cz/ontology/ibd.owl#hasOriginMedicalCenter");

	/** A "hasPatient" */
	public static final ObjectProperty HAS_PATIENT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasPatient");

	/** A "hasPopulation" */
	public static final ObjectProperty HAS_POPULATION = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasPopulation");

	/** A "hasPrescribedDrug" */
	public static final ObjectProperty HAS_PRESCRIBED_DRUG = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasPrescribedDrug");

	/** A "hasSerology" */
	public static final ObjectProperty HAS_SEROLOGY = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasSerology");

	/** A "hasSideEffect" */
	public static final ObjectProperty HAS_SIDE_EFFECT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasSideEffect");

	/** A "hasStudyGroup" */
	public static final ObjectProperty HAS_STUDY_GROUP = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasStudyGroup");

	/** A "hasStudyParticipantData" */
	public static final ObjectProperty HAS_STUDY_PARTICIPANT_DATA = M_MODEL.createObjectProperty(
			"https://mre.zcu.cz/ontology/ibd.owl#hasStudyParticipantData");

	/** A "hasStudyTerminationReason" */
	public static final ObjectProperty HAS_STUDY_TERMINATION_REASON = M_MODEL.createObjectProperty(
			"https://mre.zcu.cz/ontology/ibd.owl#hasStudyTerminationReason");

	/** A "hasTPMT" */
	public static final ObjectProperty HAS_TPMT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasTPMT");

	/** A "hasTherapy" */
	public static final ObjectProperty HAS_THERAPY = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasTherapy");

	/** A "hasTherapyTerminationReason" */
	public static final ObjectProperty HAS_THERAPY_TERMINATION_REASON = M_MODEL.createObjectProperty(
			"https://mre.zcu.cz/ontology/ibd.owl#hasTherapyTerminationReason");

	/** A "hasTherapyType" */
	public static final ObjectProperty HAS_THERAPY_TYPE = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasTherapyType");

	/** A "hasTimepoint" */
	public static final ObjectProperty HAS_TIMEPOINT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasTimepoint");

	/** A "hasTransfer" */
	public static final ObjectProperty HAS_TRANSFER = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasTransfer");

	/** A "hasVZV" */
	public static final ObjectProperty HAS_VZV = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasVZV");

	/** A "hasWeight" */
	public static final ObjectProperty HAS_WEIGHT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#hasWeight");

	/** A "inDistrict" */
	public static final ObjectProperty IN_DISTRICT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#inDistrict");

	/** A "inRegion" */
	public static final ObjectProperty IN_REGION = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#inRegion");

	/** A "inStudy" */
	public static final ObjectProperty IN_STUDY = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#inStudy");

	/** A "isParticipant" */
	public static final ObjectProperty IS_PARTICIPANT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#isParticipant");

	/** A "isPatient" */
	public static final ObjectProperty IS_PATIENT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#isPatient");

	/** A "sourceClinicalEvent" */
	public static final ObjectProperty SOURCE_CLINICAL_EVENT = M_MODEL
			.createObjectProperty("https://mre.zcu.cz/ontology/ibd.owl#sourceClinicalEvent");

	/** A "aLT" */
	public static final DatatypeProperty A_LT = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#aLT" );

	/** A "aST" */
	public static final DatatypeProperty A_ST = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#aST" );

	/** A "albumin" */
	public static final DatatypeProperty ALBUMIN = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#albumin" );

	/** A "cPR" */
	public static final DatatypeProperty C_PR = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#cPR" );

	/** A "calprotectin1" */
	public static final DatatypeProperty CALPROTECTIN1 = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#calprotectin1" );

	/** A "checkupDate" */
	public static final DatatypeProperty CHECKUP_DATE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#checkupDate" );

	/** A "childPopulation" */
	public static final DatatypeProperty CHILD_POPULATION = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#childPopulation" );

	/** A "diagnosisAge" */
	public static final DatatypeProperty DIAGNOSIS_AGE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#diagnosisAge" );

	/** A "diagnosisDate" */
	public static final DatatypeProperty DIAGNOSIS_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#diagnosisDate" );

	/** A "eventDate" */
	public static final DatatypeProperty EVENT_DATE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#eventDate" );

	/** A "fW1" */
	public static final DatatypeProperty F_W1 = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#fW1" );

	/** A "fW2" */
	public static final DatatypeProperty F_W2 = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#fW2" );

	/** A "heightStandardScore" */
	public static final DatatypeProperty HEIGHT_STANDARD_SCORE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#heightStandardScore" );

	/** A "hemoglobin" */
	public static final DatatypeProperty HEMOGLOBIN = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#hemoglobin" );

	/** A "immunoglobulinG" */
	public static final DatatypeProperty IMMUNOGLOBULIN_G = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#immunoglobulinG" );

	/** A "intensificationBeginDate" */
	public static final DatatypeProperty INTENSIFICATION_BEGIN_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#intensificationBeginDate" );

	/** A "intensificationEndDate" */
	public static final DatatypeProperty INTENSIFICATION_END_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#intensificationEndDate" );

	/** A "isClassificationDefinite" */
	public static final DatatypeProperty IS_CLASSIFICATION_DEFINITE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#isClassificationDefinite" );

	/** A "lipopolysaccharide" */
	public static final DatatypeProperty LIPOPOLYSACCHARIDE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#lipopolysaccharide" );

	/** A "measurementValue" */
	public static final DatatypeProperty MEASUREMENT_VALUE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#measurementValue" );

	/** A "methotrexate" */
	public static final DatatypeProperty METHOTREXATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#methotrexate" );

	/** A "name" */
	public static final DatatypeProperty NAME = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#name" );

	/** A "otherComplication" */
	public static final DatatypeProperty OTHER_COMPLICATION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#otherComplication" );

	/** A "otherSideEffects" */
	public static final DatatypeProperty OTHER_SIDE_EFFECTS = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#otherSideEffects" );

	/** A "pCDAI" */
	public static final DatatypeProperty P_CDAI = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#pCDAI" );

	/** A "patientCode" */
	public static final DatatypeProperty PATIENT_CODE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#patientCode" );

	/** A "population" */
	public static final DatatypeProperty POPULATION = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#population" );

	/** A "populationReferenceDate" */
	public static final DatatypeProperty POPULATION_REFERENCE_DATE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#populationReferenceDate" );

	/** A "regionCode" */
	public static final DatatypeProperty REGION_CODE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#regionCode" );

	/** A "regionName" */
	public static final DatatypeProperty REGION_NAME = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#regionName" );

	/** A "relapseDate" */
	public static final DatatypeProperty RELAPSE_DATE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#relapseDate" );

	/** A "studyEndDate" */
	public static final DatatypeProperty STUDY_END_DATE = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#studyEndDate" );

	/** A "studyName" */
	public static final DatatypeProperty STUDY_NAME = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#studyName" );

	/** A "therapyBeginDate" */
	public static final DatatypeProperty THERAPY_BEGIN_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#therapyBeginDate" );

	/** A "therapyEndDate" */
	public static final DatatypeProperty THERAPY_END_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#therapyEndDate" );

	/** A "thrombocytes" */
	public static final DatatypeProperty THROMBOCYTES = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#thrombocytes" );

	/** A "throughlevel" */
	public static final DatatypeProperty THROUGHLEVEL = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#throughlevel" );

	/** A "transferDate" */
	public static final DatatypeProperty TRANSFER_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#transferDate" );

	/** A "transferToDoctor" */
	public static final DatatypeProperty TRANSFER_TO_DOCTOR = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#transferToDoctor" );

	/** A "transferToLocation" */
	public static final DatatypeProperty TRANSFER_TO_LOCATION = M_MODEL.createDatatypeProperty( "https://mre.zcu.cz/ontology/ibd.owl#transferToLocation" );

	/** A "weightStandardScore" */
	public static final DatatypeProperty WEIGHT_STANDARD_SCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibd.owl#weightStandardScore" );

	/** A "cardinality" */
	public static final AnnotationProperty CARDINALITY  = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/ibd.owl#cardinality" );

	/** A "dastaCode" */
	public static final AnnotationProperty DASTA_CODE  = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/ibd.owl#dastaCode" );

	/** A "inTimepoint" */
	public static final AnnotationProperty IN_TIMEPOINT  = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/ibd.owl#inTimepoint" );

	/** A "isInFNPLRegisterMandatory" */
	public static final AnnotationProperty IS_IN_FNPLREGISTER_MANDATORY  = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/ibd.owl#isInFNPLRegisterMandatory" );

	/** A "isInFNPLRegisterOptional" */
	public static final AnnotationProperty IS_IN_FNPLREGISTER_OPTIONAL  = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/ibd.owl#isInFNPLRegisterOptional" );

	/** A "isInFNPLTreatmentMandatory" */
	public static final AnnotationProperty IS_IN_FNPLTREATMENT_MANDATORY  = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/ibd.owl#isInFNPLTreatmentMandatory" );

	/** A "isInFNPLTreatmentOptional" */
	public static final AnnotationProperty IS_IN_FNPLTREATMENT_OPTIONAL  = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/ibd.owl#isInFNPLTreatmentOptional" );

	/** A "lineId" */
	public static final AnnotationProperty LINE_ID  = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/ibd.owl#lineId" );

	/** A "preferedTextCode" */
	public static final AnnotationProperty PREFERED_TEXT_CODE  = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/ibd.owl#preferedTextCode" );

	/** A "BiologicalTreatmentAntibody" */
	public static final OntClass BIOLOGICAL_TREATMENT_ANTIBODY = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#BiologicalTreatmentAntibody" );

	/** A "CenterName" */
	public static final OntClass CENTER_NAME = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#CenterName" );

	/** A "Checkup" */
	public static final OntClass CHECKUP = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Checkup" );

	/** A "Complication" */
	public static final OntClass COMPLICATION = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Complication" );

	/** A "ComplicationFinding" */
	public static final OntClass COMPLICATION_FINDING = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#ComplicationFinding" );

	/** A "ControlledVocabulary" */
	public static final OntClass CONTROLLED_VOCABULARY = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#ControlledVocabulary" );

	/** A "District" */
	public static final OntClass DISTRICT = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#District" );

	/** A "Histology" */
	public static final OntClass HISTOLOGY = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Histology" );

	/** A "HistologyFinding" */
	public static final OntClass HISTOLOGY_FINDING = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#HistologyFinding" );

	/** A "IBDAge" */
	public static final OntClass IBDAGE = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#IBDAge" );

	/** A "IBDCharacteristic" */
	public static final OntClass IBDCHARACTERISTIC = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#IBDCharacteristic" );

	/** A "IBDGrowthDefect" */
	public static final OntClass IBDGROWTH_DEFECT = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#IBDGrowthDefect" );

	/** A "IBDLocation" */
	public static final OntClass IBDLOCATION = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#IBDLocation" );

	/** A "IBDType" */
	public static final OntClass IBDTYPE = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#IBDType" );

	/** A "Immunology" */
	public static final OntClass IMMUNOLOGY = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Immunology" );

	/** A "ImmunologyFinding" */
	public static final OntClass IMMUNOLOGY_FINDING = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#ImmunologyFinding" );

	/** A "InflammatoryBowelDisease" */
	public static final OntClass INFLAMMATORY_BOWEL_DISEASE = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#InflammatoryBowelDisease" );

	/** A "Intensification" */
	public static final OntClass INTENSIFICATION = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Intensification" );

	/** A "Laboratory" */
	public static final OntClass LABORATORY = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Laboratory" );

	/** A "LaboratoryAtypANCA" */
	public static final OntClass LABORATORY_ATYP_ANCA = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#LaboratoryAtypANCA" );

	/** A "LaboratoryNotNull" */
	public static final OntClass LABORATORY_NOT_NULL = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#LaboratoryNotNull" );

	/** A "LaboratoryNull" */
	public static final OntClass LABORATORY_NULL = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#LaboratoryNull" );

	/** A "MetabolitesLevel" */
	public static final OntClass METABOLITES_LEVEL = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#MetabolitesLevel" );

	/** A "Patient" */
	public static final OntClass PATIENT = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Patient" );

	/** A "Population" */
	public static final OntClass POPULATION_CLASS = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Population" );

	/** A "PrescribedDrug" */
	public static final OntClass PRESCRIBED_DRUG = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#PrescribedDrug" );

	/** A "Region" */
	public static final OntClass REGION = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Region" );

	/** A "Serology" */
	public static final OntClass SEROLOGY = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Serology" );

	/** A "SideEffect" */
	public static final OntClass SIDE_EFFECT = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#SideEffect" );

	/** A "Study" */
	public static final OntClass STUDY = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Study" );

	/** A "StudyGroup" */
	public static final OntClass STUDY_GROUP = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#StudyGroup" );

	/** A "StudyParticipantData" */
	public static final OntClass STUDY_PARTICIPANT_DATA = M_MODEL.createClass(
			"https://mre.zcu.cz/ontology/ibd.owl#StudyParticipantData" );

	/** A "TPMT" */
	public static final OntClass TPMT = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#TPMT" );

	/** A "TerminationReason1" */
	public static final OntClass TERMINATION_REASON1 = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#TerminationReason1" );

	/** A "TerminationReason2" */
	public static final OntClass TERMINATION_REASON2 = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#TerminationReason2" );

	/** A "Therapy" */
	public static final OntClass THERAPY = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Therapy" );

	/** A "TherapyType" */
	public static final OntClass THERAPY_TYPE = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#TherapyType" );

	/** A "Timepoint" */
	public static final OntClass TIMEPOINT = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Timepoint" );

	/** A "Transfer" */
	public static final OntClass TRANSFER = M_MODEL
			.createClass( "https://mre.zcu.cz/ontology/ibd.owl#Transfer" );

	/** A "10To16Years" */
	public static final Individual TO16YEARS = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#10To16Years",  IBDAGE );

	/** A "17To40Years" */
	public static final Individual TO40YEARS = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#17To40Years",  IBDAGE );

	/** A "1To9Years" */
	public static final Individual TO9YEARS = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#1To9Years",  IBDAGE );

	/** A "1_1" */
	public static final Individual _1 = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#1_1",  TPMT );

	/** A "1_2" */
	public static final Individual _2 = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#1_2",  TPMT );

	/** A "1_3AOr3B_3C" */
	public static final Individual _3AOR3B_3C = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#1_3AOr3B_3C",  TPMT );

	/** A "1_3C" */
	public static final Individual _3C = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#1_3C",  TPMT );

	/** A "2_2" */
	public static final Individual _2_INSTANCE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#2_2",  TPMT );

	/** A "2_3A" */
	public static final Individual _3A = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#2_3A",  TPMT );

	/** A "2_3B" */
	public static final Individual _3B = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#2_3B",  TPMT );

	/** A "2_3C" */
	public static final Individual _3C_INSTANCE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#2_3C",  TPMT );

	/** A "3A_3A" */
	public static final Individual A_3A = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#3A_3A",  TPMT );

	/** A "3A_3B" */
	public static final Individual A_3B = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#3A_3B",  TPMT );

	/** A "3A_3C" */
	public static final Individual A_3C = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#3A_3C",  TPMT );

	/** A "3B_3B" */
	public static final Individual B_3B = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#3B_3B",  TPMT );

	/** A "3C_3C" */
	public static final Individual C_3C = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#3C_3C",  TPMT );

	/** A "Adalimumab" */
	public static final Individual ADALIMUMAB = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Adalimumab",  PRESCRIBED_DRUG );

	/** A "AdverseReaction" */
	public static final Individual ADVERSE_REACTION = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#AdverseReaction",  TERMINATION_REASON2 );

	/** A "Aminosalicylates" */
	public static final Individual AMINOSALICYLATES = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Aminosalicylates",  THERAPY_TYPE );

	/** A "AntibioticTherapy" */
	public static final Individual ANTIBIOTIC_THERAPY = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#AntibioticTherapy",  THERAPY_TYPE );

	/** A "Antibodies" */
	public static final Individual ANTIBODIES = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Antibodies",  TERMINATION_REASON1 );

	/** A "Azathioprine" */
	public static final Individual AZATHIOPRINE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Azathioprine",  THERAPY_TYPE );

	/** A "BiologicalTreatment" */
	public static final Individual BIOLOGICAL_TREATMENT = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#BiologicalTreatment",  THERAPY_TYPE );

	/** A "Budesonide" */
	public static final Individual BUDESONIDE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Budesonide",  THERAPY_TYPE );

	/** A "Colon" */
	public static final Individual COLON = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Colon",  IBDLOCATION );

	/** A "CrohnsDisease" */
	public static final Individual CROHNS_DISEASE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#CrohnsDisease",  IBDTYPE );

	/** A "CryptAbscesses" */
	public static final Individual CRYPT_ABSCESSES = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#CryptAbscesses",  HISTOLOGY_FINDING );

	/** A "Cryptitis" */
	public static final Individual CRYPTITIS = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Cryptitis",  HISTOLOGY_FINDING );

	/** A "EEN_NGS" */
	public static final Individual EEN_NGS = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#EEN_NGS",  THERAPY_TYPE );

	/** A "EEN_sipping" */
	public static final Individual EEN_SIPPING = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#EEN_sipping",  THERAPY_TYPE );

	/** A "EnteralNutrition" */
	public static final Individual ENTERAL_NUTRITION = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#EnteralNutrition",  THERAPY_TYPE );

	/** A "FailedTreatment" */
	public static final Individual FAILED_TREATMENT = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#FailedTreatment",  TERMINATION_REASON1 );

	/** A "GlobalSteroid" */
	public static final Individual GLOBAL_STEROID = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#GlobalSteroid",  THERAPY_TYPE );

	/** A "Granuloma" */
	public static final Individual GRANULOMA = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Granuloma",  HISTOLOGY_FINDING );

	/** A "HepaticFlexure" */
	public static final Individual HEPATIC_FLEXURE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#HepaticFlexure",  IBDLOCATION );

	/** A "High" */
	public static final Individual HIGH = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#High",  METABOLITES_LEVEL );

	/** A "Ileocolon" */
	public static final Individual ILEOCOLON = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Ileocolon",  IBDLOCATION );

	/** A "InflammatoryChanges" */
	public static final Individual INFLAMMATORY_CHANGES = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#InflammatoryChanges",  HISTOLOGY_FINDING );

	/** A "Infliximab" */
	public static final Individual INFLIXIMAB = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Infliximab",  PRESCRIBED_DRUG );

	/** A "LienalFlexure" */
	public static final Individual LIENAL_FLEXURE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#LienalFlexure",  IBDLOCATION );

	/** A "LigamentOfTreitzDistalIleum" */
	public static final Individual LIGAMENT_OF_TREITZ_DISTAL_ILEUM = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#LigamentOfTreitzDistalIleum",  IBDLOCATION );

	/** A "LocalSteroid" */
	public static final Individual LOCAL_STEROID = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#LocalSteroid",  THERAPY_TYPE );

	/** A "Low" */
	public static final Individual LOW = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Low",  METABOLITES_LEVEL );

	/** A "MPO" */
	public static final Individual MPO = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#MPO",  LABORATORY_ATYP_ANCA );

	/** A "Methotrexate" */
	public static final Individual METHOTREXATE_INSTANCE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Methotrexate",  THERAPY_TYPE );

	/** A "Negative" */
	public static final Individual NEGATIVE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Negative",  LABORATORY_NULL );

	/** A "No" */
	public static final Individual NO = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#No",  COMPLICATION_FINDING );

	/** A "Noncompliance" */
	public static final Individual NONCOMPLIANCE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Noncompliance",  TERMINATION_REASON2 );

	/** A "Normal" */
	public static final Individual NORMAL = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Normal",  METABOLITES_LEVEL );

	/** A "NotMeasured" */
	public static final Individual NOT_MEASURED = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#NotMeasured",  LABORATORY_NULL );

	/** A "NotStricturingnotPenetrating" */
	public static final Individual NOT_STRICTURINGNOT_PENETRATING = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#NotStricturingnotPenetrating",  IBDCHARACTERISTIC );

	/** A "Other" */
	public static final Individual OTHER = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Other",  HISTOLOGY_FINDING );

	/** A "PHA" */
	public static final Individual PHA = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#PHA",  PRESCRIBED_DRUG );

	/** A "PR_3" */
	public static final Individual PR_3 = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#PR_3",  LABORATORY_ATYP_ANCA );

	/** A "Penetrating" */
	public static final Individual PENETRATING = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Penetrating",  IBDCHARACTERISTIC );

	/** A "Perianal" */
	public static final Individual PERIANAL = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Perianal",  IBDCHARACTERISTIC );

	/** A "Positive" */
	public static final Individual POSITIVE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Positive",  LABORATORY_NULL );

	/** A "ProtonPumpInhibitors" */
	public static final Individual PROTON_PUMP_INHIBITORS = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#ProtonPumpInhibitors",  THERAPY_TYPE );

	/** A "ProximallyToLigamentOfTreitz" */
	public static final Individual PROXIMALLY_TO_LIGAMENT_OF_TREITZ = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#ProximallyToLigamentOfTreitz",  IBDLOCATION );

	/** A "RectumToRectosigmoid" */
	public static final Individual RECTUM_TO_RECTOSIGMOID = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#RectumToRectosigmoid",  IBDLOCATION );

	/** A "Relapse" */
	public static final Individual RELAPSE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Relapse",  TERMINATION_REASON2 );

	/** A "SlightlyPositive" */
	public static final Individual SLIGHTLY_POSITIVE = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#SlightlyPositive",  LABORATORY_NULL );

	/** A "Stricturing" */
	public static final Individual STRICTURING = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Stricturing",  IBDCHARACTERISTIC );

	/** A "TerminalIleum" */
	public static final Individual TERMINAL_ILEUM = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#TerminalIleum",  IBDLOCATION );

	/** A "TherapyRefused" */
	public static final Individual THERAPY_REFUSED = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#TherapyRefused",  TERMINATION_REASON2 );

	/** A "TimepointDiagnosis" */
	public static final Individual TIMEPOINT_DIAGNOSIS = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#TimepointDiagnosis",  TIMEPOINT );

	/** A "TimepointOdd" */
	public static final Individual TIMEPOINT_ODD = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#TimepointOdd",  TIMEPOINT );

	/** A "TimepointTreatmentTermination" */
	public static final Individual TIMEPOINT_TREATMENT_TERMINATION = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#TimepointTreatmentTermination",  TIMEPOINT );

	/** A "UlcerativeColitis" */
	public static final Individual ULCERATIVE_COLITIS = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#UlcerativeColitis",  IBDTYPE );

	/** A "Unclassified" */
	public static final Individual UNCLASSIFIED = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Unclassified",  IBDTYPE );

	/** A "Unknown" */
	public static final Individual UNKNOWN = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Unknown",  LABORATORY_NULL );

	/** A "Ursosan" */
	public static final Individual URSOSAN = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Ursosan",  THERAPY_TYPE );

	/** A "Week0" */
	public static final Individual WEEK0 = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Week0",  TIMEPOINT );

	/** A "Week12" */
	public static final Individual WEEK12 = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Week12",  TIMEPOINT );

	/** A "Week16" */
	public static final Individual WEEK16 = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Week16",  TIMEPOINT );

	/** A "Week24" */
	public static final Individual WEEK24 = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Week24",  TIMEPOINT );

	/** A "Week36" */
	public static final Individual WEEK36 = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Week36",  TIMEPOINT );

	/** A "Week4" */
	public static final Individual WEEK4 = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Week4",  TIMEPOINT );

	/** A "Week52" */
	public static final Individual WEEK52 = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Week52",  TIMEPOINT );

	/** A "Week8" */
	public static final Individual WEEK8 = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Week8",  TIMEPOINT );

	/** A "WithGrowthDefect" */
	public static final Individual WITH_GROWTH_DEFECT = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#WithGrowthDefect",  IBDGROWTH_DEFECT );

	/** A "WithoutGrowthDefect" */
	public static final Individual WITHOUT_GROWTH_DEFECT = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#WithoutGrowthDefect",  IBDGROWTH_DEFECT );

	/** A "Yes" */
	public static final Individual YES = M_MODEL
			.createIndividual( "https://mre.zcu.cz/ontology/ibd.owl#Yes",  COMPLICATION_FINDING );

}

/* CHECKSTYLE:ON */
