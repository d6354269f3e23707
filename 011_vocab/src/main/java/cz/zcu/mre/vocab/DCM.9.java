package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Ontology class constants for DICOM terms, all created from a shared ontology model.
 */
public class DCM {
    /**
     * Static fields initialise in source order, so this model must stay declared above every
     * constant; moving it below them would leave it null when the first createClass call runs and
     * fail class initialisation. OWL_MEM keeps the model in memory with no reasoner attached, so
     * no entailments are added to it.
     */
    private static final OntModel M_MODEL = ModelFactory
            .createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Every constant is created in the same model, so all these classes share one graph. Each one
     * is the full namespace plus a local name, and only the text after '#' changes from line to
     * line.
     */
    public static final OntClass DOSE_RATE_SET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Rate_Set");

    public static final OntClass DOSE_REFERENCE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_Description");

    public static final OntClass DOSE_REFERENCE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_Number");

    public static final OntClass DOSE_REFERENCE_POINT_COORDINATES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_Point_Coordinates");

    public static final OntClass DOSE_REFERENCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_Sequence");

    public static final OntClass DOSE_REFERENCE_STRUCTURE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_Structure_Type");

    public static final OntClass DOSE_REFERENCE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_Type");

    public static final OntClass DOSE_REFERENCE_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_UID");

    public static final OntClass DOSE_SUMMATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Summation_Type");

    public static final OntClass DOSE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Type");

    public static final OntClass DOSE_UNITS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Units");

    public static final OntClass DOSE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Value");

    public static final OntClass DOUBLE_EXPOSURE_FIELD_DELTA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Double_Exposure_Field_Delta");

    public static final OntClass DOUBLE_EXPOSURE_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Double_Exposure_Flag");

    public static final OntClass DOUBLE_EXPOSURE_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Double_Exposure_Meterset");

    public static final OntClass DOUBLE_EXPOSURE_ORDERING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Double_Exposure_Ordering");

    public static final OntClass DYNAMIC_RANGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dynamic_Range");

    public static final OntClass ECHO_NUMBERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Echo_Numbers");

    public static final OntClass ECHO_PLANAR_PULSE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Echo_Planar_Pulse_Sequence");

    public static final OntClass ECHO_PULSE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Echo_Pulse_Sequence");

    public static final OntClass ECHO_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Echo_Time");

    public static final OntClass ECHO_TRAIN_LENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Echo_Train_Length");

    public static final OntClass EFFECTIVE_DURATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Effective_Duration");

    public static final OntClass EFFECTIVE_ECHO_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Effective_Echo_Time");

    public static final OntClass EMMETROPIC_MAGNIFICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Emmetropic_Magnification");

    public static final OntClass EMPTY_IMAGE_DENSITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Empty_Image_Density");

    public static final OntClass ENCAPSULATED_DOCUMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Encapsulated_Document");

    public static final OntClass ENCRYPTED_ATTRIBUTES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Encrypted_Attributes_Sequence");

    public static final OntClass ENCRYPTED_CONTENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Encrypted_Content");

    public static final OntClass ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Encrypted_Content_Transfer_Syntax_UID");

    /**
     * The URI writes "DateTime" as one word while the constant splits it into DATE_TIME. Look the
     * term up by its URI spelling, not by splitting the constant name.
     */
    public static final OntClass END_ACQUISITION_DATE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#End_Acquisition_DateTime");

    public static final OntClass END_CUMULATIVE_METERSET_WEIGHT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#End_Cumulative_Meterset_Weight");

    public static final OntClass END_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#End_Meterset");

    public static final OntClass ENDING_RESPIRATORY_AMPLITUDE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ending_Respiratory_Amplitude");

    public static final OntClass ENDING_RESPIRATORY_PHASE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ending_Respiratory_Phase");

    public static final OntClass ENERGY_WINDOW_CENTERLINE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Centerline");

    public static final OntClass ENERGY_WINDOW_INFORMATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Information_Sequence");

    public static final OntClass ENERGY_WINDOW_LOWER_LIMIT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Lower_Limit");

    public static final OntClass ENERGY_WINDOW_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Name");

    public static final OntClass ENERGY_WINDOW_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Number");

    public static final OntClass ENERGY_WINDOW_RANGE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Range_Sequence");

    public static final OntClass ENERGY_WINDOW_TOTAL_WIDTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Total_Width");

    public static final OntClass ENERGY_WINDOW_UPPER_LIMIT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Upper_Limit");

    public static final OntClass ENERGY_WINDOW_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Vector");

    public static final OntClass ENTRANCE_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Entrance_Dose");

    /**
     * The unit suffix "mGy" in the URI becomes M_GY in the name, so the case of the unit shows
     * only in the URI. The same rule gives EXPOSURE_IN_M_AS from "mAs".
     */
    public static final OntClass ENTRANCE_DOSE_IN_M_GY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Entrance_Dose_in_mGy");

    public static final OntClass EQUIPMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Equipment");

    public static final OntClass EQUIPMENT_COORDINATE_SYSTEM_IDENTIFICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Equipment_Coordinate_System_Identification");

    /**
     * EQUIPMENT and EQUIPMENT_IE have different URIs and are therefore distinct classes. Do not
     * merge or alias them in this model.
     */
    public static final OntClass EQUIPMENT_IE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Equipment_IE");

    /**
     * The acronym CDA keeps its upper case in the URI. Since URIs are compared exactly, a
     * lower-case spelling would name a different class.
     */
    public static final OntClass EQUIVALENT_CDA_DOCUMENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Equivalent_CDA_Document_Sequence");

    public static final OntClass ESCAPE_TRIPLET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Escape_Triplet");

    public static final OntClass ESTIMATED_DOSE_SAVING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Estimated_Dose_Saving");

    public static final OntClass ESTIMATED_RADIOGRAPHIC_MAGNIFICATION_FACTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Estimated_Radiographic_Magnification_Factor");

    public static final OntClass ETHNIC_GROUP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ethnic_Group");

    public static final OntClass EVENT_ELAPSED_TIMES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Event_Elapsed_Times");

    public static final OntClass EVENT_TIMER_NAMES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Event_Timer_Names");

    public static final OntClass EXAMINED_BODY_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Examined_Body_Thickness");

    public static final OntClass EXECUTION_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Execution_Status");

    public static final OntClass EXECUTION_STATUS_INFO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Execution_Status_Info");

    /**
     * Here the URI spells out "Date_and_Time" with lower-case "and", unlike the "DateTime" form
     * used for END_ACQUISITION_DATE_TIME. Keep each spelling as it stands, because the two local
     * names do not follow one rule.
     */
    public static final OntClass EXPECTED_COMPLETION_DATE_AND_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Expected_Completion_Date_and_Time");

    public static final OntClass EXPOSED_AREA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposed_Area");

    public static final OntClass EXPOSURE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure");

    public static final OntClass EXPOSURE_CONTROL_MODE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Mode");

    public static final OntClass EXPOSURE_CONTROL_MODE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Mode_Description");

    public static final OntClass EXPOSURE_CONTROL_SENSING_REGION_LEFT_VERTICAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Sensing_Region_Left_Vertical_Edge");

    public static final OntClass EXPOSURE_CONTROL_SENSING_REGION_LOWER_HORIZONTAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Sensing_Region_Lower_Horizontal_Edge");

    public static final OntClass EXPOSURE_CONTROL_SENSING_REGION_RIGHT_VERTICAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Sensing_Region_Right_Vertical_Edge");

    public static final OntClass EXPOSURE_CONTROL_SENSING_REGION_SHAPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Sensing_Region_Shape");

    public static final OntClass EXPOSURE_CONTROL_SENSING_REGION_UPPER_HORIZONTAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Sensing_Region_Upper_Horizontal_Edge");

    public static final OntClass EXPOSURE_CONTROL_SENSING_REGIONS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Sensing_Regions_Sequence");

    public static final OntClass EXPOSURE_DOSE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Dose_Sequence");

    public static final OntClass EXPOSURE_MODULATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Modulation_Type");

    public static final OntClass EXPOSURE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Sequence");

    public static final OntClass EXPOSURE_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Status");

    public static final OntClass EXPOSURE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Time");

    /**
     * The local name has a double underscore before "S", and the constant copies it exactly.
     * Anyone matching this term by URI must use that exact spelling, or the lookup will find a
     * different resource.
     */
    public static final OntClass EXPOSURE_TIME_IN__S = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Time_in__S");

    public static final OntClass EXPOSURE_TIME_IN_MS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Time_in_ms");

    public static final OntClass EXPOSURE_IN_M_AS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_in_mAs");

    /**
     * The Java name and the URI both carry the Greek small letter mu, written as a Unicode escape
     * in the string. It is kept apart from EXPOSURE_IN_M_AS (milli) only by that one character, so
     * neither the name nor the URI may be changed to plain ASCII without merging the two terms.
     */
    public static final OntClass EXPOSURE_IN_Μ_AS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_in_\u03bcAs");

    public static final OntClass EXPOSURES_ON_DETECTOR_SINCE_LAST_CALIBRATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposures_on_Detector_Since_Last_Calibration");

    public static final OntClass EXPOSURES_ON_DETECTOR_SINCE_MANUFACTURED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposures_on_Detector_Since_Manufactured");

    public static final OntClass EXPOSURES_ON_PLATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposures_on_Plate");

    /**
     * This URI and the next one use two-letter local names and sit out of alphabetical order among
     * the longer names. Their URIs are fixed by the ontology, so do not rename them to fit the
     * surrounding pattern.
     */
    public static final OntClass FD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#FD");

    public static final OntClass FL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#FL");

    public static final OntClass FAILED_ATTRIBUTES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Failed_Attributes_Sequence");

    public static final OntClass FAILED_SOP_INSTANCE_UID_LIST = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Failed_SOP_Instance_UID_List");

    public static final OntClass FAILED_SOP_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Failed_SOP_Sequence");

    public static final OntClass FAILURE_ATTRIBUTES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Failure_Attributes");

    public static final OntClass FAILURE_REASON = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Failure_Reason");

    public static final OntClass FIDUCIAL_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fiducial_Description");

    public static final OntClass FIDUCIAL_IDENTIFIER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fiducial_Identifier");

    public static final OntClass FIDUCIAL_IDENTIFIER_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fiducial_Identifier_Code_Sequence");

    public static final OntClass FIDUCIAL_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fiducial_Sequence");

    public static final OntClass FIDUCIAL_SET_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fiducial_Set_Sequence");

    public static final OntClass FIDUCIAL_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fiducial_UID");

    /**
     * The URI keeps "of" in lower case in "Field_of_View", while the Java names are all upper
     * case. This applies to every FIELD_OF_VIEW constant below.
     */
    public static final OntClass FIELD_OF_VIEW_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Description");

    public static final OntClass FIELD_OF_VIEW_DIMENSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Dimensions");

    public static final OntClass FIELD_OF_VIEW_DIMENSIONS_IN_FLOAT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Dimensions_in_Float");

    public static final OntClass FIELD_OF_VIEW_HORIZONTAL_FLIP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Horizontal_Flip");

    public static final OntClass FIELD_OF_VIEW_ORIGIN = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Origin");

    public static final OntClass FIELD_OF_VIEW_ROTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Rotation");

    public static final OntClass FIELD_OF_VIEW_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Sequence");

    public static final OntClass FIELD_OF_VIEW_SHAPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Shape");

    /**
     * The URI keeps the hyphen in "File-set", but a Java identifier cannot contain one, so the
     * constant name uses an underscore. When searching for the term, go by the URI string and not
     * the field name; the same applies to the two File-set constants that follow.
     */
    public static final OntClass FILE_SET_CONSISTENCY_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#File-set_Consistency_Flag");

    public static final OntClass FILE_SET_DESCRIPTOR_FILE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#File-set_Descriptor_File_ID");

    public static final OntClass FILE_SET_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#File-set_ID");

    public static final OntClass FILE_META_INFORMATION_GROUP_LENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#File_Meta_Information_Group_Length");

    public static final OntClass FILE_META_INFORMATION_VERSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#File_Meta_Information_Version");

    /**
     * The triple underscore in both the URI and the name stands in for a separator inside the
     * term's title. It must match the ontology character for character, because the URI is the
     * only identity the class has.
     */
    public static final OntClass FILLER_ORDER_NUMBER___IMAGING_SERVICE_REQUEST = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filler_Order_Number___Imaging_Service_Request");

    /**
     * This is a separate class from the one above it and has its own URI ending in "_Retired".
     * Code that handles one of them does not also cover the other.
     */
    public static final OntClass FILLER_ORDER_NUMBER___IMAGING_SERVICE_REQUEST_RETIRED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filler_Order_Number___Imaging_Service_Request_Retired");

    public static final OntClass FILLER_ORDER_NUMBER___PROCEDURE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filler_Order_Number___Procedure");

    public static final OntClass FILM_BOX_CONTENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Film_Box_Content_Sequence");

    public static final OntClass FILM_CONSUMPTION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Film_Consumption_Sequence");

}
