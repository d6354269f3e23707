package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * IBDT vocabulary: ontology classes and named individuals, all created from a shared ontology model.
 */
public class IBDT {

    // Shared ontology model used to create IBDT classes and individuals.
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    // Ontology classes of the ibdt.owl namespace.

    public static final OntClass ANAMNESIS_ABDOMINAL_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisAbdominalPainVocab");
    
    /**
     * createClass reuses a resource already in the model with the same IRI. Declaring a second
     * constant for an IRI already listed here gives the same class, not a new one.
     */
    public static final OntClass CONSILIUM_ANTHROPOLOGY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumAnthropologyVocab");
    
    public static final OntClass CONSILIUM_SURGERY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumSurgeryVocab");
    
    /**
     * This constant has the same simple name as its enclosing class, so outside code reaches it as
     * IBDT.IBDT.
     */
    public static final OntClass IBDT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");
    
    public static final OntClass MAIN_SYMPTOM_GROWTH_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MainSymptomGrowthVocab");
    
    public static final OntClass MAIN_SYMPTOM_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MainSymptomPainVocab");
    
    public static final OntClass NEG_POS_UNK_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NegPosUnkVocab");
    
    public static final OntClass NEG_POS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NegPosVocab");
    
    public static final OntClass NEG_SLPOS_POS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NegSlposPosVocab");
    
    public static final OntClass NORM_ABNORM_UNK_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NormAbnormUnkVocab");
    
    public static final OntClass NORM_ABNORM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NormAbnormVocab");
    
    /**
     * Field names do not follow the IRI local names mechanically. Some add a _CLASS suffix
     * ("OutsideTreatment" becomes OUTSIDE_TREATMENT_CLASS), and names starting with an acronym
     * drop the underscore after it ("PCDAIAbdominalPainVocab" becomes PCDAIABDOMINAL_PAIN_VOCAB).
     * Search by the IRI local name, not by a name derived from the field.
     */
    public static final OntClass OUTSIDE_TREATMENT_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#OutsideTreatment");
    
    public static final OntClass PCDAI = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAI");
    
    public static final OntClass PCDAIABDOMINAL_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIAbdominalPainVocab");
    
    public static final OntClass PCDAIABDOMINAL_PALPATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIAbdominalPalpationVocab");
    
    public static final OntClass PCDAIDAILY_ACTIVITIES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIDailyActivitiesVocab");
    
    public static final OntClass PCDAIERYTHROCYTE_SEDIMENTATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIErythrocyteSedimentationVocab");
    
    public static final OntClass PCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIExtraintestinalManifestationsVocab");
    
    public static final OntClass PCDAIHEIGHT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIHeightVocab");
    
    public static final OntClass PCDAIHEMATOCRIT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIHematocritVocab");
    
    public static final OntClass PCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIPhysicalPerianalExaminationVocab");
    
    public static final OntClass PCDAISERUM_ALBUMIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAISerumAlbuminVocab");
    
    public static final OntClass PCDAISTOOLS_PER_DAY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIStoolsPerDayVocab");
    
    public static final OntClass PCDAIWEIGHT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIWeightVocab");
    
    public static final OntClass PDAI = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAI");
    
    public static final OntClass PDAIINDURANCE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAIInduranceVocab");
    
    public static final OntClass PDAIPAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAIPainVocab");
    
    public static final OntClass PDAISECRETION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAISecretionVocab");
    
    public static final OntClass PDAISEX_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAISexVocab");
    
    public static final OntClass PDAITYPE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAITypeVocab");
    
    public static final OntClass PUCAI = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAI");
    
    public static final OntClass PUCAIABDOMINAL_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIAbdominalPainVocab");
    
    public static final OntClass PUCAIBLOOD_IN_STOOLS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIBloodInStoolsVocab");
    
    public static final OntClass PUCAIDAILY_ACTIVITIES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIDailyActivitiesVocab");
    
    public static final OntClass PUCAINIGHT_STOOL_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAINightStoolVocab");
    
    public static final OntClass PUCAISTOOL_CONSISTENCY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIStoolConsistencyVocab");
    
    public static final OntClass PUCAISTOOLS_PER_DAY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIStoolsPerDayVocab");
    
    /**
     * Local names are listed in plain character order, where every upper-case letter sorts before
     * any lower-case one. That puts "PUCAI..." above "Perianal..." and "Physical...", and puts
     * "wPCDAI" last.
     */
    public static final OntClass PERIANAL_ABSCESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PerianalAbscessVocab");
    
    public static final OntClass PERIANAL_FISTULA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PerianalFistulaVocab");
    
    public static final OntClass PERIANAL_LEAKAGE_AROUND_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PerianalLeakageAroundVocab");
    
    public static final OntClass PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalAbdomenPalpableResistanceVocab");
    
    public static final OntClass PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalAbdomenPalpationPainVocab");
    
    public static final OntClass PHYSICAL_ABDOMEN_PALPATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalAbdomenPalpationVocab");
    
    public static final OntClass PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalAspectionJointsSwellingAndRednessVocab");
    
    public static final OntClass PHYSICAL_BELLY_ASPECTION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalBellyAspectionVocab");
    
    public static final OntClass PHYSICAL_BREATHING_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalBreathingVocab");
    
    public static final OntClass PHYSICAL_EXAMINATION_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalExamination");
    
    public static final OntClass PHYSICAL_EYES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalEyesVocab");
    
    public static final OntClass PHYSICAL_HYDRATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalHydrationVocab");
    
    public static final OntClass PHYSICAL_JOINT_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalJointPainVocab");
    
    public static final OntClass PHYSICAL_JOINTS_LOCALIZATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalJointsLocalizationVocab");
    
    public static final OntClass PHYSICAL_LIVER_PALPATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalLiverPalpationVocab");
    
    public static final OntClass PHYSICAL_LYMPH_NODE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalLymphNodeVocab");
    
    public static final OntClass PHYSICAL_ORAL_CAVITY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalOralCavityVocab");
    
    public static final OntClass PHYSICAL_PER_RECTUM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalPerRectumVocab");
    
    public static final OntClass PHYSICAL_PERIANAL_AREA_ASPECTION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalPerianalAreaAspectionVocab");
    
    public static final OntClass PHYSICAL_SKIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalSkinVocab");
    
    public static final OntClass PHYSICAL_SPLEEN_PALPATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalSpleenPalpationVocab");
    
    public static final OntClass PHYSICAL_TEMPERATURE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalTemperatureVocab");
    
    public static final OntClass PHYSICAL_THROAT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalThroatVocab");
    
    public static final OntClass PHYSICAL_TONSIL_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PhysicalTonsilVocab");
    
    /**
     * The local name keeps its leading acronym in capitals ("RTGHeartAndLung"). IRIs are
     * case-sensitive, so a different case names a different class.
     */
    public static final OntClass RTGHEART_AND_LUNG = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#RTGHeartAndLung");
    
    public static final OntClass SURGERY_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#Surgery");
    
    public static final OntClass SURGERY_COLOSTOMY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#SurgeryColostomyVocab");
    
    public static final OntClass SURGERY_ILEOSTOMY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#SurgeryIleostomyVocab");
    
    public static final OntClass THERAPY_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#Therapy");
    
    public static final OntClass TRUE_FALSE_UNK_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#TrueFalseUnkVocab");
    
    /**
     * The same acronym joining applies here: "USGIntestinalLoops" becomes USGINTESTINAL_LOOPS with
     * no underscore after the acronym.
     */
    public static final OntClass USGINTESTINAL_LOOPS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#USGIntestinalLoops");
    
    public static final OntClass USGPERIANAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#USGPerianal");
    
    public static final OntClass WPCDAIABDOMINAL_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIAbdominalPainVocab");
    
    public static final OntClass WPCDAIDAILY_ACTIVITIES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIDailyActivitiesVocab");
    
    public static final OntClass WPCDAIERYTHROCYTE_SEDIMENTATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIErythrocyteSedimentationVocab");
    
    public static final OntClass WPCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIExtraintestinalManifestationsVocab");
    
    public static final OntClass WPCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIPhysicalPerianalExaminationVocab");
    
    public static final OntClass WPCDAISERUM_ALBUMIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAISerumAlbuminVocab");
    
    public static final OntClass WPCDAISTOOLS_PER_DAY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIStoolsPerDayVocab");
    
    public static final OntClass WPCDAIWEIGHT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIWeightVocab");
    
    /**
     * The local name begins with a lower-case "w" ("wPCDAI"), while the W...VOCAB constants above
     * use upper case ("WPCDAI..."). The two spellings are different IRIs and must be kept apart
     * when adding members.
     */
    public static final OntClass W_PCDAI = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#wPCDAI");
    
    
    
    /**
     * Static fields initialize top to bottom, so every class constant an individual uses must be
     * declared above it; an individual declared above its class would be created with a null type.
     */
    public static final Individual V00010001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00010001",CONSILIUM_ANTHROPOLOGY_VOCAB);
    
    public static final Individual V00010002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00010002",CONSILIUM_ANTHROPOLOGY_VOCAB);
    
    public static final Individual V00010003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00010003",CONSILIUM_ANTHROPOLOGY_VOCAB);
    
    public static final Individual V00010004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00010004",CONSILIUM_ANTHROPOLOGY_VOCAB);
    
    public static final Individual V00010005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00010005",CONSILIUM_ANTHROPOLOGY_VOCAB);
    
    public static final Individual V00010006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00010006",CONSILIUM_ANTHROPOLOGY_VOCAB);
    
    public static final Individual V00020001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00020001",ANAMNESIS_ABDOMINAL_PAIN_VOCAB);
    
    /**
     * Unlike its neighbours, this individual is typed with a class made on the spot from the OWL
     * NamedIndividual IRI. That call also adds that IRI to M_MODEL as an OntClass. In M_MODEL this
     * individual has only that type, so listing instances of ANAMNESIS_ABDOMINAL_PAIN_VOCAB
     * returns V00020001 and V00020003 but not this one.
     */
    public static final Individual V00020002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00020002",M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    
    /**
     * Sits in the 0002 group with V00020001 and, like it, is typed with
     * ANAMNESIS_ABDOMINAL_PAIN_VOCAB.
     */
    public static final Individual V00020003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00020003",ANAMNESIS_ABDOMINAL_PAIN_VOCAB);
    
    public static final Individual V00030001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00030001",CONSILIUM_SURGERY_VOCAB);
    
    public static final Individual V00030002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00030002",CONSILIUM_SURGERY_VOCAB);
    
    public static final Individual V00030003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00030003",CONSILIUM_SURGERY_VOCAB);
    
    
    

}
