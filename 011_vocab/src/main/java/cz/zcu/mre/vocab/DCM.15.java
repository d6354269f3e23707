package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Holds one OWL class constant per term of the dcm.owl ontology. Every constant is built once,
 * when this class is first loaded, and all of them share the single in-memory model below. A Java
 * name cannot carry a hyphen, so each URI local name is upper-cased and hyphens become
 * underscores. For example, "Pass-Through" in the URI becomes PASS_THROUGH in the name. Keep that
 * mapping when adding terms, so that the name can be found again from the URI.
 */
public class DCM {

    /**
     * Static fields are initialised in the order they appear in the source, so this model must
     * stay above every constant that calls createClass on it. If it were moved below them, it
     * would still be null when the first constant is built, and class loading would fail. The null
     * second argument means no existing base model is wrapped, so the model starts empty. OWL_MEM
     * is a plain in-memory OWL specification with no reasoner attached, so creating the classes
     * does no inference.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM,null);

    public static final OntClass LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Green_Palette_Color_Lookup_Table_Data");
    /**
     * The __SS and __US suffixes come from the URI and make these separate classes. Their double
     * underscore also differs from the single underscore used by the _SS and _US terms further
     * down. Keep each suffix exactly as it appears in its URI.
     */
    public static final OntClass LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR__SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Green_Palette_Color_Lookup_Table_Descriptor__SS");
    public static final OntClass LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR__US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Green_Palette_Color_Lookup_Table_Descriptor__US");
    public static final OntClass LARGE_PALETTE_COLOR_LOOKUP_TABLE_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Palette_Color_Lookup_Table_UID");
    public static final OntClass LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Red_Palette_Color_Lookup_Table_Data");
    public static final OntClass LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Red_Palette_Color_Lookup_Table_Descriptor");
    public static final OntClass LARGEST_IMAGE_PIXEL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Image_Pixel_Value");
    /**
     * The plain, _SS and _US forms of a term are three distinct classes with nothing relating them
     * in this model. Code that matches one of them will not match the others.
     */
    public static final OntClass LARGEST_IMAGE_PIXEL_VALUE_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Image_Pixel_Value_SS");
    public static final OntClass LARGEST_IMAGE_PIXEL_VALUE_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Image_Pixel_Value_US");
    public static final OntClass LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Image_Pixel_Value_in_Plane");
    public static final OntClass LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Image_Pixel_Value_in_Plane_SS");
    public static final OntClass LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Image_Pixel_Value_in_Plane_US");
    public static final OntClass LARGEST_MONOCHROME_PIXEL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Monochrome_Pixel_Value");
    public static final OntClass LARGEST_PIXEL_VALUE_IN_SERIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Pixel_Value_in_Series");
    public static final OntClass LARGEST_PIXEL_VALUE_IN_SERIES_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Pixel_Value_in_Series_SS");
    public static final OntClass LARGEST_PIXEL_VALUE_IN_SERIES_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Pixel_Value_in_Series_US");
    public static final OntClass LARGEST_VALID_PIXEL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Valid_Pixel_Value");
    public static final OntClass LAST_MENSTRUAL_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Last_Menstrual_Date");
    public static final OntClass LATERAL_SPREADING_DEVICE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Description");
    public static final OntClass LATERAL_SPREADING_DEVICE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_ID");
    public static final OntClass LATERAL_SPREADING_DEVICE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Number");
    public static final OntClass LATERAL_SPREADING_DEVICE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Sequence");
    public static final OntClass LATERAL_SPREADING_DEVICE_SETTING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Setting");
    public static final OntClass LATERAL_SPREADING_DEVICE_SETTINGS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Settings_Sequence");
    public static final OntClass LATERAL_SPREADING_DEVICE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Type");
    public static final OntClass LATERAL_SPREADING_DEVICE_WATER_EQUIVALENT_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Water_Equivalent_Thickness");
    public static final OntClass LATERALITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Laterality");
    public static final OntClass LEAF_JAW_POSITIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Leaf_Jaw_Positions");
    public static final OntClass LEAF_POSITION_BOUNDARIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Leaf_Position_Boundaries");
    public static final OntClass LEFT_IMAGE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Left_Image_Sequence");
    public static final OntClass LENGTH_TO_END = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Length_to_End");
    public static final OntClass LENSES_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lenses_Code_Sequence");
    /**
     * The trailing underscore is part of the URI local name "Lesion_Number_". Dropping it from
     * either the name or the URI would break the one-to-one mapping.
     */
    public static final OntClass LESION_NUMBER_ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lesion_Number_");
    /**
     * In the URI, "Pass-Through" keeps its hyphen, while the next term "Pass_Band" uses an
     * underscore. Both map to an underscore in Java, so look at the URI to see which character is
     * really used.
     */
    public static final OntClass LIGHT_PATH_FILTER_PASS_THROUGH_WAVELENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Light_Path_Filter_Pass-Through_Wavelength");
    public static final OntClass LIGHT_PATH_FILTER_PASS_BAND = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Light_Path_Filter_Pass_Band");
    public static final OntClass LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Light_Path_Filter_Type_Stack_Code_Sequence");
    public static final OntClass LIST_OF_MIME_TYPES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#List_of_MIME_Types");
    public static final OntClass LOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Location");
    public static final OntClass LOOKUP_TABLE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lookup_Table_Number");
    public static final OntClass LOSSY_IMAGE_COMPRESSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lossy_Image_Compression");
    public static final OntClass LOSSY_IMAGE_COMPRESSION_METHOD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lossy_Image_Compression_Method");
    public static final OntClass LOSSY_IMAGE_COMPRESSION_RATIO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lossy_Image_Compression_Ratio");
    public static final OntClass LOSSY_IMAGE_COMPRESSION_RETIRED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lossy_Image_Compression_Retired");
    /**
     * The name and the URI both keep the six trailing underscores exactly as they are.
     */
    public static final OntClass LOTS_MORE______ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lots_more______");
    /**
     * "R-R" in the URI becomes R_R here, as the hyphen rule requires.
     */
    public static final OntClass LOW_R_R_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Low_R-R_Value");
    public static final OntClass M = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#M");
    public static final OntClass MAC = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MAC");
    public static final OntClass MAC_ALGORITHM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MAC_Algorithm");
    public static final OntClass MAC_CALCULATION_TRANSFER_SYNTAX_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MAC_Calculation_Transfer_Syntax_UID");
    public static final OntClass MAC_ID_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MAC_ID_Number");
    public static final OntClass MAC_PARAMETERS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MAC_Parameters_Sequence");
    public static final OntClass MIME_TYPE_OF_ENCAPSULATED_DOCUMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MIME_Type_of_Encapsulated_Document");
    /**
     * The constants follow the case-sensitive order of their URI local names, in which upper-case
     * letters sort before lower-case ones and before the underscore. For example, "MRDR" comes
     * before "MR_" because 'D' (68) is less than '_' (95). That is also why every "MR_" term sits
     * above "Magnetic" below: 'R' (82) is less than 'a' (97). Insert new terms by the same rule to
     * keep the list searchable.
     */
    public static final OntClass MRDR_DIRECTORY_RECORD_OFFSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MRDR_Directory_Record_Offset");
    public static final OntClass MR_ACQUISITION_FREQUENCY_ENCODING_STEPS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Acquisition_Frequency_Encoding_Steps");
    /**
     * "in-plane" and "out-of-plane" keep their hyphens in the URI and lower-case letters in the
     * local name. Only the Java name is changed to underscores and upper case.
     */
    public static final OntClass MR_ACQUISITION_PHASE_ENCODING_STEPS_IN_PLANE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Acquisition_Phase_Encoding_Steps_in-plane");
    public static final OntClass MR_ACQUISITION_PHASE_ENCODING_STEPS_OUT_OF_PLANE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Acquisition_Phase_Encoding_Steps_out-of-plane");
    public static final OntClass MR_ACQUISITION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Acquisition_Type");
    public static final OntClass MR_AVERAGES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Averages_Sequence");
    public static final OntClass MR_DIFFUSION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Diffusion_Sequence");
    public static final OntClass MR_ECHO_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Echo_Sequence");
    public static final OntClass MR_FOV_GEOMETRY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_FOV_Geometry_Sequence");
    public static final OntClass MR_IMAGE_FRAME_TYPE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Image_Frame_Type_Sequence");
    public static final OntClass MR_IMAGING_MODIFIER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Imaging_Modifier_Sequence");
    public static final OntClass MR_METABOLITE_MAP_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Metabolite_Map_Sequence");
    public static final OntClass MR_MODIFIER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Modifier_Sequence");
    public static final OntClass MR_RECEIVE_COIL_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Receive_Coil_Sequence");
    public static final OntClass MR_SPATIAL_SATURATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Spatial_Saturation_Sequence");
    public static final OntClass MR_SPECTROSCOPY_ACQUISITION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Spectroscopy_Acquisition_Type");
    public static final OntClass MR_SPECTROSCOPY_FOV_GEOMETRY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Spectroscopy_FOV_Geometry_Sequence");
    public static final OntClass MR_SPECTROSCOPY_FRAME_TYPE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Spectroscopy_Frame_Type_Sequence");
    public static final OntClass MR_TIMING_AND_RELATED_PARAMETERS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Timing_and_Related_Parameters_Sequence");
    public static final OntClass MR_TRANSMIT_COIL_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Transmit_Coil_Sequence");
    public static final OntClass MR_VELOCITY_ENCODING_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Velocity_Encoding_Sequence");
    public static final OntClass MAGNETIC_FIELD_STRENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Magnetic_Field_Strength");
    public static final OntClass MAGNETIZATION_TRANSFER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Magnetization_Transfer");
    public static final OntClass MAGNIFICATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Magnification_Type");
    public static final OntClass MAGNIFY_TO_NUMBER_OF_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Magnify_to_Number_of_Columns");
    public static final OntClass MANIPULATED_IMAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Manipulated_Image");
    public static final OntClass MANUFACTURER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Manufacturer");
    /**
     * The URI uses "Manufacturer_s", with no apostrophe. Adding one would change the class URI.
     */
    public static final OntClass MANUFACTURER_S_MODEL_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Manufacturer_s_Model_Name");
    public static final OntClass MAPPING_RESOURCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mapping_Resource");
    public static final OntClass MASK_FRAME_NUMBERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Frame_Numbers");
    public static final OntClass MASK_OPERATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Operation");
    public static final OntClass MASK_OPERATION_EXPLANATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Operation_Explanation");
    public static final OntClass MASK_POINTERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Pointers");
    public static final OntClass MASK_SELECTION_MODE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Selection_Mode");
    /**
     * "Sub-pixel" in the URI maps to SUB_PIXEL. The similar MASK_SUBTRACTION_SEQUENCE below has no
     * hyphen in its URI.
     */
    public static final OntClass MASK_SUB_PIXEL_SHIFT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Sub-pixel_Shift");
    public static final OntClass MASK_SUBTRACTION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Subtraction_Sequence");
    public static final OntClass MASKING_IMAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Masking_Image");
    public static final OntClass MATERIAL_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Material_ID");
    public static final OntClass MATRIX_REGISTRATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Matrix_Registration_Sequence");
    public static final OntClass MATRIX_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Matrix_Sequence");
    public static final OntClass MAX_DENSITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Max_Density");
    /**
     * "Across-scan" and "Along-scan" keep their hyphens only in the URI.
     */
    public static final OntClass MAXIMUM_ACROSS_SCAN_DISTORTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Across-scan_Distortion");
    public static final OntClass MAXIMUM_ALONG_SCAN_DISTORTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Along-scan_Distortion");
    public static final OntClass MAXIMUM_COLLATED_FILMS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Collated_Films");
    public static final OntClass MAXIMUM_COORDINATE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Coordinate_Value");
    public static final OntClass MAXIMUM_DEPTH_DISTORTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Depth_Distortion");
    public static final OntClass MAXIMUM_FRACTIONAL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Fractional_Value");
    public static final OntClass MAXIMUM_MEMORY_ALLOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Memory_Allocation");
    public static final OntClass MEASURED_DOSE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measured_Dose_Description");
    public static final OntClass MEASURED_DOSE_REFERENCE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measured_Dose_Reference_Number");
    public static final OntClass MEASURED_DOSE_REFERENCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measured_Dose_Reference_Sequence");
    public static final OntClass MEASURED_DOSE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measured_Dose_Type");
    public static final OntClass MEASURED_DOSE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measured_Dose_Value");
    public static final OntClass MEASURED_VALUE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measured_Value_Sequence");
    public static final OntClass MEASUREMENT_UNITS_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measurement_Units_Code_Sequence");

}
