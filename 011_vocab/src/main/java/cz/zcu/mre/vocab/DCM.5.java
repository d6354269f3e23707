package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Shared ontology model and OWL class constants of the DCM vocabulary for DICOM terms.
 */
public class DCM {

    /**
     * This model has to be declared before every constant below. Java runs static initializers in
     * the order they appear, so a constant placed above it would call createClass on a null model
     * and fail class loading. OWL_MEM keeps statements in memory and applies no reasoner. No base
     * model is passed, so the vocabulary is not pre-loaded from any source and holds only what
     * this class creates.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

    /**
     * Every constant is an OntClass bound to the shared model, and any statement added through one
     * of them lands in that model. The URI after the hash is the identity that matters, so
     * renaming a Java field is safe but editing the URI text creates a different class. Creating
     * the same URI twice returns a class for the same resource rather than a second one. The field
     * names follow the URI fragment in upper case, with units such as Hz and ppm kept as separate
     * words.
     */
    public static final OntClass CHEMICAL_SHIFTS_MAXIMUM_INTEGRATION_LIMIT_IN_HZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Chemical_Shifts_Maximum_Integration_Limit_in_Hz" );

    public static final OntClass CHEMICAL_SHIFTS_MAXIMUM_INTEGRATION_LIMIT_IN_PPM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Chemical_Shifts_Maximum_Integration_Limit_in_ppm" );

    public static final OntClass CHEMICAL_SHIFTS_MINIMUM_INTEGRATION_LIMIT_IN_HZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Chemical_Shifts_Minimum_Integration_Limit_in_Hz" );

    public static final OntClass CHEMICAL_SHIFTS_MINIMUM_INTEGRATION_LIMIT_IN_PPM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Chemical_Shifts_Minimum_Integration_Limit_in_ppm" );

    public static final OntClass CINE_RATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Cine_Rate" );

    /**
     * The URI keeps the hyphen in "Real-Time", while the field name uses an underscore. Any lookup
     * by URI must use the hyphenated form.
     */
    public static final OntClass CINE_RELATIVE_TO_REAL_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Cine_Relative_to_Real-Time" );

    public static final OntClass CLINICAL_TRIAL_COORDINATING_CENTER_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Coordinating_Center_Name" );

    public static final OntClass CLINICAL_TRIAL_PROTOCOL_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Protocol_ID" );

    public static final OntClass CLINICAL_TRIAL_PROTOCOL_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Protocol_Name" );

    public static final OntClass CLINICAL_TRIAL_SERIES_ATTRIBUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Series_Attribute" );

    /**
     * The numbered variants 001 to 003 are separate URIs and so separate classes from the
     * unnumbered one above. The code creates no subclass or other relation between them.
     */
    public static final OntClass CLINICAL_TRIAL_SERIES_ATTRIBUTE_001 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Series_Attribute_001" );

    public static final OntClass CLINICAL_TRIAL_SERIES_ATTRIBUTE_002 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Series_Attribute_002" );

    public static final OntClass CLINICAL_TRIAL_SERIES_ATTRIBUTE_003 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Series_Attribute_003" );

    public static final OntClass CLINICAL_TRIAL_SERIES_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Series_Description" );

    public static final OntClass CLINICAL_TRIAL_SERIES_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Series_ID" );

    public static final OntClass CLINICAL_TRIAL_SERIES_MODULE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Series_Module" );

    public static final OntClass CLINICAL_TRIAL_SITE_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Site_ID" );

    public static final OntClass CLINICAL_TRIAL_SITE_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Site_Name" );

    public static final OntClass CLINICAL_TRIAL_SPONSOR_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Sponsor_Name" );

    public static final OntClass CLINICAL_TRIAL_STUDY_ATTRIBUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Study_Attribute" );

    /**
     * As with the series attributes, each numbered study attribute is an independent class.
     */
    public static final OntClass CLINICAL_TRIAL_STUDY_ATTRIBUTE_001 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Study_Attribute_001" );

    public static final OntClass CLINICAL_TRIAL_STUDY_ATTRIBUTE_002 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Study_Attribute_002" );

    public static final OntClass CLINICAL_TRIAL_STUDY_MODULE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Study_Module" );

    public static final OntClass CLINICAL_TRIAL_SUBJECT_ATTRIBUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Subject_Attribute" );

    /**
     * The subject attributes run from 001 to 007. Each number is its own URI, and a gap or a
     * duplicate number would quietly create or reuse a class.
     */
    public static final OntClass CLINICAL_TRIAL_SUBJECT_ATTRIBUTE_001 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Subject_Attribute_001" );

    public static final OntClass CLINICAL_TRIAL_SUBJECT_ATTRIBUTE_002 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Subject_Attribute_002" );

    public static final OntClass CLINICAL_TRIAL_SUBJECT_ATTRIBUTE_003 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Subject_Attribute_003" );

    public static final OntClass CLINICAL_TRIAL_SUBJECT_ATTRIBUTE_004 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Subject_Attribute_004" );

    public static final OntClass CLINICAL_TRIAL_SUBJECT_ATTRIBUTE_005 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Subject_Attribute_005" );

    public static final OntClass CLINICAL_TRIAL_SUBJECT_ATTRIBUTE_006 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Subject_Attribute_006" );

    public static final OntClass CLINICAL_TRIAL_SUBJECT_ATTRIBUTE_007 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Subject_Attribute_007" );

    public static final OntClass CLINICAL_TRIAL_SUBJECT_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Subject_ID" );

    public static final OntClass CLINICAL_TRIAL_SUBJECT_MODULE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Subject_Module" );

    public static final OntClass CLINICAL_TRIAL_SUBJECT_READING_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Subject_Reading_ID" );

    public static final OntClass CLINICAL_TRIAL_TIME_POINT_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Time_Point_Description" );

    public static final OntClass CLINICAL_TRIAL_TIME_POINT_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Clinical_Trial_Time_Point_ID" );

    public static final OntClass CODE_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Label" );

    public static final OntClass CODE_MEANING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Meaning" );

    public static final OntClass CODE_NUMBER_FORMAT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Number_Format" );

    public static final OntClass CODE_SEQUENCE_DATA_ELEMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Data_Element" );

    public static final OntClass CODE_SEQUENCE_MACRO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Macro" );

    /**
     * The unnumbered class and its ten numbered variants, 001 to 010, are eleven distinct
     * resources. The zero-padded three-digit suffix is part of the URI, so "_1" would not match
     * "_001".
     */
    public static final OntClass CODE_SEQUENCE_MACRO_ATTRIBUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Macro_Attribute" );
    public static final OntClass CODE_SEQUENCE_MACRO_ATTRIBUTE_001 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Macro_Attribute_001" );
    public static final OntClass CODE_SEQUENCE_MACRO_ATTRIBUTE_002 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Macro_Attribute_002" );
    public static final OntClass CODE_SEQUENCE_MACRO_ATTRIBUTE_003 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Macro_Attribute_003" );
    public static final OntClass CODE_SEQUENCE_MACRO_ATTRIBUTE_004 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Macro_Attribute_004" );
    public static final OntClass CODE_SEQUENCE_MACRO_ATTRIBUTE_005 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Macro_Attribute_005" );
    public static final OntClass CODE_SEQUENCE_MACRO_ATTRIBUTE_006 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Macro_Attribute_006" );
    public static final OntClass CODE_SEQUENCE_MACRO_ATTRIBUTE_007 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Macro_Attribute_007" );
    public static final OntClass CODE_SEQUENCE_MACRO_ATTRIBUTE_008 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Macro_Attribute_008" );
    public static final OntClass CODE_SEQUENCE_MACRO_ATTRIBUTE_009 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Macro_Attribute_009" );
    public static final OntClass CODE_SEQUENCE_MACRO_ATTRIBUTE_010 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Sequence_Macro_Attribute_010" );

    public static final OntClass CODE_TABLE_LOCATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Table_Location" );

    public static final OntClass CODE_VALUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Code_Value" );

    public static final OntClass CODING_SCHEME_DESIGNATOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coding_Scheme_Designator" );

    public static final OntClass CODING_SCHEME_EXTERNAL_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coding_Scheme_External_ID" );

    public static final OntClass CODING_SCHEME_IDENTIFICATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coding_Scheme_Identification_Sequence" );

    public static final OntClass CODING_SCHEME_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coding_Scheme_Name" );

    public static final OntClass CODING_SCHEME_REGISTRY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coding_Scheme_Registry" );

    public static final OntClass CODING_SCHEME_RESPONSIBLE_ORGANIZATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coding_Scheme_Responsible_Organization" );

    public static final OntClass CODING_SCHEME_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coding_Scheme_UID" );

    public static final OntClass CODING_SCHEME_VERSION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coding_Scheme_Version" );

    public static final OntClass COEFFICIENT_CODING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coefficient_Coding" );

    public static final OntClass COEFFICIENT_CODING_POINTERS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coefficient_Coding_Pointers" );

    /**
     * These three fields differ only in their upper-case fragment suffix. The suffix is copied
     * verbatim into the URI and is not expanded here.
     */
    public static final OntClass COEFFICIENTS_SDDN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coefficients_SDDN" );

    public static final OntClass COEFFICIENTS_SDHN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coefficients_SDHN" );

    public static final OntClass COEFFICIENTS_SDVN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coefficients_SDVN" );

    public static final OntClass COINCIDENCE_WINDOW_WIDTH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coincidence_Window_Width" );

    public static final OntClass COLLATION_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Collation_Flag" );

    public static final OntClass COLLIMATOR_LEFT_VERTICAL_EDGE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Collimator_Left_Vertical_Edge" );

    public static final OntClass COLLIMATOR_LOWER_HORIZONTAL_EDGE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Collimator_Lower_Horizontal_Edge" );

    public static final OntClass COLLIMATOR_RIGHT_VERTICAL_EDGE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Collimator_Right_Vertical_Edge" );

    public static final OntClass COLLIMATOR_SHAPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Collimator_Shape" );

    public static final OntClass COLLIMATOR_SHAPE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Collimator_Shape_Sequence" );

    public static final OntClass COLLIMATOR_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Collimator_Type" );

    public static final OntClass COLLIMATOR_UPPER_HORIZONTAL_EDGE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Collimator_Upper_Horizontal_Edge" );

    /**
     * The URI fragment has a lower-case "grid", unlike the capitalised words around it. URIs
     * compare case-sensitively, so this exact spelling is what identifies the class. The field
     * name alone does not show it.
     */
    public static final OntClass COLLIMATOR_GRID_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Collimator_grid_Name" );

    public static final OntClass COLOR_IMAGE_PRINTING_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Color_Image_Printing_Flag" );

    public static final OntClass COLUMN_ANGULATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Column_Angulation" );

    public static final OntClass COLUMN_ANGULATION_PATIENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Column_Angulation_Patient" );

    public static final OntClass COLUMN_OVERLAP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Column_Overlap" );

    /**
     * Columns and the longer Columns_For_Nth_Order_Coefficients are unrelated classes. One URI
     * being a prefix of another has no meaning in RDF.
     */
    public static final OntClass COLUMNS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Columns" );

    public static final OntClass COLUMNS_FOR_NTH_ORDER_COEFFICIENTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Columns_For_Nth_Order_Coefficients" );

    /**
     * The fragments keep lower-case joining words such as "on" and "the". Matching against data
     * must use this exact casing.
     */
    public static final OntClass COMMENTS_ON_RADIATION_DOSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Comments_on_Radiation_Dose" );

    public static final OntClass COMMENTS_ON_THE_PERFORMED_PROCEDURE_STEP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Comments_on_the_Performed_Procedure_Step" );

    public static final OntClass COMMENTS_ON_THE_SCHEDULED_PROCEDURE_STEP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Comments_on_the_Scheduled_Procedure_Step" );

    public static final OntClass COMPENSATOR_COLUMN_OFFSET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Column_Offset" );

    /**
     * Compensator_Columns and Compensator_Column_Offset are independent classes. Nothing here
     * links a compensator attribute to its parent sequence.
     */
    public static final OntClass COMPENSATOR_COLUMNS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Columns" );

    public static final OntClass COMPENSATOR_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Description" );

    public static final OntClass COMPENSATOR_DIVERGENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Divergence" );

    public static final OntClass COMPENSATOR_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_ID" );

    public static final OntClass COMPENSATOR_MILLING_TOOL_DIAMETER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Milling_Tool_Diameter" );

    public static final OntClass COMPENSATOR_MOUNTING_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Mounting_Position" );

    public static final OntClass COMPENSATOR_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Number" );

    public static final OntClass COMPENSATOR_PIXEL_SPACING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Pixel_Spacing" );

    public static final OntClass COMPENSATOR_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Position" );

    public static final OntClass COMPENSATOR_RELATIVE_STOPPING_POWER_RATIO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Relative_Stopping_Power_Ratio" );

    public static final OntClass COMPENSATOR_ROWS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Rows" );

    public static final OntClass COMPENSATOR_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Sequence" );

    public static final OntClass COMPENSATOR_THICKNESS_DATA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Thickness_Data" );

    public static final OntClass COMPENSATOR_TRANSMISSION_DATA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Transmission_Data" );

    public static final OntClass COMPENSATOR_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compensator_Type" );

    public static final OntClass COMPLETION_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Completion_Flag" );

    public static final OntClass COMPLETION_FLAG_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Completion_Flag_Description" );

    public static final OntClass COMPLEX_IMAGE_COMPONENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Complex_Image_Component" );

    /**
     * The constants appear in alphabetical order of their fragments, which helps in spotting a
     * duplicate URI when adding entries. The order has no effect on the model.
     */
    public static final OntClass COMPRESSION_CODE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Code" );

}
