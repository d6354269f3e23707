package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Vocabulary holder: every public constant is an OntClass created once, when this class is first
 * loaded, and shared by all callers. Code elsewhere can compare these constants against resources
 * from other models by URI, since Jena resources with the same URI are equal regardless of which
 * model created them.
 */
public class DCM {
    /**
     * The private model exists only to mint the class resources below. OWL_MEM gives an in-memory
     * OWL model without inference, so creating a class here only adds its rdf:type owl:Class
     * statement and reasons about nothing. The null second argument means no base model is
     * supplied. The field must stay declared before the constants, because static initializers run
     * in textual order and each constant calls createClass on this model; moving it below them
     * would leave it null during class initialization and fail loading with an
     * ExceptionInInitializerError.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Each URI is the ontology namespace followed by "#" and a local name, and the local name must
     * match the term in the ontology exactly, including case and punctuation. A URI that differs
     * by one character still yields a valid but distinct class that matches nothing in real data,
     * and no error is raised. Calling createClass again with a URI that already exists returns a
     * resource for the same node and adds no duplicate, so repeating a URI in this file would give
     * two constants that are equal to each other.
     */
    public static final OntClass  ALLOW_LOSSY_COMPRESSION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Allow_Lossy_Compression" );
    public static final OntClass  ALLOW_MEDIA_SPLITTING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Allow_Media_Splitting" );
    /**
     * The local name keeps the hyphen and the lowercase "scan" ("Along-scan"), while the constant
     * name replaces the hyphen with an underscore. Only the URI string takes part in matching; the
     * Java name carries no meaning beyond readability.
     */
    public static final OntClass  ALONG_SCAN_SPATIAL_RESOLUTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Along-scan_Spatial_Resolution" );
    public static final OntClass  ALTERNATE_REPRESENTATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Alternate_Representation_Sequence" );
    public static final OntClass  ANATOMIC_APPROACH_DIRECTION_CODE_SEQUENCE_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Approach_Direction_Code_Sequence_Trial" );
    public static final OntClass  ANATOMIC_LOCATION_OF_EXAMINING_INSTRUMENT_CODE_SEQUENCE_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Location_Of_Examining_Instrument_Code_Sequence_Trial" );
    public static final OntClass  ANATOMIC_LOCATION_OF_EXAMINING_INSTRUMENT_DESCRIPTION_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Location_Of_Examining_Instrument_Description_Trial" );
    public static final OntClass  ANATOMIC_PERSPECTIVE_CODE_SEQUENCE_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Perspective_Code_Sequence_Trial" );
    public static final OntClass  ANATOMIC_PERSPECTIVE_DESCRIPTION_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Perspective_Description_Trial" );
    public static final OntClass  ANATOMIC_PORTAL_OF_ENTRANCE_CODE_SEQUENCE_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Portal_Of_Entrance_Code_Sequence_Trial" );
    public static final OntClass  ANATOMIC_REGION_MODIFIER_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Region_Modifier_Sequence" );
    public static final OntClass  ANATOMIC_REGION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Region_Sequence" );
    public static final OntClass  ANATOMIC_REGION_SEQUENCE_MACRO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Region_Sequence_Macro" );
    public static final OntClass  ANATOMIC_REGION_SEQUENCE_MACRO_ATTRIBUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Region_Sequence_Macro_Attribute" );
    /**
     * The numeric suffixes _002 and _003 are part of the local name and are kept exactly as they
     * appear, so these three macro-attribute constants stay separate classes from the one without
     * a suffix.
     */
    public static final OntClass  ANATOMIC_REGION_SEQUENCE_MACRO_ATTRIBUTE_002 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Region_Sequence_Macro_Attribute_002" );
    public static final OntClass  ANATOMIC_REGION_SEQUENCE_MACRO_ATTRIBUTE_003 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Region_Sequence_Macro_Attribute_003" );
    public static final OntClass  ANATOMIC_STRUCTURE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Structure" );
    public static final OntClass  ANATOMIC_STRUCTURE_SPACE_OR_REGION_CODE_SEQUENCE_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Structure_Space_Or_Region_Code_Sequence_Trial" );
    public static final OntClass  ANATOMIC_STRUCTURE_SPACE_OR_REGION_MODIFIER_CODE_SEQUENCE_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Structure_Space_Or_Region_Modifier_Code_Sequence_Trial" );
    /**
     * The local name here uses lowercase "or" ("Space_or_Region"), unlike the "Space_Or_Region"
     * spelling in the neighbouring trial constants. The URIs therefore differ only by case, and
     * each one has to be kept as written to continue matching its own term.
     */
    public static final OntClass  ANATOMIC_STRUCTURE_SPACE_OR_REGION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anatomic_Structure_Space_or_Region_Sequence" );
    public static final OntClass  ANCHOR_POINT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anchor_Point" );
    public static final OntClass  ANCHOR_POINT_ANNOTATION_UNITS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anchor_Point_Annotation_Units" );
    public static final OntClass  ANCHOR_POINT_VISIBILITY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anchor_Point_Visibility" );
    public static final OntClass  ANGIO_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Angio_Flag" );
    public static final OntClass  ANGLE_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Angle_Number" );
    public static final OntClass  ANGULAR_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Angular_Position" );
    public static final OntClass  ANGULAR_STEP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Angular_Step" );
    public static final OntClass  ANGULAR_VIEW_VECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Angular_View_Vector" );
    public static final OntClass  ANNOTATION_CONTENT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Annotation_Content_Sequence" );
    public static final OntClass  ANNOTATION_DISPLAY_FORMAT_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Annotation_Display_Format_ID" );
    public static final OntClass  ANNOTATION_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Annotation_Flag" );
    public static final OntClass  ANNOTATION_GROUP_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Annotation_Group_Number" );
    public static final OntClass  ANNOTATION_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Annotation_Position" );
    public static final OntClass  ANNOTATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Annotation_Sequence" );
    public static final OntClass  ANODE_TARGET_MATERIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Anode_Target_Material" );
    public static final OntClass  APPLICABLE_FRAME_RANGE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Applicable_Frame_Range" );
    public static final OntClass  APPLICABLE_SAFETY_STANDARD_AGENCY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Applicable_Safety_Standard_Agency" );
    public static final OntClass  APPLICABLE_SAFETY_STANDARD_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Applicable_Safety_Standard_Description" );
    public static final OntClass  APPLICATION_MANUFACTURER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Application_Manufacturer" );
    public static final OntClass  APPLICATION_MAXIMUM_REPAINT_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Application_Maximum_Repaint_Time" );
    public static final OntClass  APPLICATION_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Application_Name" );
    public static final OntClass  APPLICATION_SETUP_CHECK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Application_Setup_Check" );
    public static final OntClass  APPLICATION_SETUP_MANUFACTURER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Application_Setup_Manufacturer" );
    public static final OntClass  APPLICATION_SETUP_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Application_Setup_Name" );
    public static final OntClass  APPLICATION_SETUP_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Application_Setup_Number" );
    public static final OntClass  APPLICATION_SETUP_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Application_Setup_Sequence" );
    public static final OntClass  APPLICATION_SETUP_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Application_Setup_Type" );
    public static final OntClass  APPLICATION_VERSION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Application_Version" );
    public static final OntClass  APPLICATOR_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Applicator_Description" );
    public static final OntClass  APPLICATOR_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Applicator_ID" );
    public static final OntClass  APPLICATOR_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Applicator_Sequence" );
    public static final OntClass  APPLICATOR_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Applicator_Type" );
    public static final OntClass  APPROVAL_STATUS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Approval_Status" );
    /**
     * The local name ends with a trailing underscore after "DateTime", and the constant name
     * mirrors it with DATE_TIME_. Removing the underscore from either the URI or the name would
     * break the correspondence with the ontology term.
     */
    public static final OntClass  APPROVAL_STATUS_DATE_TIME_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Approval_Status_DateTime_" );
    public static final OntClass  APPROVAL_STATUS_FURTHER_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Approval_Status_Further_Description" );
    public static final OntClass  ARBITRARY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Arbitrary" );
    public static final OntClass  ARCHIVE_REQUESTED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Archive_Requested" );
    public static final OntClass  ATTACHED_CONTOURS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Attached_Contours" );
    public static final OntClass  ATTENUATION_CORRECTION_METHOD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Attenuation_Correction_Method" );
    public static final OntClass  ATTRIBUTE_ITEM_SELECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Attribute_Item_Selector" );
    /**
     * "DateTime" is a single token in the URI, although the constant name splits it into
     * DATE_TIME. The constant names follow the URI spelling with underscores added, but that
     * mapping cannot be reversed, so always copy the URI string instead of rebuilding it from the
     * constant name.
     */
    public static final OntClass  ATTRIBUTE_MODIFICATION_DATE_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Attribute_Modification_DateTime" );
    public static final OntClass  ATTRIBUTE_OCCURRENCE_POINTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Attribute_Occurrence_Pointer" );
    public static final OntClass  ATTRIBUTE_OCCURRENCE_PRIVATE_CREATOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Attribute_Occurrence_Private_Creator" );
    public static final OntClass  ATTRIBUTE_OCCURRENCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Attribute_Occurrence_Sequence" );
    public static final OntClass  AUDIO_COMMENTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Audio_Comments" );
    public static final OntClass  AUDIO_SAMPLE_DATA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Audio_Sample_Data" );
    /**
     * The _OB and _OW suffixes are kept in the local names, so these become two classes separate
     * from AUDIO_SAMPLE_DATA.
     */
    public static final OntClass  AUDIO_SAMPLE_DATA_OB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Audio_Sample_Data_OB" );
    public static final OntClass  AUDIO_SAMPLE_DATA_OW = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Audio_Sample_Data_OW" );
    public static final OntClass  AUDIO_SAMPLE_FORMAT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Audio_Sample_Format" );
    public static final OntClass  AUDIO_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Audio_Type" );
    public static final OntClass  AUTHOR_OBSERVER_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Author_Observer_Sequence" );
    public static final OntClass  AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Authorization_Equipment_Certification_Number" );
    public static final OntClass  AVERAGE_PULSE_WIDTH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Average_Pulse_Width" );
    public static final OntClass  AXIAL_ACCEPTANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Axial_Acceptance" );
    /**
     * The local name uses lowercase "of_the" inside an otherwise capitalised name, and it must
     * stay exactly as written to match.
     */
    public static final OntClass  AXIAL_LENGTH_OF_THE_EYE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Axial_Length_of_the_Eye" );
    public static final OntClass  AXIAL_MASH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Axial_Mash" );
    public static final OntClass  AXIS_LABELS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Axis_Labels" );
    public static final OntClass  AXIS_UNITS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Axis_Units" );
    public static final OntClass  BARCODE_SYMBOLOGY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Barcode_Symbology" );
    public static final OntClass  BARCODE_VALUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Barcode_Value" );
    public static final OntClass  BASELINE_CORRECTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Baseline_Correction" );
    public static final OntClass  BASIC_COLOR_IMAGE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Basic_Color_Image_Sequence" );
    public static final OntClass  BASIC_GRAYSCALE_IMAGE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Basic_Grayscale_Image_Sequence" );
    public static final OntClass  BEAM_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Angle" );
    public static final OntClass  BEAM_CURRENT_MODULATION_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Current_Modulation_ID" );
    public static final OntClass  BEAM_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Description" );
    public static final OntClass  BEAM_DOSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Dose" );
    public static final OntClass  BEAM_DOSE_POINT_DEPTH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Dose_Point_Depth" );
    public static final OntClass  BEAM_DOSE_POINT_EQUIVALENT_DEPTH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Dose_Point_Equivalent_Depth" );
    public static final OntClass  BEAM_DOSE_POINT_SSD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Dose_Point_SSD" );
    public static final OntClass  BEAM_DOSE_SPECIFICATION_POINT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Dose_Specification_Point" );
    public static final OntClass  BEAM_LIMITING_DEVICE_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Limiting_Device_Angle" );
    public static final OntClass  BEAM_LIMITING_DEVICE_ANGLE_TOLERANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Limiting_Device_Angle_Tolerance" );
    public static final OntClass  BEAM_LIMITING_DEVICE_LEAF_PAIRS_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Limiting_Device_Leaf_Pairs_Sequence" );
    public static final OntClass  BEAM_LIMITING_DEVICE_POSITION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Limiting_Device_Position_Sequence" );
    public static final OntClass  BEAM_LIMITING_DEVICE_POSITION_TOLERANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Limiting_Device_Position_Tolerance" );
    public static final OntClass  BEAM_LIMITING_DEVICE_ROTATION_DIRECTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Limiting_Device_Rotation_Direction" );
    public static final OntClass  BEAM_LIMITING_DEVICE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Limiting_Device_Sequence" );
    public static final OntClass  BEAM_LIMITING_DEVICE_TOLERANCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Limiting_Device_Tolerance_Sequence" );
    public static final OntClass  BEAM_METERSET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Meterset" );
    public static final OntClass  BEAM_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Name" );
    public static final OntClass  BEAM_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Number" );
    public static final OntClass  BEAM_ORDER_INDEX = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Order_Index" );
    public static final OntClass  BEAM_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Sequence" );
    public static final OntClass  BEAM_STOPPER_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Stopper_Position" );
    public static final OntClass  BEAM_TASK_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Task_Sequence" );
    public static final OntClass  BEAM_TASK_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Task_Type" );
    public static final OntClass  BEAM_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beam_Type" );
    public static final OntClass  BEAT_REJECTION_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Beat_Rejection_Flag" );
    /**
     * The hyphen in "Bi-Plane" is kept in the URI, while the constant name uses BI_PLANE. Hyphens
     * are legal in the fragment of an IRI, so this term needs no escaping.
     */
    public static final OntClass  BI_PLANE_ACQUISITION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Bi-Plane_Acquisition_Sequence" );

}
