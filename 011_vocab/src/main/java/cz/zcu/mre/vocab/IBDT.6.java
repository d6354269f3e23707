package cz.zcu.mre.vocab;

import org.apache.jena.ontology.AnnotationProperty;
import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Holds the IBDT ontology terms as constants, so code can match RDF data by these fixed URIs
 * instead of repeating the strings. Each term is identified only by its URI string, so editing a
 * URI here makes it stop matching any stored data that uses the old one.
 */
public class IBDT  {
    
    /**
     * This must stay the first static field. Static initializers run in the order they appear in
     * the source, so any constant declared above this line would call createClass on a null model.
     * That would fail class initialization with ExceptionInInitializerError. The null base model
     * gives a fresh empty in-memory model. OWL_MEM does no reasoning, so nothing is inferred from
     * these declarations.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

    /**
     * This field has the same name as its class, which Java allows. Inside this class a plain IBDT
     * reference resolves to this field, not the type.
     */
    public static final OntClass  IBDT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#IBDT" );

	public static final DatatypeProperty	THERAPY5AMINOSALICYLATES = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapy5Aminosalicylates");
	public static final DatatypeProperty	THERAPY5AMINOSALICYLATES_PER_RECTUM = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapy5AminosalicylatesPerRectum");
	public static final DatatypeProperty	THERAPY_ADALIMUMAB = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyAdalimumab");
	public static final DatatypeProperty	THERAPY_AZATHIOPRINE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyAzathioprine");
	public static final DatatypeProperty	THERAPY_CORTICOSTEROIDS = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyCorticosteroids");
	public static final DatatypeProperty	THERAPY_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyDate");
	public static final DatatypeProperty	THERAPY_EXCLUSIVE_ENTERAL_NUTRITION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyExclusiveEnteralNutrition");
	public static final DatatypeProperty	THERAPY_INFLIXIMAB = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyInfliximab");
	public static final DatatypeProperty	THERAPY_METHOTREXATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyMethotrexate");
	/**
	 * The local name is treatmentID with a capital ID, and matching is case-sensitive. A URI
	 * ending in treatmentId would be a different property.
	 */
	public static final DatatypeProperty	TREATMENT_ID = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#treatmentID");
	public static final DatatypeProperty	USG_INTESTINAL_LOOPS_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsDate");
	public static final DatatypeProperty	USG_INTESTINAL_LOOPS_THICKNESS_HEPATIC_CROOK = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsThicknessHepaticCrook");
	public static final DatatypeProperty	USG_INTESTINAL_LOOPS_THICKNESS_SIGMOID = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsThicknessSigmoid");
	public static final DatatypeProperty	USG_INTESTINAL_LOOPS_WALL_THICKNESS_ASCENDING_COLON = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsWallThicknessAscendingColon");
	public static final DatatypeProperty	USG_INTESTINAL_LOOPS_WALL_THICKNESS_TERMINAL_ILEUM = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsWallThicknessTerminalIleum");
	public static final DatatypeProperty	USG_PERIANAL_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgPerianalDate");
	public static final DatatypeProperty	WPCDAI_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#wpcdaiDate");
	public static final DatatypeProperty	WPCDAI_SCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#wpcdaiScore");
	
	/**
	 * These are declared as annotation properties, so OWL gives them no logical meaning. They only
	 * attach values to resources and never make a statement about an individual's class. Keep
	 * these separate from the datatype properties above: declaring the same URI as both kinds
	 * would put two rdf:type triples on one resource.
	 */
	public static final AnnotationProperty	AGE_MAX = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#ageMax");
	public static final AnnotationProperty	AGE_MIN = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#ageMin");
	public static final AnnotationProperty	COND_SEX = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#condSex");
	public static final AnnotationProperty	FLAG_ACTIVE = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#flagActive");
	public static final AnnotationProperty	FLAG_ARCHIVED = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#flagArchived");
	public static final AnnotationProperty	FLAG_DELETED = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#flagDeleted");
	public static final AnnotationProperty	FNM_CODE = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#fnmCode");
	public static final AnnotationProperty	FNM_DESC = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#fnmDesc");
	public static final AnnotationProperty	FNM_ID = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#fnmId");
	public static final AnnotationProperty	FNM_LIST = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#fnmList");
	public static final AnnotationProperty	NOTE = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#note");
	
	/* Anamnesis */
	public static final OntClass            ANAMNESIS_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#Anamnesis" );
	/**
	 * Classes whose URI ends in Vocab are grouped under the section they follow, such as Anamnesis
	 * here. That grouping comes only from the naming and comments; nothing in M_MODEL records it,
	 * because no subclass triple is written.
	 */
	public static final OntClass            ANAMNESIS_ABDOMINAL_PAIN_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisAbdominalPainVocab" );
	public static final OntClass            ANAMNESIS_BLOOD_IN_STOOLS_CDVOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisBloodInStoolsCDVocab" );
	public static final OntClass            ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisBloodInStoolsUCVocab" );
	public static final OntClass            ANAMNESIS_COMPLIANCE_WITH_RECOMMENDATIONS_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisComplianceWithRecommendationsVocab" );
	public static final OntClass            ANAMNESIS_DAILY_ACTIVITIES_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisDailyActivitiesVocab" );
	public static final OntClass            ANAMNESIS_DETERIORATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisDeteriorationVocab" );
	public static final OntClass            ANAMNESIS_DIET_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisDietVocab" );
	public static final OntClass            ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisExtraintestinalManifestationsVocab" );
	public static final OntClass            ANAMNESIS_INFECTIOUS_DISEASES_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisInfectiousDiseasesVocab" );
	public static final OntClass            ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisPerianalInvolvementVocab" );
	public static final OntClass            ANAMNESIS_STOOL_FORM_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisStoolFormVocab" );
	
	/* Auxanology */
	public static final OntClass            AUXANOLOGY_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#Auxanology" );
	
	/* Classification */
	public static final OntClass            CLASSIFICATION_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#Classification" );
	public static final OntClass            CLASSIFICATION_AGE_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ClassificationAgeVocab" );
	public static final OntClass            CLASSIFICATION_BEHAVIOR_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ClassificationBehaviorVocab" );
	public static final OntClass            CLASSIFICATION_EXTENT_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ClassificationExtentVocab" );
	public static final OntClass            CLASSIFICATION_GROW_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ClassificationGrowVocab" );
	public static final OntClass            CLASSIFICATION_LOCALISATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ClassificationLocalisationVocab" );
	public static final OntClass            CLASSIFICATION_PARKS_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ClassificationParksVocab" );
	public static final OntClass            CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ClassificationPubertyTannerScaleVocab" );
	public static final OntClass            CLASSIFICATION_SEVERITY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ClassificationSeverityVocab" );
	
	/* Consilium */
	public static final OntClass            CONSILIUM_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#Consilium" );
	public static final OntClass            CONSILIUM_ANTHROPOLOGY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumAnthropologyVocab" );
	public static final OntClass            CONSILIUM_DERMATOLOGY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumDermatologyVocab" );
	public static final OntClass            CONSILIUM_OPHTHALMOLOGY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumOphthalmologyVocab" );
	public static final OntClass            CONSILIUM_RHEUMATOLOGY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumRheumatologyVocab" );
	public static final OntClass            CONSILIUM_SURGERY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumSurgeryVocab" );
	
	/* Endoscopy */
	public static final OntClass            ENDOSCOPY_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#Endoscopy" );
	/**
	 * The CD, IBD and UC endoscopy groups each have their own class constant alongside
	 * ENDOSCOPY_CLASS. M_MODEL does not link them, because no rdfs:subClassOf triples are added.
	 * So a query for ENDOSCOPY_CLASS will not return resources typed only as one of these.
	 */
	public static final OntClass            ENDOSCOPY_CD_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCD" );
	public static final OntClass            ENDOSCOPY_CDAREA_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDAreaVocab" );
	public static final OntClass            ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDExtentOfDisabilityVocab" );
	public static final OntClass            ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDExtentOfUlcerationVocab" );
	public static final OntClass            ENDOSCOPY_CDTAPER_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDTaperVocab" );
	public static final OntClass            ENDOSCOPY_CDULCERATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDUlcerationVocab" );
	
	/**
	 * The local names run the prefix straight into the next word, for example
	 * EndoscopyIBDCapsuleVocab. The constant names follow that, as in ENDOSCOPY_IBDCAPSULE_VOCAB,
	 * so keep both in step when adding a term.
	 */
	public static final OntClass            ENDOSCOPY_IBD_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBD" );
	public static final OntClass            ENDOSCOPY_IBDCAPSULE_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDCapsuleVocab" );
	public static final OntClass            ENDOSCOPY_IBDCONTINUOUS_DISABILITY_GITVOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDContinuousDisabilityGITVocab" );
	public static final OntClass            ENDOSCOPY_IBDDEEP_ULCERATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDDeepUlcerationVocab" );
	public static final OntClass            ENDOSCOPY_IBDDISABILITY_RECTUM_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDDisabilityRectumVocab" );
	public static final OntClass            ENDOSCOPY_IBDEROSION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDErosionVocab" );
	public static final OntClass            ENDOSCOPY_IBDGRANULARITY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDGranularityVocab" );
	public static final OntClass            ENDOSCOPY_IBDPERI_ANAL_LESIONS_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDPeriAnalLesionsVocab" );
	public static final OntClass            ENDOSCOPY_IBDPICTURE_COBBLESTONES_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDPictureCobblestonesVocab" );
	public static final OntClass            ENDOSCOPY_IBDSEGMENTAL_DISABILITY_GITVOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDSegmentalDisabilityGITVocab" );
	public static final OntClass            ENDOSCOPY_IBDULCERS_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDUlcersVocab" );
	public static final OntClass            ENDOSCOPY_IBDUNAFFECTED_RECTUM_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDUnaffectedRectumVocab" );
	public static final OntClass            ENDOSCOPY_IBDVASCULARIZATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDVascularizationVocab" );
	
	/**
	 * The UC group follows the same pattern as the CD and IBD groups: one class constant, then its
	 * Vocab classes.
	 */
	public static final OntClass            ENDOSCOPY_UC_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyUC" );
	public static final OntClass            ENDOSCOPY_UCCLASSIFICATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyUCClassificationVocab" );
	public static final OntClass            ENDOSCOPY_UCEROSION_AND_ULCERATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyUCErosionAndUlcerationVocab" );
	public static final OntClass            ENDOSCOPY_UCHEMORRHAGE_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyUCHemorrhageVocab" );
	public static final OntClass            ENDOSCOPY_UCVASCULAR_DRAWING_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyUCVascularDrawingVocab" );
	
	/* Other */
	public static final OntClass            EXAMINATION_TYPE_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ExaminationTypeVocab" );
	public static final OntClass            HEART_AND_LUNG_WITH_TBCVOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#HeartAndLungWithTBCVocab" );
	
	/* Histology */
	public static final OntClass            HISTOLOGY_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#Histology" );
	/**
	 * HistologyDuodenum is declared as a separate class next to Histology. As with the endoscopy
	 * groups, no hierarchy between them is asserted here.
	 */
	public static final OntClass            HISTOLOGY_DUODENUM_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#HistologyDuodenum" );
	public static final OntClass            HISTOLOGY_DUODENUM_NEUTROPHILS_EPITHELIUM_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#HistologyDuodenumNeutrophilsEpitheliumVocab" );
	public static final OntClass            HISTOLOGY_DUODENUM_VILLI_ATROPHY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#HistologyDuodenumVilliAtrophyVocab" );
}
