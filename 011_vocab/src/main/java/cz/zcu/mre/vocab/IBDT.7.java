package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Holds one OntClass constant for each class IRI in the ibdt.owl ontology, so code can refer to
 * these classes by constant instead of repeating IRI strings. All constants are built once, when
 * this class is first initialised, and the JVM guarantees that happens on one thread only. After
 * that the constants never change.
 */
public class IBDT {

    /**
     * This declaration must stay above every constant. Static fields are initialised in source
     * order, so if it moved below them, each createClass call would run on a null M_MODEL. Class
     * initialisation would then fail with ExceptionInInitializerError. OWL_MEM builds an in-memory
     * model with no reasoner. Nothing here is inferred from the ontology file; the model holds
     * only the declarations made below.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    public static final OntClass HISTOLOGY_EPITHELIAL_DAMAGE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyEpithelialDamageVocab");

    /**
     * The _CLASS suffix exists only in the Java name. The IRI's local name is HistologyEsophagus,
     * with no suffix. HISTOLOGY_STOMACH_CLASS follows the same pattern.
     */
    public static final OntClass HISTOLOGY_ESOPHAGUS_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyEsophagus");

    public static final OntClass HISTOLOGY_GHAS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHAS");

    public static final OntClass HISTOLOGY_GHASARCHITECTONICS_CHANGES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASArchitectonicsChangesVocab");

    public static final OntClass HISTOLOGY_GHASEPITHELIAL_DAMAGE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASEpithelialDamageVocab");

    public static final OntClass HISTOLOGY_GHASGRANULOMAS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASGranulomasVocab");

    public static final OntClass HISTOLOGY_GHASMONONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASMononuclearInfiltrateLaminaPropriaVocab");

    public static final OntClass HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_EPITHELIUM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASPolymorphonuclearInfiltrateEpitheliumVocab");

    public static final OntClass HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASPolymorphonuclearInfiltrateLaminaPropriaVocab");

    public static final OntClass HISTOLOGY_GHASULCERATION_EROSION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASUlcerationErosionVocab");

    public static final OntClass HISTOLOGY_GOEBES = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebes");

    public static final OntClass HISTOLOGY_GOEBES_ARCHITECTONICS_CHANGES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesArchitectonicsChangesVocab");

    public static final OntClass HISTOLOGY_GOEBES_DAMAGE_CRYPTS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesDamageCryptsVocab");

    public static final OntClass HISTOLOGY_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesEosinophilsLaminaPropriaVocab");

    public static final OntClass HISTOLOGY_GOEBES_INFLAMMATORY_INFILTRATE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesInflammatoryInfiltrateVocab");

    public static final OntClass HISTOLOGY_GOEBES_NEUTROPHILS_EPITHELIUM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesNeutrophilsEpitheliumVocab");

    public static final OntClass HISTOLOGY_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesNeutrophilsLaminaPropriaVocab");

    public static final OntClass HISTOLOGY_GOEBES_ULCERATION_EROSION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesUlcerationErosionVocab");

    public static final OntClass HISTOLOGY_INFILTRATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyInfiltrationVocab");

    public static final OntClass HISTOLOGY_RESECTED_TISSUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissue");

    public static final OntClass HISTOLOGY_RESECTED_TISSUE_EDEMA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissueEdemaVocab");

    public static final OntClass HISTOLOGY_RESECTED_TISSUE_NEUTROPHILS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissueNeutrophilsVocab");

    public static final OntClass HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissuePenetrationDepthNeutrophilsVocab");

    public static final OntClass HISTOLOGY_RESECTED_TISSUE_ULCERATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissueUlcerationVocab");

    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebes");

    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_BASAL_PLASMA_CELLS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesBasalPlasmaCellsVocab");

    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesEosinophilsLaminaPropriaVocab");

    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_EPITHELIAL_DAMAGE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesEpithelialDamageVocab");

    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_INFLAMMATORY_CHANGES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesInflammatoryChangesVocab");

    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_EPITHELIUM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesNeutrophilsEpitheliumVocab");

    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesNeutrophilsLaminaPropriaVocab");

    public static final OntClass HISTOLOGY_STOMACH_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyStomach");

    public static final OntClass HISTOLOGY_TISSUE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyTissueVocab");

    /**
     * This field has the same simple name as the enclosing class. Inside this class, a variable
     * name takes precedence over a type name in expressions, so IBDT.SOME_CONSTANT would be read
     * as a member of this OntClass and would not compile. Members here must be referenced
     * unqualified. Outside the class, IBDT.IBDT reaches this field.
     */
    public static final OntClass IBDT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");

    public static final OntClass IBDTDIAGNOSIS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDTDiagnosisVocab");

    public static final OntClass INTESTINAL_LOOPS_ABSCESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsAbscessVocab");

    public static final OntClass INTESTINAL_LOOPS_AROUND_SOAKING_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsAroundSoakingVocab");

    public static final OntClass INTESTINAL_LOOPS_FREE_LIQUID_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsFreeLiquidVocab");

    public static final OntClass INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsIntestinalInflammationLocalizationVocab");

    public static final OntClass INTESTINAL_LOOPS_LYMPH_NODES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsLymphNodesVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallAbscessVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_DECREASED_BOWEL_MOTILITY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallDecreasedBowelMotilityVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_FISTULA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallFistulaVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_PHLEGMONE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallPhlegmoneVocab");

    /**
     * This IRI and the one for MREINFLAMMATION_PSEUDOSACCULACE_VOCAB end in the same word but
     * differ in prefix. They are two separate classes, and values typed with one do not match the
     * other.
     */
    public static final OntClass MREDAMAGE_INTESTINAL_WALL_PSEUDOSACCULACE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallPseudosacculaceVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallStrictureVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_THICKENING_FIBROSIS_BASIS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallThickeningFibrosisBasisVocab");

    public static final OntClass MREDAMAGE_INTESTINAL_WALL_TRANSMURAL_SPREAD_INFLAMMATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREDamageIntestinalWallTransmuralSpreadInflammationVocab");

    public static final OntClass MREINEQUALITY_INTESTINAL_WALL_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInequalityIntestinalWallVocab");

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

    public static final OntClass MREINFLAMMATIONIN_ADIPOSE_TISSUE_EDEMA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREInflammationinAdiposeTissueEdemaVocab");

    public static final OntClass MREINTESTINAL_EDEMA_WALL_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREIntestinalEdemaWallVocab");

    public static final OntClass MREINTESTINAL_WALL_ASYMMETRY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREIntestinalWallAsymmetryVocab");

    public static final OntClass MREINTESTINAL_WALL_DWIRESTRICTIONS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREIntestinalWallDWIRestrictionsVocab");

    /**
     * This constant and MRPELVIC_FLOOR are top-level record classes. They carry no Vocab suffix,
     * unlike the vocabulary classes grouped after them. The Java name is not a mechanical copy of
     * the local name MREnterography, so search by the IRI string when tracing usages.
     */
    public static final OntClass MRENTEROGRAPHY = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MREnterography");

    public static final OntClass MRPELVIC_FLOOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloor");

    public static final OntClass MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_ABSCESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorDamageIntestinalWallAbscessVocab");

    public static final OntClass MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_FISTULA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorDamageIntestinalWallFistulaVocab");

    public static final OntClass MRPELVIC_FLOOR_DAMAGE_INTESTINAL_WALL_STRICTURE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorDamageIntestinalWallStrictureVocab");

    public static final OntClass MRPELVIC_FLOOR_INFLAMMATION_FREE_LIQUID_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorInflammationFreeLiquidVocab");

    public static final OntClass MRPELVIC_FLOOR_INFLAMMATION_LEAKAGE_AROUND_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorInflammationLeakageAroundVocab");

    public static final OntClass MRPELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_CLUSTERS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MRPelvicFloorInflammationLymphNodesClustersVocab");

    public static final OntClass MAIN_SYMPTOM_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MainSymptomExtraintestinalManifestationsVocab");
}
