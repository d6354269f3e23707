package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Vocabulary of OntClass constants for DICOM reconstruction, recording and reference terms,
 * created in a shared ontology model.
 */
public class DCM {

  /**
   * All constants below are created in this single model, so every OntClass here shares one
   * OWL_MEM graph; passing null as the base model makes Jena start from an empty in-memory model
   * rather than a loaded file. The model is built at class initialisation, so the first access to
   * any constant pays for creating it, and nothing is read from the network or disk at that point.
   */
  private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

  /**
   * Static initialisers run in text order, so every constant must stay below M_MODEL; moving one
   * above it would call createClass on a null model and fail class loading with an
   * ExceptionInInitializerError.
   */
  public static final OntClass RECONSTRUCTION_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reconstruction_Description" );

  public static final OntClass RECONSTRUCTION_DIAMETER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reconstruction_Diameter" );

  public static final OntClass RECONSTRUCTION_FIELD_OF_VIEW = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reconstruction_Field_of_View" );

  public static final OntClass RECONSTRUCTION_INDEX = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reconstruction_Index" );

  public static final OntClass RECONSTRUCTION_METHOD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reconstruction_Method" );

  /**
   * The trailing underscore is part of the ontology IRI, not a typo in the Java name; the IRI must
   * match the term in dcm.owl exactly, so renaming either side on its own would make this constant
   * point at a different, unmatched class.
   */
  public static final OntClass RECONSTRUCTION_PIXEL_SPACING_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reconstruction_Pixel_Spacing_" );

  public static final OntClass RECONSTRUCTION_TARGET_CENTER_PATIENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reconstruction_Target_Center_Patient" );

  /**
   * The IRI keeps the hyphen in "In-use" while the Java name uses an underscore, so a lookup by
   * IRI has to use the hyphenated form shown here.
   */
  public static final OntClass RECORD_IN_USE_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Record_In-use_Flag" );

  public static final OntClass RECORDED_BLOCK_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Recorded_Block_Sequence" );

  public static final OntClass RECORDED_BRACHY_ACCESSORY_DEVICE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Recorded_Brachy_Accessory_Device_Sequence" );

  public static final OntClass RECORDED_CHANNEL_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Recorded_Channel_Sequence" );

  public static final OntClass RECORDED_CHANNEL_SHIELD_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Recorded_Channel_Shield_Sequence" );

  public static final OntClass RECORDED_COMPENSATOR_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Recorded_Compensator_Sequence" );

  public static final OntClass RECORDED_LATERAL_SPREADING_DEVICE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Recorded_Lateral_Spreading_Device_Sequence" );

  public static final OntClass RECORDED_RANGE_MODULATOR_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Recorded_Range_Modulator_Sequence" );

  public static final OntClass RECORDED_RANGE_SHIFTER_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Recorded_Range_Shifter_Sequence" );

  public static final OntClass RECORDED_SNOUT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Recorded_Snout_Sequence" );

  public static final OntClass RECORDED_SOURCE_APPLICATOR_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Recorded_Source_Applicator_Sequence" );

  public static final OntClass RECORDED_SOURCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Recorded_Source_Sequence" );

  public static final OntClass RECORDED_WEDGE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Recorded_Wedge_Sequence" );

  public static final OntClass RECTIFICATION_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Rectification_Type" );

  public static final OntClass RECTILINEAR_PHASE_ENCODE_REORDERING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Rectilinear_Phase_Encode_Reordering" );

  public static final OntClass RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Red_Palette_Color_Lookup_Table_Data" );

  public static final OntClass RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Red_Palette_Color_Lookup_Table_Descriptor" );

  /**
   * The SS and US variants are separate classes with their own IRIs, not subclasses of the plain
   * descriptor; nothing here asserts any relation between the three.
   */
  public static final OntClass RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR_SS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Red_Palette_Color_Lookup_Table_Descriptor_SS" );

  public static final OntClass RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR_US = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Red_Palette_Color_Lookup_Table_Descriptor_US" );

  /**
   * createClass on an IRI that already exists in the model returns the same resource rather than a
   * second class, so adding a duplicate constant for one IRI yields two Java fields for one
   * ontology class.
   */
  public static final OntClass REFERENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reference" );

  public static final OntClass REFERENCE_AIR_KERMA_RATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reference_Air_Kerma_Rate" );

  public static final OntClass REFERENCE_COORDINATES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reference_Coordinates" );

  public static final OntClass REFERENCE_DISPLAY_SETS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reference_Display_Sets" );

  public static final OntClass REFERENCE_IMAGE_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reference_Image_Number" );

  public static final OntClass REFERENCE_PIXEL_PHYSICAL_VALUE_X = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reference_Pixel_Physical_Value_X" );

  public static final OntClass REFERENCE_PIXEL_PHYSICAL_VALUE_Y = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reference_Pixel_Physical_Value_Y" );

  public static final OntClass REFERENCE_PIXEL_X0 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reference_Pixel_X0" );

  public static final OntClass REFERENCE_PIXEL_Y0 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reference_Pixel_Y0" );

  public static final OntClass REFERENCE_TO_RECORDED_SOUND = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Reference_to_Recorded_Sound" );

  public static final OntClass REFERENCED_BASIC_ANNOTATION_BOX_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Basic_Annotation_Box_Sequence" );

  public static final OntClass REFERENCED_BEAM_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Beam_Number" );

  public static final OntClass REFERENCED_BEAM_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Beam_Sequence" );

  public static final OntClass REFERENCED_BLOCK_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Block_Number" );

  public static final OntClass REFERENCED_BOLUS_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Bolus_Sequence" );

  public static final OntClass REFERENCED_BRACHY_ACCESSORY_DEVICE_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Brachy_Accessory_Device_Number" );

  public static final OntClass REFERENCED_BRACHY_APPLICATION_SETUP_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Brachy_Application_Setup_Number" );

  public static final OntClass REFERENCED_BRACHY_APPLICATION_SETUP_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Brachy_Application_Setup_Sequence" );

  public static final OntClass REFERENCED_CALCULATED_DOSE_REFERENCE_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Calculated_Dose_Reference_Number" );

  public static final OntClass REFERENCED_CALCULATED_DOSE_REFERENCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Calculated_Dose_Reference_Sequence" );

  public static final OntClass REFERENCED_CHANNEL_SHIELD_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Channel_Shield_Number" );

  public static final OntClass REFERENCED_COMPENSATOR_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Compensator_Number" );

  public static final OntClass REFERENCED_CONTENT_ITEM_IDENTIFIER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Content_Item_Identifier" );

  public static final OntClass REFERENCED_CONTROL_POINT_INDEX = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Control_Point_Index" );

  public static final OntClass REFERENCED_CONTROL_POINT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Control_Point_Sequence" );

  public static final OntClass REFERENCED_CURVE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Curve_Sequence" );

  /**
   * The Java name splits DATE_TIME, but the IRI uses "DateTime" as one word; code that builds IRIs
   * from constant names cannot rely on a mechanical conversion.
   */
  public static final OntClass REFERENCED_DATE_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_DateTime" );

  public static final OntClass REFERENCED_DIGITAL_SIGNATURE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Digital_Signature_Sequence" );

  public static final OntClass REFERENCED_DOSE_REFERENCE_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Dose_Reference_Number" );

  public static final OntClass REFERENCED_DOSE_REFERENCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Dose_Reference_Sequence" );

  public static final OntClass REFERENCED_DOSE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Dose_Sequence" );

  public static final OntClass REFERENCED_FILE_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_File_ID" );

  public static final OntClass REFERENCED_FILM_BOX_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Film_Box_Sequence" );

  public static final OntClass REFERENCED_FILM_SESSION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Film_Session_Sequence" );

  public static final OntClass REFERENCED_FRACTION_GROUP_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Fraction_Group_Number" );

  public static final OntClass REFERENCED_FRACTION_GROUP_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Fraction_Group_Sequence" );

  public static final OntClass REFERENCED_FRACTION_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Fraction_Number" );

  public static final OntClass REFERENCED_FRAME_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Frame_Number" );

  public static final OntClass REFERENCED_FRAME_NUMBERS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Frame_Numbers" );

  public static final OntClass REFERENCED_FRAME_OF_REFERENCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Frame_of_Reference_Sequence" );

  public static final OntClass REFERENCED_FRAME_OF_REFERENCE_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Frame_of_Reference_UID" );

  public static final OntClass REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_General_Purpose_Scheduled_Procedure_Step_Sequence" );

  public static final OntClass REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_TRANSACTION_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_General_Purpose_Scheduled_Procedure_Step_Transaction_UID" );

  public static final OntClass REFERENCED_GRAYSCALE_PRESENTATION_STATE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Grayscale_Presentation_State_Sequence" );

  public static final OntClass REFERENCED_IMAGE_BOX_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Image_Box_Sequence" );

  /**
   * This and REFERENCED_IMAGE_BOX_SEQUENCE are distinct IRIs, so they are two different classes
   * even though the names differ only by the suffix.
   */
  public static final OntClass REFERENCED_IMAGE_BOX_SEQUENCE_RETIRED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Image_Box_Sequence_Retired" );

  public static final OntClass REFERENCED_IMAGE_EVIDENCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Image_Evidence_Sequence" );

  public static final OntClass REFERENCED_IMAGE_OVERLAY_BOX_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Image_Overlay_Box_Sequence" );

  public static final OntClass REFERENCED_IMAGE_REAL_WORLD_VALUE_MAPPING_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Image_Real_World_Value_Mapping_Sequence" );

  public static final OntClass REFERENCED_IMAGE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Image_Sequence" );

  public static final OntClass REFERENCED_INSTANCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Instance_Sequence" );

  public static final OntClass REFERENCED_INTERPRETATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Interpretation_Sequence" );

  public static final OntClass REFERENCED_LATERAL_SPREADING_DEVICE_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Lateral_Spreading_Device_Number" );

  public static final OntClass REFERENCED_MEASURED_DOSE_REFERENCE_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Measured_Dose_Reference_Number" );

  public static final OntClass REFERENCED_MEASURED_DOSE_REFERENCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Measured_Dose_Reference_Sequence" );

  /**
   * The IRI keeps the hyphen in "Non-Image" and a trailing underscore; both have to be kept to
   * match the ontology term.
   */
  public static final OntClass REFERENCED_NON_IMAGE_COMPOSITE_SOP_INSTANCE_SEQUENCE_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Non-Image_Composite_SOP_Instance_Sequence_" );

  public static final OntClass REFERENCED_OTHER_PLANE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Other_Plane_Sequence" );

  public static final OntClass REFERENCED_OVERLAY_PLANE_GROUPS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Overlay_Plane_Groups" );

  public static final OntClass REFERENCED_OVERLAY_PLANE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Overlay_Plane_Sequence" );

  public static final OntClass REFERENCED_OVERLAY_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Overlay_Sequence" );

  public static final OntClass REFERENCED_PATIENT_ALIAS_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Patient_Alias_Sequence" );

  public static final OntClass REFERENCED_PATIENT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Patient_Sequence" );

  public static final OntClass REFERENCED_PATIENT_SETUP_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Patient_Setup_Number" );

  public static final OntClass REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Performed_Procedure_Step_Sequence" );

  public static final OntClass REFERENCED_PRESENTATION_LUT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Presentation_LUT_Sequence" );

  public static final OntClass REFERENCED_PRINT_JOB_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Print_Job_Sequence" );

  public static final OntClass REFERENCED_PRINT_JOB_SEQUENCE_PULL_STORED_PRINT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Print_Job_Sequence_Pull_Stored_Print" );

  public static final OntClass REFERENCED_PROCEDURE_STEP_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Procedure_Step_Sequence" );

  public static final OntClass REFERENCED_ROI_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_ROI_Number" );

  /**
   * Constants are ordered by IRI rather than strictly by Java name, which is why RT_PLAN comes
   * before RANGE_MODULATOR; the order has no effect on behaviour beyond the initialisation rule
   * for M_MODEL.
   */
  public static final OntClass REFERENCED_RT_PLAN_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_RT_Plan_Sequence" );

  public static final OntClass REFERENCED_RANGE_MODULATOR_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Range_Modulator_Number" );

  public static final OntClass REFERENCED_RANGE_SHIFTER_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Range_Shifter_Number" );

  public static final OntClass REFERENCED_RAW_DATA_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Raw_Data_Sequence" );

  public static final OntClass REFERENCED_REAL_WORLD_VALUE_MAPPING_INSTANCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Real_World_Value_Mapping_Instance_Sequence" );

  public static final OntClass REFERENCED_REFERENCE_IMAGE_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Referenced_Reference_Image_Number" );


}
