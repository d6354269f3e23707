package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Vocabulary definitions from ibdt.owl ontology.
 */
public class IBDT {

    /** Model used to populate this vocabulary. */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    // Classes

    /** <p>Vocab with condition for extraintestinal manifestations during anamnesis. </p> */
    static public final OntClass ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisExtraintestinalManifestationsVocab" );
    /** <p>Vocabulary for Ulcerative Colitis bleeding during endoscopy.</p> */
    static public final OntClass ENDOSCOPY_UCHEMORRHAGE_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyUCHemorrhageVocab" );
    /** <p>Inflammatory Bowel Disease Type</p> */
    static public final OntClass IBDT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#IBDT" );
    /** <p>Vocab with condition for palpable resistance during physical exam.</p> */
    static public final OntClass PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalAbdomenPalpableResistanceVocab" );
    /** <p>Vocabulary for physical examination of abdomen palpation pain.</p> */
    static public final OntClass PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalAbdomenPalpationPainVocab" );
    /** <p>Vocabulary for findings of abdomen palpation.</p> */
    static public final OntClass PHYSICAL_ABDOMEN_PALPATION_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalAbdomenPalpationVocab" );
    /** <p>Vocabulary for physical aspection of swelling and redness of joints.</p> */
    static public final OntClass PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalAspectionJointsSwellingAndRednessVocab" );
    /** <p>Vocabulary for physical aspection of patient's belly.</p> */
    static public final OntClass PHYSICAL_BELLY_ASPECTION_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalBellyAspectionVocab" );
    /** <p>Vocabulary for patient's breathing.</p> */
    static public final OntClass PHYSICAL_BREATHING_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalBreathingVocab" );
    /** <p>Vocabulary for pain in joints.</p> */
    static public final OntClass PHYSICAL_JOINT_PAIN_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalJointPainVocab" );
    /** <p>Vocabulary for liver palpation.</p> */
    static public final OntClass PHYSICAL_LIVER_PALPATION_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalLiverPalpationVocab" );
    /** <p>Vocabulary for physical examination of oral cavity.</p> */
    static public final OntClass PHYSICAL_ORAL_CAVITY_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalOralCavityVocab" );
    /** <p>Vocabulary for throat during physical examination.</p> */
    static public final OntClass PHYSICAL_THROAT_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalThroatVocab" );

    // Individuals

    static public final Individual V00240001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00240001", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    /**
     * This value is typed only as owl:NamedIndividual, like V00240001 above and V00240003 below,
     * so no v0024 value is an instance of any vocabulary class. M_MODEL uses OWL_MEM, which has no
     * reasoner, so the asserted type is the only type and a lookup of instances by vocabulary
     * class never returns these three. Each createClass call with the owl:NamedIndividual URI
     * returns the same resource in M_MODEL rather than a second class.
     */
    static public final Individual V00240002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00240002", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    static public final Individual V00240003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00240003", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    /**
     * Static fields are initialised in declaration order, so individuals may name only class
     * constants declared above them. The compiler rejects a forward reference by simple name, and
     * a qualified reference such as IBDT.ENDOSCOPY_UCHEMORRHAGE_VOCAB would still be null at this
     * point. The class constants must therefore stay above this block.
     */
    static public final Individual V00250001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00250001", ENDOSCOPY_UCHEMORRHAGE_VOCAB );
    static public final Individual V00250002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00250002", ENDOSCOPY_UCHEMORRHAGE_VOCAB );
    static public final Individual V00250003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00250003", ENDOSCOPY_UCHEMORRHAGE_VOCAB );
    static public final Individual V00250004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00250004", ENDOSCOPY_UCHEMORRHAGE_VOCAB );
    /**
     * Each Java constant name is its URI fragment in upper case: fragment v00260001 gives
     * V00260001. Renaming a constant leaves its URI unchanged, so the two must be edited together
     * to keep lookups by name and by URI in step.
     */
    static public final Individual V00260001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00260001", ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB );
    static public final Individual V00260002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00260002", ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB );
    static public final Individual V00260003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00260003", ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB );
    /**
     * Unlike v00260001 to v00260003 and v00260005, this value is typed only as
     * owl:NamedIndividual. It is therefore not an instance of
     * ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB in M_MODEL, and listing that class yields
     * four of the five v0026 values.
     */
    static public final Individual V00260004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00260004", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    static public final Individual V00260005 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00260005", ANAMNESIS_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB );
    /**
     * Values whose fragments share the middle digits form one group with one vocabulary class,
     * except for the owl:NamedIndividual entries. The v0027 group belongs to
     * PHYSICAL_BELLY_ASPECTION_VOCAB.
     */
    static public final Individual V00270001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00270001", PHYSICAL_BELLY_ASPECTION_VOCAB );
    static public final Individual V00270002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00270002", PHYSICAL_BELLY_ASPECTION_VOCAB );
    static public final Individual V00270003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00270003", PHYSICAL_BELLY_ASPECTION_VOCAB );
    /**
     * The v0028 group has ten values, numbered 0001 to 0010, and all of them belong to
     * PHYSICAL_ABDOMEN_PALPABLE_RESISTANCE_VOCAB. Its suffixes have four digits, so 0010 sorts
     * after 0009 as a string.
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
    static public final Individual V00290001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00290001", PHYSICAL_ABDOMEN_PALPATION_VOCAB );
    static public final Individual V00290002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00290002", PHYSICAL_ABDOMEN_PALPATION_VOCAB );
    static public final Individual V00290003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00290003", PHYSICAL_ABDOMEN_PALPATION_VOCAB );
    static public final Individual V00290004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00290004", PHYSICAL_ABDOMEN_PALPATION_VOCAB );
    /**
     * The v0030 group also has ten values, all of them PHYSICAL_ABDOMEN_PALPATION_PAIN_VOCAB
     * instances. It is a separate class from PHYSICAL_ABDOMEN_PALPATION_VOCAB above, so a value
     * from one group is not an instance of the other's class.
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
     * The v0031 group mixes types. Values 0001 to 0004 and 0007 are PHYSICAL_ORAL_CAVITY_VOCAB
     * instances, while 0005 and 0006 are typed only as owl:NamedIndividual.
     */
    static public final Individual V00310001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310001", PHYSICAL_ORAL_CAVITY_VOCAB );
    static public final Individual V00310002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310002", PHYSICAL_ORAL_CAVITY_VOCAB );
    static public final Individual V00310003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310003", PHYSICAL_ORAL_CAVITY_VOCAB );
    static public final Individual V00310004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310004", PHYSICAL_ORAL_CAVITY_VOCAB );
    /**
     * This value and the next are not instances of PHYSICAL_ORAL_CAVITY_VOCAB in M_MODEL, so
     * enumerating that class returns five of the seven v0031 values.
     */
    static public final Individual V00310005 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310005", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    static public final Individual V00310006 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310006", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    static public final Individual V00310007 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00310007", PHYSICAL_ORAL_CAVITY_VOCAB );
    static public final Individual V00320001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00320001", PHYSICAL_BREATHING_VOCAB );
    static public final Individual V00320002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00320002", PHYSICAL_BREATHING_VOCAB );
    static public final Individual V00320003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00320003", PHYSICAL_BREATHING_VOCAB );
    static public final Individual V00330001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00330001", PHYSICAL_THROAT_VOCAB );
    static public final Individual V00330002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00330002", PHYSICAL_THROAT_VOCAB );
    static public final Individual V00330003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00330003", PHYSICAL_THROAT_VOCAB );
    static public final Individual V00330004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00330004", PHYSICAL_THROAT_VOCAB );
    static public final Individual V00340001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00340001", PHYSICAL_LIVER_PALPATION_VOCAB );
    static public final Individual V00340002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00340002", PHYSICAL_LIVER_PALPATION_VOCAB );
    static public final Individual V00350001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00350001", PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS_VOCAB );
    static public final Individual V00350002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00350002", PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS_VOCAB );
    static public final Individual V00350003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00350003", PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS_VOCAB );
    static public final Individual V00350004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00350004", PHYSICAL_ASPECTION_JOINTS_SWELLING_AND_REDNESS_VOCAB );
    static public final Individual V00360001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00360001", PHYSICAL_JOINT_PAIN_VOCAB );
    static public final Individual V00360002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v00360002", PHYSICAL_JOINT_PAIN_VOCAB );

}
