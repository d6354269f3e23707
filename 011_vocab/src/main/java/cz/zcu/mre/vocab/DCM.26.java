package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Ontology class constants for DCM terms, all created in one shared ontology model.
 */
public class DCM {

    /**
     * Static fields are initialised in textual order, so this model must stay declared above every
     * constant. Moved below them, it would still be null when the first createClass call runs, and
     * class initialisation would fail with a NullPointerException. OWL_MEM keeps the model in
     * memory and does no inference, so each constant is just a named class node with no derived
     * superclasses or equivalents.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Every constant below is created in the one M_MODEL, so they all share its graph. Anything a
     * caller adds through one of these OntClass objects, such as a label or a subclass link, lands
     * in that shared model and is visible through every other constant. Each URI must keep the
     * same namespace prefix as its neighbours, or the class falls outside the vocabulary that the
     * other constants describe.
     */
    public static final OntClass SMALLEST_IMAGE_PIXEL_VALUE_IN_PLANE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Image_Pixel_Value_in_Plane");
    /**
     * The SS and US variants are separate classes with their own URIs, not subclasses of the plain
     * term above. Code that needs all three must refer to each constant explicitly.
     */
    public static final OntClass SMALLEST_IMAGE_PIXEL_VALUE_IN_PLANE_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Image_Pixel_Value_in_Plane_SS");
    public static final OntClass SMALLEST_IMAGE_PIXEL_VALUE_IN_PLANE_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Image_Pixel_Value_in_Plane_US");
    public static final OntClass SMALLEST_PIXEL_VALUE_IN_SERIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Pixel_Value_in_Series");
    public static final OntClass SMALLEST_PIXEL_VALUE_IN_SERIES_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Pixel_Value_in_Series_SS");
    public static final OntClass SMALLEST_PIXEL_VALUE_IN_SERIES_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Pixel_Value_in_Series_US");
    public static final OntClass SMALLEST_VALID_PIXEL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Valid_Pixel_Value");
    public static final OntClass SMOKING_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smoking_Status");
    /**
     * The two trailing underscores come from the URI's local name, which itself ends in "__".
     * Renaming the constant is harmless, but changing the URI string would make it name a
     * different class.
     */
    public static final OntClass SMOOTHING_TYPE__ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smoothing_Type__");
    public static final OntClass SNOUT_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Snout_ID");
    public static final OntClass SNOUT_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Snout_Position");
    public static final OntClass SNOUT_POSITION_TOLERANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Snout_Position_Tolerance");
    public static final OntClass SNOUT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Snout_Sequence");
    /**
     * Constant names are derived from the local name by upper-casing it and turning "-" into "_".
     * For example, "Soft_Tissue-focus_Thermal_Index" becomes SOFT_TISSUE_FOCUS_THERMAL_INDEX. The
     * URI keeps the original hyphen and mixed case, and lookups must match that spelling exactly.
     */
    public static final OntClass SOFT_TISSUE_FOCUS_THERMAL_INDEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Soft_Tissue-focus_Thermal_Index");
    public static final OntClass SOFT_TISSUE_SURFACE_THERMAL_INDEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Soft_Tissue-surface_Thermal_Index");
    public static final OntClass SOFT_TISSUE_THERMAL_INDEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Soft_Tissue_Thermal_Index");
    public static final OntClass SOFTCOPY_VOI_LUT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Softcopy_VOI_LUT_Sequence");
    public static final OntClass SOFTWARE_VERSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Software_Versions");
    /**
     * "Sort-by_Category" keeps its hyphen in the URI. A lookup built from the constant's name,
     * "Sort_by_Category", would not match this class.
     */
    public static final OntClass SORT_BY_CATEGORY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sort-by_Category");
    public static final OntClass SORTING_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sorting_Direction");
    public static final OntClass SORTING_OPERATIONS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sorting_Operations_Sequence");
    /**
     * The constant name drops the hyphen, but the URI keeps it. SOURCE_AXIS_DISTANCE therefore
     * points to "Source-Axis_Distance", not "Source_Axis_Distance".
     */
    public static final OntClass SOURCE_AXIS_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source-Axis_Distance");
    public static final OntClass SOURCE_APPLICATION_ENTITY_TITLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Application_Entity_Title");
    public static final OntClass SOURCE_APPLICATOR_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_ID");
    public static final OntClass SOURCE_APPLICATOR_LENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Length");
    public static final OntClass SOURCE_APPLICATOR_MANUFACTURER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Manufacturer");
    public static final OntClass SOURCE_APPLICATOR_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Name");
    public static final OntClass SOURCE_APPLICATOR_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Number");
    public static final OntClass SOURCE_APPLICATOR_STEP_SIZE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Step_Size");
    public static final OntClass SOURCE_APPLICATOR_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Type");
    public static final OntClass SOURCE_APPLICATOR_WALL_NOMINAL_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Wall_Nominal_Thickness");
    public static final OntClass SOURCE_APPLICATOR_WALL_NOMINAL_TRANSMISSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Wall_Nominal_Transmission");
    public static final OntClass SOURCE_ENCAPSULATION_NOMINAL_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Encapsulation_Nominal_Thickness");
    public static final OntClass SOURCE_ENCAPSULATION_NOMINAL_TRANSMISSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Encapsulation_Nominal_Transmission");
    public static final OntClass SOURCE_FRAME_OF_REFERENCE_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Frame_of_Reference_UID");
    public static final OntClass SOURCE_HANGING_PROTOCOL_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Hanging_Protocol_Sequence");
    public static final OntClass SOURCE_IMAGE_EVIDENCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Image_Evidence_Sequence");
    public static final OntClass SOURCE_IMAGE_IDS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Image_IDs");
    public static final OntClass SOURCE_IMAGE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Image_Sequence");
    public static final OntClass SOURCE_INSTANCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Instance_Sequence");
    public static final OntClass SOURCE_ISOTOPE_HALF_LIFE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Isotope_Half_Life");
    public static final OntClass SOURCE_ISOTOPE_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Isotope_Name");
    public static final OntClass SOURCE_MANUFACTURER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Manufacturer");
    public static final OntClass SOURCE_MOVEMENT_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Movement_Type");
    public static final OntClass SOURCE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Number");
    public static final OntClass SOURCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Sequence");
    public static final OntClass SOURCE_SERIAL_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Serial_Number");
    public static final OntClass SOURCE_STRENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Strength");
    public static final OntClass SOURCE_STRENGTH_REFERENCE_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Strength_Reference_Date");
    public static final OntClass SOURCE_STRENGTH_REFERENCE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Strength_Reference_Time");
    public static final OntClass SOURCE_STRENGTH_UNITS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Strength_Units");
    public static final OntClass SOURCE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Type");
    public static final OntClass SOURCE_WAVEFORM_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Waveform_Sequence");
    /**
     * Constants appear in the same order as the URI local names, not in strict order of the
     * constant names. That is why the lower-case "of" and "to" entries follow
     * "Source_Waveform_Sequence". Keeping that order makes the next entry easy to place.
     */
    public static final OntClass SOURCE_OF_PREVIOUS_VALUES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_of_Previous_Values");
    public static final OntClass SOURCE_TO_BEAM_LIMITING_DEVICE_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Beam_Limiting_Device_Distance");
    public static final OntClass SOURCE_TO_BLOCK_TRAY_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Block_Tray_Distance");
    public static final OntClass SOURCE_TO_COMPENSATOR_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Compensator_Distance");
    public static final OntClass SOURCE_TO_COMPENSATOR_TRAY_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Compensator_Tray_Distance");
    public static final OntClass SOURCE_TO_REFERENCE_OBJECT_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Reference_Object_Distance");
    public static final OntClass SOURCE_TO_SURFACE_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Surface_Distance");
    public static final OntClass SOURCE_TO_WEDGE_TRAY_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Wedge_Tray_Distance");
    public static final OntClass SPACING_BETWEEN_SLICES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spacing_Between_Slices");
    public static final OntClass SPATIAL_LOCATIONS_PRESERVED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spatial_Locations_Preserved");
    public static final OntClass SPATIAL_PRE_SATURATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spatial_Pre-saturation");
    public static final OntClass SPATIAL_RESOLUTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spatial_Resolution");
    public static final OntClass SPECIAL_NEEDS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Special_Needs");
    public static final OntClass SPECIFIC_ABSORPTION_RATE_DEFINITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specific_Absorption_Rate_Definition");
    public static final OntClass SPECIFIC_ABSORPTION_RATE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specific_Absorption_Rate_Sequence");
    public static final OntClass SPECIFIC_ABSORPTION_RATE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specific_Absorption_Rate_Value");
    public static final OntClass SPECIFIC_CHARACTER_SET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specific_Character_Set");
    /**
     * Both "-" and the space-like "_" in "File-set" collapse to a single underscore in the
     * constant name. As a result, two URIs that differ only in that punctuation would produce the
     * same Java name, and the second declaration would not compile.
     */
    public static final OntClass SPECIFIC_CHARACTER_SET_OF_FILE_SET_DESCRIPTOR_FILE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specific_Character_Set_of_File-set_Descriptor_File");
    public static final OntClass SPECIFIED_CHANNEL_TOTAL_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Channel_Total_Time");
    public static final OntClass SPECIFIED_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Meterset");
    public static final OntClass SPECIFIED_NUMBER_OF_PULSES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Number_of_Pulses");
    public static final OntClass SPECIFIED_PRIMARY_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Primary_Meterset");
    public static final OntClass SPECIFIED_PULSE_REPETITION_INTERVAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Pulse_Repetition_Interval");
    public static final OntClass SPECIFIED_SECONDARY_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Secondary_Meterset");
    public static final OntClass SPECIFIED_TREATMENT_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Treatment_Time");
    public static final OntClass SPECIMEN_ACCESSION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specimen_Accession_Number");
    /**
     * The " - " sequence in the local name, written "_-_", becomes three underscores in the
     * constant. The URI keeps "_-_" exactly.
     */
    public static final OntClass SPECIMEN_DESCRIPTION___TRIAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specimen_Description_-_Trial");
    /**
     * This follows the same "_-_" to "___" mapping as SPECIMEN_DESCRIPTION___TRIAL. The Sequence
     * and non-Sequence forms are distinct classes.
     */
    public static final OntClass SPECIMEN_DESCRIPTION_SEQUENCE___TRIAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specimen_Description_Sequence_-_Trial");
    public static final OntClass SPECIMEN_IDENTIFIER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specimen_Identifier");
    public static final OntClass SPECIMEN_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specimen_Sequence");
    public static final OntClass SPECIMEN_TYPE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specimen_Type_Code_Sequence");
    public static final OntClass SPECTRAL_WIDTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectral_Width");
    public static final OntClass SPECTRALLY_SELECTED_EXCITATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectrally_Selected_Excitation");
    public static final OntClass SPECTRALLY_SELECTED_SUPPRESSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectrally_Selected_Suppression");
    public static final OntClass SPECTROSCOPY_ACQUISITION_DATA_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectroscopy_Acquisition_Data_Columns");
    public static final OntClass SPECTROSCOPY_ACQUISITION_OUT_OF_PLANE_PHASE_STEPS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectroscopy_Acquisition_Out-of-plane_Phase_Steps");
    public static final OntClass SPECTROSCOPY_ACQUISITION_PHASE_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectroscopy_Acquisition_Phase_Columns");
    public static final OntClass SPECTROSCOPY_ACQUISITION_PHASE_ROWS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectroscopy_Acquisition_Phase_Rows");
    public static final OntClass SPECTROSCOPY_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectroscopy_Data");
    public static final OntClass SPHERICAL_LENS_POWER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spherical_Lens_Power");
    public static final OntClass SPIRAL_PITCH_FACTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spiral_Pitch_Factor");
    public static final OntClass SPOILING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spoiling");
    public static final OntClass STACK_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Stack_ID");
    public static final OntClass STAGE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Stage_Code_Sequence");
    public static final OntClass STAGE_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Stage_Name");
    public static final OntClass STAGE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Stage_Number");
    /**
     * The local name is "DateTime" as one word. The constant splits it into DATE_TIME, so the URI
     * and the Java name do not correspond word for word here.
     */
    public static final OntClass START_ACQUISITION_DATE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Start_Acquisition_DateTime");
    public static final OntClass START_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Start_Angle");
    public static final OntClass START_CUMULATIVE_METERSET_WEIGHT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Start_Cumulative_Meterset_Weight");
    public static final OntClass START_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Start_Meterset");
    public static final OntClass START_TRIM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Start_Trim");
    public static final OntClass STARTING_RESPIRATORY_AMPLITUDE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Starting_Respiratory_Amplitude");
    public static final OntClass STARTING_RESPIRATORY_PHASE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Starting_Respiratory_Phase");
    public static final OntClass STATION_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Station_Name");
    public static final OntClass STEADY_STATE_PULSE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Steady_State_Pulse_Sequence");
    public static final OntClass STEERING_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Steering_Angle");
    public static final OntClass STEREO_BASELINE_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Stereo_Baseline_Angle");
    public static final OntClass STEREO_BASELINE_DISPLACEMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Stereo_Baseline_Displacement");

}
