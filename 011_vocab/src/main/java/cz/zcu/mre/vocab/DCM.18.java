package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

// Shared ontology model and OWL class constants for DICOM overlay, override, parallel acquisition and patient terms.
public class DCM {
    /**
     * Every constant below is created in this one in-memory OWL model as a static initializer
     * runs, so the model must be declared first; moving it below any constant would leave M_MODEL
     * null when that constant is built and make class loading fail with a NullPointerException.
     * OWL_MEM gives plain in-memory storage with no reasoner, so no subclass or equivalence facts
     * are inferred among these classes. The null argument means no existing model is wrapped and a
     * fresh base graph is used.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

	/**
	 * Each constant is an OntClass bound to M_MODEL, and createClass adds an rdf:type owl:Class
	 * statement for its URI to that model. Code that reads statements from a constant sees this
	 * shared model, not the model it is working with, so copying a class into another model needs
	 * its URI or an explicit add. If two constants are given the same URI, createClass does not
	 * fail: both refer to one resource with one type statement, and the duplicate goes unnoticed.
	 */
	public static final OntClass OVERLAY_PLANE_MODULE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Plane_Module" );
	public static final OntClass OVERLAY_PLANE_ORIGIN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Plane_Origin" );
	public static final OntClass OVERLAY_PLANES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Planes" );
	public static final OntClass OVERLAY_REPEAT_INTERVAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Repeat_Interval" );
	public static final OntClass OVERLAY_ROWS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Rows" );
	public static final OntClass OVERLAY_SMOOTHING_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Smoothing_Type" );
	public static final OntClass OVERLAY_SUBTYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Subtype" );
	public static final OntClass OVERLAY_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Time" );
	public static final OntClass OVERLAY_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_Type" );
	public static final OntClass OVERLAY_OR_IMAGE_MAGNIFICATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlay_or_Image_Magnification" );
	/**
	 * The URI local names contain characters such as "-" that are not valid in a Java identifier,
	 * so each such character becomes "_" in the constant name. Here " - " gives three underscores
	 * in a row. The URI string is the value that matters when matching RDF data; the Java name is
	 * only a handle for it.
	 */
	public static final OntClass OVERLAYS___BLUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlays_-_Blue" );
	public static final OntClass OVERLAYS___GRAY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlays_-_Gray" );
	public static final OntClass OVERLAYS___GREEN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlays_-_Green" );
	public static final OntClass OVERLAYS___RED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overlays_-_Red" );
	public static final OntClass OVERRIDDEN_ATTRIBUTES_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Overridden_Attributes_Sequence" );
	public static final OntClass OVERRIDE_PARAMETER_POINTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Override_Parameter_Pointer" );
	public static final OntClass OVERRIDE_REASON = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Override_Reason" );
	public static final OntClass OVERRIDE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Override_Sequence" );
	public static final OntClass OVERSAMPLING_PHASE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Oversampling_Phase" );
	public static final OntClass OWNER_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Owner_ID" );
	/**
	 * The Java name and the URI local name agree only in upper case. Matching in RDF is on the
	 * full URI, which is case-sensitive, so the URI text must match the ontology exactly.
	 */
	public static final OntClass PN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#PN" );
	public static final OntClass PVC_REJECTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#PVC_Rejection" );
	public static final OntClass PAGE_NUMBER_VECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Page_Number_Vector" );
	public static final OntClass PALETTE_COLOR_LOOKUP_TABLE_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Palette_Color_Lookup_Table_UID" );
	public static final OntClass PARALLEL_ACQUISITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Parallel_Acquisition" );
	public static final OntClass PARALLEL_ACQUISITION_TECHNIQUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Parallel_Acquisition_Technique" );
	/**
	 * "In-plane" in the URI becomes IN_PLANE in the constant name. Both this entry and the one
	 * below use that spelling, so the two names are told apart only by the _RETIRED suffix, which
	 * must be kept.
	 */
	public static final OntClass PARALLEL_REDUCTION_FACTOR_IN_PLANE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Parallel_Reduction_Factor_In-plane" );
	public static final OntClass PARALLEL_REDUCTION_FACTOR_IN_PLANE_RETIRED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Parallel_Reduction_Factor_In-plane_Retired" );
	public static final OntClass PARALLEL_REDUCTION_FACTOR_SECOND_IN_PLANE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Parallel_Reduction_Factor_Second_In-plane" );
	/**
	 * The URI spells "out-of-plane" in lower case, unlike the neighboring "In-plane" terms. The
	 * constant name is upper-cased, but the URI must keep the lower case to resolve.
	 */
	public static final OntClass PARALLEL_REDUCTION_FACTOR_OUT_OF_PLANE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Parallel_Reduction_Factor_out-of-plane" );
	public static final OntClass PARAMETER_ITEM_INDEX = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Parameter_Item_Index" );
	public static final OntClass PARAMETER_POINTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Parameter_Pointer" );
	public static final OntClass PARAMETER_SEQUENCE_POINTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Parameter_Sequence_Pointer" );
	public static final OntClass PARTIAL_DATA_DISPLAY_HANDLING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Partial_Data_Display_Handling" );
	public static final OntClass PARTIAL_FOURIER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Partial_Fourier" );
	public static final OntClass PARTIAL_FOURIER_DIRECTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Partial_Fourier_Direction" );
	public static final OntClass PARTIAL_VIEW = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Partial_View" );
	public static final OntClass PARTIAL_VIEW_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Partial_View_Code_Sequence" );
	public static final OntClass PARTIAL_VIEW_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Partial_View_Description" );
	public static final OntClass PARTICIPANT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Participant_Sequence" );
	/**
	 * The URI local name is "Participation_DateTime" as one word, while the constant splits it
	 * into DATE_TIME. Search by URI text, not by constant name, when looking up this term.
	 */
	public static final OntClass PARTICIPATION_DATE_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Participation_DateTime" );
	public static final OntClass PARTICIPATION_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Participation_Type" );
	public static final OntClass PATIENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient" );
	public static final OntClass PATIENT_ADDITIONAL_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Additional_Position" );
	public static final OntClass PATIENT_ATTRIBUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute" );
	/**
	 * The numbered attribute classes are separate terms; their numbers are part of the URI and
	 * carry no order or range that this class enforces. The gaps in the numbering, such as the
	 * missing 007 and 011 to 013, simply mean no constant exists for those URIs. Referencing one
	 * would be a compile error rather than a lookup that fails at run time.
	 */
	public static final OntClass PATIENT_ATTRIBUTE_001 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_001" );
	public static final OntClass PATIENT_ATTRIBUTE_002 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_002" );
	public static final OntClass PATIENT_ATTRIBUTE_003 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_003" );
	public static final OntClass PATIENT_ATTRIBUTE_004 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_004" );
	public static final OntClass PATIENT_ATTRIBUTE_005 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_005" );
	public static final OntClass PATIENT_ATTRIBUTE_006 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_006" );
	public static final OntClass PATIENT_ATTRIBUTE_008 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_008" );
	public static final OntClass PATIENT_ATTRIBUTE_009 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_009" );
	public static final OntClass PATIENT_ATTRIBUTE_010 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_010" );
	public static final OntClass PATIENT_ATTRIBUTE_014 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_014" );
	public static final OntClass PATIENT_ATTRIBUTE_015 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_015" );
	public static final OntClass PATIENT_ATTRIBUTE_016 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_016" );
	public static final OntClass PATIENT_ATTRIBUTE_017 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_017" );
	public static final OntClass PATIENT_ATTRIBUTE_018 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_018" );
	public static final OntClass PATIENT_ATTRIBUTE_020 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_020" );
	public static final OntClass PATIENT_ATTRIBUTE_021 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_021" );
	public static final OntClass PATIENT_ATTRIBUTE_023 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_023" );
	public static final OntClass PATIENT_ATTRIBUTE_027 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_027" );
	public static final OntClass PATIENT_ATTRIBUTE_028 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_028" );
	public static final OntClass PATIENT_ATTRIBUTE_029 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_029" );
	public static final OntClass PATIENT_ATTRIBUTE_030 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_030" );
	public static final OntClass PATIENT_ATTRIBUTE_031 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_031" );
	public static final OntClass PATIENT_ATTRIBUTE_032 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Attribute_032" );
	public static final OntClass PATIENT_BREED_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Breed_Code_Sequence" );
	public static final OntClass PATIENT_BREED_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Breed_Description" );
	public static final OntClass PATIENT_CLINICAL_TRIAL_PARTICIPATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Clinical_Trial_Participation_Sequence" );
	public static final OntClass PATIENT_COMMENTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Comments" );
	public static final OntClass PATIENT_EYE_MOVEMENT_COMMAND_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Eye_Movement_Command_Code_Sequence" );
	public static final OntClass PATIENT_EYE_MOVEMENT_COMMANDED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Eye_Movement_Commanded" );
	public static final OntClass PATIENT_GANTRY_RELATIONSHIP_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Gantry_Relationship_Code_Sequence" );
	public static final OntClass PATIENT_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_ID" );
	/**
	 * PATIENT_IE, PATIENT_IOD and PATIENT_MODULE are distinct URIs with no relation stated among
	 * them in this model. Any grouping of them has to come from the loaded ontology data.
	 */
	public static final OntClass PATIENT_IE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_IE" );
	public static final OntClass PATIENT_IOD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_IOD" );
	public static final OntClass PATIENT_IDENTITY_REMOVED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Identity_Removed" );
	public static final OntClass PATIENT_MODULE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Module" );
	public static final OntClass PATIENT_ORIENTATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Orientation" );
	public static final OntClass PATIENT_ORIENTATION_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Orientation_Code_Sequence" );
	public static final OntClass PATIENT_ORIENTATION_MODIFIER_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Orientation_Modifier_Code_Sequence" );
	public static final OntClass PATIENT_ORIENTATION_IN_FRAME_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Orientation_in_Frame_Sequence" );
	public static final OntClass PATIENT_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Position" );
	public static final OntClass PATIENT_SETUP_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Setup_Label" );
	public static final OntClass PATIENT_SETUP_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Setup_Number" );
	public static final OntClass PATIENT_SETUP_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Setup_Sequence" );
	public static final OntClass PATIENT_SPECIES_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Species_Code_Sequence" );
	public static final OntClass PATIENT_SPECIES_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Species_Description" );
	public static final OntClass PATIENT_STATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_State" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute" );
	/**
	 * As with the patient attributes, the study attribute numbers are kept as given in the URIs,
	 * and 003 has no constant.
	 */
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_001 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_001" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_002 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_002" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_004 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_004" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_005 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_005" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_006 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_006" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_007 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_007" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_008 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_008" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_009 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_009" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_010 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_010" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_011 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_011" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_012 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_012" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_013 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_013" );
	public static final OntClass PATIENT_STUDY_ATTRIBUTE_014 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Attribute_014" );
	public static final OntClass PATIENT_STUDY_MODULE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Study_Module" );
	public static final OntClass PATIENT_SUPPORT_ACCESSORY_CODE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Support_Accessory_Code" );
	public static final OntClass PATIENT_SUPPORT_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Support_Angle" );
	public static final OntClass PATIENT_SUPPORT_ANGLE_TOLERANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Support_Angle_Tolerance" );
	public static final OntClass PATIENT_SUPPORT_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Support_ID" );
	public static final OntClass PATIENT_SUPPORT_ROTATION_DIRECTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Support_Rotation_Direction" );
	public static final OntClass PATIENT_SUPPORT_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Support_Type" );
	public static final OntClass PATIENT_TRANSPORT_ARRANGEMENTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_Transport_Arrangements" );
	/**
	 * An apostrophe in a local name is written as "_s" in both the URI and the constant name. The
	 * URI form shown is the one that must appear in the data for a match.
	 */
	public static final OntClass PATIENT_S_ADDRESS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Address" );
	public static final OntClass PATIENT_S_AGE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Patient_s_Age" );

}
