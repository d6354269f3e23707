package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Declares a private ontology model and a series of public ontology class constants
 * that are created from that model, each naming one DICOM-related concept by its IRI.
 */
public class DCM {

	/**
	 * Every constant below is created from this model during static initialisation, so this field
	 * must stay declared first; Java runs static initialisers in textual order, and a constant
	 * placed above it would call createClass on a null model and fail class loading with an
	 * ExceptionInInitializerError.
	 */
	private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );
	/**
	 * Each constant is an OntClass bound to this private model, not a bare IRI; callers that need
	 * the class in their own model should use its URI or add it there, since statements made
	 * through these objects go into the private model.
	 */
	public static final OntClass NUMBER_OF_ROTATIONS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Rotations" );
	public static final OntClass NUMBER_OF_SAMPLES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Samples" );
	public static final OntClass NUMBER_OF_SCAN_SPOT_POSITIONS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Scan_Spot_Positions" );
	public static final OntClass NUMBER_OF_SCREENS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Screens" );
	public static final OntClass NUMBER_OF_SERIES_RELATED_INSTANCES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Series_Related_Instances" );
	public static final OntClass NUMBER_OF_SLICES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Slices" );
	public static final OntClass NUMBER_OF_STAGES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Stages" );
	public static final OntClass NUMBER_OF_STUDY_RELATED_INSTANCES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Study_Related_Instances" );
	public static final OntClass NUMBER_OF_STUDY_RELATED_SERIES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Study_Related_Series" );
	/**
	 * The IRI is singular ("Number_of_Table") while its neighbours are plural; keep it as written,
	 * because it is matched character for character.
	 */
	public static final OntClass NUMBER_OF_TABLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Table" );
	public static final OntClass NUMBER_OF_TABLE_BREAK_POINTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Table_Break_Points" );
	public static final OntClass NUMBER_OF_TABLE_ENTRIES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Table_Entries" );
	public static final OntClass NUMBER_OF_TEMPORAL_POSITIONS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Temporal_Positions" );
	public static final OntClass NUMBER_OF_TIME_SLICES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Time_Slices" );
	public static final OntClass NUMBER_OF_TIME_SLOTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Time_Slots" );
	public static final OntClass NUMBER_OF_TOMOSYNTHESIS_SOURCE_IMAGES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Tomosynthesis_Source_Images" );
	public static final OntClass NUMBER_OF_TRANSFORM_STEPS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Transform_Steps" );
	public static final OntClass NUMBER_OF_TRIGGERS_IN_PHASE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Triggers_in_Phase" );
	public static final OntClass NUMBER_OF_VERTICAL_PIXELS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Vertical_Pixels" );
	public static final OntClass NUMBER_OF_VIEWS_IN_STAGE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Views_in_Stage" );
	public static final OntClass NUMBER_OF_WAVEFORM_CHANNELS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Waveform_Channels" );
	public static final OntClass NUMBER_OF_WAVEFORM_SAMPLES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Waveform_Samples" );
	public static final OntClass NUMBER_OF_WEDGES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Wedges" );
	/**
	 * The IRI keeps a lowercase "fills" although the constant name is all caps; the case of the
	 * IRI is significant and must not be normalised.
	 */
	public static final OntClass NUMBER_OF_ZERO_FILLS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_Zero_fills" );
	/**
	 * The hyphen in "k-Space" is kept in the IRI; Java identifiers cannot contain hyphens, so the
	 * constant name replaces it with an underscore.
	 */
	public static final OntClass NUMBER_OF_K_SPACE_TRAJECTORIES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Number_of_k-Space_Trajectories" );
	public static final OntClass NUMERIC_VALUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Numeric_Value" );
	public static final OntClass NUMERIC_VALUE_QUALIFIER_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Numeric_Value_Qualifier_Code_Sequence" );
	/**
	 * OB, OF and OW are short IRI fragments used exactly as they stand; the constant names follow
	 * those fragments one for one.
	 */
	public static final OntClass OB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#OB" );
	public static final OntClass OF = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#OF" );
	public static final OntClass OW = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#OW" );
	public static final OntClass OBJECT_PIXEL_SPACING_IN_CENTER_OF_BEAM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Object_Pixel_Spacing_in_Center_of_Beam" );
	public static final OntClass OBJECT_THICKNESS_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Object_Thickness_Sequence" );
	public static final OntClass OBSERVATION_DATE_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Observation_Date_Time" );
	public static final OntClass OBSERVATION_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Observation_Number" );
	public static final OntClass OBSERVER_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Observer_Type" );
	public static final OntClass OCCUPATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Occupation" );
	/**
	 * Hyphens in the IRI, such as "Lower-Level", become underscores in the constant name, so two
	 * IRIs that differ only by hyphen versus underscore would map to the same Java name and could
	 * not both be declared.
	 */
	public static final OntClass OFFSET_OF_REFERENCED_LOWER_LEVEL_DIRECTORY_ENTITY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Offset_of_Referenced_Lower-Level_Directory_Entity" );
	public static final OntClass OFFSET_OF_THE_FIRST_DIRECTORY_RECORD_OF_THE_ROOT_DIRECTORY_ENTITY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Offset_of_the_First_Directory_Record_of_the_Root_Directory_Entity" );
	public static final OntClass OFFSET_OF_THE_LAST_DIRECTORY_RECORD_OF_THE_ROOT_DIRECTORY_ENTITY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Offset_of_the_Last_Directory_Record_of_the_Root_Directory_Entity" );
	public static final OntClass OFFSET_OF_THE_NEXT_DIRECTORY_RECORD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Offset_of_the_Next_Directory_Record" );
	/**
	 * The IRI fragment is "OnAxis" with no separator, while the constant name splits it into
	 * ON_AXIS; searching the code by IRI must use the unsplit form.
	 */
	public static final OntClass ON_AXIS_BACKGROUND_ANATOMIC_STRUCTURE_CODE_SEQUENCE_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#OnAxis_Background_Anatomic_Structure_Code_Sequence_Trial" );
	public static final OntClass OPERATING_MODE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Operating_Mode" );
	public static final OntClass OPERATING_MODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Operating_Mode_Sequence" );
	public static final OntClass OPERATING_MODE_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Operating_Mode_Type" );
	public static final OntClass OPERATOR_IDENTIFICATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Operator_Identification_Sequence" );
	/**
	 * The double underscore in both the IRI and the constant name stands where a character not
	 * allowed in the name was dropped; keep it doubled, as the IRI is matched literally.
	 */
	public static final OntClass OPERATORS__NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Operators__Name" );
	public static final OntClass OPHTHALMIC_FRAME_LOCATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Ophthalmic_Frame_Location_Sequence" );
	public static final OntClass OPHTHALMIC_IMAGE_ORIENTATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Ophthalmic_Image_Orientation" );
	public static final OntClass ORDER_CALLBACK_PHONE_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Order_Callback_Phone_Number" );
	public static final OntClass ORDER_ENTERED_BY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Order_Entered_By" );
	/**
	 * The single "_s" in the IRI likewise marks a dropped character between two words; the
	 * constant name mirrors it.
	 */
	public static final OntClass ORDER_ENTERER_S_LOCATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Order_Enterer_s_Location" );
	public static final OntClass ORGAN_DOSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Organ_Dose" );
	public static final OntClass ORGAN_EXPOSED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Organ_Exposed" );
	/**
	 * "Full-volume" keeps its hyphen and lowercase "volume" in the IRI, while the constant turns
	 * both into upper case joined by an underscore.
	 */
	public static final OntClass ORGAN_AT_RISK_FULL_VOLUME_DOSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Organ_at_Risk_Full-volume_Dose" );
	public static final OntClass ORGAN_AT_RISK_LIMIT_DOSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Organ_at_Risk_Limit_Dose" );
	public static final OntClass ORGAN_AT_RISK_MAXIMUM_DOSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Organ_at_Risk_Maximum_Dose" );
	public static final OntClass ORGAN_AT_RISK_OVERDOSE_VOLUME_FRACTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Organ_at_Risk_Overdose_Volume_Fraction" );
	public static final OntClass ORIGINAL_ATTRIBUTES_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Original_Attributes_Sequence" );
	public static final OntClass ORIGINAL_IMAGE_IDENTIFICATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Original_Image_Identification" );
	public static final OntClass ORIGINAL_IMAGE_IDENTIFICATION_NOMENCLATURE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Original_Image_Identification_Nomenclature" );
	public static final OntClass ORIGINAL_IMAGE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Original_Image_Sequence" );
	public static final OntClass ORIGINAL_SPECIALIZED_SOP_CLASS_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Original_Specialized_SOP_Class_UID" );
	public static final OntClass ORIGINATOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Originator" );
	public static final OntClass OTHER_MAGNIFICATION_TYPES_AVAILABLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Other_Magnification_Types_Available" );
	public static final OntClass OTHER_MEDIA_AVAILABLE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Other_Media_Available_Sequence" );
	public static final OntClass OTHER_PATIENT_IDS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Other_Patient_IDs" );
	public static final OntClass OTHER_PATIENT_IDS_MACRO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Other_Patient_IDs_Macro" );
	/**
	 * The _001, _002 and _003 suffixes make otherwise identical IRIs distinct; each refers to a
	 * separate class, so a suffix must not be dropped or renumbered.
	 */
	public static final OntClass OTHER_PATIENT_IDS_MACRO_ATTRIBUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Other_Patient_IDs_Macro_Attribute" );
	public static final OntClass OTHER_PATIENT_IDS_MACRO_ATTRIBUTE_001 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Other_Patient_IDs_Macro_Attribute_001" );
	public static final OntClass OTHER_PATIENT_IDS_MACRO_ATTRIBUTE_002 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Other_Patient_IDs_Macro_Attribute_002" );
	public static final OntClass OTHER_PATIENT_IDS_MACRO_ATTRIBUTE_003 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Other_Patient_IDs_Macro_Attribute_003" );
	public static final OntClass OTHER_PATIENT_IDS_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Other_Patient_IDs_Sequence" );
	public static final OntClass OTHER_PATIENT_NAMES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Other_Patient_Names" );
	public static final OntClass OTHER_SMOOTHING_TYPES_AVAILABLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Other_Smoothing_Types_Available" );
	public static final OntClass OTHER_STUDY_NUMBERS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Other_Study_Numbers" );
	public static final OntClass OUTPUT_INFORMATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Output_Information_Sequence" );
	public static final OntClass OUTPUT_POWER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Output_Power" );
	public static final OntClass OVERLAY_ACTIVATION_LAYER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Activation_Layer" );
	public static final OntClass OVERLAY_BACKGROUND_DENSITY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Background_Density" );
	public static final OntClass OVERLAY_BIT_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Bit_Position" );
	public static final OntClass OVERLAY_BITS_ALLOCATED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Bits_Allocated" );
	public static final OntClass OVERLAY_BITS_FOR_CODE_WORD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Bits_For_Code_Word" );
	public static final OntClass OVERLAY_BITS_GROUPED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Bits_Grouped" );
	public static final OntClass OVERLAY_CODE_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Code_Label" );
	public static final OntClass OVERLAY_CODE_TABLE_LOCATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Code_Table_Location" );
	public static final OntClass OVERLAY_COLUMNS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Columns" );
	public static final OntClass OVERLAY_COMMENTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Comments" );
	public static final OntClass OVERLAY_COMPRESSION_CODE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Compression_Code" );
	public static final OntClass OVERLAY_COMPRESSION_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Compression_Description" );
	public static final OntClass OVERLAY_COMPRESSION_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Compression_Label" );
	public static final OntClass OVERLAY_COMPRESSION_ORIGINATOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Compression_Originator" );
	public static final OntClass OVERLAY_COMPRESSION_STEP_POINTERS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Compression_Step_Pointers" );
	public static final OntClass OVERLAY_DATA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Data" );
	/**
	 * OVERLAY_DATA, OVERLAY_DATA_OB and OVERLAY_DATA_OW are three separate classes with three
	 * separate IRIs; they share a prefix only in their names, and nothing in this file links them
	 * to one another or to OB and OW.
	 */
	public static final OntClass OVERLAY_DATA_OB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Data_OB" );
	public static final OntClass OVERLAY_DATA_OW = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Data_OW" );
	public static final OntClass OVERLAY_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Date" );
	public static final OntClass OVERLAY_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Description" );
	/**
	 * The IRI contains "_-_" here, which becomes a triple underscore in the constant name; the
	 * four colour variants follow the same pattern and must stay in step if one is renamed.
	 */
	public static final OntClass OVERLAY_DESCRIPTOR___BLUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Descriptor_-_Blue" );
	public static final OntClass OVERLAY_DESCRIPTOR___GRAY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Descriptor_-_Gray" );
	public static final OntClass OVERLAY_DESCRIPTOR___GREEN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Descriptor_-_Green" );
	public static final OntClass OVERLAY_DESCRIPTOR___RED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Descriptor_-_Red" );
	public static final OntClass OVERLAY_FOREGROUND_DENSITY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Foreground_Density" );
	public static final OntClass OVERLAY_FORMAT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Format" );
	public static final OntClass OVERLAY_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Label" );
	public static final OntClass OVERLAY_LOCATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Location" );
	public static final OntClass OVERLAY_MAGNIFICATION_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Magnification_Type" );
	public static final OntClass OVERLAY_MODE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Mode" );
	public static final OntClass OVERLAY_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Number" );
	public static final OntClass OVERLAY_NUMBER_OF_TABLES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Number_of_Tables" );
	public static final OntClass OVERLAY_ORIGIN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Origin" );
	/**
	 * New constants may be added anywhere after the model field; their order among themselves has
	 * no effect, because each one calls createClass on its own and none depends on another.
	 */
	public static final OntClass OVERLAY_PIXEL_DATA_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Pixel_Data_Sequence" );
}
