package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Ontology class constants for DICOM terms, created in a shared ontology model.
 */
public class DCM {

    /**
     * Static fields are initialised in textual order, so this model must stay declared above every
     * constant. If it were moved below them, each createClass call would run against a null field
     * and class initialisation would fail with an ExceptionInInitializerError. OWL_MEM keeps the
     * model in memory with no reasoner attached, so these classes carry no inferred super or
     * subclasses. Passing null as the base model lets Jena create a fresh default graph.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * Every constant is created in the one shared model, so any OntClass taken from here reaches
     * back to that same model through getOntModel. Calling createClass twice with the same URI
     * gives the same class resource in this model rather than a second copy, so repeating a term
     * does not duplicate it. The JVM runs static initialisation once and thread-safely, but later
     * writes to the shared model from several threads are not coordinated by this class.
     */
    public static final OntClass REFERENCED_REFERENCE_IMAGE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Reference_Image_Sequence");
    public static final OntClass REFERENCED_RELATED_GENERAL_SOP_CLASS_UID_IN_FILE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Related_General_SOP_Class_UID_in_File");
    public static final OntClass REFERENCED_REQUEST_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Request_Sequence");
    public static final OntClass REFERENCED_RESULTS_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Results_Sequence");
    public static final OntClass REFERENCED_SOP_CLASS_UID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_SOP_Class_UID");
    public static final OntClass REFERENCED_SOP_CLASS_UID_IN_FILE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_SOP_Class_UID_in_File");
    public static final OntClass REFERENCED_SOP_INSTANCE_MAC_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_SOP_Instance_MAC_Sequence");
    public static final OntClass REFERENCED_SOP_INSTANCE_UID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_SOP_Instance_UID");
    public static final OntClass REFERENCED_SOP_INSTANCE_UID_IN_FILE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_SOP_Instance_UID_in_File");
    /**
     * The entries follow the ASCII order of the URI local names, where upper-case letters sort
     * before lower-case ones. For example "Referenced_SOP_Sequence" comes before
     * "Referenced_Sample_Positions" because 'O' (0x4F) sorts below 'a' (0x61). Keep that rule when
     * inserting new terms so they land in the same places.
     */
    public static final OntClass REFERENCED_SOP_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_SOP_Sequence");
    public static final OntClass REFERENCED_SAMPLE_POSITIONS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Sample_Positions");
    public static final OntClass REFERENCED_SEGMENT_NUMBER = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Segment_Number");
    public static final OntClass REFERENCED_SERIES_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Series_Sequence");
    public static final OntClass REFERENCED_SETUP_IMAGE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Setup_Image_Sequence");
    public static final OntClass REFERENCED_SOURCE_APPLICATOR_NUMBER = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Source_Applicator_Number");
    public static final OntClass REFERENCED_SOURCE_NUMBER = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Source_Number");
    public static final OntClass REFERENCED_SPATIAL_REGISTRATION_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Spatial_Registration_Sequence");
    public static final OntClass REFERENCED_START_CONTROL_POINT_INDEX = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Start_Control_Point_Index");
    public static final OntClass REFERENCED_STOP_CONTROL_POINT_INDEX = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Stop_Control_Point_Index");
    public static final OntClass REFERENCED_STORAGE_MEDIA_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Storage_Media_Sequence");
    /**
     * The constant name keeps the double underscore that appears in the local name
     * "Referenced_Stored_Print__Sequence". Callers match the URI exactly, so the constant name and
     * the fragment have to change together.
     */
    public static final OntClass REFERENCED_STORED_PRINT__SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Stored_Print__Sequence");
    public static final OntClass REFERENCED_STRUCTURE_SET_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Structure_Set_Sequence");
    public static final OntClass REFERENCED_STUDY_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Study_Sequence");
    public static final OntClass REFERENCED_TIME_OFFSETS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Time_Offsets");
    public static final OntClass REFERENCED_TOLERANCE_TABLE_NUMBER = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Tolerance_Table_Number");
    public static final OntClass REFERENCED_TRANSFER_SYNTAX_UID_IN_FILE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Transfer_Syntax_UID_in_File");
    public static final OntClass REFERENCED_TREATMENT_RECORD_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Treatment_Record_Sequence");
    public static final OntClass REFERENCED_VOI_LUT_BOX_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_VOI_LUT_Box_Sequence");
    public static final OntClass REFERENCED_VERIFICATION_IMAGE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Verification_Image_Sequence");
    public static final OntClass REFERENCED_VISIT_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Visit_Sequence");
    public static final OntClass REFERENCED_WAVEFORM_CHANNELS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Waveform_Channels");
    public static final OntClass REFERENCED_WAVEFORM_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Waveform_Sequence");
    public static final OntClass REFERENCED_WEDGE_NUMBER = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Wedge_Number");
    public static final OntClass REFERRING_PHYSICIAN_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referring_Physician_Identification_Sequence");
    /**
     * An apostrophe in the term has no counterpart in the local name; it appears as "_s_" both
     * here and in the constant name. The same form is used for the next two Referring_Physician_s
     * entries.
     */
    public static final OntClass REFERRING_PHYSICIAN_S_ADDRESS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referring_Physician_s_Address");
    public static final OntClass REFERRING_PHYSICIAN_S_NAME = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referring_Physician_s_Name");
    public static final OntClass REFERRING_PHYSICIAN_S_TELEPHONE_NUMBERS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referring_Physician_s_Telephone_Numbers");
    public static final OntClass REFLECTED_AMBIENT_LIGHT = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reflected_Ambient_Light");
    public static final OntClass REFORMATTING_INTERVAL = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reformatting_Interval");
    public static final OntClass REFORMATTING_OPERATION_INITIAL_VIEW_DIRECTION = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reformatting_Operation_Initial_View_Direction");
    public static final OntClass REFORMATTING_OPERATION_TYPE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reformatting_Operation_Type");
    public static final OntClass REFORMATTING_THICKNESS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reformatting_Thickness");
    public static final OntClass REFRACTIVE_STATE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Refractive_State_Sequence");
    public static final OntClass REGION_DATA_TYPE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Data_Type");
    public static final OntClass REGION_FLAGS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Flags");
    /**
     * The X0/Y0 and X1/Y1 suffixes are part of the local names themselves. That is why the Max
     * entries sort ahead of the Min entries here, following the same ASCII ordering.
     */
    public static final OntClass REGION_LOCATION_MAX_X1 = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Location_Max_X1");
    public static final OntClass REGION_LOCATION_MAX_Y1 = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Location_Max_Y1");
    public static final OntClass REGION_LOCATION_MIN_X0 = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Location_Min_X0");
    public static final OntClass REGION_LOCATION_MIN_Y0 = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Location_Min_Y0");
    /**
     * "Region_Spatial_Format" sorts ahead of "Region_of_Residence" because upper-case 'S' sorts
     * below lower-case 'o'. The ASCII order applies here as well.
     */
    public static final OntClass REGION_SPATIAL_FORMAT = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Spatial_Format");
    public static final OntClass REGION_OF_RESIDENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_of_Residence");
    public static final OntClass REGISTRATION_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Registration_Sequence");
    public static final OntClass REGISTRATION_TYPE_CODE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Registration_Type_Code_Sequence");
    public static final OntClass RELATED_FRAME_OF_REFERENCE_UID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Related_Frame_of_Reference_UID");
    public static final OntClass RELATED_GENERAL_SOP_CLASS_UID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Related_General_SOP_Class_UID");
    public static final OntClass RELATED_PROCEDURE_STEP_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Related_Procedure_Step_Sequence");
    /**
     * Abbreviations such as RT and ROI are kept in capitals in the local names, and that affects
     * where they sort. "Related_RT_ROI_Observations_Sequence" comes before
     * "Related_Reference_RT_Image_Sequence" because 'T' sorts below 'e'.
     */
    public static final OntClass RELATED_RT_ROI_OBSERVATIONS_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Related_RT_ROI_Observations_Sequence");
    public static final OntClass RELATED_REFERENCE_RT_IMAGE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Related_Reference_RT_Image_Sequence");
    public static final OntClass RELATED_SERIES_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Related_Series_Sequence");
    public static final OntClass RELATIONSHIP_TYPE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relationship_Type");
    public static final OntClass RELATIVE_IMAGE_POSITION_CODE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relative_Image_Position_Code_Sequence");
    public static final OntClass RELATIVE_OPACITY = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relative_Opacity");
    public static final OntClass RELATIVE_TIME = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relative_Time");
    public static final OntClass RELATIVE_TIME_UNITS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relative_Time_Units");
    /**
     * The local name contains a hyphen, "Relative_X-Ray_Exposure", while the Java identifier has
     * to use an underscore. The constant name therefore cannot be used to rebuild the URI. Read
     * the URI from the resource, for example with getURI or getLocalName, instead of deriving it
     * from the field name.
     */
    public static final OntClass RELATIVE_X_RAY_EXPOSURE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relative_X-Ray_Exposure");
    public static final OntClass RELEVANT_INFORMATION_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relevant_Information_Sequence");
    public static final OntClass REPEAT_FRACTION_CYCLE_LENGTH = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Repeat_Fraction_Cycle_Length");
    public static final OntClass REPEAT_INTERVAL = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Repeat_Interval");
    public static final OntClass REPETITION_TIME = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Repetition_Time");
    public static final OntClass REPORTED_VALUES_ORIGIN = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reported_Values_Origin");
    public static final OntClass REPORTING_PRIORITY = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reporting_Priority");
    public static final OntClass REPRESENTATIVE_FRAME_NUMBER = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Representative_Frame_Number");
    public static final OntClass REPROJECTION_METHOD = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reprojection_Method");
    public static final OntClass REQUEST_ATTRIBUTES_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Request_Attributes_Sequence");
    public static final OntClass REQUEST_PRIORITY = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Request_Priority");
    public static final OntClass REQUESTED_CONTRAST_AGENT = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Contrast_Agent");
    public static final OntClass REQUESTED_DECIMATE_CROP_BEHAVIOR = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Decimate_Crop_Behavior");
    public static final OntClass REQUESTED_IMAGE_SIZE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Image_Size");
    public static final OntClass REQUESTED_IMAGE_SIZE_FLAG = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Image_Size_Flag");
    public static final OntClass REQUESTED_MEDIA_APPLICATION_PROFILE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Media_Application_Profile");
    public static final OntClass REQUESTED_PROCEDURE_CODE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Procedure_Code_Sequence");
    public static final OntClass REQUESTED_PROCEDURE_COMMENTS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Procedure_Comments");
    public static final OntClass REQUESTED_PROCEDURE_DESCRIPTION = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Procedure_Description");
    public static final OntClass REQUESTED_PROCEDURE_ID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Procedure_ID");
    public static final OntClass REQUESTED_PROCEDURE_LOCATION = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Procedure_Location");
    public static final OntClass REQUESTED_PROCEDURE_PRIORITY = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Procedure_Priority");
    public static final OntClass REQUESTED_RESOLUTION_ID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Resolution_ID");
    public static final OntClass REQUESTED_SUBSEQUENT_WORKITEM_CODE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Subsequent_Workitem_Code_Sequence");
    /**
     * AE stays in capitals in both the local name and the constant, matching how the other
     * abbreviations in this list are written.
     */
    public static final OntClass REQUESTING_AE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requesting_AE");
    public static final OntClass REQUESTING_PHYSICIAN = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requesting_Physician");
    public static final OntClass REQUESTING_PHYSICIAN_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requesting_Physician_Identification_Sequence");
    public static final OntClass REQUESTING_SERVICE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requesting_Service");
    public static final OntClass RESCALE_INTERCEPT = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rescale_Intercept");
    public static final OntClass RESCALE_SLOPE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rescale_Slope");
    public static final OntClass RESCALE_TYPE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rescale_Type");
    public static final OntClass RESIDUAL_SYRINGE_COUNTS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Residual_Syringe_Counts");
    public static final OntClass RESONANT_NUCLEUS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Resonant_Nucleus");
    public static final OntClass RESPIRATORY_CYCLE_POSITION = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Cycle_Position");
    public static final OntClass RESPIRATORY_INTERVAL_TIME = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Interval_Time");
    public static final OntClass RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Motion_Compensation_Technique");
    public static final OntClass RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESCRIPTION = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Motion_Compensation_Technique_Description");
    public static final OntClass RESPIRATORY_SIGNAL_SOURCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Signal_Source");
    public static final OntClass RESPIRATORY_SIGNAL_SOURCE_ID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Signal_Source_ID");
    public static final OntClass RESPIRATORY_SYNCHRONIZATION_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Synchronization_Sequence");
    public static final OntClass RESPIRATORY_TRIGGER_DELAY_THRESHOLD = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Trigger_Delay_Threshold");
    public static final OntClass RESPIRATORY_TRIGGER_TYPE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Trigger_Type");
    public static final OntClass RESPONSIBLE_ORGANIZATION = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Responsible_Organization");
    public static final OntClass RESPONSIBLE_PERSON = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Responsible_Person");
    /**
     * This is the last constant, so the model is complete once this line runs. Any statement added
     * to M_MODEL after class initialisation goes into the same graph that every constant above
     * refers to.
     */
    public static final OntClass RESPONSIBLE_PERSON_ROLE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Responsible_Person_Role");

}
