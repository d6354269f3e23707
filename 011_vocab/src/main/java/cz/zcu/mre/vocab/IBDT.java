package cz.zcu.mre.vocab;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Vocabulary constants of the IBDT ontology.
 */
public class IBDT {

    /**
     * Static fields initialise in the order they are written, so this model must stay above every
     * constant built from it; moving a term above it makes that term's initialiser throw during
     * class loading. OWL_MEM keeps everything in memory with no reasoner attached, and the null
     * base lets Jena create a fresh model. The model is private and serves only to create the term
     * objects below; callers add no statements to it.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

    /**
     * This is the only class term defined here; all the other terms are properties. The field
     * shares its name with the enclosing class, so inside this class a bare IBDT in an expression
     * means this field.
     */
    public static final OntClass IBDT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#IBDT" );

    /** <p>The namespace of the vocabulary as a string</p> */
    public static final String NS = "https://mre.zcu.cz/ontology/ibdt.owl#";


    /** <p>The namespace of the vocabulary as a string</p>
     *  @see #NS */
    public static String getURI() {return NS;}

    /** <p>The namespace of the vocabulary as a resource</p> */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    /**
     * Nothing in this class reads this constant, and it is not added to the model as a statement;
     * it is a plain string for callers to use.
     */
    public static final String VERSION_INFO = "2020/01";


    /**
     * Each property IRI below repeats the namespace literally instead of being built from NS, so
     * changing NS alone moves none of them. Every literal must be edited together with it, or the
     * constants will stop matching the terms in stored data. RDF compares IRIs as exact,
     * case-sensitive strings. A local name spelled differently from the ontology, even by one
     * letter or one capital, gives a term that matches nothing and raises no error.
     */
    public static final ObjectProperty ANAMNESIS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesis" );

    public static final ObjectProperty ANAMNESIS_ABDOMINAL_PAIN = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisAbdominalPain" );

    public static final ObjectProperty ANAMNESIS_BLOOD_IN_STOOLS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisBloodInStools" );

    public static final ObjectProperty ANAMNESIS_COMPLIANCE_WITH_RECOMMENDATIONS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisComplianceWithRecommendations" );

    public static final ObjectProperty ANAMNESIS_DAILY_ACTIVITIES = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisDailyActivities" );

    public static final ObjectProperty ANAMNESIS_DETERIORATION_TYPE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisDeteriorationType" );

    public static final ObjectProperty ANAMNESIS_DIET = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisDiet" );

    public static final ObjectProperty ANAMNESIS_EXAMINATION_TYPE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisExaminationType" );

    public static final ObjectProperty ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisExtraintestinalManifestations" );

    public static final ObjectProperty ANAMNESIS_INFECTIOUS_DISEASES_TYPE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisInfectiousDiseasesType" );

    public static final ObjectProperty ANAMNESIS_PERIANAL_INVOLVEMENT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisPerianalInvolvement" );

    public static final ObjectProperty ANAMNESIS_STOOL_FORM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisStoolForm" );

    /**
     * Terms are listed in alphabetical order of their local names, not grouped by where they are
     * used. New terms should keep that order so duplicates are easy to spot.
     */
    public static final ObjectProperty ANTHROPOLOGY_FINDING = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anthropologyFinding" );

    public static final ObjectProperty AUXANOLOGY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#auxanology" );

    public static final ObjectProperty AUXANOLOGY_PUBERTY_STAGE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#auxanologyPubertyStage" );

    /**
     * These are object properties, so their values are resources, not literal strings. Writing a
     * plain string value with them gives a statement that does not fit the property's declared
     * type.
     */
    public static final ObjectProperty CITY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#city" );

    public static final ObjectProperty CLASSIFICATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classification" );

    public static final ObjectProperty CLASSIFICATION_AGE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationAge" );

    public static final ObjectProperty CLASSIFICATION_BEHAVIOR = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationBehavior" );

    public static final ObjectProperty CLASSIFICATION_EXTENT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationExtent" );

    public static final ObjectProperty CLASSIFICATION_GROW = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationGrow" );

    public static final ObjectProperty CLASSIFICATION_LOCALISATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationLocalisation" );

    public static final ObjectProperty CLASSIFICATION_PARKS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationParks" );

    public static final ObjectProperty CLASSIFICATION_SEVERITY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationSeverity" );

    public static final ObjectProperty CONSILIUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#consilium" );

    public static final ObjectProperty COUNTRY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#country" );

    public static final ObjectProperty DERMATOLOGY_FINDING = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#dermatologyFinding" );

    public static final ObjectProperty DISTRICT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#district" );

    /**
     * "endoscopy" here and "histology" and "anamnesis" above are standalone properties, separate
     * from the longer prefixed ones. Nothing in this class links them to the prefixed properties
     * as sub-properties.
     */
    public static final ObjectProperty ENDOSCOPY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopy" );

    public static final ObjectProperty ENDOSCOPY_ANUS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyAnus" );

    public static final ObjectProperty ENDOSCOPY_CD = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCD" );

    /**
     * Constant names come from the camelCase local names: an underscore goes before a capital that
     * follows a lower-case letter, and runs of capitals stay joined. For example,
     * "endoscopyCDArea" becomes ENDOSCOPY_CDAREA, not ENDOSCOPY_CD_AREA. The same rule gives
     * ENDOSCOPY_IBDDEEP_ULCERATION from "endoscopyIBDDeepUlceration". Keep this rule when adding
     * terms so names stay predictable.
     */
    public static final ObjectProperty ENDOSCOPY_CDAREA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDArea" );

    public static final ObjectProperty ENDOSCOPY_CDEXTENT_OF_DISABILITY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDExtentOfDisability" );

    public static final ObjectProperty ENDOSCOPY_CDEXTENT_OF_ULCERATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDExtentOfUlceration" );

    public static final ObjectProperty ENDOSCOPY_CDTAPER = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDTaper" );

    public static final ObjectProperty ENDOSCOPY_CDULCERATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDUlceration" );

    /**
     * The constant names follow the local names exactly as they are spelled. Renaming a constant
     * is safe, but changing the spelling inside the IRI changes which term it denotes.
     */
    public static final ObjectProperty ENDOSCOPY_CEKUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCekum" );

    public static final ObjectProperty ENDOSCOPY_COLON_ASCENDENS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyColonAscendens" );

    public static final ObjectProperty ENDOSCOPY_COLON_DESCENDENS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyColonDescendens" );

    public static final ObjectProperty ENDOSCOPY_COLON_TRANSVERSUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyColonTransversum" );

    public static final ObjectProperty ENDOSCOPY_DUODENUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyDuodenum" );

    public static final ObjectProperty ENDOSCOPY_ESOPHAGUS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyEsophagus" );

    public static final ObjectProperty ENDOSCOPY_IBD = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBD" );

    public static final ObjectProperty ENDOSCOPY_IBDCAPSULE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDCapsule" );

    public static final ObjectProperty ENDOSCOPY_IBDCONTINUOUS_DISABILITY_GIT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDContinuousDisabilityGIT" );

    public static final ObjectProperty ENDOSCOPY_IBDDEEP_ULCERATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDDeepUlceration" );

    public static final ObjectProperty ENDOSCOPY_IBDDISABILITY_RECTUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDDisabilityRectum" );

    public static final ObjectProperty ENDOSCOPY_IBDEROSION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDErosion" );

    public static final ObjectProperty ENDOSCOPY_IBDGRANULARITY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDGranularity" );

    public static final ObjectProperty ENDOSCOPY_IBDPERI_ANAL_LESIONS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDPeriAnalLesions" );

    public static final ObjectProperty ENDOSCOPY_IBDPICTURE_COBBLESTONES = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDPictureCobblestones" );

    public static final ObjectProperty ENDOSCOPY_IBDSEGMENTAL_DISABILITY_GIT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDSegmentalDisabilityGIT" );

    public static final ObjectProperty ENDOSCOPY_IBDULCERS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDUlcers" );

    public static final ObjectProperty ENDOSCOPY_IBDUNAFFECTED_RECTUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDUnaffectedRectum" );

    public static final ObjectProperty ENDOSCOPY_IBDVASCULARIZATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDVascularization" );

    public static final ObjectProperty ENDOSCOPY_ILEUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIleum" );

    public static final ObjectProperty ENDOSCOPY_JEJUNUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyJejunum" );

    public static final ObjectProperty ENDOSCOPY_REKTUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyRektum" );

    public static final ObjectProperty ENDOSCOPY_SIGMOIDEUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopySigmoideum" );

    public static final ObjectProperty ENDOSCOPY_STOMACH = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyStomach" );

    public static final ObjectProperty ENDOSCOPY_TERMINAL_ILEUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyTerminalIleum" );

    public static final ObjectProperty ENDOSCOPY_UC = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyUC" );

    public static final ObjectProperty ENDOSCOPY_UCCLASSIFICATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyUCClassification" );

    public static final ObjectProperty ENDOSCOPY_UCEROSION_AND_ULCERATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyUCErosionAndUlceration" );

    public static final ObjectProperty ENDOSCOPY_UCHEMORRHAGE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyUCHemorrhage" );

    public static final ObjectProperty ENDOSCOPY_UCVASCULAR_DRAWING = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyUCVascularDrawing" );

    public static final ObjectProperty HISTOLOGY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histology" );

    public static final ObjectProperty HISTOLOGY_DUODENUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenum" );

    public static final ObjectProperty HISTOLOGY_DUODENUM_CONDITION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumCondition" );

    public static final ObjectProperty HISTOLOGY_DUODENUM_EOSINOPHILS_LAMINA_PROPRIA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumEosinophilsLaminaPropria" );

    public static final ObjectProperty HISTOLOGY_DUODENUM_EPITHELIAL_DAMAGE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumEpithelialDamage" );

    public static final ObjectProperty HISTOLOGY_DUODENUM_MONONUCLEAR_CELLS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumMononuclearCells" );

    public static final ObjectProperty HISTOLOGY_DUODENUM_NEUTROPHILS_EPITHELIUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumNeutrophilsEpithelium" );

    public static final ObjectProperty HISTOLOGY_DUODENUM_NEUTROPHILS_LAMINA_PROPRIA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumNeutrophilsLaminaPropria" );

    public static final ObjectProperty HISTOLOGY_DUODENUM_VILLI_ATROPHY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumVilliAtrophy" );

    public static final ObjectProperty HISTOLOGY_ESOPHAGUS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagus" );

    public static final ObjectProperty HISTOLOGY_ESOPHAGUS_CONDITION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusCondition" );

    public static final ObjectProperty HISTOLOGY_ESOPHAGUS_EOSINOPHILS_CELLS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusEosinophilsCells" );

    public static final ObjectProperty HISTOLOGY_ESOPHAGUS_GRANULOMA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusGranuloma" );

    public static final ObjectProperty HISTOLOGY_ESOPHAGUS_MONONUCLEAR_CELLS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusMononuclearCells" );

    public static final ObjectProperty HISTOLOGY_ESOPHAGUS_NEUTROPHILS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusNeutrophils" );

    /**
     * The same joining applies here: "histologyGHASGranulomas" becomes HISTOLOGY_GHASGRANULOMAS.
     * When looking up a term, check the IRI string rather than the constant name.
     */
    public static final ObjectProperty HISTOLOGY_GHASARCHITECTONICS_CHANGES = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASArchitectonicsChanges" );

    public static final ObjectProperty HISTOLOGY_GHASEPITHELIAL_DAMAGE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASEpithelialDamage" );

    public static final ObjectProperty HISTOLOGY_GHASGRANULOMAS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASGranulomas" );

    public static final ObjectProperty HISTOLOGY_GHASMONONUCLEAR_INFILTRATE_LAMINA_PROPRIA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASMononuclearInfiltrateLaminaPropria" );

    public static final ObjectProperty HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_EPITHELIUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASPolymorphonuclearInfiltrateEpithelium" );

}
