package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * DICOM ontology class constants, among them OWL classes for graphic layers,
 * grid, group data elements, histograms, hanging protocols and related terms.
 */
public class DCM {

    // Ontology model in which the classes are created
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Every constant below is built by a static initializer that runs in textual order, so M_MODEL
     * must stay declared above the first createClass call. Moved below, it would still be null
     * when these initializers run, and loading DCM would fail with an exception.
     */
    public static final OntClass GRAPHIC_LAYER_RECOMMENDED_DISPLAY_RGB_VALUE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Graphic_Layer_Recommended_Display_RGB_Value");
    public static final OntClass GRAPHIC_LAYER_SEQUENCE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Graphic_Layer_Sequence");
    public static final OntClass GRAPHIC_OBJECT_SEQUENCE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Graphic_Object_Sequence");
    public static final OntClass GRAPHIC_TYPE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Graphic_Type");
    public static final OntClass GRAY_LOOKUP_TABLE_DATA =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gray_Lookup_Table_Data");
    public static final OntClass GRAY_LOOKUP_TABLE_DESCRIPTOR =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gray_Lookup_Table_Descriptor");
    /**
     * The base descriptor class and its _SS and _US variants are three distinct URIs and three
     * distinct classes. Code that has to treat all three alike must name each one, because nothing
     * in this model links them.
     */
    public static final OntClass GRAY_LOOKUP_TABLE_DESCRIPTOR_SS =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gray_Lookup_Table_Descriptor_SS");
    public static final OntClass GRAY_LOOKUP_TABLE_DESCRIPTOR_US =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gray_Lookup_Table_Descriptor_US");
    public static final OntClass GRAY_SCALE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gray_Scale");
    public static final OntClass GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Green_Palette_Color_Lookup_Table_Data");
    public static final OntClass GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Green_Palette_Color_Lookup_Table_Descriptor");
    /**
     * This follows the same three-way pattern as the gray lookup table descriptor: a base class
     * plus _SS and _US variants, each with its own URI.
     */
    public static final OntClass GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR_SS =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Green_Palette_Color_Lookup_Table_Descriptor_SS");
    public static final OntClass GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR_US =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Green_Palette_Color_Lookup_Table_Descriptor_US");
    public static final OntClass GRID =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid");
    public static final OntClass GRID_ABSORBING_MATERIAL =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Absorbing_Material");
    public static final OntClass GRID_ASPECT_RATIO =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Aspect_Ratio");
    public static final OntClass GRID_DIMENSIONS =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Dimensions");
    public static final OntClass GRID_FOCAL_DISTANCE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Focal_Distance");
    public static final OntClass GRID_FRAME_OFFSET_VECTOR =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Frame_Offset_Vector");
    public static final OntClass GRID_ID =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_ID");
    public static final OntClass GRID_PERIOD =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Period");
    public static final OntClass GRID_PITCH =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Pitch");
    public static final OntClass GRID_RESOLUTION =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Resolution");
    public static final OntClass GRID_SPACING_MATERIAL =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Spacing_Material");
    public static final OntClass GRID_THICKNESS =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Thickness");
    /**
     * The group classes are keyed by the hexadecimal group number written in the URI. The Java
     * name repeats those digits unchanged, so GROUP_003A maps to Group_003A and GROUP_300A maps to
     * Group_300A, with the same letter case in both.
     */
    public static final OntClass GROUP_0008_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0008_Data_Element");
    public static final OntClass GROUP_0010_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0010_Data_Element");
    public static final OntClass GROUP_0012_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0012_Data_Element");
    public static final OntClass GROUP_0018_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0018_Data_Element");
    public static final OntClass GROUP_0020_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0020_Data_Element");
    public static final OntClass GROUP_0022_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0022_Data_Element");
    public static final OntClass GROUP_0028_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0028_Data_Element");
    public static final OntClass GROUP_0032_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0032_Data_Element");
    public static final OntClass GROUP_0038_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0038_Data_Element");
    public static final OntClass GROUP_003A_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_003A_Data_Element");
    public static final OntClass GROUP_0040_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0040_Data_Element");
    public static final OntClass GROUP_0042_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0042_Data_Element");
    public static final OntClass GROUP_0044_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0044_Data_Element");
    public static final OntClass GROUP_0050_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0050_Data_Element");
    public static final OntClass GROUP_0054_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0054_Data_Element");
    public static final OntClass GROUP_0060_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0060_Data_Element");
    public static final OntClass GROUP_0062_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0062_Data_Element");
    public static final OntClass GROUP_0064_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0064_Data_Element");
    public static final OntClass GROUP_0070_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0070_Data_Element");
    public static final OntClass GROUP_0072_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0072_Data_Element");
    public static final OntClass GROUP_0074_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0074_Data_Element");
    public static final OntClass GROUP_0088_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0088_Data_Element");
    public static final OntClass GROUP_0100_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0100_Data_Element");
    public static final OntClass GROUP_0400_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0400_Data_Element");
    public static final OntClass GROUP_2000_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2000_Data_Element");
    public static final OntClass GROUP_2010_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2010_Data_Element");
    public static final OntClass GROUP_2020_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2020_Data_Element");
    public static final OntClass GROUP_2030_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2030_Data_Element");
    public static final OntClass GROUP_2050_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2050_Data_Element");
    public static final OntClass GROUP_2100_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2100_Data_Element");
    public static final OntClass GROUP_2110_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2110_Data_Element");
    public static final OntClass GROUP_2200_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2200_Data_Element");
    public static final OntClass GROUP_3002_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_3002_Data_Element");
    public static final OntClass GROUP_3004_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_3004_Data_Element");
    public static final OntClass GROUP_3006_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_3006_Data_Element");
    public static final OntClass GROUP_3008_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_3008_Data_Element");
    public static final OntClass GROUP_300A_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_300A_Data_Element");
    public static final OntClass GROUP_300C_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_300C_Data_Element");
    public static final OntClass GROUP_300E_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_300E_Data_Element");
    public static final OntClass GROUP_4FFE_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_4FFE_Data_Element");
    public static final OntClass GROUP_5200_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_5200_Data_Element");
    public static final OntClass GROUP_5400_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_5400_Data_Element");
    public static final OntClass GROUP_5600_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_5600_Data_Element");
    /**
     * This is the one group URI whose placeholder is lower case ("Group_60xx_Data_Element"), while
     * the Java constant spells it GROUP_60XX. Building the URI from the constant name would
     * produce a different, non-matching class.
     */
    public static final OntClass GROUP_60XX_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_60xx_Data_Element");
    public static final OntClass GROUP_FFFA_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_FFFA_Data_Element");
    public static final OntClass GROUP_FFFC_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_FFFC_Data_Element");
    public static final OntClass GROUP_FFFE_DATA_ELEMENT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_FFFE_Data_Element");
    public static final OntClass HL7_DOCUMENT_EFFECTIVE_TIME =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#HL7_Document_Effective_Time");
    public static final OntClass HL7_DOCUMENT_TYPE_CODE_SEQUENCE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#HL7_Document_Type_Code_Sequence");
    /**
     * The URI and the Java name both end in an underscore. It is part of the identifier, and
     * dropping it from the URI would name a different class.
     */
    public static final OntClass HL7_INSTANCE_IDENTIFIER_ =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#HL7_Instance_Identifier_");
    public static final OntClass HL7_STRUCTURED_DOCUMENT_REFERENCE_SEQUENCE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#HL7_Structured_Document_Reference_Sequence");
    public static final OntClass HALF_VALUE_LAYER =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Half_Value_Layer");
    /**
     * The URI joins "DateTime" into a single word, while the Java name splits it into
     * CREATION_DATE_TIME. The constant name cannot be turned back into the URI by simple case and
     * underscore rules.
     */
    public static final OntClass HANGING_PROTOCOL_CREATION_DATE_TIME =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_Creation_DateTime");
    public static final OntClass HANGING_PROTOCOL_CREATOR =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_Creator");
    public static final OntClass HANGING_PROTOCOL_DEFINITION_SEQUENCE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_Definition_Sequence");
    public static final OntClass HANGING_PROTOCOL_DESCRIPTION =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_Description");
    public static final OntClass HANGING_PROTOCOL_LEVEL =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_Level");
    public static final OntClass HANGING_PROTOCOL_NAME =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_Name");
    public static final OntClass HANGING_PROTOCOL_USER_GROUP_NAME =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_User_Group_Name");
    public static final OntClass HANGING_PROTOCOL_USER_IDENTIFICATION_CODE_SEQUENCE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_User_Identification_Code_Sequence");
    public static final OntClass HARDCOPY_CREATION_DEVICE_ID =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hardcopy_Creation_Device_ID");
    public static final OntClass HARDCOPY_DEVICE_MANUFACTURER =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hardcopy_Device_Manufacturer");
    /**
     * In the URI the possessive appears as "_s_" (Manufacturer_s_Model_Name), and the constant
     * mirrors it as _S_. The HUMAN_PERFORMER_S_ constants use the same scheme.
     */
    public static final OntClass HARDCOPY_DEVICE_MANUFACTURER_S_MODEL_NAME =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hardcopy_Device_Manufacturer_s_Model_Name");
    public static final OntClass HARDCOPY_DEVICE_SOFTWARE_VERSION =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hardcopy_Device_Software_Version");
    public static final OntClass HEAD_FIXATION_ANGLE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Head_Fixation_Angle");
    public static final OntClass HEART_RATE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Heart_Rate");
    /**
     * The URI keeps a hyphen ("High-Dose"), which the Java name replaces with an underscore.
     * Lookups must use the URI exactly as written here.
     */
    public static final OntClass HIGH_DOSE_TECHNIQUE_TYPE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#High-Dose_Technique_Type");
    public static final OntClass HIGH_BIT =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#High_Bit");
    /**
     * The URI contains a hyphen inside "R-R", while the constant uses HIGH_R_R. The same rule
     * applies here: the URI, not the constant name, is the identifier.
     */
    public static final OntClass HIGH_R_R_VALUE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#High_R-R_Value");
    public static final OntClass HISTOGRAM_BIN_WIDTH =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Bin_Width");
    public static final OntClass HISTOGRAM_DATA =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Data");
    public static final OntClass HISTOGRAM_EXPLANATION =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Explanation");
    public static final OntClass HISTOGRAM_FIRST_BIN_VALUE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_First_Bin_Value");
    /**
     * The first-bin value has a base class plus _SS and _US variants, as separate URIs.
     * HISTOGRAM_LAST_BIN_VALUE below follows the same pattern.
     */
    public static final OntClass HISTOGRAM_FIRST_BIN_VALUE_SS =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_First_Bin_Value_SS");
    public static final OntClass HISTOGRAM_FIRST_BIN_VALUE_US =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_First_Bin_Value_US");
    public static final OntClass HISTOGRAM_LAST_BIN_VALUE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Last_Bin_Value");
    public static final OntClass HISTOGRAM_LAST_BIN_VALUE_SS =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Last_Bin_Value_SS");
    public static final OntClass HISTOGRAM_LAST_BIN_VALUE_US =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Last_Bin_Value_US");
    public static final OntClass HISTOGRAM_NUMBER_OF_BINS =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Number_of_Bins");
    public static final OntClass HISTOGRAM_SEQUENCE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Sequence");
    public static final OntClass HORIZONTAL_FIELD_OF_VIEW =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Horizontal_Field_of_View");
    public static final OntClass HUFFMAN_TABLE_SIZE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Huffman_Table_Size");
    public static final OntClass HUFFMAN_TABLE_TRIPLET =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Huffman_Table_Triplet");
    public static final OntClass HUMAN_PERFORMER_CODE_SEQUENCE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Human_Performer_Code_Sequence");
    public static final OntClass HUMAN_PERFORMER_S_NAME =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Human_Performer_s_Name");
    public static final OntClass HUMAN_PERFORMER_S_ORGANIZATION =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Human_Performer_s_Organization");
    /**
     * All classes live in a private model that this class creates and never exposes. Callers
     * receive only the OntClass handles. Adding one of them to another model copies statements,
     * not the handle's model binding.
     */
    public static final OntClass ICC_PROFILE =
            M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ICC_Profile");

}
