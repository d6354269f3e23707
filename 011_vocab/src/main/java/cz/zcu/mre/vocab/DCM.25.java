package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * DCM ontology class constants, each one an OWL class created in a shared ontology model.
 */
public class DCM {
    
    // Ontology model
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null); 

    
    /** <p>Class for the DICOM concept "Screen Minimum Grayscale Bit Depth".</p> */
    public static final OntClass SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Screen_Minimum_Grayscale_Bit_Depth");
    
    /** <p>Class for the DICOM concept "Secondary Capture Device ID".</p> */
    public static final OntClass SECONDARY_CAPTURE_DEVICE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Capture_Device_ID");
    
    /** <p>Class for the DICOM concept "Secondary Capture Device Manufacturer's Model Name".</p> */
    public static final OntClass SECONDARY_CAPTURE_DEVICE_MANUFACTURER_S_MODEL_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Capture_Device_Manufacturer_s_Model_Name");
    
    /** <p>Class for the DICOM concept "Secondary Capture Device Manufacturers".</p> */
    public static final OntClass SECONDARY_CAPTURE_DEVICE_MANUFACTURERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Capture_Device_Manufacturers");
    
    /** <p>Class for the DICOM concept "Secondary Capture Device Software Versions".</p> */
    public static final OntClass SECONDARY_CAPTURE_DEVICE_SOFTWARE_VERSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Capture_Device_Software_Versions");
    
    /** <p>Class for the DICOM concept "Secondary Counts Accumulated".</p> */
    public static final OntClass SECONDARY_COUNTS_ACCUMULATED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Counts_Accumulated");
    
    /** <p>Class for the DICOM concept "Secondary Counts Type".</p> */
    public static final OntClass SECONDARY_COUNTS_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Counts_Type");
    
    /** <p>Class for the DICOM concept "Secondary Positioner Increment".</p> */
    public static final OntClass SECONDARY_POSITIONER_INCREMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Positioner_Increment");
    
    /** <p>Class for the DICOM concept "Secondary Positioner Scan Arc".</p> */
    public static final OntClass SECONDARY_POSITIONER_SCAN_ARC = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Positioner_Scan_Arc");
    
    /** <p>Class for the DICOM concept "Secondary Positioner Scan Start Angle".</p> */
    public static final OntClass SECONDARY_POSITIONER_SCAN_START_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Positioner_Scan_Start_Angle");
    
    /** <p>Class for the DICOM concept "Segment Algorithm Name".</p> */
    public static final OntClass SEGMENT_ALGORITHM_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Algorithm_Name");
    
    /** <p>Class for the DICOM concept "Segment Algorithm Type".</p> */
    public static final OntClass SEGMENT_ALGORITHM_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Algorithm_Type");
    
    /** <p>Class for the DICOM concept "Segment Description".</p> */
    public static final OntClass SEGMENT_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Description");
    
    /** <p>Class for the DICOM concept "Segment Identification Sequence".</p> */
    public static final OntClass SEGMENT_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Identification_Sequence");
    
    /** <p>Class for the DICOM concept "Segment Label".</p> */
    public static final OntClass SEGMENT_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Label");
    
    /** <p>Class for the DICOM concept "Segment Number".</p> */
    public static final OntClass SEGMENT_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Number");
    
    /** <p>Class for the DICOM concept "Segment Sequence".</p> */
    public static final OntClass SEGMENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Sequence");
    
    /** <p>Class for the DICOM concept "Segmentation Fractional Type".</p> */
    public static final OntClass SEGMENTATION_FRACTIONAL_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmentation_Fractional_Type");
    
    /** <p>Class for the DICOM concept "Segmentation Type".</p> */
    public static final OntClass SEGMENTATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmentation_Type");
    
    /** <p>Class for the DICOM concept "Segmented Blue Palette Color Lookup Table Data".</p> */
    public static final OntClass SEGMENTED_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmented_Blue_Palette_Color_Lookup_Table_Data");
    
    /** <p>Class for the DICOM concept "Segmented Green Palette Color Lookup Table Data".</p> */
    public static final OntClass SEGMENTED_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmented_Green_Palette_Color_Lookup_Table_Data");
    
    /** <p>Class for the DICOM concept "Segmented Property Category Code Sequence".</p> */
    public static final OntClass SEGMENTED_PROPERTY_CATEGORY_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmented_Property_Category_Code_Sequence");
    
    /** <p>Class for the DICOM concept "Segmented Property Type Code Sequence".</p> */
    public static final OntClass SEGMENTED_PROPERTY_TYPE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmented_Property_Type_Code_Sequence");
    
    /** <p>Class for the DICOM concept "Segmented Red Palette Color Lookup Table Data".</p> */
    public static final OntClass SEGMENTED_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmented_Red_Palette_Color_Lookup_Table_Data");
    
    /** <p>Class for the DICOM concept "Segmented k-Space Traversal".</p> */
    public static final OntClass SEGMENTED_K_SPACE_TRAVERSAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmented_k-Space_Traversal");
    
    /** <p>Class for the DICOM concept "Selector AT Value".</p> */
    public static final OntClass SELECTOR_AT_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_AT_Value");
    
    /** <p>Class for the DICOM concept "Selector Attribute".</p> */
    public static final OntClass SELECTOR_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Attribute");
    
    /** <p>Class for the DICOM concept "Selector Attribute Private Creator".</p> */
    public static final OntClass SELECTOR_ATTRIBUTE_PRIVATE_CREATOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Attribute_Private_Creator");
    
    /** <p>Class for the DICOM concept "Selector Attribute VR".</p> */
    public static final OntClass SELECTOR_ATTRIBUTE_VR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Attribute_VR");
    
    /** <p>Class for the DICOM concept "Selector CS Value".</p> */
    public static final OntClass SELECTOR_CS_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_CS_Value");
    
    /** <p>Class for the DICOM concept "Selector Code Sequence Value".</p> */
    public static final OntClass SELECTOR_CODE_SEQUENCE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Code_Sequence_Value");
    
    /** <p>Class for the DICOM concept "Selector DS Value".</p> */
    public static final OntClass SELECTOR_DS_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_DS_Value");
    
    /** <p>Class for the DICOM concept "Selector FD Value".</p> */
    public static final OntClass SELECTOR_FD_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_FD_Value");
    
    /** <p>Class for the DICOM concept "Selector FL Value".</p> */
    public static final OntClass SELECTOR_FL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_FL_Value");
    
    /** <p>Class for the DICOM concept "Selector IS Value".</p> */
    public static final OntClass SELECTOR_IS_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_IS_Value");
    
    /** <p>Class for the DICOM concept "Selector LO Value".</p> */
    public static final OntClass SELECTOR_LO_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_LO_Value");
    
    /** <p>Class for the DICOM concept "Selector LT Value".</p> */
    public static final OntClass SELECTOR_LT_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_LT_Value");
    
    /** <p>Class for the DICOM concept "Selector PN Value".</p> */
    public static final OntClass SELECTOR_PN_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_PN_Value");
    
    /** <p>Class for the DICOM concept "Selector SH Value".</p> */
    public static final OntClass SELECTOR_SH_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_SH_Value");
    
    /** <p>Class for the DICOM concept "Selector SL Value".</p> */
    public static final OntClass SELECTOR_SL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_SL_Value");
    
    /** <p>Class for the DICOM concept "Selector SS Value".</p> */
    public static final OntClass SELECTOR_SS_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_SS_Value");
    
    /** <p>Class for the DICOM concept "Selector ST Value".</p> */
    public static final OntClass SELECTOR_ST_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_ST_Value");
    
    /** <p>Class for the DICOM concept "Selector Sequence Pointer".</p> */
    public static final OntClass SELECTOR_SEQUENCE_POINTER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Sequence_Pointer");
    
    /** <p>Class for the DICOM concept "Selector Sequence Pointer Private Creator".</p> */
    public static final OntClass SELECTOR_SEQUENCE_POINTER_PRIVATE_CREATOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Sequence_Pointer_Private_Creator");
    
    /** <p>Class for the DICOM concept "Selector UL Value".</p> */
    public static final OntClass SELECTOR_UL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_UL_Value");
    
    /** <p>Class for the DICOM concept "Selector US Value".</p> */
    public static final OntClass SELECTOR_US_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_US_Value");
    
    /** <p>Class for the DICOM concept "Selector UT Value".</p> */
    public static final OntClass SELECTOR_UT_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_UT_Value");
    
    /** <p>Class for the DICOM concept "Selector Value Number".</p> */
    public static final OntClass SELECTOR_VALUE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Value_Number");
    
    /** <p>Class for the DICOM concept "Sensitivity".</p> */
    public static final OntClass SENSITIVITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sensitivity");
    
    /** <p>Class for the DICOM concept "Sequence Delimitation Item".</p> */
    public static final OntClass SEQUENCE_DELIMITATION_ITEM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sequence_Delimitation_Item");
    
    /** <p>Class for the DICOM concept "Sequence Name".</p> */
    public static final OntClass SEQUENCE_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sequence_Name");
    
    /** <p>Class for the DICOM concept "Sequence Variant".</p> */
    public static final OntClass SEQUENCE_VARIANT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sequence_Variant");
    
    /** <p>Class for the DICOM concept "Sequence of Compressed Data".</p> */
    public static final OntClass SEQUENCE_OF_COMPRESSED_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sequence_of_Compressed_Data");
    
    /** <p>Class for the DICOM concept "Sequence of Ultrasound Regions".</p> */
    public static final OntClass SEQUENCE_OF_ULTRASOUND_REGIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sequence_of_Ultrasound_Regions");
    
    /** <p>Class for the DICOM concept "Series".</p> */
    public static final OntClass SERIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series");
    
    /** <p>Class for the DICOM concept "Series Date".</p> */
    public static final OntClass SERIES_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_Date");
    
    /** <p>Class for the DICOM concept "Series Description".</p> */
    public static final OntClass SERIES_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_Description");
    
    /** <p>Class for the DICOM concept "Series IE".</p> */
    public static final OntClass SERIES_IE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_IE");
    
    /** <p>Class for the DICOM concept "Series Instance UID".</p> */
    public static final OntClass SERIES_INSTANCE_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_Instance_UID");
    
    /** <p>Class for the DICOM concept "Series Number".</p> */
    public static final OntClass SERIES_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_Number");
    
    /** <p>Class for the DICOM concept "Series Time".</p> */
    public static final OntClass SERIES_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_Time");
    
    /** <p>Class for the DICOM concept "Series Type".</p> */
    public static final OntClass SERIES_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_Type");
    
    /** <p>Class for the DICOM concept "Series in Study".</p> */
    public static final OntClass SERIES_IN_STUDY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_in_Study");
    
    /** <p>Class for the DICOM concept "Service Episode Description".</p> */
    public static final OntClass SERVICE_EPISODE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Service_Episode_Description");
    
    /** <p>Class for the DICOM concept "Service Episode ID".</p> */
    public static final OntClass SERVICE_EPISODE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Service_Episode_ID");
    
    /** <p>Class for the DICOM concept "Setup Device Description".</p> */
    public static final OntClass SETUP_DEVICE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Device_Description");
    
    /** <p>Class for the DICOM concept "Setup Device Label".</p> */
    public static final OntClass SETUP_DEVICE_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Device_Label");
    
    /** <p>Class for the DICOM concept "Setup Device Parameter".</p> */
    public static final OntClass SETUP_DEVICE_PARAMETER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Device_Parameter");
    
    /** <p>Class for the DICOM concept "Setup Device Sequence".</p> */
    public static final OntClass SETUP_DEVICE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Device_Sequence");
    
    /** <p>Class for the DICOM concept "Setup Device Type".</p> */
    public static final OntClass SETUP_DEVICE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Device_Type");
    
    /** <p>Class for the DICOM concept "Setup Image Comment".</p> */
    public static final OntClass SETUP_IMAGE_COMMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Image_Comment");
    
    /** <p>Class for the DICOM concept "Setup Reference Description".</p> */
    public static final OntClass SETUP_REFERENCE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Reference_Description");
    
    /** <p>Class for the DICOM concept "Setup Technique".</p> */
    public static final OntClass SETUP_TECHNIQUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Technique");
    
    /** <p>Class for the DICOM concept "Setup Technique Description".</p> */
    public static final OntClass SETUP_TECHNIQUE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Technique_Description");
    
    /** <p>Class for the DICOM concept "Shape Type".</p> */
    public static final OntClass SHAPE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shape_Type");
    
    /** <p>Class for the DICOM concept "Shared Functional Groups Sequence".</p> */
    public static final OntClass SHARED_FUNCTIONAL_GROUPS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shared_Functional_Groups_Sequence");
    
    /** <p>Class for the DICOM concept "Shielding Device Description".</p> */
    public static final OntClass SHIELDING_DEVICE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shielding_Device_Description");
    
    /** <p>Class for the DICOM concept "Shielding Device Label".</p> */
    public static final OntClass SHIELDING_DEVICE_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shielding_Device_Label");
    
    /** <p>Class for the DICOM concept "Shielding Device Position".</p> */
    public static final OntClass SHIELDING_DEVICE_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shielding_Device_Position");
    
    /** <p>Class for the DICOM concept "Shielding Device Sequence".</p> */
    public static final OntClass SHIELDING_DEVICE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shielding_Device_Sequence");
    
    /** <p>Class for the DICOM concept "Shielding Device Type".</p> */
    public static final OntClass SHIELDING_DEVICE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shielding_Device_Type");
    
    /** <p>Class for the DICOM concept "Shift Table Size".</p> */
    public static final OntClass SHIFT_TABLE_SIZE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shift_Table_Size");
    
    /** <p>Class for the DICOM concept "Shift Table Triplet".</p> */
    public static final OntClass SHIFT_TABLE_TRIPLET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shift_Table_Triplet");
    
    /** <p>Class for the DICOM concept "Show Acquisition Techniques Flag".</p> */
    public static final OntClass SHOW_ACQUISITION_TECHNIQUES_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Show_Acquisition_Techniques_Flag");
    
    /** <p>Class for the DICOM concept "Show Graphic Annotation Flag".</p> */
    public static final OntClass SHOW_GRAPHIC_ANNOTATION_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Show_Graphic_Annotation_Flag");
    
    /** <p>Class for the DICOM concept "Show Grayscale Inverted".</p> */
    public static final OntClass SHOW_GRAYSCALE_INVERTED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Show_Grayscale_Inverted");
    
    /** <p>Class for the DICOM concept "Show Image True Size Flag".</p> */
    public static final OntClass SHOW_IMAGE_TRUE_SIZE_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Show_Image_True_Size_Flag");
    
    /** <p>Class for the DICOM concept "Show Patient Demographics Flag".</p> */
    public static final OntClass SHOW_PATIENT_DEMOGRAPHICS_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Show_Patient_Demographics_Flag");
    
    /** <p>Class for the DICOM concept "Shutter Left Vertical Edge".</p> */
    public static final OntClass SHUTTER_LEFT_VERTICAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Left_Vertical_Edge");
    
    /** <p>Class for the DICOM concept "Shutter Lower Horizontal Edge".</p> */
    public static final OntClass SHUTTER_LOWER_HORIZONTAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Lower_Horizontal_Edge");
    
    /** <p>Class for the DICOM concept "Shutter Overlay Group".</p> */
    public static final OntClass SHUTTER_OVERLAY_GROUP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Overlay_Group");
    
    /** <p>Class for the DICOM concept "Shutter Presentation Color CIELab Value".</p> */
    public static final OntClass SHUTTER_PRESENTATION_COLOR_CIELAB_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Presentation_Color_CIELab_Value");
    
    /** <p>Class for the DICOM concept "Shutter Presentation Value".</p> */
    public static final OntClass SHUTTER_PRESENTATION_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Presentation_Value");
    
    /** <p>Class for the DICOM concept "Shutter Right Vertical Edge".</p> */
    public static final OntClass SHUTTER_RIGHT_VERTICAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Right_Vertical_Edge");
    
    /** <p>Class for the DICOM concept "Shutter Shape".</p> */
    public static final OntClass SHUTTER_SHAPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Shape");
    
    /** <p>Class for the DICOM concept "Shutter Upper Horizontal Edge".</p> */
    public static final OntClass SHUTTER_UPPER_HORIZONTAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Upper_Horizontal_Edge");
    
    /** <p>Class for the DICOM concept "Signal Domain Columns".</p> */
    public static final OntClass SIGNAL_DOMAIN_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Signal_Domain_Columns");
    
    /** <p>Class for the DICOM concept "Signal Domain Rows".</p> */
    public static final OntClass SIGNAL_DOMAIN_ROWS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Signal_Domain_Rows");
    
    /** <p>Class for the DICOM concept "Signature".</p> */
    public static final OntClass SIGNATURE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Signature");
    
    /** <p>Class for the DICOM concept "Single Collimation Width".</p> */
    public static final OntClass SINGLE_COLLIMATION_WIDTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Single_Collimation_Width");
    
    /** <p>Class for the DICOM concept "Skip Beats".</p> */
    public static final OntClass SKIP_BEATS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Skip_Beats");
    
    /** <p>Class for the DICOM concept "Skip Frame Range Flag".</p> */
    public static final OntClass SKIP_FRAME_RANGE_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Skip_Frame_Range_Flag");
    
    /** <p>Class for the DICOM concept "Slab Orientation".</p> */
    public static final OntClass SLAB_ORIENTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slab_Orientation");
    
    /** <p>Class for the DICOM concept "Slab Thickness".</p> */
    public static final OntClass SLAB_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slab_Thickness");
    
    /** <p>Class for the DICOM concept "Slice Location".</p> */
    public static final OntClass SLICE_LOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slice_Location");
    
    /** <p>Class for the DICOM concept "Slice Location Vector".</p> */
    public static final OntClass SLICE_LOCATION_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slice_Location_Vector");
    
    /** <p>Class for the DICOM concept "Slice Progression Direction".</p> */
    public static final OntClass SLICE_PROGRESSION_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slice_Progression_Direction");
    
    /** <p>Class for the DICOM concept "Slice Sensitivity Factor".</p> */
    public static final OntClass SLICE_SENSITIVITY_FACTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slice_Sensitivity_Factor");
    
    /** <p>Class for the DICOM concept "Slice Thickness".</p> */
    public static final OntClass SLICE_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slice_Thickness");
    
    /** <p>Class for the DICOM concept "Slice Vector".</p> */
    public static final OntClass SLICE_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slice_Vector");
    
    /** <p>Class for the DICOM concept "Slide Identifier".</p> */
    public static final OntClass SLIDE_IDENTIFIER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slide_Identifier");
    
    /** <p>Class for the DICOM concept "Smallest Image Pixel Value".</p> */
    public static final OntClass SMALLEST_IMAGE_PIXEL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Image_Pixel_Value");
    
    /** <p>Class for the DICOM concept "Smallest Image Pixel Value SS".</p> */
    public static final OntClass SMALLEST_IMAGE_PIXEL_VALUE_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Image_Pixel_Value_SS");
    
    /** <p>Class for the DICOM concept "Smallest Image Pixel Value US".</p> */
    public static final OntClass SMALLEST_IMAGE_PIXEL_VALUE_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Image_Pixel_Value_US");
    
}
