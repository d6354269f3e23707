package cz.zcu.mre.vocab;

import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Ontology model and vocabulary terms for inflammatory bowel disease findings, scores,
 * therapies and examinations.
 */
public class IBDT {
    /**
     * Static fields initialise in textual order, so this model must stay above every term below.
     * If it is moved lower, the first createClass or createObjectProperty call finds it null and
     * the class fails to load. OWL_MEM keeps the model in memory with no inference. The null base
     * model makes Jena start from an empty graph.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * The class constant has the same simple name as the enclosing class, so callers write
     * IBDT.IBDT. Each create call also adds a declaration triple to M_MODEL. The returned resource
     * stays attached to that shared model, so statements added through it land in M_MODEL rather
     * than in a caller's model.
     */
    public static final OntClass IBDT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#IBDT" );


    /**
     * Every term repeats the namespace as a full literal rather than using a shared prefix
     * constant, so moving the namespace means editing every line. Terms are matched by exact URI.
     * Changing one character of a local name yields a different, unrelated term that matches none
     * of the existing data. Renaming the Java constant alone has no such effect. This first term
     * wraps onto two lines only because of its length.
     */
    public static final ObjectProperty MRE_INFLAMMATION_PROLIFERATION_ADIPOSE_TISSUE_AND_FIBROTIC =
            M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationProliferationAdiposeTissueAndFibrotic");
    public static final ObjectProperty MRE_INFLAMMATION_PSEUDOPOLYPS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationPseudopolyps");
    /**
     * The local name is kept exactly as the ontology spells it. Matching depends on the string,
     * not on the constant name.
     */
    public static final ObjectProperty MRE_INFLAMMATION_PSEUDOSACCULACE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationPseudosacculace");
    public static final ObjectProperty MRE_INFLAMMATION_THICK_DISTENDED_BOWEL_LUMEN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationThickDistendedBowelLumen");
    public static final ObjectProperty MRE_INFLAMMATION_THICK_WALL_COLLAPSED_LUMEN_INTESTINE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationThickWallCollapsedLumenIntestine");
    public static final ObjectProperty MRE_INFLAMMATION_THROMBOSIS_SUPERIOR_MESENTERIC_VEIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationThrombosisSuperiorMesentericVein");
    public static final ObjectProperty MRE_INFLAMMATION_ULCER = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationUlcer");
    /**
     * The local name here runs "Inflammationin" together while the constant splits it. Only the
     * string decides which resource is addressed.
     */
    public static final ObjectProperty MRE_INFLAMMATIONIN_ADIPOSE_TISSUE_EDEMA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationinAdiposeTissueEdema");
    public static final ObjectProperty MRE_INTESTINAL_EDEMA_WALL = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreIntestinalEdemaWall");
    public static final ObjectProperty MRE_INTESTINAL_WALL_ASYMMETRY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreIntestinalWallAsymmetry");
    public static final ObjectProperty MRE_INTESTINAL_WALL_DWIRESTRICTIONS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#mreIntestinalWallDWIRestrictions");
    /**
     * The constant keeps the local name's spelling "Opthalmology". Searching for the other
     * spelling will not find this term.
     */
    public static final ObjectProperty OPTHALMOLOGY_FINDING = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#opthalmologyFinding");
    public static final ObjectProperty OUTSIDE_TREATMENT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#outsideTreatment");
    /**
     * This links a record to its patient resource. It is declared as an object property, so its
     * values are expected to be resources.
     */
    public static final ObjectProperty PATIENT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#patient");
    /**
     * The PCDAI group runs down to the weight term. Height and weight are object properties here,
     * so their values are resources rather than literal numbers.
     */
    public static final ObjectProperty PCDAI_ABDOMINAL_PAIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiAbdominalPain");
    public static final ObjectProperty PCDAI_ABDOMINAL_PALPATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiAbdominalPalpation");
    public static final ObjectProperty PCDAI_DAILY_ACTIVITIES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiDailyActivities");
    public static final ObjectProperty PCDAI_ERYTHROCYTE_SEDIMENTATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiErythrocyteSedimentation");
    public static final ObjectProperty PCDAI_EXTRAINTESTINAL_MANIFESTATIONS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiExtraintestinalManifestations");
    public static final ObjectProperty PCDAI_HEIGHT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiHeight");
    public static final ObjectProperty PCDAI_HEMATOCRIT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiHematocrit");
    public static final ObjectProperty PCDAI_PHYSICAL_PERIANAL_EXAMINATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiPhysicalPerianalExamination");
    public static final ObjectProperty PCDAI_SERUM_ALBUMIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiSerumAlbumin");
    public static final ObjectProperty PCDAI_STOOLS_PER_DAY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiStoolsPerDay");
    public static final ObjectProperty PCDAI_WEIGHT = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pcdaiWeight");
    /**
     * PDAI terms. Sex and type are object properties as well, so they point at resources instead
     * of holding plain text.
     */
    public static final ObjectProperty PDAI_INDURANCE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pdaiIndurance");
    public static final ObjectProperty PDAI_PAIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pdaiPain");
    public static final ObjectProperty PDAI_SECRETION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pdaiSecretion");
    public static final ObjectProperty PDAI_SEX = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pdaiSex");
    public static final ObjectProperty PDAI_TYPE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pdaiType");
    /**
     * Physical examination terms, ordered alphabetically by local name like the rest of the file.
     * No term depends on another, so insertion order only matters relative to M_MODEL.
     */
    public static final ObjectProperty PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalAbdomenPalpableResistance");
    public static final ObjectProperty PHYSICAL_ABDOMEN_PALPATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalAbdomenPalpation");
    public static final ObjectProperty PHYSICAL_ABDOMEN_PALPATION_PAIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalAbdomenPalpationPain");
    public static final ObjectProperty PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalAspectionJointsSwellingAndRedness");
    public static final ObjectProperty PHYSICAL_BELLY_ASPECTION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalBellyAspection");
    public static final ObjectProperty PHYSICAL_BREATHING = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalBreathing");
    public static final ObjectProperty PHYSICAL_EXAMINATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#physicalExamination");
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
     * PUCAI terms share several local names with the PCDAI and wPCDAI groups, such as abdominal
     * pain and stools per day. They are still distinct URIs because of their prefix. Reusing a
     * constant from the wrong group links data to the wrong index.
     */
    public static final ObjectProperty PUCAI_ABDOMINAL_PAIN = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pucaiAbdominalPain");
    public static final ObjectProperty PUCAI_BLOOD_IN_STOOLS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pucaiBloodInStools");
    public static final ObjectProperty PUCAI_DAILY_ACTIVITIES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pucaiDailyActivities");
    public static final ObjectProperty PUCAI_NIGHT_STOOL = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pucaiNightStool");
    public static final ObjectProperty PUCAI_STOOL_CONSISTENCY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pucaiStoolConsistency");
    public static final ObjectProperty PUCAI_STOOLS_PER_DAY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#pucaiStoolsPerDay");
    public static final ObjectProperty RHEUMATOLOGY_FINDING = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#rheumatologyFinding");
    public static final ObjectProperty RTG_HEART_AND_LUNG = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#rtgHeartAndLung");
    public static final ObjectProperty RTG_HEART_AND_LUNG_WITH_TBC = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#rtgHeartAndLungWithTBC");
    /**
     * Score terms. The simplified variant is a separate URI and is not linked to scoreGoebes by
     * anything in this class.
     */
    public static final ObjectProperty SCORE_GHAS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#scoreGHAS");
    public static final ObjectProperty SCORE_GOEBES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#scoreGoebes");
    public static final ObjectProperty SCORE_RESECTED_TISSUE = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#scoreResectedTissue");
    public static final ObjectProperty SCORE_SIMPLIFIED_GOEBES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#scoreSimplifiedGoebes");
    public static final ObjectProperty SURGERY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#surgery");
    public static final ObjectProperty SURGERY_COLOSTOMY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#surgeryColostomy");
    public static final ObjectProperty SURGERY_FINDING = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#surgeryFinding");
    public static final ObjectProperty SURGERY_ILEOSTOMY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#surgeryIleostomy");
    public static final ObjectProperty THERAPY = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#therapy");
    public static final ObjectProperty USG_INTESTINAL_LOOPS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoops");
    public static final ObjectProperty USG_INTESTINAL_LOOPS_ABSCESS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsAbscess");
    public static final ObjectProperty USG_INTESTINAL_LOOPS_AROUND_SOAKING = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsAroundSoaking");
    public static final ObjectProperty USG_INTESTINAL_LOOPS_FREE_LIQUID = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsFreeLiquid");
    public static final ObjectProperty USG_INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsIntestinalInflammationLocalization");
    public static final ObjectProperty USG_INTESTINAL_LOOPS_LYMPH_NODES = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgIntestinalLoopsLymphNodes");
    public static final ObjectProperty USG_PERIANAL = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgPerianal");
    public static final ObjectProperty USG_PERIANAL_ABSCESS = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgPerianalAbscess");
    public static final ObjectProperty USG_PERIANAL_FISTULA = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgPerianalFistula");
    public static final ObjectProperty USG_PERIANAL_LEAKAGE_AROUND = M_MODEL.createObjectProperty("https://mre.zcu.cz/ontology/ibdt.owl#usgPerianalLeakageAround");
    /**
     * The wPCDAI group mirrors most PCDAI local names but has no height or hematocrit term.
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
     * This is the only datatype property in the vocabulary, so its values are literals. Every
     * other term above expects a resource as its object.
     */
    public static final DatatypeProperty AGE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#age");
}
