package cz.zcu.mre.vocab;

import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/*
 * Vocabulary of the IBDT ontology. It declares the shared ontology model
 * and the class and datatype property constants that are created from it.
 */
public class IBDT {

    /**
     * Declared first on purpose. Static fields initialise in textual order, and every constant
     * below calls this model while the class loads. If it were moved beneath them, the first
     * create call would meet null and the class would fail to load with
     * ExceptionInInitializerError. The JVM runs this initialisation once, on first use of IBDT, so
     * all constants share this one model instance. OWL_MEM keeps the model in memory with no
     * reasoner attached, so nothing is inferred from these declarations. The model only gives the
     * terms an owner, and this class has no accessor for it.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);


    /**
     * IBDT ontology class.
     */
    public static final OntClass IBDT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");


    /**
     * Each lab constant is named after the local part of its IRI in upper case, so lab0000051
     * becomes LAB0000051. The Java name can change freely, but the string is the term's identity,
     * and editing it makes a different property. createDatatypeProperty creates whatever IRI it is
     * given rather than looking one up. A mistyped local name therefore raises no error; it just
     * yields a property that matches no triples written under the intended IRI.
     */
    public static final DatatypeProperty LAB0000051 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000051");

    /**
     * Declaring the same IRI under a second constant would not fail either. Both constants would
     * be bound to the same node, compare equal and refer to one term, so a copied line with an
     * unchanged string silently aliases the earlier property.
     */
    public static final DatatypeProperty LAB0000052 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000052");

    public static final DatatypeProperty LAB0000053 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000053");

    public static final DatatypeProperty LAB0000054 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000054");

    public static final DatatypeProperty LAB0000055 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000055");

    public static final DatatypeProperty LAB0000056 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000056");

    public static final DatatypeProperty LAB0000057 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000057");

    public static final DatatypeProperty LAB0000058 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000058");

    public static final DatatypeProperty LAB0000059 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000059");

    public static final DatatypeProperty LAB0000060 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000060");

    public static final DatatypeProperty LAB0000061 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000061");

    public static final DatatypeProperty LAB0000062 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000062");

    public static final DatatypeProperty LAB0000063 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000063");

    public static final DatatypeProperty LAB0000064 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000064");

    public static final DatatypeProperty LAB0000065 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000065");

    /**
     * The numbering jumps from 67 to 71 here and skips again further down (72 to 74, 74 to 77, 91
     * to 94, 95 to 106). These terms cannot be generated from a counter. Each constant stands for
     * exactly the IRI spelled in its string and has to be kept matched one to one.
     */
    public static final DatatypeProperty LAB0000066 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000066");

    public static final DatatypeProperty LAB0000067 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000067");

    public static final DatatypeProperty LAB0000071 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000071");

    public static final DatatypeProperty LAB0000072 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000072");

    public static final DatatypeProperty LAB0000074 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000074");

    public static final DatatypeProperty LAB0000077 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000077");

    public static final DatatypeProperty LAB0000078 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000078");

    public static final DatatypeProperty LAB0000079 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000079");

    public static final DatatypeProperty LAB0000080 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000080");

    public static final DatatypeProperty LAB0000081 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000081");

    public static final DatatypeProperty LAB0000082 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000082");

    public static final DatatypeProperty LAB0000083 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000083");

    public static final DatatypeProperty LAB0000084 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000084");

    public static final DatatypeProperty LAB0000085 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000085");

    public static final DatatypeProperty LAB0000086 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000086");

    public static final DatatypeProperty LAB0000087 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000087");

    public static final DatatypeProperty LAB0000088 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000088");

    public static final DatatypeProperty LAB0000089 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000089");

    public static final DatatypeProperty LAB0000090 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000090");

    public static final DatatypeProperty LAB0000091 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000091");

    public static final DatatypeProperty LAB0000094 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000094");

    public static final DatatypeProperty LAB0000095 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000095");

    /**
     * A second contiguous run starts here at 106 and continues up to 114. It shares the same
     * namespace as the run above.
     */
    public static final DatatypeProperty LAB0000106 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000106");

    public static final DatatypeProperty LAB0000107 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000107");

    public static final DatatypeProperty LAB0000108 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000108");

    public static final DatatypeProperty LAB0000109 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000109");

    public static final DatatypeProperty LAB0000110 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000110");

    public static final DatatypeProperty LAB0000111 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000111");

    public static final DatatypeProperty LAB0000112 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000112");

    public static final DatatypeProperty LAB0000113 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000113");

    /**
     * This is the last of the lab series. The terms after it use descriptive camelCase local names
     * under the same namespace, and the same rule holds for them: the string, not the constant
     * name, identifies the term.
     */
    public static final DatatypeProperty LAB0000114 =
            M_MODEL.createDatatypeProperty("https://mre.zcu.cz/ontology/ibdt.owl#lab0000114");

    /**
     * mr enterography date
     */
    public static final DatatypeProperty MR_ENTEROGRAPHY_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrEnterographyDate");
    /**
     * mr pelvic floor date
     */
    public static final DatatypeProperty MR_PELVIC_FLOOR_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorDate");

    /**
     * lymph nodes inflamation count at mr pelvic floor
     */
    public static final DatatypeProperty MR_PELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_NUMBER =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationLymphNodesNumber");

    /**
     * lymph nodes inflamation size at mr pelvic floor
     */
    public static final DatatypeProperty MR_PELVIC_FLOOR_INFLAMMATION_LYMPH_NODES_SIZE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationLymphNodesSize");

    /**
     * wall thickness of colon at mr pelvic floor
     */
    public static final DatatypeProperty MR_PELVIC_FLOOR_INFLAMMATION_WALL_THICKNESS_COLON =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationWallThicknessColon");

    /**
     * wall thickness of rectum at mr pelvic floor
     */
    public static final DatatypeProperty MR_PELVIC_FLOOR_INFLAMMATION_WALL_THICKNESS_RECTUM =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationWallThicknessRectum");

    /**
     * wall thickness of sigmoid at mr pelvic floor
     */
    public static final DatatypeProperty MR_PELVIC_FLOOR_INFLAMMATION_WALL_THICKNESS_SIGMOID =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mrPelvicFloorInflammationWallThicknessSigmoid");
    /**
     *mre inflamate lymph nodes count
     */
    public static final DatatypeProperty MRE_INFLAMMATION_LYMPH_NODES_COUNT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationLymphNodesCount");
    /**
     *mre inflamate lymph nodes size
     */
    public static final DatatypeProperty MRE_INFLAMMATION_LYMPH_NODES_SIZE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationLymphNodesSize");
    /**
     *mre wall thickness
     */
    public static final DatatypeProperty MRE_INFLAMMATION_WALL_THICKNESS =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mreInflammationWallThickness");
    /**
     * mre score
     */
    public static final DatatypeProperty MRE_SCORE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#mreScore");
    /**
     *opthalmology date
     */
    public static final DatatypeProperty OPTHALMOLOGY_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#opthalmologyDate");
    /**
     *opthalmology text result
     */
    public static final DatatypeProperty OPTHALMOLOGY_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#opthalmologyText");
    /**
     * outside endoscopy date
     */
    public static final DatatypeProperty OUTSIDE_ENDOSCOPY_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#outsideEndoscopyDate");
    /**
     * outside histology date
     */
    public static final DatatypeProperty OUTSIDE_HISTOLOGY_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#outsideHistologyDate");
    /**
     * outside imaging date
     */
        public static final DatatypeProperty OUTSIDE_IMAGING_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#outsideImagingDate");
    /**
     * outside medical practioner date
     */
    public static final DatatypeProperty OUTSIDE_MEDICAL_PRACTIONER_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#outsideMedicalPractionerDate");
    /**
     * outside operation date
     */
    public static final DatatypeProperty OUTSIDE_OPERATION_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#outsideOperationDate");
    /**
     * pcdai age
     */
    public static final DatatypeProperty PCDAI_AGE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pcdaiAge");
    /**
     * pcdai date
     */
    public static final DatatypeProperty PCDAI_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pcdaiDate");
    /**
     * pcdai gender
     */
    public static final DatatypeProperty PCDAI_GENDER =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pcdaiGender");
    /**
     * pcdai score
     */
    public static final DatatypeProperty PCDAI_SCORE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pcdaiScore");
    /**
     * pdai date
     */
    public static final DatatypeProperty PDAI_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pdaiDate");
    /**
     * pdai score
     */
    public static final DatatypeProperty PDAI_SCORE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pdaiScore");
    /**
    * physical date
    */
    public static final DatatypeProperty PHYSICAL_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalDate");
    /**
     *physical eyes text result
     */
    public static final DatatypeProperty PHYSICAL_EYES_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalEyesText");
    /**
    * physical height
    */
    public static final DatatypeProperty PHYSICAL_HEIGHT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalHeight");
    /**
     *physical joints localization text result
     */
    public static final DatatypeProperty PHYSICAL_JOINTS_LOCALIZATION_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalJointsLocalizationText");
    /**
     *physical lymph node text result
     */
    public static final DatatypeProperty PHYSICAL_LYMPH_NODE_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalLymphNodeText");
    /**
     *physical oral cavity text result
     */
    public static final DatatypeProperty PHYSICAL_ORAL_CAVITY_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalOralCavityText");
    /**
     *physical per rectum text result
     */
    public static final DatatypeProperty PHYSICAL_PER_RECTUM_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalPerRectumText");
    /**
     *physical perianal area aspection text result
     */
    public static final DatatypeProperty PHYSICAL_PERIANAL_AREA_ASPECTION_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalPerianalAreaAspectionText");
    /**
     *physical skin text result
     */
    public static final DatatypeProperty PHYSICAL_SKIN_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalSkinText");
    /**
    * physical weight
    */
    public static final DatatypeProperty PHYSICAL_WEIGHT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#physicalWeight");
    /**
     * pucai date
     */
    public static final DatatypeProperty PUCAI_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pucaiDate");
    /**
     * pucai score
     */
    public static final DatatypeProperty PUCAI_SCORE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#pucaiScore");
    /**
     *rheumatology date
     */
    public static final DatatypeProperty RHEUMATOLOGY_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#rheumatologyDate");
    /**
     *rheumatology text result
     */
    public static final DatatypeProperty RHEUMATOLOGY_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#rheumatologyText");

    /**
     * rtg heart and lung with tbc date
     */
    public static final DatatypeProperty RTG_HEART_AND_LUNG_WITH_TBCDATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#rtgHeartAndLungWithTBCDate");
    /**
     *colocolic anastomosis surgery
     */
    public static final DatatypeProperty SURGERY_COLOCOLIC_ANASTOMOSIS =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryColocolicAnastomosis");
    /**
     *surgery date
     */
    public static final DatatypeProperty SURGERY_DATE =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryDate");
    /**
     *hemicolectomy surgery
     */
    public static final DatatypeProperty SURGERY_HEMICOLECTOMY =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryHemicolectomy");
    /**
     *ileocecal resection surgery
     */
    public static final DatatypeProperty SURGERY_ILEOCECAL_RESECTION =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryIleocecalResection");
    /**
     *ileocolic anastomosis surgery
     */
    public static final DatatypeProperty SURGERY_ILEOCOLIC_ANASTOMOSIS =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryIleocolicAnastomosis");
    /**
     *ileopouch anastomosis surgery
     */
    public static final DatatypeProperty SURGERY_ILEOPOUCH_ANASTOMOSIS =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryIleopouchAnastomosis");
    /**
     *intraoperative colonoscopy
     */
    public static final DatatypeProperty SURGERY_INTRAOPERATIVE_COLONOSCOPY =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryIntraoperativeColonoscopy");
    /**
     *laparotomy surgery
     */
    public static final DatatypeProperty SURGERY_LAPAROTOMY =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryLaparotomy");
    /**
     * surgery text detail
     */
    public static final DatatypeProperty SURGERY_TEXT =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryText");
    /**
     *total colectomy surgery
     */
    public static final DatatypeProperty SURGERY_TOTAL_COLECTOMY =
            M_MODEL.createDatatypeProperty(
                    "https://mre.zcu.cz/ontology/ibdt.owl#surgeryTotalColectomy");

}
