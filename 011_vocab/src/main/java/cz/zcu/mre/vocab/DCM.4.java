package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Ontology classes for DICOM terms, created in a shared OWL model.
 */
public class DCM {
    /**
     * This model must stay declared above every constant. Java runs static initializers in textual
     * order, so a constant placed above it would call createClass on a null field and class
     * loading would fail with an ExceptionInInitializerError.
     */
    private static final OntModel M_MODEL
            = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Each createClass call adds the triple "<uri> rdf:type owl:Class" to the shared model. A
     * graph holds each triple once, so if two constants name the same URI they refer to the same
     * class and the model does not grow. The JVM runs this initializer once under the
     * class-initialization lock, so the model is filled before any other class can read a
     * constant.
     */
    public static final OntClass CT_IMAGE_ATTRIBUTE_024 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_024"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_025 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_025"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_026 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_026"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_027 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_027"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_028 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_028"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_029 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_029"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_030 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_030"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_031 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_031"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_032 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_032"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_033 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_033"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_034 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_034"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_035 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_035"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_036 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_036"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_037 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_037"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_038 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_038"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_040 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_040"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_041 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_041"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_042 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_042"
    );
    public static final OntClass CT_IMAGE_ATTRIBUTE_043 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_043"
    );
    /**
     * The constants are grouped by the ontology local name in lexical order, not by field name. A
     * new entry belongs at the position its URI sorts to, which keeps the list easy to compare
     * against the ontology.
     */
    public static final OntClass CT_IMAGE_FRAME_TYPE_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Frame_Type_Sequence"
    );
    public static final OntClass CT_IMAGE_IOD = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_001 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_001"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_002 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_002"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_003 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_003"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_004 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_004"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_005 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_005"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_006 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_006"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_007 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_007"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_008 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_008"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_009 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_009"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_010 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_010"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_011 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_011"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_012 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_012"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_013 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_013"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_014 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_014"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_015 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_015"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_016 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_016"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_017 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_017"
    );
    public static final OntClass CT_IMAGE_IOD_MODULE_018 = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Module_018"
    );
    /**
     * Only the class declaration is recorded here. No subclass, label or property links are added
     * between the IOD, its modules or its specification, so any such hierarchy has to come from a
     * model loaded elsewhere.
     */
    public static final OntClass CT_IMAGE_IOD_SPECIFICATION = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_IOD_Specification"
    );
    public static final OntClass CT_IMAGE_MODULE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Module"
    );
    public static final OntClass CT_POSITION_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Position_Sequence"
    );
    public static final OntClass CT_RECONSTRUCTION_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Reconstruction_Sequence"
    );
    public static final OntClass CT_TABLE_DYNAMICS_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_Table_Dynamics_Sequence"
    );
    /**
     * The URI keeps the hyphen in "X-Ray", while the field uses an underscore because Java
     * identifiers cannot contain "-". Code that builds URIs from field names would produce
     * "CT_X_Ray_Details_Sequence", which is a different resource.
     */
    public static final OntClass CT_X_RAY_DETAILS_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#CT_X-Ray_Details_Sequence"
    );
    public static final OntClass CALCIUM_SCORING_MASS_FACTOR_DEVICE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Calcium_Scoring_Mass_Factor_Device"
    );
    public static final OntClass CALCIUM_SCORING_MASS_FACTOR_PATIENT = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Calcium_Scoring_Mass_Factor_Patient"
    );
    public static final OntClass CALCULATED_ANATOMY_THICKNESS = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Calculated_Anatomy_Thickness"
    );
    public static final OntClass CALCULATED_DOSE_REFERENCE_DESCRIPTION = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Calculated_Dose_Reference_Description"
    );
    public static final OntClass CALCULATED_DOSE_REFERENCE_DOSE_VALUE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Calculated_Dose_Reference_Dose_Value"
    );
    public static final OntClass CALCULATED_DOSE_REFERENCE_NUMBER = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Calculated_Dose_Reference_Number"
    );
    public static final OntClass CALCULATED_DOSE_REFERENCE_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Calculated_Dose_Reference_Sequence"
    );
    public static final OntClass CALIBRATION_DATA_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Calibration_Data_Sequence"
    );
    public static final OntClass CALIBRATION_IMAGE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Calibration_Image"
    );
    public static final OntClass CALIBRATION_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Calibration_Sequence"
    );
    public static final OntClass CARDIAC_BEAT_REJECTION_TECHNIQUE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Cardiac_Beat_Rejection_Technique"
    );
    public static final OntClass CARDIAC_CYCLE_POSITION = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Cardiac_Cycle_Position"
    );
    public static final OntClass CARDIAC_FRAMING_TYPE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Cardiac_Framing_Type"
    );
    public static final OntClass CARDIAC_NUMBER_OF_IMAGES = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Cardiac_Number_of_Images"
    );
    /**
     * As with the X-Ray entry, the URI spells "R-R" with a hyphen while the field uses "R_R".
     * Lookups must use the URI string, not a name derived from the field.
     */
    public static final OntClass CARDIAC_R_R_INTERVAL_SPECIFIED = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Cardiac_R-R_Interval_Specified"
    );
    public static final OntClass CARDIAC_SIGNAL_SOURCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Cardiac_Signal_Source"
    );
    public static final OntClass CARDIAC_SYNCHRONIZATION_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Cardiac_Synchronization_Sequence"
    );
    public static final OntClass CARDIAC_SYNCHRONIZATION_TECHNIQUE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Cardiac_Synchronization_Technique"
    );
    public static final OntClass CASSETTE_ID = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Cassette_ID"
    );
    public static final OntClass CASSETTE_ORIENTATION = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Cassette_Orientation"
    );
    public static final OntClass CASSETTE_SIZE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Cassette_Size"
    );
    public static final OntClass CENTER_OF_CIRCULAR_COLLIMATOR = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Center_of_Circular_Collimator"
    );
    public static final OntClass CENTER_OF_CIRCULAR_EXPOSURE_CONTROL_SENSING_REGION = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Center_of_Circular_Exposure_Control_Sensing_Region"
    );
    public static final OntClass CENTER_OF_CIRCULAR_SHUTTER = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Center_of_Circular_Shutter"
    );
    public static final OntClass CENTER_OF_ROTATION_OFFSET = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Center_of_Rotation_Offset"
    );
    public static final OntClass CERTIFICATE_TYPE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Certificate_Type"
    );
    public static final OntClass CERTIFICATE_OF_SIGNER = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Certificate_of_Signer"
    );
    public static final OntClass CERTIFIED_TIMESTAMP = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Certified_Timestamp"
    );
    public static final OntClass CERTIFIED_TIMESTAMP_TYPE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Certified_Timestamp_Type"
    );
    /**
     * The trailing underscore appears in both the field and the URI, and the two must stay
     * identical. Removing it from the string would point this constant at another resource.
     */
    public static final OntClass CHANNEL_BASELINE_ = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Baseline_"
    );
    public static final OntClass CHANNEL_DEFINITION_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Definition_Sequence"
    );
    public static final OntClass CHANNEL_DERIVATION_DESCRIPTION = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Derivation_Description"
    );
    public static final OntClass CHANNEL_DESCRIPTION_CODE_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Description_Code_Sequence"
    );
    public static final OntClass CHANNEL_DISPLAY_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Display_Sequence"
    );
    public static final OntClass CHANNEL_IDENTIFICATION_CODE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Identification_Code"
    );
    public static final OntClass CHANNEL_LABEL = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Label"
    );
    public static final OntClass CHANNEL_LENGTH = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Length"
    );
    public static final OntClass CHANNEL_MAXIMUM_VALUE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Maximum_Value"
    );
    /**
     * The OB and OW variants are separate classes with their own URIs. They are not subclasses of
     * the plain value class, because nothing here links them. The same holds for the minimum-value
     * entries below.
     */
    public static final OntClass CHANNEL_MAXIMUM_VALUE_OB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Maximum_Value_OB"
    );
    public static final OntClass CHANNEL_MAXIMUM_VALUE_OW = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Maximum_Value_OW"
    );
    public static final OntClass CHANNEL_MINIMUM_VALUE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Minimum_Value"
    );
    public static final OntClass CHANNEL_MINIMUM_VALUE_OB = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Minimum_Value_OB"
    );
    public static final OntClass CHANNEL_MINIMUM_VALUE_OW = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Minimum_Value_OW"
    );
    public static final OntClass CHANNEL_MODE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Mode"
    );
    public static final OntClass CHANNEL_NUMBER = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Number"
    );
    public static final OntClass CHANNEL_OFFSET = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Offset"
    );
    public static final OntClass CHANNEL_POSITION = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Position"
    );
    /**
     * "CIELab" keeps its mixed case in the URI. URIs are compared case-sensitively, so the
     * upper-case spelling in the field name must not be copied into the string.
     */
    public static final OntClass CHANNEL_RECOMMENDED_DISPLAY_CIELAB_VALUE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Recommended_Display_CIELab_Value"
    );
    public static final OntClass CHANNEL_SAMPLE_SKEW = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Sample_Skew"
    );
    /**
     * The trailing underscore belongs to the URI. CHANNEL_SENSITIVITY_CORRECTION_FACTOR and
     * CHANNEL_SENSITIVITY_UNITS_SEQUENCE are separate classes with no relation to this one.
     */
    public static final OntClass CHANNEL_SENSITIVITY_ = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Sensitivity_"
    );
    public static final OntClass CHANNEL_SENSITIVITY_CORRECTION_FACTOR = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Sensitivity_Correction_Factor"
    );
    public static final OntClass CHANNEL_SENSITIVITY_UNITS_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Sensitivity_Units_Sequence"
    );
    public static final OntClass CHANNEL_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Sequence"
    );
    public static final OntClass CHANNEL_SHIELD_ID = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Shield_ID"
    );
    public static final OntClass CHANNEL_SHIELD_NAME = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Shield_Name"
    );
    public static final OntClass CHANNEL_SHIELD_NOMINAL_THICKNESS = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Shield_Nominal_Thickness"
    );
    public static final OntClass CHANNEL_SHIELD_NOMINAL_TRANSMISSION = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Shield_Nominal_Transmission"
    );
    public static final OntClass CHANNEL_SHIELD_NUMBER = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Shield_Number"
    );
    public static final OntClass CHANNEL_SHIELD_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Shield_Sequence"
    );
    public static final OntClass CHANNEL_SOURCE_MODIFIERS_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Source_Modifiers_Sequence"
    );
    public static final OntClass CHANNEL_SOURCE_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Source_Sequence"
    );
    public static final OntClass CHANNEL_STATUS = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Status"
    );
    public static final OntClass CHANNEL_TIME_SKEW = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Time_Skew"
    );
    public static final OntClass CHANNEL_TOTAL_TIME = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Channel_Total_Time"
    );
    public static final OntClass CHEMICAL_SHIFT_REFERENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Chemical_Shift_Reference"
    );
    public static final OntClass CHEMICAL_SHIFT_SEQUENCE = M_MODEL.createClass(
            "https://mre.zcu.cz/ontology/dcm.owl#Chemical_Shift_Sequence"
    );
}
