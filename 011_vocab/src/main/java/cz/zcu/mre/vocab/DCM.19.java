package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Vocabulary holder: each public constant is an OWL class with a fixed IRI in the dcm.owl
 * namespace, so code can refer to ontology terms by Java name instead of repeating IRI strings.
 * The class has only static members; the constants are created when the class is first
 * initialized.
 */
public class DCM {

    /**
     * Private model that owns every class created below. It must be declared before the constants,
     * because static initializers run in text order and a constant placed above it would call
     * createClass on a null model and fail class initialization. OWL_MEM gives plain in-memory OWL
     * with no reasoner, so creating a class adds only its type triple. The null argument to
     * createOntologyModel takes the place of a base model.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Every constant follows the same pattern: the IRI is the namespace plus the local name, and
     * the Java name is that local name in upper case. The IRI string is the identity that matters
     * when these classes are matched against other RDF data, so renaming a field is harmless but
     * changing the string changes which resource it denotes. Calling createClass again with the
     * same IRI in this model returns a view of the same resource and does not create a second
     * class.
     */
    public static final OntClass PATIENT_S_BIRTH_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Birth_Date");

    public static final OntClass PATIENT_S_BIRTH_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Birth_Name");

    public static final OntClass PATIENT_S_BIRTH_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Birth_Time");

    public static final OntClass PATIENT_S_INSTITUTION_RESIDENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Institution_Residence");

    public static final OntClass PATIENT_S_INSURANCE_PLAN_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Insurance_Plan_Code_Sequence");

    public static final OntClass PATIENT_S_MOTHER_S_BIRTH_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Mother_s_Birth_Name");

    public static final OntClass PATIENT_S_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Name");

    public static final OntClass PATIENT_S_PRIMARY_LANGUAGE_CODE_MODIFIER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Primary_Language_Code_Modifier_Sequence");

    public static final OntClass PATIENT_S_PRIMARY_LANGUAGE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Primary_Language_Code_Sequence");

    public static final OntClass PATIENT_S_RELIGIOUS_PREFERENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Religious_Preference");

    public static final OntClass PATIENT_S_SEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Sex");

    public static final OntClass PATIENT_S_SEX_NEUTERED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Sex_Neutered");

    public static final OntClass PATIENT_S_SIZE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Size");

    public static final OntClass PATIENT_S_TELEPHONE_NUMBERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Telephone_Numbers");

    public static final OntClass PATIENT_S_WEIGHT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Weight");

    public static final OntClass PAUSE_BETWEEN_FRAMES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pause_Between_Frames");

    /**
     * The local name here contains a hyphen ("Per-frame") while the Java name uses an underscore.
     * The IRI keeps the hyphen, so code building IRIs by hand from the Java name would not match
     * this resource.
     */
    public static final OntClass PER_FRAME_FUNCTIONAL_GROUPS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Per-frame_Functional_Groups_Sequence");

    public static final OntClass PER_PROJECTION_ACQUISITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Per_Projection_Acquisition_Sequence");

    public static final OntClass PERCENT_PHASE_FIELD_OF_VIEW = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Percent_Phase_Field_of_View");

    public static final OntClass PERCENT_SAMPLING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Percent_Sampling");

    public static final OntClass PERFORMED_LOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Location");

    public static final OntClass PERFORMED_PROCEDURE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Procedure_Code_Sequence");

    public static final OntClass PERFORMED_PROCEDURE_STEP_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Procedure_Step_Description");

    public static final OntClass PERFORMED_PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Procedure_Step_Discontinuation_Reason_Code_Sequence");

    public static final OntClass PERFORMED_PROCEDURE_STEP_END_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Procedure_Step_End_Date");

    public static final OntClass PERFORMED_PROCEDURE_STEP_END_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Procedure_Step_End_Time");

    public static final OntClass PERFORMED_PROCEDURE_STEP_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Procedure_Step_ID");

    public static final OntClass PERFORMED_PROCEDURE_STEP_START_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Procedure_Step_Start_Date");

    public static final OntClass PERFORMED_PROCEDURE_STEP_START_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Procedure_Step_Start_Time");

    public static final OntClass PERFORMED_PROCEDURE_STEP_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Procedure_Step_Status");

    public static final OntClass PERFORMED_PROCEDURE_TYPE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Procedure_Type_Description");

    public static final OntClass PERFORMED_PROCESSING_APPLICATIONS_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Processing_Applications_Code_Sequence");

    public static final OntClass PERFORMED_PROCESSING_PARAMETERS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Processing_Parameters_Sequence");

    public static final OntClass PERFORMED_PROTOCOL_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Protocol_Code_Sequence");

    public static final OntClass PERFORMED_SERIES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Series_Sequence");

    public static final OntClass PERFORMED_STATION_AE_TITLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Station_AE_Title");

    public static final OntClass PERFORMED_STATION_CLASS_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Station_Class_Code_Sequence");

    public static final OntClass PERFORMED_STATION_GEOGRAPHIC_LOCATION_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Station_Geographic_Location_Code_Sequence");

    /**
     * The trailing underscore is part of both the Java name and the IRI local name, so this
     * constant is a separate resource from PERFORMED_STATION_NAME_CODE_SEQUENCE and from any IRI
     * without the underscore.
     */
    public static final OntClass PERFORMED_STATION_NAME_ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Station_Name_");

    public static final OntClass PERFORMED_STATION_NAME_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Station_Name_Code_Sequence");

    public static final OntClass PERFORMED_WORKITEM_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performed_Workitem_Code_Sequence");

    public static final OntClass PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performing_Physician_Identification_Sequence");

    public static final OntClass PERFORMING_PHYSICIAN_S_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Performing_Physician_s_Name");

    public static final OntClass PERIMETER_TABLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Perimeter_Table");

    public static final OntClass PERIMETER_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Perimeter_Value");

    public static final OntClass PERSON_IDENTIFICATION_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Person_Identification_Code_Sequence");

    public static final OntClass PERSON_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Person_Name");

    public static final OntClass PERSON_S_ADDRESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Person_s_Address");

    public static final OntClass PERSON_S_TELEPHONE_NUMBERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Person_s_Telephone_Numbers");

    public static final OntClass PERTINENT_DOCUMENTS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pertinent_Documents_Sequence");

    public static final OntClass PERTINENT_OTHER_EVIDENCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pertinent_Other_Evidence_Sequence");

    public static final OntClass PHASE_CONTRAST = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Phase_Contrast");

    public static final OntClass PHASE_DELAY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Phase_Delay");

    public static final OntClass PHASE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Phase_Description");

    public static final OntClass PHASE_INFORMATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Phase_Information_Sequence");

    public static final OntClass PHASE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Phase_Number");

    public static final OntClass PHASE_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Phase_Vector");

    public static final OntClass PHOSPHOR_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Phosphor_Type");

    public static final OntClass PHOTOMETRIC_INTERPRETATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Photometric_Interpretation");

    public static final OntClass PHOTOTIMER_SETTING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Phototimer_Setting");

    public static final OntClass PHYSICAL_DELTA_X = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Physical_Delta_X");

    public static final OntClass PHYSICAL_DELTA_Y = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Physical_Delta_Y");

    public static final OntClass PHYSICAL_DETECTOR_SIZE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Physical_Detector_Size");

    public static final OntClass PHYSICAL_UNITS_X_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Physical_Units_X_Direction");

    public static final OntClass PHYSICAL_UNITS_Y_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Physical_Units_Y_Direction");

    public static final OntClass PHYSICIAN_APPROVING_INTERPRETATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Physician_Approving_Interpretation");

    public static final OntClass PHYSICIANS_READING_STUDY_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Physicians_Reading_Study_Identification_Sequence");

    public static final OntClass PHYSICIANS_OF_RECORD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Physicians_of_Record");

    public static final OntClass PHYSICIANS_OF_RECORD_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Physicians_of_Record_Identification_Sequence");

    public static final OntClass PIXEL_ASPECT_RATIO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Aspect_Ratio");

    public static final OntClass PIXEL_BANDWIDTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Bandwidth");

    public static final OntClass PIXEL_COMPONENT_DATA_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Component_Data_Type");

    public static final OntClass PIXEL_COMPONENT_MASK = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Component_Mask");

    public static final OntClass PIXEL_COMPONENT_ORGANIZATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Component_Organization");

    public static final OntClass PIXEL_COMPONENT_PHYSICAL_UNITS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Component_Physical_Units");

    public static final OntClass PIXEL_COMPONENT_RANGE_START = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Component_Range_Start");

    public static final OntClass PIXEL_COMPONENT_RANGE_STOP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Component_Range_Stop");

    public static final OntClass PIXEL_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Data");

    /**
     * The suffixes _OB and _OW, like _SS and _US below, make these IRIs separate from the
     * unsuffixed one. Each is its own class in this model, and no relation between them is stated
     * here.
     */
    public static final OntClass PIXEL_DATA_OB = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Data_OB");

    public static final OntClass PIXEL_DATA_OW = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Data_OW");

    public static final OntClass PIXEL_DATA_PROVIDER_URL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Data_Provider_URL");

    public static final OntClass PIXEL_INTENSITY_RELATIONSHIP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Intensity_Relationship");

    public static final OntClass PIXEL_INTENSITY_RELATIONSHIP_LUT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Intensity_Relationship_LUT_Sequence");

    public static final OntClass PIXEL_INTENSITY_RELATIONSHIP_SIGN = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Intensity_Relationship_Sign");

    public static final OntClass PIXEL_MEASURES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Measures_Sequence");

    public static final OntClass PIXEL_PADDING_RANGE_LIMIT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Padding_Range_Limit");

    /**
     * PIXEL_PADDING_RANGE_LIMIT and its _SS and _US forms are three distinct IRIs. Code that
     * checks for one of them will not match the others unless it lists all three.
     */
    public static final OntClass PIXEL_PADDING_RANGE_LIMIT_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Padding_Range_Limit_SS");

    public static final OntClass PIXEL_PADDING_RANGE_LIMIT_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Padding_Range_Limit_US");

    public static final OntClass PIXEL_PADDING_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Padding_Value");

    /**
     * The same rule holds for the padding value: the unsuffixed, _SS and _US forms are separate
     * classes, and this file asserts no subclass or equivalence link between them.
     */
    public static final OntClass PIXEL_PADDING_VALUE_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Padding_Value_SS");

    public static final OntClass PIXEL_PADDING_VALUE_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Padding_Value_US");

    public static final OntClass PIXEL_PRESENTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Presentation");

    public static final OntClass PIXEL_REPRESENTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Representation");

    public static final OntClass PIXEL_SPACING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Spacing");

    public static final OntClass PIXEL_SPACING_CALIBRATION_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Spacing_Calibration_Description");

    public static final OntClass PIXEL_SPACING_CALIBRATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Spacing_Calibration_Type");

    public static final OntClass PIXEL_SPACING_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Spacing_Sequence");

    public static final OntClass PIXEL_VALUE_MAPPING_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Value_Mapping_Code_Sequence");

    public static final OntClass PIXEL_VALUE_TRANSFORMATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pixel_Value_Transformation_Sequence");

    /**
     * The triple underscore appears the same way in the Java name and the IRI local name, so the
     * field name can be mapped back to the IRI by case alone. Keep both in step if one is edited.
     */
    public static final OntClass PLACER_ORDER_NUMBER___IMAGING_SERVICE_REQUEST = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Placer_Order_Number___Imaging_Service_Request");

    /**
     * The _Retired suffix gives a separate IRI from the constant above, so data typed with one is
     * not found by a lookup on the other.
     */
    public static final OntClass PLACER_ORDER_NUMBER___IMAGING_SERVICE_REQUEST_RETIRED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Placer_Order_Number___Imaging_Service_Request_Retired");

    public static final OntClass PLACER_ORDER_NUMBER___PROCEDURE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Placer_Order_Number___Procedure");

    public static final OntClass PLAN_INTENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Plan_Intent");

    public static final OntClass PLANAR_CONFIGURATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Planar_Configuration");

    public static final OntClass PLANE_IDENTIFICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Plane_Identification");

    public static final OntClass PLANE_ORIENTATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Plane_Orientation_Sequence");

    public static final OntClass PLANE_POSITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Plane_Position_Sequence");

    /**
     * The model is private and never returned, so callers only ever hold these OntClass handles.
     * Any statements they add through a handle go into that shared model, which is static and
     * lives as long as the class is loaded.
     */
    public static final OntClass PLANES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Planes");

    public static final OntClass PLANNED_VERIFICATION_IMAGE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Planned_Verification_Image_Sequence");

}
