package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

// Builds the ontology classes and individuals for the MRE damage, pelvic floor and
// inflammation vocabularies.
public class IBDT {
    /**
     * One in-memory model holds every class and individual below. OWL_MEM attaches no reasoner, so
     * each individual has only the rdf:type given here and is never inferred to belong to any
     * other class. The model is filled once, while the JVM initializes this class.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * This field shares its name with the enclosing class. Inside the class body a bare IBDT.X
     * resolves to a member of this OntClass, not to a static field of the class, which is why
     * later lines spell out cz.zcu.mre.vocab.IBDT in full.
     */
    public static final OntClass IBDT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");
    public static final OntClass ANAMNESIS_DETERIORATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisDeteriorationVocab");
    /**
     * Each vocabulary is a class followed by its individuals. An individual's URI is "v" plus a
     * four-digit group and a four-digit item: v01480002 is item 0002 of group 0148, typed as the
     * fistula vocabulary declared just above it. Most groups start at item 0001, but this one
     * starts at 0005.
     */
    public static final Individual V01450005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450005", ANAMNESIS_DETERIORATION_VOCAB);
    public static final Individual V01450006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450006", ANAMNESIS_DETERIORATION_VOCAB);
    public static final Individual V01450007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450007", ANAMNESIS_DETERIORATION_VOCAB);

    public static final OntClass EXAMINATION_TYPE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#ExaminationTypeVocab");
    /**
     * This individual is typed as owl:NamedIndividual, which is created inline here as a class in
     * the model. It is not typed as EXAMINATION_TYPE_VOCAB, unlike V01460002.
     */
    public static final Individual V01460001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01460001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01460002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01460002", EXAMINATION_TYPE_VOCAB);

    /**
     * Declare each vocabulary class before its individuals. Every createIndividual call reads the
     * class field at the moment it runs, so reordering these lines changes what gets typed.
     */
    public static final OntClass MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB  = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorDamageIntestinalWallAbscessVocab");
    public static final Individual V01470001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01470001", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB);
    public static final Individual V01470002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01470002", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB);
    public static final Individual V01470003  = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01470003", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB);

    public static final OntClass MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_FISTULA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorDamageIntestinalWallFistulaVocab");
    public static final Individual V01480001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01480001", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_FISTULA_VOCAB);
    public static final Individual V01480002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01480002", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_FISTULA_VOCAB);
    public static final Individual V01480003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01480003", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_FISTULA_VOCAB);

    public static final OntClass MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorDamageIntestinalWallStrictureVocab");
    public static final Individual V01490001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01490001", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB);
    public static final Individual V01490002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01490002", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB);
    public static final Individual V01490003  = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01490003", MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB);

    public static final OntClass MRPELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorInflammationLymphNodesClustersVocab");
    public static final Individual V01500001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01500001", MRPELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB);
    public static final Individual V01500002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01500002", MRPELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB);
    public static final Individual V01500003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01500003", MRPELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB);

    public static final OntClass MRPELVIC_FLOOR_INFLAMMATION_LEAKAGE_AROUND_VOCAB= M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorInflammationLeakageAroundVocab");
    public static final Individual V01510001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01510001", MRPELVIC_FLOOR_INFLAMMATION_LEAKAGE_AROUND_VOCAB);
    public static final Individual V01510002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01510002", MRPELVIC_FLOOR_INFLAMMATION_LEAKAGE_AROUND_VOCAB);
    public static final Individual V01510003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01510003", MRPELVIC_FLOOR_INFLAMMATION_LEAKAGE_AROUND_VOCAB);

    public static final OntClass MRPELVIC_FLOOR_INFLAMMATION_FREE_LIQUID_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorInflammationFreeLiquidVocab");
    public static final Individual V01520001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01520001", MRPELVIC_FLOOR_INFLAMMATION_FREE_LIQUID_VOCAB);
    public static final Individual V01520002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01520002", MRPELVIC_FLOOR_INFLAMMATION_FREE_LIQUID_VOCAB);
    public static final Individual V01520003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01520003", MRPELVIC_FLOOR_INFLAMMATION_FREE_LIQUID_VOCAB);

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallAbscessVocab");
    public static final Individual V01530001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01530001", MREDAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB);
    public static final Individual V01530002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01530002", MREDAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB);
    public static final Individual V01530003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01530003", MREDAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB);

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_PHLEGMONE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallPhlegmoneVocab");
    public static final Individual V01540001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01540001", MREDAMAGE_INTESTINAL_WALL_PHLEGMONE_VOCAB);
    public static final Individual V01540002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01540002", MREDAMAGE_INTESTINAL_WALL_PHLEGMONE_VOCAB);
    public static final Individual V01540003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01540003", MREDAMAGE_INTESTINAL_WALL_PHLEGMONE_VOCAB);

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_FISTULA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallFistulaVocab");
    public static final Individual V01550001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01550001", MREDAMAGE_INTESTINAL_WALL_FISTULA_VOCAB);
    public static final Individual V01550002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01550002", MREDAMAGE_INTESTINAL_WALL_FISTULA_VOCAB);
    public static final Individual V01550003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01550003", MREDAMAGE_INTESTINAL_WALL_FISTULA_VOCAB);

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_PSEUDOSACCULACE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallPseudosacculaceVocab");
    public static final Individual V01560001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01560001", MREDAMAGE_INTESTINAL_WALL_PSEUDOSACCULACE_VOCAB);
    public static final Individual V01560002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01560002", MREDAMAGE_INTESTINAL_WALL_PSEUDOSACCULACE_VOCAB);
    public static final Individual V01560003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01560003", MREDAMAGE_INTESTINAL_WALL_PSEUDOSACCULACE_VOCAB);

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_DECREASED_BOWEL_MOTILITY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallDecreasedBowelMotilityVocab");
    public static final Individual V01570001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01570001", MREDAMAGE_INTESTINAL_WALL_DECREASED_BOWEL_MOTILITY_VOCAB);
    public static final Individual V01570002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01570002", MREDAMAGE_INTESTINAL_WALL_DECREASED_BOWEL_MOTILITY_VOCAB);
    public static final Individual V01570003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01570003", MREDAMAGE_INTESTINAL_WALL_DECREASED_BOWEL_MOTILITY_VOCAB);

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallStrictureVocab");
    public static final Individual V01580001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01580001", MREDAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB);
    public static final Individual V01580002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01580002", MREDAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB);
    public static final Individual V01580003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01580003", MREDAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB);

    /**
     * Static initializers run in textual order. Reading the field through the qualified name skips
     * the compile-time forward-reference check, so this line gets whatever the field holds at this
     * point and does not wait for its declaration. The transmural-spread vocabulary field must
     * therefore be initialized before this line runs.
     */
    public static final Individual V01590001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01590001", cz.zcu.mre.vocab.IBDT.MREDAMAGE_INTESTINAL_WALL_TRANSMURAL_SPREAD_INFLAMMATION_VOCAB);
    public static final Individual V01590002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01590002", cz.zcu.mre.vocab.IBDT.MREDAMAGE_INTESTINAL_WALL_TRANSMURAL_SPREAD_INFLAMMATION_VOCAB);
    public static final Individual V01590003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01590003", cz.zcu.mre.vocab.IBDT.MREDAMAGE_INTESTINAL_WALL_TRANSMURAL_SPREAD_INFLAMMATION_VOCAB);

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_THICKENING_FIBROSIS_BASIS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallThickeningFibrosisBasisVocab");
    public static final Individual V01600001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01600001", MREDAMAGE_INTESTINAL_WALL_THICKENING_FIBROSIS_BASIS_VOCAB);
    public static final Individual V01600002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01600002", MREDAMAGE_INTESTINAL_WALL_THICKENING_FIBROSIS_BASIS_VOCAB);
    public static final Individual V01600003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01600003", MREDAMAGE_INTESTINAL_WALL_THICKENING_FIBROSIS_BASIS_VOCAB);

    /**
     * The same ordering rule applies here: the asymmetry vocabulary field must already hold its
     * class when this line runs.
     */
    public static final Individual V01610001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01610001", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_WALL_ASYMMETRY_VOCAB);
    public static final Individual V01610002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01610002", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_WALL_ASYMMETRY_VOCAB);
    public static final Individual V01610003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01610003", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_WALL_ASYMMETRY_VOCAB);

    /**
     * The same ordering rule applies here: the mesentery edema vocabulary field must already hold
     * its class when this line runs.
     */
    public static final Individual V01620001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01620001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_EDEMA_MESENTERY_VOCAB);
    public static final Individual V01620002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01620002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_EDEMA_MESENTERY_VOCAB);
    public static final Individual V01620003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01620003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_EDEMA_MESENTERY_VOCAB);

    /**
     * The same ordering rule applies here: the wall edema vocabulary field must already hold its
     * class when this line runs.
     */
    public static final Individual V01630001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01630001", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_EDEMA_WALL_VOCAB);
}
