package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Ontology class constants of the DCM vocabulary, all created in one shared ontology model.
 */
public class DCM {
    /**
     * This model must stay the first static field. Static initializers run in textual order, so
     * every constant below calls createClass on it while the class loads. If a constant moves
     * above this line, the model is still null when that constant is created, and class
     * initialization fails with an exception on first use of DCM. OWL_MEM keeps the classes in
     * memory with no reasoner attached, so the model holds only the declarations made here. The
     * model is private, and callers only ever see the OntClass handles it produced.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);


    /**
     * Every constant is built by concatenating nothing: the full URI is spelled out per line. The
     * part after "#" must match the local name in the ontology exactly, including case and
     * punctuation. A one-character difference creates a new, unrelated class instead of failing,
     * so a typo is silent.
     */
    public static final OntClass IS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#IS");


    /**
     * The IVUS constants keep the uppercase prefix exactly as it appears in the URI. Case matters
     * in the comparison.
     */
    public static final OntClass IVUS_ACQUISITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#IVUS_Acquisition");


    public static final OntClass IVUS_GATED_RATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#IVUS_Gated_Rate");


    public static final OntClass IVUS_PULLBACK_RATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#IVUS_Pullback_Rate");


    public static final OntClass IVUS_PULLBACK_START_FRAME_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#IVUS_Pullback_Start_Frame_Number");


    public static final OntClass IVUS_PULLBACK_STOP_FRAME_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#IVUS_Pullback_Stop_Frame_Number");


    public static final OntClass ICON_IMAGE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Icon_Image_Sequence");


    public static final OntClass IDENTICAL_DOCUMENTS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Identical_Documents_Sequence");


    public static final OntClass IDENTIFYING_COMMENTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Identifying_Comments");


    public static final OntClass ILLUMINATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Illumination");


    public static final OntClass ILLUMINATION_BANDWIDTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Illumination_Bandwidth");


    public static final OntClass ILLUMINATION_POWER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Illumination_Power");


    public static final OntClass ILLUMINATION_TYPE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Illumination_Type_Code_Sequence");


    public static final OntClass ILLUMINATION_WAVE_LENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Illumination_Wave_Length");


    /**
     * IMAGE is the bare "Image" class. The many IMAGE_* constants that follow are separate
     * classes, not subclasses: no subclass relation is asserted in this model.
     */
    public static final OntClass IMAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image");


    public static final OntClass IMAGE_BOX_CONTENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Content_Sequence");


    public static final OntClass IMAGE_BOX_LARGE_SCROLL_AMOUNT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Large_Scroll_Amount");


    public static final OntClass IMAGE_BOX_LARGE_SCROLL_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Large_Scroll_Type");


    public static final OntClass IMAGE_BOX_LAYOUT_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Layout_Type");


    public static final OntClass IMAGE_BOX_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Number");


    public static final OntClass IMAGE_BOX_OVERLAP_PRIORITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Overlap_Priority");


    public static final OntClass IMAGE_BOX_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Position");


    public static final OntClass IMAGE_BOX_PRESENTATION_LUT_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Presentation_LUT_Flag");


    public static final OntClass IMAGE_BOX_SCROLL_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Scroll_Direction");


    public static final OntClass IMAGE_BOX_SMALL_SCROLL_AMOUNT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Small_Scroll_Amount");


    public static final OntClass IMAGE_BOX_SMALL_SCROLL_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Small_Scroll_Type");


    public static final OntClass IMAGE_BOX_TILE_HORIZONTAL_DIMENSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Tile_Horizontal_Dimension");


    public static final OntClass IMAGE_BOX_TILE_VERTICAL_DIMENSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Tile_Vertical_Dimension");


    public static final OntClass IMAGE_BOXES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Boxes_Sequence");


    public static final OntClass IMAGE_CENTER_POINT_COORDINATES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Center_Point_Coordinates_Sequence");


    public static final OntClass IMAGE_COMMENTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Comments");


    public static final OntClass IMAGE_DATA_LOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Data_Location");


    public static final OntClass IMAGE_DIMENSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Dimensions");


    public static final OntClass IMAGE_DISPLAY_FORMAT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Display_Format");


    public static final OntClass IMAGE_FILTER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Filter");


    public static final OntClass IMAGE_FORMAT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Format");


    public static final OntClass IMAGE_FRAME_ORIGIN = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Frame_Origin");


    public static final OntClass IMAGE_GEOMETRY_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Geometry_Type");


    public static final OntClass IMAGE_HORIZONTAL_FLIP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Horizontal_Flip");


    public static final OntClass IMAGE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_ID");


    /**
     * IE and IOD are kept as written in the local names, with uppercase letters matching the URI.
     */
    public static final OntClass IMAGE_IE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_IE");


    public static final OntClass IMAGE_IOD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_IOD");


    public static final OntClass IMAGE_INDEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Index");


    public static final OntClass IMAGE_LATERALITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Laterality");


    public static final OntClass IMAGE_LOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Location");


    public static final OntClass IMAGE_ORIENTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Orientation");


    public static final OntClass IMAGE_ORIENTATION_PATIENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Orientation_Patient");


    public static final OntClass IMAGE_OVERLAY_BOX_CONTENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Overlay_Box_Content_Sequence");


    public static final OntClass IMAGE_OVERLAY_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Overlay_Flag");


    /**
     * The local name contains a hyphen ("Pass-Through"), which cannot appear in a Java identifier.
     * The constant name therefore differs from the URI at that spot. Searching for the constant by
     * URI text will not find this field under the same spelling.
     */
    public static final OntClass IMAGE_PATH_FILTER_PASS_THROUGH_WAVELENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Path_Filter_Pass-Through_Wavelength");


    /**
     * This sits next to the pass-through constant but has a separate local name ending in
     * "Pass_Band". The two URIs are not interchangeable.
     */
    public static final OntClass IMAGE_PATH_FILTER_PASS_BAND = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Path_Filter_Pass_Band");


    public static final OntClass IMAGE_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Path_Filter_Type_Stack_Code_Sequence");


    /**
     * The base name and the numbered variants below (_001 to _003) are all separate classes with
     * their own URIs. The suffix is part of the local name, so the numbers carry no ordering or
     * hierarchy within this file. Gaps or renumbering would change which ontology class a constant
     * points to.
     */
    public static final OntClass IMAGE_PIXEL_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Attribute");


    public static final OntClass IMAGE_PIXEL_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Attribute_001");


    public static final OntClass IMAGE_PIXEL_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Attribute_002");


    public static final OntClass IMAGE_PIXEL_ATTRIBUTE_003 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Attribute_003");


    public static final OntClass IMAGE_PIXEL_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro");


    /**
     * The macro attribute series runs from _001 to _020, and each is its own class. Adding a new
     * number needs a matching class in the ontology, or the constant will refer to a URI nothing
     * else declares. The same holds for the series under Image_Plane_Attribute further down.
     */
    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_001");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_002");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_003 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_003");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_004 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_004");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_005 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_005");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_006 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_006");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_007 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_007");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_008 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_008");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_009 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_009");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_010 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_010");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_011 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_011");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_012 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_012");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_013 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_013");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_014 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_014");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_015 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_015");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_016 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_016");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_017 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_017");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_018 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_018");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_019 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_019");


    public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_020 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_020");


    public static final OntClass IMAGE_PIXEL_MODULE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Module");


    /**
     * The plane attribute series runs from _001 to _005 and follows the same rule as the pixel
     * attribute series: each suffix is part of a separate URI.
     */
    public static final OntClass IMAGE_PLANE_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Attribute");


    public static final OntClass IMAGE_PLANE_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Attribute_001");


    public static final OntClass IMAGE_PLANE_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Attribute_002");


    public static final OntClass IMAGE_PLANE_ATTRIBUTE_003 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Attribute_003");


    public static final OntClass IMAGE_PLANE_ATTRIBUTE_004 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Attribute_004");


    public static final OntClass IMAGE_PLANE_ATTRIBUTE_005 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Attribute_005");


    public static final OntClass IMAGE_PLANE_MODULE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Module");


    public static final OntClass IMAGE_PLANE_PIXEL_SPACING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Pixel_Spacing");


    public static final OntClass IMAGE_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Position");


    public static final OntClass IMAGE_POSITION_PATIENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Position_Patient");


    public static final OntClass IMAGE_PRESENTATION_COMMENTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Presentation_Comments");


    public static final OntClass IMAGE_PROCESSING_APPLIED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Processing_Applied");


    /**
     * The trailing underscore is part of the local name ("Image_Rotation_"). It is a different
     * class from the "_Retired" one below. Dropping the underscore would point the constant at
     * another URI.
     */
    public static final OntClass IMAGE_ROTATION_ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Rotation_");


    /**
     * This class is separate from IMAGE_ROTATION_ above, and both must be kept if both URIs are in
     * use.
     */
    public static final OntClass IMAGE_ROTATION_RETIRED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Rotation_Retired");


    public static final OntClass IMAGE_SET_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Set_Label");


    public static final OntClass IMAGE_SET_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Set_Number");


    public static final OntClass IMAGE_SET_SELECTOR_CATEGORY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Set_Selector_Category");


    public static final OntClass IMAGE_SET_SELECTOR_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Set_Selector_Sequence");


    public static final OntClass IMAGE_SET_SELECTOR_USAGE_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Set_Selector_Usage_Flag");


    public static final OntClass IMAGE_SETS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Sets_Sequence");


    public static final OntClass IMAGE_TRANSFORMATION_MATRIX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Transformation_Matrix");


    public static final OntClass IMAGE_TRANSLATION_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Translation_Vector");


    public static final OntClass IMAGE_TRIGGER_DELAY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Trigger_Delay");


    public static final OntClass IMAGE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Type");


    /**
     * Lowercase "and" and "to" in the local names (here and in the mapping matrix below) are
     * significant. Capitalizing them would produce different URIs.
     */
    public static final OntClass IMAGE_AND_FLUOROSCOPY_AREA_DOSE_PRODUCT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_and_Fluoroscopy_Area_Dose_Product");


    public static final OntClass IMAGE_TO_EQUIPMENT_MAPPING_MATRIX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_to_Equipment_Mapping_Matrix");


    public static final OntClass IMAGED_NUCLEUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Imaged_Nucleus");


    public static final OntClass IMAGER_PIXEL_SPACING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Imager_Pixel_Spacing");


    /**
     * The "Images_in_*" names also use lowercase "in", which must be kept as written.
     */
    public static final OntClass IMAGES_IN_ACQUISITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Images_in_Acquisition");


    public static final OntClass IMAGES_IN_SERIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Images_in_Series");


    public static final OntClass IMAGES_IN_STUDY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Images_in_Study");
}
