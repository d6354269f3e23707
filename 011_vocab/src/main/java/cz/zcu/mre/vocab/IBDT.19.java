package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Vocabulary of the IBDT ontology: its classes and their individuals.
 */
public class IBDT {

    /**
     * <p>The ontology model that holds the vocabulary terms</p>
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * Fields initialise in source order, and every field below calls M_MODEL while it initialises.
     * The model therefore has to stay declared above them all. Moving it lower would make these
     * calls run against a model that is still null.
     */
    public static final OntClass IBDT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#IBDT" );

    /**
     * The classes are deliberately declared before the individuals. An individual's class argument
     * is read when that individual's own line runs. A qualified reference such as
     * cz.zcu.mre.vocab.IBDT.X to a field declared further down still compiles, but at that moment
     * it reads null. Moving a class below its individuals would therefore hand createIndividual a
     * null type without any compile error.
     */
    public static final OntClass MREINEQUALITY_INTESTINAL_WALL_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInequalityIntestinalWallVocab" );
    /**
     * These URI strings must match the ontology's terms exactly, character for character and case
     * included. That covers unusual spellings such as "WalIInvolvement" here and "Inflammationin"
     * further down. The Java constant name can be renamed freely without affecting data, but the
     * string cannot.
     */
    public static final OntClass MREINFLAMMATION_BOWEL_WAL_IINVOLVEMENT_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationBowelWalIInvolvementVocab" );
    public static final OntClass MREINFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationLymphNodesClustersVocab" );
    public static final OntClass MREINFLAMMATION_LYMPH_NODES_DWIRESTRICTIONS_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationLymphNodesDWIRestrictionsVocab" );
    public static final OntClass MREINFLAMMATION_OBLITERATION_SUPERIOR_MESENTERIC_VEIN_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationObliterationSuperiorMesentericVeinVocab" );
    public static final OntClass MREINFLAMMATION_PICTURE_COBBLESTONES_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationPictureCobblestonesVocab" );
    public static final OntClass MREINFLAMMATION_PROLIFERATION_ADIPOSE_TISSUE_AND_FIBROTIC_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationProliferationAdiposeTissueAndFibroticVocab" );
    public static final OntClass MREINFLAMMATION_PSEUDOPOLYPS_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationPseudopolypsVocab" );
    public static final OntClass MREINFLAMMATION_PSEUDOSACCULACE_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationPseudosacculaceVocab" );
    public static final OntClass MREINFLAMMATION_THICK_DISTENDED_BOWEL_LUMEN_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationThickDistendedBowelLumenVocab" );
    public static final OntClass MREINFLAMMATION_THICK_WALL_COLLAPSED_LUMEN_INTESTINE_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationThickWallCollapsedLumenIntestineVocab" );
    public static final OntClass MREINFLAMMATION_THROMBOSIS_SUPERIOR_MESENTERIC_VEIN_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationThrombosisSuperiorMesentericVeinVocab" );
    public static final OntClass MREINFLAMMATIONIN_ADIPOSE_TISSUE_EDEMA_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationinAdiposeTissueEdemaVocab" );
    public static final OntClass MREINTESTINAL_EDEMA_WALL_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREIntestinalEdemaWallVocab" );
    /**
     * Calling createClass with a URI that is already in the model gives back a resource for the
     * same node. The graph keeps each triple only once, so a repeated line adds nothing rather
     * than creating a second class.
     */
    public static final OntClass MREINTESTINAL_WALL_DWIRESTRICTIONS_VOCAB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/ibdt.owl#MREIntestinalWallDWIRestrictionsVocab" );

    // The class is referenced by its full name, as the field IBDT hides the simple type name.
    public static final Individual V01630002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01630002", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_EDEMA_WALL_VOCAB );
    /**
     * The individual local names begin with a lower-case "v", while the constants use an
     * upper-case "V". Only the string inside the URI is compared against data, so the constant's
     * spelling plays no part in matching.
     */
    public static final Individual V01630003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01630003", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_EDEMA_WALL_VOCAB );

    /**
     * Each block of individuals shares one class and one run of middle digits in its name. Within
     * a block, only the last digits change. A new value for an existing class should follow its
     * block's prefix, so that the name alone still shows which class the value belongs to.
     */
    public static final Individual V01640001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01640001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATIONIN_ADIPOSE_TISSUE_EDEMA_VOCAB );
    public static final Individual V01640002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01640002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATIONIN_ADIPOSE_TISSUE_EDEMA_VOCAB );
    public static final Individual V01640003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01640003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATIONIN_ADIPOSE_TISSUE_EDEMA_VOCAB );

    /**
     * The model is built with OWL_MEM, which has no reasoner. Each individual therefore carries
     * only the single rdf:type given on its line. Asking the model for instances of a superclass,
     * or of an equivalent class, will not return these individuals unless that type is asserted
     * here as well.
     */
    public static final Individual V01650001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01650001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_LYMPH_NODES_DWIRESTRICTIONS_VOCAB );
    public static final Individual V01650002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01650002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_LYMPH_NODES_DWIRESTRICTIONS_VOCAB );
    public static final Individual V01650003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01650003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_LYMPH_NODES_DWIRESTRICTIONS_VOCAB );

    /**
     * These Individual objects are bound to M_MODEL, which every user of this class shares. A
     * property added through one of them changes the vocabulary model that all callers see.
     * Building data in a separate model keeps the vocabulary unchanged.
     */
    public static final Individual V01660001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01660001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB );
    public static final Individual V01660002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01660002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB );
    public static final Individual V01660003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01660003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB );

    /**
     * Every class gets its own three-member block, and blocks are separated by blank lines.
     * Keeping an individual inside the block for its class makes it easy to confirm that its class
     * argument matches its neighbours. The type comes only from that argument, never from the
     * name.
     */
    public static final Individual V01670001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01670001", cz.zcu.mre.vocab.IBDT.MREINEQUALITY_INTESTINAL_WALL_VOCAB );
    public static final Individual V01670002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01670002", cz.zcu.mre.vocab.IBDT.MREINEQUALITY_INTESTINAL_WALL_VOCAB );
    public static final Individual V01670003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01670003", cz.zcu.mre.vocab.IBDT.MREINEQUALITY_INTESTINAL_WALL_VOCAB );

    public static final Individual V01680001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01680001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_OBLITERATION_SUPERIOR_MESENTERIC_VEIN_VOCAB );
    public static final Individual V01680002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01680002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_OBLITERATION_SUPERIOR_MESENTERIC_VEIN_VOCAB );
    public static final Individual V01680003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01680003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_OBLITERATION_SUPERIOR_MESENTERIC_VEIN_VOCAB );

    public static final Individual V01690001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01690001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PICTURE_COBBLESTONES_VOCAB );
    public static final Individual V01690002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01690002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PICTURE_COBBLESTONES_VOCAB );
    public static final Individual V01690003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01690003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PICTURE_COBBLESTONES_VOCAB );

    public static final Individual V01700001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01700001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_BOWEL_WAL_IINVOLVEMENT_VOCAB );
    public static final Individual V01700002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01700002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_BOWEL_WAL_IINVOLVEMENT_VOCAB );
    public static final Individual V01700003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01700003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_BOWEL_WAL_IINVOLVEMENT_VOCAB );

    public static final Individual V01710001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01710001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PROLIFERATION_ADIPOSE_TISSUE_AND_FIBROTIC_VOCAB );
    public static final Individual V01710002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01710002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PROLIFERATION_ADIPOSE_TISSUE_AND_FIBROTIC_VOCAB );
    public static final Individual V01710003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01710003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PROLIFERATION_ADIPOSE_TISSUE_AND_FIBROTIC_VOCAB );

    public static final Individual V01720001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01720001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PSEUDOPOLYPS_VOCAB );
    public static final Individual V01720002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01720002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PSEUDOPOLYPS_VOCAB );
    public static final Individual V01720003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01720003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PSEUDOPOLYPS_VOCAB );

    public static final Individual V01730001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01730001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PSEUDOSACCULACE_VOCAB );
    public static final Individual V01730002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01730002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PSEUDOSACCULACE_VOCAB );
    public static final Individual V01730003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01730003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_PSEUDOSACCULACE_VOCAB );

    public static final Individual V01740001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01740001", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_WALL_DWIRESTRICTIONS_VOCAB );
    public static final Individual V01740002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01740002", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_WALL_DWIRESTRICTIONS_VOCAB );
    public static final Individual V01740003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01740003", cz.zcu.mre.vocab.IBDT.MREINTESTINAL_WALL_DWIRESTRICTIONS_VOCAB );

    public static final Individual V01750001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01750001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THICK_DISTENDED_BOWEL_LUMEN_VOCAB );
    public static final Individual V01750002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01750002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THICK_DISTENDED_BOWEL_LUMEN_VOCAB );
    public static final Individual V01750003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01750003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THICK_DISTENDED_BOWEL_LUMEN_VOCAB );

    public static final Individual V01760001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01760001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THICK_WALL_COLLAPSED_LUMEN_INTESTINE_VOCAB );
    public static final Individual V01760002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01760002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THICK_WALL_COLLAPSED_LUMEN_INTESTINE_VOCAB );
    public static final Individual V01760003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01760003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THICK_WALL_COLLAPSED_LUMEN_INTESTINE_VOCAB );

    public static final Individual V01770001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01770001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THROMBOSIS_SUPERIOR_MESENTERIC_VEIN_VOCAB );
    public static final Individual V01770002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01770002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THROMBOSIS_SUPERIOR_MESENTERIC_VEIN_VOCAB );
    public static final Individual V01770003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01770003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_THROMBOSIS_SUPERIOR_MESENTERIC_VEIN_VOCAB );

    public static final Individual V01780001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01780001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_FREE_FLUID_VOCAB );
    public static final Individual V01780002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01780002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_FREE_FLUID_VOCAB );
    public static final Individual V01780003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01780003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_FREE_FLUID_VOCAB );

    public static final Individual V01790001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01790001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_ULCER_VOCAB );
    public static final Individual V01790002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01790002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_ULCER_VOCAB );
    public static final Individual V01790003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01790003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_ULCER_VOCAB );

    public static final Individual V01800001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01800001", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_INCREASED_BLOOD_FLOW_MESENTERIC_ARTERIES_VOCAB );
    public static final Individual V01800002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01800002", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_INCREASED_BLOOD_FLOW_MESENTERIC_ARTERIES_VOCAB );
    public static final Individual V01800003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/ibdt.owl#v01800003", cz.zcu.mre.vocab.IBDT.MREINFLAMMATION_INCREASED_BLOOD_FLOW_MESENTERIC_ARTERIES_VOCAB );

}
