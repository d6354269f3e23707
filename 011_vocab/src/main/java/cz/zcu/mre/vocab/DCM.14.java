package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Ontology class constants for DICOM terms, all created in one shared ontology model.
 */
public class DCM {
    /**
     * This model must stay declared above every constant: static fields initialise in textual
     * order, so any createClass call placed above it would run against a null model and fail the
     * class load with an error. All constants share this one in-memory OWL model, so anything
     * added through one of them, such as labels, superclasses or properties, is visible from every
     * other constant and from anyone holding the model. OWL_MEM attaches no reasoner, so nothing
     * is inferred from what is added.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Each constant is a class resource in the shared model, keyed by its full URI. Calling
     * createClass again with the same URI yields the same class rather than a second one, so a
     * repeated or duplicated entry is harmless but still worth avoiding. Constant names follow the
     * URI local name in upper case with hyphens turned into underscores, for example
     * "Imaging_Device-Specific_Acquisition_Parameters" becomes
     * IMAGING_DEVICE_SPECIFIC_ACQUISITION_PARAMETERS.
     */
    public static final OntClass IMAGING_DEVICE_SPECIFIC_ACQUISITION_PARAMETERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Imaging_Device-Specific_Acquisition_Parameters");

    public static final OntClass IMAGING_FREQUENCY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Imaging_Frequency");

    public static final OntClass IMAGING_SERVICE_REQUEST_COMMENTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Imaging_Service_Request_Comments");

    /**
     * <p>Implant Present</p>
     */
    public static final OntClass IMPLANT_PRESENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Implant_Present");

    public static final OntClass IMPLEMENTATION_CLASS_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Implementation_Class_UID");

    public static final OntClass IMPLEMENTATION_VERSION_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Implementation_Version_Name");

    public static final OntClass IMPRESSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Impressions");

    /**
     * <p>In-Stack Position Number</p>
     */
    public static final OntClass IN_STACK_POSITION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#In-Stack_Position_Number");

    /**
     * The local name keeps its lower-case "concatenation" while the constant is upper case; only
     * the Java name is normalised. The URI must match the ontology file character for character,
     * since a change in case produces a different, unrelated class.
     */
    public static final OntClass IN_CONCATENATION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#In-concatenation_Number");

    /**
     * <p>In-concatenation Total Number</p>
     */
    public static final OntClass IN_CONCATENATION_TOTAL_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#In-concatenation_Total_Number");

    /**
     * Hyphens in a local name such as "In-plane" are legal in the URI but not in a Java
     * identifier, which is why they become underscores in the constant name.
     */
    public static final OntClass IN_PLANE_PHASE_ENCODING_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#In-plane_Phase_Encoding_Direction");

    public static final OntClass INCLUDE_DISPLAY_APPLICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Include_Display_Application");

    public static final OntClass INCLUDE_NON_DICOM_OBJECTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Include_Non-DICOM_Objects");

    /**
     * <p>Inline Macro</p>
     */
    public static final OntClass INLINE_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Inline_Macro");

    public static final OntClass INPUT_AVAILABILITY_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Input_Availability_Flag");

    public static final OntClass INPUT_INFORMATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Input_Information_Sequence");

    /**
     * <p>Instance Availability</p>
     */
    public static final OntClass INSTANCE_AVAILABILITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Instance_Availability");

    /**
     * <p>Instance Creation Date</p>
     */
    public static final OntClass INSTANCE_CREATION_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Instance_Creation_Date");

    /**
     * <p>Instance Creation Time</p>
     */
    public static final OntClass INSTANCE_CREATION_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Instance_Creation_Time");

    /**
     * <p>Instance Creator UID</p>
     */
    public static final OntClass INSTANCE_CREATOR_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Instance_Creator_UID");

    /**
     * Entries run in alphabetical order of local name, so a new term belongs at its sorted
     * position to keep lookups by eye reliable.
     */
    public static final OntClass INSTANCE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Instance_Number");

    public static final OntClass INSTITUTION_ADDRESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Institution_Address");

    public static final OntClass INSTITUTION_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Institution_Code_Sequence");

    public static final OntClass INSTITUTION_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Institution_Name");

    public static final OntClass INSTITUTIONAL_DEPARTMENT_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Institutional_Department_Name");

    public static final OntClass INSURANCE_PLAN_IDENTIFICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Insurance_Plan_Identification");

    public static final OntClass INTENDED_RECIPIENTS_OF_RESULTS_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intended_Recipients_of_Results_Identification_Sequence");

    /**
     * <p>Intensifier Active Dimensions</p>
     */
    public static final OntClass INTENSIFIER_ACTIVE_DIMENSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intensifier_Active_Dimensions");

    /**
     * <p>Intensifier Active Shape</p>
     */
    public static final OntClass INTENSIFIER_ACTIVE_SHAPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intensifier_Active_Shape");

    public static final OntClass INTENSIFIER_SIZE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intensifier_Size");

    public static final OntClass INTERMARKER_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intermarker_Distance");

    /**
     * <p>Interpretation Approval Date</p>
     */
    public static final OntClass INTERPRETATION_APPROVAL_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Approval_Date");

    /**
     * <p>Interpretation Approval Time</p>
     */
    public static final OntClass INTERPRETATION_APPROVAL_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Approval_Time");

    public static final OntClass INTERPRETATION_APPROVER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Approver_Sequence");

    public static final OntClass INTERPRETATION_AUTHOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Author");

    public static final OntClass INTERPRETATION_DIAGNOSIS_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Diagnosis_Code_Sequence");

    public static final OntClass INTERPRETATION_DIAGNOSIS_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Diagnosis_Description");

    public static final OntClass INTERPRETATION_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_ID");

    public static final OntClass INTERPRETATION_ID_ISSUER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_ID_Issuer");

    /**
     * <p>Interpretation Recorded Date</p>
     */
    public static final OntClass INTERPRETATION_RECORDED_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Recorded_Date");

    /**
     * <p>Interpretation Recorded Time</p>
     */
    public static final OntClass INTERPRETATION_RECORDED_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Recorded_Time");

    public static final OntClass INTERPRETATION_RECORDER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Recorder");

    public static final OntClass INTERPRETATION_STATUS_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Status_ID");

    public static final OntClass INTERPRETATION_TEXT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Text");

    public static final OntClass INTERPRETATION_TRANSCRIBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Transcriber");

    /**
     * <p>Interpretation Transcription Date</p>
     */
    public static final OntClass INTERPRETATION_TRANSCRIPTION_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Transcription_Date");

    /**
     * <p>Interpretation Transcription Time</p>
     */
    public static final OntClass INTERPRETATION_TRANSCRIPTION_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Transcription_Time");

    public static final OntClass INTERPRETATION_TYPE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Type_ID");

    public static final OntClass INTERVAL_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interval_Number");

    public static final OntClass INTERVALS_ACQUIRED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervals_Acquired");

    public static final OntClass INTERVALS_REJECTED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervals_Rejected");

    /**
     * <p>Intervention Description</p>
     */
    public static final OntClass INTERVENTION_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Description");

    /**
     * <p>Intervention Drug Dose</p>
     */
    public static final OntClass INTERVENTION_DRUG_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Drug_Dose");

    public static final OntClass INTERVENTION_DRUG_INFORMATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Drug_Information_Sequence");

    public static final OntClass INTERVENTION_DRUG_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Drug_Name");

    public static final OntClass INTERVENTION_DRUG_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Drug_Sequence");

    public static final OntClass INTERVENTION_DRUG_START_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Drug_Start_Time");

    public static final OntClass INTERVENTION_DRUG_STOP_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Drug_Stop_Time");

    public static final OntClass INTERVENTION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Sequence");

    public static final OntClass INTERVENTION_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Status");

    public static final OntClass INTRA_OCULAR_PRESSURE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intra_Ocular_Pressure");

    public static final OntClass INVERSION_RECOVERY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Inversion_Recovery");

    public static final OntClass INVERSION_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Inversion_Time");

    public static final OntClass INVERSION_TIMES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Inversion_Times");

    /**
     * <p>Ion Beam Limiting Device Sequence</p>
     */
    public static final OntClass ION_BEAM_LIMITING_DEVICE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Beam_Limiting_Device_Sequence");

    /**
     * <p>Ion Beam Sequence</p>
     */
    public static final OntClass ION_BEAM_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Beam_Sequence");

    /**
     * <p>Ion Block Sequence</p>
     */
    public static final OntClass ION_BLOCK_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Block_Sequence");

    /**
     * <p>Ion Control Point Delivery Sequence</p>
     */
    public static final OntClass ION_CONTROL_POINT_DELIVERY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Control_Point_Delivery_Sequence");

    /**
     * <p>Ion Control Point Sequence</p>
     */
    public static final OntClass ION_CONTROL_POINT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Control_Point_Sequence");

    /**
     * <p>Ion Control Point Verification Sequence</p>
     */
    public static final OntClass ION_CONTROL_POINT_VERIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Control_Point_Verification_Sequence");

    /**
     * <p>Ion Machine Verification Sequence</p>
     */
    public static final OntClass ION_MACHINE_VERIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Machine_Verification_Sequence");

    /**
     * <p>Ion Range Compensator Sequence</p>
     */
    public static final OntClass ION_RANGE_COMPENSATOR_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Range_Compensator_Sequence");

    /**
     * <p>Ion Tolerance Table Sequence</p>
     */
    public static final OntClass ION_TOLERANCE_TABLE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Tolerance_Table_Sequence");

    /**
     * <p>Ion Wedge Position Sequence</p>
     */
    public static final OntClass ION_WEDGE_POSITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Wedge_Position_Sequence");

    /**
     * <p>Ion Wedge Sequence</p>
     */
    public static final OntClass ION_WEDGE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Wedge_Sequence");

    /**
     * Long sequence names map one to one onto their URIs; shortening the constant name is fine,
     * but the URI string must stay intact.
     */
    public static final OntClass IRRADIATION_EVENT_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Irradiation_Event_Identification_Sequence");

    /**
     * <p>Irradiation Event UID</p>
     */
    public static final OntClass IRRADIATION_EVENT_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Irradiation_Event_UID");

    public static final OntClass ISOCENTER_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_Position");

    /**
     * <p>Isocenter Reference System Sequence</p>
     */
    public static final OntClass ISOCENTER_REFERENCE_SYSTEM_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_Reference_System_Sequence");

    /**
     * <p>Isocenter to Beam Limiting Device Distance</p>
     */
    public static final OntClass ISOCENTER_TO_BEAM_LIMITING_DEVICE_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Beam_Limiting_Device_Distance");

    /**
     * <p>Isocenter to Block Tray Distance</p>
     */
    public static final OntClass ISOCENTER_TO_BLOCK_TRAY_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Block_Tray_Distance");

    /**
     * <p>Isocenter to Compensator Distances</p>
     */
    public static final OntClass ISOCENTER_TO_COMPENSATOR_DISTANCES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Compensator_Distances");

    /**
     * <p>Isocenter to Compensator Tray Distance</p>
     */
    public static final OntClass ISOCENTER_TO_COMPENSATOR_TRAY_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Compensator_Tray_Distance");

    /**
     * <p>Isocenter to Lateral Spreading Device Distance</p>
     */
    public static final OntClass ISOCENTER_TO_LATERAL_SPREADING_DEVICE_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Lateral_Spreading_Device_Distance");

    /**
     * <p>Isocenter to Range Modulator Distance</p>
     */
    public static final OntClass ISOCENTER_TO_RANGE_MODULATOR_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Range_Modulator_Distance");

    /**
     * <p>Isocenter to Range Shifter Distance</p>
     */
    public static final OntClass ISOCENTER_TO_RANGE_SHIFTER_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Range_Shifter_Distance");

    /**
     * <p>Isocenter to Wedge Tray Distance</p>
     */
    public static final OntClass ISOCENTER_TO_WEDGE_TRAY_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Wedge_Tray_Distance");

    /**
     * <p>Isotope Number</p>
     */
    public static final OntClass ISOTOPE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isotope_Number");

    /**
     * <p>Issue Date of Imaging Service Request</p>
     */
    public static final OntClass ISSUE_DATE_OF_IMAGING_SERVICE_REQUEST = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Issue_Date_of_Imaging_Service_Request");

    /**
     * <p>Issue Time of Imaging Service Request</p>
     */
    public static final OntClass ISSUE_TIME_OF_IMAGING_SERVICE_REQUEST = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Issue_Time_of_Imaging_Service_Request");

    /**
     * <p>Issuer of Admission ID</p>
     */
    public static final OntClass ISSUER_OF_ADMISSION_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Issuer_of_Admission_ID");

    /**
     * <p>Issuer of Patient ID</p>
     */
    public static final OntClass ISSUER_OF_PATIENT_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Issuer_of_Patient_ID");

    /**
     * <p>Issuer of Service Episode ID</p>
     */
    public static final OntClass ISSUER_OF_SERVICE_EPISODE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Issuer_of_Service_Episode_ID");

    /**
     * ITEM, ITEM_DELIMITATION_ITEM and ITEM_NUMBER are separate classes with no link between them
     * in this model; any hierarchy has to be added explicitly.
     */
    public static final OntClass ITEM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Item");

    public static final OntClass ITEM_DELIMITATION_ITEM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Item_Delimitation_Item");

    public static final OntClass ITEM_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Item_Number");

    /**
     * The local name is "KVP" in upper case, so the constant name is identical to it.
     */
    public static final OntClass KVP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#KVP");

    /**
     * Two-letter local names such as LO and LT are kept exactly as they appear in the ontology.
     */
    public static final OntClass LO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LO");

    /**
     * <p>Long Text LT</p>
     */
    public static final OntClass LT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LT");

    /**
     * <p>LUT Data</p>
     */
    public static final OntClass LUT_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Data");

    /**
     * <p>LUT Data OW</p>
     */
    public static final OntClass LUT_DATA_OW = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Data_OW");

    /**
     * <p>LUT Data SS</p>
     */
    public static final OntClass LUT_DATA_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Data_SS");

    /**
     * <p>LUT Data US</p>
     */
    public static final OntClass LUT_DATA_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Data_US");

    /**
     * <p>LUT Descriptor</p>
     */
    public static final OntClass LUT_DESCRIPTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Descriptor");

    /**
     * <p>LUT Explanation</p>
     */
    public static final OntClass LUT_EXPLANATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Explanation");

    /**
     * <p>LUT Function</p>
     */
    public static final OntClass LUT_FUNCTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Function");

    /**
     * <p>LUT Label</p>
     */
    public static final OntClass LUT_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Label");

    /**
     * <p>Label Style Selection</p>
     */
    public static final OntClass LABEL_STYLE_SELECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Label_Style_Selection");

    /**
     * <p>Label Text</p>
     */
    public static final OntClass LABEL_TEXT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Label_Text");

    /**
     * <p>Label Using Information Extracted From Instances</p>
     */
    public static final OntClass LABEL_USING_INFORMATION_EXTRACTED_FROM_INSTANCES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Label_Using_Information_Extracted_From_Instances");

    /**
     * <p>Large Blue Palette Color Lookup Table Data</p>
     */
    public static final OntClass LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Blue_Palette_Color_Lookup_Table_Data");

    /**
     * <p>Large Blue Palette Color Lookup Table Descriptor “SS”</p>
     */
    public static final OntClass LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR__SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Blue_Palette_Color_Lookup_Table_Descriptor__SS");

    /**
     * <p>Large Blue Palette Color Lookup Table Descriptor “US”</p>
     */
    public static final OntClass LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR__US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Blue_Palette_Color_Lookup_Table_Descriptor__US");


}
