/*
 * Builds the IBDT ontology vocabulary as Java constants. While the class initializes, every class,
 * object property, datatype property, annotation property and individual declared here is created
 * in one private Jena ontology model and exposed through a public static field. Initialization
 * runs strictly in source order: M_MODEL comes first, classes come before the individuals typed
 * with them, and the single static block fills the blank-final individuals. Each factory call
 * asserts only one rdf:type statement for its URI. No domains, ranges, subclass links or labels
 * are added, so any pairing of a property, a vocab class and its individuals exists only in the
 * names, and every statement callers add through these handles lands in the same shared model.
 */
package cz.zcu.mre.vocab;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.ontology.AnnotationProperty;
import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.Individual;

/**
 * Vocabulary constants of the IBDT ontology.
 */
public class IBDT {

    /**
     * OWL_MEM selects an in-memory OWL model with no reasoner, so queries answer only from
     * asserted triples: a resource is an instance of a class only when its own rdf:type says so.
     * Passing null as the base model lets Jena create a fresh, empty one. This must stay the first
     * initializer, because static fields run in textual order; a createX call placed above it
     * would dereference null and fail class initialization. The field is private, but
     * getOntModel() on any returned OntResource reaches the same model, so one shared instance
     * serves every caller.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

    /**
     * This field has the same simple name as its class, so code outside writes IBDT.IBDT to reach
     * it. Its URI is a full literal rather than NS plus a fragment, like every term URI below.
     * Editing NS alone would therefore leave all terms on the old namespace.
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
     * A compile-time constant: javac copies the literal into every class that reads it, so a
     * changed value reaches callers only once they are recompiled. It is never written into
     * M_MODEL, so the model itself carries no version statement.
     */
    public static final String VERSION_INFO = "2020/01";


    /**
     * Its fragment differs from ANAMNESIS_CLASS ("Anamnesis") only in the case of the first
     * letter. URIs compare case-sensitively, so the two are separate resources and each must be
     * used where it belongs. As an owl:ObjectProperty its values are meant to be resources, not
     * literals, but no range is declared, so the model does not say which class they belong to.
     */
    public static final ObjectProperty ANAMNESIS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesis" );

    /**
     * Pairs by name with ANAMNESIS_ABDOMINAL_PAIN_VOCAB, but the model holds no statement linking
     * them. Renaming either URI leaves the other untouched, and code that builds or validates data
     * must keep the pairing itself.
     */
    public static final ObjectProperty ANAMNESIS_ABDOMINAL_PAIN = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisAbdominalPain" );

    /**
     * One property, but two vocab classes carry its name, with CD and UC suffixes:
     * ANAMNESIS_BLOOD_IN_STOOLS_CDVOCAB has three individuals and the UC one has six. Nothing in
     * this model decides which set a value must come from, so the writing code makes that choice.
     */
    public static final ObjectProperty ANAMNESIS_BLOOD_IN_STOOLS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisBloodInStools" );

    /**
     * Its counterpart vocab class has only V00050001 typed with it. V00050002 and V00050003,
     * created beside it in the static block, are typed owl:NamedIndividual, so a lookup of the
     * vocab class returns one value.
     */
    public static final ObjectProperty ANAMNESIS_COMPLIANCE_WITH_RECOMMENDATIONS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisComplianceWithRecommendations" );

    /**
     * Vocab classes for daily activities exist under four prefixes, ANAMNESIS_, PCDAI, PUCAI and
     * WPCDAI, with 6, 3, 3 and 3 individuals. Each is a distinct URI with its own individuals, so
     * a value from one set is not an instance of another.
     */
    public static final ObjectProperty ANAMNESIS_DAILY_ACTIVITIES = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisDailyActivities" );

    /**
     * The vocab class this name points to is ANAMNESIS_DETERIORATION_VOCAB, without "Type". A
     * separate datatype property, anamnesisDeterioration, also exists. The three URIs are
     * unrelated in the model.
     */
    public static final ObjectProperty ANAMNESIS_DETERIORATION_TYPE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisDeteriorationType" );

    /**
     * Shares its stem with ANAMNESIS_DIET_VOCAB (six individuals, V01190001 to V01190006) and with
     * the datatype property ANAMNESIS_DIET_TEXT. Unlike this object property, the datatype
     * property carries a literal rather than a resource.
     */
    public static final ObjectProperty ANAMNESIS_DIET = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisDiet" );

    /**
     * No ANAMNESIS_-prefixed vocab class exists for this property; EXAMINATION_TYPE_VOCAB carries
     * the shared stem. PHYSICAL_EXAMINATION_TYPE is a second, separate property. Only V01460002 is
     * typed EXAMINATION_TYPE_VOCAB, because V01460001 beside it is typed owl:NamedIndividual.
     */
    public static final ObjectProperty ANAMNESIS_EXAMINATION_TYPE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisExaminationType" );

    /**
     * The matching vocab class has five individuals, V00260001 to V00260005. V00260004 is typed
     * owl:NamedIndividual, so listing that class's instances yields four.
     */
    public static final ObjectProperty ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisExtraintestinalManifestations" );

    /**
     * Three URIs share this stem: this object property and the datatype properties
     * anamnesisInfectiousDiseases and anamnesisInfectiousDiseasesText. A record can therefore hold
     * a resource value and two literal values side by side.
     */
    public static final ObjectProperty ANAMNESIS_INFECTIOUS_DISEASES_TYPE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisInfectiousDiseasesType" );

    /**
     * ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB has five individuals, V01090001 to V01090005. The
     * PERIANAL_ABSCESS, PERIANAL_FISTULA and PERIANAL_LEAKAGE_AROUND vocab classes are other URIs,
     * three individuals each, and are not subclasses of it.
     */
    public static final ObjectProperty ANAMNESIS_PERIANAL_INVOLVEMENT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisPerianalInvolvement" );

    /**
     * ANAMNESIS_STOOL_FORM_VOCAB has seven individuals, V01360001 to V01360007, every one typed
     * with that class.
     */
    public static final ObjectProperty ANAMNESIS_STOOL_FORM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anamnesisStoolForm" );

    /**
     * The other anthropology terms are the datatype properties ANTHROPOLOGY_DATE and
     * ANTHROPOLOGY_TEXT, plus CONSILIUM_ANTHROPOLOGY_VOCAB with six individuals, V00010001 to
     * V00010006.
     */
    public static final ObjectProperty ANTHROPOLOGY_FINDING = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#anthropologyFinding" );

    /**
     * An object property, whereas the auxanology measurements further down (BMI, bone age,
     * heights, weight, growth rate and the SD values) are datatype properties holding literals.
     * AUXANOLOGY_CLASS is the separate class URI, with a capital A.
     */
    public static final ObjectProperty AUXANOLOGY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#auxanology" );

    /**
     * The only class whose name mentions puberty is CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB,
     * under the classification prefix rather than auxanology. The model does not join them.
     */
    public static final ObjectProperty AUXANOLOGY_PUBERTY_STAGE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#auxanologyPubertyStage" );

    /**
     * CITY, COUNTRY and DISTRICT are object properties, so a place is meant to be stored as a
     * resource. No class for such resources is created in this model.
     */
    public static final ObjectProperty CITY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#city" );

    /**
     * The bare CLASSIFICATION property and CLASSIFICATION_CLASS differ only in the first-letter
     * case of their fragments, classification and Classification.
     */
    public static final ObjectProperty CLASSIFICATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classification" );

    /**
     * Seven CLASSIFICATION_ object properties (age, behavior, extent, grow, localisation, parks,
     * severity) each have a vocab class with the same stem. CLASSIFICATION_AGE_VOCAB has four
     * named values, but V00840001 and V00840002 are typed owl:NamedIndividual, so listing the
     * class yields V00840003 and V00840004.
     */
    public static final ObjectProperty CLASSIFICATION_AGE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationAge" );

    /**
     * CLASSIFICATION_BEHAVIOR_VOCAB has five individuals, V00780001 to V00780005.
     */
    public static final ObjectProperty CLASSIFICATION_BEHAVIOR = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationBehavior" );

    /**
     * CLASSIFICATION_EXTENT_VOCAB has V00810002 to V00810004. V00810001 is typed
     * owl:NamedIndividual, so a class lookup returns three of the four.
     */
    public static final ObjectProperty CLASSIFICATION_EXTENT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationExtent" );

    /**
     * CLASSIFICATION_GROW_VOCAB has two individuals, V00820001 and V00820002.
     */
    public static final ObjectProperty CLASSIFICATION_GROW = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationGrow" );

    /**
     * This URI spells "Localisation", while the intestinal-loops terms spell "Localization". URIs
     * match character by character, so each must be used exactly as written here.
     */
    public static final ObjectProperty CLASSIFICATION_LOCALISATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationLocalisation" );

    /**
     * CLASSIFICATION_PARKS_VOCAB has seven individuals, V00800001 to V00800007, the largest
     * classification value set.
     */
    public static final ObjectProperty CLASSIFICATION_PARKS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationParks" );

    /**
     * CLASSIFICATION_SEVERITY_VOCAB has two individuals, V00830001 and V00830002.
     */
    public static final ObjectProperty CLASSIFICATION_SEVERITY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#classificationSeverity" );

    /**
     * The five CONSILIUM_*_VOCAB classes have no consilium-prefixed properties. Findings go
     * through separate per-specialty properties: ANTHROPOLOGY_FINDING, DERMATOLOGY_FINDING,
     * OPTHALMOLOGY_FINDING, RHEUMATOLOGY_FINDING and SURGERY_FINDING.
     */
    public static final ObjectProperty CONSILIUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#consilium" );

    public static final ObjectProperty COUNTRY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#country" );

    /**
     * Its vocab class CONSILIUM_DERMATOLOGY_VOCAB has five individuals, V00040001 to V00040005.
     * All five are assigned in the static block rather than by field initializers.
     */
    public static final ObjectProperty DERMATOLOGY_FINDING = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#dermatologyFinding" );

    public static final ObjectProperty DISTRICT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#district" );

    /**
     * ENDOSCOPY_CLASS and the CD, IBD and UC endoscopy classes are separate owl:Class URIs. No
     * rdfs:subClassOf links them, and with no reasoner an EndoscopyCD resource is not reported as
     * an Endoscopy.
     */
    public static final ObjectProperty ENDOSCOPY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopy" );

    /**
     * The site properties from ENDOSCOPY_ANUS to ENDOSCOPY_TERMINAL_ILEUM have no vocab class with
     * a matching name in this file. What their values are is not declared here.
     */
    public static final ObjectProperty ENDOSCOPY_ANUS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyAnus" );

    /**
     * Fragment endoscopyCD, while ENDOSCOPY_CD_CLASS uses EndoscopyCD. They are two resources that
     * differ only in case.
     */
    public static final ObjectProperty ENDOSCOPY_CD = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCD" );

    /**
     * ENDOSCOPY_CDAREA_VOCAB has four individuals, V00850001 to V00850004.
     * ENDOSCOPY_CDAREAS_NUMBER is a separate datatype property holding a literal.
     */
    public static final ObjectProperty ENDOSCOPY_CDAREA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDArea" );

    /**
     * ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB has four individuals, V00060001 to V00060004, set in
     * the static block.
     */
    public static final ObjectProperty ENDOSCOPY_CDEXTENT_OF_DISABILITY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDExtentOfDisability" );

    /**
     * ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB has four individuals, V00070001 to V00070004, set in
     * the static block.
     */
    public static final ObjectProperty ENDOSCOPY_CDEXTENT_OF_ULCERATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDExtentOfUlceration" );

    /**
     * ENDOSCOPY_CDTAPER_VOCAB has four individuals, V00090001 to V00090004.
     */
    public static final ObjectProperty ENDOSCOPY_CDTAPER = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDTaper" );

    /**
     * ENDOSCOPY_CDULCERATION_VOCAB has four individuals, V00080001 to V00080004.
     */
    public static final ObjectProperty ENDOSCOPY_CDULCERATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDUlceration" );

    public static final ObjectProperty ENDOSCOPY_CEKUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCekum" );

    public static final ObjectProperty ENDOSCOPY_COLON_ASCENDENS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyColonAscendens" );

    public static final ObjectProperty ENDOSCOPY_COLON_DESCENDENS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyColonDescendens" );

    public static final ObjectProperty ENDOSCOPY_COLON_TRANSVERSUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyColonTransversum" );

    public static final ObjectProperty ENDOSCOPY_DUODENUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyDuodenum" );

    public static final ObjectProperty ENDOSCOPY_ESOPHAGUS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyEsophagus" );

    /**
     * The eleven ENDOSCOPY_IBD* value properties that follow, from capsule to vascularization,
     * each have a same-stem vocab class. Only the capsule set has four values; the other ten have
     * two each.
     */
    public static final ObjectProperty ENDOSCOPY_IBD = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBD" );

    /**
     * ENDOSCOPY_IBDCAPSULE_VOCAB has four individuals, V00140001 to V00140004.
     */
    public static final ObjectProperty ENDOSCOPY_IBDCAPSULE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDCapsule" );

    /**
     * The matching Java field is ENDOSCOPY_IBDCONTINUOUS_DISABILITY_GITVOCAB, with no underscore
     * before VOCAB. It has two individuals, V00150001 and V00150002.
     */
    public static final ObjectProperty ENDOSCOPY_IBDCONTINUOUS_DISABILITY_GIT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDContinuousDisabilityGIT" );

    /**
     * ENDOSCOPY_IBDDEEP_ULCERATION_VOCAB has two individuals, V00130001 and V00130002.
     */
    public static final ObjectProperty ENDOSCOPY_IBDDEEP_ULCERATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDDeepUlceration" );

    /**
     * ENDOSCOPY_IBDDISABILITY_RECTUM_VOCAB has V00180001 and V00180002.
     * ENDOSCOPY_IBDUNAFFECTED_RECTUM_VOCAB is a different class with its own two values.
     */
    public static final ObjectProperty ENDOSCOPY_IBDDISABILITY_RECTUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDDisabilityRectum" );

    /**
     * ENDOSCOPY_IBDEROSION_VOCAB has two individuals, V00110001 and V00110002.
     */
    public static final ObjectProperty ENDOSCOPY_IBDEROSION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDErosion" );

    /**
     * ENDOSCOPY_IBDGRANULARITY_VOCAB has two individuals, V00120001 and V00120002.
     */
    public static final ObjectProperty ENDOSCOPY_IBDGRANULARITY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDGranularity" );

    /**
     * ENDOSCOPY_IBDPERI_ANAL_LESIONS_VOCAB has two individuals, V00170001 and V00170002.
     */
    public static final ObjectProperty ENDOSCOPY_IBDPERI_ANAL_LESIONS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDPeriAnalLesions" );

    /**
     * ENDOSCOPY_IBDPICTURE_COBBLESTONES_VOCAB has two values, V00160001 and V00160002.
     * MREINFLAMMATION_PICTURE_COBBLESTONES_VOCAB is a separate class with three, so the sets do
     * not mix.
     */
    public static final ObjectProperty ENDOSCOPY_IBDPICTURE_COBBLESTONES = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDPictureCobblestones" );

    /**
     * The matching field is ENDOSCOPY_IBDSEGMENTAL_DISABILITY_GITVOCAB, again without an
     * underscore before VOCAB. It has V00200001 and V00200002.
     */
    public static final ObjectProperty ENDOSCOPY_IBDSEGMENTAL_DISABILITY_GIT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDSegmentalDisabilityGIT" );

    /**
     * ENDOSCOPY_IBDULCERS_VOCAB has two individuals, V00210001 and V00210002.
     */
    public static final ObjectProperty ENDOSCOPY_IBDULCERS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDUlcers" );

    /**
     * ENDOSCOPY_IBDUNAFFECTED_RECTUM_VOCAB has two individuals, V00190001 and V00190002.
     */
    public static final ObjectProperty ENDOSCOPY_IBDUNAFFECTED_RECTUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDUnaffectedRectum" );

    /**
     * ENDOSCOPY_IBDVASCULARIZATION_VOCAB has two individuals, V00100001 and V00100002.
     */
    public static final ObjectProperty ENDOSCOPY_IBDVASCULARIZATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIBDVascularization" );

    public static final ObjectProperty ENDOSCOPY_ILEUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyIleum" );

    public static final ObjectProperty ENDOSCOPY_JEJUNUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyJejunum" );

    public static final ObjectProperty ENDOSCOPY_REKTUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyRektum" );

    public static final ObjectProperty ENDOSCOPY_SIGMOIDEUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopySigmoideum" );

    public static final ObjectProperty ENDOSCOPY_STOMACH = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyStomach" );

    public static final ObjectProperty ENDOSCOPY_TERMINAL_ILEUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyTerminalIleum" );

    /**
     * The UC value properties below pair by name with ENDOSCOPY_UC*_VOCAB classes.
     * ENDOSCOPY_UCSEVERITY_INDEX, further down, is a datatype property holding a literal.
     */
    public static final ObjectProperty ENDOSCOPY_UC = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyUC" );

    public static final ObjectProperty ENDOSCOPY_UCCLASSIFICATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyUCClassification" );

    /**
     * ENDOSCOPY_UCEROSION_AND_ULCERATION_VOCAB has four individuals, V00230001 to V00230004, set
     * in the static block.
     */
    public static final ObjectProperty ENDOSCOPY_UCEROSION_AND_ULCERATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyUCErosionAndUlceration" );

    /**
     * ENDOSCOPY_UCHEMORRHAGE_VOCAB has four individuals, V00250001 to V00250004.
     */
    public static final ObjectProperty ENDOSCOPY_UCHEMORRHAGE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyUCHemorrhage" );

    /**
     * ENDOSCOPY_UCVASCULAR_DRAWING_VOCAB has three individuals, V00220001 to V00220003.
     */
    public static final ObjectProperty ENDOSCOPY_UCVASCULAR_DRAWING = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#endoscopyUCVascularDrawing" );

    /**
     * Alongside this object property there are HISTOLOGY_CLASS and a HISTOLOGY_DATE datatype
     * property. Per-site and per-score date properties (duodenum, esophagus, stomach, GHAS,
     * Goebes, resected tissue, simplified Goebes) are separate URIs.
     */
    public static final ObjectProperty HISTOLOGY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histology" );

    /**
     * HISTOLOGY_DUODENUM_CLASS and the datatype property HISTOLOGY_DUODENUM_DATE share this stem.
     * Of the duodenum value properties, only neutrophils-epithelium and villi-atrophy have a
     * same-stem vocab class.
     */
    public static final ObjectProperty HISTOLOGY_DUODENUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenum" );

    public static final ObjectProperty HISTOLOGY_DUODENUM_CONDITION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumCondition" );

    public static final ObjectProperty HISTOLOGY_DUODENUM_EOSINOPHILS_LAMINA_PROPRIA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumEosinophilsLaminaPropria" );

    public static final ObjectProperty HISTOLOGY_DUODENUM_EPITHELIAL_DAMAGE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumEpithelialDamage" );

    public static final ObjectProperty HISTOLOGY_DUODENUM_MONONUCLEAR_CELLS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumMononuclearCells" );

    /**
     * HISTOLOGY_DUODENUM_NEUTROPHILS_EPITHELIUM_VOCAB has three individuals, V00630001 to
     * V00630003.
     */
    public static final ObjectProperty HISTOLOGY_DUODENUM_NEUTROPHILS_EPITHELIUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumNeutrophilsEpithelium" );

    public static final ObjectProperty HISTOLOGY_DUODENUM_NEUTROPHILS_LAMINA_PROPRIA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumNeutrophilsLaminaPropria" );

    /**
     * HISTOLOGY_DUODENUM_VILLI_ATROPHY_VOCAB has four individuals, V00470001 to V00470004.
     */
    public static final ObjectProperty HISTOLOGY_DUODENUM_VILLI_ATROPHY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumVilliAtrophy" );

    /**
     * Esophagus epithelial damage is a datatype property, HISTOLOGY_ESOPHAGUS_EPITHELIAL_DAMAGE,
     * while the duodenum and stomach epithelial-damage terms are object properties. Esophagus
     * values are therefore literals, not vocab individuals.
     */
    public static final ObjectProperty HISTOLOGY_ESOPHAGUS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagus" );

    public static final ObjectProperty HISTOLOGY_ESOPHAGUS_CONDITION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusCondition" );

    public static final ObjectProperty HISTOLOGY_ESOPHAGUS_EOSINOPHILS_CELLS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusEosinophilsCells" );

    public static final ObjectProperty HISTOLOGY_ESOPHAGUS_GRANULOMA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusGranuloma" );

    public static final ObjectProperty HISTOLOGY_ESOPHAGUS_MONONUCLEAR_CELLS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusMononuclearCells" );

    public static final ObjectProperty HISTOLOGY_ESOPHAGUS_NEUTROPHILS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusNeutrophils" );

    /**
     * HISTOLOGY_GHASARCHITECTONICS_CHANGES_VOCAB has three individuals, V00550001 to V00550003.
     */
    public static final ObjectProperty HISTOLOGY_GHASARCHITECTONICS_CHANGES = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASArchitectonicsChanges" );

    /**
     * HISTOLOGY_GHASEPITHELIAL_DAMAGE_VOCAB has three individuals, V00540001 to V00540003. The
     * unprefixed HISTOLOGY_EPITHELIAL_DAMAGE_VOCAB is a different class.
     */
    public static final ObjectProperty HISTOLOGY_GHASEPITHELIAL_DAMAGE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASEpithelialDamage" );

    /**
     * HISTOLOGY_GHASGRANULOMAS_VOCAB has two individuals, V00500001 and V00500002.
     */
    public static final ObjectProperty HISTOLOGY_GHASGRANULOMAS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASGranulomas" );

    /**
     * HISTOLOGY_GHASMONONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB has three individuals, V00510001
     * to V00510003.
     */
    public static final ObjectProperty HISTOLOGY_GHASMONONUCLEAR_INFILTRATE_LAMINA_PROPRIA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASMononuclearInfiltrateLaminaPropria" );

    /**
     * HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_EPITHELIUM_VOCAB has three individuals, V00520001
     * to V00520003. The lamina propria counterpart property is declared with the Javadoc-commented
     * properties further down.
     */
    public static final ObjectProperty HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_EPITHELIUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASPolymorphonuclearInfiltrateEpithelium" );

    /* Anamnesis */
    public static final OntClass            ANAMNESIS_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#Anamnesis" );
    /**
     * With OWL_MEM, listInstances() on this class returns only resources asserted rdf:type of it.
     * Here that is V00020001 and V00020003; V00020002, numbered between them, is typed
     * owl:NamedIndividual and is left out.
     */
    public static final OntClass            ANAMNESIS_ABDOMINAL_PAIN_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisAbdominalPainVocab" );

    /**
     * Three individuals, V01100001 to V01100003.
     */
    public static final OntClass            ANAMNESIS_BLOOD_IN_STOOLS_CDVOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisBloodInStoolsCDVocab" );
    /**
     * Six individuals, V01110001 to V01110006. PUCAIBLOOD_IN_STOOLS_VOCAB is yet another class,
     * with four.
     */
    public static final OntClass            ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisBloodInStoolsUCVocab" );
    /**
     * Only V00050001 is typed with this class.
     */
    public static final OntClass            ANAMNESIS_COMPLIANCE_WITH_RECOMMENDATIONS_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisComplianceWithRecommendationsVocab" );

    /**
     * Six individuals, V00870001 to V00870006, the largest of the four daily-activities sets.
     */
    public static final OntClass            ANAMNESIS_DAILY_ACTIVITIES_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisDailyActivitiesVocab" );
    /**
     * Seven individuals, V01450001 to V01450007.
     */
    public static final OntClass            ANAMNESIS_DETERIORATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisDeteriorationVocab" );

    public static final OntClass            ANAMNESIS_DIET_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisDietVocab" );

    // Classes

    /** <p>Vocab with condition for extraintestinal manifestations during anamnesis. </p> */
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
    /**
     * Fifteen individuals, V01250001 to V01250015, but only 9 are typed with this class: 0001 to
     * 0004, 0009 and 0012 to 0015. The other six (0005 to 0008, 0010, 0011) are typed
     * owl:NamedIndividual, so a class lookup returns 9 of 15.
     */
    public static final OntClass            CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ClassificationPubertyTannerScaleVocab" );
    public static final OntClass            CLASSIFICATION_SEVERITY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ClassificationSeverityVocab" );

    /* Consilium */
    public static final OntClass            CONSILIUM_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#Consilium" );

    /**
     * Its six individuals, V00010001 to V00010006, are plain field initializers after the static
     * block. They are created later than the static-block individuals even though their numbers
     * are lower.
     */
    public static final OntClass            CONSILIUM_ANTHROPOLOGY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumAnthropologyVocab" );
    public static final OntClass            CONSILIUM_DERMATOLOGY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumDermatologyVocab" );
    /**
     * Five individuals, V00860001 to V00860005.
     */
    public static final OntClass            CONSILIUM_OPHTHALMOLOGY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumOphthalmologyVocab" );
    /**
     * Five individuals, V01180001 to V01180005.
     */
    public static final OntClass            CONSILIUM_RHEUMATOLOGY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumRheumatologyVocab" );
    /**
     * Four individuals: V00030004 is assigned in the static block, which runs before the
     * initializers of V00030001 to V00030003 further down, so it enters the model first. A graph
     * is an unordered set, so lookups do not depend on that order.
     */
    public static final OntClass            CONSILIUM_SURGERY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumSurgeryVocab" );

    /* Endoscopy */
    public static final OntClass            ENDOSCOPY_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#Endoscopy" );
    /**
     * The CD, IBD and UC endoscopy classes carry a _CLASS suffix, but the suffix is only a Java
     * naming habit. The fields without it, such as HISTOLOGY_GHAS or PCDAI, are equally owl:Class
     * resources.
     */
    public static final OntClass            ENDOSCOPY_CD_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCD" );
    public static final OntClass            ENDOSCOPY_CDAREA_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDAreaVocab" );
    public static final OntClass            ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDExtentOfDisabilityVocab" );
    public static final OntClass            ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDExtentOfUlcerationVocab" );
    public static final OntClass            ENDOSCOPY_CDTAPER_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDTaperVocab" );
    public static final OntClass            ENDOSCOPY_CDULCERATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDUlcerationVocab" );

    /**
     * Like ENDOSCOPY_CD_CLASS, this has no subclass statement tying it to ENDOSCOPY_CLASS.
     */
    public static final OntClass            ENDOSCOPY_IBD_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBD" );
    public static final OntClass            ENDOSCOPY_IBDCAPSULE_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDCapsuleVocab" );
    /**
     * The Java field drops the underscore before VOCAB, but the URI still ends in "GITVocab".
     * Search by URI, not by field spelling.
     */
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
     * URI fragment EndoscopyUC, while the property ENDOSCOPY_UC uses endoscopyUC.
     */
    public static final OntClass            ENDOSCOPY_UC_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyUC" );
    public static final OntClass            ENDOSCOPY_UCCLASSIFICATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyUCClassificationVocab" );
    public static final OntClass            ENDOSCOPY_UCEROSION_AND_ULCERATION_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyUCErosionAndUlcerationVocab" );
    /** <p>Vocabulary for Ulcerative Colitis bleeding during endoscopy.</p> */
    public static final OntClass            ENDOSCOPY_UCHEMORRHAGE_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyUCHemorrhageVocab" );
    public static final OntClass            ENDOSCOPY_UCVASCULAR_DRAWING_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyUCVascularDrawingVocab" );

    /* Other */
    public static final OntClass            EXAMINATION_TYPE_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#ExaminationTypeVocab" );
    /**
     * Three individuals, V01260001 to V01260003. RTGHEART_AND_LUNG is a separate class, and
     * RTG_HEART_AND_LUNG and RTG_HEART_AND_LUNG_WITH_TBC are two separate object properties.
     */
    public static final OntClass            HEART_AND_LUNG_WITH_TBCVOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#HeartAndLungWithTBCVocab" );

    /* Histology */
    public static final OntClass            HISTOLOGY_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#Histology" );
    /**
     * HISTOLOGY_DUODENUM_CLASS, HISTOLOGY_ESOPHAGUS_CLASS and HISTOLOGY_STOMACH_CLASS are
     * independent of HISTOLOGY_CLASS in this model; no subclass link is asserted.
     */
    public static final OntClass            HISTOLOGY_DUODENUM_CLASS  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#HistologyDuodenum" );

    public static final OntClass            HISTOLOGY_DUODENUM_NEUTROPHILS_EPITHELIUM_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#HistologyDuodenumNeutrophilsEpitheliumVocab" );
    public static final OntClass            HISTOLOGY_DUODENUM_VILLI_ATROPHY_VOCAB  = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#HistologyDuodenumVilliAtrophyVocab" );
    /**
     * Unprefixed by site or score. It has three individuals, V00640001 to V00640003.
     */
    public static final OntClass HISTOLOGY_EPITHELIAL_DAMAGE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyEpithelialDamageVocab");

    public static final OntClass HISTOLOGY_ESOPHAGUS_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyEsophagus");

    /**
     * A class without the _CLASS suffix. The same holds for HISTOLOGY_GOEBES,
     * HISTOLOGY_RESECTED_TISSUE, HISTOLOGY_SIMPLIFIED_GOEBES, MRENTEROGRAPHY, MRPELVIC_FLOOR,
     * PCDAI, PDAI, PUCAI, RTGHEART_AND_LUNG, USGINTESTINAL_LOOPS, USGPERIANAL and W_PCDAI.
     */
    public static final OntClass HISTOLOGY_GHAS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHAS");

    public static final OntClass HISTOLOGY_GHASARCHITECTONICS_CHANGES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASArchitectonicsChangesVocab");

    public static final OntClass HISTOLOGY_GHASEPITHELIAL_DAMAGE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASEpithelialDamageVocab");

    public static final OntClass HISTOLOGY_GHASGRANULOMAS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASGranulomasVocab");

    public static final OntClass HISTOLOGY_GHASMONONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASMononuclearInfiltrateLaminaPropriaVocab");

    public static final OntClass HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_EPITHELIUM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASPolymorphonuclearInfiltrateEpitheliumVocab");

    /**
     * Three individuals, V00530001 to V00530003.
     */
    public static final OntClass HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASPolymorphonuclearInfiltrateLaminaPropriaVocab");

    /**
     * Two individuals, V00490001 and V00490002.
     */
    public static final OntClass HISTOLOGY_GHASULCERATION_EROSION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASUlcerationErosionVocab");

    /**
     * The Goebes value classes below have partly typed individual sets: several of their numbered
     * individuals are typed owl:NamedIndividual instead, so class lookups return fewer values than
     * the numbering suggests.
     */
    public static final OntClass HISTOLOGY_GOEBES = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebes");

    /**
     * Four individuals, V00620001 to V00620004, every one typed with this class.
     */
    public static final OntClass HISTOLOGY_GOEBES_ARCHITECTONICS_CHANGES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesArchitectonicsChangesVocab");

    public static final OntClass HISTOLOGY_GOEBES_DAMAGE_CRYPTS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesDamageCryptsVocab");

    /**
     * V00560001 to V00560003 are typed with this class. V00560004 is typed owl:NamedIndividual, so
     * a lookup gives 3 of 4.
     */
    public static final OntClass HISTOLOGY_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesEosinophilsLaminaPropriaVocab");

    /**
     * Of V00610001 to V00610004, only 0001 and 0004 carry this class. The middle two are typed
     * owl:NamedIndividual.
     */
    public static final OntClass HISTOLOGY_GOEBES_INFLAMMATORY_INFILTRATE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesInflammatoryInfiltrateVocab");

    /**
     * Of V00580001 to V00580004, only 0001 and 0004 carry this class.
     */
    public static final OntClass HISTOLOGY_GOEBES_NEUTROPHILS_EPITHELIUM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesNeutrophilsEpitheliumVocab");

    /**
     * Of V00590001 to V00590004, only 0003 and 0004 carry this class.
     */
    public static final OntClass HISTOLOGY_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesNeutrophilsLaminaPropriaVocab");

    /**
     * Of V00570001 to V00570005, only 0003 and 0004 carry this class. 0001, 0002 and 0005 are
     * typed owl:NamedIndividual.
     */
    public static final OntClass HISTOLOGY_GOEBES_ULCERATION_EROSION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesUlcerationErosionVocab");

    /**
     * Three individuals, V00480001 to V00480003.
     */
    public static final OntClass HISTOLOGY_INFILTRATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyInfiltrationVocab");

    public static final OntClass HISTOLOGY_RESECTED_TISSUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissue");

    /**
     * Four individuals, V00650001 to V00650004.
     */
    public static final OntClass HISTOLOGY_RESECTED_TISSUE_EDEMA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissueEdemaVocab");

    /**
     * Four individuals, V00670001 to V00670004.
     */
    public static final OntClass HISTOLOGY_RESECTED_TISSUE_NEUTROPHILS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissueNeutrophilsVocab");

    /**
     * Five individuals, V00660001 to V00660005.
     */
    public static final OntClass HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissuePenetrationDepthNeutrophilsVocab");

    /**
     * Four individuals, V00680001 to V00680004.
     */
    public static final OntClass HISTOLOGY_RESECTED_TISSUE_ULCERATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissueUlcerationVocab");

    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebes");

    /**
     * Of V00690001 to V00690003, only 0001 is typed with this class.
     */
    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_BASAL_PLASMA_CELLS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesBasalPlasmaCellsVocab");

    /**
     * Three individuals, V00700001 to V00700003.
     */
    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesEosinophilsLaminaPropriaVocab");

    /**
     * V00730001 to V00730004 are typed with this class. V00730005 is typed owl:NamedIndividual, so
     * a lookup gives 4 of 5.
     */
    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_EPITHELIAL_DAMAGE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesEpithelialDamageVocab");

    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_INFLAMMATORY_CHANGES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesInflammatoryChangesVocab");

    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_EPITHELIUM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesNeutrophilsEpitheliumVocab");

    /**
     * Three individuals, V00720001 to V00720003.
     */
    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesNeutrophilsLaminaPropriaVocab");

    /**
     * The stomach value properties (chronic inflammatory infiltrate, condition, epithelial damage,
     * granuloma, neutrophils) are object properties, and none has a same-stem vocab class in this
     * file.
     */
    public static final OntClass HISTOLOGY_STOMACH_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyStomach");

    /**
     * Seven individuals, V00750001 to V00750007. GHAS, Goebes and simplified Goebes each have
     * their own _TISSUE object property, and the model does not say which uses this class.
     */
    public static final OntClass HISTOLOGY_TISSUE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyTissueVocab");

    /**
     * Four individuals, V00760001 to V00760004. MAIN_DIAGNOSIS is the object property whose name
     * matches.
     */
    public static final OntClass IBDTDIAGNOSIS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDTDiagnosisVocab");

    /**
     * Three individuals, V01200001 to V01200003. The MRE and MR pelvic-floor abscess classes are
     * separate URIs with their own three each.
     */
    public static final OntClass INTESTINAL_LOOPS_ABSCESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsAbscessVocab");

    public static final OntClass INTESTINAL_LOOPS_AROUND_SOAKING_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsAroundSoakingVocab");

    public static final OntClass INTESTINAL_LOOPS_FREE_LIQUID_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsFreeLiquidVocab");

    /**
     * Five individuals, V01210001 to V01210005. This URI spells "Localization" with a z.
     */
    public static final OntClass INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsIntestinalInflammationLocalizationVocab");

    public static final OntClass INTESTINAL_LOOPS_LYMPH_NODES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsLymphNodesVocab");

    /**
     * The eight MREDAMAGE_ classes each have three individuals, numbered from V01530001 to
     * V01600003. Each class matches an MRE_DAMAGE_ object property by name only.
     */
    public static final OntClass MREDAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallAbscessVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_DECREASED_BOWEL_MOTILITY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallDecreasedBowelMotilityVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_FISTULA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallFistulaVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_PHLEGMONE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallPhlegmoneVocab");

    /**
     * Different from MREINFLAMMATION_PSEUDOSACCULACE_VOCAB. The two pseudosacculace sets are
     * V01560001 to V01560003 and V01730001 to V01730003.
     */
    public static final OntClass MREDAMAGE_INTESTINAL_WALL_PSEUDOSACCULACE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallPseudosacculaceVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallStrictureVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_THICKENING_FIBROSIS_BASIS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallThickeningFibrosisBasisVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_TRANSMURAL_SPREAD_INFLAMMATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallTransmuralSpreadInflammationVocab");

    /**
     * The MRE inflammation and wall classes from here to MREINTESTINAL_WALL_DWIRESTRICTIONS_VOCAB
     * each have three individuals, from V01610001 to V01800003.
     */
    public static final OntClass MREINEQUALITY_INTESTINAL_WALL_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInequalityIntestinalWallVocab");
    /**
     * The fragment reads "BowelWalIInvolvement", the same string used by
     * MRE_INFLAMMATION_BOWEL_WAL_IINVOLVEMENT. Data must use this exact spelling.
     */
    public static final OntClass MREINFLAMMATION_BOWEL_WAL_IINVOLVEMENT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationBowelWalIInvolvementVocab");

    public static final OntClass MREINFLAMMATION_EDEMA_MESENTERY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationEdemaMesenteryVocab");

    public static final OntClass MREINFLAMMATION_FREE_FLUID_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationFreeFluidVocab");

    public static final OntClass MREINFLAMMATION_INCREASED_BLOOD_FLOW_MESENTERIC_ARTERIES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationIncreasedBloodFlowMesentericArteriesVocab");

    public static final OntClass MREINFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationLymphNodesClustersVocab");

    public static final OntClass MREINFLAMMATION_LYMPH_NODES_DWIRESTRICTIONS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationLymphNodesDWIRestrictionsVocab");

    public static final OntClass MREINFLAMMATION_OBLITERATION_SUPERIOR_MESENTERIC_VEIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationObliterationSuperiorMesentericVeinVocab");

    public static final OntClass MREINFLAMMATION_PICTURE_COBBLESTONES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationPictureCobblestonesVocab");

    public static final OntClass MREINFLAMMATION_PROLIFERATION_ADIPOSE_TISSUE_AND_FIBROTIC_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationProliferationAdiposeTissueAndFibroticVocab");

    public static final OntClass MREINFLAMMATION_PSEUDOPOLYPS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationPseudopolypsVocab");

    public static final OntClass MREINFLAMMATION_PSEUDOSACCULACE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationPseudosacculaceVocab");

    public static final OntClass MREINFLAMMATION_THICK_DISTENDED_BOWEL_LUMEN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationThickDistendedBowelLumenVocab");

    public static final OntClass MREINFLAMMATION_THICK_WALL_COLLAPSED_LUMEN_INTESTINE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationThickWallCollapsedLumenIntestineVocab");

    public static final OntClass MREINFLAMMATION_THROMBOSIS_SUPERIOR_MESENTERIC_VEIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationThrombosisSuperiorMesentericVeinVocab");

    public static final OntClass MREINFLAMMATION_ULCER_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationUlcerVocab");

    /**
     * The fragment reads "MREInflammationinAdiposeTissueEdema", with a lowercase "in", mirrored by
     * the property mreInflammationinAdiposeTissueEdema.
     */
    public static final OntClass MREINFLAMMATIONIN_ADIPOSE_TISSUE_EDEMA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationinAdiposeTissueEdemaVocab");

    public static final OntClass MREINTESTINAL_EDEMA_WALL_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREIntestinalEdemaWallVocab");

    public static final OntClass MREINTESTINAL_WALL_ASYMMETRY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREIntestinalWallAsymmetryVocab");
    public static final OntClass MREINTESTINAL_WALL_DWIRESTRICTIONS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREIntestinalWallDWIRestrictionsVocab");

    /**
     * Fragment MREnterography, while the property MR_ENTEROGRAPHY uses mrEnterography. The two
     * differ beyond case, so neither can be derived from the other.
     */
    public static final OntClass MRENTEROGRAPHY = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREnterography");

    /**
     * MRPELVIC_FLOOR and the six MRPELVIC_FLOOR_*_VOCAB classes below each pair by name with an
     * MR_PELVIC_FLOOR_ object property. Each vocab class has three individuals, V01470001 to
     * V01520003.
     */
    public static final OntClass MRPELVIC_FLOOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloor");

    public static final OntClass MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorDamageIntestinalWallAbscessVocab");

    public static final OntClass MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_FISTULA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorDamageIntestinalWallFistulaVocab");

    public static final OntClass MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorDamageIntestinalWallStrictureVocab");

    public static final OntClass MRPELVIC_FLOOR_INFLAMMATION_FREE_LIQUID_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorInflammationFreeLiquidVocab");

    public static final OntClass MRPELVIC_FLOOR_INFLAMMATION_LEAKAGE_AROUND_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorInflammationLeakageAroundVocab");

    public static final OntClass MRPELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorInflammationLymphNodesClustersVocab");

    /**
     * The three MAIN_SYMPTOM_ classes have three individuals each: pain V01270001 to V01270003,
     * extraintestinal V01280001 to V01280003, growth V01290001 to V01290003.
     */
    public static final OntClass MAIN_SYMPTOM_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MainSymptomExtraintestinalManifestationsVocab");

    public static final OntClass MAIN_SYMPTOM_GROWTH_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MainSymptomGrowthVocab");

    public static final OntClass MAIN_SYMPTOM_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MainSymptomPainVocab");

    /**
     * The five NEG_/NORM_ classes, together with TRUE_FALSE_UNK_VOCAB, are generic scales not
     * named after one examination. This one has three values, V01310001 to V01310003.
     */
    public static final OntClass NEG_POS_UNK_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NegPosUnkVocab");

    /**
     * Two values, V01300001 and V01300002.
     */
    public static final OntClass NEG_POS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NegPosVocab");

    /**
     * Three values, V01320001 to V01320003.
     */
    public static final OntClass NEG_SLPOS_POS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NegSlposPosVocab");

    /**
     * Three values, V01340001 to V01340003.
     */
    public static final OntClass NORM_ABNORM_UNK_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NormAbnormUnkVocab");

    /**
     * Two values, V01330001 and V01330002.
     */
    public static final OntClass NORM_ABNORM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NormAbnormVocab");

    /**
     * Fragment OutsideTreatment, while the object property OUTSIDE_TREATMENT uses
     * outsideTreatment. The outside-* date terms are datatype properties.
     */
    public static final OntClass OUTSIDE_TREATMENT_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#OutsideTreatment");

    /**
     * The PCDAI value classes that follow each have three individuals, except hematocrit, which
     * has fifteen numbered ones. The score itself is the datatype property PCDAI_SCORE, a literal.
     */
    public static final OntClass PCDAI = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAI");

    public static final OntClass PCDAIABDOMINAL_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIAbdominalPainVocab");
    public static final OntClass PCDAIABDOMINAL_PALPATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIAbdominalPalpationVocab");

    public static final OntClass PCDAIDAILY_ACTIVITIES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIDailyActivitiesVocab");

    public static final OntClass PCDAIERYTHROCYTE_SEDIMENTATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIErythrocyteSedimentationVocab");

    public static final OntClass PCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIExtraintestinalManifestationsVocab");

    public static final OntClass PCDAIHEIGHT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIHeightVocab");

    /**
     * Fifteen individuals are numbered V00940001 to V00940015, but only 8 are typed with this
     * class: 0001 and 0004 to 0010. The seven others (0002, 0003, 0011 to 0015) are typed
     * owl:NamedIndividual.
     */
    public static final OntClass PCDAIHEMATOCRIT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIHematocritVocab");

    public static final OntClass PCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIPhysicalPerianalExaminationVocab");

    public static final OntClass PCDAISERUM_ALBUMIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAISerumAlbuminVocab");

    public static final OntClass PCDAISTOOLS_PER_DAY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIStoolsPerDayVocab");

    public static final OntClass PCDAIWEIGHT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIWeightVocab");

    /**
     * The five PDAI value classes below each have five individuals, V01010001 through V01050005.
     * PDAI_SCORE and PDAI_DATE are datatype properties.
     */
    public static final OntClass PDAI = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAI");

    public static final OntClass PDAIINDURANCE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAIInduranceVocab");

    public static final OntClass PDAIPAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAIPainVocab");

    public static final OntClass PDAISECRETION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAISecretionVocab");

    public static final OntClass PDAISEX_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAISexVocab");

    public static final OntClass PDAITYPE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAITypeVocab");

    /**
     * The PUCAI value classes have 3 or 4 individuals each. Stools per day and blood in stools
     * have four; abdominal pain, stool consistency and daily activities have three.
     */
    public static final OntClass PUCAI = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAI");

    public static final OntClass PUCAIABDOMINAL_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIAbdominalPainVocab");

    public static final OntClass PUCAIBLOOD_IN_STOOLS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIBloodInStoolsVocab");

    public static final OntClass PUCAIDAILY_ACTIVITIES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIDailyActivitiesVocab");

    public static final OntClass PUCAINIGHT_STOOL_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAINightStoolVocab");

    public static final OntClass PUCAISTOOL_CONSISTENCY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIStoolConsistencyVocab");

    public static final OntClass PUCAISTOOLS_PER_DAY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIStoolsPerDayVocab");

    /**
     * Three individuals, V01060001 to V01060003.
     */
    public static final OntClass PERIANAL_ABSCESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PerianalAbscessVocab");

    /**
     * Three individuals, V01070001 to V01070003.
     */
    public static final OntClass PERIANAL_FISTULA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PerianalFistulaVocab");

    /**
     * Three individuals, V01080001 to V01080003.
     */
    public static final OntClass PERIANAL_LEAKAGE_AROUND_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PerianalLeakageAroundVocab");
    /** <p>Vocab with condition for palpable resistance during physical exam.</p> */
    public static final OntClass PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalAbdomenPalpableResistanceVocab");
    /** <p>Vocabulary for physical examination of abdomen palpation pain.</p> */
    public static final OntClass PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalAbdomenPalpationPainVocab");
    /** <p>Vocabulary for findings of abdomen palpation.</p> */
    public static final OntClass PHYSICAL_ABDOMEN_PALPATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalAbdomenPalpationVocab");
    /** <p>Vocabulary for physical aspection of swelling and redness of joints.</p> */
    public static final OntClass PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalAspectionJointsSwellingAndRednessVocab");
    /** <p>Vocabulary for physical aspection of patient's belly.</p> */
    public static final OntClass PHYSICAL_BELLY_ASPECTION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalBellyAspectionVocab");
    /** <p>Vocabulary for patient's breathing.</p> */
    public static final OntClass PHYSICAL_BREATHING_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalBreathingVocab");

    /**
     * PHYSICAL_EXAMINATION_CLASS and the object property PHYSICAL_EXAMINATION differ only in
     * first-letter case. The PHYSICAL_*_VOCAB classes around here are separate classes with no
     * subclass link to it.
     */
    public static final OntClass PHYSICAL_EXAMINATION_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalExamination");

    /**
     * Three individuals, V00400001 to V00400003. Free text goes through the datatype property
     * PHYSICAL_EYES_TEXT instead.
     */
    public static final OntClass PHYSICAL_EYES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalEyesVocab");

    /**
     * Four individuals, V00440001 to V00440004.
     */
    public static final OntClass PHYSICAL_HYDRATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalHydrationVocab");
    /** <p>Vocabulary for pain in joints.</p> */
    public static final OntClass PHYSICAL_JOINT_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalJointPainVocab");

    /**
     * Five individuals, V00370001 to V00370005, with the datatype property
     * PHYSICAL_JOINTS_LOCALIZATION_TEXT for text.
     */
    public static final OntClass PHYSICAL_JOINTS_LOCALIZATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalJointsLocalizationVocab");
    /** <p>Vocabulary for liver palpation.</p> */
    public static final OntClass PHYSICAL_LIVER_PALPATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalLiverPalpationVocab");

    /**
     * Four individuals, V00390001 to V00390004.
     */
    public static final OntClass PHYSICAL_LYMPH_NODE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalLymphNodeVocab");
    /** <p>Vocabulary for physical examination of oral cavity.</p> */
    public static final OntClass PHYSICAL_ORAL_CAVITY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalOralCavityVocab");

    /**
     * Three individuals, V00410001 to V00410003.
     */
    public static final OntClass PHYSICAL_PER_RECTUM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalPerRectumVocab");

    /**
     * Five individuals, V00420001 to V00420005.
     */
    public static final OntClass PHYSICAL_PERIANAL_AREA_ASPECTION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalPerianalAreaAspectionVocab");

    /**
     * Four individuals, V00380001 to V00380004.
     */
    public static final OntClass PHYSICAL_SKIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalSkinVocab");

    /**
     * Three individuals, V00430001 to V00430003.
     */
    public static final OntClass PHYSICAL_SPLEEN_PALPATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalSpleenPalpationVocab");

    /**
     * Three individuals, V00450001 to V00450003.
     */
    public static final OntClass PHYSICAL_TEMPERATURE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalTemperatureVocab");
    /** <p>Vocabulary for throat during physical examination.</p> */
    public static final OntClass PHYSICAL_THROAT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalThroatVocab");

    /**
     * Six individuals, V00460001 to V00460006.
     */
    public static final OntClass PHYSICAL_TONSIL_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalTonsilVocab");

    /**
     * Fragment RTGHeartAndLung, while the property uses rtgHeartAndLung.
     * RTG_HEART_AND_LUNG_WITH_TBCDATE is a datatype property for the dated variant.
     */
    public static final OntClass RTGHEART_AND_LUNG = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#RTGHeartAndLung");

    /**
     * Fragment Surgery, while the object property SURGERY uses surgery. The individual procedures
     * are datatype properties such as SURGERY_HEMICOLECTOMY, not vocab individuals.
     */
    public static final OntClass SURGERY_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#Surgery");

    /**
     * Three individuals, V00890001 to V00890003.
     */
    public static final OntClass SURGERY_COLOSTOMY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#SurgeryColostomyVocab");

    /**
     * Three individuals, V00880001 to V00880003.
     */
    public static final OntClass SURGERY_ILEOSTOMY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#SurgeryIleostomyVocab");

    /**
     * Fragment Therapy. Each treatment listed further down is its own datatype property rather
     * than a vocab individual.
     */
    public static final OntClass THERAPY_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#Therapy");

    /**
     * Three values, V01350001 to V01350003.
     */
    public static final OntClass TRUE_FALSE_UNK_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#TrueFalseUnkVocab");

    /**
     * The class URI USGIntestinalLoops and the property usgIntestinalLoops differ only in the case
     * of their leading letters.
     */
    public static final OntClass USGINTESTINAL_LOOPS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#USGIntestinalLoops");

    public static final OntClass USGPERIANAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#USGPerianal");

    /**
     * The WPCDAI value classes below each have three individuals, except extraintestinal
     * manifestations. It numbers two, and only one of them is typed with its class.
     */
    public static final OntClass WPCDAIABDOMINAL_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIAbdominalPainVocab");

    public static final OntClass WPCDAIDAILY_ACTIVITIES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIDailyActivitiesVocab");

    public static final OntClass WPCDAIERYTHROCYTE_SEDIMENTATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIErythrocyteSedimentationVocab");

    public static final OntClass WPCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIExtraintestinalManifestationsVocab");

    public static final OntClass WPCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIPhysicalPerianalExaminationVocab");

    public static final OntClass WPCDAISERUM_ALBUMIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAISerumAlbuminVocab");

    public static final OntClass WPCDAISTOOLS_PER_DAY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIStoolsPerDayVocab");

    public static final OntClass WPCDAIWEIGHT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIWeightVocab");

    /**
     * Fragment wPCDAI with a lowercase w, while the value classes above use an uppercase WPCDAI
     * prefix and the properties use wpcdai. Three case variants of one stem coexist, so each must
     * be used exactly.
     */
    public static final OntClass W_PCDAI = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#wPCDAI");

    /**
     * <p>
     * The property that determines histology GHAS polymorphonuclear infiltrate of lamina propria
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_LAMINA_PROPRIA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASPolymorphonuclearInfiltrateLaminaPropria" );

    /**
     * <p>
     * The property that determines GHAS tissue
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_GHASTISSUE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASTissue" );

    /**
     * <p>
     * The property that determines histology GHAS ULCERATION_EROSION
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_GHASULCERATION_EROSION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASUlcerationErosion" );

    /**
     * <p>
     * The property that determines changes in tissue architectonics according to GOEBES
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_GOEBES_ARCHITECTONICS_CHANGES = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesArchitectonicsChanges" );

    /**
     * <p>
     * The property that determines GOEBES crypts injuries
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_GOEBES_DAMAGE_CRYPTS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesDamageCrypts" );

    /**
     * <p>
     * The property that determines GOEBES eosinophils lamina propria
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_GOEBES_EOSINOPHILS_LAMINA_PROPRIA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesEosinophilsLaminaPropria" );

    /**
     * <p>
     * The property that determines the histology GOEBES INFLAMMATORY_INFILTRATE
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_GOEBES_INFLAMMATORY_INFILTRATE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesInflammatoryInfiltrate" );

    /**
     * <p>
     * The property that determines GOEBES NEUTROPHILS EPITHELIUM
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_GOEBES_NEUTROPHILS_EPITHELIUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesNeutrophilsEpithelium" );

    /**
     * <p>
     * The property that determines GOEBES NEUTROPHILS LAMINA PROPRIA
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_GOEBES_NEUTROPHILS_LAMINA_PROPRIA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesNeutrophilsLaminaPropria" );

    /**
     * <p>
     * The property that determines GOEBES TISSUE
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_GOEBES_TISSUE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesTissue" );

    /**
     * <p>
     * The property that determines GOEBES ULCERATION_EROSION
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_GOEBES_ULCERATION_EROSION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesUlcerationErosion" );

    /**
     * <p>
     * The property that determines  RESECTED TISSUE EDEMA
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_RESECTED_TISSUE_EDEMA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyResectedTissueEdema" );

    /**
     * <p>
     * The property that determines  RESECTED TISSUE NEUTROPHILS
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_RESECTED_TISSUE_NEUTROPHILS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyResectedTissueNeutrophils" );

    /**
     * <p>
     * The property that determines RESECTED TISSUE PENETRATION DEPTH NEUTROPHILS
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyResectedTissuePenetrationDepthNeutrophils" );

    /**
     * <p>
     * The property that determines RESECTED TISSUE ULCERATION
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_RESECTED_TISSUE_ULCERATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyResectedTissueUlceration" );

    /**
     * <p>
     * The property that determines SIMPLIFIED GOEBES BASAL PLASMA CELLS
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_SIMPLIFIED_GOEBES_BASAL_PLASMA_CELLS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesBasalPlasmaCells" );

    /**
     * <p>
     * The property that determines GOEBES EOSINOPHILS LAMINA PROPRIA
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_SIMPLIFIED_GOEBES_EOSINOPHILS_LAMINA_PROPRIA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesEosinophilsLaminaPropria" );

    /**
     * <p>
     * The property that determines GOEBES EPITHELIAL DAMAGE
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_SIMPLIFIED_GOEBES_EPITHELIAL_DAMAGE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesEpithelialDamage" );

    /**
     * <p>
     * The property that determines the histology of INFLAMMATORY CHANGES in SIMPLIFIED GOEBES
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_SIMPLIFIED_GOEBES_INFLAMMATORY_CHANGES = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesInflammatoryChanges" );

    /**
     * <p>
     * The property that determines GOEBES NEUTROPHILS EPITHELIUM
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_EPITHELIUM = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesNeutrophilsEpithelium" );

    /**
     * <p>
     * The property that determines GOEBES NEUTROPHILS LAMINA PROPRIA
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_LAMINA_PROPRIA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesNeutrophilsLaminaPropria" );

    /**
     * <p>
     * The property that determines GOEBES TISSUE
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_SIMPLIFIED_GOEBES_TISSUE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesTissue" );

    /**
     * <p>
     * The property that determines stomach
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_STOMACH = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyStomach" );

    /**
     * <p>
     * The property that determines stomach CHRONIC INFLAMMATORY INFILTRATE
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_STOMACH_CHRONIC_INFLAMMATORY_INFILTRATE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyStomachChronicInflammatoryInfiltrate" );

    /**
     * <p>
     * The property that determines stomach CONDITION
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_STOMACH_CONDITION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyStomachCondition" );

    /**
     * <p>
     * The property that determines stomach EPITHELIAL DAMAGE
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_STOMACH_EPITHELIAL_DAMAGE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyStomachEpithelialDamage" );

    /**
     * <p>
     * The property that determines stomach GRANULOMA
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_STOMACH_GRANULOMA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyStomachGranuloma" );

    /**
     * <p>
     * The property that determines stomach NEUTROPHILS
     * </p>
     */
    public static final ObjectProperty HISTOLOGY_STOMACH_NEUTROPHILS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#histologyStomachNeutrophils" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000024 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000024" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000025 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000025" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000026 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000026" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000027 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000027" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000028 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000028" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000029 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000029" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000030 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000030" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000031 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000031" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000068 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000068" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000069 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000069" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000070 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000070" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000073 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000073" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000075 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000075" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000076 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000076" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000092 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000092" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000093 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000093" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000096 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000096" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000097 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000097" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000098 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000098" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000099 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000099" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000100 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000100" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000101 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000101" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000102 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000102" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000103 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000103" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000104 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000104" );

    /**
     * <p>
     * The property that determines a laboratory indicator
     * </p>
     */
    public static final ObjectProperty LAB0000105 = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#lab0000105" );

    /**
     * <p>
     * The property that determines main diagnosis
     * </p>
     */
    public static final ObjectProperty MAIN_DIAGNOSIS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mainDiagnosis" );

    /**
     * <p>
     * The property that determines main symptom EXTRAINTESTINAL MANIFESTATIONS
     * </p>
     */
    public static final ObjectProperty MAIN_SYMPTOM_EXTRAINTESTINAL_MANIFESTATIONS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mainSymptomExtraintestinalManifestations" );

    /**
     * <p>
     * The property that determines main symptom GROWTH
     * </p>
     */
    public static final ObjectProperty MAIN_SYMPTOM_GROWTH = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mainSymptomGrowth" );

    /**
     * <p>
     * The property that determines main symptom PAIN
     * </p>
     */
    public static final ObjectProperty MAIN_SYMPTOM_PAIN = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mainSymptomPain" );

    /**
     * <p>
     * The property that determines MR ENTEROGRAPHY
     * </p>
     */
    public static final ObjectProperty MR_ENTEROGRAPHY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mrEnterography" );

    /**
     * <p>
     * The property that determines MR PELVIC FLOOR
     * </p>
     */
    public static final ObjectProperty MR_PELVIC_FLOOR = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloor" );

    /**
     * <p>
     * The property that determines MR PELVIC FLOOR DAMAGE INTESTINAL WALL ABSCESS
     * </p>
     */
    public static final ObjectProperty MR_PELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_ABSCESS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorDamageIntestinalWallAbscess" );

    /**
     * <p>
     * The property that determines MR PELVIC FLOOR DAMAGE INTESTINAL WALL FISTULA
     * </p>
     */
    public static final ObjectProperty MR_PELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_FISTULA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorDamageIntestinalWallFistula" );

    /**
     * <p>
     * The property that determines MR PELVIC FLOOR DAMAGE INTESTINAL WALL STRICTURE
     * </p>
     */
    public static final ObjectProperty MR_PELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_STRICTURE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorDamageIntestinalWallStricture" );

    /**
     * <p>
     * The property that determines MR PELVIC FLOOR INFLAMMATION FREE LIQUID
     * </p>
     */
    public static final ObjectProperty MR_PELVIC_FLOOR_INFLAMMATION_FREE_LIQUID = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationFreeLiquid" );

    /**
     * <p>
     * The property that determines MR PELVIC FLOOR INFLAMMATION LEAKAGE AROUND
     * </p>
     */
    public static final ObjectProperty MR_PELVIC_FLOOR_INFLAMMATION_LEAKAGE_AROUND = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationLeakageAround" );

    /**
     * <p>
     * The property that determines MR PELVIC FLOOR INFLAMMATION LYMPH NODES CLUSTERS
     * </p>
     */
    public static final ObjectProperty MR_PELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_CLUSTERS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationLymphNodesClusters" );

    /**
     * <p>
     * The property that determines MRE DAMAGE INTESTINAL WALL ABSCESS
     * </p>
     */
    public static final ObjectProperty MRE_DAMAGE_INTESTINAL_WALL_ABSCESS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreDamageIntestinalWallAbscess" );

    /**
     * <p>
     * The property that determines MRE DAMAGE INTESTINAL WALL DECREASED BOWEL MOTILITY
     * </p>
     */
    public static final ObjectProperty MRE_DAMAGE_INTESTINAL_WALL_DECREASED_BOWEL_MOTILITY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreDamageIntestinalWallDecreasedBowelMotility" );

    /**
     * <p>
     * The property that determines MRE DAMAGE INTESTINAL WALL FISTULA
     * </p>
     */
    public static final ObjectProperty MRE_DAMAGE_INTESTINAL_WALL_FISTULA = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreDamageIntestinalWallFistula" );

    /**
     * <p>
     * The property that determines MRE DAMAGE INTESTINAL WALL PHLEGMONE
     * </p>
     */
    public static final ObjectProperty MRE_DAMAGE_INTESTINAL_WALL_PHLEGMONE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreDamageIntestinalWallPhlegmone" );

    /**
     * <p>
     * The property that determines MRE DAMAGE INTESTINAL WALL PSEUDOSACCULACE
     * </p>
     */
    public static final ObjectProperty MRE_DAMAGE_INTESTINAL_WALL_PSEUDOSACCULACE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreDamageIntestinalWallPseudosacculace" );

    /**
     * <p>
     * The property that determines MRE DAMAGE INTESTINAL WALL STRICTURE
     * </p>
     */
    public static final ObjectProperty MRE_DAMAGE_INTESTINAL_WALL_STRICTURE = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreDamageIntestinalWallStricture" );

    /**
     * <p>
     * The property that determines MRE DAMAGE INTESTINAL WALL THICKENING FIBROSIS BASIS
     * </p>
     */
    public static final ObjectProperty MRE_DAMAGE_INTESTINAL_WALL_THICKENING_FIBROSIS_BASIS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreDamageIntestinalWallThickeningFibrosisBasis" );

    /**
     * <p>
     * The property that determines MRE DAMAGE INTESTINAL WALL TRANSMURAL SPREAD INFLAMMATION
     * </p>
     */
    public static final ObjectProperty MRE_DAMAGE_INTESTINAL_WALL_TRANSMURAL_SPREAD_INFLAMMATION = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreDamageIntestinalWallTransmuralSpreadInflammation" );

    /**
     * <p>
     * The property that determines MRE INEQUALITY INTESTINAL WALL
     * </p>
     */
    public static final ObjectProperty MRE_INEQUALITY_INTESTINAL_WALL = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreInequalityIntestinalWall" );

    /**
     * <p>
     * The property that determines MRE INFLAMMATION BOWEL WAL IINVOLVEMENT
     * </p>
     */
    public static final ObjectProperty MRE_INFLAMMATION_BOWEL_WAL_IINVOLVEMENT = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationBowelWalIInvolvement" );

    /**
     * <p>
     * The property that determines MRE INFLAMMATION EDEMA MESENTERY
     * </p>
     */
    public static final ObjectProperty MRE_INFLAMMATION_EDEMA_MESENTERY = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationEdemaMesentery" );

    /**
     * <p>
     * The property that determines MRE INFLAMMATION FREE FLUID
     * </p>
     */
    public static final ObjectProperty MRE_INFLAMMATION_FREE_FLUID = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationFreeFluid" );

    /**
     * <p>
     * The property that determines MRE INFLAMMATION INCREASED BLOOD FLOW MESENTERIC ARTERIES
     * </p>
     */
    public static final ObjectProperty MRE_INFLAMMATION_INCREASED_BLOOD_FLOW_MESENTERIC_ARTERIES = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationIncreasedBloodFlowMesentericArteries" );

    /**
     * <p>
     * The property that determines MRE INFLAMMATION LYMPH NODES CLUSTERS
     * </p>
     */
    public static final ObjectProperty MRE_INFLAMMATION_LYMPH_NODES_CLUSTERS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationLymphNodesClusters" );

    /**
     * <p>
     * The property that determines MRE INFLAMMATION LYMPH NODES DWI RESTRICTIONS
     * </p>
     */
    public static final ObjectProperty MRE_INFLAMMATION_LYMPH_NODES_DWIRESTRICTIONS = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationLymphNodesDWIRestrictions" );

    /**
     * <p>
     * The property that determines MRE INFLAMMATION OBLITERATION SUPERIOR MESENTERIC VEIN
     * </p>
     */
    public static final ObjectProperty MRE_INFLAMMATION_OBLITERATION_SUPERIOR_MESENTERIC_VEIN = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationObliterationSuperiorMesentericVein" );

    /**
     * <p>
     * The property that determines MRE INFLAMMATION PICTURE COBBLESTONES
     * </p>
     */
    public static final ObjectProperty MRE_INFLAMMATION_PICTURE_COBBLESTONES = M_MODEL.createObjectProperty( "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationPictureCobblestones" );

    /**
     * Split over two lines only for length; it creates one object property like its neighbours.
     */
    public static final ObjectProperty MRE_INFLAMMATION_PROLIFERATION_ADIPOSE_TISSUE_AND_FIBROTIC =
            M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationProliferationAdiposeTissueAndFibrotic");
    public static final ObjectProperty MRE_INFLAMMATION_PSEUDOPOLYPS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationPseudopolyps");
    public static final ObjectProperty MRE_INFLAMMATION_PSEUDOSACCULACE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationPseudosacculace");
    public static final ObjectProperty MRE_INFLAMMATION_THICK_DISTENDED_BOWEL_LUMEN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationThickDistendedBowelLumen");
    public static final ObjectProperty MRE_INFLAMMATION_THICK_WALL_COLLAPSED_LUMEN_INTESTINE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationThickWallCollapsedLumenIntestine");
    public static final ObjectProperty MRE_INFLAMMATION_THROMBOSIS_SUPERIOR_MESENTERIC_VEIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationThrombosisSuperiorMesentericVein");
    public static final ObjectProperty MRE_INFLAMMATION_ULCER = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationUlcer");
    public static final ObjectProperty MRE_INFLAMMATIONIN_ADIPOSE_TISSUE_EDEMA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationinAdiposeTissueEdema");
    public static final ObjectProperty MRE_INTESTINAL_EDEMA_WALL = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreIntestinalEdemaWall");
    public static final ObjectProperty MRE_INTESTINAL_WALL_ASYMMETRY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreIntestinalWallAsymmetry");
    public static final ObjectProperty MRE_INTESTINAL_WALL_DWIRESTRICTIONS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreIntestinalWallDWIRestrictions");
    /**
     * Fragment opthalmologyFinding, spelled as written here. The vocab class is
     * CONSILIUM_OPHTHALMOLOGY_VOCAB, and the two are joined only by the calling code.
     */
    public static final ObjectProperty OPTHALMOLOGY_FINDING = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#opthalmologyFinding");
    /**
     * Differs from OUTSIDE_TREATMENT_CLASS only in the case of the first letter of the fragment.
     */
    public static final ObjectProperty OUTSIDE_TREATMENT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#outsideTreatment");
    /**
     * An object property, so the patient is meant to be a resource. No patient class is created in
     * this model.
     */
    public static final ObjectProperty PATIENT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#patient");
    /**
     * The eleven PCDAI_ object properties from here to PCDAI_WEIGHT each share a stem with a
     * PCDAI*_VOCAB class. PCDAI_AGE, PCDAI_DATE, PCDAI_GENDER and PCDAI_SCORE, further down, are
     * datatype properties.
     */
    public static final ObjectProperty PCDAI_ABDOMINAL_PAIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiAbdominalPain");
    public static final ObjectProperty PCDAI_ABDOMINAL_PALPATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiAbdominalPalpation");
    public static final ObjectProperty PCDAI_DAILY_ACTIVITIES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiDailyActivities");
    public static final ObjectProperty PCDAI_ERYTHROCYTE_SEDIMENTATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiErythrocyteSedimentation");
    public static final ObjectProperty PCDAI_EXTRAINTESTINAL_MANIFESTATIONS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiExtraintestinalManifestations");
    /**
     * PCDAI_HEIGHT and PCDAI_WEIGHT are object properties pointing at vocab values. The measured
     * PHYSICAL_HEIGHT, PHYSICAL_WEIGHT and AUXANOLOGY_* measurements are datatype properties.
     */
    public static final ObjectProperty PCDAI_HEIGHT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiHeight");
    public static final ObjectProperty PCDAI_HEMATOCRIT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiHematocrit");
    public static final ObjectProperty PCDAI_PHYSICAL_PERIANAL_EXAMINATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiPhysicalPerianalExamination");
    public static final ObjectProperty PCDAI_SERUM_ALBUMIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiSerumAlbumin");
    public static final ObjectProperty PCDAI_STOOLS_PER_DAY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiStoolsPerDay");
    public static final ObjectProperty PCDAI_WEIGHT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiWeight");
    /**
     * The five PDAI_ object properties each share a stem with a PDAI*_VOCAB class of five
     * individuals.
     */
    public static final ObjectProperty PDAI_INDURANCE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pdaiIndurance");
    public static final ObjectProperty PDAI_PAIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pdaiPain");
    public static final ObjectProperty PDAI_SECRETION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pdaiSecretion");
    /**
     * Object property, while PCDAI_GENDER is a datatype property. The two record a similar
     * attribute in different forms.
     */
    public static final ObjectProperty PDAI_SEX = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pdaiSex");
    public static final ObjectProperty PDAI_TYPE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pdaiType");
    /**
     * PHYSICAL_ value properties from here on pair by name with PHYSICAL_*_VOCAB classes. Several
     * (eyes, joints localization, lymph node, oral cavity, per rectum, perianal area aspection,
     * skin) also have a _TEXT datatype property for free text.
     */
    public static final ObjectProperty PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalAbdomenPalpableResistance");
    public static final ObjectProperty PHYSICAL_ABDOMEN_PALPATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalAbdomenPalpation");
    public static final ObjectProperty PHYSICAL_ABDOMEN_PALPATION_PAIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalAbdomenPalpationPain");
    public static final ObjectProperty PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalAspectionJointsSwellingAndRedness");
    public static final ObjectProperty PHYSICAL_BELLY_ASPECTION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalBellyAspection");
    public static final ObjectProperty PHYSICAL_BREATHING = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalBreathing");
    /**
     * Differs from PHYSICAL_EXAMINATION_CLASS only in the case of the fragment's first letter.
     */
    public static final ObjectProperty PHYSICAL_EXAMINATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalExamination");
    /**
     * A second examination-type property besides ANAMNESIS_EXAMINATION_TYPE. Both share
     * EXAMINATION_TYPE_VOCAB by name only.
     */
    public static final ObjectProperty PHYSICAL_EXAMINATION_TYPE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalExaminationType");
    public static final ObjectProperty PHYSICAL_EYES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalEyes");
    public static final ObjectProperty PHYSICAL_HYDRATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalHydration");
    public static final ObjectProperty PHYSICAL_JOINT_PAIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalJointPain");
    public static final ObjectProperty PHYSICAL_JOINTS_LOCALIZATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalJointsLocalization");
    public static final ObjectProperty PHYSICAL_LIVER_PALPATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalLiverPalpation");
    public static final ObjectProperty PHYSICAL_LYMPH_NODE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalLymphNode");
    public static final ObjectProperty PHYSICAL_ORAL_CAVITY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalOralCavity");
    public static final ObjectProperty PHYSICAL_PER_RECTUM = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalPerRectum");
    public static final ObjectProperty PHYSICAL_PERIANAL_AREA_ASPECTION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalPerianalAreaAspection");
    public static final ObjectProperty PHYSICAL_SKIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalSkin");
    public static final ObjectProperty PHYSICAL_SPLEEN_PALPATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalSpleenPalpation");
    public static final ObjectProperty PHYSICAL_TEMPERATURE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalTemperature");
    public static final ObjectProperty PHYSICAL_THROAT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalThroat");
    public static final ObjectProperty PHYSICAL_TONSIL = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalTonsil");
    /**
     * The six PUCAI_ object properties pair by name with PUCAI*_VOCAB classes. PUCAI_SCORE and
     * PUCAI_DATE are datatype properties.
     */
    public static final ObjectProperty PUCAI_ABDOMINAL_PAIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pucaiAbdominalPain");
    public static final ObjectProperty PUCAI_BLOOD_IN_STOOLS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pucaiBloodInStools");
    public static final ObjectProperty PUCAI_DAILY_ACTIVITIES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pucaiDailyActivities");
    /**
     * PUCAI_NIGHT_STOOL is an object property, while ANAMNESIS_NIGHT_STOOL is a datatype property,
     * so the two hold different kinds of value.
     */
    public static final ObjectProperty PUCAI_NIGHT_STOOL = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pucaiNightStool");
    public static final ObjectProperty PUCAI_STOOL_CONSISTENCY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pucaiStoolConsistency");
    public static final ObjectProperty PUCAI_STOOLS_PER_DAY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pucaiStoolsPerDay");
    /**
     * Per-specialty finding properties such as this one are object properties. The matching
     * RHEUMATOLOGY_DATE and RHEUMATOLOGY_TEXT are datatype properties.
     */
    public static final ObjectProperty RHEUMATOLOGY_FINDING = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#rheumatologyFinding");
    /**
     * RTG_HEART_AND_LUNG and RTG_HEART_AND_LUNG_WITH_TBC are distinct URIs. Only the WITH_TBC form
     * has a dated datatype property, and HEART_AND_LUNG_WITH_TBCVOCAB pairs with it by name.
     */
    public static final ObjectProperty RTG_HEART_AND_LUNG = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#rtgHeartAndLung");
    public static final ObjectProperty RTG_HEART_AND_LUNG_WITH_TBC = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#rtgHeartAndLungWithTBC");
    /**
     * The four SCORE_ properties are object properties, while the numeric histology scores
     * (HISTOLOGY_GHASSCORE, HISTOLOGY_GOEBES_SCORE and others) are datatype properties. A score
     * resource and a score literal are separate statements.
     */
    public static final ObjectProperty SCORE_GHAS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#scoreGHAS");
    public static final ObjectProperty SCORE_GOEBES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#scoreGoebes");
    public static final ObjectProperty SCORE_RESECTED_TISSUE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#scoreResectedTissue");
    public static final ObjectProperty SCORE_SIMPLIFIED_GOEBES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#scoreSimplifiedGoebes");
    /**
     * Differs from SURGERY_CLASS only in first-letter case. The procedure flags
     * SURGERY_HEMICOLECTOMY, SURGERY_LAPAROTOMY and others are datatype properties.
     */
    public static final ObjectProperty SURGERY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#surgery");
    public static final ObjectProperty SURGERY_COLOSTOMY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#surgeryColostomy");
    public static final ObjectProperty SURGERY_FINDING = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#surgeryFinding");
    public static final ObjectProperty SURGERY_ILEOSTOMY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#surgeryIleostomy");
    /**
     * An object property beside THERAPY_CLASS. The individual treatments and THERAPY_DATE are
     * datatype properties.
     */
    public static final ObjectProperty THERAPY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapy");
    /**
     * The USG_INTESTINAL_LOOPS_ value properties pair by name with INTESTINAL_LOOPS_*_VOCAB
     * classes, which drop the USG prefix. The wall thickness measurements are datatype properties.
     */
    public static final ObjectProperty USG_INTESTINAL_LOOPS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoops");
    public static final ObjectProperty USG_INTESTINAL_LOOPS_ABSCESS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsAbscess");
    public static final ObjectProperty USG_INTESTINAL_LOOPS_AROUND_SOAKING = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsAroundSoaking");
    public static final ObjectProperty USG_INTESTINAL_LOOPS_FREE_LIQUID = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsFreeLiquid");
    public static final ObjectProperty USG_INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsIntestinalInflammationLocalization");
    public static final ObjectProperty USG_INTESTINAL_LOOPS_LYMPH_NODES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsLymphNodes");
    /**
     * The USG_PERIANAL_ value properties pair by name with PERIANAL_*_VOCAB classes, which drop
     * the USG prefix, three individuals each.
     */
    public static final ObjectProperty USG_PERIANAL = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgPerianal");
    public static final ObjectProperty USG_PERIANAL_ABSCESS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgPerianalAbscess");
    public static final ObjectProperty USG_PERIANAL_FISTULA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgPerianalFistula");
    public static final ObjectProperty USG_PERIANAL_LEAKAGE_AROUND = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgPerianalLeakageAround");
    /**
     * The eight WPCDAI_ object properties pair with WPCDAI*_VOCAB classes. WPCDAI_DATE and
     * WPCDAI_SCORE are datatype properties.
     */
    public static final ObjectProperty WPCDAI_ABDOMINAL_PAIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#wpcdaiAbdominalPain");
    public static final ObjectProperty WPCDAI_DAILY_ACTIVITIES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#wpcdaiDailyActivities");
    public static final ObjectProperty WPCDAI_ERYTHROCYTE_SEDIMENTATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#wpcdaiErythrocyteSedimentation");
    public static final ObjectProperty WPCDAI_EXTRAINTESTINAL_MANIFESTATIONS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#wpcdaiExtraintestinalManifestations");
    public static final ObjectProperty WPCDAI_PHYSICAL_PERIANAL_EXAMINATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#wpcdaiPhysicalPerianalExamination");
    public static final ObjectProperty WPCDAI_SERUM_ALBUMIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#wpcdaiSerumAlbumin");
    public static final ObjectProperty WPCDAI_STOOLS_PER_DAY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#wpcdaiStoolsPerDay");
    public static final ObjectProperty WPCDAI_WEIGHT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#wpcdaiWeight");

    /**
     * Datatype properties carry literals. None here declares an XSD range, so the literal type
     * callers write (string, integer, date) decides what is stored, and nothing in this model
     * checks it.
     */
    public static final DatatypeProperty AGE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#age");

    /**
     * Sits beside AGE with no prefix; nothing in the model ties it to any record class.
     */
    public static final DatatypeProperty ALLERGY = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#allergy");

    /**
     * Paired with ANAMNESIS_ANTIBIOTIC_TREATMENT_TEXT below. They are two separate literals, and
     * the model does not relate them.
     */
    public static final DatatypeProperty ANAMNESIS_ANTIBIOTIC_TREATMENT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisAntibioticTreatment");

    public static final DatatypeProperty ANAMNESIS_ANTIBIOTIC_TREATMENT_TEXT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisAntibioticTreatmentText");

    /**
     * Like every *_DATE property in this file, it has no declared datatype, so the date format is
     * whatever the writing code uses.
     */
    public static final DatatypeProperty ANAMNESIS_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisDate");

    /**
     * A datatype property sharing its stem with the object property ANAMNESIS_DETERIORATION_TYPE.
     * The same record can hold both.
     */
    public static final DatatypeProperty ANAMNESIS_DETERIORATION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisDeterioration");

    public static final DatatypeProperty ANAMNESIS_DIET_TEXT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisDietText");

    public static final DatatypeProperty ANAMNESIS_INFECTIOUS_DISEASES = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisInfectiousDiseases");

    public static final DatatypeProperty ANAMNESIS_INFECTIOUS_DISEASES_TEXT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisInfectiousDiseasesText");

    /**
     * The anamnesis night-stool value is a literal here, unlike the PUCAI_NIGHT_STOOL object
     * property.
     */
    public static final DatatypeProperty ANAMNESIS_NIGHT_STOOL = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisNightStool");

    /**
     * A literal count per day. PCDAI_STOOLS_PER_DAY, PUCAI_STOOLS_PER_DAY and
     * WPCDAI_STOOLS_PER_DAY are object properties pointing at vocab values instead.
     */
    public static final DatatypeProperty ANAMNESIS_STOOLS_PER_DAY = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisStoolsPerDay");

    public static final DatatypeProperty ANTHROPOLOGY_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anthropologyDate");

    public static final DatatypeProperty ANTHROPOLOGY_TEXT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anthropologyText");

    /**
     * Stored as given; nothing in this model derives it from AUXANOLOGY_HEIGHT and
     * AUXANOLOGY_WEIGHT.
     */
    public static final DatatypeProperty AUXANOLOGY_BMI = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyBMI");

    public static final DatatypeProperty AUXANOLOGY_BONE_AGE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyBoneAge");

    public static final DatatypeProperty AUXANOLOGY_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyDate");

    /**
     * AUXANOLOGY_FATHERS_HEIGHT and AUXANOLOGY_MOTHERS_HEIGHT are separate literals on the same
     * record.
     */
    public static final DatatypeProperty AUXANOLOGY_FATHERS_HEIGHT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyFathersHeight");

    public static final DatatypeProperty AUXANOLOGY_GROWTH_RATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyGrowthRate");

    /**
     * AUXANOLOGY_GROWTH_RATE and this SD variant are separate literals; the model does not compute
     * one from the other.
     */
    public static final DatatypeProperty AUXANOLOGY_GROWTH_RATE_SD = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyGrowthRateSD");

    public static final DatatypeProperty AUXANOLOGY_HEAD_CIRCUMFERENCE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyHeadCircumference");

    public static final DatatypeProperty AUXANOLOGY_HEIGHT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyHeight");

    public static final DatatypeProperty AUXANOLOGY_MOTHERS_HEIGHT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyMothersHeight");

    public static final DatatypeProperty AUXANOLOGY_WEIGHT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyWeight");

    public static final DatatypeProperty AUXANOLOGY_WEIGHT_HEIGHT_RATIO_SD = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyWeightHeightRatioSD");

    public static final DatatypeProperty CLASSIFICATION_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#classificationDate");

    /**
     * DATE_FIRST_DIAGNOSIS and DATE_FIRST_SYMPTOM are unprefixed dates with no record class
     * attached in the model.
     */
    public static final DatatypeProperty DATE_FIRST_DIAGNOSIS = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#dateFirstDiagnosis");

    public static final DatatypeProperty DATE_FIRST_SYMPTOM = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#dateFirstSymptom");

    public static final DatatypeProperty DERMATOLOGY_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#dermatologyDate");

    public static final DatatypeProperty DERMATOLOGY_TEXT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#dermatologyText");

    /**
     * A literal count. ENDOSCOPY_CDAREA is the object property whose values are
     * ENDOSCOPY_CDAREA_VOCAB individuals.
     */
    public static final DatatypeProperty ENDOSCOPY_CDAREAS_NUMBER = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDAreasNumber");

    /**
     * A stored literal; nothing here derives it from the ENDOSCOPY_CD* values.
     */
    public static final DatatypeProperty ENDOSCOPY_CDSCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDScore");

    public static final DatatypeProperty ENDOSCOPY_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#endoscopyDate");

    /**
     * A literal score, separate from the CD and UC endoscopy scores.
     */
    public static final DatatypeProperty ENDOSCOPY_RUTGEERTS_SCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#endoscopyRutgeertsScore");

    /**
     * A literal. The UC endoscopy values go through the ENDOSCOPY_UC* object properties.
     */
    public static final DatatypeProperty ENDOSCOPY_UCSEVERITY_INDEX = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#endoscopyUCSeverityIndex");

    /**
     * Has no anamnesis-prefixed URI, unlike the other anamnesis terms.
     */
    public static final DatatypeProperty FAMILY_IBDANAMNESIS = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#familyIBDAnamnesis");

    public static final DatatypeProperty HISTOLOGY_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyDate");

    public static final DatatypeProperty HISTOLOGY_DUODENUM_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumDate");

    public static final DatatypeProperty HISTOLOGY_ESOPHAGUS_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusDate");

    /**
     * The only epithelial-damage term declared as a datatype property.
     */
    public static final DatatypeProperty HISTOLOGY_ESOPHAGUS_EPITHELIAL_DAMAGE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusEpithelialDamage");

    public static final DatatypeProperty HISTOLOGY_GHASDATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASDate");

    /**
     * GHAS has four numeric literals: samples affected, score, score most affected and sum. The
     * model holds no formula tying them together.
     */
    public static final DatatypeProperty HISTOLOGY_GHASSAMPLES_AFFECTED = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASSamplesAffected");

    public static final DatatypeProperty HISTOLOGY_GHASSCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASScore");

    public static final DatatypeProperty HISTOLOGY_GHASSCORE_MOST_AFFECTED = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASScoreMostAffected");

    public static final DatatypeProperty HISTOLOGY_GHASSUM = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASSum");

    public static final DatatypeProperty HISTOLOGY_GOEBES_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesDate");

    /**
     * HISTOLOGY_GOEBES_SCORE and HISTOLOGY_GOEBES_SCORE_MOST_AFFECTED are separate literals.
     */
    public static final DatatypeProperty HISTOLOGY_GOEBES_SCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesScore");

    public static final DatatypeProperty HISTOLOGY_GOEBES_SCORE_MOST_AFFECTED = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesScoreMostAffected");

    /**
     * A literal score on resected tissue. The resected-tissue values themselves are object
     * properties.
     */
    public static final DatatypeProperty HISTOLOGY_RESECTED_TISSUE_ACUTE_INFLAMMATION_SCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyResectedTissueAcuteInflammationScore");

    public static final DatatypeProperty HISTOLOGY_RESECTED_TISSUE_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyResectedTissueDate");

    public static final DatatypeProperty HISTOLOGY_SIMPLIFIED_GOEBES_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesDate");

    /**
     * The simplified Goebes score property below is spelled "Sscore" in its fragment, and must be
     * written that way.
     */
    public static final DatatypeProperty HISTOLOGY_SIMPLIFIED_GOEBES_SCORE_MOST_AFFECTED = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesScoreMostAffected");

    public static final DatatypeProperty HISTOLOGY_SIMPLIFIED_GOEBES_SSCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesSscore");

    public static final DatatypeProperty HISTOLOGY_STOMACH_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyStomachDate");

    /**
     * The lab series numbered 1 to 114 is split between two property kinds with no number used
     * twice. 1–23, 32–67, 71, 72, 74, 77–91, 94, 95 and 106–114 are datatype properties here;
     * 24–31, 68–70, 73, 75, 76, 92, 93 and 96–105 are object properties above.
     */
    public static final DatatypeProperty LAB0000001 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000001");

    public static final DatatypeProperty LAB0000002 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000002");

    public static final DatatypeProperty LAB0000003 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000003");

    public static final DatatypeProperty LAB0000004 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000004");

    public static final DatatypeProperty LAB0000005 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000005");

    public static final DatatypeProperty LAB0000006 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000006");

    public static final DatatypeProperty LAB0000007 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000007");

    public static final DatatypeProperty LAB0000008 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000008");

    public static final DatatypeProperty LAB0000009 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000009");

    public static final DatatypeProperty LAB0000010 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000010");

    public static final DatatypeProperty LAB0000011 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000011");

    public static final DatatypeProperty LAB0000012 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000012");

    public static final DatatypeProperty LAB0000013 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000013");

    public static final DatatypeProperty LAB0000014 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000014");

    public static final DatatypeProperty LAB0000015 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000015");

    public static final DatatypeProperty LAB0000016 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000016");

    public static final DatatypeProperty LAB0000017 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000017");

    public static final DatatypeProperty LAB0000018 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000018");

    public static final DatatypeProperty LAB0000019 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000019");

    public static final DatatypeProperty LAB0000020 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000020");

    public static final DatatypeProperty LAB0000021 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000021");

    public static final DatatypeProperty LAB0000022 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000022");

    public static final DatatypeProperty LAB0000023 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000023");

    /**
     * Resumes the datatype lab series at 32, because 24 to 31 are object properties.
     */
    public static final DatatypeProperty LAB0000032 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000032");

    public static final DatatypeProperty LAB0000033 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000033");

    public static final DatatypeProperty LAB0000034 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000034");

    public static final DatatypeProperty LAB0000035 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000035");

    public static final DatatypeProperty LAB0000036 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000036");

    public static final DatatypeProperty LAB0000037 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000037");

    public static final DatatypeProperty LAB0000038 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000038");

    public static final DatatypeProperty LAB0000039 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000039");

    public static final DatatypeProperty LAB0000040 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000040");

    public static final DatatypeProperty LAB0000041 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000041");

    public static final DatatypeProperty LAB0000042 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000042");

    public static final DatatypeProperty LAB0000043 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000043");

    public static final DatatypeProperty LAB0000044 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000044");

    public static final DatatypeProperty LAB0000045 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000045");

    public static final DatatypeProperty LAB0000046 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000046");

    public static final DatatypeProperty LAB0000047 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000047");

    public static final DatatypeProperty LAB0000048 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000048");

    public static final DatatypeProperty LAB0000049 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000049");

    public static final DatatypeProperty LAB0000050 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000050");

    /**
     * From here the lab declarations are split over two lines only for layout. Each still creates
     * one datatype property.
     */
    public static final DatatypeProperty LAB0000051 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000051");

    public static final DatatypeProperty LAB0000052 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000052");

    public static final DatatypeProperty LAB0000053 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000053");

    public static final DatatypeProperty LAB0000054 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000054");

    public static final DatatypeProperty LAB0000055 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000055");

    public static final DatatypeProperty LAB0000056 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000056");

    public static final DatatypeProperty LAB0000057 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000057");

    public static final DatatypeProperty LAB0000058 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000058");

    public static final DatatypeProperty LAB0000059 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000059");

    public static final DatatypeProperty LAB0000060 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000060");

    public static final DatatypeProperty LAB0000061 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000061");

    public static final DatatypeProperty LAB0000062 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000062");

    public static final DatatypeProperty LAB0000063 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000063");

    public static final DatatypeProperty LAB0000064 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000064");

    public static final DatatypeProperty LAB0000065 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000065");

    public static final DatatypeProperty LAB0000066 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000066");

    public static final DatatypeProperty LAB0000067 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000067");

    /**
     * 68 to 70 are object properties, so the datatype series skips from 67 to 71.
     */
    public static final DatatypeProperty LAB0000071 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000071");

    public static final DatatypeProperty LAB0000072 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000072");

    /**
     * 73 is an object property, so this datatype entry is 74.
     */
    public static final DatatypeProperty LAB0000074 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000074");

    /**
     * 75 and 76 are object properties, so the datatype series continues at 77.
     */
    public static final DatatypeProperty LAB0000077 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000077");

    public static final DatatypeProperty LAB0000078 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000078");

    public static final DatatypeProperty LAB0000079 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000079");

    public static final DatatypeProperty LAB0000080 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000080");

    public static final DatatypeProperty LAB0000081 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000081");

    public static final DatatypeProperty LAB0000082 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000082");

    public static final DatatypeProperty LAB0000083 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000083");

    public static final DatatypeProperty LAB0000084 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000084");

    public static final DatatypeProperty LAB0000085 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000085");

    public static final DatatypeProperty LAB0000086 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000086");

    public static final DatatypeProperty LAB0000087 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000087");

    public static final DatatypeProperty LAB0000088 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000088");

    public static final DatatypeProperty LAB0000089 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000089");

    public static final DatatypeProperty LAB0000090 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000090");

    public static final DatatypeProperty LAB0000091 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000091");

    /**
     * 92 and 93 are object properties, so the series continues at 94.
     */
    public static final DatatypeProperty LAB0000094 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000094");

    public static final DatatypeProperty LAB0000095 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000095");

    /**
     * 96 to 105 are object properties, so the datatype series resumes at 106 and runs to 114.
     */
    public static final DatatypeProperty LAB0000106 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000106");

    public static final DatatypeProperty LAB0000107 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000107");

    public static final DatatypeProperty LAB0000108 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000108");

    public static final DatatypeProperty LAB0000109 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000109");

    public static final DatatypeProperty LAB0000110 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000110");

    public static final DatatypeProperty LAB0000111 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000111");

    public static final DatatypeProperty LAB0000112 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000112");

    public static final DatatypeProperty LAB0000113 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000113");

    public static final DatatypeProperty LAB0000114 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000114");

    /**
     * mr enterography date
     */
    public static final DatatypeProperty MR_ENTEROGRAPHY_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrEnterographyDate");
    /**
     * mr pelvic floor date
     */
    public static final DatatypeProperty MR_PELVIC_FLOOR_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorDate");

    /**
     * lymph nodes inflamation count at mr pelvic floor
     */
    public static final DatatypeProperty MR_PELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_NUMBER =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationLymphNodesNumber");

    /**
     * lymph nodes inflamation size at mr pelvic floor
     */
    public static final DatatypeProperty MR_PELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_SIZE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationLymphNodesSize");

    /**
     * wall thickness of colon at mr pelvic floor
     */
    public static final DatatypeProperty MR_PELVIC_FLOOR_INFLAMMATION_WALL_THICKNESS_COLON =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationWallThicknessColon");

    /**
     * wall thickness of rectum at mr pelvic floor
     */
    public static final DatatypeProperty MR_PELVIC_FLOOR_INFLAMMATION_WALL_THICKNESS_RECTUM =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationWallThicknessRectum");

    /**
     * wall thickness of sigmoid at mr pelvic floor
     */
    public static final DatatypeProperty MR_PELVIC_FLOOR_INFLAMMATION_WALL_THICKNESS_SIGMOID =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationWallThicknessSigmoid");
    /**
     *mre inflamate lymph nodes count
     */
    public static final DatatypeProperty MRE_INFLAMMATION_LYMPH_NODES_COUNT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationLymphNodesCount");
    /**
     *mre inflamate lymph nodes size
     */
    public static final DatatypeProperty MRE_INFLAMMATION_LYMPH_NODES_SIZE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationLymphNodesSize");
    /**
     *mre wall thickness
     */
    public static final DatatypeProperty MRE_INFLAMMATION_WALL_THICKNESS =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationWallThickness");
    /**
     * mre score
     */
    public static final DatatypeProperty MRE_SCORE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mreScore");
    /**
     *opthalmology date
     */
    public static final DatatypeProperty OPTHALMOLOGY_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#opthalmologyDate");
    /**
     *opthalmology text result
     */
    public static final DatatypeProperty OPTHALMOLOGY_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#opthalmologyText");
    /**
     * outside endoscopy date
     */
    public static final DatatypeProperty OUTSIDE_ENDOSCOPY_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#outsideEndoscopyDate");
    /**
     * outside histology date
     */
    public static final DatatypeProperty OUTSIDE_HISTOLOGY_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#outsideHistologyDate");
    /**
     * outside imaging date
     */
    public static final DatatypeProperty OUTSIDE_IMAGING_DATE =
        M_MODEL.createDatatypeProperty(
                "https://mre.zcu.cz/ontology/ibdt.owl#outsideImagingDate");
    /**
     * outside medical practioner date
     */
    public static final DatatypeProperty OUTSIDE_MEDICAL_PRACTIONER_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#outsideMedicalPractionerDate");
    /**
     * outside operation date
     */
    public static final DatatypeProperty OUTSIDE_OPERATION_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#outsideOperationDate");
    /**
     * pcdai age
     */
    public static final DatatypeProperty PCDAI_AGE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pcdaiAge");
    /**
     * pcdai date
     */
    public static final DatatypeProperty PCDAI_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pcdaiDate");
    /**
     * pcdai gender
     */
    public static final DatatypeProperty PCDAI_GENDER =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pcdaiGender");
    /**
     * pcdai score
     */
    public static final DatatypeProperty PCDAI_SCORE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pcdaiScore");
    /**
     * pdai date
     */
    public static final DatatypeProperty PDAI_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pdaiDate");
    /**
     * pdai score
     */
    public static final DatatypeProperty PDAI_SCORE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pdaiScore");
    /**
    * physical date
    */
    public static final DatatypeProperty PHYSICAL_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalDate");
    /**
     *physical eyes text result
     */
    public static final DatatypeProperty PHYSICAL_EYES_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalEyesText");
    /**
    * physical height
    */
    public static final DatatypeProperty PHYSICAL_HEIGHT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalHeight");
    /**
     *physical joints localization text result
     */
    public static final DatatypeProperty PHYSICAL_JOINTS_LOCALIZATION_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalJointsLocalizationText");
    /**
     *physical lymph node text result
     */
    public static final DatatypeProperty PHYSICAL_LYMPH_NODE_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalLymphNodeText");
    /**
     *physical oral cavity text result
     */
    public static final DatatypeProperty PHYSICAL_ORAL_CAVITY_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalOralCavityText");
    /**
     *physical per rectum text result
     */
    public static final DatatypeProperty PHYSICAL_PER_RECTUM_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalPerRectumText");
    /**
     *physical perianal area aspection text result
     */
    public static final DatatypeProperty PHYSICAL_PERIANAL_AREA_ASPECTION_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalPerianalAreaAspectionText");
    /**
     *physical skin text result
     */
    public static final DatatypeProperty PHYSICAL_SKIN_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalSkinText");
    /**
    * physical weight
    */
    public static final DatatypeProperty PHYSICAL_WEIGHT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalWeight");
    /**
     * pucai date
     */
    public static final DatatypeProperty PUCAI_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pucaiDate");
    /**
     * pucai score
     */
    public static final DatatypeProperty PUCAI_SCORE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pucaiScore");
    /**
     *rheumatology date
     */
    public static final DatatypeProperty RHEUMATOLOGY_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#rheumatologyDate");
    /**
     *rheumatology text result
     */
    public static final DatatypeProperty RHEUMATOLOGY_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#rheumatologyText");

    /**
     * rtg heart and lung with tbc date
     */
    public static final DatatypeProperty RTG_HEART_AND_LUNG_WITH_TBCDATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#rtgHeartAndLungWithTBCDate");
    /**
     *colocolic anastomosis surgery
     */
    public static final DatatypeProperty SURGERY_COLOCOLIC_ANASTOMOSIS =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryColocolicAnastomosis");
    /**
     *surgery date
     */
    public static final DatatypeProperty SURGERY_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryDate");
    /**
     *hemicolectomy surgery
     */
    public static final DatatypeProperty SURGERY_HEMICOLECTOMY =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryHemicolectomy");
    /**
     *ileocecal resection surgery
     */
    public static final DatatypeProperty SURGERY_ILEOCECAL_RESECTION =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryIleocecalResection");
    /**
     *ileocolic anastomosis surgery
     */
    public static final DatatypeProperty SURGERY_ILEOCOLIC_ANASTOMOSIS =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryIleocolicAnastomosis");
    /**
     *ileopouch anastomosis surgery
     */
    public static final DatatypeProperty SURGERY_ILEOPOUCH_ANASTOMOSIS =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryIleopouchAnastomosis");
    /**
     *intraoperative colonoscopy
     */
    public static final DatatypeProperty SURGERY_INTRAOPERATIVE_COLONOSCOPY =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryIntraoperativeColonoscopy");
    /**
     *laparotomy surgery
     */
    public static final DatatypeProperty SURGERY_LAPAROTOMY =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryLaparotomy");
    /**
     * surgery text detail
     */
    public static final DatatypeProperty SURGERY_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryText");
    /**
     *total colectomy surgery
     */
    public static final DatatypeProperty SURGERY_TOTAL_COLECTOMY =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryTotalColectomy");

    /**
     * Java identifiers cannot start with a digit, so the field keeps the THERAPY prefix directly
     * before 5. The fragment is therapy5Aminosalicylates.
     */
    public static final DatatypeProperty	THERAPY5AMINOSALICYLATES = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapy5Aminosalicylates");
    public static final DatatypeProperty	THERAPY5AMINOSALICYLATES_PER_RECTUM = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapy5AminosalicylatesPerRectum");
    /**
     * Each treatment is its own datatype property on a therapy record, so a record can hold any
     * mix of them.
     */
    public static final DatatypeProperty	THERAPY_ADALIMUMAB = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyAdalimumab");
    public static final DatatypeProperty	THERAPY_AZATHIOPRINE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyAzathioprine");
    public static final DatatypeProperty	THERAPY_CORTICOSTEROIDS = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyCorticosteroids");
    /**
     * The therapy date is a single literal on the record, not one per treatment.
     */
    public static final DatatypeProperty	THERAPY_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyDate");
    public static final DatatypeProperty	THERAPY_EXCLUSIVE_ENTERAL_NUTRITION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyExclusiveEnteralNutrition");
    public static final DatatypeProperty	THERAPY_INFLIXIMAB = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyInfliximab");
    public static final DatatypeProperty	THERAPY_METHOTREXATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapyMethotrexate");
    /**
     * The only *ID property in the file. It is a literal, with no link to OUTSIDE_TREATMENT.
     */
    public static final DatatypeProperty	TREATMENT_ID = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#treatmentID");
    /**
     * The USG intestinal-loops measurements are literals. The categorical USG findings go through
     * object properties.
     */
    public static final DatatypeProperty	USG_INTESTINAL_LOOPS_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsDate");
    public static final DatatypeProperty	USG_INTESTINAL_LOOPS_THICKNESS_HEPATIC_CROOK = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsThicknessHepaticCrook");
    public static final DatatypeProperty	USG_INTESTINAL_LOOPS_THICKNESS_SIGMOID = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsThicknessSigmoid");
    public static final DatatypeProperty	USG_INTESTINAL_LOOPS_WALL_THICKNESS_ASCENDING_COLON = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsWallThicknessAscendingColon");
    public static final DatatypeProperty	USG_INTESTINAL_LOOPS_WALL_THICKNESS_TERMINAL_ILEUM = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsWallThicknessTerminalIleum");
    /**
     * The perianal USG date. The USG_PERIANAL_ value properties are object properties.
     */
    public static final DatatypeProperty	USG_PERIANAL_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgPerianalDate");
    /**
     * WPCDAI_DATE and WPCDAI_SCORE are literals. Nothing in the model derives the score from the
     * WPCDAI_ values.
     */
    public static final DatatypeProperty	WPCDAI_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#wpcdaiDate");
    public static final DatatypeProperty	WPCDAI_SCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#wpcdaiScore");

    /**
     * Annotation properties carry metadata that OWL keeps out of logical meaning. Values attached
     * with them do not change class membership even under a reasoner.
     */
    public static final AnnotationProperty	AGE_MAX = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#ageMax");
    public static final AnnotationProperty	AGE_MIN = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#ageMin");
    /**
     * An annotation property like AGE_MAX and AGE_MIN. Nothing in this model reads or enforces
     * these values.
     */
    public static final AnnotationProperty	COND_SEX = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#condSex");
    /**
     * The three FLAG_ annotation properties are independent URIs; the model does not stop a
     * resource from carrying more than one.
     */
    public static final AnnotationProperty	FLAG_ACTIVE = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#flagActive");
    public static final AnnotationProperty	FLAG_ARCHIVED = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#flagArchived");
    public static final AnnotationProperty	FLAG_DELETED = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#flagDeleted");
    /**
     * The four FNM_ annotation properties are declared only. No resource in this file is annotated
     * with them.
     */
    public static final AnnotationProperty	FNM_CODE = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#fnmCode");
    public static final AnnotationProperty	FNM_DESC = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#fnmDesc");
    public static final AnnotationProperty	FNM_ID = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#fnmId");
    public static final AnnotationProperty	FNM_LIST = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#fnmList");
    /**
     * An annotation property; no resource here carries it.
     */
    public static final AnnotationProperty	NOTE = M_MODEL.createAnnotationProperty("https://mre.zcu.cz/ontology/ibdt.owl#note");
    /**
     * A blank final with no initializer. Java requires the static block below to assign it exactly
     * once. Dropping its assignment, or assigning it twice, is a compile error, as it is for each
     * field through V00230004.
     */
    public static final Individual V00030004;
    public static final Individual V00040001;
    public static final Individual V00040002;
    public static final Individual V00040003;
    public static final Individual V00040004;
    public static final Individual V00040005;
    public static final Individual V00050001;
    public static final Individual V00050002;
    public static final Individual V00050003;
    public static final Individual V00060001;
    public static final Individual V00060002;
    public static final Individual V00060003;
    public static final Individual V00060004;
    public static final Individual V00070001;
    public static final Individual V00070002;
    public static final Individual V00070003;
    public static final Individual V00070004;
    public static final Individual V00080001;
    public static final Individual V00080002;
    public static final Individual V00080003;
    public static final Individual V00080004;
    public static final Individual V00090001;
    public static final Individual V00090002;
    public static final Individual V00090003;
    public static final Individual V00090004;
    public static final Individual V00100001;
    public static final Individual V00100002;
    public static final Individual V00110001;
    public static final Individual V00110002;
    public static final Individual V00120001;
    public static final Individual V00120002;
    public static final Individual V00130001;
    public static final Individual V00130002;
    public static final Individual V00140001;
    public static final Individual V00140002;
    public static final Individual V00140003;
    public static final Individual V00140004;
    public static final Individual V00150001;
    public static final Individual V00150002;
    public static final Individual V00160001;
    public static final Individual V00160002;
    public static final Individual V00170001;
    public static final Individual V00170002;
    public static final Individual V00180001;
    public static final Individual V00180002;
    public static final Individual V00190001;
    public static final Individual V00190002;
    public static final Individual V00200001;
    public static final Individual V00200002;
    public static final Individual V00210001;
    public static final Individual V00210002;
    public static final Individual V00220001;
    public static final Individual V00220002;
    public static final Individual V00220003;
    public static final Individual V00230001;
    public static final Individual V00230002;
    public static final Individual V00230003;
    /**
     * The last blank final. Adding one here requires a matching assignment in the static block.
     */
    public static final Individual V00230004;
    static {
        // All classes are created before any individual. An individual below reads its class field
        // through a qualified name, and the compiler accepts that even before the field is
        // assigned. If a class line moved below its individuals, they would be given null instead
        // of a class.
        // From here on each call both creates the individual and asserts its single rdf:type. The
        // URI fragment starts with a lowercase v while the Java field is uppercase, so look
        // individuals up by the URI string, not by the field name.
        V00030004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00030004", cz.zcu.mre.vocab.IBDT.CONSILIUM_SURGERY_VOCAB);
        // The five dermatology values, V00040001 to V00040005, are typed with one class, so
        // listInstances() on CONSILIUM_DERMATOLOGY_VOCAB returns all five.
        V00040001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00040001", cz.zcu.mre.vocab.IBDT.CONSILIUM_DERMATOLOGY_VOCAB);
        V00040002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00040002", cz.zcu.mre.vocab.IBDT.CONSILIUM_DERMATOLOGY_VOCAB);
        V00040003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00040003", cz.zcu.mre.vocab.IBDT.CONSILIUM_DERMATOLOGY_VOCAB);
        V00040004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00040004", cz.zcu.mre.vocab.IBDT.CONSILIUM_DERMATOLOGY_VOCAB);
        V00040005 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00040005", cz.zcu.mre.vocab.IBDT.CONSILIUM_DERMATOLOGY_VOCAB);
        // Split over two lines only for length. This is the sole individual of its class.
        V00050001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00050001",
                cz.zcu.mre.vocab.IBDT.ANAMNESIS_COMPLIANCE_WITH_RECOMMENDATIONS_VOCAB);
        // createClass for the owl:NamedIndividual URI returns the same node on every call.
        // Repeating it adds no duplicate triple, since a Jena graph is a set. This individual's
        // only rdf:type is owl:NamedIndividual, so no IBDT vocab lookup finds it.
        V00050002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00050002",
                cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
        // Like V00050002, its only asserted type is owl:NamedIndividual.
        V00050003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00050003",
                cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
        // The four values V00060001 to V00060004 share one class.
        V00060001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00060001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB);
        V00060002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00060002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB);
        V00060003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00060003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB);
        V00060004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00060004", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB);
        // The four values V00070001 to V00070004 share one class.
        V00070001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00070001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB);
        V00070002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00070002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB);
        V00070003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00070003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB);
        V00070004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00070004", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB);
        // The four values V00080001 to V00080004 share one class.
        V00080001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00080001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDULCERATION_VOCAB);
        V00080002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00080002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDULCERATION_VOCAB);
        V00080003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00080003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDULCERATION_VOCAB);
        V00080004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00080004", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDULCERATION_VOCAB);
        // The four values V00090001 to V00090004 share one class.
        V00090001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00090001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDTAPER_VOCAB);
        V00090002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00090002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDTAPER_VOCAB);
        V00090003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00090003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDTAPER_VOCAB);
        V00090004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00090004", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDTAPER_VOCAB);
        // From here to V00210002, each IBD endoscopy value class gets exactly two individuals,
        // except the capsule class, which gets four.
        V00100001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00100001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDVASCULARIZATION_VOCAB);
        V00100002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00100002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDVASCULARIZATION_VOCAB);
        V00110001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00110001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDEROSION_VOCAB);
        V00110002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00110002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDEROSION_VOCAB);
        V00120001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00120001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDGRANULARITY_VOCAB);
        V00120002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00120002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDGRANULARITY_VOCAB);
        V00130001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00130001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDDEEP_ULCERATION_VOCAB);
        V00130002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00130002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDDEEP_ULCERATION_VOCAB);
        // V00140001 to V00140004 are the four capsule values.
        V00140001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00140001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDCAPSULE_VOCAB);
        V00140002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00140002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDCAPSULE_VOCAB);
        V00140003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00140003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDCAPSULE_VOCAB);
        V00140004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00140004", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDCAPSULE_VOCAB);
        // The class argument is the field without an underscore before VOCAB, matching its
        // declaration.
        V00150001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00150001",
                cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDCONTINUOUS_DISABILITY_GITVOCAB);
        V00150002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00150002",
                cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDCONTINUOUS_DISABILITY_GITVOCAB);
        // Split over two lines only for length. It creates one individual, as the lines around it
        // do.
        V00160001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00160001",
                cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDPICTURE_COBBLESTONES_VOCAB);
        V00160002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00160002",
                cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDPICTURE_COBBLESTONES_VOCAB);
        V00170001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00170001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDPERI_ANAL_LESIONS_VOCAB);
        V00170002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00170002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDPERI_ANAL_LESIONS_VOCAB);
        V00180001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00180001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDDISABILITY_RECTUM_VOCAB);
        V00180002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00180002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDDISABILITY_RECTUM_VOCAB);
        V00190001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00190001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDUNAFFECTED_RECTUM_VOCAB);
        V00190002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00190002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDUNAFFECTED_RECTUM_VOCAB);
        // Uses the SEGMENTAL_DISABILITY_GITVOCAB field, the other field without an underscore
        // before VOCAB.
        V00200001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00200001",
                cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDSEGMENTAL_DISABILITY_GITVOCAB);
        V00200002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00200002",
                cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDSEGMENTAL_DISABILITY_GITVOCAB);
        V00210001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00210001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDULCERS_VOCAB);
        V00210002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00210002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDULCERS_VOCAB);
        // V00220001 to V00220003 are the three UC vascular-drawing values.
        V00220001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00220001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCVASCULAR_DRAWING_VOCAB);
        V00220002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00220002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCVASCULAR_DRAWING_VOCAB);
        V00220003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00220003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCVASCULAR_DRAWING_VOCAB);
        // V00230001 to V00230004 are the last static-block individuals; the remaining individuals
        // are ordinary field initializers.
        V00230001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00230001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCEROSION_AND_ULCERATION_VOCAB);
        V00230002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00230002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCEROSION_AND_ULCERATION_VOCAB);
        V00230003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00230003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCEROSION_AND_ULCERATION_VOCAB);
        V00230004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00230004", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCEROSION_AND_ULCERATION_VOCAB);
    }

    /**
     * These initializers run after the static block because they come later in the source.
     * CONSILIUM_ANTHROPOLOGY_VOCAB, declared far above, is already set, so a simple name is
     * enough. V00010001 to V00010006 are the six anthropology values.
     */
    public static final Individual V00010001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00010001",CONSILIUM_ANTHROPOLOGY_VOCAB);

    public static final Individual V00010002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00010002",CONSILIUM_ANTHROPOLOGY_VOCAB);

    public static final Individual V00010003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00010003",CONSILIUM_ANTHROPOLOGY_VOCAB);

    public static final Individual V00010004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00010004",CONSILIUM_ANTHROPOLOGY_VOCAB);

    public static final Individual V00010005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00010005",CONSILIUM_ANTHROPOLOGY_VOCAB);

    public static final Individual V00010006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00010006",CONSILIUM_ANTHROPOLOGY_VOCAB);

    /**
     * Unlike the static block, field initializers reach earlier fields by simple name without
     * trouble; only a dotted IBDT.X form would hit the field named IBDT.
     */
    public static final Individual V00020001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00020001",ANAMNESIS_ABDOMINAL_PAIN_VOCAB);

    /**
     * Sits between two abdominal-pain values but is typed owl:NamedIndividual. That is why
     * ANAMNESIS_ABDOMINAL_PAIN_VOCAB lists only two instances.
     */
    public static final Individual V00020002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00020002",M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00020003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00020003",ANAMNESIS_ABDOMINAL_PAIN_VOCAB);

    /**
     * V00030001 to V00030003 join V00030004 from the static block, giving CONSILIUM_SURGERY_VOCAB
     * four instances.
     */
    public static final Individual V00030001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00030001",CONSILIUM_SURGERY_VOCAB);

    public static final Individual V00030002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00030002",CONSILIUM_SURGERY_VOCAB);

    public static final Individual V00030003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00030003",CONSILIUM_SURGERY_VOCAB);

    // Individuals

    static public final Individual V00240001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00240001", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    /**
     * All three V0024 individuals (0001 to 0003) are typed only owl:NamedIndividual, so they
     * belong to no IBDT vocab class in this model.
     */
    static public final Individual V00240002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00240002", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    static public final Individual V00240003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00240003", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    /**
     * Four hemorrhage values, V00250001 to V00250004.
     */
    static public final Individual V00250001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00250001", ENDOSCOPY_UCHEMORRHAGE_VOCAB );
    static public final Individual V00250002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00250002", ENDOSCOPY_UCHEMORRHAGE_VOCAB );
    static public final Individual V00250003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00250003", ENDOSCOPY_UCHEMORRHAGE_VOCAB );
    static public final Individual V00250004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00250004", ENDOSCOPY_UCHEMORRHAGE_VOCAB );
    /**
     * ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB gets 0001, 0002, 0003 and 0005 from this run
     * of five.
     */
    static public final Individual V00260001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00260001", ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB );
    static public final Individual V00260002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00260002", ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB );
    static public final Individual V00260003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00260003", ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB );
    /**
     * The one member of the V0026 run typed owl:NamedIndividual instead of the vocab class.
     */
    static public final Individual V00260004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00260004", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    static public final Individual V00260005 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00260005", ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB );
    /**
     * Three belly-aspection values, V00270001 to V00270003.
     */
    static public final Individual V00270001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00270001", PHYSICAL_BELLY_ASPECTION_VOCAB );
    static public final Individual V00270002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00270002", PHYSICAL_BELLY_ASPECTION_VOCAB );
    static public final Individual V00270003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00270003", PHYSICAL_BELLY_ASPECTION_VOCAB );
    /**
     * Ten values, V00280001 to V00280010, every one typed with the palpable-resistance class.
     */
    static public final Individual V00280001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00280001", PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB );
    static public final Individual V00280002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00280002", PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB );
    static public final Individual V00280003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00280003", PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB );
    static public final Individual V00280004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00280004", PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB );
    static public final Individual V00280005 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00280005", PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB );
    static public final Individual V00280006 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00280006", PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB );
    static public final Individual V00280007 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00280007", PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB );
    static public final Individual V00280008 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00280008", PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB );
    static public final Individual V00280009 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00280009", PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB );
    static public final Individual V00280010 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00280010", PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB );
    /**
     * Four values, V00290001 to V00290004.
     */
    static public final Individual V00290001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00290001", PHYSICAL_ABDOMEN_PALPATION_VOCAB );
    static public final Individual V00290002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00290002", PHYSICAL_ABDOMEN_PALPATION_VOCAB );
    static public final Individual V00290003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00290003", PHYSICAL_ABDOMEN_PALPATION_VOCAB );
    static public final Individual V00290004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00290004", PHYSICAL_ABDOMEN_PALPATION_VOCAB );
    /**
     * Ten values, V00300001 to V00300010, every one typed with the palpation-pain class.
     */
    static public final Individual V00300001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00300001", PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB );
    static public final Individual V00300002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00300002", PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB );
    static public final Individual V00300003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00300003", PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB );
    static public final Individual V00300004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00300004", PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB );
    static public final Individual V00300005 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00300005", PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB );
    static public final Individual V00300006 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00300006", PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB );
    static public final Individual V00300007 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00300007", PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB );
    static public final Individual V00300008 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00300008", PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB );
    static public final Individual V00300009 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00300009", PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB );
    static public final Individual V00300010 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00300010", PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB );
    /**
     * Seven numbered oral-cavity individuals. 0001 to 0004 and 0007 carry the class, and 0005 and
     * 0006 do not, so a class lookup gives 5.
     */
    static public final Individual V00310001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310001", PHYSICAL_ORAL_CAVITY_VOCAB );
    static public final Individual V00310002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310002", PHYSICAL_ORAL_CAVITY_VOCAB );
    static public final Individual V00310003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310003", PHYSICAL_ORAL_CAVITY_VOCAB );
    static public final Individual V00310004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310004", PHYSICAL_ORAL_CAVITY_VOCAB );
    /**
     * V00310005 and V00310006 are typed only owl:NamedIndividual.
     */
    static public final Individual V00310005 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310005", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    static public final Individual V00310006 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310006", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    static public final Individual V00310007 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310007", PHYSICAL_ORAL_CAVITY_VOCAB );
    /**
     * Three breathing values, V00320001 to V00320003.
     */
    static public final Individual V00320001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00320001", PHYSICAL_BREATHING_VOCAB );
    static public final Individual V00320002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00320002", PHYSICAL_BREATHING_VOCAB );
    static public final Individual V00320003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00320003", PHYSICAL_BREATHING_VOCAB );
    /**
     * Four throat values, V00330001 to V00330004.
     */
    static public final Individual V00330001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00330001", PHYSICAL_THROAT_VOCAB );
    static public final Individual V00330002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00330002", PHYSICAL_THROAT_VOCAB );
    static public final Individual V00330003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00330003", PHYSICAL_THROAT_VOCAB );
    static public final Individual V00330004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00330004", PHYSICAL_THROAT_VOCAB );
    /**
     * Two liver-palpation values, V00340001 and V00340002.
     */
    static public final Individual V00340001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00340001", PHYSICAL_LIVER_PALPATION_VOCAB );
    static public final Individual V00340002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00340002", PHYSICAL_LIVER_PALPATION_VOCAB );
    /**
     * Four joint swelling-and-redness values, V00350001 to V00350004.
     */
    static public final Individual V00350001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00350001", PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS_VOCAB );
    static public final Individual V00350002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00350002", PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS_VOCAB );
    static public final Individual V00350003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00350003", PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS_VOCAB );
    static public final Individual V00350004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00350004", PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS_VOCAB );
    /**
     * With V00360003 below, PHYSICAL_JOINT_PAIN_VOCAB has three values.
     */
    static public final Individual V00360001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00360001", PHYSICAL_JOINT_PAIN_VOCAB );
    static public final Individual V00360002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00360002", PHYSICAL_JOINT_PAIN_VOCAB );

    /**
     * The multi-line layout starting here changes nothing about what each call creates.
     */
    public static final Individual V00360003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00360003",
            PHYSICAL_JOINT_PAIN_VOCAB
    );

    /**
     * Five joints-localization values, V00370001 to V00370005.
     */
    public static final Individual V00370001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00370001",
            PHYSICAL_JOINTS_LOCALIZATION_VOCAB
    );

    public static final Individual V00370002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00370002",
            PHYSICAL_JOINTS_LOCALIZATION_VOCAB
    );

    public static final Individual V00370003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00370003",
            PHYSICAL_JOINTS_LOCALIZATION_VOCAB
    );

    public static final Individual V00370004 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00370004",
            PHYSICAL_JOINTS_LOCALIZATION_VOCAB
    );

    public static final Individual V00370005 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00370005",
            PHYSICAL_JOINTS_LOCALIZATION_VOCAB
    );

    /**
     * Four skin values, V00380001 to V00380004.
     */
    public static final Individual V00380001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00380001",
            PHYSICAL_SKIN_VOCAB
    );

    public static final Individual V00380002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00380002",
            PHYSICAL_SKIN_VOCAB
    );

    public static final Individual V00380003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00380003",
            PHYSICAL_SKIN_VOCAB
    );

    public static final Individual V00380004 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00380004",
            PHYSICAL_SKIN_VOCAB
    );

    /**
     * Four lymph-node values, V00390001 to V00390004.
     */
    public static final Individual V00390001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00390001",
            PHYSICAL_LYMPH_NODE_VOCAB
    );

    public static final Individual V00390002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00390002",
            PHYSICAL_LYMPH_NODE_VOCAB
    );

    public static final Individual V00390003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00390003",
            PHYSICAL_LYMPH_NODE_VOCAB
    );

    public static final Individual V00390004 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00390004",
            PHYSICAL_LYMPH_NODE_VOCAB
    );

    /**
     * Three eye values, V00400001 to V00400003.
     */
    public static final Individual V00400001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00400001",
            PHYSICAL_EYES_VOCAB
    );

    public static final Individual V00400002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00400002",
            PHYSICAL_EYES_VOCAB
    );

    public static final Individual V00400003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00400003",
            PHYSICAL_EYES_VOCAB
    );

    /**
     * Three per-rectum values, V00410001 to V00410003.
     */
    public static final Individual V00410001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00410001",
            PHYSICAL_PER_RECTUM_VOCAB
    );

    public static final Individual V00410002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00410002",
            PHYSICAL_PER_RECTUM_VOCAB
    );

    public static final Individual V00410003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00410003",
            PHYSICAL_PER_RECTUM_VOCAB
    );

    /**
     * Five perianal-area values, V00420001 to V00420005.
     */
    public static final Individual V00420001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00420001",
            PHYSICAL_PERIANAL_AREA_ASPECTION_VOCAB
    );

    public static final Individual V00420002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00420002",
            PHYSICAL_PERIANAL_AREA_ASPECTION_VOCAB
    );

    public static final Individual V00420003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00420003",
            PHYSICAL_PERIANAL_AREA_ASPECTION_VOCAB
    );

    public static final Individual V00420004 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00420004",
            PHYSICAL_PERIANAL_AREA_ASPECTION_VOCAB
    );

    public static final Individual V00420005 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00420005",
            PHYSICAL_PERIANAL_AREA_ASPECTION_VOCAB
    );

    /**
     * Three spleen-palpation values, V00430001 to V00430003.
     */
    public static final Individual V00430001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00430001",
            PHYSICAL_SPLEEN_PALPATION_VOCAB
    );

    public static final Individual V00430002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00430002",
            PHYSICAL_SPLEEN_PALPATION_VOCAB
    );

    public static final Individual V00430003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00430003",
            PHYSICAL_SPLEEN_PALPATION_VOCAB
    );

    /**
     * Four hydration values, V00440001 to V00440004.
     */
    public static final Individual V00440001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00440001",
            PHYSICAL_HYDRATION_VOCAB
    );

    public static final Individual V00440002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00440002",
            PHYSICAL_HYDRATION_VOCAB
    );

    public static final Individual V00440003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00440003",
            PHYSICAL_HYDRATION_VOCAB
    );

    public static final Individual V00440004 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00440004",
            PHYSICAL_HYDRATION_VOCAB
    );

    /**
     * Three temperature values, V00450001 to V00450003.
     */
    public static final Individual V00450001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00450001",
            PHYSICAL_TEMPERATURE_VOCAB
    );

    public static final Individual V00450002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00450002",
            PHYSICAL_TEMPERATURE_VOCAB
    );

    public static final Individual V00450003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00450003",
            PHYSICAL_TEMPERATURE_VOCAB
    );

    /**
     * Six tonsil values, V00460001 to V00460006.
     */
    public static final Individual V00460001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00460001",
            PHYSICAL_TONSIL_VOCAB
    );

    public static final Individual V00460002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00460002",
            PHYSICAL_TONSIL_VOCAB
    );

    public static final Individual V00460003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00460003",
            PHYSICAL_TONSIL_VOCAB
    );

    public static final Individual V00460004 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00460004",
            PHYSICAL_TONSIL_VOCAB
    );

    public static final Individual V00460005 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00460005",
            PHYSICAL_TONSIL_VOCAB
    );

    public static final Individual V00460006 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00460006",
            PHYSICAL_TONSIL_VOCAB
    );

    /**
     * From here the histology value individuals begin. Four villi-atrophy values, V00470001 to
     * V00470004.
     */
    public static final Individual V00470001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00470001",
            HISTOLOGY_DUODENUM_VILLI_ATROPHY_VOCAB
    );

    public static final Individual V00470002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00470002",
            HISTOLOGY_DUODENUM_VILLI_ATROPHY_VOCAB
    );

    public static final Individual V00470003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00470003",
            HISTOLOGY_DUODENUM_VILLI_ATROPHY_VOCAB
    );

    public static final Individual V00470004 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00470004",
            HISTOLOGY_DUODENUM_VILLI_ATROPHY_VOCAB
    );

    /**
     * Three infiltration values, V00480001 to V00480003.
     */
    public static final Individual V00480001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00480001",
            HISTOLOGY_INFILTRATION_VOCAB
    );

    public static final Individual V00480002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00480002",
            HISTOLOGY_INFILTRATION_VOCAB
    );

    public static final Individual V00480003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00480003",
            HISTOLOGY_INFILTRATION_VOCAB
    );

    /**
     * Two GHAS ulceration-erosion values.
     */
    public static final Individual V00490001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00490001",
            HISTOLOGY_GHASULCERATION_EROSION_VOCAB
    );

    public static final Individual V00490002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00490002",
            HISTOLOGY_GHASULCERATION_EROSION_VOCAB
    );

    /**
     * Two GHAS granuloma values.
     */
    public static final Individual V00500001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00500001",
            HISTOLOGY_GHASGRANULOMAS_VOCAB
    );

    public static final Individual V00500002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00500002",
            HISTOLOGY_GHASGRANULOMAS_VOCAB
    );

    /**
     * Three GHAS mononuclear-infiltrate values.
     */
    public static final Individual V00510001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00510001",
            HISTOLOGY_GHASMONONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB
    );

    public static final Individual V00510002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00510002",
            HISTOLOGY_GHASMONONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB
    );

    public static final Individual V00510003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00510003",
            HISTOLOGY_GHASMONONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB
    );

    /**
     * Three GHAS polymorphonuclear-epithelium values.
     */
    public static final Individual V00520001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00520001",
            HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_EPITHELIUM_VOCAB
    );

    public static final Individual V00520002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00520002",
            HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_EPITHELIUM_VOCAB
    );

    public static final Individual V00520003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00520003",
            HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_EPITHELIUM_VOCAB
    );

    // Qualified so the reference is valid wherever the class field is declared.
    public static final Individual V00530001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00530001",
            cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB
    );

    // The field IBDT hides the class name, so members are referenced by the qualified class name.
    public final static Individual V00530002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00530002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB);
    /**
     * With V00530001 above, the lamina propria class has three values.
     */
    public final static Individual V00530003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00530003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB);
    /**
     * Three GHAS epithelial-damage values, V00540001 to V00540003.
     */
    public final static Individual V00540001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00540001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASEPITHELIAL_DAMAGE_VOCAB);
    public final static Individual V00540002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00540002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASEPITHELIAL_DAMAGE_VOCAB);
    public final static Individual V00540003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00540003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASEPITHELIAL_DAMAGE_VOCAB);
    /**
     * Three GHAS architectonics values, V00550001 to V00550003.
     */
    public final static Individual V00550001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00550001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASARCHITECTONICS_CHANGES_VOCAB);
    public final static Individual V00550002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00550002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASARCHITECTONICS_CHANGES_VOCAB);
    public final static Individual V00550003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00550003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASARCHITECTONICS_CHANGES_VOCAB);
    /**
     * The first three of the V0056 run carry the Goebes eosinophils class.
     */
    public final static Individual V00560001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00560001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB);
    public final static Individual V00560002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00560002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB);
    public final static Individual V00560003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00560003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB);
    /**
     * Typed only owl:NamedIndividual, unlike V00560001 to V00560003.
     */
    public final static Individual V00560004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00560004", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * V00570001 and V00570002 are typed owl:NamedIndividual. The Goebes ulceration-erosion class
     * picks up only V00570003 and V00570004.
     */
    public final static Individual V00570001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00570001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00570002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00570002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * One of the two V0057 individuals typed with HISTOLOGY_GOEBES_ULCERATION_EROSION_VOCAB.
     */
    public final static Individual V00570003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00570003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_ULCERATION_EROSION_VOCAB);
    public final static Individual V00570004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00570004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_ULCERATION_EROSION_VOCAB);
    public final static Individual V00570005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00570005", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Only V00580001 and V00580004 carry the Goebes neutrophils-epithelium class; V00580002 and
     * V00580003 are typed owl:NamedIndividual.
     */
    public final static Individual V00580001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00580001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_NEUTROPHILS_EPITHELIUM_VOCAB);
    public final static Individual V00580002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00580002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00580003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00580003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00580004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00580004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_NEUTROPHILS_EPITHELIUM_VOCAB);
    /**
     * V00590001 and V00590002 are typed owl:NamedIndividual. Only 0003 and 0004 carry the lamina
     * propria class.
     */
    public final static Individual V00590001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00590001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00590002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00590002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00590003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00590003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB);
    public final static Individual V00590004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00590004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB);
    /**
     * All four V0060 individuals are typed only owl:NamedIndividual.
     */
    public final static Individual V00600001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00600001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00600002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00600002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00600003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00600003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00600004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00600004", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Only V00610001 and V00610004 carry the inflammatory-infiltrate class.
     */
    public final static Individual V00610001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00610001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_INFLAMMATORY_INFILTRATE_VOCAB);
    public final static Individual V00610002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00610002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00610003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00610003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00610004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00610004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_INFLAMMATORY_INFILTRATE_VOCAB);
    /**
     * Four Goebes architectonics values, V00620001 to V00620004, all typed with the class.
     */
    public final static Individual V00620001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00620001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_ARCHITECTONICS_CHANGES_VOCAB);
    public final static Individual V00620002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00620002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_ARCHITECTONICS_CHANGES_VOCAB);
    public final static Individual V00620003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00620003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_ARCHITECTONICS_CHANGES_VOCAB);
    public final static Individual V00620004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00620004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_ARCHITECTONICS_CHANGES_VOCAB);
    /**
     * Three duodenum neutrophils-epithelium values.
     */
    public final static Individual V00630001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00630001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_DUODENUM_NEUTROPHILS_EPITHELIUM_VOCAB);
    public final static Individual V00630002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00630002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_DUODENUM_NEUTROPHILS_EPITHELIUM_VOCAB);
    public final static Individual V00630003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00630003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_DUODENUM_NEUTROPHILS_EPITHELIUM_VOCAB);
    /**
     * Three values of the unprefixed epithelial-damage class.
     */
    public final static Individual V00640001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00640001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_EPITHELIAL_DAMAGE_VOCAB);
    public final static Individual V00640002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00640002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_EPITHELIAL_DAMAGE_VOCAB);
    public final static Individual V00640003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00640003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_EPITHELIAL_DAMAGE_VOCAB);
    /**
     * Four resected-tissue edema values.
     */
    public final static Individual V00650001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00650001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_EDEMA_VOCAB);
    public final static Individual V00650002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00650002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_EDEMA_VOCAB);
    public final static Individual V00650003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00650003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_EDEMA_VOCAB);
    public final static Individual V00650004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00650004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_EDEMA_VOCAB);
    /**
     * Five penetration-depth values, V00660001 to V00660005.
     */
    public final static Individual V00660001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00660001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB);
    public final static Individual V00660002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00660002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB);
    public final static Individual V00660003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00660003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB);
    public final static Individual V00660004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00660004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB);
    public final static Individual V00660005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00660005", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB);
    /**
     * Four resected-tissue neutrophils values.
     */
    public final static Individual V00670001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00670001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_NEUTROPHILS_VOCAB);
    public final static Individual V00670002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00670002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_NEUTROPHILS_VOCAB);
    public final static Individual V00670003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00670003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_NEUTROPHILS_VOCAB);
    public final static Individual V00670004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00670004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_NEUTROPHILS_VOCAB);

    /**
     * The call is split after M_MODEL only for layout. V00680001 to V00680004 are the four
     * resected-tissue ulceration values.
     */
    public static final Individual V00680001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00680001", HISTOLOGY_RESECTED_TISSUE_ULCERATION_VOCAB);
    public static final Individual V00680002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00680002", HISTOLOGY_RESECTED_TISSUE_ULCERATION_VOCAB);
    public static final Individual V00680003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00680003", HISTOLOGY_RESECTED_TISSUE_ULCERATION_VOCAB);
    public static final Individual V00680004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00680004", HISTOLOGY_RESECTED_TISSUE_ULCERATION_VOCAB);
    /**
     * The only V0069 individual typed with the basal plasma cells class.
     */
    public static final Individual V00690001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00690001", HISTOLOGY_SIMPLIFIED_GOEBES_BASAL_PLASMA_CELLS_VOCAB);
    public static final Individual V00690002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00690002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00690003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00690003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Three simplified-Goebes eosinophils values.
     */
    public static final Individual V00700001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00700001", HISTOLOGY_SIMPLIFIED_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB);
    public static final Individual V00700002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00700002", HISTOLOGY_SIMPLIFIED_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB);
    public static final Individual V00700003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00700003", HISTOLOGY_SIMPLIFIED_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB);
    /**
     * All three V0071 individuals are typed only owl:NamedIndividual.
     */
    public static final Individual V00710001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00710001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00710002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00710002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00710003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00710003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Three simplified-Goebes neutrophils lamina propria values.
     */
    public static final Individual V00720001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00720001", HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB);
    public static final Individual V00720002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00720002", HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB);
    public static final Individual V00720003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00720003", HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB);
    /**
     * V00730001 to V00730004 carry the simplified-Goebes epithelial-damage class.
     */
    public static final Individual V00730001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00730001", HISTOLOGY_SIMPLIFIED_GOEBES_EPITHELIAL_DAMAGE_VOCAB);
    public static final Individual V00730002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00730002", HISTOLOGY_SIMPLIFIED_GOEBES_EPITHELIAL_DAMAGE_VOCAB);
    public static final Individual V00730003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00730003", HISTOLOGY_SIMPLIFIED_GOEBES_EPITHELIAL_DAMAGE_VOCAB);
    public static final Individual V00730004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00730004", HISTOLOGY_SIMPLIFIED_GOEBES_EPITHELIAL_DAMAGE_VOCAB);
    /**
     * The fifth of the V0073 run, typed only owl:NamedIndividual.
     */
    public static final Individual V00730005 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00730005", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * All three V0074 individuals are typed only owl:NamedIndividual.
     */
    public static final Individual V00740001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00740001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00740002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00740002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00740003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00740003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Seven histology tissue values, V00750001 to V00750007.
     */
    public static final Individual V00750001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750001", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00750002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750002", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00750003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750003", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00750004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750004", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00750005 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750005", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00750006 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750006", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00750007 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750007", HISTOLOGY_TISSUE_VOCAB);
    /**
     * Four diagnosis values, V00760001 to V00760004.
     */
    public static final Individual V00760001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00760001", IBDTDIAGNOSIS_VOCAB);
    public static final Individual V00760002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00760002", IBDTDIAGNOSIS_VOCAB);
    public static final Individual V00760003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00760003", IBDTDIAGNOSIS_VOCAB);
    public static final Individual V00760004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00760004", IBDTDIAGNOSIS_VOCAB);
    /**
     * Five infectious-disease values, V00770001 to V00770005.
     */
    public static final Individual V00770001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00770001", ANAMNESIS_INFECTIOUS_DISEASES_VOCAB);
    public static final Individual V00770002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00770002", ANAMNESIS_INFECTIOUS_DISEASES_VOCAB);
    public static final Individual V00770003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00770003", ANAMNESIS_INFECTIOUS_DISEASES_VOCAB);
    public static final Individual V00770004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00770004", ANAMNESIS_INFECTIOUS_DISEASES_VOCAB);
    public static final Individual V00770005 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00770005", ANAMNESIS_INFECTIOUS_DISEASES_VOCAB);
    /**
     * Five behavior values, V00780001 to V00780005.
     */
    public static final Individual V00780001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00780001", CLASSIFICATION_BEHAVIOR_VOCAB);
    public static final Individual V00780002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00780002", CLASSIFICATION_BEHAVIOR_VOCAB);
    public static final Individual V00780003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00780003", CLASSIFICATION_BEHAVIOR_VOCAB);
    public static final Individual V00780004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00780004", CLASSIFICATION_BEHAVIOR_VOCAB);
    public static final Individual V00780005 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00780005", CLASSIFICATION_BEHAVIOR_VOCAB);
    /**
     * Five localisation values, V00790001 to V00790005.
     */
    public static final Individual V00790001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00790001", CLASSIFICATION_LOCALISATION_VOCAB);
    public static final Individual V00790002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00790002", CLASSIFICATION_LOCALISATION_VOCAB);
    public static final Individual V00790003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00790003", CLASSIFICATION_LOCALISATION_VOCAB);
    public static final Individual V00790004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00790004", CLASSIFICATION_LOCALISATION_VOCAB);
    public static final Individual V00790005 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00790005", CLASSIFICATION_LOCALISATION_VOCAB);
    /**
     * Seven Parks values, V00800001 to V00800007.
     */
    public static final Individual V00800001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800001", CLASSIFICATION_PARKS_VOCAB);
    public static final Individual V00800002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800002", CLASSIFICATION_PARKS_VOCAB);
    public static final Individual V00800003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800003", CLASSIFICATION_PARKS_VOCAB);
    public static final Individual V00800004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800004", CLASSIFICATION_PARKS_VOCAB);
    public static final Individual V00800005 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800005", CLASSIFICATION_PARKS_VOCAB);
    public static final Individual V00800006 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800006", CLASSIFICATION_PARKS_VOCAB);
    public static final Individual V00800007 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800007", CLASSIFICATION_PARKS_VOCAB);
    /**
     * Typed only owl:NamedIndividual, so the extent class holds V00810002 to V00810004.
     */
    public static final Individual V00810001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00810001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00810002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00810002", CLASSIFICATION_EXTENT_VOCAB);
    public static final Individual V00810003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00810003", CLASSIFICATION_EXTENT_VOCAB);
    public static final Individual V00810004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00810004", CLASSIFICATION_EXTENT_VOCAB);

    /**
     * Two grow values.
     */
    public static final Individual V00820001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00820001", CLASSIFICATION_GROW_VOCAB);

    public static final Individual V00820002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00820002", CLASSIFICATION_GROW_VOCAB);

    /**
     * Two severity values.
     */
    public static final Individual V00830001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00830001", CLASSIFICATION_SEVERITY_VOCAB);

    public static final Individual V00830002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00830002", CLASSIFICATION_SEVERITY_VOCAB);

    /**
     * V00840001 and V00840002 are typed owl:NamedIndividual. The age class holds only 0003 and
     * 0004.
     */
    public static final Individual V00840001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00840001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00840002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00840002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00840003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00840003", CLASSIFICATION_AGE_VOCAB);

    public static final Individual V00840004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00840004", CLASSIFICATION_AGE_VOCAB);

    /**
     * Four CD area values, V00850001 to V00850004.
     */
    public static final Individual V00850001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00850001", ENDOSCOPY_CDAREA_VOCAB);

    public static final Individual V00850002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00850002", ENDOSCOPY_CDAREA_VOCAB);

    public static final Individual V00850003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00850003", ENDOSCOPY_CDAREA_VOCAB);

    public static final Individual V00850004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00850004", ENDOSCOPY_CDAREA_VOCAB);

    /**
     * Five ophthalmology values, V00860001 to V00860005.
     */
    public static final Individual V00860001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00860001", CONSILIUM_OPHTHALMOLOGY_VOCAB);

    public static final Individual V00860002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00860002", CONSILIUM_OPHTHALMOLOGY_VOCAB);

    public static final Individual V00860003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00860003", CONSILIUM_OPHTHALMOLOGY_VOCAB);

    public static final Individual V00860004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00860004", CONSILIUM_OPHTHALMOLOGY_VOCAB);

    public static final Individual V00860005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00860005", CONSILIUM_OPHTHALMOLOGY_VOCAB);

    /**
     * Six daily-activities values, V00870001 to V00870006.
     */
    public static final Individual V00870001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00870001", ANAMNESIS_DAILY_ACTIVITIES_VOCAB);

    public static final Individual V00870002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00870002", ANAMNESIS_DAILY_ACTIVITIES_VOCAB);

    public static final Individual V00870003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00870003", ANAMNESIS_DAILY_ACTIVITIES_VOCAB);

    public static final Individual V00870004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00870004", ANAMNESIS_DAILY_ACTIVITIES_VOCAB);

    public static final Individual V00870005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00870005", ANAMNESIS_DAILY_ACTIVITIES_VOCAB);

    public static final Individual V00870006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00870006", ANAMNESIS_DAILY_ACTIVITIES_VOCAB);

    /**
     * Three ileostomy values.
     */
    public static final Individual V00880001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00880001", SURGERY_ILEOSTOMY_VOCAB);

    public static final Individual V00880002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00880002", SURGERY_ILEOSTOMY_VOCAB);

    public static final Individual V00880003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00880003", SURGERY_ILEOSTOMY_VOCAB);

    /**
     * Three colostomy values.
     */
    public static final Individual V00890001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00890001", SURGERY_COLOSTOMY_VOCAB);

    public static final Individual V00890002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00890002", SURGERY_COLOSTOMY_VOCAB);

    public static final Individual V00890003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00890003", SURGERY_COLOSTOMY_VOCAB);

    /**
     * Three PCDAI serum albumin values.
     */
    public static final Individual V00900001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00900001", PCDAISERUM_ALBUMIN_VOCAB);

    public static final Individual V00900002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00900002", PCDAISERUM_ALBUMIN_VOCAB);

    public static final Individual V00900003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00900003", PCDAISERUM_ALBUMIN_VOCAB);

    /**
     * Three PCDAI abdominal pain values.
     */
    public static final Individual V00910001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00910001", PCDAIABDOMINAL_PAIN_VOCAB);

    public static final Individual V00910002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00910002", PCDAIABDOMINAL_PAIN_VOCAB);

    public static final Individual V00910003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00910003", PCDAIABDOMINAL_PAIN_VOCAB);

    /**
     * Three PCDAI extraintestinal values.
     */
    public static final Individual V00920001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00920001", PCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB);

    public static final Individual V00920002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00920002", PCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB);

    public static final Individual V00920003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00920003", PCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB);

    /**
     * Three PCDAI perianal values.
     */
    public static final Individual V00930001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00930001", PCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB);

    public static final Individual V00930002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00930002", PCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB);

    public static final Individual V00930003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00930003", PCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB);

    /**
     * The hematocrit run alternates: 0001 has the class, 0002 and 0003 do not, 0004 to 0010 do,
     * and 0011 to 0015 do not.
     */
    public static final Individual V00940001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940001", PCDAIHEMATOCRIT_VOCAB);

    /**
     * V00940002 and V00940003 are typed only owl:NamedIndividual.
     */
    public static final Individual V00940002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00940003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00940004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940004", PCDAIHEMATOCRIT_VOCAB);

    public static final Individual V00940005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940005", PCDAIHEMATOCRIT_VOCAB);

    public static final Individual V00940006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940006", PCDAIHEMATOCRIT_VOCAB);

    public static final Individual V00940007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940007", PCDAIHEMATOCRIT_VOCAB);

    public static final Individual V00940008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940008", PCDAIHEMATOCRIT_VOCAB);

    public static final Individual V00940009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940009", PCDAIHEMATOCRIT_VOCAB);

    public static final Individual V00940010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940010", PCDAIHEMATOCRIT_VOCAB);

    /**
     * V00940011 to V00940015 are typed only owl:NamedIndividual, leaving 8 of 15 in
     * PCDAIHEMATOCRIT_VOCAB.
     */
    public static final Individual V00940011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940011", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00940012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940012", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00940013 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940013", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00940014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940014", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00940015 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940015", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    /**
     * Three PCDAI weight values.
     */
    public static final Individual V00950001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00950001", PCDAIWEIGHT_VOCAB);

    public static final Individual V00950002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00950002", PCDAIWEIGHT_VOCAB);

    public static final Individual V00950003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00950003", PCDAIWEIGHT_VOCAB);

    /**
     * Three PCDAI daily-activities values.
     */
    public static final Individual V00960001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00960001", PCDAIDAILY_ACTIVITIES_VOCAB);

    public static final Individual V00960002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00960002", PCDAIDAILY_ACTIVITIES_VOCAB);

    public static final Individual V00960003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00960003", PCDAIDAILY_ACTIVITIES_VOCAB);

    /**
     * The double space after Individual is layout only. These are the three PCDAI palpation
     * values.
     */
    public static final Individual  V00970001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00970001", PCDAIABDOMINAL_PALPATION_VOCAB);
    public static final Individual  V00970002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00970002", PCDAIABDOMINAL_PALPATION_VOCAB);
    public static final Individual  V00970003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00970003", PCDAIABDOMINAL_PALPATION_VOCAB);
    /**
     * Three PCDAI sedimentation values.
     */
    public static final Individual  V00980001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00980001", PCDAIERYTHROCYTE_SEDIMENTATION_VOCAB);
    public static final Individual  V00980002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00980002", PCDAIERYTHROCYTE_SEDIMENTATION_VOCAB);
    public static final Individual  V00980003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00980003", PCDAIERYTHROCYTE_SEDIMENTATION_VOCAB);
    /**
     * Three PCDAI stools-per-day values.
     */
    public static final Individual  V00990001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00990001", PCDAISTOOLS_PER_DAY_VOCAB);
    public static final Individual  V00990002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00990002", PCDAISTOOLS_PER_DAY_VOCAB);
    public static final Individual  V00990003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00990003", PCDAISTOOLS_PER_DAY_VOCAB);
    /**
     * Three PCDAI height values.
     */
    public static final Individual  V01000001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01000001", PCDAIHEIGHT_VOCAB);
    public static final Individual  V01000002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01000002", PCDAIHEIGHT_VOCAB);
    public static final Individual  V01000003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01000003", PCDAIHEIGHT_VOCAB);
    /**
     * Five PDAI pain values.
     */
    public static final Individual  V01010001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01010001", PDAIPAIN_VOCAB);
    public static final Individual  V01010002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01010002", PDAIPAIN_VOCAB);
    public static final Individual  V01010003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01010003", PDAIPAIN_VOCAB);
    public static final Individual  V01010004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01010004", PDAIPAIN_VOCAB);
    public static final Individual  V01010005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01010005", PDAIPAIN_VOCAB);
    /**
     * Five PDAI type values.
     */
    public static final Individual  V01020001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01020001", PDAITYPE_VOCAB);
    public static final Individual  V01020002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01020002", PDAITYPE_VOCAB);
    public static final Individual  V01020003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01020003", PDAITYPE_VOCAB);
    public static final Individual  V01020004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01020004", PDAITYPE_VOCAB);
    public static final Individual  V01020005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01020005", PDAITYPE_VOCAB);
    /**
     * Five PDAI sex values.
     */
    public static final Individual  V01030001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01030001", PDAISEX_VOCAB);
    public static final Individual  V01030002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01030002", PDAISEX_VOCAB);
    public static final Individual  V01030003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01030003", PDAISEX_VOCAB);
    public static final Individual  V01030004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01030004", PDAISEX_VOCAB);
    public static final Individual  V01030005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01030005", PDAISEX_VOCAB);
    /**
     * Five PDAI secretion values.
     */
    public static final Individual  V01040001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01040001", PDAISECRETION_VOCAB);
    public static final Individual  V01040002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01040002", PDAISECRETION_VOCAB);
    public static final Individual  V01040003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01040003", PDAISECRETION_VOCAB);
    public static final Individual  V01040004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01040004", PDAISECRETION_VOCAB);
    public static final Individual  V01040005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01040005", PDAISECRETION_VOCAB);
    /**
     * Five PDAI indurance values.
     */
    public static final Individual  V01050001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01050001", PDAIINDURANCE_VOCAB);
    public static final Individual  V01050002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01050002", PDAIINDURANCE_VOCAB);
    public static final Individual  V01050003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01050003", PDAIINDURANCE_VOCAB);
    public static final Individual  V01050004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01050004", PDAIINDURANCE_VOCAB);
    public static final Individual  V01050005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01050005", PDAIINDURANCE_VOCAB);
    /**
     * Three perianal abscess values.
     */
    public static final Individual  V01060001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01060001", PERIANAL_ABSCESS_VOCAB);
    public static final Individual  V01060002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01060002", PERIANAL_ABSCESS_VOCAB);
    public static final Individual  V01060003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01060003", PERIANAL_ABSCESS_VOCAB);
    /**
     * Three perianal fistula values.
     */
    public static final Individual  V01070001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01070001", PERIANAL_FISTULA_VOCAB);
    public static final Individual  V01070002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01070002", PERIANAL_FISTULA_VOCAB);
    public static final Individual  V01070003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01070003", PERIANAL_FISTULA_VOCAB);
    /**
     * Three perianal leakage values.
     */
    public static final Individual  V01080001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01080001", PERIANAL_LEAKAGE_AROUND_VOCAB);
    public static final Individual  V01080002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01080002", PERIANAL_LEAKAGE_AROUND_VOCAB);
    public static final Individual  V01080003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01080003", PERIANAL_LEAKAGE_AROUND_VOCAB);
    /**
     * Five perianal-involvement values.
     */
    public static final Individual  V01090001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01090001", ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB);
    public static final Individual  V01090002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01090002", ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB);
    public static final Individual  V01090003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01090003", ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB);
    public static final Individual  V01090004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01090004", ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB);
    public static final Individual  V01090005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01090005", ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB);
    /**
     * The CD blood-in-stools set has three values, V01100001 to V01100003.
     */
    public static final Individual  V01100001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01100001", ANAMNESIS_BLOOD_IN_STOOLS_CDVOCAB);
    public static final Individual  V01100002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01100002", ANAMNESIS_BLOOD_IN_STOOLS_CDVOCAB);
    public static final Individual  V01100003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01100003", ANAMNESIS_BLOOD_IN_STOOLS_CDVOCAB);
    /**
     * The UC blood-in-stools set has six values, V01110001 to V01110006.
     */
    public static final Individual  V01110001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01110001", ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB);
    public static final Individual  V01110002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01110002", ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB);
    public static final Individual  V01110003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01110003", ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB);
    public static final Individual  V01110004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01110004", ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB);
    public static final Individual  V01110005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01110005", ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB);
    public static final Individual  V01110006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01110006", ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB);
    /**
     * Three PUCAI abdominal pain values.
     */
    public static final Individual  V01120001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01120001", PUCAIABDOMINAL_PAIN_VOCAB);
    public static final Individual  V01120002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01120002", PUCAIABDOMINAL_PAIN_VOCAB);
    public static final Individual  V01120003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01120003", PUCAIABDOMINAL_PAIN_VOCAB);

    // PUCAIStoolConsistencyVocab
    public static final Individual V01130001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01130001", PUCAISTOOL_CONSISTENCY_VOCAB);
    /**
     * With V01130001 above, three stool-consistency values.
     */
    public static final Individual V01130002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01130002", PUCAISTOOL_CONSISTENCY_VOCAB);
    public static final Individual V01130003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01130003", PUCAISTOOL_CONSISTENCY_VOCAB);

    // owl:NamedIndividual
    public static final Individual V01140001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01140001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * With V01140001, the whole V0114 run is typed only owl:NamedIndividual.
     */
    public static final Individual V01140002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01140002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    // PUCAIDailyActivitiesVocab
    public static final Individual V01150001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01150001", PUCAIDAILY_ACTIVITIES_VOCAB);
    /**
     * With V01150001, three PUCAI daily-activities values.
     */
    public static final Individual V01150002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01150002", PUCAIDAILY_ACTIVITIES_VOCAB);
    public static final Individual V01150003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01150003", PUCAIDAILY_ACTIVITIES_VOCAB);

    // PUCAISTOOLS_PER_DAY_VOCAB
    public static final Individual V01160001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01160001", PUCAISTOOLS_PER_DAY_VOCAB);
    /**
     * With V01160001, four PUCAI stools-per-day values.
     */
    public static final Individual V01160002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01160002", PUCAISTOOLS_PER_DAY_VOCAB);
    public static final Individual V01160003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01160003", PUCAISTOOLS_PER_DAY_VOCAB);
    public static final Individual V01160004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01160004", PUCAISTOOLS_PER_DAY_VOCAB);

    // PUCAIBLOOD_IN_STOOLS_VOCAB
    public static final Individual V01170001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01170001", PUCAIBLOOD_IN_STOOLS_VOCAB);
    /**
     * With V01170001, four PUCAI blood-in-stools values.
     */
    public static final Individual V01170002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01170002", PUCAIBLOOD_IN_STOOLS_VOCAB);
    public static final Individual V01170003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01170003", PUCAIBLOOD_IN_STOOLS_VOCAB);
    public static final Individual V01170004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01170004", PUCAIBLOOD_IN_STOOLS_VOCAB);

    // CONSILIUM_RHEUMATOLOGY_VOCAB
    public static final Individual V01180001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01180001", CONSILIUM_RHEUMATOLOGY_VOCAB);
    /**
     * With V01180001, five rheumatology values.
     */
    public static final Individual V01180002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01180002", CONSILIUM_RHEUMATOLOGY_VOCAB);
    public static final Individual V01180003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01180003", CONSILIUM_RHEUMATOLOGY_VOCAB);
    public static final Individual V01180004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01180004", CONSILIUM_RHEUMATOLOGY_VOCAB);
    public static final Individual V01180005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01180005", CONSILIUM_RHEUMATOLOGY_VOCAB);

    // ANAMNESIS_DIET_VOCAB
    public static final Individual V01190001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01190001", ANAMNESIS_DIET_VOCAB);
    /**
     * With V01190001, six diet values.
     */
    public static final Individual V01190002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01190002", ANAMNESIS_DIET_VOCAB);
    public static final Individual V01190003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01190003", ANAMNESIS_DIET_VOCAB);
    public static final Individual V01190004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01190004", ANAMNESIS_DIET_VOCAB);
    public static final Individual V01190005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01190005", ANAMNESIS_DIET_VOCAB);
    public static final Individual V01190006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01190006", ANAMNESIS_DIET_VOCAB);

    // INTESTINAL_LOOPS_ABSCESS_VOCAB
    public static final Individual V01200001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01200001", INTESTINAL_LOOPS_ABSCESS_VOCAB);
    /**
     * With V01200001, three intestinal-loops abscess values.
     */
    public static final Individual V01200002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01200002", INTESTINAL_LOOPS_ABSCESS_VOCAB);
    public static final Individual V01200003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01200003", INTESTINAL_LOOPS_ABSCESS_VOCAB);

    // INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB
    public static final Individual V01210001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01210001", INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB);
    /**
     * With V01210001, five inflammation-localization values.
     */
    public static final Individual V01210002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01210002", INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB);
    public static final Individual V01210003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01210003", INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB);
    public static final Individual V01210004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01210004", INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB);
    public static final Individual V01210005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01210005", INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB);

    // INTESTINAL_LOOPS_LYMPH_NODES_VOCAB
    public static final Individual V01220001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01220001", INTESTINAL_LOOPS_LYMPH_NODES_VOCAB);
    /**
     * With V01220001, three lymph-node values.
     */
    public static final Individual V01220002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01220002", INTESTINAL_LOOPS_LYMPH_NODES_VOCAB);
    public static final Individual V01220003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01220003", INTESTINAL_LOOPS_LYMPH_NODES_VOCAB);

    // INTESTINAL_LOOPS_AROUND_SOAKING_VOCAB
    public static final Individual V01230001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01230001", INTESTINAL_LOOPS_AROUND_SOAKING_VOCAB);
    /**
     * With V01230001, three around-soaking values.
     */
    public static final Individual V01230002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01230002", INTESTINAL_LOOPS_AROUND_SOAKING_VOCAB);
    public static final Individual V01230003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01230003", INTESTINAL_LOOPS_AROUND_SOAKING_VOCAB);

    // INTESTINAL_LOOPS_FREE_LIQUID_VOCAB
    public static final Individual V01240001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01240001", INTESTINAL_LOOPS_FREE_LIQUID_VOCAB);
    /**
     * With V01240001, three free-liquid values.
     */
    public static final Individual V01240002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01240002", INTESTINAL_LOOPS_FREE_LIQUID_VOCAB);
    public static final Individual V01240003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01240003", INTESTINAL_LOOPS_FREE_LIQUID_VOCAB);

    // CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB and owl:NamedIndividual
    public static final Individual V01250001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250001", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    /**
     * Tanner values 0001 to 0004 carry the class; the run switches type at 0005.
     */
    public static final Individual V01250002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250002", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250003", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250004", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    /**
     * 0005 to 0008 are typed only owl:NamedIndividual.
     */
    public static final Individual V01250005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250005", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01250006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250006", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01250007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250007", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01250008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250008", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01250009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250009", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250010", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01250011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250011", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01250012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250012", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250013 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250013", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250014", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250015 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250015", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);

    // HEART_AND_LUNG_WITH_TBCVOCAB
    public static final Individual V01260001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01260001", HEART_AND_LUNG_WITH_TBCVOCAB);
    /**
     * With V01260001, three heart-and-lung-with-TBC values.
     */
    public static final Individual V01260002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01260002", HEART_AND_LUNG_WITH_TBCVOCAB);
    /**
     * "final static" and "static final" are the same modifiers in either order.
     */
    public final static Individual V01260003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01260003", HEART_AND_LUNG_WITH_TBCVOCAB);
    /**
     * Three main-symptom pain values.
     */
    public final static Individual V01270001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01270001", MAIN_SYMPTOM_PAIN_VOCAB);
    public final static Individual V01270002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01270002", MAIN_SYMPTOM_PAIN_VOCAB);
    public final static Individual V01270003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01270003", MAIN_SYMPTOM_PAIN_VOCAB);
    /**
     * Three main-symptom extraintestinal values.
     */
    public final static Individual V01280001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01280001", MAIN_SYMPTOM_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB);
    public final static Individual V01280002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01280002", MAIN_SYMPTOM_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB);
    public final static Individual V01280003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01280003", MAIN_SYMPTOM_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB);
    /**
     * Three main-symptom growth values.
     */
    public final static Individual V01290001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01290001", MAIN_SYMPTOM_GROWTH_VOCAB);
    public final static Individual V01290002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01290002", MAIN_SYMPTOM_GROWTH_VOCAB);
    public final static Individual V01290003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01290003", MAIN_SYMPTOM_GROWTH_VOCAB);
    /**
     * The two NegPos values. This and the generic scale runs through V0135 are not tied to any one
     * examination property.
     */
    public final static Individual V01300001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01300001", NEG_POS_VOCAB);
    public final static Individual V01300002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01300002", NEG_POS_VOCAB);
    /**
     * The three NegPosUnk values.
     */
    public final static Individual V01310001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01310001", NEG_POS_UNK_VOCAB);
    public final static Individual V01310002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01310002", NEG_POS_UNK_VOCAB);
    public final static Individual V01310003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01310003", NEG_POS_UNK_VOCAB);
    /**
     * The three NegSlposPos values.
     */
    public final static Individual V01320001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01320001", NEG_SLPOS_POS_VOCAB);
    public final static Individual V01320002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01320002", NEG_SLPOS_POS_VOCAB);
    public final static Individual V01320003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01320003", NEG_SLPOS_POS_VOCAB);
    /**
     * The two NormAbnorm values.
     */
    public final static Individual V01330001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01330001", NORM_ABNORM_VOCAB);
    public final static Individual V01330002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01330002", NORM_ABNORM_VOCAB);
    /**
     * The three NormAbnormUnk values.
     */
    public final static Individual V01340001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01340001", NORM_ABNORM_UNK_VOCAB);
    public final static Individual V01340002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01340002", NORM_ABNORM_UNK_VOCAB);
    public final static Individual V01340003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01340003", NORM_ABNORM_UNK_VOCAB);
    /**
     * The three TrueFalseUnk values.
     */
    public final static Individual V01350001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01350001", TRUE_FALSE_UNK_VOCAB);
    public final static Individual V01350002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01350002", TRUE_FALSE_UNK_VOCAB);
    public final static Individual V01350003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01350003", TRUE_FALSE_UNK_VOCAB);
    /**
     * Seven stool-form values, V01360001 to V01360007.
     */
    public final static Individual V01360001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360001", ANAMNESIS_STOOL_FORM_VOCAB);
    public final static Individual V01360002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360002", ANAMNESIS_STOOL_FORM_VOCAB);
    public final static Individual V01360003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360003", ANAMNESIS_STOOL_FORM_VOCAB);
    public final static Individual V01360004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360004", ANAMNESIS_STOOL_FORM_VOCAB);
    public final static Individual V01360005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360005", ANAMNESIS_STOOL_FORM_VOCAB);
    public final static Individual V01360006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360006", ANAMNESIS_STOOL_FORM_VOCAB);
    public final static Individual V01360007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360007", ANAMNESIS_STOOL_FORM_VOCAB);
    /**
     * Three WPCDAI serum albumin values.
     */
    public final static Individual V01370001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01370001", WPCDAISERUM_ALBUMIN_VOCAB);
    public final static Individual V01370002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01370002", WPCDAISERUM_ALBUMIN_VOCAB);
    public final static Individual V01370003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01370003", WPCDAISERUM_ALBUMIN_VOCAB);
    /**
     * Three WPCDAI abdominal pain values.
     */
    public final static Individual V01380001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01380001", WPCDAIABDOMINAL_PAIN_VOCAB);
    public final static Individual V01380002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01380002", WPCDAIABDOMINAL_PAIN_VOCAB);
    public final static Individual V01380003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01380003", WPCDAIABDOMINAL_PAIN_VOCAB);
    /**
     * The only individual typed with WPCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB.
     */
    public final static Individual V01390001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01390001", WPCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB);
    /**
     * Typed only owl:NamedIndividual, so the WPCDAI extraintestinal class has one instance.
     */
    public final static Individual V01390002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01390002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Three WPCDAI perianal values.
     */
    public final static Individual V01400001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01400001", WPCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB);
    public final static Individual V01400002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01400002", WPCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB);
    public final static Individual V01400003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01400003", WPCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB);
    /**
     * Three WPCDAI daily-activities values.
     */
    public final static Individual V01410001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01410001", WPCDAIDAILY_ACTIVITIES_VOCAB);
    public final static Individual V01410002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01410002", WPCDAIDAILY_ACTIVITIES_VOCAB);
    public final static Individual V01410003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01410003", WPCDAIDAILY_ACTIVITIES_VOCAB);
    /**
     * Three WPCDAI sedimentation values.
     */
    public final static Individual V01420001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01420001", WPCDAIERYTHROCYTE_SEDIMENTATION_VOCAB);
    public final static Individual V01420002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01420002", WPCDAIERYTHROCYTE_SEDIMENTATION_VOCAB);
    public final static Individual V01420003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01420003", WPCDAIERYTHROCYTE_SEDIMENTATION_VOCAB);
    /**
     * Three WPCDAI stools-per-day values.
     */
    public final static Individual V01430001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01430001", WPCDAISTOOLS_PER_DAY_VOCAB);
    public final static Individual V01430002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01430002", WPCDAISTOOLS_PER_DAY_VOCAB);
    public final static Individual V01430003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01430003", WPCDAISTOOLS_PER_DAY_VOCAB);
    /**
     * Three WPCDAI weight values.
     */
    public final static Individual V01440001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01440001", WPCDAIWEIGHT_VOCAB);
    public final static Individual V01440002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01440002", WPCDAIWEIGHT_VOCAB);
    public final static Individual V01440003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01440003", WPCDAIWEIGHT_VOCAB);
    /**
     * Seven deterioration values, V01450001 to V01450007.
     */
    public final static Individual V01450001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450001", ANAMNESIS_DETERIORATION_VOCAB);
    public final static Individual V01450002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450002", ANAMNESIS_DETERIORATION_VOCAB);
    public final static Individual V01450003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450003", ANAMNESIS_DETERIORATION_VOCAB);
    public final static Individual V01450004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450004", ANAMNESIS_DETERIORATION_VOCAB);
    public static final Individual V01450005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450005", ANAMNESIS_DETERIORATION_VOCAB);
    public static final Individual V01450006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450006", ANAMNESIS_DETERIORATION_VOCAB);
    public static final Individual V01450007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450007", ANAMNESIS_DETERIORATION_VOCAB);
    /**
     * Typed only owl:NamedIndividual.
     */
    public static final Individual V01460001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01460001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * The only EXAMINATION_TYPE_VOCAB instance in the model.
     */
    public static final Individual V01460002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01460002", EXAMINATION_TYPE_VOCAB);
    /**
     * The MR pelvic-floor value individuals start here, three per class, running to V01520003.
     */
    public static final Individual V01470001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01470001", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB);
    public static final Individual V01470002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01470002", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB);
    /**
     * The extra space before = is layout only.
     */
    public static final Individual V01470003  = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01470003", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB);
    /**
     * Three MR pelvic-floor fistula values.
     */
    public static final Individual V01480001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01480001", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_FISTULA_VOCAB);
    public static final Individual V01480002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01480002", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_FISTULA_VOCAB);
    public static final Individual V01480003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01480003", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_FISTULA_VOCAB);
    /**
     * Three MR pelvic-floor stricture values.
     */
    public static final Individual V01490001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01490001", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB);
    public static final Individual V01490002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01490002", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB);
    public static final Individual V01490003  = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01490003", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB);
    /**
     * Three MR pelvic-floor lymph-node cluster values.
     */
    public static final Individual V01500001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01500001", MRPELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB);
    public static final Individual V01500002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01500002", MRPELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB);
    public static final Individual V01500003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01500003", MRPELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB);
    /**
     * Three MR pelvic-floor leakage values.
     */
    public static final Individual V01510001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01510001", MRPELVIC_FLOOR_INFLAMMATION_LEAKAGE_AROUND_VOCAB);
    public static final Individual V01510002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01510002", MRPELVIC_FLOOR_INFLAMMATION_LEAKAGE_AROUND_VOCAB);
    public static final Individual V01510003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01510003", MRPELVIC_FLOOR_INFLAMMATION_LEAKAGE_AROUND_VOCAB);
    /**
     * Three MR pelvic-floor free-liquid values.
     */
    public static final Individual V01520001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01520001", MRPELVIC_FLOOR_INFLAMMATION_FREE_LIQUID_VOCAB);
    public static final Individual V01520002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01520002", MRPELVIC_FLOOR_INFLAMMATION_FREE_LIQUID_VOCAB);
    public static final Individual V01520003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01520003", MRPELVIC_FLOOR_INFLAMMATION_FREE_LIQUID_VOCAB);
    /**
     * The MRE damage value individuals start here, three per class, running to V01600003.
     */
    public static final Individual V01530001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01530001", MREDAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB);
    public static final Individual V01530002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01530002", MREDAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB);
    public static final Individual V01530003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01530003", MREDAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB);
    /**
     * Three phlegmone values.
     */
    public static final Individual V01540001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01540001", MREDAMAGE_INTESTINAL_WALL_PHLEGMONE_VOCAB);
    public static final Individual V01540002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01540002", MREDAMAGE_INTESTINAL_WALL_PHLEGMONE_VOCAB);
    public static final Individual V01540003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01540003", MREDAMAGE_INTESTINAL_WALL_PHLEGMONE_VOCAB);
    /**
     * Three MRE damage fistula values.
     */
    public static final Individual V01550001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01550001", MREDAMAGE_INTESTINAL_WALL_FISTULA_VOCAB);
    public static final Individual V01550002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01550002", MREDAMAGE_INTESTINAL_WALL_FISTULA_VOCAB);
    public static final Individual V01550003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01550003", MREDAMAGE_INTESTINAL_WALL_FISTULA_VOCAB);
    /**
     * Three MRE damage pseudosacculace values.
     */
    public static final Individual V01560001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01560001", MREDAMAGE_INTESTINAL_WALL_PSEUDOSACCULACE_VOCAB);
    public static final Individual V01560002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01560002", MREDAMAGE_INTESTINAL_WALL_PSEUDOSACCULACE_VOCAB);
    public static final Individual V01560003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01560003", MREDAMAGE_INTESTINAL_WALL_PSEUDOSACCULACE_VOCAB);
    /**
     * Three decreased-motility values.
     */
    public static final Individual V01570001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01570001", MREDAMAGE_INTESTINAL_WALL_DECREASED_BOWEL_MOTILITY_VOCAB);
    public static final Individual V01570002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01570002", MREDAMAGE_INTESTINAL_WALL_DECREASED_BOWEL_MOTILITY_VOCAB);
    public static final Individual V01570003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01570003", MREDAMAGE_INTESTINAL_WALL_DECREASED_BOWEL_MOTILITY_VOCAB);
    /**
     * Three MRE damage stricture values.
     */
    public static final Individual V01580001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01580001", MREDAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB);
    public static final Individual V01580002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01580002", MREDAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB);
    public static final Individual V01580003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01580003", MREDAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB);

    /**
     * The qualified class name reaches the same static field as the simple name used on the lines
     * just below; both forms resolve to one OntClass.
     */
    public static final Individual V01590001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01590001", cz.zcu.mre.vocab.IBDT.MREDAMAGE_INTESTINAL_WALL_TRANSMURAL_SPREAD_INFLAMMATION_VOCAB);
    public static final Individual V01590002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01590002", cz.zcu.mre.vocab.IBDT.MREDAMAGE_INTESTINAL_WALL_TRANSMURAL_SPREAD_INFLAMMATION_VOCAB);
    public static final Individual V01590003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01590003", cz.zcu.mre.vocab.IBDT.MREDAMAGE_INTESTINAL_WALL_TRANSMURAL_SPREAD_INFLAMMATION_VOCAB);
    /**
     * Three thickening-fibrosis values, written with the simple field name.
     */
    public static final Individual V01600001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01600001", MREDAMAGE_INTESTINAL_WALL_THICKENING_FIBROSIS_BASIS_VOCAB);
    public static final Individual V01600002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01600002", MREDAMAGE_INTESTINAL_WALL_THICKENING_FIBROSIS_BASIS_VOCAB);
    public static final Individual V01600003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01600003", MREDAMAGE_INTESTINAL_WALL_THICKENING_FIBROSIS_BASIS_VOCAB);

    /**
     * The MRE wall and inflammation value individuals start here, three per class, through
     * V01800003.
     */
    public static final Individual V01610001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01610001", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_WALL_ASYMMETRY_VOCAB);
    public static final Individual V01610002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01610002", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_WALL_ASYMMETRY_VOCAB);
    public static final Individual V01610003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01610003", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_WALL_ASYMMETRY_VOCAB);

    /**
     * Three mesentery edema values.
     */
    public static final Individual V01620001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01620001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_EDEMA_MESENTERY_VOCAB);
    public static final Individual V01620002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01620002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_EDEMA_MESENTERY_VOCAB);
    public static final Individual V01620003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01620003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_EDEMA_MESENTERY_VOCAB);

    /**
     * V01630001 to V01630003 make up the intestinal edema wall set.
     */
    public static final Individual V01630001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01630001", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_EDEMA_WALL_VOCAB);

    // The class is referenced by its full name, as the field IBDT hides the simple type name.
    public static final Individual V01630002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01630002", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_EDEMA_WALL_VOCAB );
    /**
     * The padded parentheses are layout only.
     */
    public static final Individual V01630003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01630003", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_EDEMA_WALL_VOCAB );

    /**
     * Three adipose-tissue edema values.
     */
    public static final Individual V01640001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01640001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATIONIN_ADIPOSE_TISSUE_EDEMA_VOCAB );
    public static final Individual V01640002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01640002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATIONIN_ADIPOSE_TISSUE_EDEMA_VOCAB );
    public static final Individual V01640003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01640003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATIONIN_ADIPOSE_TISSUE_EDEMA_VOCAB );

    /**
     * Three lymph-node DWI values.
     */
    public static final Individual V01650001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01650001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_LYMPH_NODES_DWIRESTRICTIONS_VOCAB );
    public static final Individual V01650002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01650002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_LYMPH_NODES_DWIRESTRICTIONS_VOCAB );
    public static final Individual V01650003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01650003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_LYMPH_NODES_DWIRESTRICTIONS_VOCAB );

    /**
     * Three MRE lymph-node cluster values.
     */
    public static final Individual V01660001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01660001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB );
    public static final Individual V01660002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01660002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB );
    public static final Individual V01660003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01660003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB );

    /**
     * Three inequality values.
     */
    public static final Individual V01670001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01670001", cz.zcu.mre.vocab.IBDT.MREINEQUALITY_INTESTINAL_WALL_VOCAB );
    public static final Individual V01670002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01670002", cz.zcu.mre.vocab.IBDT.MREINEQUALITY_INTESTINAL_WALL_VOCAB );
    public static final Individual V01670003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01670003", cz.zcu.mre.vocab.IBDT.MREINEQUALITY_INTESTINAL_WALL_VOCAB );

    /**
     * Three obliteration values.
     */
    public static final Individual V01680001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01680001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_OBLITERATION_SUPERIOR_MESENTERIC_VEIN_VOCAB );
    public static final Individual V01680002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01680002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_OBLITERATION_SUPERIOR_MESENTERIC_VEIN_VOCAB );
    public static final Individual V01680003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01680003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_OBLITERATION_SUPERIOR_MESENTERIC_VEIN_VOCAB );

    /**
     * Three MRE cobblestone values, separate from the two IBD endoscopy cobblestone values.
     */
    public static final Individual V01690001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01690001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PICTURE_COBBLESTONES_VOCAB );
    public static final Individual V01690002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01690002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PICTURE_COBBLESTONES_VOCAB );
    public static final Individual V01690003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01690003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PICTURE_COBBLESTONES_VOCAB );

    /**
     * Three bowel-wall involvement values.
     */
    public static final Individual V01700001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01700001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_BOWEL_WAL_IINVOLVEMENT_VOCAB );
    public static final Individual V01700002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01700002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_BOWEL_WAL_IINVOLVEMENT_VOCAB );
    public static final Individual V01700003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01700003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_BOWEL_WAL_IINVOLVEMENT_VOCAB );

    /**
     * Three proliferation values.
     */
    public static final Individual V01710001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01710001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PROLIFERATION_ADIPOSE_TISSUE_AND_FIBROTIC_VOCAB );
    public static final Individual V01710002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01710002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PROLIFERATION_ADIPOSE_TISSUE_AND_FIBROTIC_VOCAB );
    public static final Individual V01710003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01710003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PROLIFERATION_ADIPOSE_TISSUE_AND_FIBROTIC_VOCAB );

    /**
     * Three pseudopolyp values.
     */
    public static final Individual V01720001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01720001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PSEUDOPOLYPS_VOCAB );
    public static final Individual V01720002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01720002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PSEUDOPOLYPS_VOCAB );
    public static final Individual V01720003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01720003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PSEUDOPOLYPS_VOCAB );

    /**
     * Three MRE inflammation pseudosacculace values, separate from the damage set V01560001 to
     * V01560003.
     */
    public static final Individual V01730001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01730001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PSEUDOSACCULACE_VOCAB );
    public static final Individual V01730002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01730002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PSEUDOSACCULACE_VOCAB );
    public static final Individual V01730003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01730003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PSEUDOSACCULACE_VOCAB );

    /**
     * Three wall DWI values.
     */
    public static final Individual V01740001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01740001", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_WALL_DWIRESTRICTIONS_VOCAB );
    public static final Individual V01740002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01740002", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_WALL_DWIRESTRICTIONS_VOCAB );
    public static final Individual V01740003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01740003", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_WALL_DWIRESTRICTIONS_VOCAB );

    /**
     * Three thick distended lumen values.
     */
    public static final Individual V01750001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01750001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THICK_DISTENDED_BOWEL_LUMEN_VOCAB );
    public static final Individual V01750002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01750002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THICK_DISTENDED_BOWEL_LUMEN_VOCAB );
    public static final Individual V01750003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01750003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THICK_DISTENDED_BOWEL_LUMEN_VOCAB );

    /**
     * Three thick wall collapsed lumen values.
     */
    public static final Individual V01760001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01760001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THICK_WALL_COLLAPSED_LUMEN_INTESTINE_VOCAB );
    public static final Individual V01760002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01760002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THICK_WALL_COLLAPSED_LUMEN_INTESTINE_VOCAB );
    public static final Individual V01760003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01760003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THICK_WALL_COLLAPSED_LUMEN_INTESTINE_VOCAB );

    /**
     * Three thrombosis values.
     */
    public static final Individual V01770001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01770001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THROMBOSIS_SUPERIOR_MESENTERIC_VEIN_VOCAB );
    public static final Individual V01770002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01770002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THROMBOSIS_SUPERIOR_MESENTERIC_VEIN_VOCAB );
    public static final Individual V01770003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01770003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THROMBOSIS_SUPERIOR_MESENTERIC_VEIN_VOCAB );

    /**
     * Three free-fluid values.
     */
    public static final Individual V01780001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01780001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_FREE_FLUID_VOCAB );
    public static final Individual V01780002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01780002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_FREE_FLUID_VOCAB );
    public static final Individual V01780003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01780003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_FREE_FLUID_VOCAB );

    /**
     * Three ulcer values.
     */
    public static final Individual V01790001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01790001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_ULCER_VOCAB );
    public static final Individual V01790002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01790002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_ULCER_VOCAB );
    public static final Individual V01790003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01790003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_ULCER_VOCAB );

    /**
     * The last three individuals. Once this initializer finishes, class initialization is complete
     * and every constant is set.
     */
    public static final Individual V01800001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01800001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_INCREASED_BLOOD_FLOW_MESENTERIC_ARTERIES_VOCAB );
    public static final Individual V01800002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01800002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_INCREASED_BLOOD_FLOW_MESENTERIC_ARTERIES_VOCAB );
    public static final Individual V01800003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01800003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_INCREASED_BLOOD_FLOW_MESENTERIC_ARTERIES_VOCAB );
}
