/*
 * Declares a fixed OWL vocabulary as static Jena constants, each created in one private in-memory
 * ontology model by joining the namespace string with a local name. Class loading runs the field
 * initializers top to bottom, so the model exists first, then the properties and classes, then the
 * individuals, each typed with a class declared above it. Nothing is read from a file: the model
 * holds only the type declarations these calls add, with no domains, ranges, labels or annotation
 * values. Callers use the constants, and getURI, as shared names when they build or query their
 * own RDF data.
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
 * Holds only static members; constant names are the URI local names in upper snake case, with a
 * _CLASS suffix where a class would otherwise clash with a property of the same name, as BestGaze
 * beside bestGaze.
 */
public class NIHSS {
    /**
     * Private holder for every resource below; OntModelSpec.OWL_MEM gives an OWL model kept in
     * memory with no reasoner, so nothing is inferred from these declarations. It must stay above
     * every field that uses it, because Java rejects a forward reference by simple name inside a
     * static initializer. The constants stay bound to this model, so calling a mutator on one of
     * them, such as addLabel, writes into M_MODEL, which every user of the class shares.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * A compile-time constant, so the concatenations below get its value wherever it sits in the
     * class. It ends in '#', so NS + "score" yields the namespace followed directly by score, with
     * no separator added by the code. Changing it renames every resource in the vocabulary at
     * once.
     */
    public static final String NS = "https://mre.zcu.cz/ontology/nihss.owl#";

    /**
     * return the URI of this schema
     */
    public static String getURI() {
        // Returns the same string as NS: the prefix every constant here is built from, not the URI
        // of any single resource.
        return NIHSS.NS;
    }

    // specific element
    public static final Resource NAMESPACE = M_MODEL.createResource(NS);
    // version info
    public static final String VERSION_INFO = "2024/06";

    /**
     * createObjectProperty only adds an owl:ObjectProperty typing for the URI to M_MODEL and sets
     * no domain or range. Local names are lower camel case, and every one except timepoint matches
     * the local name of a class below apart from the first letter, e.g. bestGaze and BestGaze.
     */
    public static final ObjectProperty BEST_GAZE = M_MODEL.createObjectProperty(NS + "bestGaze");
    public static final ObjectProperty BEST_LANGUAGE = M_MODEL.createObjectProperty(NS + "bestLanguage");
    public static final ObjectProperty COMMANDS = M_MODEL.createObjectProperty(NS + "commands");
    public static final ObjectProperty CONSCIOUSNESS = M_MODEL.createObjectProperty(NS + "consciousness");
    public static final ObjectProperty DYSARTHRIA = M_MODEL.createObjectProperty(NS + "dysarthria");
    public static final ObjectProperty EXTINCTION_AND_INATTENTION = M_MODEL.createObjectProperty(NS + "extinctionAndInattention");
    public static final ObjectProperty FACIAL_PALSY = M_MODEL.createObjectProperty(NS + "facialPalsy");
    public static final ObjectProperty LIMB_ATAXIA = M_MODEL.createObjectProperty(NS + "limbAtaxia");
    public static final ObjectProperty MOTOR_ARM_LEFT = M_MODEL.createObjectProperty(NS + "motorArmLeft");
    public static final ObjectProperty MOTOR_ARM_RIGHT = M_MODEL.createObjectProperty(NS + "motorArmRight");
    public static final ObjectProperty MOTOR_LEG_LEFT = M_MODEL.createObjectProperty(NS + "motorLegLeft");
    public static final ObjectProperty MOTOR_LEG_RIGHT = M_MODEL.createObjectProperty(NS + "motorLegRight");
    public static final ObjectProperty QUESTIONS = M_MODEL.createObjectProperty(NS + "questions");
    public static final ObjectProperty SENSORY = M_MODEL.createObjectProperty(NS + "sensory");
    /**
     * The only object property with no class of matching name; nothing here links it to the
     * Interval individuals or to any other class.
     */
    public static final ObjectProperty TIMEPOINT = M_MODEL.createObjectProperty(NS + "timepoint");
    public static final ObjectProperty VISUAL = M_MODEL.createObjectProperty(NS + "visual");

    /**
     * Six datatype properties, declared without a range, so M_MODEL records no literal type for
     * avg, score or the rest; any typing of their values comes from the code that writes them.
     */
    public static final DatatypeProperty AVG = M_MODEL.createDatatypeProperty(NS + "avg");
    public static final DatatypeProperty DATETIME_EXAM = M_MODEL.createDatatypeProperty(NS + "datetimeExam");
    public static final DatatypeProperty EXPLAIN = M_MODEL.createDatatypeProperty(NS + "explain");
    public static final DatatypeProperty ONLY_TOTAL_SCORE_AVAILABLE = M_MODEL.createDatatypeProperty(NS + "onlyTotalScoreAvailable");
    public static final DatatypeProperty PATIENT_ID = M_MODEL.createDatatypeProperty(NS + "patientID");
    public static final DatatypeProperty SCORE = M_MODEL.createDatatypeProperty(NS + "score");

    /**
     * Two annotation properties declared by type only; no individual in this class is given an
     * itemScore or order value, so M_MODEL holds no statements that use them.
     */
    public static final AnnotationProperty ITEM_SCORE = M_MODEL.createAnnotationProperty(NS + "itemScore");
    public static final AnnotationProperty ORDER = M_MODEL.createAnnotationProperty(NS + "order");

    /**
     * Classes, in alphabetical order of local name like the other groups. INSTRUCTION, INTERVAL
     * and NIHSTROKE_SCALE have no property twin and keep plain Java names; every other class
     * carries the _CLASS suffix.
     */
    public static final OntClass BEST_GAZE_CLASS = M_MODEL.createClass(NS + "BestGaze");
    public static final OntClass BEST_LANGUAGE_CLASS = M_MODEL.createClass(NS + "BestLanguage");
    public static final OntClass COMMANDS_CLASS = M_MODEL.createClass(NS + "Commands");
    public static final OntClass CONSCIOUSNESS_CLASS = M_MODEL.createClass(NS + "Consciousness");
    public static final OntClass DYSARTHRIA_CLASS = M_MODEL.createClass(NS + "Dysarthria");
    public static final OntClass EXTINCTION_AND_INATTENTION_CLASS = M_MODEL.createClass(NS + "ExtinctionAndInattention");
    public static final OntClass FACIAL_PALSY_CLASS = M_MODEL.createClass(NS + "FacialPalsy");
    /**
     * No individual below is typed Instruction, so it exists in M_MODEL only as a bare class
     * declaration.
     */
    public static final OntClass INSTRUCTION = M_MODEL.createClass(NS + "Instruction");
    public static final OntClass INTERVAL = M_MODEL.createClass(NS + "Interval");
    public static final OntClass LIMB_ATAXIA_CLASS = M_MODEL.createClass(NS + "LimbAtaxia");
    public static final OntClass MOTOR_ARM_LEFT_CLASS = M_MODEL.createClass(NS + "MotorArmLeft");
    public static final OntClass MOTOR_ARM_RIGHT_CLASS = M_MODEL.createClass(NS + "MotorArmRight");
    public static final OntClass MOTOR_LEG_LEFT_CLASS = M_MODEL.createClass(NS + "MotorLegLeft");
    public static final OntClass MOTOR_LEG_RIGHT_CLASS = M_MODEL.createClass(NS + "MotorLegRight");
    /**
     * Like Instruction, no individual here has this type; it is declared and nothing more.
     */
    public static final OntClass NIHSTROKE_SCALE = M_MODEL.createClass(NS + "NIHStrokeScale");
    public static final OntClass QUESTIONS_CLASS = M_MODEL.createClass(NS + "Questions");
    public static final OntClass SENSORY_CLASS = M_MODEL.createClass(NS + "Sensory");
    public static final OntClass VISUAL_CLASS = M_MODEL.createClass(NS + "Visual");

    /**
     * Individuals follow in alphabetical order of local name, which splits the Interval members:
     * AFTER_02H through BASELINE here and OTHER further down. Each createIndividual call adds one
     * rdf:type statement linking the URI to the class passed in, so that class field must already
     * be set; being declared above, each one is.
     */
    public static final Individual AFTER_02H = M_MODEL.createIndividual(NS + "AFTER_02H", INTERVAL);
    public static final Individual AFTER_03M = M_MODEL.createIndividual(NS + "AFTER_03M", INTERVAL);
    public static final Individual AFTER_07D = M_MODEL.createIndividual(NS + "AFTER_07D", INTERVAL);
    public static final Individual AFTER_24H = M_MODEL.createIndividual(NS + "AFTER_24H", INTERVAL);
    public static final Individual BASELINE = M_MODEL.createIndividual(NS + "BASELINE", INTERVAL);
    /**
     * Value individuals are named Class_VALUE, with the owning class's own local name before the
     * underscore, so the class can be read off the URI: BestGaze_NORMAL is typed BestGaze. No
     * order, score or ranking is attached to any of them here.
     */
    public static final Individual BEST_GAZE_FORCED_DEVIATION = M_MODEL.createIndividual(NS + "BestGaze_FORCED_DEVIATION", BEST_GAZE_CLASS);
    public static final Individual BEST_GAZE_NORMAL = M_MODEL.createIndividual(NS + "BestGaze_NORMAL", BEST_GAZE_CLASS);
    public static final Individual BEST_GAZE_PARCIAL_GAZE_PALSY = M_MODEL.createIndividual(NS + "BestGaze_PARCIAL_GAZE_PALSY", BEST_GAZE_CLASS);
    public static final Individual BEST_LANGUAGE_GLOBAL_APHASIA = M_MODEL.createIndividual(NS + "BestLanguage_GLOBAL_APHASIA", BEST_LANGUAGE_CLASS);
    public static final Individual BEST_LANGUAGE_MILD_TO_MODERATE_APHASIA = M_MODEL.createIndividual(NS + "BestLanguage_MILD_TO_MODERATE_APHASIA", BEST_LANGUAGE_CLASS);
    public static final Individual BEST_LANGUAGE_NO_APHASIA = M_MODEL.createIndividual(NS + "BestLanguage_NO_APHASIA", BEST_LANGUAGE_CLASS);
    public static final Individual BEST_LANGUAGE_SEVERE_APHASIA = M_MODEL.createIndividual(NS + "BestLanguage_SEVERE_APHASIA", BEST_LANGUAGE_CLASS);
    /**
     * The local name is Commands_Both, mixed case unlike its siblings; URI comparison is exact, so
     * code that builds this string must use that spelling.
     */
    public static final Individual COMMANDS_BOTH = M_MODEL.createIndividual(NS + "Commands_Both", COMMANDS_CLASS);
    public static final Individual COMMANDS_NEITHER = M_MODEL.createIndividual(NS + "Commands_NEITHER", COMMANDS_CLASS);
    public static final Individual COMMANDS_ONE = M_MODEL.createIndividual(NS + "Commands_ONE", COMMANDS_CLASS);
    public static final Individual CONSCIOUSNESS_ALERT = M_MODEL.createIndividual(NS + "Consciousness_ALERT", CONSCIOUSNESS_CLASS);
    public static final Individual CONSCIOUSNESS_NOT_ALERT_MINOR_BY_MINOR_STIMULATION = M_MODEL.createIndividual(NS + "Consciousness_NOT_ALERT_MINOR_BY_MINOR_STIMULATION", CONSCIOUSNESS_CLASS);
    public static final Individual CONSCIOUSNESS_NOT_ALERT_REQUIRES_REPEATED_STIMULATION = M_MODEL.createIndividual(NS + "Consciousness_NOT_ALERT_REQUIRES_REPEATED_STIMULATION", CONSCIOUSNESS_CLASS);
    public static final Individual CONSCIOUSNESS_UNRESPONSIVE = M_MODEL.createIndividual(NS + "Consciousness_UNRESPONSIVE", CONSCIOUSNESS_CLASS);
    /**
     * All four Dysarthria values, INTUBATED included, are plain members of the same class; nothing
     * in the model separates it from the others.
     */
    public static final Individual DYSARTHRIA_INTUBATED = M_MODEL.createIndividual(NS + "Dysarthria_INTUBATED", DYSARTHRIA_CLASS);
    public static final Individual DYSARTHRIA_MILD_TO_MODERATE = M_MODEL.createIndividual(NS + "Dysarthria_MILD_TO_MODERATE", DYSARTHRIA_CLASS);
    public static final Individual DYSARTHRIA_NORMAL = M_MODEL.createIndividual(NS + "Dysarthria_NORMAL", DYSARTHRIA_CLASS);
    public static final Individual DYSARTHRIA_SEVERE = M_MODEL.createIndividual(NS + "Dysarthria_SEVERE", DYSARTHRIA_CLASS);
    public static final Individual EXTINCTION_AND_INATTENTION_HEMI_INATTENATION_OR_EXTINCTION_TO_MORE_THAN_ONE_MODALITY = M_MODEL.createIndividual(NS + "ExtinctionAndInattention_HEMI_INATTENATION_OR_EXTINCTION_TO_MORE_THAN_ONE_MODALITY", EXTINCTION_AND_INATTENTION_CLASS);
    public static final Individual EXTINCTION_AND_INATTENTION_INATTENTION_OR_EXTINCTION = M_MODEL.createIndividual(NS + "ExtinctionAndInattention_INATTENTION_OR_EXTINCTION", EXTINCTION_AND_INATTENTION_CLASS);
    public static final Individual EXTINCTION_AND_INATTENTION_NO_EXTINCTION_AND_INATTENTION = M_MODEL.createIndividual(NS + "ExtinctionAndInattention_NO_EXTINCTION_AND_INATTENTION", EXTINCTION_AND_INATTENTION_CLASS);
    public static final Individual FACIAL_PALSY_COMPLETE_PARALYSIS = M_MODEL.createIndividual(NS + "FacialPalsy_COMPLETE_PARALYSIS", FACIAL_PALSY_CLASS);
    public static final Individual FACIAL_PALSY_MINOR_PARALYSIS = M_MODEL.createIndividual(NS + "FacialPalsy_MINOR_PARALYSIS", FACIAL_PALSY_CLASS);
    public static final Individual FACIAL_PALSY_NORMAL_SYMMETRICAL_MOVEMENTS = M_MODEL.createIndividual(NS + "FacialPalsy_NORMAL_SYMMETRICAL_MOVEMENTS", FACIAL_PALSY_CLASS);
    public static final Individual FACIAL_PALSY_PARTIAL_PARALYSIS = M_MODEL.createIndividual(NS + "FacialPalsy_PARTIAL_PARALYSIS", FACIAL_PALSY_CLASS);
    public static final Individual LIMB_ATAXIA_ABSENT = M_MODEL.createIndividual(NS + "LimbAtaxia_ABSENT", LIMB_ATAXIA_CLASS);
    /**
     * LimbAtaxia has an AMPUTATION value just as the four motor classes below do, each as its own
     * individual; there is no shared amputation resource across classes.
     */
    public static final Individual LIMB_ATAXIA_AMPUTATION = M_MODEL.createIndividual(NS + "LimbAtaxia_AMPUTATION", LIMB_ATAXIA_CLASS);
    public static final Individual LIMB_ATAXIA_PRESENT_IN_ONE_LIMB = M_MODEL.createIndividual(NS + "LimbAtaxia_PRESENT_IN_ONE_LIMB", LIMB_ATAXIA_CLASS);
    public static final Individual LIMB_ATAXIA_PRESENT_IN_TWO_LIMBS = M_MODEL.createIndividual(NS + "LimbAtaxia_PRESENT_IN_TWO_LIMBS", LIMB_ATAXIA_CLASS);
    /**
     * Each of the four motor classes gets the same six suffixes, AMPUTATION, DRIFT, NO_DRIFT,
     * NO_EFFORT_AGAINST_GRAVITY, NO_MOVEMENT and SOME_EFFORT_AGAINST_GRAVITY, but as separate
     * individuals per class, so MotorArmLeft_DRIFT and MotorArmRight_DRIFT are distinct resources
     * with different URIs and never compare equal.
     */
    public static final Individual MOTOR_ARM_LEFT_AMPUTATION = M_MODEL.createIndividual(NS + "MotorArmLeft_AMPUTATION", MOTOR_ARM_LEFT_CLASS);
    public static final Individual MOTOR_ARM_LEFT_DRIFT = M_MODEL.createIndividual(NS + "MotorArmLeft_DRIFT", MOTOR_ARM_LEFT_CLASS);
    public static final Individual MOTOR_ARM_LEFT_NO_DRIFT = M_MODEL.createIndividual(NS + "MotorArmLeft_NO_DRIFT", MOTOR_ARM_LEFT_CLASS);
    public static final Individual MOTOR_ARM_LEFT_NO_EFFORT_AGAINST_GRAVITY = M_MODEL.createIndividual(NS + "MotorArmLeft_NO_EFFORT_AGAINST_GRAVITY", MOTOR_ARM_LEFT_CLASS);
    public static final Individual MOTOR_ARM_LEFT_NO_MOVEMENT = M_MODEL.createIndividual(NS + "MotorArmLeft_NO_MOVEMENT", MOTOR_ARM_LEFT_CLASS);
    public static final Individual MOTOR_ARM_LEFT_SOME_EFFORT_AGAINST_GRAVITY = M_MODEL.createIndividual(NS + "MotorArmLeft_SOME_EFFORT_AGAINST_GRAVITY", MOTOR_ARM_LEFT_CLASS);
    public static final Individual MOTOR_ARM_RIGHT_AMPUTATION = M_MODEL.createIndividual(NS + "MotorArmRight_AMPUTATION", MOTOR_ARM_RIGHT_CLASS);
    public static final Individual MOTOR_ARM_RIGHT_DRIFT = M_MODEL.createIndividual(NS + "MotorArmRight_DRIFT", MOTOR_ARM_RIGHT_CLASS);
    public static final Individual MOTOR_ARM_RIGHT_NO_DRIFT = M_MODEL.createIndividual(NS + "MotorArmRight_NO_DRIFT", MOTOR_ARM_RIGHT_CLASS);
    public static final Individual MOTOR_ARM_RIGHT_NO_EFFORT_AGAINST_GRAVITY = M_MODEL.createIndividual(NS + "MotorArmRight_NO_EFFORT_AGAINST_GRAVITY", MOTOR_ARM_RIGHT_CLASS);
    public static final Individual MOTOR_ARM_RIGHT_NO_MOVEMENT = M_MODEL.createIndividual(NS + "MotorArmRight_NO_MOVEMENT", MOTOR_ARM_RIGHT_CLASS);
    public static final Individual MOTOR_ARM_RIGHT_SOME_EFFORT_AGAINST_GRAVITY = M_MODEL.createIndividual(NS + "MotorArmRight_SOME_EFFORT_AGAINST_GRAVITY", MOTOR_ARM_RIGHT_CLASS);
    public static final Individual MOTOR_LEG_LEFT_AMPUTATION = M_MODEL.createIndividual(NS + "MotorLegLeft_AMPUTATION", MOTOR_LEG_LEFT_CLASS);
    public static final Individual MOTOR_LEG_LEFT_DRIFT = M_MODEL.createIndividual(NS + "MotorLegLeft_DRIFT", MOTOR_LEG_LEFT_CLASS);
    public static final Individual MOTOR_LEG_LEFT_NO_DRIFT = M_MODEL.createIndividual(NS + "MotorLegLeft_NO_DRIFT", MOTOR_LEG_LEFT_CLASS);
    public static final Individual MOTOR_LEG_LEFT_NO_EFFORT_AGAINST_GRAVITY = M_MODEL.createIndividual(NS + "MotorLegLeft_NO_EFFORT_AGAINST_GRAVITY", MOTOR_LEG_LEFT_CLASS);
    public static final Individual MOTOR_LEG_LEFT_NO_MOVEMENT = M_MODEL.createIndividual(NS + "MotorLegLeft_NO_MOVEMENT", MOTOR_LEG_LEFT_CLASS);
    public static final Individual MOTOR_LEG_LEFT_SOME_EFFORT_AGAINST_GRAVITY = M_MODEL.createIndividual(NS + "MotorLegLeft_SOME_EFFORT_AGAINST_GRAVITY", MOTOR_LEG_LEFT_CLASS);
    public static final Individual MOTOR_LEG_RIGHT_AMPUTATION = M_MODEL.createIndividual(NS + "MotorLegRight_AMPUTATION", MOTOR_LEG_RIGHT_CLASS);
    public static final Individual MOTOR_LEG_RIGHT_DRIFT = M_MODEL.createIndividual(NS + "MotorLegRight_DRIFT", MOTOR_LEG_RIGHT_CLASS);
    public static final Individual MOTOR_LEG_RIGHT_NO_DRIFT = M_MODEL.createIndividual(NS + "MotorLegRight_NO_DRIFT", MOTOR_LEG_RIGHT_CLASS);
    public static final Individual MOTOR_LEG_RIGHT_NO_EFFORT_AGAINST_GRAVITY = M_MODEL.createIndividual(NS + "MotorLegRight_NO_EFFORT_AGAINST_GRAVITY", MOTOR_LEG_RIGHT_CLASS);
    public static final Individual MOTOR_LEG_RIGHT_NO_MOVEMENT = M_MODEL.createIndividual(NS + "MotorLegRight_NO_MOVEMENT", MOTOR_LEG_RIGHT_CLASS);
    public static final Individual MOTOR_LEG_RIGHT_SOME_EFFORT_AGAINST_GRAVITY = M_MODEL.createIndividual(NS + "MotorLegRight_SOME_EFFORT_AGAINST_GRAVITY", MOTOR_LEG_RIGHT_CLASS);
    /**
     * Typed Interval, not any of the item classes; it sits here only because of the alphabetical
     * order, making six Interval members in all.
     */
    public static final Individual OTHER = M_MODEL.createIndividual(NS + "OTHER", INTERVAL);
    /**
     * The Questions values reuse the suffixes of the Commands ones, but each class has its own
     * individuals, so a Questions value can't stand in for a Commands value.
     */
    public static final Individual QUESTIONS_ANSWERS_BOTH = M_MODEL.createIndividual(NS + "Questions_ANSWERS_BOTH", QUESTIONS_CLASS);
    public static final Individual QUESTIONS_ANSWERS_NEITHER = M_MODEL.createIndividual(NS + "Questions_ANSWERS_NEITHER", QUESTIONS_CLASS);
    public static final Individual QUESTIONS_ANSWERS_ONE = M_MODEL.createIndividual(NS + "Questions_ANSWERS_ONE", QUESTIONS_CLASS);
    public static final Individual SENSORY_MILD_TO_MODERATE_SENSORY_LOSS = M_MODEL.createIndividual(NS + "Sensory_MILD_TO_MODERATE_SENSORY_LOSS", SENSORY_CLASS);
    public static final Individual SENSORY_NO_SENSORY_LOSS = M_MODEL.createIndividual(NS + "Sensory_NO_SENSORY_LOSS", SENSORY_CLASS);
    public static final Individual SENSORY_SEVERAL_TO_TOTAL_SENSORY_LOSS = M_MODEL.createIndividual(NS + "Sensory_SEVERAL_TO_TOTAL_SENSORY_LOSS", SENSORY_CLASS);
    /**
     * Last group; like every individual here, these four carry only their type, so ranking them or
     * mapping them to scores needs data kept outside this model.
     */
    public static final Individual VISUAL_BILATERAL_HEMIANOPIA = M_MODEL.createIndividual(NS + "Visual_BILATERAL_HEMIANOPIA", VISUAL_CLASS);
    public static final Individual VISUAL_COMPLETE_HEMIANOPIA = M_MODEL.createIndividual(NS + "Visual_COMPLETE_HEMIANOPIA", VISUAL_CLASS);
    public static final Individual VISUAL_NO_VISUAL_LOSS = M_MODEL.createIndividual(NS + "Visual_NO_VISUAL_LOSS", VISUAL_CLASS);
    public static final Individual VISUAL_PARTIAL_HEMIANOPIA = M_MODEL.createIndividual(NS + "Visual_PARTIAL_HEMIANOPIA", VISUAL_CLASS);

}
