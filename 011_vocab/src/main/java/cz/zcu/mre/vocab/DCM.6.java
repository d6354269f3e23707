package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Ontology class constants for the DICOM vocabulary.
 */
public class DCM {

    /**
     * <p>The ontology model that holds the classes</p>
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

    /**
     * <p>The class declaration for dcm:Compression_Description</p>
     */
    public static final OntClass COMPRESSION_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Description" );

    /**
     * <p>The class declaration for dcm:Compression_Force</p>
     */
    public static final OntClass COMPRESSION_FORCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Force" );

    /**
     * <p>The class declaration for dcm:Compression_Label</p>
     */
    public static final OntClass COMPRESSION_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Label" );

    /**
     * <p>The class declaration for dcm:Compression_Originator</p>
     */
    public static final OntClass COMPRESSION_ORIGINATOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Originator" );

    /**
     * <p>The class declaration for dcm:Compression_Recognition_Code</p>
     */
    public static final OntClass COMPRESSION_RECOGNITION_CODE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Recognition_Code" );

    /**
     * <p>The class declaration for dcm:Compression_Sequence</p>
     */
    public static final OntClass COMPRESSION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Sequence" );

    /**
     * <p>The class declaration for dcm:Compression_Step_Pointers</p>
     */
    public static final OntClass COMPRESSION_STEP_POINTERS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Step_Pointers" );

    /**
     * <p>The class declaration for dcm:Concatenation_Frame_Offset_Number</p>
     */
    public static final OntClass CONCATENATION_FRAME_OFFSET_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Concatenation_Frame_Offset_Number" );

    /**
     * <p>The class declaration for dcm:Concatenation_UID</p>
     */
    public static final OntClass CONCATENATION_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Concatenation_UID" );

    /**
     * <p>The class declaration for dcm:Concept_Code_Sequence</p>
     */
    public static final OntClass CONCEPT_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Concept_Code_Sequence" );

    /**
     * <p>The class declaration for dcm:Concept_Name_Code_Sequence</p>
     */
    public static final OntClass CONCEPT_NAME_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Concept_Name_Code_Sequence" );

    /**
     * <p>The class declaration for dcm:Confidentiality_Code</p>
     */
    public static final OntClass CONFIDENTIALITY_CODE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Confidentiality_Code" );

    /**
     * <p>The class declaration for dcm:Confidentiality_Constraint_on_Patient_Data_Description</p>
     */
    public static final OntClass CONFIDENTIALITY_CONSTRAINT_ON_PATIENT_DATA_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Confidentiality_Constraint_on_Patient_Data_Description" );

    /**
     * <p>The class declaration for dcm:Configuration_Information</p>
     */
    public static final OntClass CONFIGURATION_INFORMATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Configuration_Information" );

    /**
     * <p>The class declaration for dcm:Configuration_Information_Description</p>
     */
    public static final OntClass CONFIGURATION_INFORMATION_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Configuration_Information_Description" );

    /**
     * <p>The class declaration for dcm:Constant_Volume_Flag_</p>
     */
    public static final OntClass CONSTANT_VOLUME_FLAG_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Constant_Volume_Flag_" );

    /**
     * <p>The class declaration for dcm:Constraint_Weight</p>
     */
    public static final OntClass CONSTRAINT_WEIGHT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Constraint_Weight" );

    /**
     * <p>The class declaration for dcm:Contact_Display_Name</p>
     */
    public static final OntClass CONTACT_DISPLAY_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contact_Display_Name" );

    /**
     * <p>The class declaration for dcm:Contact_URI</p>
     */
    public static final OntClass CONTACT_URI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contact_URI" );

    /**
     * <p>The class declaration for dcm:Content_Creator_s_Identification_Code_Sequence</p>
     */
    public static final OntClass CONTENT_CREATOR_S_IDENTIFICATION_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Creator_s_Identification_Code_Sequence" );

    /**
     * <p>The class declaration for dcm:Content_Creator_s_Name</p>
     */
    public static final OntClass CONTENT_CREATOR_S_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Creator_s_Name" );

    /**
     * <p>The class declaration for dcm:Content_Date</p>
     */
    public static final OntClass CONTENT_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Date" );

    /**
     * <p>The class declaration for dcm:Content_Description</p>
     */
    public static final OntClass CONTENT_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Description" );

    /**
     * <p>The class declaration for dcm:Content_Item_Modifier_Sequence</p>
     */
    public static final OntClass CONTENT_ITEM_MODIFIER_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Item_Modifier_Sequence" );

    /**
     * <p>The class declaration for dcm:Content_Label</p>
     */
    public static final OntClass CONTENT_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Label" );

    /**
     * <p>The class declaration for dcm:Content_Qualification</p>
     */
    public static final OntClass CONTENT_QUALIFICATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Qualification" );

    /**
     * <p>The class declaration for dcm:Content_Sequence</p>
     */
    public static final OntClass CONTENT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Sequence" );

    /**
     * <p>The class declaration for dcm:Content_Template_Sequence</p>
     */
    public static final OntClass CONTENT_TEMPLATE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Template_Sequence" );

    /**
     * <p>The class declaration for dcm:Content_Time</p>
     */
    public static final OntClass CONTENT_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Time" );

    /**
     * <p>The class declaration for dcm:Context_Group_Extension_Creator_UID</p>
     */
    public static final OntClass CONTEXT_GROUP_EXTENSION_CREATOR_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Context_Group_Extension_Creator_UID" );

    /**
     * <p>The class declaration for dcm:Context_Group_Extension_Flag</p>
     */
    public static final OntClass CONTEXT_GROUP_EXTENSION_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Context_Group_Extension_Flag" );

    /**
     * <p>The class declaration for dcm:Context_Group_Local_Version</p>
     */
    public static final OntClass CONTEXT_GROUP_LOCAL_VERSION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Context_Group_Local_Version" );

    /**
     * <p>The class declaration for dcm:Context_Group_Version</p>
     */
    public static final OntClass CONTEXT_GROUP_VERSION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Context_Group_Version" );

    /**
     * <p>The class declaration for dcm:Context_Identifier</p>
     */
    public static final OntClass CONTEXT_IDENTIFIER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Context_Identifier" );

    /**
     * <p>The class declaration for dcm:Continuity_Of_Content</p>
     */
    public static final OntClass CONTINUITY_OF_CONTENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Continuity_Of_Content" );

    /**
     * <p>The class declaration for dcm:Contour_Data</p>
     */
    public static final OntClass CONTOUR_DATA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Data" );

    /**
     * <p>The class declaration for dcm:Contour_Geometric_Type</p>
     */
    public static final OntClass CONTOUR_GEOMETRIC_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Geometric_Type" );

    /**
     * <p>The class declaration for dcm:Contour_Image_Sequence</p>
     */
    public static final OntClass CONTOUR_IMAGE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Image_Sequence" );

    /**
     * <p>The class declaration for dcm:Contour_Number</p>
     */
    public static final OntClass CONTOUR_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Number" );

    /**
     * <p>The class declaration for dcm:Contour_Offset_Vector</p>
     */
    public static final OntClass CONTOUR_OFFSET_VECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Offset_Vector" );

    /**
     * <p>The class declaration for dcm:Contour_Sequence</p>
     */
    public static final OntClass CONTOUR_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Sequence" );

    /**
     * <p>The class declaration for dcm:Contour_Slab_Thickness</p>
     */
    public static final OntClass CONTOUR_SLAB_THICKNESS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Slab_Thickness" );

    /**
     * <p>The class declaration for dcm:Contour_Uncertainty_Radius</p>
     */
    public static final OntClass CONTOUR_UNCERTAINTY_RADIUS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Uncertainty_Radius" );

    /**
     * <p>The class declaration for dcm:Contrast_Administration_Profile_Sequence</p>
     */
    public static final OntClass CONTRAST_ADMINISTRATION_PROFILE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Administration_Profile_Sequence" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Administration_Route_Sequence</p>
     */
    public static final OntClass CONTRAST_BOLUS_ADMINISTRATION_ROUTE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Administration_Route_Sequence" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Agent</p>
     */
    public static final OntClass CONTRAST_BOLUS_AGENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Agent" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Agent_Administered</p>
     */
    public static final OntClass CONTRAST_BOLUS_AGENT_ADMINISTERED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Agent_Administered" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Agent_Detected</p>
     */
    public static final OntClass CONTRAST_BOLUS_AGENT_DETECTED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Agent_Detected" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Agent_Number</p>
     */
    public static final OntClass CONTRAST_BOLUS_AGENT_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Agent_Number" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Agent_Phase</p>
     */
    public static final OntClass CONTRAST_BOLUS_AGENT_PHASE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Agent_Phase" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Agent_Sequence</p>
     */
    public static final OntClass CONTRAST_BOLUS_AGENT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Agent_Sequence" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Ingredient</p>
     */
    public static final OntClass CONTRAST_BOLUS_INGREDIENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Ingredient" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Ingredient_Code_Sequence</p>
     */
    public static final OntClass CONTRAST_BOLUS_INGREDIENT_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Ingredient_Code_Sequence" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Ingredient_Concentration</p>
     */
    public static final OntClass CONTRAST_BOLUS_INGREDIENT_CONCENTRATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Ingredient_Concentration" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Ingredient_Opaque</p>
     */
    public static final OntClass CONTRAST_BOLUS_INGREDIENT_OPAQUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Ingredient_Opaque" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Route</p>
     */
    public static final OntClass CONTRAST_BOLUS_ROUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Route" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Start_Time</p>
     */
    public static final OntClass CONTRAST_BOLUS_START_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Start_Time" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Stop_Time</p>
     */
    public static final OntClass CONTRAST_BOLUS_STOP_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Stop_Time" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Total_Dose</p>
     */
    public static final OntClass CONTRAST_BOLUS_TOTAL_DOSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Total_Dose" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Usage_Sequence</p>
     */
    public static final OntClass CONTRAST_BOLUS_USAGE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Usage_Sequence" );

    /**
     * <p>The class declaration for dcm:Contrast_Bolus_Volume</p>
     */
    public static final OntClass CONTRAST_BOLUS_VOLUME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Volume" );

    /**
     * <p>The class declaration for dcm:Contrast_Flow_Duration</p>
     */
    public static final OntClass CONTRAST_FLOW_DURATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Flow_Duration" );

    /**
     * <p>The class declaration for dcm:Contrast_Flow_Rate</p>
     */
    public static final OntClass CONTRAST_FLOW_RATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Flow_Rate" );

    /**
     * <p>The class declaration for dcm:Contrast_Frame_Averaging</p>
     */
    public static final OntClass CONTRAST_FRAME_AVERAGING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Frame_Averaging" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_001</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_001 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_001" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_002</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_002 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_002" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_003</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_003 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_003" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_004</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_004 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_004" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_005</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_005 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_005" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_006</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_006 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_006" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_007</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_007 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_007" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_008</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_008 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_008" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_009</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_009 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_009" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_010</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_010 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_010" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_011</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_011 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_011" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_012</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_012 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_012" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_013</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_013 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_013" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_014</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_014 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_014" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_015</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_015 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_015" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Attribute_016</p>
     */
    public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_016 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_016" );

    /**
     * <p>The class declaration for dcm:Contrast_bolus_Module</p>
     */
    public static final OntClass CONTRAST_BOLUS_MODULE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Module" );

    /**
     * <p>The class declaration for dcm:Contributing_Equipment_Sequence</p>
     */
    public static final OntClass CONTRIBUTING_EQUIPMENT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contributing_Equipment_Sequence" );

    /**
     * <p>The class declaration for dcm:Contributing_SOP_Instances_Reference_Sequence</p>
     */
    public static final OntClass CONTRIBUTING_SOP_INSTANCES_REFERENCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contributing_SOP_Instances_Reference_Sequence" );

    /**
     * <p>The class declaration for dcm:Contributing_Sources_Sequence</p>
     */
    public static final OntClass CONTRIBUTING_SOURCES_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contributing_Sources_Sequence" );

    /**
     * <p>The class declaration for dcm:Contribution_Date_Time</p>
     */
    public static final OntClass CONTRIBUTION_DATE_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contribution_Date_Time" );

    /**
     * <p>The class declaration for dcm:Contribution_Description</p>
     */
    public static final OntClass CONTRIBUTION_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contribution_Description" );

    /**
     * <p>The class declaration for dcm:Control_Point_3D_Position</p>
     */
    public static final OntClass CONTROL_POINT_3D_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Control_Point_3D_Position" );

    /**
     * <p>The class declaration for dcm:Control_Point_Delivery_Sequence</p>
     */
    public static final OntClass CONTROL_POINT_DELIVERY_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Control_Point_Delivery_Sequence" );

    /**
     * <p>The class declaration for dcm:Control_Point_Index</p>
     */
    public static final OntClass CONTROL_POINT_INDEX = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Control_Point_Index" );

    /**
     * <p>The class declaration for dcm:Control_Point_Orientation</p>
     */
    public static final OntClass CONTROL_POINT_ORIENTATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Control_Point_Orientation" );

    /**
     * <p>The class declaration for dcm:Control_Point_Relative_Position</p>
     */
    public static final OntClass CONTROL_POINT_RELATIVE_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Control_Point_Relative_Position" );

    /**
     * <p>The class declaration for dcm:Control_Point_Sequence</p>
     */
    public static final OntClass CONTROL_POINT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Control_Point_Sequence" );

    /**
     * <p>The class declaration for dcm:Conventional_Control_Point_Verification_Sequence</p>
     */
    public static final OntClass CONVENTIONAL_CONTROL_POINT_VERIFICATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Conventional_Control_Point_Verification_Sequence" );

    /**
     * <p>The class declaration for dcm:Conventional_Machine_Verification_Sequence</p>
     */
    public static final OntClass CONVENTIONAL_MACHINE_VERIFICATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Conventional_Machine_Verification_Sequence" );

    /**
     * <p>The class declaration for dcm:Conversion_Type</p>
     */
    public static final OntClass CONVERSION_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Conversion_Type" );

    /**
     * <p>The class declaration for dcm:Convolution_Kernel</p>
     */
    public static final OntClass CONVOLUTION_KERNEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Convolution_Kernel" );

    /**
     * <p>The class declaration for dcm:Convolution_Kernel_Group</p>
     */
    public static final OntClass CONVOLUTION_KERNEL_GROUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Convolution_Kernel_Group" );

    /**
     * <p>The class declaration for dcm:Coordinate_Start_Value</p>
     */
    public static final OntClass COORDINATE_START_VALUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coordinate_Start_Value" );

    /**
     * <p>The class declaration for dcm:Coordinate_Step_Value</p>
     */
    public static final OntClass COORDINATE_STEP_VALUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coordinate_Step_Value" );

    /**
     * <p>The class declaration for dcm:Coordinate_System_Axis_Code_Sequence</p>
     */
    public static final OntClass COORDINATE_SYSTEM_AXIS_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coordinate_System_Axis_Code_Sequence" );

    /**
     * <p>The class declaration for dcm:Corrected_Image</p>
     */
    public static final OntClass CORRECTED_IMAGE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Corrected_Image" );

    /**
     * <p>The class declaration for dcm:Corrected_Parameter_Sequence</p>
     */
    public static final OntClass CORRECTED_PARAMETER_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Corrected_Parameter_Sequence" );

    /**
     * <p>The class declaration for dcm:Correction_Value</p>
     */
    public static final OntClass CORRECTION_VALUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Correction_Value" );

    /**
     * <p>The class declaration for dcm:Count_Rate</p>
     */
    public static final OntClass COUNT_RATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Count_Rate" );

    /**
     * <p>The class declaration for dcm:Country_of_Residence</p>
     */
    public static final OntClass COUNTRY_OF_RESIDENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Country_of_Residence" );

    /**
     * <p>The class declaration for dcm:Counts_Accumulated</p>
     */
    public static final OntClass COUNTS_ACCUMULATED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Counts_Accumulated" );

    /**
     * <p>The class declaration for dcm:Counts_Included</p>
     */
    public static final OntClass COUNTS_INCLUDED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Counts_Included" );

    /**
     * <p>The class declaration for dcm:Counts_Source</p>
     */
    public static final OntClass COUNTS_SOURCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Counts_Source" );

    /**
     * <p>The class declaration for dcm:Coverage_of_k-Space</p>
     */
    public static final OntClass COVERAGE_OF_K_SPACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coverage_of_k-Space" );

    /**
     * <p>The class declaration for dcm:Cranial_Thermal_Index</p>
     */
    public static final OntClass CRANIAL_THERMAL_INDEX = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Cranial_Thermal_Index" );

    /**
     * <p>The class declaration for dcm:Creation_Date</p>
     */
    public static final OntClass CREATION_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Creation_Date" );

}
