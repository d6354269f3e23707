package cz.zcu.mre.vocab;
import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

// Vocabulary of the IBDT ontology: the ontology model, the IBDT class and its datatype properties.
public class IBDT {

    /**
     * <p>A java object to represent the model of the generated vocabulary</p>
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    public static final OntClass IBDT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");

    /**
     * Each property is only declared as an OWL datatype property, with no domain or range set in
     * this model. Whatever literal type a value carries, such as a date or a number, is chosen by
     * the code that writes the statement. The same holds for every property below. A Jena resource
     * is identified by its URI, so using these constants in another model's statements refers to
     * the same terms there.
     */
    public static final DatatypeProperty ALLERGY = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#allergy");

    public static final DatatypeProperty ANAMNESIS_ANTIBIOTIC_TREATMENT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisAntibioticTreatment");

    public static final DatatypeProperty ANAMNESIS_ANTIBIOTIC_TREATMENT_TEXT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisAntibioticTreatmentText");

    /**
     * The date properties such as this one, AUXANOLOGY_DATE and ENDOSCOPY_DATE are separate URIs,
     * one per examination area. A query for "the date" of a record must name the specific property
     * for the area it needs.
     */
    public static final DatatypeProperty ANAMNESIS_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisDate");

    public static final DatatypeProperty ANAMNESIS_DETERIORATION = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisDeterioration");

    public static final DatatypeProperty ANAMNESIS_DIET_TEXT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisDietText");

    public static final DatatypeProperty ANAMNESIS_INFECTIOUS_DISEASES = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisInfectiousDiseases");

    public static final DatatypeProperty ANAMNESIS_INFECTIOUS_DISEASES_TEXT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisInfectiousDiseasesText");

    public static final DatatypeProperty ANAMNESIS_NIGHT_STOOL = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisNightStool");

    public static final DatatypeProperty ANAMNESIS_STOOLS_PER_DAY = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anamnesisStoolsPerDay");

    public static final DatatypeProperty ANTHROPOLOGY_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anthropologyDate");

    public static final DatatypeProperty ANTHROPOLOGY_TEXT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#anthropologyText");

    /**
     * Constant names are the local name split at camel-case boundaries and upper-cased, so
     * auxanologyBMI becomes AUXANOLOGY_BMI. A run of capitals stays joined to the word that
     * follows it.
     */
    public static final DatatypeProperty AUXANOLOGY_BMI = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyBMI");

    public static final DatatypeProperty AUXANOLOGY_BONE_AGE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyBoneAge");

    public static final DatatypeProperty AUXANOLOGY_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyDate");

    public static final DatatypeProperty AUXANOLOGY_FATHERS_HEIGHT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyFathersHeight");

    public static final DatatypeProperty AUXANOLOGY_GROWTH_RATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyGrowthRate");

    public static final DatatypeProperty AUXANOLOGY_GROWTH_RATE_SD = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyGrowthRateSD");

    public static final DatatypeProperty AUXANOLOGY_HEAD_CIRCUMFERENCE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyHeadCircumference");

    public static final DatatypeProperty AUXANOLOGY_HEIGHT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyHeight");

    public static final DatatypeProperty AUXANOLOGY_MOTHERS_HEIGHT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyMothersHeight");

    public static final DatatypeProperty AUXANOLOGY_WEIGHT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyWeight");

    public static final DatatypeProperty AUXANOLOGY_WEIGHT_HEIGHT_RATIO_SD = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#auxanologyWeightHeightRatioSD");

    public static final DatatypeProperty CLASSIFICATION_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#classificationDate");

    public static final DatatypeProperty DATE_FIRST_DIAGNOSIS = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#dateFirstDiagnosis");

    public static final DatatypeProperty DATE_FIRST_SYMPTOM = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#dateFirstSymptom");

    public static final DatatypeProperty DERMATOLOGY_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#dermatologyDate");

    public static final DatatypeProperty DERMATOLOGY_TEXT = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#dermatologyText");

    /**
     * Here the run "CD" is joined to "Areas", so endoscopyCDAreasNumber is
     * ENDOSCOPY_CDAREAS_NUMBER rather than ENDOSCOPY_CD_AREAS_NUMBER. Search by the URI local name
     * when mapping data to a constant.
     */
    public static final DatatypeProperty ENDOSCOPY_CDAREAS_NUMBER = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDAreasNumber");

    public static final DatatypeProperty ENDOSCOPY_CDSCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#endoscopyCDScore");

    public static final DatatypeProperty ENDOSCOPY_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#endoscopyDate");

    public static final DatatypeProperty ENDOSCOPY_RUTGEERTS_SCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#endoscopyRutgeertsScore");

    public static final DatatypeProperty ENDOSCOPY_UCSEVERITY_INDEX = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#endoscopyUCSeverityIndex");

    public static final DatatypeProperty FAMILY_IBDANAMNESIS = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#familyIBDAnamnesis");

    public static final DatatypeProperty HISTOLOGY_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyDate");

    public static final DatatypeProperty HISTOLOGY_DUODENUM_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyDuodenumDate");

    public static final DatatypeProperty HISTOLOGY_ESOPHAGUS_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusDate");

    public static final DatatypeProperty HISTOLOGY_ESOPHAGUS_EPITHELIAL_DAMAGE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyEsophagusEpithelialDamage");

    /**
     * The same joining rule turns histologyGHASDate into HISTOLOGY_GHASDATE. The GHAS and Goebes
     * groups below each have their own date property apart from HISTOLOGY_DATE.
     */
    public static final DatatypeProperty HISTOLOGY_GHASDATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASDate");

    public static final DatatypeProperty HISTOLOGY_GHASSAMPLES_AFFECTED = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASSamplesAffected");

    public static final DatatypeProperty HISTOLOGY_GHASSCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASScore");

    public static final DatatypeProperty HISTOLOGY_GHASSCORE_MOST_AFFECTED = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASScoreMostAffected");

    public static final DatatypeProperty HISTOLOGY_GHASSUM = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGHASSum");

    public static final DatatypeProperty HISTOLOGY_GOEBES_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesDate");

    public static final DatatypeProperty HISTOLOGY_GOEBES_SCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesScore");

    public static final DatatypeProperty HISTOLOGY_GOEBES_SCORE_MOST_AFFECTED = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyGoebesScoreMostAffected");

    public static final DatatypeProperty HISTOLOGY_RESECTED_TISSUE_ACUTE_INFLAMMATION_SCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyResectedTissueAcuteInflammationScore");

    public static final DatatypeProperty HISTOLOGY_RESECTED_TISSUE_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyResectedTissueDate");

    public static final DatatypeProperty HISTOLOGY_SIMPLIFIED_GOEBES_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesDate");

    public static final DatatypeProperty HISTOLOGY_SIMPLIFIED_GOEBES_SCORE_MOST_AFFECTED = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesScoreMostAffected");

    /**
     * The local name ends in "Sscore" and the constant keeps that spelling as SSCORE. Both must
     * stay as they are to match the ontology term.
     */
    public static final DatatypeProperty HISTOLOGY_SIMPLIFIED_GOEBES_SSCORE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologySimplifiedGoebesSscore");

    public static final DatatypeProperty HISTOLOGY_STOMACH_DATE = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#histologyStomachDate");

    /**
     * The lab properties take their names from a seven-digit, zero-padded number: LAB0000001
     * carries the local name lab0000001. The digits hold no meaning in this class beyond that
     * pairing.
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
     * The numbering continues at 0000032 after 0000023, so no constant here uses the numbers
     * 0000024 through 0000031. Code that builds a lab URI from a running index cannot assume each
     * index has a matching constant.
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

    /**
     * This is the last term declared in M_MODEL. Because M_MODEL is private and nothing here
     * exposes it, these declarations serve only to create the resources. A new term added below
     * must follow the same namespace and naming pattern to stay consistent with the others.
     */
    public static final DatatypeProperty LAB0000050 = M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000050");

}
