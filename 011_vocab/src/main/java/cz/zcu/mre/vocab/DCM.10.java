package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/*
 * Ontology class constants for the DICOM vocabulary, all created from the
 * shared ontology model.
 */
public class DCM {
    /**
     * This model must stay declared above every constant. Static fields are initialised in textual
     * order, so any createClass call placed above it would run while M_MODEL is still null and
     * fail during class initialisation.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Each URI is the ontology namespace plus a local name, and the local name must match the
     * ontology file exactly, including case, hyphens and underscores. A one-character difference
     * produces a different class that nothing else in the ontology refers to.
     */
    public static final OntClass FILM_DESTINATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Film_Destination");
    public static final OntClass FILM_ORIENTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Film_Orientation");
    public static final OntClass FILM_SESSION_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Film_Session_Label");
    public static final OntClass FILM_SIZE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Film_Size_ID");
    /**
     * The local name keeps the hyphen in "Filter-by", while the constant name replaces it with an
     * underscore. The URI, not the Java name, is what identifies the class, so the hyphen must
     * stay.
     */
    public static final OntClass FILTER_BY_ATTRIBUTE_PRESENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter-by_Attribute_Presence");
    public static final OntClass FILTER_BY_CATEGORY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter-by_Category");
    public static final OntClass FILTER_BY_OPERATOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter-by_Operator");
    public static final OntClass FILTER_HIGH_FREQUENCY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_High_Frequency");
    public static final OntClass FILTER_LOW_FREQUENCY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_Low_Frequency");
    public static final OntClass FILTER_MATERIAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_Material");
    public static final OntClass FILTER_OPERATIONS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_Operations_Sequence");
    public static final OntClass FILTER_THICKNESS_MAXIMUM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_Thickness_Maximum");
    public static final OntClass FILTER_THICKNESS_MINIMUM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_Thickness_Minimum");
    public static final OntClass FILTER_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_Type");
    public static final OntClass FINAL_CUMULATIVE_METERSET_WEIGHT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Final_Cumulative_Meterset_Weight");
    public static final OntClass FINAL_CUMULATIVE_TIME_WEIGHT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Final_Cumulative_Time_Weight");
    public static final OntClass FIRST_ORDER_PHASE_CORRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#First_Order_Phase_Correction");
    public static final OntClass FIRST_ORDER_PHASE_CORRECTION_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#First_Order_Phase_Correction_Angle");
    public static final OntClass FIRST_TREATMENT_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#First_Treatment_Date");
    public static final OntClass FIXATION_DEVICE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Description");
    public static final OntClass FIXATION_DEVICE_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Label");
    public static final OntClass FIXATION_DEVICE_PITCH_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Pitch_Angle");
    public static final OntClass FIXATION_DEVICE_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Position");
    public static final OntClass FIXATION_DEVICE_ROLL_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Roll_Angle");
    public static final OntClass FIXATION_DEVICE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Sequence");
    public static final OntClass FIXATION_DEVICE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Type");
    public static final OntClass FIXATION_LIGHT_AZIMUTHAL_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Light_Azimuthal_Angle");
    public static final OntClass FIXATION_LIGHT_POLAR_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Light_Polar_Angle");
    public static final OntClass FLIP_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Flip_Angle");
    public static final OntClass FLOW_COMPENSATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Flow_Compensation");
    public static final OntClass FLOW_COMPENSATION_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Flow_Compensation_Direction");
    public static final OntClass FLUENCE_DATA_SCALE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fluence_Data_Scale");
    public static final OntClass FLUENCE_DATA_SOURCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fluence_Data_Source");
    public static final OntClass FLUENCE_MAP_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fluence_Map_Sequence");
    public static final OntClass FLUOROSCOPY_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fluoroscopy_Flag");
    public static final OntClass FOCAL_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Focal_Distance");
    public static final OntClass FOCAL_SPOTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Focal_Spots");
    public static final OntClass FOCUS_DEPTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Focus_Depth");
    public static final OntClass FRACTION_GROUP_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Group_Description");
    public static final OntClass FRACTION_GROUP_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Group_Number");
    public static final OntClass FRACTION_GROUP_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Group_Sequence");
    public static final OntClass FRACTION_GROUP_SUMMARY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Group_Summary_Sequence");
    public static final OntClass FRACTION_GROUP_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Group_Type");
    public static final OntClass FRACTION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Number");
    public static final OntClass FRACTION_PATTERN = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Pattern");
    public static final OntClass FRACTION_STATUS_SUMMARY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Status_Summary_Sequence");
    public static final OntClass FRACTIONAL_CHANNEL_DISPLAY_SCALE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fractional_Channel_Display_Scale");
    /**
     * The constant name splits DateTime into DATE_TIME, but the URI keeps the single word
     * "DateTime". Rebuilding the URI from the constant name would not yield this class.
     */
    public static final OntClass FRAME_ACQUISITION_DATE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Acquisition_DateTime");
    public static final OntClass FRAME_ACQUISITION_DURATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Acquisition_Duration");
    public static final OntClass FRAME_ACQUISITION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Acquisition_Number");
    public static final OntClass FRAME_ACQUISITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Acquisition_Sequence");
    public static final OntClass FRAME_ANATOMY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Anatomy_Sequence");
    public static final OntClass FRAME_COMMENTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Comments");
    public static final OntClass FRAME_CONTENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Content_Sequence");
    public static final OntClass FRAME_DELAY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Delay");
    public static final OntClass FRAME_DETECTOR_PARAMETERS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Detector_Parameters_Sequence");
    public static final OntClass FRAME_DIMENSION_POINTER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Dimension_Pointer");
    public static final OntClass FRAME_DISPLAY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Display_Sequence");
    public static final OntClass FRAME_DISPLAY_SHUTTER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Display_Shutter_Sequence");
    public static final OntClass FRAME_INCREMENT_POINTER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Increment_Pointer");
    public static final OntClass FRAME_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Label");
    public static final OntClass FRAME_LABEL_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Label_Vector");
    public static final OntClass FRAME_LATERALITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Laterality");
    /**
     * The trailing FOI is part of the local name as written in the ontology. It is kept unchanged
     * in both the constant and the URI.
     */
    public static final OntClass FRAME_NUMBERS_OF_INTEREST_FOI = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Numbers_of_Interest_FOI");
    public static final OntClass FRAME_PIXEL_DATA_PROPERTIES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Pixel_Data_Properties_Sequence");
    public static final OntClass FRAME_PIXEL_SHIFT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Pixel_Shift_Sequence");
    public static final OntClass FRAME_PRIMARY_ANGLE_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Primary_Angle_Vector");
    /**
     * As with the frame acquisition entry, "DateTime" stays as one word in the URI even though the
     * constant splits it.
     */
    public static final OntClass FRAME_REFERENCE_DATE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Reference_DateTime");
    public static final OntClass FRAME_REFERENCE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Reference_Time");
    public static final OntClass FRAME_SECONDARY_ANGLE_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Secondary_Angle_Vector");
    public static final OntClass FRAME_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Time");
    public static final OntClass FRAME_TIME_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Time_Vector");
    public static final OntClass FRAME_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Type");
    public static final OntClass FRAME_VOI_LUT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_VOI_LUT_Sequence");
    public static final OntClass FRAME_OF_INTEREST_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Interest_Type");
    /**
     * The local names for the frame of reference entries keep a lowercase "of". Matching is
     * case-sensitive, so writing "Of" would name a different class.
     */
    public static final OntClass FRAME_OF_REFERENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference");
    /**
     * The base name and the numbered variants below it (_001, _002) are three distinct classes
     * with three distinct URIs. Each numbered suffix must stay exactly as written; it is not a
     * version or an index that can be renumbered.
     */
    public static final OntClass FRAME_OF_REFERENCE_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Attribute");
    public static final OntClass FRAME_OF_REFERENCE_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Attribute_001");
    public static final OntClass FRAME_OF_REFERENCE_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Attribute_002");
    /**
     * The IE, Module and attribute entries for frame of reference are separate classes that share
     * a prefix. The constant names mirror the local names one to one, so a search by prefix finds
     * all of them.
     */
    public static final OntClass FRAME_OF_REFERENCE_IE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_IE");
    public static final OntClass FRAME_OF_REFERENCE_MODULE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Module");
    public static final OntClass FRAME_OF_REFERENCE_RELATIONSHIP_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Relationship_Sequence");
    public static final OntClass FRAME_OF_REFERENCE_TRANSFORMATION_COMMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Transformation_Comment");
    public static final OntClass FRAME_OF_REFERENCE_TRANSFORMATION_MATRIX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Transformation_Matrix");
    public static final OntClass FRAME_OF_REFERENCE_TRANSFORMATION_MATRIX_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Transformation_Matrix_Type");
    public static final OntClass FRAME_OF_REFERENCE_TRANSFORMATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Transformation_Type");
    public static final OntClass FRAME_OF_REFERENCE_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_UID");
    public static final OntClass FRAMES_OF_INTEREST_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frames_of_Interest_Description");
    public static final OntClass FREQUENCY_CORRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frequency_Correction");
    public static final OntClass FULLY_ENUMERATED_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fully_Enumerated_Macro");
    public static final OntClass FUNCTIONAL_GROUP_POINTER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Functional_Group_Pointer");
    public static final OntClass FUNCTIONAL_GROUP_PRIVATE_CREATOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Functional_Group_Private_Creator");
    public static final OntClass GANTRY_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Angle");
    public static final OntClass GANTRY_ANGLE_TOLERANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Angle_Tolerance");
    public static final OntClass GANTRY_DETECTOR_SLEW = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Detector_Slew");
    public static final OntClass GANTRY_DETECTOR_TILT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Detector_Tilt");
    public static final OntClass GANTRY_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_ID");
    public static final OntClass GANTRY_PITCH_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Pitch_Angle");
    public static final OntClass GANTRY_PITCH_ANGLE_TOLERANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Pitch_Angle_Tolerance");
    public static final OntClass GANTRY_PITCH_ROTATION_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Pitch_Rotation_Direction");
    public static final OntClass GANTRY_ROTATION_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Rotation_Direction");
    public static final OntClass GATED_INFORMATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gated_Information_Sequence");
    public static final OntClass GENERAL_ACCESSORY_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Accessory_Description");
    public static final OntClass GENERAL_ACCESSORY_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Accessory_ID");
    public static final OntClass GENERAL_ACCESSORY_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Accessory_Number");
    public static final OntClass GENERAL_ACCESSORY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Accessory_Sequence");
    public static final OntClass GENERAL_ACCESSORY_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Accessory_Type");
    public static final OntClass GENERAL_ANATOMY_OPTIONAL_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Anatomy_Optional_Macro");
    /**
     * Like the frame of reference attributes, this base name and its _001 variant are separate
     * classes. Removing or renaming one does not affect the other.
     */
    public static final OntClass GENERAL_ANATOMY_OPTIONAL_MACRO_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Anatomy_Optional_Macro_Attribute");
    public static final OntClass GENERAL_ANATOMY_OPTIONAL_MACRO_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Anatomy_Optional_Macro_Attribute_001");
    /**
     * The general equipment attribute group follows the same pattern: a base class plus numbered
     * variants, each with its own URI in the same namespace.
     */
    public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute");
    public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_001");
    public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_002");
}
