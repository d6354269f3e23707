package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Holds the ontology's classes and their enumerated values as constants, so other code can refer
 * to terms without spelling out URIs. Everything is built once, when the class is first
 * initialized. Nothing here reads the ontology file, so a term exists in code only if it is
 * declared here, and its URI must match the ontology exactly.
 */
public class IBDT {

    /**
     * Every constant below is created in this one model and stays bound to it, so properties later
     * added through any of them land here. Static fields initialize in textual order, so this
     * declaration must stay first: a forward reference by simple name does not compile, and a
     * qualified one would still read null. OWL_MEM keeps the graph in memory with no reasoner, so
     * no inferred types or superclasses appear.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );



    public static final OntClass HISTOLOGY_DUODENUM_VILLI_ATROPHY_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#HistologyDuodenumVilliAtrophyVocab"
    );

    public static final OntClass HISTOLOGY_GHASGRANULOMAS_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASGranulomasVocab"
    );

    public static final OntClass HISTOLOGY_GHASMONONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASMononuclearInfiltrateLaminaPropriaVocab"
    );

    public static final OntClass HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_EPITHELIUM_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASPolymorphonuclearInfiltrateEpitheliumVocab"
    );

    public static final OntClass HISTOLOGY_GHASULCERATION_EROSION_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASUlcerationErosionVocab"
    );

    public static final OntClass HISTOLOGY_INFILTRATION_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#HistologyInfiltrationVocab"
    );

    /**
     * This field shares its name with the class. Inside this class, a simple name in an expression
     * is resolved as the field before the type, so IBDT.SOMETHING would look up SOMETHING on this
     * OntClass. Any reference through the class must therefore use the fully qualified name.
     */
    public static final OntClass IBDT = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#IBDT"
    );

    public static final OntClass PHYSICAL_EYES_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalEyesVocab"
    );

    public static final OntClass PHYSICAL_HYDRATION_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalHydrationVocab"
    );

    public static final OntClass PHYSICAL_JOINT_PAIN_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalJointPainVocab"
    );

    public static final OntClass PHYSICAL_JOINTS_LOCALIZATION_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalJointsLocalizationVocab"
    );

    public static final OntClass PHYSICAL_LYMPH_NODE_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalLymphNodeVocab"
    );

    public static final OntClass PHYSICAL_PER_RECTUM_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalPerRectumVocab"
    );

    public static final OntClass PHYSICAL_PERIANAL_AREA_ASPECTION_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalPerianalAreaAspectionVocab"
    );

    public static final OntClass PHYSICAL_SKIN_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalSkinVocab"
    );

    public static final OntClass PHYSICAL_SPLEEN_PALPATION_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalSpleenPalpationVocab"
    );

    public static final OntClass PHYSICAL_TEMPERATURE_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalTemperatureVocab"
    );

    public static final OntClass PHYSICAL_TONSIL_VOCAB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/ibdt.owl#PhysicalTonsilVocab"
    );



    /**
     * Each individual gets an rdf:type link to the class passed in, so that class constant must be
     * declared above it for the same initialization-order reason. In the local names, everything
     * between "v" and the last four digits is shared by all individuals of one class, and the last
     * four digits number the values within it. For example, v00370001 to v00370005 are the five
     * members of PHYSICAL_JOINTS_LOCALIZATION_VOCAB. The Java name is the local name in upper
     * case.
     */
    public static final Individual V00360003 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00360003",
            PHYSICAL_JOINT_PAIN_VOCAB
    );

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
     * From v0047 on, the values belong to the histology classes. The groups before this one belong
     * to the physical-examination classes.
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

    public static final Individual V00490001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00490001",
            HISTOLOGY_GHASULCERATION_EROSION_VOCAB
    );

    public static final Individual V00490002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00490002",
            HISTOLOGY_GHASULCERATION_EROSION_VOCAB
    );

    public static final Individual V00500001 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00500001",
            HISTOLOGY_GHASGRANULOMAS_VOCAB
    );

    public static final Individual V00500002 = M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/ibdt.owl#v00500002",
            HISTOLOGY_GHASGRANULOMAS_VOCAB
    );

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
}
