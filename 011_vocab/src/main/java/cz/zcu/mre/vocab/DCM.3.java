package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Constants that each wrap an ontology class from the DCM vocabulary, all
 * created from one shared model.
 */
public class DCM {

    /**
     * A distinct OWL model (OntModel) in which the resources of this ontology
     * are created.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);


    /**
     * Every constant here calls createClass on M_MODEL, so M_MODEL must stay declared above all of
     * them. Java runs static initializers in text order, and any constant placed above M_MODEL
     * would find it still null and fail with a NullPointerException when the class loads. Each
     * constant is only the URI wrapped as an OntClass in that model; none of them is read from or
     * checked against the published ontology file, so a typo in a URI yields a different class
     * without any error.
     */
    public static final OntClass BILLING_ITEM_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Billing_Item_Sequence");
    public static final OntClass BILLING_PROCEDURE_STEP_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Billing_Procedure_Step_Sequence");
    public static final OntClass BILLING_SUPPLIES_AND_DEVICES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Billing_Supplies_and_Devices_Sequence");
    /**
     * The constant names are the upper-cased local names with separators turned into underscores.
     * The URI string is what identifies the class, so code that compares resources must use the
     * constant or the exact URI rather than rebuild it from the Java name.
     */
    public static final OntClass BITS_ALLOCATED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bits_Allocated");
    public static final OntClass BITS_FOR_CODE_WORD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bits_For_Code_Word");
    public static final OntClass BITS_GROUPED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bits_Grouped");
    public static final OntClass BITS_STORED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bits_Stored");

    public static final OntClass BLENDING_OPERATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blending_Operation_Type");
    public static final OntClass BLENDING_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blending_Position");
    public static final OntClass BLENDING_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blending_Sequence");

    public static final OntClass BLOCK_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Columns");
    public static final OntClass BLOCK_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Data");
    public static final OntClass BLOCK_DIVERGENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Divergence");
    public static final OntClass BLOCK_MOUNTING_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Mounting_Position");
    public static final OntClass BLOCK_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Name");
    public static final OntClass BLOCK_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Number");
    public static final OntClass BLOCK_NUMBER_OF_POINTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Number_of_Points");
    public static final OntClass BLOCK_ROWS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Rows");
    public static final OntClass BLOCK_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Sequence");
    public static final OntClass BLOCK_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Thickness");
    public static final OntClass BLOCK_TRANSMISSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Transmission");
    public static final OntClass BLOCK_TRAY_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Tray_ID");
    public static final OntClass BLOCK_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Type");
    public static final OntClass BLOCKED_PIXELS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blocked_Pixels");
    public static final OntClass BLOOD_SIGNAL_NULLING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blood_Signal_Nulling");

    /**
     * The constant names of this group all share one prefix, but only the URI tells the four
     * resources apart. Equality between resources is by URI, not by the Java field.
     */
    public static final OntClass BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blue_Palette_Color_Lookup_Table_Data");
    public static final OntClass BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blue_Palette_Color_Lookup_Table_Descriptor");
    public static final OntClass BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blue_Palette_Color_Lookup_Table_Descriptor_SS");
    /**
     * Here the local name ends in lower case "_us" while its sibling above ends in "_SS". The
     * constant name is upper-cased, so the URI cannot be derived from the constant name; keep the
     * string exactly as written.
     */
    public static final OntClass BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blue_Palette_Color_Lookup_Table_Descriptor_us");

    public static final OntClass BODY_PART_EXAMINED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Body_Part_Examined");
    public static final OntClass BODY_PART_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Body_Part_Thickness");

    public static final OntClass BOLUS_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bolus_Description");
    public static final OntClass BOLUS_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bolus_ID");

    public static final OntClass BONE_THERMAL_INDEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bone_Thermal_Index");
    public static final OntClass BORDER_DENSITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Border_Density");
    public static final OntClass BOUNDING_BOX_ANNOTATION_UNITS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bounding_Box_Annotation_Units");
    public static final OntClass BOUNDING_BOX_BOTTOM_RIGHT_HAND_CORNER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bounding_Box_Bottom_Right_Hand_Corner");
    public static final OntClass BOUNDING_BOX_TEXT_HORIZONTAL_JUSTIFICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bounding_Box_Text_Horizontal_Justification");
    public static final OntClass BOUNDING_BOX_TOP_LEFT_HAND_CORNER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bounding_Box_Top_Left_Hand_Corner");
    public static final OntClass BRACHY_ACCESSORY_DEVICE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_ID");
    public static final OntClass BRACHY_ACCESSORY_DEVICE_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_Name");
    public static final OntClass BRACHY_ACCESSORY_DEVICE_NOMINAL_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_Nominal_Thickness");
    public static final OntClass BRACHY_ACCESSORY_DEVICE_NOMINAL_TRANSMISSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_Nominal_Transmission");
    public static final OntClass BRACHY_ACCESSORY_DEVICE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_Number");
    public static final OntClass BRACHY_ACCESSORY_DEVICE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_Sequence");
    public static final OntClass BRACHY_ACCESSORY_DEVICE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_Type");
    public static final OntClass BRACHY_APPLICATION_SETUP_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Application_Setup_Dose");
    public static final OntClass BRACHY_APPLICATION_SETUP_DOSE_SPECIFICATION_POINT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Application_Setup_Dose_Specification_Point");
    public static final OntClass BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Control_Point_Delivered_Sequence");
    public static final OntClass BRACHY_CONTROL_POINT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Control_Point_Sequence");
    public static final OntClass BRACHY_REFERENCED_DOSE_REFERENCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Referenced_Dose_Reference_Sequence");
    public static final OntClass BRACHY_TREATMENT_TECHNIQUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Treatment_Technique");
    public static final OntClass BRACHY_TREATMENT_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Treatment_Type");
    public static final OntClass BRANCH_OF_SERVICE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Branch_of_Service");
    public static final OntClass BREED_REGISTRATION_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registration_Macro");
    public static final OntClass BREED_REGISTRATION_MACRO_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registration_Macro_Attribute");
    /**
     * The numbered suffixes are part of the local name. They form separate classes with no
     * ordering or subclass link created here; any relation among them has to come from elsewhere
     * in the model.
     */
    public static final OntClass BREED_REGISTRATION_MACRO_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registration_Macro_Attribute_001");
    public static final OntClass BREED_REGISTRATION_MACRO_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registration_Macro_Attribute_002");

    public static final OntClass BREED_REGISTRATION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registration_Number");
    public static final OntClass BREED_REGISTRATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registration_Sequence");
    public static final OntClass BREED_REGISTRY_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registry_Code_Sequence");
    public static final OntClass BULK_MOTION_COMPENSATION_TECHNIQUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bulk_Motion_Compensation_Technique");
    public static final OntClass BULK_MOTION_SIGNAL_SOURCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bulk_Motion_Signal_Source");
    public static final OntClass BULK_MOTION_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bulk_Motion_Status");
    public static final OntClass BURNED_IN_ANNOTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Burned_In_Annotation");

    /**
     * These short names are kept exactly as they appear in the URIs.
     */
    public static final OntClass C = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#C");
    /**
     * The local name contains a hyphen, "C-arm", which the Java identifier cannot hold. The
     * constant uses an underscore instead, so the two spellings differ, and the URI must keep the
     * hyphen.
     */
    public static final OntClass C_ARM_POSITIONER_TABLETOP_RELATIONSHIP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#C-arm_Positioner_Tabletop_Relationship");
    public static final OntClass CS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CS");
    public static final OntClass CTDI_PHANTOM_TYPE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CTDI_Phantom_Type_Code_Sequence");
    /**
     * The local name has mixed case "CTDIvol", while the constant is fully upper-case. Matching
     * against incoming URIs is case-sensitive, so the string must not be normalised.
     */
    public static final OntClass CTDIVOL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CTDIvol");

    /**
     * Constants in this block begin with "CT_" while the ones just above begin with "CTD"; the
     * listing is roughly alphabetical but order has no effect beyond the initialization rule noted
     * at the first constant.
     */
    public static final OntClass CT_ACQUISITION_DETAILS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Acquisition_Details_Sequence");
    public static final OntClass CT_ACQUISITION_TYPE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Acquisition_Type_Sequence");
    /**
     * "X-Ray" in the URI becomes "X_RAY" in the constant name. As with the hyphen in C-arm, the
     * Java name and the URI differ and the URI is authoritative.
     */
    public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro");
    public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute");
    /**
     * Numbered attribute classes start at 044 in this series rather than 001. The numbers are
     * copied as they stand in the local names and are not computed, so a new entry must have its
     * URI written out by hand.
     */
    public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE_044 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute_044");
    public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE_045 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute_045");
    public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE_046 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute_046");
    public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE_047 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute_047");
    public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE_048 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute_048");
    public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE_049 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute_049");
    public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Sequence");
    public static final OntClass CT_EXPOSURE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Exposure_Sequence");
    public static final OntClass CT_GEOMETRY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Geometry_Sequence");
    /**
     * CT_IMAGE, CT_IMAGE_ATTRIBUTE and the numbered CT_IMAGE_ATTRIBUTE_nnn entries are distinct
     * URIs and therefore distinct classes. Calling createClass again with a URI already in the
     * model returns a resource for the same node rather than a second class, so an accidental
     * duplicate constant would alias, not conflict.
     */
    public static final OntClass CT_IMAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image");
    public static final OntClass CT_IMAGE_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute");
    /**
     * The three-digit padding is part of the local name: "_001" and "_1" would be different
     * classes.
     */
    public static final OntClass CT_IMAGE_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_001");
    public static final OntClass CT_IMAGE_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_002");
    public static final OntClass CT_IMAGE_ATTRIBUTE_003 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_003");
    public static final OntClass CT_IMAGE_ATTRIBUTE_004 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_004");
    public static final OntClass CT_IMAGE_ATTRIBUTE_005 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_005");
    public static final OntClass CT_IMAGE_ATTRIBUTE_006 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_006");
    public static final OntClass CT_IMAGE_ATTRIBUTE_007 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_007");
    public static final OntClass CT_IMAGE_ATTRIBUTE_008 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_008");
    public static final OntClass CT_IMAGE_ATTRIBUTE_009 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_009");
    public static final OntClass CT_IMAGE_ATTRIBUTE_010 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_010");
    public static final OntClass CT_IMAGE_ATTRIBUTE_011 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_011");
    public static final OntClass CT_IMAGE_ATTRIBUTE_012 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_012");
    public static final OntClass CT_IMAGE_ATTRIBUTE_013 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_013");
    public static final OntClass CT_IMAGE_ATTRIBUTE_014 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_014");
    public static final OntClass CT_IMAGE_ATTRIBUTE_015 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_015");
    public static final OntClass CT_IMAGE_ATTRIBUTE_016 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_016");
    public static final OntClass CT_IMAGE_ATTRIBUTE_017 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_017");
    public static final OntClass CT_IMAGE_ATTRIBUTE_018 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_018");
    public static final OntClass CT_IMAGE_ATTRIBUTE_019 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_019");
    public static final OntClass CT_IMAGE_ATTRIBUTE_020 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_020");
    public static final OntClass CT_IMAGE_ATTRIBUTE_021 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_021");
    public static final OntClass CT_IMAGE_ATTRIBUTE_022 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_022");
    public static final OntClass CT_IMAGE_ATTRIBUTE_023 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_023");

}
