package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Ontology class constants for DICOM terms.
 */
public class DCM {

    /**
     * This model must stay declared above every constant. Static fields initialise in source
     * order, so a constant placed before it would call createClass on a null field, and loading
     * DCM would fail with ExceptionInInitializerError.
     */
    private static final OntModel M_MODEL =
            ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Each createClass call adds an rdf:type owl:Class statement for the URI to M_MODEL and
     * returns a resource bound to that model. Calling it again with the same URI returns the same
     * class, with no second definition. All constants are built once, while the class loads, so
     * the model is only written during initialisation.
     */
    public static final OntClass RESULTING_GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEPS_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Resulting_General_Purpose_Performed_Procedure_Steps_Sequence");
    /**
     * The constant name is the upper-case form of the fragment after '#', with case kept apart, so
     * "Results_Comments" becomes RESULTS_COMMENTS. The URI string, not the field name, identifies
     * the class, so a typo in a fragment silently creates a different class.
     */
    public static final OntClass RESULTS_COMMENTS =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Results_Comments");
    public static final OntClass RESULTS_DISTRIBUTION_LIST_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Results_Distribution_List_Sequence");
    public static final OntClass RESULTS_ID =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Results_ID");
    public static final OntClass RESULTS_ID_ISSUER =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Results_ID_Issuer");
    public static final OntClass RETRIEVE_AE_TITLE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Retrieve_AE_Title");
    public static final OntClass RETRIEVE_URI =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Retrieve_URI");
    public static final OntClass REVIEW_DATE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Review_Date");
    public static final OntClass REVIEW_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Review_Time");
    public static final OntClass REVIEWER_NAME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reviewer_Name");
    public static final OntClass REVOLUTION_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Revolution_Time");
    public static final OntClass RIGHT_IMAGE_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Right_Image_Sequence");
    public static final OntClass ROTATION_DIRECTION =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rotation_Direction");
    public static final OntClass ROTATION_INFORMATION_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rotation_Information_Sequence");
    public static final OntClass ROTATION_OFFSET =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rotation_Offset");
    public static final OntClass ROTATION_VECTOR =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rotation_Vector");
    /**
     * Lower-case words in the fragment, such as "of", stay lower-case in the URI even though the
     * field name is all upper-case. Matching is case-sensitive, so "Rotation_Of_Scanned_Film"
     * would be a separate class.
     */
    public static final OntClass ROTATION_OF_SCANNED_FILM =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rotation_of_Scanned_Film");
    public static final OntClass ROUTE_OF_ADMISSIONS =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Route_of_Admissions");
    public static final OntClass ROW_OVERLAP =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Row_Overlap");
    public static final OntClass ROWS =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rows");
    public static final OntClass ROWS_FOR_NTH_ORDER_COEFFICIENTS =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rows_For_Nth_Order_Coefficients");
    public static final OntClass RUN_LENGTH_TRIPLET =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Run_Length_Triplet");
    /**
     * Entries run in case-sensitive order by fragment, which puts all-capital fragments before
     * mixed-case ones. For example, "SAR" comes before "Safe_Position_Exit_Date" because 'A' (65)
     * sorts below 'a' (97). Keep this order when adding entries so that duplicates sit next to
     * each other and are easy to spot.
     */
    public static final OntClass SAR =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SAR");
    public static final OntClass SCP_STATUS =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SCP_Status");
    public static final OntClass SH =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SH");
    public static final OntClass SL =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SL");
    public static final OntClass SOP_AUTHORIZATION_COMMENT =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Authorization_Comment");
    public static final OntClass SOP_AUTHORIZATION_DATE_AND_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Authorization_Date_and_Time");
    public static final OntClass SOP_CLASS_UID =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Class_UID");
    public static final OntClass SOP_CLASSES_SUPPORTED =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Classes_Supported");
    public static final OntClass SOP_CLASSES_IN_STUDY =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Classes_in_Study");
    public static final OntClass SOP_COMMON_MODULE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module");
    public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute");
    /**
     * The numbered fragments _001 to _009 are separate classes with their own URIs, not indexes
     * into SOP_COMMON_MODULE_ATTRIBUTE. Adding one more means adding a new constant with the next
     * three-digit suffix, such as _010.
     */
    public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_001 =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_001");
    public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_002 =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_002");
    public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_003 =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_003");
    public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_004 =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_004");
    public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_005 =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_005");
    public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_006 =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_006");
    public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_007 =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_007");
    public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_008 =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_008");
    public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_009 =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_009");
    public static final OntClass SOP_INSTANCE_REFERENCE_DATA_ELEMENT =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_Reference_Data_Element");
    public static final OntClass SOP_INSTANCE_REFERENCE_MACRO =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_Reference_Macro");
    public static final OntClass SOP_INSTANCE_REFERENCE_MACRO_ATTRIBUTE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_Reference_Macro_Attribute");
    /**
     * These follow the same numbering as the SOP common module attributes, with a zero-padded
     * three-digit suffix that is part of the URI.
     */
    public static final OntClass SOP_INSTANCE_REFERENCE_MACRO_ATTRIBUTE_001 =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_Reference_Macro_Attribute_001");
    public static final OntClass SOP_INSTANCE_REFERENCE_MACRO_ATTRIBUTE_002 =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_Reference_Macro_Attribute_002");
    public static final OntClass SOP_INSTANCE_STATUS =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_Status");
    public static final OntClass SOP_INSTANCE_UID =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_UID");
    public static final OntClass SQ =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SQ");
    public static final OntClass SS =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SS");
    public static final OntClass ST =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#ST");
    /**
     * Here the mixed-case "Safe_..." block starts, after the all-capital fragments ending with
     * "ST". In case-sensitive order, "Safe" also sorts before "Sample" and "Scan".
     */
    public static final OntClass SAFE_POSITION_EXIT_DATE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Safe_Position_Exit_Date");
    public static final OntClass SAFE_POSITION_EXIT_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Safe_Position_Exit_Time");
    public static final OntClass SAFE_POSITION_RETURN_DATE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Safe_Position_Return_Date");
    public static final OntClass SAFE_POSITION_RETURN_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Safe_Position_Return_Time");
    public static final OntClass SAMPLE_RATE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Sample_Rate");
    public static final OntClass SAMPLES_PER_PIXEL =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Samples_per_Pixel");
    public static final OntClass SAMPLES_PER_PIXEL_USED =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Samples_per_Pixel_Used");
    public static final OntClass SAMPLING_FREQUENCY =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Sampling_Frequency");
    public static final OntClass SATURATION_RECOVERY =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Saturation_Recovery");
    public static final OntClass SCAN_ARC =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Arc");
    public static final OntClass SCAN_LENGTH =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Length");
    public static final OntClass SCAN_MODE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Mode");
    public static final OntClass SCAN_OPTIONS =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Options");
    public static final OntClass SCAN_SPOT_METERSET_WEIGHTS =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Spot_Meterset_Weights");
    public static final OntClass SCAN_SPOT_METERSETS_DELIVERED =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Spot_Metersets_Delivered");
    public static final OntClass SCAN_SPOT_POSITION_MAP =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Spot_Position_Map");
    public static final OntClass SCAN_SPOT_TUNE_ID =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Spot_Tune_ID");
    public static final OntClass SCAN_VELOCITY =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Velocity");
    public static final OntClass SCANNING_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scanning_Sequence");
    public static final OntClass SCANNING_SPOT_SIZE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scanning_Spot_Size");
    public static final OntClass SCATTER_CORRECTION_METHOD =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scatter_Correction_Method");
    public static final OntClass SCATTER_FRACTION_FACTOR =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scatter_Fraction_Factor");
    public static final OntClass SCHEDULED_ADMISSION_DATE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Admission_Date");
    public static final OntClass SCHEDULED_ADMISSION_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Admission_Time");
    public static final OntClass SCHEDULED_DISCHARGE_DATE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Discharge_Date");
    public static final OntClass SCHEDULED_DISCHARGE_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Discharge_Time");
    public static final OntClass SCHEDULED_HUMAN_PERFORMERS_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Human_Performers_Sequence");
    public static final OntClass SCHEDULED_PATIENT_INSTITUTION_RESIDENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Patient_Institution_Residence");
    public static final OntClass SCHEDULED_PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Performing_Physician_Identification_Sequence");
    /**
     * "Physician_s" keeps the underscore in place of the possessive. The field name copies it as
     * PHYSICIAN_S, so any lookup by URI must use the same spelling.
     */
    public static final OntClass SCHEDULED_PERFORMING_PHYSICIAN_S_NAME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Performing_Physician_s_Name");
    public static final OntClass SCHEDULED_PROCEDURE_STEP_DESCRIPTION =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Description");
    public static final OntClass SCHEDULED_PROCEDURE_STEP_END_DATE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_End_Date");
    public static final OntClass SCHEDULED_PROCEDURE_STEP_END_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_End_Time");
    public static final OntClass SCHEDULED_PROCEDURE_STEP_ID =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_ID");
    public static final OntClass SCHEDULED_PROCEDURE_STEP_LOCATION =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Location");
    /**
     * Both "Date_and_Time" fragments and their separate "_Date" and "_Time" fragments exist as
     * distinct classes. Choosing one does not imply the others.
     */
    public static final OntClass SCHEDULED_PROCEDURE_STEP_MODIFICATION_DATE_AND_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Modification_Date_and_Time");
    public static final OntClass SCHEDULED_PROCEDURE_STEP_PRIORITY =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Priority");
    public static final OntClass SCHEDULED_PROCEDURE_STEP_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Sequence");
    public static final OntClass SCHEDULED_PROCEDURE_STEP_START_DATE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Start_Date");
    public static final OntClass SCHEDULED_PROCEDURE_STEP_START_DATE_AND_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Start_Date_and_Time");
    public static final OntClass SCHEDULED_PROCEDURE_STEP_START_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Start_Time");
    public static final OntClass SCHEDULED_PROCEDURE_STEP_STATUS =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Status");
    public static final OntClass SCHEDULED_PROCESSING_APPLICATIONS_CODE_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Processing_Applications_Code_Sequence");
    public static final OntClass SCHEDULED_PROCESSING_PARAMETERS_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Processing_Parameters_Sequence");
    public static final OntClass SCHEDULED_PROTOCOL_CODE_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Protocol_Code_Sequence");
    public static final OntClass SCHEDULED_STATION_AE_TITLE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Station_AE_Title");
    public static final OntClass SCHEDULED_STATION_CLASS_CODE_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Station_Class_Code_Sequence");
    public static final OntClass SCHEDULED_STATION_GEOGRAPHIC_LOCATION_CODE_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Station_Geographic_Location_Code_Sequence");
    public static final OntClass SCHEDULED_STATION_NAME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Station_Name");
    public static final OntClass SCHEDULED_STATION_NAME_CODE_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Station_Name_Code_Sequence");
    public static final OntClass SCHEDULED_STEP_ATTRIBUTES_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Step_Attributes_Sequence");
    public static final OntClass SCHEDULED_STUDY_LOCATION =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Study_Location");
    public static final OntClass SCHEDULED_STUDY_LOCATION_AE_TITLE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Study_Location_AE_Title");
    public static final OntClass SCHEDULED_STUDY_START_DATE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Study_Start_Date");
    public static final OntClass SCHEDULED_STUDY_START_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Study_Start_Time");
    public static final OntClass SCHEDULED_STUDY_STOP_DATE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Study_Stop_Date");
    public static final OntClass SCHEDULED_STUDY_STOP_TIME =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Study_Stop_Time");
    public static final OntClass SCHEDULED_WORKITEM_CODE_SEQUENCE =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Workitem_Code_Sequence");
    /**
     * This is the last entry in the sorted run. New terms go in their sorted position, not at the
     * end of the file.
     */
    public static final OntClass SCREEN_MINIMUM_COLOR_BIT_DEPTH =
            M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Screen_Minimum_Color_Bit_Depth");
}
