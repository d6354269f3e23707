package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * DICOM Vocabulary.
 * 
 */
public class DCM {


    /** <p>The ontology model that holds the vocabulary terms.</p>*/
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );


	/**
	 * Every constant in this class is built during static initialisation by calling createClass on
	 * the one shared model. That model is declared above all of them, so it already exists when
	 * these lines run. A new term must likewise be declared after the model, or its initialiser
	 * will see a null model and class loading will fail.
	 */
	public final static OntClass TEMPLATE_EXTENSION_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Template_Extension_Flag" );

	public final static OntClass TEMPLATE_EXTENSION_ORGANIZATION_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Template_Extension_Organization_UID" );

	public final static OntClass TEMPLATE_IDENTIFIER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Template_Identifier" );

	public final static OntClass TEMPLATE_LOCAL_VERSION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Template_Local_Version" );

	public final static OntClass TEMPLATE_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Template_Name" );

	public final static OntClass TEMPLATE_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Template_Number" );

	public final static OntClass TEMPLATE_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Template_Type" );

	public final static OntClass TEMPLATE_VERSION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Template_Version" );

	public final static OntClass TEMPORAL_POSITION_IDENTIFIER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Temporal_Position_Identifier" );

	public final static OntClass TEMPORAL_POSITION_INDEX = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Temporal_Position_Index" );

	public final static OntClass TEMPORAL_RANGE_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Temporal_Range_Type" );

	public final static OntClass TEMPORAL_RESOLUTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Temporal_Resolution" );

	public final static OntClass TEXT_COMMENTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Text_Comments" );

	public final static OntClass TEXT_OBJECT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Text_Object_Sequence" );

	public final static OntClass TEXT_STRING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Text_String" );

	public final static OntClass TEXT_VALUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Text_Value" );

	public final static OntClass THERAPY_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Therapy_Description" );

	public final static OntClass THERAPY_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Therapy_Type" );

	public final static OntClass THRESHOLD_DENSITY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Threshold_Density" );

	/**
	 * This name is a single word, so the field and the fragment match without any conversion.
	 * Other single-word terms such as TRIM follow the same pattern.
	 */
	public final static OntClass TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time" );

	public final static OntClass TIME_BASED_IMAGE_SETS_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_Based_Image_Sets_Sequence" );

	public final static OntClass TIME_DISTRIBUTION_PROTOCOL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_Distribution_Protocol" );

	public final static OntClass TIME_DOMAIN_FILTERING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_Domain_Filtering" );

	public final static OntClass TIME_SLICE_VECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_Slice_Vector" );

	public final static OntClass TIME_SLOT_INFORMATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_Slot_Information_Sequence" );

	public final static OntClass TIME_SLOT_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_Slot_Number" );

	public final static OntClass TIME_SLOT_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_Slot_Time" );

	public final static OntClass TIME_SLOT_VECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_Slot_Vector" );

	public final static OntClass TIME_SOURCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_Source" );

	/**
	 * The lower-case "of" in the fragment is deliberate and must be kept exactly. RDF URIs are
	 * compared case-sensitively, so "Time_Of_Flight_Contrast" would be a different, undeclared
	 * term.
	 */
	public final static OntClass TIME_OF_FLIGHT_CONTRAST = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_of_Flight_Contrast" );

	public final static OntClass TIME_OF_LAST_CALIBRATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_of_Last_Calibration" );

	public final static OntClass TIME_OF_LAST_DETECTOR_CALIBRATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_of_Last_Detector_Calibration" );

	public final static OntClass TIME_OF_SECONDARY_CAPTURE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Time_of_Secondary_Capture" );

	/**
	 * The fragment mixes case ("Timezone", "UTC"). Only the field name is fully upper-cased; the
	 * URI must match the ontology character for character.
	 */
	public final static OntClass TIMEZONE_OFFSET_FROM_UTC = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Timezone_Offset_From_UTC" );

	public final static OntClass TISSUE_HETEROGENEITY_CORRECTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tissue_Heterogeneity_Correction" );

	public final static OntClass TOLERANCE_TABLE_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tolerance_Table_Label" );

	public final static OntClass TOLERANCE_TABLE_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tolerance_Table_Number" );

	public final static OntClass TOLERANCE_TABLE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tolerance_Table_Sequence" );

	public final static OntClass TOMO_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tomo_Angle" );

	/**
	 * The fragment here is "Tomo_Class", a vocabulary term like the others. The field only gives a
	 * handle to the OntClass inside the shared model.
	 */
	public final static OntClass TOMO_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tomo_Class" );

	public final static OntClass TOMO_LAYER_HEIGHT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tomo_Layer_Height" );

	public final static OntClass TOMO_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tomo_Time" );

	public final static OntClass TOMO_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tomo_Type" );

	public final static OntClass TOPIC_AUTHOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Topic_Author" );

	public final static OntClass TOPIC_KEYWORDS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Topic_Keywords" );

	public final static OntClass TOPIC_SUBJECT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Topic_Subject" );

	public final static OntClass TOPIC_TITLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Topic_Title" );

	public final static OntClass TOTAL_BLOCK_TRAY_FACTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Total_Block_Tray_Factor" );

	/**
	 * The hyphen in "Water-Equivalent" is kept in the URI but becomes an underscore in the field
	 * name, because a hyphen is not allowed in a Java identifier. When adding terms, convert names
	 * the same way and keep the URI exactly as it appears in the ontology.
	 */
	public final static OntClass TOTAL_BLOCK_TRAY_WATER_EQUIVALENT_THICKNESS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Total_Block_Tray_Water-Equivalent_Thickness" );

	public final static OntClass TOTAL_COLLIMATION_WIDTH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Total_Collimation_Width" );

	public final static OntClass TOTAL_COMPENSATOR_TRAY_FACTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Total_Compensator_Tray_Factor" );

	/**
	 * As with the block tray term, the URI keeps the hyphen and the field name replaces it with an
	 * underscore. Both must stay spelled that way for the term to match the ontology.
	 */
	public final static OntClass TOTAL_COMPENSATOR_TRAY_WATER_EQUIVALENT_THICKNESS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Total_Compensator_Tray_Water-Equivalent_Thickness" );

	public final static OntClass TOTAL_GAIN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Total_Gain" );

	public final static OntClass TOTAL_NUMBER_OF_EXPOSURES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Total_Number_of_Exposures" );

	public final static OntClass TOTAL_NUMBER_OF_PIECES_OF_MEDIA_CREATED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Total_Number_of_Pieces_of_Media_Created" );

	public final static OntClass TOTAL_REFERENCE_AIR_KERMA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Total_Reference_Air_Kerma" );

	public final static OntClass TOTAL_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Total_Time" );

	public final static OntClass TOTAL_TIME_OF_FLUOROSCOPY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Total_Time_of_Fluoroscopy" );

	/**
	 * As with the other tray terms, the hyphen survives only in the URI. Looking this class up by
	 * a name built from the field would miss it.
	 */
	public final static OntClass TOTAL_WEDGE_TRAY_WATER_EQUIVALENT_THICKNESS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Total_Wedge_Tray_Water-Equivalent_Thickness" );

	public final static OntClass TRANSACTION_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transaction_UID" );

	public final static OntClass TRANSDUCER_DATA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transducer_Data" );

	public final static OntClass TRANSDUCER_FREQUENCY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transducer_Frequency" );

	public final static OntClass TRANSDUCER_ORIENTATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transducer_Orientation" );

	public final static OntClass TRANSDUCER_ORIENTATION_MODIFIER_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transducer_Orientation_Modifier_Sequence" );

	public final static OntClass TRANSDUCER_ORIENTATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transducer_Orientation_Sequence" );

	public final static OntClass TRANSDUCER_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transducer_Position" );

	public final static OntClass TRANSDUCER_POSITION_MODIFIER_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transducer_Position_Modifier_Sequence" );

	public final static OntClass TRANSDUCER_POSITION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transducer_Position_Sequence" );

	public final static OntClass TRANSDUCER_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transducer_Type" );

	public final static OntClass TRANSFER_SYNTAX_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transfer_Syntax_UID" );

	public final static OntClass TRANSFER_TUBE_LENGTH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transfer_Tube_Length" );

	public final static OntClass TRANSFER_TUBE_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transfer_Tube_Number" );

	public final static OntClass TRANSFORM_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transform_Label" );

	public final static OntClass TRANSFORM_VERSION_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transform_Version_Number" );

	public final static OntClass TRANSMIT_COIL_MANUFACTURER_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transmit_Coil_Manufacturer_Name" );

	public final static OntClass TRANSMIT_COIL_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transmit_Coil_Name" );

	public final static OntClass TRANSMIT_COIL_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transmit_Coil_Type" );

	public final static OntClass TRANSMITTER_FREQUENCY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transmitter_Frequency" );

	public final static OntClass TRANSVERSE_MASH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Transverse_Mash" );

	public final static OntClass TREATMENT_CONTROL_POINT_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Control_Point_Date" );

	public final static OntClass TREATMENT_CONTROL_POINT_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Control_Point_Time" );

	public final static OntClass TREATMENT_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Date" );

	public final static OntClass TREATMENT_DELIVERY_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Delivery_Type" );

	/**
	 * The trailing underscore in this field name is part of the URI fragment itself. Dropping it
	 * from the field name alone would leave the field pointing at the same term, but dropping it
	 * from the URI would address a different class in the ontology.
	 */
	public final static OntClass TREATMENT_MACHINE_NAME_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Machine_Name_" );

	public final static OntClass TREATMENT_MACHINE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Machine_Sequence" );

	public final static OntClass TREATMENT_PROTOCOLS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Protocols" );

	public final static OntClass TREATMENT_SESSION_APPLICATION_SETUP_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Session_Application_Setup_Sequence" );

	public final static OntClass TREATMENT_SESSION_BEAM_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Session_Beam_Sequence" );

	public final static OntClass TREATMENT_SESSION_ION_BEAM_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Session_Ion_Beam_Sequence" );

	public final static OntClass TREATMENT_SITES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Sites" );

	public final static OntClass TREATMENT_STATUS_COMMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Status_Comment" );

	public final static OntClass TREATMENT_SUMMARY_CALCULATED_DOSE_REFERENCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Summary_Calculated_Dose_Reference_Sequence" );

	public final static OntClass TREATMENT_SUMMARY_MEASURED_DOSE_REFERENCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Summary_Measured_Dose_Reference_Sequence" );

	public final static OntClass TREATMENT_TERMINATION_CODE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Termination_Code" );

	public final static OntClass TREATMENT_TERMINATION_STATUS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Termination_Status" );

	public final static OntClass TREATMENT_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Time" );

	public final static OntClass TREATMENT_VERIFICATION_STATUS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Treatment_Verification_Status" );

	public final static OntClass TRIGGER_SAMPLE_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Trigger_Sample_Position" );

	/**
	 * Lower-case "or" inside the fragment is part of the term name. The field name is the only
	 * place where it is upper-cased.
	 */
	public final static OntClass TRIGGER_SOURCE_OR_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Trigger_Source_or_Type" );

	public final static OntClass TRIGGER_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Trigger_Time" );

	public final static OntClass TRIGGER_TIME_OFFSET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Trigger_Time_Offset" );

	public final static OntClass TRIGGER_VECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Trigger_Vector" );

	public final static OntClass TRIGGER_WINDOW = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Trigger_Window" );

	public final static OntClass TRIM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Trim" );

	public final static OntClass TUBE_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tube_Angle" );

	/**
	 * These numbered fragments ("1", "1C", "2", "2C", "3") are distinct terms that differ only by
	 * suffix. Each needs its own field, so keep all five when editing this group.
	 */
	public final static OntClass TYPE_1 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Type_1" );

	public final static OntClass TYPE_1C = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Type_1C" );

	public final static OntClass TYPE_2 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Type_2" );

	public final static OntClass TYPE_2C = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Type_2C" );

	public final static OntClass TYPE_3 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Type_3" );

	public final static OntClass TYPE_OF_DATA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Type_of_Data" );

	public final static OntClass TYPE_OF_DETECTOR_MOTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Type_of_Detector_Motion" );

	public final static OntClass TYPE_OF_FILTERS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Type_of_Filters" );

	public final static OntClass TYPE_OF_PATIENT_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Type_of_Patient_ID" );

	/**
	 * The field name is the fragment as it stands. The following short upper-case entries follow
	 * the same rule.
	 */
	public final static OntClass U = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#U" );

	public final static OntClass UI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#UI" );

	/**
	 * This entry differs from UI only by its last letter. Both are separate classes with separate
	 * URIs, so do not merge them.
	 */
	public final static OntClass UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#UID" );

	public final static OntClass UL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#UL" );

	public final static OntClass UN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#UN" );

	/**
	 * This is the last term in the class. New terms that sort after this name go below it, after
	 * the shared model and before the closing brace.
	 */
	public final static OntClass UPS_LIST_STATUS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#UPS_List_Status" );

}
