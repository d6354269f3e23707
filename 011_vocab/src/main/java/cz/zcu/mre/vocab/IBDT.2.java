package cz.zcu.mre.vocab;

import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

public class IBDT {
    /**
     * <p>
     * Ontology model which contains the definition of the IBDT ontology.
     * </p>
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(
            OntModelSpec.OWL_MEM, null );

    /**
     * <p>
     * The IBDT ontology class.
     * </p>
     */
    public static final OntClass IBDT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");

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

}
