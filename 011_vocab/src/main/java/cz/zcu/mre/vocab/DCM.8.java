package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/*
 * Ontology class constants for DICOM terms, each created from a shared OWL model by URI.
 */
public class DCM {
    /**
     * ontology model
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null);
    /**
     * Static fields initialise in source order, so this first constant and every one after it must
     * stay below M_MODEL. If a constant is moved above M_MODEL, it reads a null model and class
     * loading fails with an ExceptionInInitializerError. Every constant here is a class in that
     * one OWL_MEM model, which has no reasoner attached. So asking these classes for super-classes
     * or sub-classes only returns what has been asserted into M_MODEL.
     */
    public static final OntClass DERIVATION_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Derivation_Code_Sequence");
    public static final OntClass DERIVATION_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Derivation_Description");
    public static final OntClass DERIVATION_IMAGE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Derivation_Image_Sequence");
    public static final OntClass DESTINATION_AE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Destination_AE");
    public static final OntClass DETAILS_OF_COEFFICIENTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Details_of_Coefficients");
    public static final OntClass DETECTOR_ACTIVATION_OFFSET_FROM_EXPOSURE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Activation_Offset_From_Exposure");
    public static final OntClass DETECTOR_ACTIVE_DIMENSIONS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Active_Dimensions");
    public static final OntClass DETECTOR_ACTIVE_ORIGIN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Active_Origin");
    public static final OntClass DETECTOR_ACTIVE_SHAPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Active_Shape");
    /**
     * The trailing underscore is part of the URI fragment itself. It is kept in the field name so
     * that the name stays a mechanical copy of the fragment. Dropping it from the string would
     * make a different resource.
     */
    public static final OntClass DETECTOR_ACTIVE_TIME_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Active_Time_");
    /**
     * The trailing underscore belongs to the fragment here too. It must stay in the string for the
     * URI to match.
     */
    public static final OntClass DETECTOR_BINNING_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Binning_");
    public static final OntClass DETECTOR_CONDITIONS_NOMINAL_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Conditions_Nominal_Flag");
    public static final OntClass DETECTOR_CONFIGURATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Configuration");
    public static final OntClass DETECTOR_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Description");
    public static final OntClass DETECTOR_ELEMENT_PHYSICAL_SIZE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Element_Physical_Size");
    public static final OntClass DETECTOR_ELEMENT_SIZE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Element_Size");
    public static final OntClass DETECTOR_ELEMENT_SPACING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Element_Spacing");
    public static final OntClass DETECTOR_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_ID");
    public static final OntClass DETECTOR_INFORMATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Information_Sequence");
    public static final OntClass DETECTOR_LINES_OF_RESPONSE_USED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Lines_of_Response_Used");
    public static final OntClass DETECTOR_MANUFACTURER_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Manufacturer_Name");
    /**
     * "Manufacturer_s" is the fragment spelled as it stands, and the field name copies it
     * unchanged.
     */
    public static final OntClass DETECTOR_MANUFACTURER_S_MODEL_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Manufacturer_s_Model_Name");
    public static final OntClass DETECTOR_MODE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Mode");
    public static final OntClass DETECTOR_PRIMARY_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Primary_Angle");
    public static final OntClass DETECTOR_SECONDARY_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Secondary_Angle");
    public static final OntClass DETECTOR_TEMPERATURE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Temperature");
    public static final OntClass DETECTOR_TIME_SINCE_LAST_EXPOSURE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Time_Since_Last_Exposure");
    public static final OntClass DETECTOR_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Type");
    public static final OntClass DETECTOR_VECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Vector");
    public static final OntClass DEVICE_ATTRIBUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Attribute");
    /**
     * DEVICE_ATTRIBUTE, DEVICE_ATTRIBUTE_001 and DEVICE_ATTRIBUTE_002 have three distinct
     * fragments, so they are three separate classes. The numeric suffix is what keeps their URIs
     * from colliding.
     */
    public static final OntClass DEVICE_ATTRIBUTE_001 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Attribute_001");
    public static final OntClass DEVICE_ATTRIBUTE_002 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Attribute_002");
    public static final OntClass DEVICE_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Description");
    public static final OntClass DEVICE_DIAMETER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Diameter");
    public static final OntClass DEVICE_DIAMETER_UNITS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Diameter_Units");
    public static final OntClass DEVICE_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_ID");
    public static final OntClass DEVICE_LENGTH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Length");
    public static final OntClass DEVICE_MODULE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Module");
    public static final OntClass DEVICE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Sequence");
    public static final OntClass DEVICE_SERIAL_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Serial_Number");
    public static final OntClass DEVICE_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_UID");
    public static final OntClass DEVICE_VOLUME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Volume");
    public static final OntClass DIAPHRAGM_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diaphragm_Position");
    public static final OntClass DIFFUSION_ANISOTROPY_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_Anisotropy_Type");
    public static final OntClass DIFFUSION_DIRECTIONALITY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_Directionality");
    public static final OntClass DIFFUSION_GRADIENT_DIRECTION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_Gradient_Direction_Sequence");
    public static final OntClass DIFFUSION_GRADIENT_ORIENTATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_Gradient_Orientation");
    /**
     * This fragment contains a hyphen ("b-matrix"), which is not allowed in a Java identifier. The
     * field name swaps it for an underscore, but the URI string must keep the hyphen.
     */
    public static final OntClass DIFFUSION_B_MATRIX_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-matrix_Sequence");
    /**
     * The same hyphen rule applies here: "Diffusion_b-value" becomes DIFFUSION_B_VALUE. The six
     * constants that follow add the suffixes _XX, _XY, _XZ, _YY, _YZ and _ZZ, and each is a
     * separate URI.
     */
    public static final OntClass DIFFUSION_B_VALUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value");
    public static final OntClass DIFFUSION_B_VALUE_XX = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value_XX");
    public static final OntClass DIFFUSION_B_VALUE_XY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value_XY");
    public static final OntClass DIFFUSION_B_VALUE_XZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value_XZ");
    public static final OntClass DIFFUSION_B_VALUE_YY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value_YY");
    public static final OntClass DIFFUSION_B_VALUE_YZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value_YZ");
    public static final OntClass DIFFUSION_B_VALUE_ZZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value_ZZ");
    public static final OntClass DIGITAL_IMAGE_FORMAT_ACQUIRED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Digital_Image_Format_Acquired");
    /**
     * The fragment writes "DateTime" as one camel-case word, while the field name splits it into
     * DATE_TIME. This is the one place where the name is not a plain upper-casing of the fragment.
     * Searching by field name will not match the URI text.
     */
    public static final OntClass DIGITAL_SIGNATURE_DATE_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Digital_Signature_DateTime");
    public static final OntClass DIGITAL_SIGNATURE_PURPOSE_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Digital_Signature_Purpose_Code_Sequence");
    public static final OntClass DIGITAL_SIGNATURE_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Digital_Signature_UID");
    public static final OntClass DIGITAL_SIGNATURES_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Digital_Signatures_Sequence");
    public static final OntClass DIGITIZING_DEVICE_TRANSPORT_DIRECTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Digitizing_Device_Transport_Direction");
    public static final OntClass DIMENSION_DESCRIPTION_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Description_Label");
    public static final OntClass DIMENSION_INDEX_POINTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Index_Pointer");
    public static final OntClass DIMENSION_INDEX_PRIVATE_CREATOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Index_Private_Creator");
    public static final OntClass DIMENSION_INDEX_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Index_Sequence");
    public static final OntClass DIMENSION_INDEX_VALUES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Index_Values");
    public static final OntClass DIMENSION_ORGANIZATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Organization_Sequence");
    public static final OntClass DIMENSION_ORGANIZATION_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Organization_UID");
    public static final OntClass DIRECTORY_RECORD_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Directory_Record_Sequence");
    public static final OntClass DIRECTORY_RECORD_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Directory_Record_Type");
    public static final OntClass DISCHARGE_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Discharge_Date");
    public static final OntClass DISCHARGE_DIAGNOSIS_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Discharge_Diagnosis_Code_Sequence");
    public static final OntClass DISCHARGE_DIAGNOSIS_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Discharge_Diagnosis_Description");
    public static final OntClass DISCHARGE_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Discharge_Time");
    public static final OntClass DISPLAY_ENVIRONMENT_SPATIAL_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Environment_Spatial_Position");
    public static final OntClass DISPLAY_FILTER_PERCENTAGE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Filter_Percentage");
    /**
     * The trailing underscore is part of the fragment, as with DETECTOR_ACTIVE_TIME_.
     * DISPLAY_SET_VERTICAL_JUSTIFICATION below has no such underscore, and the two must not be
     * aligned by editing either URI.
     */
    public static final OntClass DISPLAY_SET_HORIZONTAL_JUSTIFICATION_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Horizontal_Justification_");
    public static final OntClass DISPLAY_SET_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Label");
    public static final OntClass DISPLAY_SET_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Number");
    public static final OntClass DISPLAY_SET_PATIENT_ORIENTATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Patient_Orientation");
    public static final OntClass DISPLAY_SET_PRESENTATION_GROUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Presentation_Group");
    public static final OntClass DISPLAY_SET_PRESENTATION_GROUP_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Presentation_Group_Description");
    public static final OntClass DISPLAY_SET_SCROLLING_GROUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Scrolling_Group");
    public static final OntClass DISPLAY_SET_VERTICAL_JUSTIFICATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Vertical_Justification");
    public static final OntClass DISPLAY_SETS_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Sets_Sequence");
    public static final OntClass DISPLAY_SHADING_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Shading_Flag");
    public static final OntClass DISPLAY_WINDOW_LABEL_VECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Window_Label_Vector");
    public static final OntClass DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Displayed_Area_Bottom_Right_Hand_Corner");
    /**
     * The "_Trial" suffix makes a separate URI from the class on the previous line. Both classes
     * exist side by side in M_MODEL.
     */
    public static final OntClass DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Displayed_Area_Bottom_Right_Hand_Corner_Trial");
    public static final OntClass DISPLAYED_AREA_SELECTION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Displayed_Area_Selection_Sequence");
    public static final OntClass DISPLAYED_AREA_TOP_LEFT_HAND_CORNER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Displayed_Area_Top_Left_Hand_Corner");
    /**
     * This is a separate "_Trial" class, distinct from DISPLAYED_AREA_TOP_LEFT_HAND_CORNER on the
     * line above.
     */
    public static final OntClass DISPLAYED_AREA_TOP_LEFT_HAND_CORNER_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Displayed_Area_Top_Left_Hand_Corner_Trial");
    public static final OntClass DISTANCE_OBJECT_TO_TABLE_TOP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Object_to_Table_Top");
    public static final OntClass DISTANCE_RECEPTOR_PLANE_TO_DETECTOR_HOUSING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Receptor_Plane_to_Detector_Housing");
    public static final OntClass DISTANCE_SOURCE_TO_DATA_COLLECTION_CENTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Source_to_Data_Collection_Center");
    public static final OntClass DISTANCE_SOURCE_TO_DETECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Source_to_Detector");
    public static final OntClass DISTANCE_SOURCE_TO_ENTRANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Source_to_Entrance");
    public static final OntClass DISTANCE_SOURCE_TO_ISOCENTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Source_to_Isocenter");
    public static final OntClass DISTANCE_SOURCE_TO_PATIENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Source_to_Patient");
    public static final OntClass DISTANCE_SOURCE_TO_SUPPORT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Source_to_Support");
    public static final OntClass DISTRIBUTION_ADDRESS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distribution_Address");
    public static final OntClass DISTRIBUTION_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distribution_Name");
    public static final OntClass DOCUMENT_TITLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Document_Title");
    public static final OntClass DOPPLER_CORRECTION_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Doppler_Correction_Angle");
    public static final OntClass DOPPLER_SAMPLE_VOLUME_X_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Doppler_Sample_Volume_X_Position");
    /**
     * The "_Retired" suffix yields a URI distinct from DOPPLER_SAMPLE_VOLUME_X_POSITION. The two
     * are unrelated resources unless the model links them, and nothing here does.
     */
    public static final OntClass DOPPLER_SAMPLE_VOLUME_X_POSITION_RETIRED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Doppler_Sample_Volume_X_Position_Retired");
    public static final OntClass DOPPLER_SAMPLE_VOLUME_Y_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Doppler_Sample_Volume_Y_Position");
    /**
     * This is a separate "_Retired" class, kept apart from the Y position class on the line above.
     */
    public static final OntClass DOPPLER_SAMPLE_VOLUME_Y_POSITION_RETIRED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Doppler_Sample_Volume_Y_Position_Retired");
    public static final OntClass DOSE_CALIBRATION_FACTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dose_Calibration_Factor");
    public static final OntClass DOSE_COMMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dose_Comment");
    public static final OntClass DOSE_GRID_SCALING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dose_Grid_Scaling");
    /**
     * Calling createClass again with a URI already used here returns a view of the same resource
     * in M_MODEL rather than a second class. A duplicated fragment would therefore give two fields
     * for one class, not an error.
     */
    public static final OntClass DOSE_RATE_DELIVERED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dose_Rate_Delivered");
}
