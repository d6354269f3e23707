package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

// Ontology class constants of the DCM vocabulary, created in a shared ontology model.
public class DCM {
	
	/**
	 * Static fields start in textual order, so this model must stay declared above every constant;
	 * moved below them, each createClass call would run against a null model and class loading
	 * would fail. The second argument is the base model, and null makes Jena start an empty
	 * in-memory one. OWL_MEM does no reasoning, so the model holds only the triples written here.
	 * It is private, but each constant below is a view bound to it. Calls such as addSuperClass or
	 * addLabel on a constant therefore write into this one shared graph for every user of the
	 * class. The graph has no locking of its own, so concurrent writes through the constants need
	 * outside synchronisation.
	 */
	private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

	/**
	 * Each constant adds one "IRI rdf:type owl:Class" triple and returns a view of that node. The
	 * IRI string is the identity: two constants with equal strings stand for the same class, and
	 * the graph, being a set, stores the triple once. Field names follow the IRI's local name in
	 * upper case, with the namespace prefix held identical on every line.
	 */
	public static final OntClass CREATION_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Creation_Time");
	
	/**
	 * The hyphen in the local name becomes an underscore in the field name, since Java identifiers
	 * cannot contain '-'. The IRI keeps the hyphen, so comparisons must use the IRI, not the field
	 * name.
	 */
	public static final OntClass CREATOR_VERSION_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Creator-Version_UID");
	
	public static final OntClass CUMULATIVE_DOSE_REFERENCE_COEFFICIENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Cumulative_Dose_Reference_Coefficient");
	
	public static final OntClass CUMULATIVE_DOSE_TO_DOSE_REFERENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Cumulative_Dose_to_Dose_Reference");
	
	public static final OntClass CUMULATIVE_METERSET_WEIGHT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Cumulative_Meterset_Weight");
	
	public static final OntClass CUMULATIVE_TIME_WEIGHT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Cumulative_Time_Weight");
	
	public static final OntClass CURRENT_FRACTION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Current_Fraction_Number");
	
	public static final OntClass CURRENT_PATIENT_LOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Current_Patient_Location");
	
	public static final OntClass CURRENT_REQUESTED_PROCEDURE_EVIDENCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Current_Requested_Procedure_Evidence_Sequence");
	
	public static final OntClass CURRENT_TREATMENT_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Current_Treatment_Status");
	
	/**
	 * The trailing underscore is part of the local name in the IRI, not only of the field.
	 * Dropping it from the string would make a different class that no longer matches data using
	 * the original IRI.
	 */
	public static final OntClass CURVE_ACTIVATION_LAYER_ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Activation_Layer_");
	
	public static final OntClass CURVE_DATA_DESCRIPTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Data_Descriptor");
	
	public static final OntClass CURVE_DATA_OB = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Data_OB");
	
	public static final OntClass CURVE_DATA_OW = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Data_OW");
	
	public static final OntClass CURVE_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Date");
	
	public static final OntClass CURVE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Description");
	
	public static final OntClass CURVE_DIMENSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Dimensions");
	
	public static final OntClass CURVE_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Label");
	
	public static final OntClass CURVE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Number");
	
	public static final OntClass CURVE_RANGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Range");
	
	public static final OntClass CURVE_REFERENCED_OVERLAY_GROUP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Referenced_Overlay_Group");
	
	/**
	 * As with CURVE_ACTIVATION_LAYER_, the trailing underscore belongs to the IRI itself.
	 */
	public static final OntClass CURVE_REFERENCED_OVERLAY_SEQUENCE_ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Referenced_Overlay_Sequence_");
	
	public static final OntClass CURVE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Curve_Time");
	
	public static final OntClass CUSTODIAL_ORGANIZATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Custodial_Organization_Sequence");
	
	public static final OntClass CYLINDER_AXIS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Cylinder_Axis");
	
	public static final OntClass CYLINDER_LENS_POWER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Cylinder_Lens_Power");
	
	/**
	 * The field name matches the local name exactly, and the IRI is kept as written.
	 */
	public static final OntClass DA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DA");
	
	public static final OntClass DCT_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DCT_Label");
	
	public static final OntClass DICOM_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Code_Sequence");
	
	/**
	 * The "_CLASS" suffix yields an IRI distinct from DICOM_CODE_SEQUENCE above, so the two
	 * constants are separate, unrelated classes unless the ontology links them.
	 */
	public static final OntClass DICOM_CODE_SEQUENCE_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Code_Sequence_CLASS");
	
	public static final OntClass DICOM_DATA_ELEMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Data_Element");
	
	public static final OntClass DICOM_DATA_ELEMENT_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Data_Element_Type");
	
	public static final OntClass DICOM_DIRECTORY_STRUCTURING_ELEMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Directory_Structuring_Element");
	
	public static final OntClass DICOM_ELEMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Element");
	
	/**
	 * Distinct from DICOM_ELEMENT by the "_CLASS" suffix; the two IRIs do not compare equal.
	 */
	public static final OntClass DICOM_ELEMENT_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Element_CLASS");
	
	public static final OntClass DICOM_FILE_META_ELEMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_File_Meta_Element");
	
	public static final OntClass DICOM_IOD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_IOD");
	
	public static final OntClass DICOM_IOD_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_IOD_CLASS");
	
	public static final OntClass DICOM_IOD_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_IOD_Macro");
	
	public static final OntClass DICOM_IOD_MODULE_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_IOD_Module_CLASS");
	
	public static final OntClass DICOM_IOD_SPECIFICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_IOD_Specification");
	
	public static final OntClass DICOM_INFORMATION_ENTITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Information_Entity");
	
	/**
	 * The local name is spelled "Attriibute", and the field copies it. Only that exact spelling
	 * matches resources that use this IRI, so the string and field name must change together or
	 * not at all.
	 */
	public static final OntClass DICOM_MACRO_ATTRIIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Macro_Attriibute");
	
	public static final OntClass DICOM_MACRO_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Macro_CLASS");
	
	public static final OntClass DICOM_MODULE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Module");
	
	public static final OntClass DICOM_MODULE_ATTRIBUTE_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Module_Attribute_CLASS");
	
	/**
	 * Spelled like DICOM_MACRO_ATTRIIBUTE. It is a different IRI from DICOM_MODULE_ATTRIBUTE_CLASS
	 * above, which uses the usual spelling.
	 */
	public static final OntClass DICOM_MODULE_ATTRIIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Module_Attriibute");
	
	public static final OntClass DICOM_MODULE_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Module_CLASS");
	
	public static final OntClass DICOM_MODULE_USAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Module_Usage");
	
	/**
	 * Shares the "Attriibute" spelling of the two constants above; lookups by IRI must use it
	 * verbatim.
	 */
	public static final OntClass DICOM_MODULE_OR_MACRO_ATTRIIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Module_or_Macro_Attriibute");
	
	public static final OntClass DICOM_TABLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Table");
	
	public static final OntClass DICOM_TABLE_LINE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Table_Line");
	
	public static final OntClass DICOM_VR_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_VR_CLASS");
	
	public static final OntClass DICOM_VALUE_REPRESENTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DICOM_Value_Representation");
	
	/**
	 * The field name matches the local name exactly, and the IRI is kept as written.
	 */
	public static final OntClass DS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DS");
	
	public static final OntClass DT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DT");
	
	public static final OntClass DVH_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_Data");
	
	public static final OntClass DVH_DOSE_SCALING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_Dose_Scaling");
	
	public static final OntClass DVH_MAXIMUM_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_Maximum_Dose");
	
	public static final OntClass DVH_MEAN_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_Mean_Dose");
	
	public static final OntClass DVH_MINIMUM_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_Minimum_Dose");
	
	public static final OntClass DVH_NORMALIZATION_DOSE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_Normalization_Dose_Value");
	
	public static final OntClass DVH_NORMALIZATION_POINT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_Normalization_Point");
	
	public static final OntClass DVH_NUMBER_OF_BINS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_Number_of_Bins");
	
	public static final OntClass DVH_ROI_CONTRIBUTION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_ROI_Contribution_Type");
	
	public static final OntClass DVH_REFERENCED_ROI_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_Referenced_ROI_Sequence");
	
	public static final OntClass DVH_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_Sequence");
	
	public static final OntClass DVH_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_Type");
	
	public static final OntClass DVH_VOLUME_UNITS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DVH_Volume_Units");
	
	public static final OntClass DATA_BLOCK = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Block");
	
	public static final OntClass DATA_BLOCK_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Block_Description");
	
	public static final OntClass DATA_COLLECTION_CENTER_PATIENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Collection_Center_Patient");
	
	public static final OntClass DATA_COLLECTION_DIAMETER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Collection_Diameter");
	
	public static final OntClass DATA_ELEMENTS_SIGNED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Elements_Signed");
	
	public static final OntClass DATA_INFORMATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Information_Sequence");
	
	public static final OntClass DATA_POINT_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Point_Columns");
	
	public static final OntClass DATA_POINT_ROWS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Point_Rows");
	
	public static final OntClass DATA_REPRESENTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Representation");
	
	public static final OntClass DATA_SET_SUBTYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Set_Subtype");
	
	public static final OntClass DATA_SET_TRAILING_PADDING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Set_Trailing_Padding");
	
	public static final OntClass DATA_SET_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Set_Type");
	
	public static final OntClass DATA_VALUE_REPRESENTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Data_Value_Representation");
	
	public static final OntClass DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Date");
	
	/**
	 * Here the local name has no underscore ("DateTime"), while the field adds one. A lookup built
	 * from the field name would miss this class.
	 */
	public static final OntClass DATE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#DateTime");
	
	public static final OntClass DATE_OF_LAST_CALIBRATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Date_of_Last_Calibration");
	
	public static final OntClass DATE_OF_LAST_DETECTOR_CALIBRATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Date_of_Last_Detector_Calibration");
	
	public static final OntClass DATE_OF_SECONDARY_CAPTURE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Date_of_Secondary_Capture");
	
	/**
	 * All "De-" constants map the hyphen to an underscore in the field only; their IRIs keep the
	 * hyphen.
	 */
	public static final OntClass DE_COUPLED_NUCLEUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#De-coupled_Nucleus");
	
	public static final OntClass DE_COUPLING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#De-coupling");
	
	public static final OntClass DE_COUPLING_CHEMICAL_SHIFT_REFERENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#De-coupling_Chemical_Shift_Reference");
	
	public static final OntClass DE_COUPLING_FREQUENCY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#De-coupling_Frequency");
	
	public static final OntClass DE_COUPLING_METHOD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#De-coupling_Method");
	
	/**
	 * The hyphen stays in the IRI, as with the other "De-" entries.
	 */
	public static final OntClass DE_IDENTIFICATION_METHOD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#De-identification_Method");
	
	public static final OntClass DE_IDENTIFICATION_METHOD_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#De-identification_Method_Code_Sequence");
	
	public static final OntClass DEAD_TIME_CORRECTION_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dead_Time_Correction_Flag");
	
	public static final OntClass DEAD_TIME_FACTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dead_Time_Factor");
	
	public static final OntClass DECAY_CORRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Decay_Correction");
	
	public static final OntClass DECAY_FACTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Decay_Factor");
	
	public static final OntClass DECIMATE_CROP_RESULT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Decimate_Crop_Result");
	
	public static final OntClass DEFAULT_MAGNIFICATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Default_Magnification_Type");
	
	public static final OntClass DEFAULT_PRINTER_RESOLUTION_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Default_Printer_Resolution_ID");
	
	public static final OntClass DEFAULT_SMOOTHING_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Default_Smoothing_Type");
	
	public static final OntClass DEFORMABLE_REGISTRATION_GRID_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Deformable_Registration_Grid_Sequence");
	
	public static final OntClass DEFORMABLE_REGISTRATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Deformable_Registration_Sequence");
	
	public static final OntClass DEGREE_OF_DILATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Degree_of_Dilation");
	
	public static final OntClass DELETION_LOCK = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Deletion_Lock");
	
	public static final OntClass DELIVERED_CHANNEL_TOTAL_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Delivered_Channel_Total_Time");
	
	public static final OntClass DELIVERED_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Delivered_Meterset");
	
	public static final OntClass DELIVERED_NUMBER_OF_PULSES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Delivered_Number_of_Pulses");
	
	public static final OntClass DELIVERED_PRIMARY_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Delivered_Primary_Meterset");
	
	public static final OntClass DELIVERED_PULSE_REPETITION_INTERVAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Delivered_Pulse_Repetition_Interval");
	
	public static final OntClass DELIVERED_SECONDARY_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Delivered_Secondary_Meterset");
	
	public static final OntClass DELIVERED_TREATMENT_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Delivered_Treatment_Time");
	
	public static final OntClass DELIVERY_MAXIMUM_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Delivery_Maximum_Dose");
	
	public static final OntClass DELIVERY_VERIFICATION_IMAGE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Delivery_Verification_Image_Sequence");
	
	public static final OntClass DELIVERY_WARNING_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Delivery_Warning_Dose");
	
	public static final OntClass DEPTH_SPATIAL_RESOLUTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Depth_Spatial_Resolution");
	
	public static final OntClass DEPTH_OF_SCAN_FIELD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Depth_of_Scan_Field");
	
	public static final OntClass DEPTH_OF_TRANSVERSE_IMAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Depth_of_Transverse_Image");
	

}
