package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

// Ontology class constants for DICOM terms, backed by a shared OWL model.
public class DCM {

    /**
     * All constants below are created in this one in-memory OWL model with no document manager, so
     * each OntClass is bound to it; createClass returns the existing class if the URI is already
     * present, so a repeated URI yields the same resource rather than a duplicate.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Every constant is created during static initialisation in textual order, so M_MODEL must
     * stay declared above them; moving it below would leave it null when these initialisers run
     * and class loading would fail.
     */
    public static final org.apache.jena.ontology.OntClass MEASURING_UNITS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measuring_Units_Sequence");
    public static final org.apache.jena.ontology.OntClass MECHANICAL_INDEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mechanical_Index");
    public static final org.apache.jena.ontology.OntClass MEDIA_DISPOSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Media_Disposition");
    public static final org.apache.jena.ontology.OntClass MEDIA_INSTALLED_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Media_Installed_Sequence");
    public static final org.apache.jena.ontology.OntClass MEDIA_STORAGE_SOP_CLASS_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Media_Storage_SOP_Class_UID");
    public static final org.apache.jena.ontology.OntClass MEDIA_STORAGE_SOP_INSTANCE_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Media_Storage_SOP_Instance_UID");
    public static final org.apache.jena.ontology.OntClass MEDICAL_ALERTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Medical_Alerts");
    public static final org.apache.jena.ontology.OntClass MEDICAL_RECORD_LOCATOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Medical_Record_Locator");
    public static final org.apache.jena.ontology.OntClass MEDIUM_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Medium_Type");
    public static final org.apache.jena.ontology.OntClass MEMORY_ALLOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Memory_Allocation");
    public static final org.apache.jena.ontology.OntClass MEMORY_BIT_DEPTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Memory_Bit_Depth");
    public static final org.apache.jena.ontology.OntClass METABOLITE_MAP_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Metabolite_Map_Code_Sequence");
    public static final org.apache.jena.ontology.OntClass METABOLITE_MAP_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Metabolite_Map_Description");
    public static final org.apache.jena.ontology.OntClass METERSET_EXPOSURE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Meterset_Exposure");
    public static final org.apache.jena.ontology.OntClass METERSET_RATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Meterset_Rate");
    public static final org.apache.jena.ontology.OntClass METERSET_RATE_DELIVERED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Meterset_Rate_Delivered");
    public static final org.apache.jena.ontology.OntClass METERSET_RATE_SET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Meterset_Rate_Set");
    public static final org.apache.jena.ontology.OntClass MID_SLAB_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mid_Slab_Position");
    public static final org.apache.jena.ontology.OntClass MILITARY_RANK = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Military_Rank");
    public static final org.apache.jena.ontology.OntClass MIN_DENSITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Min_Density");
    public static final org.apache.jena.ontology.OntClass MINIMUM_COORDINATE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Minimum_Coordinate_Value");
    public static final org.apache.jena.ontology.OntClass MODALITIES_IN_STUDY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modalities_in_Study");
    public static final org.apache.jena.ontology.OntClass MODALITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modality");
    public static final org.apache.jena.ontology.OntClass MODALITY_LUT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modality_LUT_Sequence");
    public static final org.apache.jena.ontology.OntClass MODALITY_LUT_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modality_LUT_Type");
    public static final org.apache.jena.ontology.OntClass MODALITY_PERFORMED_PROCEDURE_STEP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modality_Performed_Procedure_Step");
    public static final org.apache.jena.ontology.OntClass MODALITY_PERFORMED_PROCEDURE_STEP_IOD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modality_Performed_Procedure_Step_IOD");
    public static final org.apache.jena.ontology.OntClass MODIFIED_ATTRIBUTES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modified_Attributes_Sequence");
    public static final org.apache.jena.ontology.OntClass MODIFIED_IMAGE_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modified_Image_Date");
    public static final org.apache.jena.ontology.OntClass MODIFIED_IMAGE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modified_Image_Description");
    public static final org.apache.jena.ontology.OntClass MODIFIED_IMAGE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modified_Image_ID");
    public static final org.apache.jena.ontology.OntClass MODIFIED_IMAGE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modified_Image_Time");
    public static final org.apache.jena.ontology.OntClass MODIFIER_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modifier_Code_Sequence");
    public static final org.apache.jena.ontology.OntClass MODIFYING_DEVICE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modifying_Device_ID");
    public static final org.apache.jena.ontology.OntClass MODIFYING_DEVICE_MANUFACTURER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modifying_Device_Manufacturer");
    public static final org.apache.jena.ontology.OntClass MODIFYING_SYSTEM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modifying_System");
    public static final org.apache.jena.ontology.OntClass MOST_RECENT_TREATMENT_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Most_Recent_Treatment_Date");
    public static final org.apache.jena.ontology.OntClass MOTION_SYNCHRONIZATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Motion_Synchronization_Sequence");
    /**
     * The trailing underscore in both the field name and the URI fragment is part of the term as
     * it stands; renaming either one changes which resource callers refer to, and lookups by the
     * old URI would no longer match.
     */
    public static final org.apache.jena.ontology.OntClass MULTI_COIL_CONFIGURATION_ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multi-Coil_Configuration_");
    /**
     * The URI keeps the hyphen from the term name while the Java constant replaces it with an
     * underscore, because a hyphen is not legal in an identifier; the field name alone does not
     * give the exact URI.
     */
    public static final org.apache.jena.ontology.OntClass MULTI_COIL_DEFINITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multi-Coil_Definition_Sequence");
    public static final org.apache.jena.ontology.OntClass MULTI_COIL_ELEMENT_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multi-Coil_Element_Name");
    public static final org.apache.jena.ontology.OntClass MULTI_COIL_ELEMENT_USED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multi-Coil_Element_Used");
    /**
     * Here the URI fragment uses a lowercase "planar" after the hyphen, unlike the capitalised
     * words elsewhere; URIs compare case-sensitively, so the spelling must be kept exactly as
     * written.
     */
    public static final org.apache.jena.ontology.OntClass MULTI_PLANAR_EXCITATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multi-planar_Excitation");
    public static final org.apache.jena.ontology.OntClass MULTIPLE_COPIES_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multiple_Copies_Flag");
    public static final org.apache.jena.ontology.OntClass MULTIPLE_SPIN_ECHO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multiple_Spin_Echo");
    public static final org.apache.jena.ontology.OntClass MULTIPLEX_GROUP_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multiplex_Group_Label");
    public static final org.apache.jena.ontology.OntClass MULTIPLEX_GROUP_TIME_OFFSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multiplex_Group_Time_Offset");
    public static final org.apache.jena.ontology.OntClass MULTIPLEXED_AUDIO_CHANNELS_DESCRIPTION_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multiplexed_Audio_Channels_Description_Code_Sequence");
    public static final org.apache.jena.ontology.OntClass MYDRIATIC_AGENT_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mydriatic_Agent_Code_Sequence");
    public static final org.apache.jena.ontology.OntClass MYDRIATIC_AGENT_CONCENTRATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mydriatic_Agent_Concentration");
    public static final org.apache.jena.ontology.OntClass MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mydriatic_Agent_Concentration_Units_Sequence");
    public static final org.apache.jena.ontology.OntClass MYDRIATIC_AGENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mydriatic_Agent_Sequence");
    /**
     * Constants are mostly alphabetical by URI fragment, but this one precedes the "Name" entries
     * because uppercase letters sort before lowercase; keeping that order helps when searching for
     * a term by its URI.
     */
    public static final org.apache.jena.ontology.OntClass NTP_SOURCE_ADDRESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#NTP_Source_Address");
    public static final org.apache.jena.ontology.OntClass NAME_OF_PHYSICIANS_READING_STUDY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Name_of_Physicians_Reading_Study");
    public static final org.apache.jena.ontology.OntClass NAMES_OF_INTENDED_RECIPIENTS_OF_RESULTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Names_of_Intended_Recipients_of_Results");
    public static final org.apache.jena.ontology.OntClass NAVIGATION_DISPLAY_SET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Navigation_Display_Set");
    public static final org.apache.jena.ontology.OntClass NAVIGATION_INDICATOR_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Navigation_Indicator_Sequence");
    public static final org.apache.jena.ontology.OntClass NETWORK_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Network_ID");
    public static final org.apache.jena.ontology.OntClass NOMINAL_BEAM_ENERGY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Beam_Energy");
    public static final org.apache.jena.ontology.OntClass NOMINAL_BEAM_ENERGY_UNIT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Beam_Energy_Unit");
    public static final org.apache.jena.ontology.OntClass NOMINAL_CARDIAC_TRIGGER_DELAY_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Cardiac_Trigger_Delay_Time");
    public static final org.apache.jena.ontology.OntClass NOMINAL_INTERVAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Interval");
    public static final org.apache.jena.ontology.OntClass NOMINAL_PERCENTAGE_OF_CARDIAC_PHASE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Percentage_of_Cardiac_Phase");
    public static final org.apache.jena.ontology.OntClass NOMINAL_PERCENTAGE_OF_RESPIRATORY_PHASE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Percentage_of_Respiratory_Phase");
    public static final org.apache.jena.ontology.OntClass NOMINAL_PRIOR_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Prior_Dose");
    public static final org.apache.jena.ontology.OntClass NOMINAL_RESPIRATORY_TRIGGER_DELAY_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Respiratory_Trigger_Delay_Time");
    public static final org.apache.jena.ontology.OntClass NOMINAL_SCANNED_PIXEL_SPACING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Scanned_Pixel_Spacing");
    public static final org.apache.jena.ontology.OntClass NOMINAL_SCREEN_DEFINITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Screen_Definition_Sequence");
    /**
     * The hyphen in "Non-DICOM" survives in the URI while the field uses an underscore, so the URI
     * cannot be rebuilt mechanically from the constant name.
     */
    public static final org.apache.jena.ontology.OntClass NON_DICOM_OUTPUT_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Non-DICOM_Output_Code_Sequence");
    public static final org.apache.jena.ontology.OntClass NORMALIZATION_FACTOR_FORMAT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Normalization_Factor_Format");
    public static final org.apache.jena.ontology.OntClass NORMALIZATION_POINT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Normalization_Point");
    public static final org.apache.jena.ontology.OntClass NOTCH_FILTER_BANDWIDTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Notch_Filter_Bandwidth");
    public static final org.apache.jena.ontology.OntClass NOTCH_FILTER_FREQUENCY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Notch_Filter_Frequency");
    public static final org.apache.jena.ontology.OntClass NUCLEAR_MEDICINE_SERIES_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nuclear_Medicine_Series_Type");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_AVERAGES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Averages");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_BEAMS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Beams");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_BLOCKS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Blocks");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_BOLI = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Boli");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_BRACHY_APPLICATION_SETUPS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Brachy_Application_Setups");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_CHANNELS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Channels");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_COMPENSATORS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Compensators");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_CONTOUR_POINTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Contour_Points");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_CONTROL_POINTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Control_Points");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_COPIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Copies");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_DETECTORS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Detectors");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_ENERGY_WINDOWS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Energy_Windows");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_EVENT_TIMERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Event_Timers");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_FILMS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Films");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRACTION_PATTERN_DIGITS_PER_DAY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Fraction_Pattern_Digits_Per_Day");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRACTIONS_DELIVERED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Fractions_Delivered");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRACTIONS_PLANNED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Fractions_Planned");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRAMES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Frames");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRAMES_IN_OVERLAY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Frames_in_Overlay");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRAMES_IN_PHASE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Frames_in_Phase");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRAMES_IN_ROTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Frames_in_Rotation");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_GRAPHIC_POINTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Graphic_Points");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_HORIZONTAL_PIXELS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Horizontal_Pixels");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_LATERAL_SPREADING_DEVICES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Lateral_Spreading_Devices");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_LEAF_JAW_PAIRS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Leaf_Jaw_Pairs");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_PAINTINGS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Paintings");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_PATIENT_RELATED_INSTANCES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Patient_Related_Instances");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_PATIENT_RELATED_SERIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Patient_Related_Series");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_PATIENT_RELATED_STUDIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Patient_Related_Studies");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_PHASE_ENCODING_STEPS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Phase_Encoding_Steps");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_PHASES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Phases");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_POINTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Points");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_PRIORS_REFERENCED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Priors_Referenced");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_PULSES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Pulses");
    /**
     * The fragment "R-R" contains a hyphen between single letters; the field maps it to R_R, so
     * two different fragments such as "R-R" and "R_R" would collide on the same Java name and only
     * one could be declared.
     */
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_R_R_INTERVALS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_R-R_Intervals");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_RANGE_MODULATORS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Range_Modulators");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_RANGE_SHIFTERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Range_Shifters");
    public static final org.apache.jena.ontology.OntClass NUMBER_OF_REFERENCES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_References");

}
