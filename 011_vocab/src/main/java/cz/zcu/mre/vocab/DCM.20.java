package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Ontology class constants, from PLATE_ID through ROI_GENERATION_DESCRIPTION, each
 * created in the shared OWL model.
 */
public class DCM {

    /**
     * Static fields initialise in the order they are written, so this model must stay above every
     * constant. If it were moved below them, each createClass call would run while M_MODEL is
     * still null and class loading would fail with an ExceptionInInitializerError. OWL_MEM keeps
     * the model in memory with no reasoner attached, so nothing is inferred about these classes.
     * The null argument passes no base model, so the model starts empty. It exists only to create
     * the resources below and is never exposed.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * Each constant is the OntClass for one full URI, and the fragment after '#' must match the
     * ontology's local name exactly, including case, hyphens and underscores. Any other spelling
     * gives a different resource. The Java names are upper-cased and put underscores where the URI
     * has mixed case or hyphens, so look up a term by its URI, not by its field name. createClass
     * on a URI already in the model returns a view of the same resource rather than a second
     * class, so a repeated URI here would give two fields denoting one class.
     */
    public static final OntClass PLATE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Plate_ID");
    public static final OntClass PLATE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Plate_Type");
    public static final OntClass POLARITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Polarity");
    public static final OntClass POSITION_REFERENCE_INDICATOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Position_Reference_Indicator");
    public static final OntClass POSITION_OF_ISOCENTER_PROJECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Position_of_Isocenter_Projection");
    public static final OntClass POSITIONER_ISOCENTER_DETECTOR_ROTATION_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Isocenter_Detector_Rotation_Angle");
    public static final OntClass POSITIONER_ISOCENTER_PRIMARY_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Isocenter_Primary_Angle");
    public static final OntClass POSITIONER_ISOCENTER_SECONDARY_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Isocenter_Secondary_Angle");
    public static final OntClass POSITIONER_MOTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Motion");
    public static final OntClass POSITIONER_POSITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Position_Sequence");
    public static final OntClass POSITIONER_PRIMARY_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Primary_Angle");
    public static final OntClass POSITIONER_PRIMARY_ANGLE_INCREMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Primary_Angle_Increment");
    public static final OntClass POSITIONER_SECONDARY_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Secondary_Angle");
    public static final OntClass POSITIONER_SECONDARY_ANGLE_INCREMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Secondary_Angle_Increment");
    public static final OntClass POSITIONER_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Type");
    public static final OntClass POST_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Post_Deformation_Matrix_Registration_Sequence");
    public static final OntClass POSTPROCESSING_FUNCTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Postprocessing_Function");
    /**
     * The URI fragment uses a hyphen ("Pre-Medication") while the field name uses an underscore.
     * Hyphens are legal in an IRI fragment but not in a Java identifier.
     */
    public static final OntClass PRE_MEDICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pre-Medication");
    /**
     * This follows PRE_MEDICATION even though "Pre_D..." would sort before "Pre-M..." in some
     * orders. Field order has no effect on the model, so the order here carries no meaning.
     */
    public static final OntClass PRE_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pre_Deformation_Matrix_Registration_Sequence");
    public static final OntClass PREDECESSOR_DOCUMENTS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Predecessor_Documents_Sequence");
    public static final OntClass PREDICTOR_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Predictor_Columns");
    public static final OntClass PREDICTOR_CONSTANTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Predictor_Constants");
    public static final OntClass PREDICTOR_ROWS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Predictor_Rows");
    public static final OntClass PREFERRED_PLAYBACK_SEQUENCING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Preferred_Playback_Sequencing");
    public static final OntClass PREGNANCY_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pregnancy_Status");
    public static final OntClass PRESCRIPTION_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Prescription_Description");
    public static final OntClass PRESENTATION_CREATION_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Creation_Date");
    public static final OntClass PRESENTATION_CREATION_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Creation_Time");
    public static final OntClass PRESENTATION_GROUP_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Group_Number");
    public static final OntClass PRESENTATION_INTENT_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Intent_Type");
    public static final OntClass PRESENTATION_LUT_CONTENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_LUT_Content_Sequence");
    public static final OntClass PRESENTATION_LUT_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_LUT_Flag");
    public static final OntClass PRESENTATION_LUT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_LUT_Sequence");
    public static final OntClass PRESENTATION_LUT_SHAPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_LUT_Shape");
    public static final OntClass PRESENTATION_PIXEL_ASPECT_RATIO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Pixel_Aspect_Ratio");
    public static final OntClass PRESENTATION_PIXEL_MAGNIFICATION_RATIO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Pixel_Magnification_Ratio");
    public static final OntClass PRESENTATION_PIXEL_SPACING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Pixel_Spacing");
    public static final OntClass PRESENTATION_SIZE_MODE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Size_Mode");
    public static final OntClass PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Preserve_Composite_Instances_After_Media_Creation");
    public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Macro");
    /**
     * The bare MACRO_ATTRIBUTE and its _001 variant below are two separate URIs and so two
     * separate classes. The numeric suffix is part of the local name and must be kept as written.
     */
    public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_MACRO_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Macro_Attribute");
    public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_MACRO_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Macro_Attribute_001");
    public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_MODIFIER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Modifier_Sequence");
    public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Sequence");
    public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Sequence_Macro");
    public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE_MACRO_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Sequence_Macro_Attribute");
    /**
     * The suffixes _002 and _003 are separate local names, like _001 above. They start no
     * numbering that code could rely on, and there is no _001 in this SEQUENCE_MACRO_ATTRIBUTE
     * group.
     */
    public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE_MACRO_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Sequence_Macro_Attribute_002");
    public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE_MACRO_ATTRIBUTE_003 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Sequence_Macro_Attribute_003");
    public static final OntClass PRIMARY_DOSIMETER_UNIT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Dosimeter_Unit");
    public static final OntClass PRIMARY_POSITIONER_INCREMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Positioner_Increment");
    public static final OntClass PRIMARY_POSITIONER_SCAN_ARC = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Positioner_Scan_Arc");
    public static final OntClass PRIMARY_POSITIONER_SCAN_START_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Positioner_Scan_Start_Angle");
    public static final OntClass PRIMARY_PROMPTS_COUNTS_ACCUMULATED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Prompts_Counts_Accumulated");
    public static final OntClass PRINT_JOB_DESCRIPTION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Print_Job_Description_Sequence");
    public static final OntClass PRINT_JOB_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Print_Job_ID");
    public static final OntClass PRINT_MANAGEMENT_CAPABILITIES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Print_Management_Capabilities_Sequence");
    public static final OntClass PRINT_PRIORITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Print_Priority");
    public static final OntClass PRINT_QUEUE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Print_Queue_ID");
    public static final OntClass PRINTER_CHARACTERISTICS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Characteristics_Sequence");
    public static final OntClass PRINTER_CONFIGURATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Configuration_Sequence");
    public static final OntClass PRINTER_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Name");
    public static final OntClass PRINTER_PIXEL_SPACING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Pixel_Spacing");
    public static final OntClass PRINTER_RESOLUTION_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Resolution_ID");
    public static final OntClass PRINTER_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Status");
    public static final OntClass PRINTER_STATUS_INFO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Status_Info");
    public static final OntClass PRINTING_BIT_DEPTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printing_Bit_Depth");
    public static final OntClass PRIVATE_INFORMATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Private_Information");
    public static final OntClass PRIVATE_INFORMATION_CREATOR_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Private_Information_Creator_UID");
    public static final OntClass PRIVATE_RECORD_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Private_Record_UID");
    public static final OntClass PROCEDURE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Procedure_Code_Sequence");
    public static final OntClass PROCEDURE_STEP_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Procedure_Step_Label");
    public static final OntClass PROCEDURE_STEP_RELATIONSHIP_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Procedure_Step_Relationship_Type");
    public static final OntClass PROCESSING_FUNCTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Processing_Function");
    public static final OntClass PRODUCT_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Description");
    /**
     * The URI has "DateTime" as one word, but the field splits it into EXPIRATION_DATE_TIME.
     * Search by URI, because a search for "Date_Time" will not find it.
     */
    public static final OntClass PRODUCT_EXPIRATION_DATE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Expiration_DateTime");
    public static final OntClass PRODUCT_LOT_IDENTIFIER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Lot_Identifier");
    public static final OntClass PRODUCT_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Name");
    public static final OntClass PRODUCT_PACKAGE_IDENTIFIER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Package_Identifier");
    public static final OntClass PRODUCT_PARAMETER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Parameter_Sequence");
    public static final OntClass PRODUCT_TYPE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Type_Code_Sequence");
    public static final OntClass PROJECTION_EPONYMOUS_NAME_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Projection_Eponymous_Name_Code_Sequence");
    public static final OntClass PROJECTION_PIXEL_CALIBRATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Projection_Pixel_Calibration_Sequence");
    public static final OntClass PROPOSED_STUDY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Proposed_Study_Sequence");
    public static final OntClass PROTOCOL_CONTEXT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Protocol_Context_Sequence");
    public static final OntClass PROTOCOL_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Protocol_Name");
    /**
     * The fragment "Pseudo-color_Type" keeps its hyphen and lower-case "color". The field name
     * only shows the hyphen as an underscore.
     */
    public static final OntClass PSEUDO_COLOR_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pseudo-color_Type");
    public static final OntClass PULSE_REPETITION_FREQUENCY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pulse_Repetition_Frequency");
    public static final OntClass PULSE_REPETITION_INTERVAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pulse_Repetition_Interval");
    public static final OntClass PULSE_SEQUENCE_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pulse_Sequence_Name");
    public static final OntClass PUPIL_DILATED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pupil_Dilated");
    public static final OntClass PURPOSE_OF_REFERENCE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Purpose_of_Reference_Code_Sequence");
    /**
     * The trailing underscore in the field mirrors a trailing underscore in the URI fragment.
     * Removing it from the field name is harmless, but removing it from the string would point at
     * a different, likely absent, class.
     */
    public static final OntClass QUADRATURE_RECEIVE_COIL_ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Quadrature_Receive_Coil_");
    public static final OntClass QUALITY_CONTROL_IMAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Quality_Control_Image");
    public static final OntClass QUANTITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Quantity");
    public static final OntClass QUANTITY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Quantity_Sequence");
    public static final OntClass QUERY_RETRIEVE_LEVEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Query_Retrieve_Level");
    public static final OntClass QUEUE_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Queue_Status");
    /**
     * "R-R" in the URI becomes R_R in Java. The same pattern applies to the interval vector below.
     */
    public static final OntClass R_R_INTERVAL_TIME_NOMINAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#R-R_Interval_Time_Nominal");
    public static final OntClass R_R_INTERVAL_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#R-R_Interval_Vector");
    /**
     * The fragment keeps upper-case "RETIRED", and the IRI match is case-sensitive, so
     * "Retired_Data_Element" would be a different class.
     */
    public static final OntClass RETIRED_DATA_ELEMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#RETIRED_Data_Element");
    /**
     * Acronym prefixes such as RF and ROI stay upper-case in these URIs, unlike the capitalised
     * words elsewhere. Copy them exactly when adding neighbouring terms.
     */
    public static final OntClass RF_ECHO_TRAIN_LENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#RF_Echo_Train_Length");
    public static final OntClass ROI_AREA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Area");
    public static final OntClass ROI_CONTOUR_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Contour_Sequence");
    public static final OntClass ROI_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Description");
    public static final OntClass ROI_DISPLAY_COLOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Display_Color");
    public static final OntClass ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRACTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Elemental_Composition_Atomic_Mass_Fraction");
    public static final OntClass ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Elemental_Composition_Atomic_Number");
    public static final OntClass ROI_ELEMENTAL_COMPOSITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Elemental_Composition_Sequence");
    public static final OntClass ROI_GENERATION_ALGORITHM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Generation_Algorithm");
    /**
     * This is the last constant. New terms need no registration step beyond a createClass line
     * like the others, placed anywhere after M_MODEL.
     */
    public static final OntClass ROI_GENERATION_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Generation_Description");

}
