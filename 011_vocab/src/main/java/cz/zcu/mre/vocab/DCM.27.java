package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Vocabulary of the DCM ontology. Holds the shared OWL model and public
 * ontology class constants, each created from its full ontology URI.
 */
public class DCM {

	/**
	 * Every constant below is created through this one model, so this field has to stay first:
	 * Java runs static initializers in textual order, and a constant placed above it would call
	 * createClass on a null model and fail class initialization with an exception. OWL_MEM gives
	 * an in-memory OWL model with no reasoner attached, so no subclass or equivalence facts are
	 * inferred for these classes. The null second argument means no existing base model is wrapped
	 * and a fresh empty one is used.
	 */
	private final static OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

		/**
		 * Each constant is the class resource for one full ontology URI, all sharing the same
		 * namespace prefix and differing only in the fragment after the hash. Code that matches
		 * resources by URI depends on the exact fragment spelling, including case and punctuation,
		 * so the string must not be normalised even where the Java name differs from it. Calling
		 * createClass twice with the same URI refers to the same resource in the model rather than
		 * a second class, so a duplicate constant would be an alias, not a new term.
		 */
		public final static OntClass STEREO_HORIZONTAL_PIXEL_OFFSET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Stereo_Horizontal_Pixel_Offset");

		public final static OntClass STEREO_PAIRS_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Stereo_Pairs_Sequence");

		public final static OntClass STEREO_ROTATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Stereo_Rotation");

		public final static OntClass STEREO_VERTICAL_PIXEL_OFFSET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Stereo_Vertical_Pixel_Offset");

		public final static OntClass STOP_TRIM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Stop_Trim");

		/**
		 * The fragment keeps the hyphen in "File-set", which Java identifiers cannot hold; the
		 * constant name replaces it with an underscore, so the constant name cannot be turned back
		 * into the URI by a simple rule.
		 */
		public final static OntClass STORAGE_MEDIA_FILE_SET_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Storage_Media_File-set_ID");

		public final static OntClass STORAGE_MEDIA_FILE_SET_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Storage_Media_File-set_UID");

		public final static OntClass STRUCTURE_SET_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Structure_Set_Date");

		public final static OntClass STRUCTURE_SET_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Structure_Set_Description");

		public final static OntClass STRUCTURE_SET_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Structure_Set_Label");

		public final static OntClass STRUCTURE_SET_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Structure_Set_Name");

		public final static OntClass STRUCTURE_SET_ROI_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Structure_Set_ROI_Sequence");

		public final static OntClass STRUCTURE_SET_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Structure_Set_Time");

		/**
		 * The trailing underscore is part of the URI fragment itself, and the constant name copies
		 * it so both stay aligned; dropping it from the string would point at a different
		 * resource.
		 */
		public final static OntClass STUDIES_CONTAINING_OTHER_REFERENCED_INSTANCES_SEQUENCE_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Studies_Containing_Other_Referenced_Instances_Sequence_");

		public final static OntClass STUDY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study");

		public final static OntClass STUDY_ARRIVAL_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Arrival_Date");

		public final static OntClass STUDY_ARRIVAL_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Arrival_Time");

		public final static OntClass STUDY_COMMENTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Comments");

		public final static OntClass STUDY_COMPLETION_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Completion_Date");

		public final static OntClass STUDY_COMPLETION_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Completion_Time");

		public final static OntClass STUDY_COMPONENT_STATUS_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Component_Status_ID");

		public final static OntClass STUDY_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Date");

		public final static OntClass STUDY_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Description");

		/**
		 * The constant carries a _CLASS suffix that the fragment "Study_ID" does not, so for this
		 * entry the Java name and the URI fragment deliberately differ.
		 */
		public final static OntClass STUDY_ID_CLASS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_ID");

		public final static OntClass STUDY_ID_ISSUER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_ID_Issuer");

		public final static OntClass STUDY_IE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_IE");

		public final static OntClass STUDY_IOD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_IOD");

		public final static OntClass STUDY_INSTANCE_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Instance_UID");

		public final static OntClass STUDY_PRIORITY_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Priority_ID");

		public final static OntClass STUDY_READ_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Read_Date");

		public final static OntClass STUDY_READ_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Read_Time");

		public final static OntClass STUDY_STATUS_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Status_ID");

		public final static OntClass STUDY_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Time");

		public final static OntClass STUDY_VERIFIED_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Verified_Date");

		public final static OntClass STUDY_VERIFIED_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Study_Verified_Time");

		public final static OntClass SUBSCRIPTION_LIST_STATUS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Subscription_List_Status");

		public final static OntClass SUBSTANCE_ADMINISTRATION_APPROVAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Substance_Administration_Approval");

		/**
		 * The fragment writes "DateTime" as one word while the constant splits it into DATE_TIME;
		 * lookups must use the URI form.
		 */
		public final static OntClass SUBSTANCE_ADMINISTRATION_DATE_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Substance_Administration_DateTime");

		public final static OntClass SUBSTANCE_ADMINISTRATION_DEVICE_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Substance_Administration_Device_ID");

		public final static OntClass SUBSTANCE_ADMINISTRATION_NOTES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Substance_Administration_Notes");

		public final static OntClass SUBSTANCE_ADMINISTRATION_PARAMETER_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Substance_Administration_Parameter_Sequence");

		public final static OntClass SUBTRACTION_ITEM_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Subtraction_Item_ID");

		public final static OntClass SUPPORTED_IMAGE_DISPLAY_FORMATS_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Supported_Image_Display_Formats_Sequence");

		public final static OntClass SURFACE_ENTRY_POINT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Surface_Entry_Point");

		public final static OntClass SYNCHRONIZATION_CHANNEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Synchronization_Channel");

		public final static OntClass SYNCHRONIZATION_FRAME_OF_REFERENCE_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Synchronization_Frame_of_Reference_UID");

		public final static OntClass SYNCHRONIZATION_TRIGGER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Synchronization_Trigger");

		public final static OntClass SYNCHRONIZED_SCROLLING_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Synchronized_Scrolling_Sequence");

		public final static OntClass SYRINGE_COUNTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Syringe_Counts");

		public final static OntClass T2_PREPARATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#T2_Preparation");

		public final static OntClass TID_OFFSET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#TID_Offset");

		/**
		 * The TM_LINE_POSITION constants that follow share the TM prefix with this one but refer
		 * to separate resources whose fragments use a hyphen ("TM-Line"), not an underscore.
		 */
		public final static OntClass TM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#TM");

		public final static OntClass TM_LINE_POSITION_X0 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#TM-Line_Position_X0");

		/**
		 * Each retired variant is its own class with a distinct "_Retired" fragment, separate from
		 * the same-named position class above it; the two are not linked in this model.
		 */
		public final static OntClass TM_LINE_POSITION_X0_RETIRED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#TM-Line_Position_X0_Retired");

		public final static OntClass TM_LINE_POSITION_X1 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#TM-Line_Position_X1");

		public final static OntClass TM_LINE_POSITION_X1_RETIRED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#TM-Line_Position_X1_Retired");

		public final static OntClass TM_LINE_POSITION_Y0 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#TM-Line_Position_Y0");

		public final static OntClass TM_LINE_POSITION_Y0_RETIRED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#TM-Line_Position_Y0_Retired");

		public final static OntClass TM_LINE_POSITION_Y1 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#TM-Line_Position_Y1");

		public final static OntClass TM_LINE_POSITION_Y1_RETIRED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#TM-Line_Position_Y1_Retired");

		public final static OntClass TABLE_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Angle");

		public final static OntClass TABLE_CRADLE_TILT_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Cradle_Tilt_Angle");

		public final static OntClass TABLE_FEED_PER_ROTATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Feed_per_Rotation");

		public final static OntClass TABLE_HEAD_TILT_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Head_Tilt_Angle");

		public final static OntClass TABLE_HEIGHT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Height");

		public final static OntClass TABLE_HORIZONTAL_ROTATION_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Horizontal_Rotation_Angle");

		public final static OntClass TABLE_LATERAL_INCREMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Lateral_Increment");

		public final static OntClass TABLE_LONGITUDINAL_INCREMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Longitudinal_Increment");

		public final static OntClass TABLE_MOTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Motion");

		public final static OntClass TABLE_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Position");

		public final static OntClass TABLE_POSITION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Position_Sequence");

		public final static OntClass TABLE_SPEED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Speed");

		public final static OntClass TABLE_TOP_ECCENTRIC_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Eccentric_Angle");

		public final static OntClass TABLE_TOP_ECCENTRIC_ANGLE_TOLERANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Eccentric_Angle_Tolerance");

		public final static OntClass TABLE_TOP_ECCENTRIC_AXIS_DISTANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Eccentric_Axis_Distance");

		public final static OntClass TABLE_TOP_ECCENTRIC_ROTATION_DIRECTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Eccentric_Rotation_Direction");

		public final static OntClass TABLE_TOP_LATERAL_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Lateral_Position");

		public final static OntClass TABLE_TOP_LATERAL_POSITION_TOLERANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Lateral_Position_Tolerance");

		public final static OntClass TABLE_TOP_LATERAL_SETUP_DISPLACEMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Lateral_Setup_Displacement");

		public final static OntClass TABLE_TOP_LONGITUDINAL_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Longitudinal_Position");

		public final static OntClass TABLE_TOP_LONGITUDINAL_POSITION_TOLERANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Longitudinal_Position_Tolerance");

		public final static OntClass TABLE_TOP_LONGITUDINAL_SETUP_DISPLACEMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Longitudinal_Setup_Displacement");

		public final static OntClass TABLE_TOP_PITCH_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Pitch_Angle");

		public final static OntClass TABLE_TOP_PITCH_ANGLE_TOLERANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Pitch_Angle_Tolerance");

		public final static OntClass TABLE_TOP_PITCH_ROTATION_DIRECTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Pitch_Rotation_Direction");

		public final static OntClass TABLE_TOP_ROLL_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Roll_Angle");

		public final static OntClass TABLE_TOP_ROLL_ANGLE_TOLERANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Roll_Angle_Tolerance");

		public final static OntClass TABLE_TOP_ROLL_ROTATION_DIRECTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Roll_Rotation_Direction");

		public final static OntClass TABLE_TOP_VERTICAL_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Vertical_Position");

		public final static OntClass TABLE_TOP_VERTICAL_POSITION_TOLERANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Vertical_Position_Tolerance");

		public final static OntClass TABLE_TOP_VERTICAL_SETUP_DISPLACEMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Top_Vertical_Setup_Displacement");

		public final static OntClass TABLE_TRAVERSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Traverse");

		public final static OntClass TABLE_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Type");

		public final static OntClass TABLE_VERTICAL_INCREMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Vertical_Increment");

		public final static OntClass TABLE_X_POSITION_TO_ISOCENTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_X_Position_to_Isocenter");

		public final static OntClass TABLE_Y_POSITION_TO_ISOCENTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Y_Position_to_Isocenter");

		public final static OntClass TABLE_Z_POSITION_TO_ISOCENTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_Z_Position_to_Isocenter");

		public final static OntClass TABLE_OF_PARAMETER_VALUES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_of_Parameter_Values");

		public final static OntClass TABLE_OF_PIXEL_VALUES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_of_Pixel_Values");

		public final static OntClass TABLE_OF_X_BREAK_POINTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_of_X_Break_Points");

		public final static OntClass TABLE_OF_Y_BREAK_POINTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Table_of_Y_Break_Points");

		public final static OntClass TAG_ANGLE_FIRST_AXIS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tag_Angle_First_Axis");

		public final static OntClass TAG_ANGLE_SECOND_AXIS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tag_Angle_Second_Axis");

		public final static OntClass TAG_SPACING_FIRST_DIMENSION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tag_Spacing_First_Dimension");

		public final static OntClass TAG_SPACING_SECOND_DIMENSION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tag_Spacing_Second_Dimension");

		public final static OntClass TAG_THICKNESS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tag_Thickness");

		public final static OntClass TAGGING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tagging");

		public final static OntClass TAGGING_DELAY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Tagging_Delay");

		public final static OntClass TARGET_MAXIMUM_DOSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Target_Maximum_Dose");

		public final static OntClass TARGET_MINIMUM_DOSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Target_Minimum_Dose");

		public final static OntClass TARGET_PRESCRIPTION_DOSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Target_Prescription_Dose");

		public final static OntClass TARGET_UNDERDOSE_VOLUME_FRACTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Target_Underdose_Volume_Fraction");

		/**
		 * The fragment contains " - " written as "_-_", which the constant name renders as three
		 * consecutive underscores; the hyphen survives only in the URI.
		 */
		public final static OntClass TELEPHONE_NUMBER___TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Telephone_Number_-_Trial");

		public final static OntClass TEMPLATE_EXTENSION_CREATOR_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Template_Extension_Creator_UID");

	
}
