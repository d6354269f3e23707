package cz.zcu.mre.vocab;

import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Vocabulary of the DCM ontology: the shared ontology model, the namespace and version
 * constants, and the object properties, datatype properties and classes that describe
 * DICOM terms.
 */
public class DCM {

  // The RDF model that holds the resources defined in this vocabulary.
  private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );
  public static final String NS = "https://mre.zcu.cz/ontology/dcm.owl#";

  /**
   * Returns the same namespace string as NS, for callers that expect a method rather than a field,
   * as Jena vocabulary classes commonly provide. Keep the two identical, since code may use either
   * one to build or compare URIs.
   */
  public static String getURI() { return NS; }

  // Namespace from which the resources of this vocabulary come.
  public static final Resource NAMESPACE = M_MODEL.createResource( NS );
  /**
   * This version label is a plain string only. Nothing in this class adds it to M_MODEL as an
   * owl:versionInfo statement, so updating it leaves the model and the URIs unchanged. Like NS, it
   * is inlined into classes that read it at compile time.
   */
  public static final String VERSION_INFO = "2020/01";

  // Object Properties
  
  // Attribute Data Element IO.
  public final static ObjectProperty ATTRIBUTE_DATA_ELEMENT = M_MODEL.createObjectProperty( NS + "Attribute_Data_Element" );
  
  // Attribute Data Element Type IO.
  public final static ObjectProperty ATTRIBUTE_DATA_ELEMENT_TYPE = M_MODEL.createObjectProperty( NS + "Attribute_Data_Element_Type" );
  
  // Attribute Data Element or Macro IO.
  public final static ObjectProperty ATTRIBUTE_DATA_ELEMENT_OR_MACRO = M_MODEL.createObjectProperty( NS + "Attribute_Data_Element_or_Macro" );
  
  // Data Element IO.
  public final static ObjectProperty DATA_ELEMENT = M_MODEL.createObjectProperty( NS + "Data_Element" );
  
  // Data Element Type IO.
  public final static ObjectProperty DATA_ELEMENT_TYPE = M_MODEL.createObjectProperty( NS + "Data_Element_Type" );
  
  // Data Element VR IO.
  public final static ObjectProperty DATA_ELEMENT_VR = M_MODEL.createObjectProperty( NS + "Data_Element_VR" );
  
  // Data Elements IO.
  public final static ObjectProperty DATA_ELEMENTS = M_MODEL.createObjectProperty( NS + "Data_Elements" );
  
  // IE Module IO.
  public final static ObjectProperty IE_MODULE = M_MODEL.createObjectProperty( NS + "IE_Module" );
  
  // IOD Module IO.
  public final static ObjectProperty IOD_MODULE = M_MODEL.createObjectProperty( NS + "IOD_Module" );
  
  // IOD Module Specifications IO.
  public final static ObjectProperty IOD_MODULE_SPECIFICATIONS = M_MODEL.createObjectProperty( NS + "IOD_Module_Specifications" );
  
  // IOD Module Usage IO.
  public final static ObjectProperty IOD_MODULE_USAGE = M_MODEL.createObjectProperty( NS + "IOD_Module_Usage" );
  
  // Macro IO.
  public final static ObjectProperty MACRO = M_MODEL.createObjectProperty( NS + "Macro" );
  
  // Macro Attributes IO.
  public final static ObjectProperty MACRO_ATTRIBUTES = M_MODEL.createObjectProperty( NS + "Macro_Attributes" );
  
  // Macro Header Sequence IO.
  public final static ObjectProperty MACRO_HEADER_SEQUENCE = M_MODEL.createObjectProperty( NS + "Macro_Header_Sequence" );
  
  // Macro Header Sequence Type IO.
  public final static ObjectProperty MACRO_HEADER_SEQUENCE_TYPE = M_MODEL.createObjectProperty( NS + "Macro_Header_Sequence_Type" );
  
  // Module Attributes or Macros IO.
  public final static ObjectProperty MODULE_ATTRIBUTES_OR_MACROS = M_MODEL.createObjectProperty( NS + "Module_Attributes_or_Macros" );
  
  // Type IO.
  public final static ObjectProperty TYPE = M_MODEL.createObjectProperty( NS + "Type" );
  
  // Value Representation IO.
  public final static ObjectProperty VALUE_REPRESENTATION = M_MODEL.createObjectProperty( NS + "Value_Representation" );
  
  // belongs to IO.
  public final static ObjectProperty BELONGS_TO = M_MODEL.createObjectProperty( NS + "belongs_to" );
  
  // comprises IO.
  public final static ObjectProperty COMPRISES = M_MODEL.createObjectProperty( NS + "comprises" );
  
  // contained by study IO.
  public final static ObjectProperty CONTAINED_BY_STUDY = M_MODEL.createObjectProperty( NS + "contained_by_study" );
  
  // contains IO.
  public final static ObjectProperty CONTAINS = M_MODEL.createObjectProperty( NS + "contains" );
  
  // contains series IO.
  public final static ObjectProperty CONTAINS_SERIES = M_MODEL.createObjectProperty( NS + "contains_series" );
  
  // creates IO.
  public final static ObjectProperty CREATES = M_MODEL.createObjectProperty( NS + "creates" );
  
  // has DICOM IE IO.
  public final static ObjectProperty HAS_DICOM_IE = M_MODEL.createObjectProperty( NS + "has_DICOM_IE" );
  
  // has study IO.
  public final static ObjectProperty HAS_STUDY = M_MODEL.createObjectProperty( NS + "has_study" );
  
  // includes IO.
  public final static ObjectProperty INCLUDES = M_MODEL.createObjectProperty( NS + "includes" );
  
  // includes study IO.
  public final static ObjectProperty INCLUDES_STUDY = M_MODEL.createObjectProperty( NS + "includes_study" );
  
  // is comprised of IO.
  public final static ObjectProperty IS_COMPRISED_OF = M_MODEL.createObjectProperty( NS + "is_comprised_of" );
  
  // is created by IO.
  public final static ObjectProperty IS_CREATED_BY = M_MODEL.createObjectProperty( NS + "is_created_by" );
  
  // is included I IO.
  public final static ObjectProperty IS_INCLUDED_I = M_MODEL.createObjectProperty( NS + "is_included_i" );
  
  // is included in IO.
  public final static ObjectProperty IS_INCLUDED_IN = M_MODEL.createObjectProperty( NS + "is_included_in" );
  
  // is spatially defined by IO.
  public final static ObjectProperty IS_SPATIALLY_DEFINED_BY = M_MODEL.createObjectProperty( NS + "is_spatially_defined_by" );
  
  // made by patient IO.
  public final static ObjectProperty MADE_BY_PATIENT = M_MODEL.createObjectProperty( NS + "made_by_patient" );
  
  // makes visit IO.
  public final static ObjectProperty MAKES_VISIT = M_MODEL.createObjectProperty( NS + "makes_visit" );
  
  // patient name IO.
  public final static ObjectProperty PATIENT_NAME = M_MODEL.createObjectProperty( NS + "patient_name" );
  
  // referenced by IO.
  public final static ObjectProperty REFERENCED_BY = M_MODEL.createObjectProperty( NS + "referenced_by" );
  
  // references IO.
  public final static ObjectProperty REFERENCES = M_MODEL.createObjectProperty( NS + "references" );
  
  // spatially defines IO.
  public final static ObjectProperty SPATIALLY_DEFINES = M_MODEL.createObjectProperty( NS + "spatially_defines" );
  

  // Data Properties
  
  // Character Repertoire DP.
  public final static DatatypeProperty CHARACTER_REPERTOIRE = M_MODEL.createDatatypeProperty( NS + "Character_Repertoire" );
  
  // Condition DP.
  public final static DatatypeProperty CONDITION = M_MODEL.createDatatypeProperty( NS + "Condition" );
  
  // Context ID DP.
  public final static DatatypeProperty CONTEXT_ID = M_MODEL.createDatatypeProperty( NS + "Context_ID" );
  
  // Data Element Name DP.
  public final static DatatypeProperty DATA_ELEMENT_NAME = M_MODEL.createDatatypeProperty( NS + "Data_Element_Name" );
  
  // Data Element RETIRED DP.
  public final static DatatypeProperty DATA_ELEMENT_RETIRED = M_MODEL.createDatatypeProperty( NS + "Data_Element_RETIRED" );
  
  // Element DP.
  public final static DatatypeProperty ELEMENT = M_MODEL.createDatatypeProperty( NS + "Element" );
  
  // Group DP.
  public final static DatatypeProperty GROUP = M_MODEL.createDatatypeProperty( NS + "Group" );
  
  // IOD Module Table Number DP.
  public final static DatatypeProperty IOD_MODULE_TABLE_NUMBER = M_MODEL.createDatatypeProperty( NS + "IOD_Module_Table_Number" );
  
  // Line Number DP.
  public final static DatatypeProperty LINE_NUMBER = M_MODEL.createDatatypeProperty( NS + "Line_Number" );
  
  // Module Reference DP.
  public final static DatatypeProperty MODULE_REFERENCE = M_MODEL.createDatatypeProperty( NS + "Module_Reference" );
  
  // Name DP.
  public final static DatatypeProperty NAME = M_MODEL.createDatatypeProperty( NS + "Name" );
  
  // Retired Flag DP.
  public final static DatatypeProperty RETIRED_FLAG = M_MODEL.createDatatypeProperty( NS + "Retired_Flag" );
  
  // Table Number DP.
  public final static DatatypeProperty TABLE_NUMBER = M_MODEL.createDatatypeProperty( NS + "Table_Number" );
  
  // Table Reference DP.
  public final static DatatypeProperty TABLE_REFERENCE = M_MODEL.createDatatypeProperty( NS + "Table_Reference" );
  
  // Term Name DP.
  public final static DatatypeProperty TERM_NAME = M_MODEL.createDatatypeProperty( NS + "Term_Name" );
 
  // Usage DP.
  public final static DatatypeProperty USAGE = M_MODEL.createDatatypeProperty( NS + "Usage" );
  
  // Usage Comment DP.
  public final static DatatypeProperty USAGE_COMMENT = M_MODEL.createDatatypeProperty( NS + "Usage_Comment" );
  
  // VM max DP.
  public final static DatatypeProperty VM_MAX = M_MODEL.createDatatypeProperty( NS + "VM_max" );
  
  // VM min DP.
  public final static DatatypeProperty VM_MIN = M_MODEL.createDatatypeProperty( NS + "VM_min" );
  
  // VR Abbreviation DP.
  public final static DatatypeProperty VR_ABBREVIATION = M_MODEL.createDatatypeProperty( NS + "VR_Abbreviation" );
  
  // VR Definition DP.
  public final static DatatypeProperty VR_DEFINITION = M_MODEL.createDatatypeProperty( NS + "VR_Definition" );
  
  // VR Length DP.
  public final static DatatypeProperty VR_LENGTH = M_MODEL.createDatatypeProperty( NS + "VR_Length" );
  
  // VR Name DP.
  public final static DatatypeProperty VR_NAME = M_MODEL.createDatatypeProperty( NS + "VR_Name" );
  
  // Value DP.
  public final static DatatypeProperty VALUE = M_MODEL.createDatatypeProperty( NS + "Value" );
  
  // study ID DP.
  public final static DatatypeProperty STUDY_ID = M_MODEL.createDatatypeProperty( NS + "study_ID" );
  

  // Classes
  
  // AE SC.
  public final static OntClass AE = M_MODEL.createClass( NS + "AE" );
  
  // AS SC.
  public final static OntClass AS = M_MODEL.createClass( NS + "AS" );
  
  // AT SC.
  public final static OntClass AT = M_MODEL.createClass( NS + "AT" );
  
  // Absolute Channel Display Scale SC.
  public final static OntClass ABSOLUTE_CHANNEL_DISPLAY_SCALE = M_MODEL.createClass( NS + "Absolute_Channel_Display_Scale" );
  
  // Abstract Prior Code Sequence SC.
  public final static OntClass ABSTRACT_PRIOR_CODE_SEQUENCE = M_MODEL.createClass( NS + "Abstract_Prior_Code_Sequence" );
  
  // Abstract Prior Value SC.
  public final static OntClass ABSTRACT_PRIOR_VALUE = M_MODEL.createClass( NS + "Abstract_Prior_Value" );
  
  // Accession Number SC.
  public final static OntClass ACCESSION_NUMBER = M_MODEL.createClass( NS + "Accession_Number" );
  
  // Accessory Code SC.
  public final static OntClass ACCESSORY_CODE = M_MODEL.createClass( NS + "Accessory_Code" );
  
  // Acquired Image Area Dose Product SC.
  public final static OntClass ACQUIRED_IMAGE_AREA_DOSE_PRODUCT = M_MODEL.createClass( NS + "Acquired_Image_Area_Dose_Product" );
  
  // Acquisition Comments SC.
  public final static OntClass ACQUISITION_COMMENTS = M_MODEL.createClass( NS + "Acquisition_Comments" );
  
  // Acquisition Context Description SC.
  public final static OntClass ACQUISITION_CONTEXT_DESCRIPTION = M_MODEL.createClass( NS + "Acquisition_Context_Description" );
  
  // Acquisition Context Sequence SC.
  public final static OntClass ACQUISITION_CONTEXT_SEQUENCE = M_MODEL.createClass( NS + "Acquisition_Context_Sequence" );
  
  // Acquisition Contrast SC.
  public final static OntClass ACQUISITION_CONTRAST = M_MODEL.createClass( NS + "Acquisition_Contrast" );
  
  // Acquisition Date SC.
  public final static OntClass ACQUISITION_DATE = M_MODEL.createClass( NS + "Acquisition_Date" );
  
  // Acquisition DateTime SC.
  public final static OntClass ACQUISITION_DATE_TIME = M_MODEL.createClass( NS + "Acquisition_DateTime" );
  
  // Acquisition Device Processing Code SC.
  public final static OntClass ACQUISITION_DEVICE_PROCESSING_CODE = M_MODEL.createClass( NS + "Acquisition_Device_Processing_Code" );
  
  // Acquisition Device Processing Description SC.
  public final static OntClass ACQUISITION_DEVICE_PROCESSING_DESCRIPTION = M_MODEL.createClass( NS + "Acquisition_Device_Processing_Description" );
  
  // Acquisition Device Type Code Sequence SC.
  public final static OntClass ACQUISITION_DEVICE_TYPE_CODE_SEQUENCE = M_MODEL.createClass( NS + "Acquisition_Device_Type_Code_Sequence" );
  
  // Acquisition Duration SC.
  public final static OntClass ACQUISITION_DURATION = M_MODEL.createClass( NS + "Acquisition_Duration" );
  
  // Acquisition Index SC.
  public final static OntClass ACQUISITION_INDEX = M_MODEL.createClass( NS + "Acquisition_Index" );
  
  // Acquisition Matrix SC.
  public final static OntClass ACQUISITION_MATRIX = M_MODEL.createClass( NS + "Acquisition_Matrix" );
  
  // Acquisition Number SC.
  public final static OntClass ACQUISITION_NUMBER = M_MODEL.createClass( NS + "Acquisition_Number" );
  
  // Acquisition Protocol Description SC.
  public final static OntClass ACQUISITION_PROTOCOL_DESCRIPTION = M_MODEL.createClass( NS + "Acquisition_Protocol_Description" );
  
  // Acquisition Protocol Name SC.
  public final static OntClass ACQUISITION_PROTOCOL_NAME = M_MODEL.createClass( NS + "Acquisition_Protocol_Name" );
  
  // Acquisition Start Condition SC.
  public final static OntClass ACQUISITION_START_CONDITION = M_MODEL.createClass( NS + "Acquisition_Start_Condition" );
  
  // Acquisition Start Condition Data SC.
  public final static OntClass ACQUISITION_START_CONDITION_DATA = M_MODEL.createClass( NS + "Acquisition_Start_Condition_Data" );
  
  // Acquisition Termination Condition SC.
  public final static OntClass ACQUISITION_TERMINATION_CONDITION = M_MODEL.createClass( NS + "Acquisition_Termination_Condition" );
  
  // Acquisition Termination Condition Data SC.
  public final static OntClass ACQUISITION_TERMINATION_CONDITION_DATA = M_MODEL.createClass( NS + "Acquisition_Termination_Condition_Data" );
  
  // Acquisition Time SC.
  public final static OntClass ACQUISITION_TIME = M_MODEL.createClass( NS + "Acquisition_Time" );
  
  // Acquisition Time Synchronized SC.
  public final static OntClass ACQUISITION_TIME_SYNCHRONIZED = M_MODEL.createClass( NS + "Acquisition_Time_Synchronized" );
  
  // Acquisition Type SC.
  public final static OntClass ACQUISITION_TYPE = M_MODEL.createClass( NS + "Acquisition_Type" );
  
  // Acquisitions in Series SC.
  public final static OntClass ACQUISITIONS_IN_SERIES = M_MODEL.createClass( NS + "Acquisitions_in_Series" );
  
  // Acquisitions in Study SC.
  public final static OntClass ACQUISITIONS_IN_STUDY = M_MODEL.createClass( NS + "Acquisitions_in_Study" );
  
  // Across-scan Spatial Resolution SC.
  public final static OntClass ACROSS_SCAN_SPATIAL_RESOLUTION = M_MODEL.createClass( NS + "Across-scan_Spatial_Resolution" );
  
  // Active Source Diameter SC.
  public final static OntClass ACTIVE_SOURCE_DIAMETER = M_MODEL.createClass( NS + "Active_Source_Diameter" );
  
  // Active Source Length SC.
  public final static OntClass ACTIVE_SOURCE_LENGTH = M_MODEL.createClass( NS + "Active_Source_Length" );
  
  // Actual Cardiac Trigger Delay Time SC.
  public final static OntClass ACTUAL_CARDIAC_TRIGGER_DELAY_TIME = M_MODEL.createClass( NS + "Actual_Cardiac_Trigger_Delay_Time" );
  
  // Actual Frame Duration SC.
  public final static OntClass ACTUAL_FRAME_DURATION = M_MODEL.createClass( NS + "Actual_Frame_Duration" );
  
  // Actual Human Performers Sequence SC.
  public final static OntClass ACTUAL_HUMAN_PERFORMERS_SEQUENCE = M_MODEL.createClass( NS + "Actual_Human_Performers_Sequence" );
  
  // Actual Respiratory Trigger Delay Time SC.
  public final static OntClass ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME = M_MODEL.createClass( NS + "Actual_Respiratory_Trigger_Delay_Time" );
  
  // Adaptive Map Format SC.
  public final static OntClass ADAPTIVE_MAP_FORMAT = M_MODEL.createClass( NS + "Adaptive_Map_Format" );
  
  // Additional Drug Sequence SC.
  public final static OntClass ADDITIONAL_DRUG_SEQUENCE = M_MODEL.createClass( NS + "Additional_Drug_Sequence" );
  
  // Additional Patient History SC.
  public final static OntClass ADDITIONAL_PATIENT_HISTORY = M_MODEL.createClass( NS + "Additional_Patient_History" );
  
  // Address - Trial SC.
  public final static OntClass ADDRESS___TRIAL = M_MODEL.createClass( NS + "Address_-_Trial" );
  
  // Administration Route Code Sequence SC.
  public final static OntClass ADMINISTRATION_ROUTE_CODE_SEQUENCE = M_MODEL.createClass( NS + "Administration_Route_Code_Sequence" );
  
  // Admission ID SC.
  public final static OntClass ADMISSION_ID = M_MODEL.createClass( NS + "Admission_ID" );
  
  // Admitting Date SC.
  public final static OntClass ADMITTING_DATE = M_MODEL.createClass( NS + "Admitting_Date" );
  
  // Admitting Diagnoses Code Sequence SC.
  public final static OntClass ADMITTING_DIAGNOSES_CODE_SEQUENCE = M_MODEL.createClass( NS + "Admitting_Diagnoses_Code_Sequence" );
  
  // Admitting Diagnoses Description SC.
  public final static OntClass ADMITTING_DIAGNOSES_DESCRIPTION = M_MODEL.createClass( NS + "Admitting_Diagnoses_Description" );
  
  // Admitting Time SC.
  public final static OntClass ADMITTING_TIME = M_MODEL.createClass( NS + "Admitting_Time" );
  
  // Algorithm Description SC.
  public final static OntClass ALGORITHM_DESCRIPTION = M_MODEL.createClass( NS + "Algorithm_Description" );
  
  // Algorithm Type SC.
  public final static OntClass ALGORITHM_TYPE = M_MODEL.createClass( NS + "Algorithm_Type" );
  
  // Allergies SC.
  public final static OntClass ALLERGIES = M_MODEL.createClass( NS + "Allergies" );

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

  /**
   * Every constant here calls createClass on M_MODEL, so M_MODEL must stay declared above all of
   * them. Java runs static initializers in text order, and any constant placed above M_MODEL
   * would find it still null and fail with a NullPointerException when the class loads. Each
   * constant is only the URI wrapped as an OntClass in that model; none of them is read from or
   * checked against the published ontology file, so a typo in a URI yields a different class
   * without any error.
   */
  public static final OntClass BILLING_ITEM_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Billing_Item_Sequence");
  public static final OntClass BILLING_PROCEDURE_STEP_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Billing_Procedure_Step_Sequence");
  public static final OntClass BILLING_SUPPLIES_AND_DEVICES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Billing_Supplies_and_Devices_Sequence");
  /**
   * The constant names are the upper-cased local names with separators turned into underscores.
   * The URI string is what identifies the class, so code that compares resources must use the
   * constant or the exact URI rather than rebuild it from the Java name.
   */
  public static final OntClass BITS_ALLOCATED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bits_Allocated");
  public static final OntClass BITS_FOR_CODE_WORD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bits_For_Code_Word");
  public static final OntClass BITS_GROUPED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bits_Grouped");
  public static final OntClass BITS_STORED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bits_Stored");

  public static final OntClass BLENDING_OPERATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blending_Operation_Type");
  public static final OntClass BLENDING_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blending_Position");
  public static final OntClass BLENDING_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blending_Sequence");

  public static final OntClass BLOCK_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Columns");
  public static final OntClass BLOCK_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Data");
  public static final OntClass BLOCK_DIVERGENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Divergence");
  public static final OntClass BLOCK_MOUNTING_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Mounting_Position");
  public static final OntClass BLOCK_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Name");
  public static final OntClass BLOCK_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Number");
  public static final OntClass BLOCK_NUMBER_OF_POINTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Number_of_Points");
  public static final OntClass BLOCK_ROWS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Rows");
  public static final OntClass BLOCK_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Sequence");
  public static final OntClass BLOCK_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Thickness");
  public static final OntClass BLOCK_TRANSMISSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Transmission");
  public static final OntClass BLOCK_TRAY_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Tray_ID");
  public static final OntClass BLOCK_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Block_Type");
  public static final OntClass BLOCKED_PIXELS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blocked_Pixels");
  public static final OntClass BLOOD_SIGNAL_NULLING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blood_Signal_Nulling");

  /**
   * The constant names of this group all share one prefix, but only the URI tells the four
   * resources apart. Equality between resources is by URI, not by the Java field.
   */
  public static final OntClass BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blue_Palette_Color_Lookup_Table_Data");
  public static final OntClass BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blue_Palette_Color_Lookup_Table_Descriptor");
  public static final OntClass BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blue_Palette_Color_Lookup_Table_Descriptor_SS");
  /**
   * Here the local name ends in lower case "_us" while its sibling above ends in "_SS". The
   * constant name is upper-cased, so the URI cannot be derived from the constant name; keep the
   * string exactly as written.
   */
  public static final OntClass BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Blue_Palette_Color_Lookup_Table_Descriptor_us");

  public static final OntClass BODY_PART_EXAMINED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Body_Part_Examined");
  public static final OntClass BODY_PART_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Body_Part_Thickness");

  public static final OntClass BOLUS_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bolus_Description");
  public static final OntClass BOLUS_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bolus_ID");

  public static final OntClass BONE_THERMAL_INDEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bone_Thermal_Index");
  public static final OntClass BORDER_DENSITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Border_Density");
  public static final OntClass BOUNDING_BOX_ANNOTATION_UNITS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bounding_Box_Annotation_Units");
  public static final OntClass BOUNDING_BOX_BOTTOM_RIGHT_HAND_CORNER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bounding_Box_Bottom_Right_Hand_Corner");
  public static final OntClass BOUNDING_BOX_TEXT_HORIZONTAL_JUSTIFICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bounding_Box_Text_Horizontal_Justification");
  public static final OntClass BOUNDING_BOX_TOP_LEFT_HAND_CORNER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bounding_Box_Top_Left_Hand_Corner");
  public static final OntClass BRACHY_ACCESSORY_DEVICE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_ID");
  public static final OntClass BRACHY_ACCESSORY_DEVICE_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_Name");
  public static final OntClass BRACHY_ACCESSORY_DEVICE_NOMINAL_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_Nominal_Thickness");
  public static final OntClass BRACHY_ACCESSORY_DEVICE_NOMINAL_TRANSMISSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_Nominal_Transmission");
  public static final OntClass BRACHY_ACCESSORY_DEVICE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_Number");
  public static final OntClass BRACHY_ACCESSORY_DEVICE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_Sequence");
  public static final OntClass BRACHY_ACCESSORY_DEVICE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Accessory_Device_Type");
  public static final OntClass BRACHY_APPLICATION_SETUP_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Application_Setup_Dose");
  public static final OntClass BRACHY_APPLICATION_SETUP_DOSE_SPECIFICATION_POINT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Application_Setup_Dose_Specification_Point");
  public static final OntClass BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Control_Point_Delivered_Sequence");
  public static final OntClass BRACHY_CONTROL_POINT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Control_Point_Sequence");
  public static final OntClass BRACHY_REFERENCED_DOSE_REFERENCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Referenced_Dose_Reference_Sequence");
  public static final OntClass BRACHY_TREATMENT_TECHNIQUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Treatment_Technique");
  public static final OntClass BRACHY_TREATMENT_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Brachy_Treatment_Type");
  public static final OntClass BRANCH_OF_SERVICE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Branch_of_Service");
  public static final OntClass BREED_REGISTRATION_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registration_Macro");
  public static final OntClass BREED_REGISTRATION_MACRO_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registration_Macro_Attribute");
  /**
   * The numbered suffixes are part of the local name. They form separate classes with no
   * ordering or subclass link created here; any relation among them has to come from elsewhere
   * in the model.
   */
  public static final OntClass BREED_REGISTRATION_MACRO_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registration_Macro_Attribute_001");
  public static final OntClass BREED_REGISTRATION_MACRO_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registration_Macro_Attribute_002");

  public static final OntClass BREED_REGISTRATION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registration_Number");
  public static final OntClass BREED_REGISTRATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registration_Sequence");
  public static final OntClass BREED_REGISTRY_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Breed_Registry_Code_Sequence");
  public static final OntClass BULK_MOTION_COMPENSATION_TECHNIQUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bulk_Motion_Compensation_Technique");
  public static final OntClass BULK_MOTION_SIGNAL_SOURCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bulk_Motion_Signal_Source");
  public static final OntClass BULK_MOTION_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Bulk_Motion_Status");
  public static final OntClass BURNED_IN_ANNOTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Burned_In_Annotation");

  /**
   * These short names are kept exactly as they appear in the URIs.
   */
  public static final OntClass C = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#C");
  /**
   * The local name contains a hyphen, "C-arm", which the Java identifier cannot hold. The
   * constant uses an underscore instead, so the two spellings differ, and the URI must keep the
   * hyphen.
   */
  public static final OntClass C_ARM_POSITIONER_TABLETOP_RELATIONSHIP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#C-arm_Positioner_Tabletop_Relationship");
  public static final OntClass CS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CS");
  public static final OntClass CTDI_PHANTOM_TYPE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CTDI_Phantom_Type_Code_Sequence");
  /**
   * The local name has mixed case "CTDIvol", while the constant is fully upper-case. Matching
   * against incoming URIs is case-sensitive, so the string must not be normalised.
   */
  public static final OntClass CTDIVOL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CTDIvol");

  /**
   * Constants in this block begin with "CT_" while the ones just above begin with "CTD"; the
   * listing is roughly alphabetical but order has no effect beyond the initialization rule noted
   * at the first constant.
   */
  public static final OntClass CT_ACQUISITION_DETAILS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Acquisition_Details_Sequence");
  public static final OntClass CT_ACQUISITION_TYPE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Acquisition_Type_Sequence");
  /**
   * "X-Ray" in the URI becomes "X_RAY" in the constant name. As with the hyphen in C-arm, the
   * Java name and the URI differ and the URI is authoritative.
   */
  public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro");
  public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute");
  /**
   * Numbered attribute classes start at 044 in this series rather than 001. The numbers are
   * copied as they stand in the local names and are not computed, so a new entry must have its
   * URI written out by hand.
   */
  public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE_044 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute_044");
  public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE_045 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute_045");
  public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE_046 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute_046");
  public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE_047 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute_047");
  public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE_048 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute_048");
  public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_MACRO_ATTRIBUTE_049 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Macro_Attribute_049");
  public static final OntClass CT_ADDITIONAL_X_RAY_SOURCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Additional_X-Ray_Source_Sequence");
  public static final OntClass CT_EXPOSURE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Exposure_Sequence");
  public static final OntClass CT_GEOMETRY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Geometry_Sequence");
  /**
   * CT_IMAGE, CT_IMAGE_ATTRIBUTE and the numbered CT_IMAGE_ATTRIBUTE_nnn entries are distinct
   * URIs and therefore distinct classes. Calling createClass again with a URI already in the
   * model returns a resource for the same node rather than a second class, so an accidental
   * duplicate constant would alias, not conflict.
   */
  public static final OntClass CT_IMAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image");
  public static final OntClass CT_IMAGE_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute");
  /**
   * The three-digit padding is part of the local name: "_001" and "_1" would be different
   * classes.
   */
  public static final OntClass CT_IMAGE_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_001");
  public static final OntClass CT_IMAGE_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_002");
  public static final OntClass CT_IMAGE_ATTRIBUTE_003 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_003");
  public static final OntClass CT_IMAGE_ATTRIBUTE_004 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_004");
  public static final OntClass CT_IMAGE_ATTRIBUTE_005 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_005");
  public static final OntClass CT_IMAGE_ATTRIBUTE_006 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_006");
  public static final OntClass CT_IMAGE_ATTRIBUTE_007 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_007");
  public static final OntClass CT_IMAGE_ATTRIBUTE_008 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_008");
  public static final OntClass CT_IMAGE_ATTRIBUTE_009 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_009");
  public static final OntClass CT_IMAGE_ATTRIBUTE_010 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_010");
  public static final OntClass CT_IMAGE_ATTRIBUTE_011 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_011");
  public static final OntClass CT_IMAGE_ATTRIBUTE_012 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_012");
  public static final OntClass CT_IMAGE_ATTRIBUTE_013 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_013");
  public static final OntClass CT_IMAGE_ATTRIBUTE_014 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_014");
  public static final OntClass CT_IMAGE_ATTRIBUTE_015 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_015");
  public static final OntClass CT_IMAGE_ATTRIBUTE_016 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_016");
  public static final OntClass CT_IMAGE_ATTRIBUTE_017 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_017");
  public static final OntClass CT_IMAGE_ATTRIBUTE_018 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_018");
  public static final OntClass CT_IMAGE_ATTRIBUTE_019 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_019");
  public static final OntClass CT_IMAGE_ATTRIBUTE_020 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_020");
  public static final OntClass CT_IMAGE_ATTRIBUTE_021 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_021");
  public static final OntClass CT_IMAGE_ATTRIBUTE_022 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_022");
  public static final OntClass CT_IMAGE_ATTRIBUTE_023 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#CT_Image_Attribute_023");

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

  /**
   * <p>The class declaration for dcm:Compression_Description</p>
   */
  public static final OntClass COMPRESSION_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Description" );

  /**
   * <p>The class declaration for dcm:Compression_Force</p>
   */
  public static final OntClass COMPRESSION_FORCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Force" );

  /**
   * <p>The class declaration for dcm:Compression_Label</p>
   */
  public static final OntClass COMPRESSION_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Label" );

  /**
   * <p>The class declaration for dcm:Compression_Originator</p>
   */
  public static final OntClass COMPRESSION_ORIGINATOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Originator" );

  /**
   * <p>The class declaration for dcm:Compression_Recognition_Code</p>
   */
  public static final OntClass COMPRESSION_RECOGNITION_CODE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Recognition_Code" );

  /**
   * <p>The class declaration for dcm:Compression_Sequence</p>
   */
  public static final OntClass COMPRESSION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Sequence" );

  /**
   * <p>The class declaration for dcm:Compression_Step_Pointers</p>
   */
  public static final OntClass COMPRESSION_STEP_POINTERS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Compression_Step_Pointers" );

  /**
   * <p>The class declaration for dcm:Concatenation_Frame_Offset_Number</p>
   */
  public static final OntClass CONCATENATION_FRAME_OFFSET_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Concatenation_Frame_Offset_Number" );

  /**
   * <p>The class declaration for dcm:Concatenation_UID</p>
   */
  public static final OntClass CONCATENATION_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Concatenation_UID" );

  /**
   * <p>The class declaration for dcm:Concept_Code_Sequence</p>
   */
  public static final OntClass CONCEPT_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Concept_Code_Sequence" );

  /**
   * <p>The class declaration for dcm:Concept_Name_Code_Sequence</p>
   */
  public static final OntClass CONCEPT_NAME_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Concept_Name_Code_Sequence" );

  /**
   * <p>The class declaration for dcm:Confidentiality_Code</p>
   */
  public static final OntClass CONFIDENTIALITY_CODE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Confidentiality_Code" );

  /**
   * <p>The class declaration for dcm:Confidentiality_Constraint_on_Patient_Data_Description</p>
   */
  public static final OntClass CONFIDENTIALITY_CONSTRAINT_ON_PATIENT_DATA_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Confidentiality_Constraint_on_Patient_Data_Description" );

  /**
   * <p>The class declaration for dcm:Configuration_Information</p>
   */
  public static final OntClass CONFIGURATION_INFORMATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Configuration_Information" );

  /**
   * <p>The class declaration for dcm:Configuration_Information_Description</p>
   */
  public static final OntClass CONFIGURATION_INFORMATION_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Configuration_Information_Description" );

  /**
   * <p>The class declaration for dcm:Constant_Volume_Flag_</p>
   */
  public static final OntClass CONSTANT_VOLUME_FLAG_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Constant_Volume_Flag_" );

  /**
   * <p>The class declaration for dcm:Constraint_Weight</p>
   */
  public static final OntClass CONSTRAINT_WEIGHT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Constraint_Weight" );

  /**
   * <p>The class declaration for dcm:Contact_Display_Name</p>
   */
  public static final OntClass CONTACT_DISPLAY_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contact_Display_Name" );

  /**
   * <p>The class declaration for dcm:Contact_URI</p>
   */
  public static final OntClass CONTACT_URI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contact_URI" );

  /**
   * <p>The class declaration for dcm:Content_Creator_s_Identification_Code_Sequence</p>
   */
  public static final OntClass CONTENT_CREATOR_S_IDENTIFICATION_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Creator_s_Identification_Code_Sequence" );

  /**
   * <p>The class declaration for dcm:Content_Creator_s_Name</p>
   */
  public static final OntClass CONTENT_CREATOR_S_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Creator_s_Name" );

  /**
   * <p>The class declaration for dcm:Content_Date</p>
   */
  public static final OntClass CONTENT_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Date" );

  /**
   * <p>The class declaration for dcm:Content_Description</p>
   */
  public static final OntClass CONTENT_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Description" );

  /**
   * <p>The class declaration for dcm:Content_Item_Modifier_Sequence</p>
   */
  public static final OntClass CONTENT_ITEM_MODIFIER_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Item_Modifier_Sequence" );

  /**
   * <p>The class declaration for dcm:Content_Label</p>
   */
  public static final OntClass CONTENT_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Label" );

  /**
   * <p>The class declaration for dcm:Content_Qualification</p>
   */
  public static final OntClass CONTENT_QUALIFICATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Qualification" );

  /**
   * <p>The class declaration for dcm:Content_Sequence</p>
   */
  public static final OntClass CONTENT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Sequence" );

  /**
   * <p>The class declaration for dcm:Content_Template_Sequence</p>
   */
  public static final OntClass CONTENT_TEMPLATE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Template_Sequence" );

  /**
   * <p>The class declaration for dcm:Content_Time</p>
   */
  public static final OntClass CONTENT_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Content_Time" );

  /**
   * <p>The class declaration for dcm:Context_Group_Extension_Creator_UID</p>
   */
  public static final OntClass CONTEXT_GROUP_EXTENSION_CREATOR_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Context_Group_Extension_Creator_UID" );

  /**
   * <p>The class declaration for dcm:Context_Group_Extension_Flag</p>
   */
  public static final OntClass CONTEXT_GROUP_EXTENSION_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Context_Group_Extension_Flag" );

  /**
   * <p>The class declaration for dcm:Context_Group_Local_Version</p>
   */
  public static final OntClass CONTEXT_GROUP_LOCAL_VERSION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Context_Group_Local_Version" );

  /**
   * <p>The class declaration for dcm:Context_Group_Version</p>
   */
  public static final OntClass CONTEXT_GROUP_VERSION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Context_Group_Version" );

  /**
   * <p>The class declaration for dcm:Context_Identifier</p>
   */
  public static final OntClass CONTEXT_IDENTIFIER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Context_Identifier" );

  /**
   * <p>The class declaration for dcm:Continuity_Of_Content</p>
   */
  public static final OntClass CONTINUITY_OF_CONTENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Continuity_Of_Content" );

  /**
   * <p>The class declaration for dcm:Contour_Data</p>
   */
  public static final OntClass CONTOUR_DATA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Data" );

  /**
   * <p>The class declaration for dcm:Contour_Geometric_Type</p>
   */
  public static final OntClass CONTOUR_GEOMETRIC_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Geometric_Type" );

  /**
   * <p>The class declaration for dcm:Contour_Image_Sequence</p>
   */
  public static final OntClass CONTOUR_IMAGE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Image_Sequence" );

  /**
   * <p>The class declaration for dcm:Contour_Number</p>
   */
  public static final OntClass CONTOUR_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Number" );

  /**
   * <p>The class declaration for dcm:Contour_Offset_Vector</p>
   */
  public static final OntClass CONTOUR_OFFSET_VECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Offset_Vector" );

  /**
   * <p>The class declaration for dcm:Contour_Sequence</p>
   */
  public static final OntClass CONTOUR_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Sequence" );

  /**
   * <p>The class declaration for dcm:Contour_Slab_Thickness</p>
   */
  public static final OntClass CONTOUR_SLAB_THICKNESS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Slab_Thickness" );

  /**
   * <p>The class declaration for dcm:Contour_Uncertainty_Radius</p>
   */
  public static final OntClass CONTOUR_UNCERTAINTY_RADIUS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contour_Uncertainty_Radius" );

  /**
   * <p>The class declaration for dcm:Contrast_Administration_Profile_Sequence</p>
   */
  public static final OntClass CONTRAST_ADMINISTRATION_PROFILE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Administration_Profile_Sequence" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Administration_Route_Sequence</p>
   */
  public static final OntClass CONTRAST_BOLUS_ADMINISTRATION_ROUTE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Administration_Route_Sequence" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Agent</p>
   */
  public static final OntClass CONTRAST_BOLUS_AGENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Agent" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Agent_Administered</p>
   */
  public static final OntClass CONTRAST_BOLUS_AGENT_ADMINISTERED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Agent_Administered" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Agent_Detected</p>
   */
  public static final OntClass CONTRAST_BOLUS_AGENT_DETECTED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Agent_Detected" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Agent_Number</p>
   */
  public static final OntClass CONTRAST_BOLUS_AGENT_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Agent_Number" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Agent_Phase</p>
   */
  public static final OntClass CONTRAST_BOLUS_AGENT_PHASE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Agent_Phase" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Agent_Sequence</p>
   */
  public static final OntClass CONTRAST_BOLUS_AGENT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Agent_Sequence" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Ingredient</p>
   */
  public static final OntClass CONTRAST_BOLUS_INGREDIENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Ingredient" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Ingredient_Code_Sequence</p>
   */
  public static final OntClass CONTRAST_BOLUS_INGREDIENT_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Ingredient_Code_Sequence" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Ingredient_Concentration</p>
   */
  public static final OntClass CONTRAST_BOLUS_INGREDIENT_CONCENTRATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Ingredient_Concentration" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Ingredient_Opaque</p>
   */
  public static final OntClass CONTRAST_BOLUS_INGREDIENT_OPAQUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Ingredient_Opaque" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Route</p>
   */
  public static final OntClass CONTRAST_BOLUS_ROUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Route" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Start_Time</p>
   */
  public static final OntClass CONTRAST_BOLUS_START_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Start_Time" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Stop_Time</p>
   */
  public static final OntClass CONTRAST_BOLUS_STOP_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Stop_Time" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Total_Dose</p>
   */
  public static final OntClass CONTRAST_BOLUS_TOTAL_DOSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Total_Dose" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Usage_Sequence</p>
   */
  public static final OntClass CONTRAST_BOLUS_USAGE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Usage_Sequence" );

  /**
   * <p>The class declaration for dcm:Contrast_Bolus_Volume</p>
   */
  public static final OntClass CONTRAST_BOLUS_VOLUME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Bolus_Volume" );

  /**
   * <p>The class declaration for dcm:Contrast_Flow_Duration</p>
   */
  public static final OntClass CONTRAST_FLOW_DURATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Flow_Duration" );

  /**
   * <p>The class declaration for dcm:Contrast_Flow_Rate</p>
   */
  public static final OntClass CONTRAST_FLOW_RATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Flow_Rate" );

  /**
   * <p>The class declaration for dcm:Contrast_Frame_Averaging</p>
   */
  public static final OntClass CONTRAST_FRAME_AVERAGING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_Frame_Averaging" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_001</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_001 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_001" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_002</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_002 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_002" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_003</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_003 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_003" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_004</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_004 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_004" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_005</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_005 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_005" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_006</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_006 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_006" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_007</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_007 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_007" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_008</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_008 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_008" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_009</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_009 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_009" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_010</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_010 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_010" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_011</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_011 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_011" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_012</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_012 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_012" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_013</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_013 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_013" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_014</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_014 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_014" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_015</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_015 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_015" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Attribute_016</p>
   */
  public static final OntClass CONTRAST_BOLUS_ATTRIBUTE_016 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Attribute_016" );

  /**
   * <p>The class declaration for dcm:Contrast_bolus_Module</p>
   */
  public static final OntClass CONTRAST_BOLUS_MODULE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contrast_bolus_Module" );

  /**
   * <p>The class declaration for dcm:Contributing_Equipment_Sequence</p>
   */
  public static final OntClass CONTRIBUTING_EQUIPMENT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contributing_Equipment_Sequence" );

  /**
   * <p>The class declaration for dcm:Contributing_SOP_Instances_Reference_Sequence</p>
   */
  public static final OntClass CONTRIBUTING_SOP_INSTANCES_REFERENCE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contributing_SOP_Instances_Reference_Sequence" );

  /**
   * <p>The class declaration for dcm:Contributing_Sources_Sequence</p>
   */
  public static final OntClass CONTRIBUTING_SOURCES_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contributing_Sources_Sequence" );

  /**
   * <p>The class declaration for dcm:Contribution_Date_Time</p>
   */
  public static final OntClass CONTRIBUTION_DATE_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contribution_Date_Time" );

  /**
   * <p>The class declaration for dcm:Contribution_Description</p>
   */
  public static final OntClass CONTRIBUTION_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Contribution_Description" );

  /**
   * <p>The class declaration for dcm:Control_Point_3D_Position</p>
   */
  public static final OntClass CONTROL_POINT_3D_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Control_Point_3D_Position" );

  /**
   * <p>The class declaration for dcm:Control_Point_Delivery_Sequence</p>
   */
  public static final OntClass CONTROL_POINT_DELIVERY_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Control_Point_Delivery_Sequence" );

  /**
   * <p>The class declaration for dcm:Control_Point_Index</p>
   */
  public static final OntClass CONTROL_POINT_INDEX = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Control_Point_Index" );

  /**
   * <p>The class declaration for dcm:Control_Point_Orientation</p>
   */
  public static final OntClass CONTROL_POINT_ORIENTATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Control_Point_Orientation" );

  /**
   * <p>The class declaration for dcm:Control_Point_Relative_Position</p>
   */
  public static final OntClass CONTROL_POINT_RELATIVE_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Control_Point_Relative_Position" );

  /**
   * <p>The class declaration for dcm:Control_Point_Sequence</p>
   */
  public static final OntClass CONTROL_POINT_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Control_Point_Sequence" );

  /**
   * <p>The class declaration for dcm:Conventional_Control_Point_Verification_Sequence</p>
   */
  public static final OntClass CONVENTIONAL_CONTROL_POINT_VERIFICATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Conventional_Control_Point_Verification_Sequence" );

  /**
   * <p>The class declaration for dcm:Conventional_Machine_Verification_Sequence</p>
   */
  public static final OntClass CONVENTIONAL_MACHINE_VERIFICATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Conventional_Machine_Verification_Sequence" );

  /**
   * <p>The class declaration for dcm:Conversion_Type</p>
   */
  public static final OntClass CONVERSION_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Conversion_Type" );

  /**
   * <p>The class declaration for dcm:Convolution_Kernel</p>
   */
  public static final OntClass CONVOLUTION_KERNEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Convolution_Kernel" );

  /**
   * <p>The class declaration for dcm:Convolution_Kernel_Group</p>
   */
  public static final OntClass CONVOLUTION_KERNEL_GROUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Convolution_Kernel_Group" );

  /**
   * <p>The class declaration for dcm:Coordinate_Start_Value</p>
   */
  public static final OntClass COORDINATE_START_VALUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coordinate_Start_Value" );

  /**
   * <p>The class declaration for dcm:Coordinate_Step_Value</p>
   */
  public static final OntClass COORDINATE_STEP_VALUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coordinate_Step_Value" );

  /**
   * <p>The class declaration for dcm:Coordinate_System_Axis_Code_Sequence</p>
   */
  public static final OntClass COORDINATE_SYSTEM_AXIS_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coordinate_System_Axis_Code_Sequence" );

  /**
   * <p>The class declaration for dcm:Corrected_Image</p>
   */
  public static final OntClass CORRECTED_IMAGE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Corrected_Image" );

  /**
   * <p>The class declaration for dcm:Corrected_Parameter_Sequence</p>
   */
  public static final OntClass CORRECTED_PARAMETER_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Corrected_Parameter_Sequence" );

  /**
   * <p>The class declaration for dcm:Correction_Value</p>
   */
  public static final OntClass CORRECTION_VALUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Correction_Value" );

  /**
   * <p>The class declaration for dcm:Count_Rate</p>
   */
  public static final OntClass COUNT_RATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Count_Rate" );

  /**
   * <p>The class declaration for dcm:Country_of_Residence</p>
   */
  public static final OntClass COUNTRY_OF_RESIDENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Country_of_Residence" );

  /**
   * <p>The class declaration for dcm:Counts_Accumulated</p>
   */
  public static final OntClass COUNTS_ACCUMULATED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Counts_Accumulated" );

  /**
   * <p>The class declaration for dcm:Counts_Included</p>
   */
  public static final OntClass COUNTS_INCLUDED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Counts_Included" );

  /**
   * <p>The class declaration for dcm:Counts_Source</p>
   */
  public static final OntClass COUNTS_SOURCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Counts_Source" );

  /**
   * <p>The class declaration for dcm:Coverage_of_k-Space</p>
   */
  public static final OntClass COVERAGE_OF_K_SPACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Coverage_of_k-Space" );

  /**
   * <p>The class declaration for dcm:Cranial_Thermal_Index</p>
   */
  public static final OntClass CRANIAL_THERMAL_INDEX = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Cranial_Thermal_Index" );

  /**
   * <p>The class declaration for dcm:Creation_Date</p>
   */
  public static final OntClass CREATION_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Creation_Date" );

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
  /**
   * Static fields initialise in source order, so this first constant and every one after it must
   * stay below M_MODEL. If a constant is moved above M_MODEL, it reads a null model and class
   * loading fails with an ExceptionInInitializerError. Every constant here is a class in that
   * one OWL_MEM model, which has no reasoner attached. So asking these classes for super-classes
   * or sub-classes only returns what has been asserted into M_MODEL.
   */
  public static final OntClass DERIVATION_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Derivation_Code_Sequence");
  public static final OntClass DERIVATION_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Derivation_Description");
  public static final OntClass DERIVATION_IMAGE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Derivation_Image_Sequence");
  public static final OntClass DESTINATION_AE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Destination_AE");
  public static final OntClass DETAILS_OF_COEFFICIENTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Details_of_Coefficients");
  public static final OntClass DETECTOR_ACTIVATION_OFFSET_FROM_EXPOSURE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Activation_Offset_From_Exposure");
  public static final OntClass DETECTOR_ACTIVE_DIMENSIONS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Active_Dimensions");
  public static final OntClass DETECTOR_ACTIVE_ORIGIN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Active_Origin");
  public static final OntClass DETECTOR_ACTIVE_SHAPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Active_Shape");
  /**
   * The trailing underscore is part of the URI fragment itself. It is kept in the field name so
   * that the name stays a mechanical copy of the fragment. Dropping it from the string would
   * make a different resource.
   */
  public static final OntClass DETECTOR_ACTIVE_TIME_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Active_Time_");
  /**
   * The trailing underscore belongs to the fragment here too. It must stay in the string for the
   * URI to match.
   */
  public static final OntClass DETECTOR_BINNING_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Binning_");
  public static final OntClass DETECTOR_CONDITIONS_NOMINAL_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Conditions_Nominal_Flag");
  public static final OntClass DETECTOR_CONFIGURATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Configuration");
  public static final OntClass DETECTOR_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Description");
  public static final OntClass DETECTOR_ELEMENT_PHYSICAL_SIZE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Element_Physical_Size");
  public static final OntClass DETECTOR_ELEMENT_SIZE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Element_Size");
  public static final OntClass DETECTOR_ELEMENT_SPACING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Element_Spacing");
  public static final OntClass DETECTOR_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_ID");
  public static final OntClass DETECTOR_INFORMATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Information_Sequence");
  public static final OntClass DETECTOR_LINES_OF_RESPONSE_USED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Lines_of_Response_Used");
  public static final OntClass DETECTOR_MANUFACTURER_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Manufacturer_Name");
  /**
   * "Manufacturer_s" is the fragment spelled as it stands, and the field name copies it
   * unchanged.
   */
  public static final OntClass DETECTOR_MANUFACTURER_S_MODEL_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Manufacturer_s_Model_Name");
  public static final OntClass DETECTOR_MODE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Mode");
  public static final OntClass DETECTOR_PRIMARY_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Primary_Angle");
  public static final OntClass DETECTOR_SECONDARY_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Secondary_Angle");
  public static final OntClass DETECTOR_TEMPERATURE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Temperature");
  public static final OntClass DETECTOR_TIME_SINCE_LAST_EXPOSURE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Time_Since_Last_Exposure");
  public static final OntClass DETECTOR_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Type");
  public static final OntClass DETECTOR_VECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Detector_Vector");
  public static final OntClass DEVICE_ATTRIBUTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Attribute");
  /**
   * DEVICE_ATTRIBUTE, DEVICE_ATTRIBUTE_001 and DEVICE_ATTRIBUTE_002 have three distinct
   * fragments, so they are three separate classes. The numeric suffix is what keeps their URIs
   * from colliding.
   */
  public static final OntClass DEVICE_ATTRIBUTE_001 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Attribute_001");
  public static final OntClass DEVICE_ATTRIBUTE_002 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Attribute_002");
  public static final OntClass DEVICE_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Description");
  public static final OntClass DEVICE_DIAMETER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Diameter");
  public static final OntClass DEVICE_DIAMETER_UNITS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Diameter_Units");
  public static final OntClass DEVICE_ID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_ID");
  public static final OntClass DEVICE_LENGTH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Length");
  public static final OntClass DEVICE_MODULE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Module");
  public static final OntClass DEVICE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Sequence");
  public static final OntClass DEVICE_SERIAL_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Serial_Number");
  public static final OntClass DEVICE_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_UID");
  public static final OntClass DEVICE_VOLUME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Device_Volume");
  public static final OntClass DIAPHRAGM_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diaphragm_Position");
  public static final OntClass DIFFUSION_ANISOTROPY_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_Anisotropy_Type");
  public static final OntClass DIFFUSION_DIRECTIONALITY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_Directionality");
  public static final OntClass DIFFUSION_GRADIENT_DIRECTION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_Gradient_Direction_Sequence");
  public static final OntClass DIFFUSION_GRADIENT_ORIENTATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_Gradient_Orientation");
  /**
   * This fragment contains a hyphen ("b-matrix"), which is not allowed in a Java identifier. The
   * field name swaps it for an underscore, but the URI string must keep the hyphen.
   */
  public static final OntClass DIFFUSION_B_MATRIX_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-matrix_Sequence");
  /**
   * The same hyphen rule applies here: "Diffusion_b-value" becomes DIFFUSION_B_VALUE. The six
   * constants that follow add the suffixes _XX, _XY, _XZ, _YY, _YZ and _ZZ, and each is a
   * separate URI.
   */
  public static final OntClass DIFFUSION_B_VALUE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value");
  public static final OntClass DIFFUSION_B_VALUE_XX = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value_XX");
  public static final OntClass DIFFUSION_B_VALUE_XY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value_XY");
  public static final OntClass DIFFUSION_B_VALUE_XZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value_XZ");
  public static final OntClass DIFFUSION_B_VALUE_YY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value_YY");
  public static final OntClass DIFFUSION_B_VALUE_YZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value_YZ");
  public static final OntClass DIFFUSION_B_VALUE_ZZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Diffusion_b-value_ZZ");
  public static final OntClass DIGITAL_IMAGE_FORMAT_ACQUIRED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Digital_Image_Format_Acquired");
  /**
   * The fragment writes "DateTime" as one camel-case word, while the field name splits it into
   * DATE_TIME. This is the one place where the name is not a plain upper-casing of the fragment.
   * Searching by field name will not match the URI text.
   */
  public static final OntClass DIGITAL_SIGNATURE_DATE_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Digital_Signature_DateTime");
  public static final OntClass DIGITAL_SIGNATURE_PURPOSE_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Digital_Signature_Purpose_Code_Sequence");
  public static final OntClass DIGITAL_SIGNATURE_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Digital_Signature_UID");
  public static final OntClass DIGITAL_SIGNATURES_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Digital_Signatures_Sequence");
  public static final OntClass DIGITIZING_DEVICE_TRANSPORT_DIRECTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Digitizing_Device_Transport_Direction");
  public static final OntClass DIMENSION_DESCRIPTION_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Description_Label");
  public static final OntClass DIMENSION_INDEX_POINTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Index_Pointer");
  public static final OntClass DIMENSION_INDEX_PRIVATE_CREATOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Index_Private_Creator");
  public static final OntClass DIMENSION_INDEX_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Index_Sequence");
  public static final OntClass DIMENSION_INDEX_VALUES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Index_Values");
  public static final OntClass DIMENSION_ORGANIZATION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Organization_Sequence");
  public static final OntClass DIMENSION_ORGANIZATION_UID = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dimension_Organization_UID");
  public static final OntClass DIRECTORY_RECORD_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Directory_Record_Sequence");
  public static final OntClass DIRECTORY_RECORD_TYPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Directory_Record_Type");
  public static final OntClass DISCHARGE_DATE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Discharge_Date");
  public static final OntClass DISCHARGE_DIAGNOSIS_CODE_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Discharge_Diagnosis_Code_Sequence");
  public static final OntClass DISCHARGE_DIAGNOSIS_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Discharge_Diagnosis_Description");
  public static final OntClass DISCHARGE_TIME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Discharge_Time");
  public static final OntClass DISPLAY_ENVIRONMENT_SPATIAL_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Environment_Spatial_Position");
  public static final OntClass DISPLAY_FILTER_PERCENTAGE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Filter_Percentage");
  /**
   * The trailing underscore is part of the fragment, as with DETECTOR_ACTIVE_TIME_.
   * DISPLAY_SET_VERTICAL_JUSTIFICATION below has no such underscore, and the two must not be
   * aligned by editing either URI.
   */
  public static final OntClass DISPLAY_SET_HORIZONTAL_JUSTIFICATION_ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Horizontal_Justification_");
  public static final OntClass DISPLAY_SET_LABEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Label");
  public static final OntClass DISPLAY_SET_NUMBER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Number");
  public static final OntClass DISPLAY_SET_PATIENT_ORIENTATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Patient_Orientation");
  public static final OntClass DISPLAY_SET_PRESENTATION_GROUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Presentation_Group");
  public static final OntClass DISPLAY_SET_PRESENTATION_GROUP_DESCRIPTION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Presentation_Group_Description");
  public static final OntClass DISPLAY_SET_SCROLLING_GROUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Scrolling_Group");
  public static final OntClass DISPLAY_SET_VERTICAL_JUSTIFICATION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Set_Vertical_Justification");
  public static final OntClass DISPLAY_SETS_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Sets_Sequence");
  public static final OntClass DISPLAY_SHADING_FLAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Shading_Flag");
  public static final OntClass DISPLAY_WINDOW_LABEL_VECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Display_Window_Label_Vector");
  public static final OntClass DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Displayed_Area_Bottom_Right_Hand_Corner");
  /**
   * The "_Trial" suffix makes a separate URI from the class on the previous line. Both classes
   * exist side by side in M_MODEL.
   */
  public static final OntClass DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Displayed_Area_Bottom_Right_Hand_Corner_Trial");
  public static final OntClass DISPLAYED_AREA_SELECTION_SEQUENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Displayed_Area_Selection_Sequence");
  public static final OntClass DISPLAYED_AREA_TOP_LEFT_HAND_CORNER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Displayed_Area_Top_Left_Hand_Corner");
  /**
   * This is a separate "_Trial" class, distinct from DISPLAYED_AREA_TOP_LEFT_HAND_CORNER on the
   * line above.
   */
  public static final OntClass DISPLAYED_AREA_TOP_LEFT_HAND_CORNER_TRIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Displayed_Area_Top_Left_Hand_Corner_Trial");
  public static final OntClass DISTANCE_OBJECT_TO_TABLE_TOP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Object_to_Table_Top");
  public static final OntClass DISTANCE_RECEPTOR_PLANE_TO_DETECTOR_HOUSING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Receptor_Plane_to_Detector_Housing");
  public static final OntClass DISTANCE_SOURCE_TO_DATA_COLLECTION_CENTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Source_to_Data_Collection_Center");
  public static final OntClass DISTANCE_SOURCE_TO_DETECTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Source_to_Detector");
  public static final OntClass DISTANCE_SOURCE_TO_ENTRANCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Source_to_Entrance");
  public static final OntClass DISTANCE_SOURCE_TO_ISOCENTER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Source_to_Isocenter");
  public static final OntClass DISTANCE_SOURCE_TO_PATIENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Source_to_Patient");
  public static final OntClass DISTANCE_SOURCE_TO_SUPPORT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distance_Source_to_Support");
  public static final OntClass DISTRIBUTION_ADDRESS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distribution_Address");
  public static final OntClass DISTRIBUTION_NAME = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Distribution_Name");
  public static final OntClass DOCUMENT_TITLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Document_Title");
  public static final OntClass DOPPLER_CORRECTION_ANGLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Doppler_Correction_Angle");
  public static final OntClass DOPPLER_SAMPLE_VOLUME_X_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Doppler_Sample_Volume_X_Position");
  /**
   * The "_Retired" suffix yields a URI distinct from DOPPLER_SAMPLE_VOLUME_X_POSITION. The two
   * are unrelated resources unless the model links them, and nothing here does.
   */
  public static final OntClass DOPPLER_SAMPLE_VOLUME_X_POSITION_RETIRED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Doppler_Sample_Volume_X_Position_Retired");
  public static final OntClass DOPPLER_SAMPLE_VOLUME_Y_POSITION = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Doppler_Sample_Volume_Y_Position");
  /**
   * This is a separate "_Retired" class, kept apart from the Y position class on the line above.
   */
  public static final OntClass DOPPLER_SAMPLE_VOLUME_Y_POSITION_RETIRED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Doppler_Sample_Volume_Y_Position_Retired");
  public static final OntClass DOSE_CALIBRATION_FACTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dose_Calibration_Factor");
  public static final OntClass DOSE_COMMENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dose_Comment");
  public static final OntClass DOSE_GRID_SCALING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dose_Grid_Scaling");
  /**
   * Calling createClass again with a URI already used here returns a view of the same resource
   * in M_MODEL rather than a second class. A duplicated fragment would therefore give two fields
   * for one class, not an error.
   */
  public static final OntClass DOSE_RATE_DELIVERED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dcm.owl#Dose_Rate_Delivered");

  /**
   * Every constant is created in the same model, so all these classes share one graph. Each one
   * is the full namespace plus a local name, and only the text after '#' changes from line to
   * line.
   */
  public static final OntClass DOSE_RATE_SET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Rate_Set");

  public static final OntClass DOSE_REFERENCE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_Description");

  public static final OntClass DOSE_REFERENCE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_Number");

  public static final OntClass DOSE_REFERENCE_POINT_COORDINATES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_Point_Coordinates");

  public static final OntClass DOSE_REFERENCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_Sequence");

  public static final OntClass DOSE_REFERENCE_STRUCTURE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_Structure_Type");

  public static final OntClass DOSE_REFERENCE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_Type");

  public static final OntClass DOSE_REFERENCE_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Reference_UID");

  public static final OntClass DOSE_SUMMATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Summation_Type");

  public static final OntClass DOSE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Type");

  public static final OntClass DOSE_UNITS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Units");

  public static final OntClass DOSE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dose_Value");

  public static final OntClass DOUBLE_EXPOSURE_FIELD_DELTA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Double_Exposure_Field_Delta");

  public static final OntClass DOUBLE_EXPOSURE_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Double_Exposure_Flag");

  public static final OntClass DOUBLE_EXPOSURE_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Double_Exposure_Meterset");

  public static final OntClass DOUBLE_EXPOSURE_ORDERING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Double_Exposure_Ordering");

  public static final OntClass DYNAMIC_RANGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Dynamic_Range");

  public static final OntClass ECHO_NUMBERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Echo_Numbers");

  public static final OntClass ECHO_PLANAR_PULSE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Echo_Planar_Pulse_Sequence");

  public static final OntClass ECHO_PULSE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Echo_Pulse_Sequence");

  public static final OntClass ECHO_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Echo_Time");

  public static final OntClass ECHO_TRAIN_LENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Echo_Train_Length");

  public static final OntClass EFFECTIVE_DURATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Effective_Duration");

  public static final OntClass EFFECTIVE_ECHO_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Effective_Echo_Time");

  public static final OntClass EMMETROPIC_MAGNIFICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Emmetropic_Magnification");

  public static final OntClass EMPTY_IMAGE_DENSITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Empty_Image_Density");

  public static final OntClass ENCAPSULATED_DOCUMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Encapsulated_Document");

  public static final OntClass ENCRYPTED_ATTRIBUTES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Encrypted_Attributes_Sequence");

  public static final OntClass ENCRYPTED_CONTENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Encrypted_Content");

  public static final OntClass ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Encrypted_Content_Transfer_Syntax_UID");

  /**
   * The URI writes "DateTime" as one word while the constant splits it into DATE_TIME. Look the
   * term up by its URI spelling, not by splitting the constant name.
   */
  public static final OntClass END_ACQUISITION_DATE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#End_Acquisition_DateTime");

  public static final OntClass END_CUMULATIVE_METERSET_WEIGHT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#End_Cumulative_Meterset_Weight");

  public static final OntClass END_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#End_Meterset");

  public static final OntClass ENDING_RESPIRATORY_AMPLITUDE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ending_Respiratory_Amplitude");

  public static final OntClass ENDING_RESPIRATORY_PHASE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ending_Respiratory_Phase");

  public static final OntClass ENERGY_WINDOW_CENTERLINE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Centerline");

  public static final OntClass ENERGY_WINDOW_INFORMATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Information_Sequence");

  public static final OntClass ENERGY_WINDOW_LOWER_LIMIT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Lower_Limit");

  public static final OntClass ENERGY_WINDOW_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Name");

  public static final OntClass ENERGY_WINDOW_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Number");

  public static final OntClass ENERGY_WINDOW_RANGE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Range_Sequence");

  public static final OntClass ENERGY_WINDOW_TOTAL_WIDTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Total_Width");

  public static final OntClass ENERGY_WINDOW_UPPER_LIMIT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Upper_Limit");

  public static final OntClass ENERGY_WINDOW_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Energy_Window_Vector");

  public static final OntClass ENTRANCE_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Entrance_Dose");

  /**
   * The unit suffix "mGy" in the URI becomes M_GY in the name, so the case of the unit shows
   * only in the URI. The same rule gives EXPOSURE_IN_M_AS from "mAs".
   */
  public static final OntClass ENTRANCE_DOSE_IN_M_GY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Entrance_Dose_in_mGy");

  public static final OntClass EQUIPMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Equipment");

  public static final OntClass EQUIPMENT_COORDINATE_SYSTEM_IDENTIFICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Equipment_Coordinate_System_Identification");

  /**
   * EQUIPMENT and EQUIPMENT_IE have different URIs and are therefore distinct classes. Do not
   * merge or alias them in this model.
   */
  public static final OntClass EQUIPMENT_IE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Equipment_IE");

  /**
   * The acronym CDA keeps its upper case in the URI. Since URIs are compared exactly, a
   * lower-case spelling would name a different class.
   */
  public static final OntClass EQUIVALENT_CDA_DOCUMENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Equivalent_CDA_Document_Sequence");

  public static final OntClass ESCAPE_TRIPLET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Escape_Triplet");

  public static final OntClass ESTIMATED_DOSE_SAVING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Estimated_Dose_Saving");

  public static final OntClass ESTIMATED_RADIOGRAPHIC_MAGNIFICATION_FACTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Estimated_Radiographic_Magnification_Factor");

  public static final OntClass ETHNIC_GROUP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ethnic_Group");

  public static final OntClass EVENT_ELAPSED_TIMES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Event_Elapsed_Times");

  public static final OntClass EVENT_TIMER_NAMES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Event_Timer_Names");

  public static final OntClass EXAMINED_BODY_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Examined_Body_Thickness");

  public static final OntClass EXECUTION_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Execution_Status");

  public static final OntClass EXECUTION_STATUS_INFO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Execution_Status_Info");

  /**
   * Here the URI spells out "Date_and_Time" with lower-case "and", unlike the "DateTime" form
   * used for END_ACQUISITION_DATE_TIME. Keep each spelling as it stands, because the two local
   * names do not follow one rule.
   */
  public static final OntClass EXPECTED_COMPLETION_DATE_AND_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Expected_Completion_Date_and_Time");

  public static final OntClass EXPOSED_AREA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposed_Area");

  public static final OntClass EXPOSURE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure");

  public static final OntClass EXPOSURE_CONTROL_MODE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Mode");

  public static final OntClass EXPOSURE_CONTROL_MODE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Mode_Description");

  public static final OntClass EXPOSURE_CONTROL_SENSING_REGION_LEFT_VERTICAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Sensing_Region_Left_Vertical_Edge");

  public static final OntClass EXPOSURE_CONTROL_SENSING_REGION_LOWER_HORIZONTAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Sensing_Region_Lower_Horizontal_Edge");

  public static final OntClass EXPOSURE_CONTROL_SENSING_REGION_RIGHT_VERTICAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Sensing_Region_Right_Vertical_Edge");

  public static final OntClass EXPOSURE_CONTROL_SENSING_REGION_SHAPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Sensing_Region_Shape");

  public static final OntClass EXPOSURE_CONTROL_SENSING_REGION_UPPER_HORIZONTAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Sensing_Region_Upper_Horizontal_Edge");

  public static final OntClass EXPOSURE_CONTROL_SENSING_REGIONS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Control_Sensing_Regions_Sequence");

  public static final OntClass EXPOSURE_DOSE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Dose_Sequence");

  public static final OntClass EXPOSURE_MODULATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Modulation_Type");

  public static final OntClass EXPOSURE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Sequence");

  public static final OntClass EXPOSURE_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Status");

  public static final OntClass EXPOSURE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Time");

  /**
   * The local name has a double underscore before "S", and the constant copies it exactly.
   * Anyone matching this term by URI must use that exact spelling, or the lookup will find a
   * different resource.
   */
  public static final OntClass EXPOSURE_TIME_IN__S = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Time_in__S");

  public static final OntClass EXPOSURE_TIME_IN_MS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_Time_in_ms");

  public static final OntClass EXPOSURE_IN_M_AS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_in_mAs");

  /**
   * The Java name and the URI both carry the Greek small letter mu, written as a Unicode escape
   * in the string. It is kept apart from EXPOSURE_IN_M_AS (milli) only by that one character, so
   * neither the name nor the URI may be changed to plain ASCII without merging the two terms.
   */
  public static final OntClass EXPOSURE_IN_Μ_AS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposure_in_\u03bcAs");

  public static final OntClass EXPOSURES_ON_DETECTOR_SINCE_LAST_CALIBRATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposures_on_Detector_Since_Last_Calibration");

  public static final OntClass EXPOSURES_ON_DETECTOR_SINCE_MANUFACTURED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposures_on_Detector_Since_Manufactured");

  public static final OntClass EXPOSURES_ON_PLATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Exposures_on_Plate");

  /**
   * This URI and the next one use two-letter local names and sit out of alphabetical order among
   * the longer names. Their URIs are fixed by the ontology, so do not rename them to fit the
   * surrounding pattern.
   */
  public static final OntClass FD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#FD");

  public static final OntClass FL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#FL");

  public static final OntClass FAILED_ATTRIBUTES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Failed_Attributes_Sequence");

  public static final OntClass FAILED_SOP_INSTANCE_UID_LIST = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Failed_SOP_Instance_UID_List");

  public static final OntClass FAILED_SOP_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Failed_SOP_Sequence");

  public static final OntClass FAILURE_ATTRIBUTES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Failure_Attributes");

  public static final OntClass FAILURE_REASON = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Failure_Reason");

  public static final OntClass FIDUCIAL_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fiducial_Description");

  public static final OntClass FIDUCIAL_IDENTIFIER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fiducial_Identifier");

  public static final OntClass FIDUCIAL_IDENTIFIER_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fiducial_Identifier_Code_Sequence");

  public static final OntClass FIDUCIAL_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fiducial_Sequence");

  public static final OntClass FIDUCIAL_SET_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fiducial_Set_Sequence");

  public static final OntClass FIDUCIAL_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fiducial_UID");

  /**
   * The URI keeps "of" in lower case in "Field_of_View", while the Java names are all upper
   * case. This applies to every FIELD_OF_VIEW constant below.
   */
  public static final OntClass FIELD_OF_VIEW_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Description");

  public static final OntClass FIELD_OF_VIEW_DIMENSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Dimensions");

  public static final OntClass FIELD_OF_VIEW_DIMENSIONS_IN_FLOAT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Dimensions_in_Float");

  public static final OntClass FIELD_OF_VIEW_HORIZONTAL_FLIP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Horizontal_Flip");

  public static final OntClass FIELD_OF_VIEW_ORIGIN = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Origin");

  public static final OntClass FIELD_OF_VIEW_ROTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Rotation");

  public static final OntClass FIELD_OF_VIEW_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Sequence");

  public static final OntClass FIELD_OF_VIEW_SHAPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Field_of_View_Shape");

  /**
   * The URI keeps the hyphen in "File-set", but a Java identifier cannot contain one, so the
   * constant name uses an underscore. When searching for the term, go by the URI string and not
   * the field name; the same applies to the two File-set constants that follow.
   */
  public static final OntClass FILE_SET_CONSISTENCY_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#File-set_Consistency_Flag");

  public static final OntClass FILE_SET_DESCRIPTOR_FILE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#File-set_Descriptor_File_ID");

  public static final OntClass FILE_SET_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#File-set_ID");

  public static final OntClass FILE_META_INFORMATION_GROUP_LENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#File_Meta_Information_Group_Length");

  public static final OntClass FILE_META_INFORMATION_VERSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#File_Meta_Information_Version");

  /**
   * The triple underscore in both the URI and the name stands in for a separator inside the
   * term's title. It must match the ontology character for character, because the URI is the
   * only identity the class has.
   */
  public static final OntClass FILLER_ORDER_NUMBER___IMAGING_SERVICE_REQUEST = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filler_Order_Number___Imaging_Service_Request");

  /**
   * This is a separate class from the one above it and has its own URI ending in "_Retired".
   * Code that handles one of them does not also cover the other.
   */
  public static final OntClass FILLER_ORDER_NUMBER___IMAGING_SERVICE_REQUEST_RETIRED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filler_Order_Number___Imaging_Service_Request_Retired");

  public static final OntClass FILLER_ORDER_NUMBER___PROCEDURE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filler_Order_Number___Procedure");

  public static final OntClass FILM_BOX_CONTENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Film_Box_Content_Sequence");

  public static final OntClass FILM_CONSUMPTION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Film_Consumption_Sequence");

  /**
   * Each URI is the ontology namespace plus a local name, and the local name must match the
   * ontology file exactly, including case, hyphens and underscores. A one-character difference
   * produces a different class that nothing else in the ontology refers to.
   */
  public static final OntClass FILM_DESTINATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Film_Destination");
  public static final OntClass FILM_ORIENTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Film_Orientation");
  public static final OntClass FILM_SESSION_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Film_Session_Label");
  public static final OntClass FILM_SIZE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Film_Size_ID");
  /**
   * The local name keeps the hyphen in "Filter-by", while the constant name replaces it with an
   * underscore. The URI, not the Java name, is what identifies the class, so the hyphen must
   * stay.
   */
  public static final OntClass FILTER_BY_ATTRIBUTE_PRESENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter-by_Attribute_Presence");
  public static final OntClass FILTER_BY_CATEGORY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter-by_Category");
  public static final OntClass FILTER_BY_OPERATOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter-by_Operator");
  public static final OntClass FILTER_HIGH_FREQUENCY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_High_Frequency");
  public static final OntClass FILTER_LOW_FREQUENCY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_Low_Frequency");
  public static final OntClass FILTER_MATERIAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_Material");
  public static final OntClass FILTER_OPERATIONS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_Operations_Sequence");
  public static final OntClass FILTER_THICKNESS_MAXIMUM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_Thickness_Maximum");
  public static final OntClass FILTER_THICKNESS_MINIMUM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_Thickness_Minimum");
  public static final OntClass FILTER_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Filter_Type");
  public static final OntClass FINAL_CUMULATIVE_METERSET_WEIGHT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Final_Cumulative_Meterset_Weight");
  public static final OntClass FINAL_CUMULATIVE_TIME_WEIGHT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Final_Cumulative_Time_Weight");
  public static final OntClass FIRST_ORDER_PHASE_CORRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#First_Order_Phase_Correction");
  public static final OntClass FIRST_ORDER_PHASE_CORRECTION_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#First_Order_Phase_Correction_Angle");
  public static final OntClass FIRST_TREATMENT_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#First_Treatment_Date");
  public static final OntClass FIXATION_DEVICE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Description");
  public static final OntClass FIXATION_DEVICE_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Label");
  public static final OntClass FIXATION_DEVICE_PITCH_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Pitch_Angle");
  public static final OntClass FIXATION_DEVICE_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Position");
  public static final OntClass FIXATION_DEVICE_ROLL_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Roll_Angle");
  public static final OntClass FIXATION_DEVICE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Sequence");
  public static final OntClass FIXATION_DEVICE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Device_Type");
  public static final OntClass FIXATION_LIGHT_AZIMUTHAL_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Light_Azimuthal_Angle");
  public static final OntClass FIXATION_LIGHT_POLAR_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fixation_Light_Polar_Angle");
  public static final OntClass FLIP_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Flip_Angle");
  public static final OntClass FLOW_COMPENSATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Flow_Compensation");
  public static final OntClass FLOW_COMPENSATION_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Flow_Compensation_Direction");
  public static final OntClass FLUENCE_DATA_SCALE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fluence_Data_Scale");
  public static final OntClass FLUENCE_DATA_SOURCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fluence_Data_Source");
  public static final OntClass FLUENCE_MAP_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fluence_Map_Sequence");
  public static final OntClass FLUOROSCOPY_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fluoroscopy_Flag");
  public static final OntClass FOCAL_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Focal_Distance");
  public static final OntClass FOCAL_SPOTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Focal_Spots");
  public static final OntClass FOCUS_DEPTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Focus_Depth");
  public static final OntClass FRACTION_GROUP_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Group_Description");
  public static final OntClass FRACTION_GROUP_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Group_Number");
  public static final OntClass FRACTION_GROUP_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Group_Sequence");
  public static final OntClass FRACTION_GROUP_SUMMARY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Group_Summary_Sequence");
  public static final OntClass FRACTION_GROUP_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Group_Type");
  public static final OntClass FRACTION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Number");
  public static final OntClass FRACTION_PATTERN = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Pattern");
  public static final OntClass FRACTION_STATUS_SUMMARY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fraction_Status_Summary_Sequence");
  public static final OntClass FRACTIONAL_CHANNEL_DISPLAY_SCALE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fractional_Channel_Display_Scale");
  /**
   * The constant name splits DateTime into DATE_TIME, but the URI keeps the single word
   * "DateTime". Rebuilding the URI from the constant name would not yield this class.
   */
  public static final OntClass FRAME_ACQUISITION_DATE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Acquisition_DateTime");
  public static final OntClass FRAME_ACQUISITION_DURATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Acquisition_Duration");
  public static final OntClass FRAME_ACQUISITION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Acquisition_Number");
  public static final OntClass FRAME_ACQUISITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Acquisition_Sequence");
  public static final OntClass FRAME_ANATOMY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Anatomy_Sequence");
  public static final OntClass FRAME_COMMENTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Comments");
  public static final OntClass FRAME_CONTENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Content_Sequence");
  public static final OntClass FRAME_DELAY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Delay");
  public static final OntClass FRAME_DETECTOR_PARAMETERS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Detector_Parameters_Sequence");
  public static final OntClass FRAME_DIMENSION_POINTER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Dimension_Pointer");
  public static final OntClass FRAME_DISPLAY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Display_Sequence");
  public static final OntClass FRAME_DISPLAY_SHUTTER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Display_Shutter_Sequence");
  public static final OntClass FRAME_INCREMENT_POINTER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Increment_Pointer");
  public static final OntClass FRAME_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Label");
  public static final OntClass FRAME_LABEL_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Label_Vector");
  public static final OntClass FRAME_LATERALITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Laterality");
  /**
   * The trailing FOI is part of the local name as written in the ontology. It is kept unchanged
   * in both the constant and the URI.
   */
  public static final OntClass FRAME_NUMBERS_OF_INTEREST_FOI = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Numbers_of_Interest_FOI");
  public static final OntClass FRAME_PIXEL_DATA_PROPERTIES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Pixel_Data_Properties_Sequence");
  public static final OntClass FRAME_PIXEL_SHIFT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Pixel_Shift_Sequence");
  public static final OntClass FRAME_PRIMARY_ANGLE_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Primary_Angle_Vector");
  /**
   * As with the frame acquisition entry, "DateTime" stays as one word in the URI even though the
   * constant splits it.
   */
  public static final OntClass FRAME_REFERENCE_DATE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Reference_DateTime");
  public static final OntClass FRAME_REFERENCE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Reference_Time");
  public static final OntClass FRAME_SECONDARY_ANGLE_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Secondary_Angle_Vector");
  public static final OntClass FRAME_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Time");
  public static final OntClass FRAME_TIME_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Time_Vector");
  public static final OntClass FRAME_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_Type");
  public static final OntClass FRAME_VOI_LUT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_VOI_LUT_Sequence");
  public static final OntClass FRAME_OF_INTEREST_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Interest_Type");
  /**
   * The local names for the frame of reference entries keep a lowercase "of". Matching is
   * case-sensitive, so writing "Of" would name a different class.
   */
  public static final OntClass FRAME_OF_REFERENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference");
  /**
   * The base name and the numbered variants below it (_001, _002) are three distinct classes
   * with three distinct URIs. Each numbered suffix must stay exactly as written; it is not a
   * version or an index that can be renumbered.
   */
  public static final OntClass FRAME_OF_REFERENCE_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Attribute");
  public static final OntClass FRAME_OF_REFERENCE_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Attribute_001");
  public static final OntClass FRAME_OF_REFERENCE_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Attribute_002");
  /**
   * The IE, Module and attribute entries for frame of reference are separate classes that share
   * a prefix. The constant names mirror the local names one to one, so a search by prefix finds
   * all of them.
   */
  public static final OntClass FRAME_OF_REFERENCE_IE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_IE");
  public static final OntClass FRAME_OF_REFERENCE_MODULE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Module");
  public static final OntClass FRAME_OF_REFERENCE_RELATIONSHIP_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Relationship_Sequence");
  public static final OntClass FRAME_OF_REFERENCE_TRANSFORMATION_COMMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Transformation_Comment");
  public static final OntClass FRAME_OF_REFERENCE_TRANSFORMATION_MATRIX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Transformation_Matrix");
  public static final OntClass FRAME_OF_REFERENCE_TRANSFORMATION_MATRIX_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Transformation_Matrix_Type");
  public static final OntClass FRAME_OF_REFERENCE_TRANSFORMATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_Transformation_Type");
  public static final OntClass FRAME_OF_REFERENCE_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frame_of_Reference_UID");
  public static final OntClass FRAMES_OF_INTEREST_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frames_of_Interest_Description");
  public static final OntClass FREQUENCY_CORRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Frequency_Correction");
  public static final OntClass FULLY_ENUMERATED_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Fully_Enumerated_Macro");
  public static final OntClass FUNCTIONAL_GROUP_POINTER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Functional_Group_Pointer");
  public static final OntClass FUNCTIONAL_GROUP_PRIVATE_CREATOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Functional_Group_Private_Creator");
  public static final OntClass GANTRY_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Angle");
  public static final OntClass GANTRY_ANGLE_TOLERANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Angle_Tolerance");
  public static final OntClass GANTRY_DETECTOR_SLEW = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Detector_Slew");
  public static final OntClass GANTRY_DETECTOR_TILT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Detector_Tilt");
  public static final OntClass GANTRY_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_ID");
  public static final OntClass GANTRY_PITCH_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Pitch_Angle");
  public static final OntClass GANTRY_PITCH_ANGLE_TOLERANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Pitch_Angle_Tolerance");
  public static final OntClass GANTRY_PITCH_ROTATION_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Pitch_Rotation_Direction");
  public static final OntClass GANTRY_ROTATION_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gantry_Rotation_Direction");
  public static final OntClass GATED_INFORMATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gated_Information_Sequence");
  public static final OntClass GENERAL_ACCESSORY_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Accessory_Description");
  public static final OntClass GENERAL_ACCESSORY_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Accessory_ID");
  public static final OntClass GENERAL_ACCESSORY_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Accessory_Number");
  public static final OntClass GENERAL_ACCESSORY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Accessory_Sequence");
  public static final OntClass GENERAL_ACCESSORY_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Accessory_Type");
  public static final OntClass GENERAL_ANATOMY_OPTIONAL_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Anatomy_Optional_Macro");
  /**
   * Like the frame of reference attributes, this base name and its _001 variant are separate
   * classes. Removing or renaming one does not affect the other.
   */
  public static final OntClass GENERAL_ANATOMY_OPTIONAL_MACRO_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Anatomy_Optional_Macro_Attribute");
  public static final OntClass GENERAL_ANATOMY_OPTIONAL_MACRO_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Anatomy_Optional_Macro_Attribute_001");
  /**
   * The general equipment attribute group follows the same pattern: a base class plus numbered
   * variants, each with its own URI in the same namespace.
   */
  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute");
  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_001");
  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_002");

  /**
   * Suffix numbers within each group are not contiguous. Here the equipment attributes start
   * at 003, the image attributes skip 011, 018 and 035, and the series and study groups skip
   * several more. Do not derive a constant from an index or assume that a missing number
   * exists in the ontology.
   */
  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_003 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_003" );

  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_004 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_004" );

  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_005 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_005" );

  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_006 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_006" );

  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_007 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_007" );

  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_008 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_008" );

  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_009 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_009" );

  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_010 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_010" );

  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_011 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_011" );

  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_012 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_012" );

  public static final OntClass GENERAL_EQUIPMENT_ATTRIBUTE_013 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Attribute_013" );

  /**
   * Module classes sit beside their attribute classes with no link between them in this
   * model. Any relation between a module and its numbered attributes must come from the
   * loaded ontology data, not from here.
   */
  public static final OntClass GENERAL_EQUIPMENT_MODULE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Equipment_Module" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_001 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_001" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_002 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_002" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_003 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_003" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_004 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_004" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_005 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_005" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_006 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_006" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_007 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_007" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_008 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_008" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_009 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_009" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_010 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_010" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_012 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_012" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_013 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_013" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_014 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_014" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_015 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_015" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_016 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_016" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_017 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_017" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_019 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_019" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_020 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_020" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_021 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_021" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_022 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_022" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_023 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_023" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_024 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_024" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_025 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_025" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_026 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_026" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_027 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_027" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_028 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_028" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_029 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_029" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_030 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_030" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_031 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_031" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_032 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_032" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_033 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_033" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_034 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_034" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_036 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_036" );

  public static final OntClass GENERAL_IMAGE_ATTRIBUTE_037 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Attribute_037" );

  public static final OntClass GENERAL_IMAGE_MODULE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Image_Module" );

  public static final OntClass GENERAL_MACHINE_VERIFICATION_SEQUENCE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Machine_Verification_Sequence" );

  public static final OntClass GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_STATUS =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Purpose_Performed_Procedure_Step_Status" );

  public static final OntClass GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_PRIORITY =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Purpose_Scheduled_Procedure_Step_Priority" );

  public static final OntClass GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_STATUS =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Purpose_Scheduled_Procedure_Step_Status" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_001 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_001" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_002 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_002" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_003 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_003" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_004 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_004" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_005 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_005" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_006 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_006" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_007 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_007" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_008 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_008" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_010 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_010" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_011 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_011" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_012 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_012" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_013 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_013" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_015 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_015" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_017 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_017" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_022 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_022" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_023 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_023" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_024 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_024" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_025 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_025" );

  public static final OntClass GENERAL_SERIES_ATTRIBUTE_026 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Attribute_026" );

  public static final OntClass GENERAL_SERIES_MODULE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Series_Module" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_001 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_001" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_002 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_002" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_003 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_003" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_004 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_004" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_005 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_005" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_007 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_007" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_008 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_008" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_009 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_009" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_010 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_010" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_011 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_011" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_013 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_013" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_014 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_014" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_016 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_016" );

  public static final OntClass GENERAL_STUDY_ATTRIBUTE_018 =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Attribute_018" );

  public static final OntClass GENERAL_STUDY_MODULE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#General_Study_Module" );

  public static final OntClass GENERATOR_ID =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Generator_ID" );

  public static final OntClass GENERATOR_POWER =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Generator_Power" );

  public static final OntClass GEOMETRIC_MAXIMUM_DISTORTION =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Geometric_Maximum_Distortion" );

  public static final OntClass GEOMETRICAL_PROPERTIES =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Geometrical_Properties" );

  /**
   * The constant name and the local name differ: the URI keeps the hyphen in "k-Space",
   * while the Java identifier uses an underscore. Converting constant names to URIs by case
   * and separator rules will not reproduce this one, so copy the string exactly.
   */
  public static final OntClass GEOMETRY_OF_K_SPACE_TRAVERSAL =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Geometry_of_k-Space_Traversal" );

  public static final OntClass GRADIENT_ECHO_TRAIN_LENGTH =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Gradient_Echo_Train_Length" );

  public static final OntClass GRADIENT_OUTPUT =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Gradient_Output" );

  public static final OntClass GRADIENT_OUTPUT_TYPE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Gradient_Output_Type" );

  public static final OntClass GRAPHIC_ANNOTATION_SEQUENCE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Graphic_Annotation_Sequence" );

  public static final OntClass GRAPHIC_ANNOTATION_UNITS =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Graphic_Annotation_Units" );

  public static final OntClass GRAPHIC_COORDINATES_DATA_SEQUENCE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Graphic_Coordinates_Data_Sequence" );

  public static final OntClass GRAPHIC_DATA =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Graphic_Data" );

  /**
   * The trailing underscore belongs to both the local name and the constant. Trimming it
   * from either would produce a different URI or break existing references.
   */
  public static final OntClass GRAPHIC_DIMENSIONS_ =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Graphic_Dimensions_" );

  public static final OntClass GRAPHIC_FILLED =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Graphic_Filled" );

  public static final OntClass GRAPHIC_LAYER =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Graphic_Layer" );

  public static final OntClass GRAPHIC_LAYER_DESCRIPTION =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Graphic_Layer_Description" );

  public static final OntClass GRAPHIC_LAYER_ORDER =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Graphic_Layer_Order" );

  /**
   * The URI keeps the mixed-case "CIELab", while the constant is fully upper case. Resource
   * identity is the exact URI string, so case matters when this class is matched against
   * loaded data.
   */
  public static final OntClass GRAPHIC_LAYER_RECOMMENDED_DISPLAY_CIELAB_VALUE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Graphic_Layer_Recommended_Display_CIELab_Value" );

  public static final OntClass GRAPHIC_LAYER_RECOMMENDED_DISPLAY_GRAYSCALE_VALUE =
          M_MODEL.createClass ( "https://mre.zcu.cz/ontology/dcm.owl#Graphic_Layer_Recommended_Display_Grayscale_Value" );

  /**
   * Every constant below is built by a static initializer that runs in textual order, so M_MODEL
   * must stay declared above the first createClass call. Moved below, it would still be null
   * when these initializers run, and loading DCM would fail with an exception.
   */
  public static final OntClass GRAPHIC_LAYER_RECOMMENDED_DISPLAY_RGB_VALUE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Graphic_Layer_Recommended_Display_RGB_Value");
  public static final OntClass GRAPHIC_LAYER_SEQUENCE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Graphic_Layer_Sequence");
  public static final OntClass GRAPHIC_OBJECT_SEQUENCE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Graphic_Object_Sequence");
  public static final OntClass GRAPHIC_TYPE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Graphic_Type");
  public static final OntClass GRAY_LOOKUP_TABLE_DATA =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gray_Lookup_Table_Data");
  public static final OntClass GRAY_LOOKUP_TABLE_DESCRIPTOR =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gray_Lookup_Table_Descriptor");
  /**
   * The base descriptor class and its _SS and _US variants are three distinct URIs and three
   * distinct classes. Code that has to treat all three alike must name each one, because nothing
   * in this model links them.
   */
  public static final OntClass GRAY_LOOKUP_TABLE_DESCRIPTOR_SS =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gray_Lookup_Table_Descriptor_SS");
  public static final OntClass GRAY_LOOKUP_TABLE_DESCRIPTOR_US =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gray_Lookup_Table_Descriptor_US");
  public static final OntClass GRAY_SCALE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Gray_Scale");
  public static final OntClass GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Green_Palette_Color_Lookup_Table_Data");
  public static final OntClass GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Green_Palette_Color_Lookup_Table_Descriptor");
  /**
   * This follows the same three-way pattern as the gray lookup table descriptor: a base class
   * plus _SS and _US variants, each with its own URI.
   */
  public static final OntClass GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR_SS =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Green_Palette_Color_Lookup_Table_Descriptor_SS");
  public static final OntClass GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR_US =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Green_Palette_Color_Lookup_Table_Descriptor_US");
  public static final OntClass GRID =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid");
  public static final OntClass GRID_ABSORBING_MATERIAL =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Absorbing_Material");
  public static final OntClass GRID_ASPECT_RATIO =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Aspect_Ratio");
  public static final OntClass GRID_DIMENSIONS =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Dimensions");
  public static final OntClass GRID_FOCAL_DISTANCE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Focal_Distance");
  public static final OntClass GRID_FRAME_OFFSET_VECTOR =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Frame_Offset_Vector");
  public static final OntClass GRID_ID =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_ID");
  public static final OntClass GRID_PERIOD =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Period");
  public static final OntClass GRID_PITCH =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Pitch");
  public static final OntClass GRID_RESOLUTION =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Resolution");
  public static final OntClass GRID_SPACING_MATERIAL =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Spacing_Material");
  public static final OntClass GRID_THICKNESS =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Grid_Thickness");
  /**
   * The group classes are keyed by the hexadecimal group number written in the URI. The Java
   * name repeats those digits unchanged, so GROUP_003A maps to Group_003A and GROUP_300A maps to
   * Group_300A, with the same letter case in both.
   */
  public static final OntClass GROUP_0008_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0008_Data_Element");
  public static final OntClass GROUP_0010_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0010_Data_Element");
  public static final OntClass GROUP_0012_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0012_Data_Element");
  public static final OntClass GROUP_0018_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0018_Data_Element");
  public static final OntClass GROUP_0020_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0020_Data_Element");
  public static final OntClass GROUP_0022_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0022_Data_Element");
  public static final OntClass GROUP_0028_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0028_Data_Element");
  public static final OntClass GROUP_0032_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0032_Data_Element");
  public static final OntClass GROUP_0038_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0038_Data_Element");
  public static final OntClass GROUP_003A_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_003A_Data_Element");
  public static final OntClass GROUP_0040_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0040_Data_Element");
  public static final OntClass GROUP_0042_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0042_Data_Element");
  public static final OntClass GROUP_0044_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0044_Data_Element");
  public static final OntClass GROUP_0050_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0050_Data_Element");
  public static final OntClass GROUP_0054_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0054_Data_Element");
  public static final OntClass GROUP_0060_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0060_Data_Element");
  public static final OntClass GROUP_0062_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0062_Data_Element");
  public static final OntClass GROUP_0064_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0064_Data_Element");
  public static final OntClass GROUP_0070_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0070_Data_Element");
  public static final OntClass GROUP_0072_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0072_Data_Element");
  public static final OntClass GROUP_0074_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0074_Data_Element");
  public static final OntClass GROUP_0088_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0088_Data_Element");
  public static final OntClass GROUP_0100_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0100_Data_Element");
  public static final OntClass GROUP_0400_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_0400_Data_Element");
  public static final OntClass GROUP_2000_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2000_Data_Element");
  public static final OntClass GROUP_2010_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2010_Data_Element");
  public static final OntClass GROUP_2020_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2020_Data_Element");
  public static final OntClass GROUP_2030_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2030_Data_Element");
  public static final OntClass GROUP_2050_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2050_Data_Element");
  public static final OntClass GROUP_2100_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2100_Data_Element");
  public static final OntClass GROUP_2110_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2110_Data_Element");
  public static final OntClass GROUP_2200_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_2200_Data_Element");
  public static final OntClass GROUP_3002_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_3002_Data_Element");
  public static final OntClass GROUP_3004_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_3004_Data_Element");
  public static final OntClass GROUP_3006_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_3006_Data_Element");
  public static final OntClass GROUP_3008_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_3008_Data_Element");
  public static final OntClass GROUP_300A_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_300A_Data_Element");
  public static final OntClass GROUP_300C_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_300C_Data_Element");
  public static final OntClass GROUP_300E_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_300E_Data_Element");
  public static final OntClass GROUP_4FFE_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_4FFE_Data_Element");
  public static final OntClass GROUP_5200_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_5200_Data_Element");
  public static final OntClass GROUP_5400_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_5400_Data_Element");
  public static final OntClass GROUP_5600_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_5600_Data_Element");
  /**
   * This is the one group URI whose placeholder is lower case ("Group_60xx_Data_Element"), while
   * the Java constant spells it GROUP_60XX. Building the URI from the constant name would
   * produce a different, non-matching class.
   */
  public static final OntClass GROUP_60XX_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_60xx_Data_Element");
  public static final OntClass GROUP_FFFA_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_FFFA_Data_Element");
  public static final OntClass GROUP_FFFC_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_FFFC_Data_Element");
  public static final OntClass GROUP_FFFE_DATA_ELEMENT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Group_FFFE_Data_Element");
  public static final OntClass HL7_DOCUMENT_EFFECTIVE_TIME =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#HL7_Document_Effective_Time");
  public static final OntClass HL7_DOCUMENT_TYPE_CODE_SEQUENCE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#HL7_Document_Type_Code_Sequence");
  /**
   * The URI and the Java name both end in an underscore. It is part of the identifier, and
   * dropping it from the URI would name a different class.
   */
  public static final OntClass HL7_INSTANCE_IDENTIFIER_ =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#HL7_Instance_Identifier_");
  public static final OntClass HL7_STRUCTURED_DOCUMENT_REFERENCE_SEQUENCE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#HL7_Structured_Document_Reference_Sequence");
  public static final OntClass HALF_VALUE_LAYER =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Half_Value_Layer");
  /**
   * The URI joins "DateTime" into a single word, while the Java name splits it into
   * CREATION_DATE_TIME. The constant name cannot be turned back into the URI by simple case and
   * underscore rules.
   */
  public static final OntClass HANGING_PROTOCOL_CREATION_DATE_TIME =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_Creation_DateTime");
  public static final OntClass HANGING_PROTOCOL_CREATOR =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_Creator");
  public static final OntClass HANGING_PROTOCOL_DEFINITION_SEQUENCE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_Definition_Sequence");
  public static final OntClass HANGING_PROTOCOL_DESCRIPTION =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_Description");
  public static final OntClass HANGING_PROTOCOL_LEVEL =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_Level");
  public static final OntClass HANGING_PROTOCOL_NAME =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_Name");
  public static final OntClass HANGING_PROTOCOL_USER_GROUP_NAME =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_User_Group_Name");
  public static final OntClass HANGING_PROTOCOL_USER_IDENTIFICATION_CODE_SEQUENCE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hanging_Protocol_User_Identification_Code_Sequence");
  public static final OntClass HARDCOPY_CREATION_DEVICE_ID =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hardcopy_Creation_Device_ID");
  public static final OntClass HARDCOPY_DEVICE_MANUFACTURER =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hardcopy_Device_Manufacturer");
  /**
   * In the URI the possessive appears as "_s_" (Manufacturer_s_Model_Name), and the constant
   * mirrors it as _S_. The HUMAN_PERFORMER_S_ constants use the same scheme.
   */
  public static final OntClass HARDCOPY_DEVICE_MANUFACTURER_S_MODEL_NAME =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hardcopy_Device_Manufacturer_s_Model_Name");
  public static final OntClass HARDCOPY_DEVICE_SOFTWARE_VERSION =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Hardcopy_Device_Software_Version");
  public static final OntClass HEAD_FIXATION_ANGLE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Head_Fixation_Angle");
  public static final OntClass HEART_RATE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Heart_Rate");
  /**
   * The URI keeps a hyphen ("High-Dose"), which the Java name replaces with an underscore.
   * Lookups must use the URI exactly as written here.
   */
  public static final OntClass HIGH_DOSE_TECHNIQUE_TYPE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#High-Dose_Technique_Type");
  public static final OntClass HIGH_BIT =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#High_Bit");
  /**
   * The URI contains a hyphen inside "R-R", while the constant uses HIGH_R_R. The same rule
   * applies here: the URI, not the constant name, is the identifier.
   */
  public static final OntClass HIGH_R_R_VALUE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#High_R-R_Value");
  public static final OntClass HISTOGRAM_BIN_WIDTH =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Bin_Width");
  public static final OntClass HISTOGRAM_DATA =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Data");
  public static final OntClass HISTOGRAM_EXPLANATION =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Explanation");
  public static final OntClass HISTOGRAM_FIRST_BIN_VALUE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_First_Bin_Value");
  /**
   * The first-bin value has a base class plus _SS and _US variants, as separate URIs.
   * HISTOGRAM_LAST_BIN_VALUE below follows the same pattern.
   */
  public static final OntClass HISTOGRAM_FIRST_BIN_VALUE_SS =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_First_Bin_Value_SS");
  public static final OntClass HISTOGRAM_FIRST_BIN_VALUE_US =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_First_Bin_Value_US");
  public static final OntClass HISTOGRAM_LAST_BIN_VALUE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Last_Bin_Value");
  public static final OntClass HISTOGRAM_LAST_BIN_VALUE_SS =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Last_Bin_Value_SS");
  public static final OntClass HISTOGRAM_LAST_BIN_VALUE_US =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Last_Bin_Value_US");
  public static final OntClass HISTOGRAM_NUMBER_OF_BINS =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Number_of_Bins");
  public static final OntClass HISTOGRAM_SEQUENCE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Histogram_Sequence");
  public static final OntClass HORIZONTAL_FIELD_OF_VIEW =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Horizontal_Field_of_View");
  public static final OntClass HUFFMAN_TABLE_SIZE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Huffman_Table_Size");
  public static final OntClass HUFFMAN_TABLE_TRIPLET =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Huffman_Table_Triplet");
  public static final OntClass HUMAN_PERFORMER_CODE_SEQUENCE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Human_Performer_Code_Sequence");
  public static final OntClass HUMAN_PERFORMER_S_NAME =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Human_Performer_s_Name");
  public static final OntClass HUMAN_PERFORMER_S_ORGANIZATION =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Human_Performer_s_Organization");
  /**
   * All classes live in a private model that this class creates and never exposes. Callers
   * receive only the OntClass handles. Adding one of them to another model copies statements,
   * not the handle's model binding.
   */
  public static final OntClass ICC_PROFILE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ICC_Profile");

  /**
   * Every constant is built by concatenating nothing: the full URI is spelled out per line. The
   * part after "#" must match the local name in the ontology exactly, including case and
   * punctuation. A one-character difference creates a new, unrelated class instead of failing,
   * so a typo is silent.
   */
  public static final OntClass IS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#IS");

  /**
   * The IVUS constants keep the uppercase prefix exactly as it appears in the URI. Case matters
   * in the comparison.
   */
  public static final OntClass IVUS_ACQUISITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#IVUS_Acquisition");

  public static final OntClass IVUS_GATED_RATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#IVUS_Gated_Rate");

  public static final OntClass IVUS_PULLBACK_RATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#IVUS_Pullback_Rate");

  public static final OntClass IVUS_PULLBACK_START_FRAME_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#IVUS_Pullback_Start_Frame_Number");

  public static final OntClass IVUS_PULLBACK_STOP_FRAME_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#IVUS_Pullback_Stop_Frame_Number");

  public static final OntClass ICON_IMAGE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Icon_Image_Sequence");

  public static final OntClass IDENTICAL_DOCUMENTS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Identical_Documents_Sequence");

  public static final OntClass IDENTIFYING_COMMENTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Identifying_Comments");

  public static final OntClass ILLUMINATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Illumination");

  public static final OntClass ILLUMINATION_BANDWIDTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Illumination_Bandwidth");

  public static final OntClass ILLUMINATION_POWER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Illumination_Power");

  public static final OntClass ILLUMINATION_TYPE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Illumination_Type_Code_Sequence");

  public static final OntClass ILLUMINATION_WAVE_LENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Illumination_Wave_Length");

  /**
   * IMAGE is the bare "Image" class. The many IMAGE_* constants that follow are separate
   * classes, not subclasses: no subclass relation is asserted in this model.
   */
  public static final OntClass IMAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image");

  public static final OntClass IMAGE_BOX_CONTENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Content_Sequence");

  public static final OntClass IMAGE_BOX_LARGE_SCROLL_AMOUNT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Large_Scroll_Amount");

  public static final OntClass IMAGE_BOX_LARGE_SCROLL_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Large_Scroll_Type");

  public static final OntClass IMAGE_BOX_LAYOUT_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Layout_Type");

  public static final OntClass IMAGE_BOX_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Number");

  public static final OntClass IMAGE_BOX_OVERLAP_PRIORITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Overlap_Priority");

  public static final OntClass IMAGE_BOX_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Position");

  public static final OntClass IMAGE_BOX_PRESENTATION_LUT_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Presentation_LUT_Flag");

  public static final OntClass IMAGE_BOX_SCROLL_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Scroll_Direction");

  public static final OntClass IMAGE_BOX_SMALL_SCROLL_AMOUNT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Small_Scroll_Amount");

  public static final OntClass IMAGE_BOX_SMALL_SCROLL_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Small_Scroll_Type");

  public static final OntClass IMAGE_BOX_TILE_HORIZONTAL_DIMENSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Tile_Horizontal_Dimension");

  public static final OntClass IMAGE_BOX_TILE_VERTICAL_DIMENSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Box_Tile_Vertical_Dimension");

  public static final OntClass IMAGE_BOXES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Boxes_Sequence");

  public static final OntClass IMAGE_CENTER_POINT_COORDINATES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Center_Point_Coordinates_Sequence");

  public static final OntClass IMAGE_COMMENTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Comments");

  public static final OntClass IMAGE_DATA_LOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Data_Location");

  public static final OntClass IMAGE_DIMENSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Dimensions");

  public static final OntClass IMAGE_DISPLAY_FORMAT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Display_Format");

  public static final OntClass IMAGE_FILTER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Filter");

  public static final OntClass IMAGE_FORMAT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Format");

  public static final OntClass IMAGE_FRAME_ORIGIN = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Frame_Origin");

  public static final OntClass IMAGE_GEOMETRY_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Geometry_Type");

  public static final OntClass IMAGE_HORIZONTAL_FLIP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Horizontal_Flip");

  public static final OntClass IMAGE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_ID");

  /**
   * IE and IOD are kept as written in the local names, with uppercase letters matching the URI.
   */
  public static final OntClass IMAGE_IE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_IE");

  public static final OntClass IMAGE_IOD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_IOD");

  public static final OntClass IMAGE_INDEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Index");

  public static final OntClass IMAGE_LATERALITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Laterality");

  public static final OntClass IMAGE_LOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Location");

  public static final OntClass IMAGE_ORIENTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Orientation");

  public static final OntClass IMAGE_ORIENTATION_PATIENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Orientation_Patient");

  public static final OntClass IMAGE_OVERLAY_BOX_CONTENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Overlay_Box_Content_Sequence");

  public static final OntClass IMAGE_OVERLAY_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Overlay_Flag");

  /**
   * The local name contains a hyphen ("Pass-Through"), which cannot appear in a Java identifier.
   * The constant name therefore differs from the URI at that spot. Searching for the constant by
   * URI text will not find this field under the same spelling.
   */
  public static final OntClass IMAGE_PATH_FILTER_PASS_THROUGH_WAVELENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Path_Filter_Pass-Through_Wavelength");

  /**
   * This sits next to the pass-through constant but has a separate local name ending in
   * "Pass_Band". The two URIs are not interchangeable.
   */
  public static final OntClass IMAGE_PATH_FILTER_PASS_BAND = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Path_Filter_Pass_Band");

  public static final OntClass IMAGE_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Path_Filter_Type_Stack_Code_Sequence");

  /**
   * The base name and the numbered variants below (_001 to _003) are all separate classes with
   * their own URIs. The suffix is part of the local name, so the numbers carry no ordering or
   * hierarchy within this file. Gaps or renumbering would change which ontology class a constant
   * points to.
   */
  public static final OntClass IMAGE_PIXEL_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Attribute");

  public static final OntClass IMAGE_PIXEL_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Attribute_001");

  public static final OntClass IMAGE_PIXEL_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Attribute_002");

  public static final OntClass IMAGE_PIXEL_ATTRIBUTE_003 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Attribute_003");

  public static final OntClass IMAGE_PIXEL_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro");

  /**
   * The macro attribute series runs from _001 to _020, and each is its own class. Adding a new
   * number needs a matching class in the ontology, or the constant will refer to a URI nothing
   * else declares. The same holds for the series under Image_Plane_Attribute further down.
   */
  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_001");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_002");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_003 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_003");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_004 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_004");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_005 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_005");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_006 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_006");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_007 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_007");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_008 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_008");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_009 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_009");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_010 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_010");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_011 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_011");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_012 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_012");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_013 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_013");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_014 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_014");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_015 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_015");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_016 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_016");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_017 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_017");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_018 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_018");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_019 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_019");

  public static final OntClass IMAGE_PIXEL_MACRO_ATTRIBUTE_020 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Macro_Attribute_020");

  public static final OntClass IMAGE_PIXEL_MODULE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Pixel_Module");

  /**
   * The plane attribute series runs from _001 to _005 and follows the same rule as the pixel
   * attribute series: each suffix is part of a separate URI.
   */
  public static final OntClass IMAGE_PLANE_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Attribute");

  public static final OntClass IMAGE_PLANE_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Attribute_001");

  public static final OntClass IMAGE_PLANE_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Attribute_002");

  public static final OntClass IMAGE_PLANE_ATTRIBUTE_003 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Attribute_003");

  public static final OntClass IMAGE_PLANE_ATTRIBUTE_004 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Attribute_004");

  public static final OntClass IMAGE_PLANE_ATTRIBUTE_005 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Attribute_005");

  public static final OntClass IMAGE_PLANE_MODULE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Module");

  public static final OntClass IMAGE_PLANE_PIXEL_SPACING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Plane_Pixel_Spacing");

  public static final OntClass IMAGE_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Position");

  public static final OntClass IMAGE_POSITION_PATIENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Position_Patient");

  public static final OntClass IMAGE_PRESENTATION_COMMENTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Presentation_Comments");

  public static final OntClass IMAGE_PROCESSING_APPLIED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Processing_Applied");

  /**
   * The trailing underscore is part of the local name ("Image_Rotation_"). It is a different
   * class from the "_Retired" one below. Dropping the underscore would point the constant at
   * another URI.
   */
  public static final OntClass IMAGE_ROTATION_ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Rotation_");

  /**
   * This class is separate from IMAGE_ROTATION_ above, and both must be kept if both URIs are in
   * use.
   */
  public static final OntClass IMAGE_ROTATION_RETIRED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Rotation_Retired");

  public static final OntClass IMAGE_SET_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Set_Label");

  public static final OntClass IMAGE_SET_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Set_Number");

  public static final OntClass IMAGE_SET_SELECTOR_CATEGORY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Set_Selector_Category");

  public static final OntClass IMAGE_SET_SELECTOR_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Set_Selector_Sequence");

  public static final OntClass IMAGE_SET_SELECTOR_USAGE_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Set_Selector_Usage_Flag");

  public static final OntClass IMAGE_SETS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Sets_Sequence");

  public static final OntClass IMAGE_TRANSFORMATION_MATRIX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Transformation_Matrix");

  public static final OntClass IMAGE_TRANSLATION_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Translation_Vector");

  public static final OntClass IMAGE_TRIGGER_DELAY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Trigger_Delay");

  public static final OntClass IMAGE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_Type");

  /**
   * Lowercase "and" and "to" in the local names (here and in the mapping matrix below) are
   * significant. Capitalizing them would produce different URIs.
   */
  public static final OntClass IMAGE_AND_FLUOROSCOPY_AREA_DOSE_PRODUCT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_and_Fluoroscopy_Area_Dose_Product");

  public static final OntClass IMAGE_TO_EQUIPMENT_MAPPING_MATRIX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Image_to_Equipment_Mapping_Matrix");

  public static final OntClass IMAGED_NUCLEUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Imaged_Nucleus");

  public static final OntClass IMAGER_PIXEL_SPACING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Imager_Pixel_Spacing");

  /**
   * The "Images_in_*" names also use lowercase "in", which must be kept as written.
   */
  public static final OntClass IMAGES_IN_ACQUISITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Images_in_Acquisition");

  public static final OntClass IMAGES_IN_SERIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Images_in_Series");

  public static final OntClass IMAGES_IN_STUDY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Images_in_Study");

  /**
   * Each constant is a class resource in the shared model, keyed by its full URI. Calling
   * createClass again with the same URI yields the same class rather than a second one, so a
   * repeated or duplicated entry is harmless but still worth avoiding. Constant names follow the
   * URI local name in upper case with hyphens turned into underscores, for example
   * "Imaging_Device-Specific_Acquisition_Parameters" becomes
   * IMAGING_DEVICE_SPECIFIC_ACQUISITION_PARAMETERS.
   */
  public static final OntClass IMAGING_DEVICE_SPECIFIC_ACQUISITION_PARAMETERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Imaging_Device-Specific_Acquisition_Parameters");

  public static final OntClass IMAGING_FREQUENCY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Imaging_Frequency");

  public static final OntClass IMAGING_SERVICE_REQUEST_COMMENTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Imaging_Service_Request_Comments");

  /**
   * <p>Implant Present</p>
   */
  public static final OntClass IMPLANT_PRESENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Implant_Present");

  public static final OntClass IMPLEMENTATION_CLASS_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Implementation_Class_UID");

  public static final OntClass IMPLEMENTATION_VERSION_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Implementation_Version_Name");

  public static final OntClass IMPRESSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Impressions");

  /**
   * <p>In-Stack Position Number</p>
   */
  public static final OntClass IN_STACK_POSITION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#In-Stack_Position_Number");

  /**
   * The local name keeps its lower-case "concatenation" while the constant is upper case; only
   * the Java name is normalised. The URI must match the ontology file character for character,
   * since a change in case produces a different, unrelated class.
   */
  public static final OntClass IN_CONCATENATION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#In-concatenation_Number");

  /**
   * <p>In-concatenation Total Number</p>
   */
  public static final OntClass IN_CONCATENATION_TOTAL_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#In-concatenation_Total_Number");

  /**
   * Hyphens in a local name such as "In-plane" are legal in the URI but not in a Java
   * identifier, which is why they become underscores in the constant name.
   */
  public static final OntClass IN_PLANE_PHASE_ENCODING_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#In-plane_Phase_Encoding_Direction");

  public static final OntClass INCLUDE_DISPLAY_APPLICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Include_Display_Application");

  public static final OntClass INCLUDE_NON_DICOM_OBJECTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Include_Non-DICOM_Objects");

  /**
   * <p>Inline Macro</p>
   */
  public static final OntClass INLINE_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Inline_Macro");

  public static final OntClass INPUT_AVAILABILITY_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Input_Availability_Flag");

  public static final OntClass INPUT_INFORMATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Input_Information_Sequence");

  /**
   * <p>Instance Availability</p>
   */
  public static final OntClass INSTANCE_AVAILABILITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Instance_Availability");

  /**
   * <p>Instance Creation Date</p>
   */
  public static final OntClass INSTANCE_CREATION_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Instance_Creation_Date");

  /**
   * <p>Instance Creation Time</p>
   */
  public static final OntClass INSTANCE_CREATION_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Instance_Creation_Time");

  /**
   * <p>Instance Creator UID</p>
   */
  public static final OntClass INSTANCE_CREATOR_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Instance_Creator_UID");

  /**
   * Entries run in alphabetical order of local name, so a new term belongs at its sorted
   * position to keep lookups by eye reliable.
   */
  public static final OntClass INSTANCE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Instance_Number");

  public static final OntClass INSTITUTION_ADDRESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Institution_Address");

  public static final OntClass INSTITUTION_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Institution_Code_Sequence");

  public static final OntClass INSTITUTION_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Institution_Name");

  public static final OntClass INSTITUTIONAL_DEPARTMENT_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Institutional_Department_Name");

  public static final OntClass INSURANCE_PLAN_IDENTIFICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Insurance_Plan_Identification");

  public static final OntClass INTENDED_RECIPIENTS_OF_RESULTS_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intended_Recipients_of_Results_Identification_Sequence");

  /**
   * <p>Intensifier Active Dimensions</p>
   */
  public static final OntClass INTENSIFIER_ACTIVE_DIMENSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intensifier_Active_Dimensions");

  /**
   * <p>Intensifier Active Shape</p>
   */
  public static final OntClass INTENSIFIER_ACTIVE_SHAPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intensifier_Active_Shape");

  public static final OntClass INTENSIFIER_SIZE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intensifier_Size");

  public static final OntClass INTERMARKER_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intermarker_Distance");

  /**
   * <p>Interpretation Approval Date</p>
   */
  public static final OntClass INTERPRETATION_APPROVAL_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Approval_Date");

  /**
   * <p>Interpretation Approval Time</p>
   */
  public static final OntClass INTERPRETATION_APPROVAL_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Approval_Time");

  public static final OntClass INTERPRETATION_APPROVER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Approver_Sequence");

  public static final OntClass INTERPRETATION_AUTHOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Author");

  public static final OntClass INTERPRETATION_DIAGNOSIS_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Diagnosis_Code_Sequence");

  public static final OntClass INTERPRETATION_DIAGNOSIS_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Diagnosis_Description");

  public static final OntClass INTERPRETATION_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_ID");

  public static final OntClass INTERPRETATION_ID_ISSUER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_ID_Issuer");

  /**
   * <p>Interpretation Recorded Date</p>
   */
  public static final OntClass INTERPRETATION_RECORDED_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Recorded_Date");

  /**
   * <p>Interpretation Recorded Time</p>
   */
  public static final OntClass INTERPRETATION_RECORDED_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Recorded_Time");

  public static final OntClass INTERPRETATION_RECORDER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Recorder");

  public static final OntClass INTERPRETATION_STATUS_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Status_ID");

  public static final OntClass INTERPRETATION_TEXT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Text");

  public static final OntClass INTERPRETATION_TRANSCRIBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Transcriber");

  /**
   * <p>Interpretation Transcription Date</p>
   */
  public static final OntClass INTERPRETATION_TRANSCRIPTION_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Transcription_Date");

  /**
   * <p>Interpretation Transcription Time</p>
   */
  public static final OntClass INTERPRETATION_TRANSCRIPTION_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Transcription_Time");

  public static final OntClass INTERPRETATION_TYPE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interpretation_Type_ID");

  public static final OntClass INTERVAL_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Interval_Number");

  public static final OntClass INTERVALS_ACQUIRED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervals_Acquired");

  public static final OntClass INTERVALS_REJECTED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervals_Rejected");

  /**
   * <p>Intervention Description</p>
   */
  public static final OntClass INTERVENTION_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Description");

  /**
   * <p>Intervention Drug Dose</p>
   */
  public static final OntClass INTERVENTION_DRUG_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Drug_Dose");

  public static final OntClass INTERVENTION_DRUG_INFORMATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Drug_Information_Sequence");

  public static final OntClass INTERVENTION_DRUG_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Drug_Name");

  public static final OntClass INTERVENTION_DRUG_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Drug_Sequence");

  public static final OntClass INTERVENTION_DRUG_START_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Drug_Start_Time");

  public static final OntClass INTERVENTION_DRUG_STOP_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Drug_Stop_Time");

  public static final OntClass INTERVENTION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Sequence");

  public static final OntClass INTERVENTION_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intervention_Status");

  public static final OntClass INTRA_OCULAR_PRESSURE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Intra_Ocular_Pressure");

  public static final OntClass INVERSION_RECOVERY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Inversion_Recovery");

  public static final OntClass INVERSION_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Inversion_Time");

  public static final OntClass INVERSION_TIMES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Inversion_Times");

  /**
   * <p>Ion Beam Limiting Device Sequence</p>
   */
  public static final OntClass ION_BEAM_LIMITING_DEVICE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Beam_Limiting_Device_Sequence");

  /**
   * <p>Ion Beam Sequence</p>
   */
  public static final OntClass ION_BEAM_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Beam_Sequence");

  /**
   * <p>Ion Block Sequence</p>
   */
  public static final OntClass ION_BLOCK_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Block_Sequence");

  /**
   * <p>Ion Control Point Delivery Sequence</p>
   */
  public static final OntClass ION_CONTROL_POINT_DELIVERY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Control_Point_Delivery_Sequence");

  /**
   * <p>Ion Control Point Sequence</p>
   */
  public static final OntClass ION_CONTROL_POINT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Control_Point_Sequence");

  /**
   * <p>Ion Control Point Verification Sequence</p>
   */
  public static final OntClass ION_CONTROL_POINT_VERIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Control_Point_Verification_Sequence");

  /**
   * <p>Ion Machine Verification Sequence</p>
   */
  public static final OntClass ION_MACHINE_VERIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Machine_Verification_Sequence");

  /**
   * <p>Ion Range Compensator Sequence</p>
   */
  public static final OntClass ION_RANGE_COMPENSATOR_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Range_Compensator_Sequence");

  /**
   * <p>Ion Tolerance Table Sequence</p>
   */
  public static final OntClass ION_TOLERANCE_TABLE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Tolerance_Table_Sequence");

  /**
   * <p>Ion Wedge Position Sequence</p>
   */
  public static final OntClass ION_WEDGE_POSITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Wedge_Position_Sequence");

  /**
   * <p>Ion Wedge Sequence</p>
   */
  public static final OntClass ION_WEDGE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Ion_Wedge_Sequence");

  /**
   * Long sequence names map one to one onto their URIs; shortening the constant name is fine,
   * but the URI string must stay intact.
   */
  public static final OntClass IRRADIATION_EVENT_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Irradiation_Event_Identification_Sequence");

  /**
   * <p>Irradiation Event UID</p>
   */
  public static final OntClass IRRADIATION_EVENT_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Irradiation_Event_UID");

  public static final OntClass ISOCENTER_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_Position");

  /**
   * <p>Isocenter Reference System Sequence</p>
   */
  public static final OntClass ISOCENTER_REFERENCE_SYSTEM_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_Reference_System_Sequence");

  /**
   * <p>Isocenter to Beam Limiting Device Distance</p>
   */
  public static final OntClass ISOCENTER_TO_BEAM_LIMITING_DEVICE_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Beam_Limiting_Device_Distance");

  /**
   * <p>Isocenter to Block Tray Distance</p>
   */
  public static final OntClass ISOCENTER_TO_BLOCK_TRAY_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Block_Tray_Distance");

  /**
   * <p>Isocenter to Compensator Distances</p>
   */
  public static final OntClass ISOCENTER_TO_COMPENSATOR_DISTANCES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Compensator_Distances");

  /**
   * <p>Isocenter to Compensator Tray Distance</p>
   */
  public static final OntClass ISOCENTER_TO_COMPENSATOR_TRAY_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Compensator_Tray_Distance");

  /**
   * <p>Isocenter to Lateral Spreading Device Distance</p>
   */
  public static final OntClass ISOCENTER_TO_LATERAL_SPREADING_DEVICE_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Lateral_Spreading_Device_Distance");

  /**
   * <p>Isocenter to Range Modulator Distance</p>
   */
  public static final OntClass ISOCENTER_TO_RANGE_MODULATOR_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Range_Modulator_Distance");

  /**
   * <p>Isocenter to Range Shifter Distance</p>
   */
  public static final OntClass ISOCENTER_TO_RANGE_SHIFTER_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Range_Shifter_Distance");

  /**
   * <p>Isocenter to Wedge Tray Distance</p>
   */
  public static final OntClass ISOCENTER_TO_WEDGE_TRAY_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isocenter_to_Wedge_Tray_Distance");

  /**
   * <p>Isotope Number</p>
   */
  public static final OntClass ISOTOPE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Isotope_Number");

  /**
   * <p>Issue Date of Imaging Service Request</p>
   */
  public static final OntClass ISSUE_DATE_OF_IMAGING_SERVICE_REQUEST = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Issue_Date_of_Imaging_Service_Request");

  /**
   * <p>Issue Time of Imaging Service Request</p>
   */
  public static final OntClass ISSUE_TIME_OF_IMAGING_SERVICE_REQUEST = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Issue_Time_of_Imaging_Service_Request");

  /**
   * <p>Issuer of Admission ID</p>
   */
  public static final OntClass ISSUER_OF_ADMISSION_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Issuer_of_Admission_ID");

  /**
   * <p>Issuer of Patient ID</p>
   */
  public static final OntClass ISSUER_OF_PATIENT_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Issuer_of_Patient_ID");

  /**
   * <p>Issuer of Service Episode ID</p>
   */
  public static final OntClass ISSUER_OF_SERVICE_EPISODE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Issuer_of_Service_Episode_ID");

  /**
   * ITEM, ITEM_DELIMITATION_ITEM and ITEM_NUMBER are separate classes with no link between them
   * in this model; any hierarchy has to be added explicitly.
   */
  public static final OntClass ITEM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Item");

  public static final OntClass ITEM_DELIMITATION_ITEM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Item_Delimitation_Item");

  public static final OntClass ITEM_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Item_Number");

  /**
   * The local name is "KVP" in upper case, so the constant name is identical to it.
   */
  public static final OntClass KVP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#KVP");

  /**
   * Two-letter local names such as LO and LT are kept exactly as they appear in the ontology.
   */
  public static final OntClass LO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LO");

  /**
   * <p>Long Text LT</p>
   */
  public static final OntClass LT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LT");

  /**
   * <p>LUT Data</p>
   */
  public static final OntClass LUT_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Data");

  /**
   * <p>LUT Data OW</p>
   */
  public static final OntClass LUT_DATA_OW = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Data_OW");

  /**
   * <p>LUT Data SS</p>
   */
  public static final OntClass LUT_DATA_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Data_SS");

  /**
   * <p>LUT Data US</p>
   */
  public static final OntClass LUT_DATA_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Data_US");

  /**
   * <p>LUT Descriptor</p>
   */
  public static final OntClass LUT_DESCRIPTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Descriptor");

  /**
   * <p>LUT Explanation</p>
   */
  public static final OntClass LUT_EXPLANATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Explanation");

  /**
   * <p>LUT Function</p>
   */
  public static final OntClass LUT_FUNCTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Function");

  /**
   * <p>LUT Label</p>
   */
  public static final OntClass LUT_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#LUT_Label");

  /**
   * <p>Label Style Selection</p>
   */
  public static final OntClass LABEL_STYLE_SELECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Label_Style_Selection");

  /**
   * <p>Label Text</p>
   */
  public static final OntClass LABEL_TEXT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Label_Text");

  /**
   * <p>Label Using Information Extracted From Instances</p>
   */
  public static final OntClass LABEL_USING_INFORMATION_EXTRACTED_FROM_INSTANCES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Label_Using_Information_Extracted_From_Instances");

  /**
   * <p>Large Blue Palette Color Lookup Table Data</p>
   */
  public static final OntClass LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Blue_Palette_Color_Lookup_Table_Data");

  /**
   * <p>Large Blue Palette Color Lookup Table Descriptor “SS”</p>
   */
  public static final OntClass LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR__SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Blue_Palette_Color_Lookup_Table_Descriptor__SS");

  /**
   * <p>Large Blue Palette Color Lookup Table Descriptor “US”</p>
   */
  public static final OntClass LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR__US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Blue_Palette_Color_Lookup_Table_Descriptor__US");

  public static final OntClass LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Green_Palette_Color_Lookup_Table_Data");
  /**
   * The __SS and __US suffixes come from the URI and make these separate classes. Their double
   * underscore also differs from the single underscore used by the _SS and _US terms further
   * down. Keep each suffix exactly as it appears in its URI.
   */
  public static final OntClass LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR__SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Green_Palette_Color_Lookup_Table_Descriptor__SS");
  public static final OntClass LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR__US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Green_Palette_Color_Lookup_Table_Descriptor__US");
  public static final OntClass LARGE_PALETTE_COLOR_LOOKUP_TABLE_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Palette_Color_Lookup_Table_UID");
  public static final OntClass LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Red_Palette_Color_Lookup_Table_Data");
  public static final OntClass LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Large_Red_Palette_Color_Lookup_Table_Descriptor");
  public static final OntClass LARGEST_IMAGE_PIXEL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Image_Pixel_Value");
  /**
   * The plain, _SS and _US forms of a term are three distinct classes with nothing relating them
   * in this model. Code that matches one of them will not match the others.
   */
  public static final OntClass LARGEST_IMAGE_PIXEL_VALUE_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Image_Pixel_Value_SS");
  public static final OntClass LARGEST_IMAGE_PIXEL_VALUE_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Image_Pixel_Value_US");
  public static final OntClass LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Image_Pixel_Value_in_Plane");
  public static final OntClass LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Image_Pixel_Value_in_Plane_SS");
  public static final OntClass LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Image_Pixel_Value_in_Plane_US");
  public static final OntClass LARGEST_MONOCHROME_PIXEL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Monochrome_Pixel_Value");
  public static final OntClass LARGEST_PIXEL_VALUE_IN_SERIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Pixel_Value_in_Series");
  public static final OntClass LARGEST_PIXEL_VALUE_IN_SERIES_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Pixel_Value_in_Series_SS");
  public static final OntClass LARGEST_PIXEL_VALUE_IN_SERIES_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Pixel_Value_in_Series_US");
  public static final OntClass LARGEST_VALID_PIXEL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Largest_Valid_Pixel_Value");
  public static final OntClass LAST_MENSTRUAL_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Last_Menstrual_Date");
  public static final OntClass LATERAL_SPREADING_DEVICE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Description");
  public static final OntClass LATERAL_SPREADING_DEVICE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_ID");
  public static final OntClass LATERAL_SPREADING_DEVICE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Number");
  public static final OntClass LATERAL_SPREADING_DEVICE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Sequence");
  public static final OntClass LATERAL_SPREADING_DEVICE_SETTING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Setting");
  public static final OntClass LATERAL_SPREADING_DEVICE_SETTINGS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Settings_Sequence");
  public static final OntClass LATERAL_SPREADING_DEVICE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Type");
  public static final OntClass LATERAL_SPREADING_DEVICE_WATER_EQUIVALENT_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lateral_Spreading_Device_Water_Equivalent_Thickness");
  public static final OntClass LATERALITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Laterality");
  public static final OntClass LEAF_JAW_POSITIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Leaf_Jaw_Positions");
  public static final OntClass LEAF_POSITION_BOUNDARIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Leaf_Position_Boundaries");
  public static final OntClass LEFT_IMAGE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Left_Image_Sequence");
  public static final OntClass LENGTH_TO_END = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Length_to_End");
  public static final OntClass LENSES_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lenses_Code_Sequence");
  /**
   * The trailing underscore is part of the URI local name "Lesion_Number_". Dropping it from
   * either the name or the URI would break the one-to-one mapping.
   */
  public static final OntClass LESION_NUMBER_ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lesion_Number_");
  /**
   * In the URI, "Pass-Through" keeps its hyphen, while the next term "Pass_Band" uses an
   * underscore. Both map to an underscore in Java, so look at the URI to see which character is
   * really used.
   */
  public static final OntClass LIGHT_PATH_FILTER_PASS_THROUGH_WAVELENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Light_Path_Filter_Pass-Through_Wavelength");
  public static final OntClass LIGHT_PATH_FILTER_PASS_BAND = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Light_Path_Filter_Pass_Band");
  public static final OntClass LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Light_Path_Filter_Type_Stack_Code_Sequence");
  public static final OntClass LIST_OF_MIME_TYPES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#List_of_MIME_Types");
  public static final OntClass LOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Location");
  public static final OntClass LOOKUP_TABLE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lookup_Table_Number");
  public static final OntClass LOSSY_IMAGE_COMPRESSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lossy_Image_Compression");
  public static final OntClass LOSSY_IMAGE_COMPRESSION_METHOD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lossy_Image_Compression_Method");
  public static final OntClass LOSSY_IMAGE_COMPRESSION_RATIO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lossy_Image_Compression_Ratio");
  public static final OntClass LOSSY_IMAGE_COMPRESSION_RETIRED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lossy_Image_Compression_Retired");
  /**
   * The name and the URI both keep the six trailing underscores exactly as they are.
   */
  public static final OntClass LOTS_MORE______ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Lots_more______");
  /**
   * "R-R" in the URI becomes R_R here, as the hyphen rule requires.
   */
  public static final OntClass LOW_R_R_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Low_R-R_Value");
  public static final OntClass M = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#M");
  public static final OntClass MAC = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MAC");
  public static final OntClass MAC_ALGORITHM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MAC_Algorithm");
  public static final OntClass MAC_CALCULATION_TRANSFER_SYNTAX_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MAC_Calculation_Transfer_Syntax_UID");
  public static final OntClass MAC_ID_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MAC_ID_Number");
  public static final OntClass MAC_PARAMETERS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MAC_Parameters_Sequence");
  public static final OntClass MIME_TYPE_OF_ENCAPSULATED_DOCUMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MIME_Type_of_Encapsulated_Document");
  /**
   * The constants follow the case-sensitive order of their URI local names, in which upper-case
   * letters sort before lower-case ones and before the underscore. For example, "MRDR" comes
   * before "MR_" because 'D' (68) is less than '_' (95). That is also why every "MR_" term sits
   * above "Magnetic" below: 'R' (82) is less than 'a' (97). Insert new terms by the same rule to
   * keep the list searchable.
   */
  public static final OntClass MRDR_DIRECTORY_RECORD_OFFSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MRDR_Directory_Record_Offset");
  public static final OntClass MR_ACQUISITION_FREQUENCY_ENCODING_STEPS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Acquisition_Frequency_Encoding_Steps");
  /**
   * "in-plane" and "out-of-plane" keep their hyphens in the URI and lower-case letters in the
   * local name. Only the Java name is changed to underscores and upper case.
   */
  public static final OntClass MR_ACQUISITION_PHASE_ENCODING_STEPS_IN_PLANE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Acquisition_Phase_Encoding_Steps_in-plane");
  public static final OntClass MR_ACQUISITION_PHASE_ENCODING_STEPS_OUT_OF_PLANE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Acquisition_Phase_Encoding_Steps_out-of-plane");
  public static final OntClass MR_ACQUISITION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Acquisition_Type");
  public static final OntClass MR_AVERAGES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Averages_Sequence");
  public static final OntClass MR_DIFFUSION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Diffusion_Sequence");
  public static final OntClass MR_ECHO_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Echo_Sequence");
  public static final OntClass MR_FOV_GEOMETRY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_FOV_Geometry_Sequence");
  public static final OntClass MR_IMAGE_FRAME_TYPE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Image_Frame_Type_Sequence");
  public static final OntClass MR_IMAGING_MODIFIER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Imaging_Modifier_Sequence");
  public static final OntClass MR_METABOLITE_MAP_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Metabolite_Map_Sequence");
  public static final OntClass MR_MODIFIER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Modifier_Sequence");
  public static final OntClass MR_RECEIVE_COIL_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Receive_Coil_Sequence");
  public static final OntClass MR_SPATIAL_SATURATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Spatial_Saturation_Sequence");
  public static final OntClass MR_SPECTROSCOPY_ACQUISITION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Spectroscopy_Acquisition_Type");
  public static final OntClass MR_SPECTROSCOPY_FOV_GEOMETRY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Spectroscopy_FOV_Geometry_Sequence");
  public static final OntClass MR_SPECTROSCOPY_FRAME_TYPE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Spectroscopy_Frame_Type_Sequence");
  public static final OntClass MR_TIMING_AND_RELATED_PARAMETERS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Timing_and_Related_Parameters_Sequence");
  public static final OntClass MR_TRANSMIT_COIL_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Transmit_Coil_Sequence");
  public static final OntClass MR_VELOCITY_ENCODING_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#MR_Velocity_Encoding_Sequence");
  public static final OntClass MAGNETIC_FIELD_STRENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Magnetic_Field_Strength");
  public static final OntClass MAGNETIZATION_TRANSFER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Magnetization_Transfer");
  public static final OntClass MAGNIFICATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Magnification_Type");
  public static final OntClass MAGNIFY_TO_NUMBER_OF_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Magnify_to_Number_of_Columns");
  public static final OntClass MANIPULATED_IMAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Manipulated_Image");
  public static final OntClass MANUFACTURER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Manufacturer");
  /**
   * The URI uses "Manufacturer_s", with no apostrophe. Adding one would change the class URI.
   */
  public static final OntClass MANUFACTURER_S_MODEL_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Manufacturer_s_Model_Name");
  public static final OntClass MAPPING_RESOURCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mapping_Resource");
  public static final OntClass MASK_FRAME_NUMBERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Frame_Numbers");
  public static final OntClass MASK_OPERATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Operation");
  public static final OntClass MASK_OPERATION_EXPLANATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Operation_Explanation");
  public static final OntClass MASK_POINTERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Pointers");
  public static final OntClass MASK_SELECTION_MODE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Selection_Mode");
  /**
   * "Sub-pixel" in the URI maps to SUB_PIXEL. The similar MASK_SUBTRACTION_SEQUENCE below has no
   * hyphen in its URI.
   */
  public static final OntClass MASK_SUB_PIXEL_SHIFT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Sub-pixel_Shift");
  public static final OntClass MASK_SUBTRACTION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mask_Subtraction_Sequence");
  public static final OntClass MASKING_IMAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Masking_Image");
  public static final OntClass MATERIAL_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Material_ID");
  public static final OntClass MATRIX_REGISTRATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Matrix_Registration_Sequence");
  public static final OntClass MATRIX_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Matrix_Sequence");
  public static final OntClass MAX_DENSITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Max_Density");
  /**
   * "Across-scan" and "Along-scan" keep their hyphens only in the URI.
   */
  public static final OntClass MAXIMUM_ACROSS_SCAN_DISTORTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Across-scan_Distortion");
  public static final OntClass MAXIMUM_ALONG_SCAN_DISTORTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Along-scan_Distortion");
  public static final OntClass MAXIMUM_COLLATED_FILMS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Collated_Films");
  public static final OntClass MAXIMUM_COORDINATE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Coordinate_Value");
  public static final OntClass MAXIMUM_DEPTH_DISTORTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Depth_Distortion");
  public static final OntClass MAXIMUM_FRACTIONAL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Fractional_Value");
  public static final OntClass MAXIMUM_MEMORY_ALLOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Maximum_Memory_Allocation");
  public static final OntClass MEASURED_DOSE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measured_Dose_Description");
  public static final OntClass MEASURED_DOSE_REFERENCE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measured_Dose_Reference_Number");
  public static final OntClass MEASURED_DOSE_REFERENCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measured_Dose_Reference_Sequence");
  public static final OntClass MEASURED_DOSE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measured_Dose_Type");
  public static final OntClass MEASURED_DOSE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measured_Dose_Value");
  public static final OntClass MEASURED_VALUE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measured_Value_Sequence");
  public static final OntClass MEASUREMENT_UNITS_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measurement_Units_Code_Sequence");

  /**
   * Every constant is created during static initialisation in textual order, so M_MODEL must
   * stay declared above them; moving it below would leave it null when these initialisers run
   * and class loading would fail.
   */
  public static final org.apache.jena.ontology.OntClass MEASURING_UNITS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Measuring_Units_Sequence");
  public static final org.apache.jena.ontology.OntClass MECHANICAL_INDEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mechanical_Index");
  public static final org.apache.jena.ontology.OntClass MEDIA_DISPOSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Media_Disposition");
  public static final org.apache.jena.ontology.OntClass MEDIA_INSTALLED_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Media_Installed_Sequence");
  public static final org.apache.jena.ontology.OntClass MEDIA_STORAGE_SOP_CLASS_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Media_Storage_SOP_Class_UID");
  public static final org.apache.jena.ontology.OntClass MEDIA_STORAGE_SOP_INSTANCE_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Media_Storage_SOP_Instance_UID");
  public static final org.apache.jena.ontology.OntClass MEDICAL_ALERTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Medical_Alerts");
  public static final org.apache.jena.ontology.OntClass MEDICAL_RECORD_LOCATOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Medical_Record_Locator");
  public static final org.apache.jena.ontology.OntClass MEDIUM_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Medium_Type");
  public static final org.apache.jena.ontology.OntClass MEMORY_ALLOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Memory_Allocation");
  public static final org.apache.jena.ontology.OntClass MEMORY_BIT_DEPTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Memory_Bit_Depth");
  public static final org.apache.jena.ontology.OntClass METABOLITE_MAP_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Metabolite_Map_Code_Sequence");
  public static final org.apache.jena.ontology.OntClass METABOLITE_MAP_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Metabolite_Map_Description");
  public static final org.apache.jena.ontology.OntClass METERSET_EXPOSURE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Meterset_Exposure");
  public static final org.apache.jena.ontology.OntClass METERSET_RATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Meterset_Rate");
  public static final org.apache.jena.ontology.OntClass METERSET_RATE_DELIVERED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Meterset_Rate_Delivered");
  public static final org.apache.jena.ontology.OntClass METERSET_RATE_SET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Meterset_Rate_Set");
  public static final org.apache.jena.ontology.OntClass MID_SLAB_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mid_Slab_Position");
  public static final org.apache.jena.ontology.OntClass MILITARY_RANK = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Military_Rank");
  public static final org.apache.jena.ontology.OntClass MIN_DENSITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Min_Density");
  public static final org.apache.jena.ontology.OntClass MINIMUM_COORDINATE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Minimum_Coordinate_Value");
  public static final org.apache.jena.ontology.OntClass MODALITIES_IN_STUDY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modalities_in_Study");
  public static final org.apache.jena.ontology.OntClass MODALITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modality");
  public static final org.apache.jena.ontology.OntClass MODALITY_LUT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modality_LUT_Sequence");
  public static final org.apache.jena.ontology.OntClass MODALITY_LUT_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modality_LUT_Type");
  public static final org.apache.jena.ontology.OntClass MODALITY_PERFORMED_PROCEDURE_STEP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modality_Performed_Procedure_Step");
  public static final org.apache.jena.ontology.OntClass MODALITY_PERFORMED_PROCEDURE_STEP_IOD = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modality_Performed_Procedure_Step_IOD");
  public static final org.apache.jena.ontology.OntClass MODIFIED_ATTRIBUTES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modified_Attributes_Sequence");
  public static final org.apache.jena.ontology.OntClass MODIFIED_IMAGE_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modified_Image_Date");
  public static final org.apache.jena.ontology.OntClass MODIFIED_IMAGE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modified_Image_Description");
  public static final org.apache.jena.ontology.OntClass MODIFIED_IMAGE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modified_Image_ID");
  public static final org.apache.jena.ontology.OntClass MODIFIED_IMAGE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modified_Image_Time");
  public static final org.apache.jena.ontology.OntClass MODIFIER_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modifier_Code_Sequence");
  public static final org.apache.jena.ontology.OntClass MODIFYING_DEVICE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modifying_Device_ID");
  public static final org.apache.jena.ontology.OntClass MODIFYING_DEVICE_MANUFACTURER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modifying_Device_Manufacturer");
  public static final org.apache.jena.ontology.OntClass MODIFYING_SYSTEM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Modifying_System");
  public static final org.apache.jena.ontology.OntClass MOST_RECENT_TREATMENT_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Most_Recent_Treatment_Date");
  public static final org.apache.jena.ontology.OntClass MOTION_SYNCHRONIZATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Motion_Synchronization_Sequence");
  /**
   * The trailing underscore in both the field name and the URI fragment is part of the term as
   * it stands; renaming either one changes which resource callers refer to, and lookups by the
   * old URI would no longer match.
   */
  public static final org.apache.jena.ontology.OntClass MULTI_COIL_CONFIGURATION_ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multi-Coil_Configuration_");
  /**
   * The URI keeps the hyphen from the term name while the Java constant replaces it with an
   * underscore, because a hyphen is not legal in an identifier; the field name alone does not
   * give the exact URI.
   */
  public static final org.apache.jena.ontology.OntClass MULTI_COIL_DEFINITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multi-Coil_Definition_Sequence");
  public static final org.apache.jena.ontology.OntClass MULTI_COIL_ELEMENT_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multi-Coil_Element_Name");
  public static final org.apache.jena.ontology.OntClass MULTI_COIL_ELEMENT_USED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multi-Coil_Element_Used");
  /**
   * Here the URI fragment uses a lowercase "planar" after the hyphen, unlike the capitalised
   * words elsewhere; URIs compare case-sensitively, so the spelling must be kept exactly as
   * written.
   */
  public static final org.apache.jena.ontology.OntClass MULTI_PLANAR_EXCITATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multi-planar_Excitation");
  public static final org.apache.jena.ontology.OntClass MULTIPLE_COPIES_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multiple_Copies_Flag");
  public static final org.apache.jena.ontology.OntClass MULTIPLE_SPIN_ECHO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multiple_Spin_Echo");
  public static final org.apache.jena.ontology.OntClass MULTIPLEX_GROUP_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multiplex_Group_Label");
  public static final org.apache.jena.ontology.OntClass MULTIPLEX_GROUP_TIME_OFFSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multiplex_Group_Time_Offset");
  public static final org.apache.jena.ontology.OntClass MULTIPLEXED_AUDIO_CHANNELS_DESCRIPTION_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Multiplexed_Audio_Channels_Description_Code_Sequence");
  public static final org.apache.jena.ontology.OntClass MYDRIATIC_AGENT_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mydriatic_Agent_Code_Sequence");
  public static final org.apache.jena.ontology.OntClass MYDRIATIC_AGENT_CONCENTRATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mydriatic_Agent_Concentration");
  public static final org.apache.jena.ontology.OntClass MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mydriatic_Agent_Concentration_Units_Sequence");
  public static final org.apache.jena.ontology.OntClass MYDRIATIC_AGENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Mydriatic_Agent_Sequence");
  /**
   * Constants are mostly alphabetical by URI fragment, but this one precedes the "Name" entries
   * because uppercase letters sort before lowercase; keeping that order helps when searching for
   * a term by its URI.
   */
  public static final org.apache.jena.ontology.OntClass NTP_SOURCE_ADDRESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#NTP_Source_Address");
  public static final org.apache.jena.ontology.OntClass NAME_OF_PHYSICIANS_READING_STUDY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Name_of_Physicians_Reading_Study");
  public static final org.apache.jena.ontology.OntClass NAMES_OF_INTENDED_RECIPIENTS_OF_RESULTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Names_of_Intended_Recipients_of_Results");
  public static final org.apache.jena.ontology.OntClass NAVIGATION_DISPLAY_SET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Navigation_Display_Set");
  public static final org.apache.jena.ontology.OntClass NAVIGATION_INDICATOR_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Navigation_Indicator_Sequence");
  public static final org.apache.jena.ontology.OntClass NETWORK_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Network_ID");
  public static final org.apache.jena.ontology.OntClass NOMINAL_BEAM_ENERGY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Beam_Energy");
  public static final org.apache.jena.ontology.OntClass NOMINAL_BEAM_ENERGY_UNIT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Beam_Energy_Unit");
  public static final org.apache.jena.ontology.OntClass NOMINAL_CARDIAC_TRIGGER_DELAY_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Cardiac_Trigger_Delay_Time");
  public static final org.apache.jena.ontology.OntClass NOMINAL_INTERVAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Interval");
  public static final org.apache.jena.ontology.OntClass NOMINAL_PERCENTAGE_OF_CARDIAC_PHASE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Percentage_of_Cardiac_Phase");
  public static final org.apache.jena.ontology.OntClass NOMINAL_PERCENTAGE_OF_RESPIRATORY_PHASE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Percentage_of_Respiratory_Phase");
  public static final org.apache.jena.ontology.OntClass NOMINAL_PRIOR_DOSE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Prior_Dose");
  public static final org.apache.jena.ontology.OntClass NOMINAL_RESPIRATORY_TRIGGER_DELAY_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Respiratory_Trigger_Delay_Time");
  public static final org.apache.jena.ontology.OntClass NOMINAL_SCANNED_PIXEL_SPACING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Scanned_Pixel_Spacing");
  public static final org.apache.jena.ontology.OntClass NOMINAL_SCREEN_DEFINITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nominal_Screen_Definition_Sequence");
  /**
   * The hyphen in "Non-DICOM" survives in the URI while the field uses an underscore, so the URI
   * cannot be rebuilt mechanically from the constant name.
   */
  public static final org.apache.jena.ontology.OntClass NON_DICOM_OUTPUT_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Non-DICOM_Output_Code_Sequence");
  public static final org.apache.jena.ontology.OntClass NORMALIZATION_FACTOR_FORMAT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Normalization_Factor_Format");
  public static final org.apache.jena.ontology.OntClass NORMALIZATION_POINT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Normalization_Point");
  public static final org.apache.jena.ontology.OntClass NOTCH_FILTER_BANDWIDTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Notch_Filter_Bandwidth");
  public static final org.apache.jena.ontology.OntClass NOTCH_FILTER_FREQUENCY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Notch_Filter_Frequency");
  public static final org.apache.jena.ontology.OntClass NUCLEAR_MEDICINE_SERIES_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Nuclear_Medicine_Series_Type");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_AVERAGES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Averages");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_BEAMS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Beams");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_BLOCKS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Blocks");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_BOLI = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Boli");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_BRACHY_APPLICATION_SETUPS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Brachy_Application_Setups");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_CHANNELS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Channels");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_COMPENSATORS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Compensators");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_CONTOUR_POINTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Contour_Points");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_CONTROL_POINTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Control_Points");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_COPIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Copies");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_DETECTORS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Detectors");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_ENERGY_WINDOWS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Energy_Windows");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_EVENT_TIMERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Event_Timers");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_FILMS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Films");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRACTION_PATTERN_DIGITS_PER_DAY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Fraction_Pattern_Digits_Per_Day");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRACTIONS_DELIVERED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Fractions_Delivered");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRACTIONS_PLANNED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Fractions_Planned");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRAMES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Frames");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRAMES_IN_OVERLAY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Frames_in_Overlay");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRAMES_IN_PHASE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Frames_in_Phase");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_FRAMES_IN_ROTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Frames_in_Rotation");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_GRAPHIC_POINTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Graphic_Points");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_HORIZONTAL_PIXELS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Horizontal_Pixels");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_LATERAL_SPREADING_DEVICES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Lateral_Spreading_Devices");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_LEAF_JAW_PAIRS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Leaf_Jaw_Pairs");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_PAINTINGS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Paintings");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_PATIENT_RELATED_INSTANCES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Patient_Related_Instances");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_PATIENT_RELATED_SERIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Patient_Related_Series");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_PATIENT_RELATED_STUDIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Patient_Related_Studies");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_PHASE_ENCODING_STEPS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Phase_Encoding_Steps");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_PHASES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Phases");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_POINTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Points");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_PRIORS_REFERENCED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Priors_Referenced");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_PULSES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Pulses");
  /**
   * The fragment "R-R" contains a hyphen between single letters; the field maps it to R_R, so
   * two different fragments such as "R-R" and "R_R" would collide on the same Java name and only
   * one could be declared.
   */
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_R_R_INTERVALS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_R-R_Intervals");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_RANGE_MODULATORS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Range_Modulators");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_RANGE_SHIFTERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_Range_Shifters");
  public static final org.apache.jena.ontology.OntClass NUMBER_OF_REFERENCES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Number_of_References");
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
  /**
   * Each constant is the OntClass for one full URI, and the fragment after '#' must match the
   * ontology's local name exactly, including case, hyphens and underscores. Any other spelling
   * gives a different resource. The Java names are upper-cased and put underscores where the URI
   * has mixed case or hyphens, so look up a term by its URI, not by its field name. createClass
   * on a URI already in the model returns a view of the same resource rather than a second
   * class, so a repeated URI here would give two fields denoting one class.
   */
  public static final OntClass PLATE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Plate_ID");
  public static final OntClass PLATE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Plate_Type");
  public static final OntClass POLARITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Polarity");
  public static final OntClass POSITION_REFERENCE_INDICATOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Position_Reference_Indicator");
  public static final OntClass POSITION_OF_ISOCENTER_PROJECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Position_of_Isocenter_Projection");
  public static final OntClass POSITIONER_ISOCENTER_DETECTOR_ROTATION_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Isocenter_Detector_Rotation_Angle");
  public static final OntClass POSITIONER_ISOCENTER_PRIMARY_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Isocenter_Primary_Angle");
  public static final OntClass POSITIONER_ISOCENTER_SECONDARY_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Isocenter_Secondary_Angle");
  public static final OntClass POSITIONER_MOTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Motion");
  public static final OntClass POSITIONER_POSITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Position_Sequence");
  public static final OntClass POSITIONER_PRIMARY_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Primary_Angle");
  public static final OntClass POSITIONER_PRIMARY_ANGLE_INCREMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Primary_Angle_Increment");
  public static final OntClass POSITIONER_SECONDARY_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Secondary_Angle");
  public static final OntClass POSITIONER_SECONDARY_ANGLE_INCREMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Secondary_Angle_Increment");
  public static final OntClass POSITIONER_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Positioner_Type");
  public static final OntClass POST_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Post_Deformation_Matrix_Registration_Sequence");
  public static final OntClass POSTPROCESSING_FUNCTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Postprocessing_Function");
  /**
   * The URI fragment uses a hyphen ("Pre-Medication") while the field name uses an underscore.
   * Hyphens are legal in an IRI fragment but not in a Java identifier.
   */
  public static final OntClass PRE_MEDICATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pre-Medication");
  /**
   * This follows PRE_MEDICATION even though "Pre_D..." would sort before "Pre-M..." in some
   * orders. Field order has no effect on the model, so the order here carries no meaning.
   */
  public static final OntClass PRE_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pre_Deformation_Matrix_Registration_Sequence");
  public static final OntClass PREDECESSOR_DOCUMENTS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Predecessor_Documents_Sequence");
  public static final OntClass PREDICTOR_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Predictor_Columns");
  public static final OntClass PREDICTOR_CONSTANTS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Predictor_Constants");
  public static final OntClass PREDICTOR_ROWS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Predictor_Rows");
  public static final OntClass PREFERRED_PLAYBACK_SEQUENCING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Preferred_Playback_Sequencing");
  public static final OntClass PREGNANCY_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pregnancy_Status");
  public static final OntClass PRESCRIPTION_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Prescription_Description");
  public static final OntClass PRESENTATION_CREATION_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Creation_Date");
  public static final OntClass PRESENTATION_CREATION_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Creation_Time");
  public static final OntClass PRESENTATION_GROUP_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Group_Number");
  public static final OntClass PRESENTATION_INTENT_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Intent_Type");
  public static final OntClass PRESENTATION_LUT_CONTENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_LUT_Content_Sequence");
  public static final OntClass PRESENTATION_LUT_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_LUT_Flag");
  public static final OntClass PRESENTATION_LUT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_LUT_Sequence");
  public static final OntClass PRESENTATION_LUT_SHAPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_LUT_Shape");
  public static final OntClass PRESENTATION_PIXEL_ASPECT_RATIO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Pixel_Aspect_Ratio");
  public static final OntClass PRESENTATION_PIXEL_MAGNIFICATION_RATIO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Pixel_Magnification_Ratio");
  public static final OntClass PRESENTATION_PIXEL_SPACING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Pixel_Spacing");
  public static final OntClass PRESENTATION_SIZE_MODE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Presentation_Size_Mode");
  public static final OntClass PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Preserve_Composite_Instances_After_Media_Creation");
  public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Macro");
  /**
   * The bare MACRO_ATTRIBUTE and its _001 variant below are two separate URIs and so two
   * separate classes. The numeric suffix is part of the local name and must be kept as written.
   */
  public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_MACRO_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Macro_Attribute");
  public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_MACRO_ATTRIBUTE_001 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Macro_Attribute_001");
  public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_MODIFIER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Modifier_Sequence");
  public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Sequence");
  public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE_MACRO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Sequence_Macro");
  public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE_MACRO_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Sequence_Macro_Attribute");
  /**
   * The suffixes _002 and _003 are separate local names, like _001 above. They start no
   * numbering that code could rely on, and there is no _001 in this SEQUENCE_MACRO_ATTRIBUTE
   * group.
   */
  public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE_MACRO_ATTRIBUTE_002 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Sequence_Macro_Attribute_002");
  public static final OntClass PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE_MACRO_ATTRIBUTE_003 = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Anatomic_Structure_Sequence_Macro_Attribute_003");
  public static final OntClass PRIMARY_DOSIMETER_UNIT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Dosimeter_Unit");
  public static final OntClass PRIMARY_POSITIONER_INCREMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Positioner_Increment");
  public static final OntClass PRIMARY_POSITIONER_SCAN_ARC = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Positioner_Scan_Arc");
  public static final OntClass PRIMARY_POSITIONER_SCAN_START_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Positioner_Scan_Start_Angle");
  public static final OntClass PRIMARY_PROMPTS_COUNTS_ACCUMULATED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Primary_Prompts_Counts_Accumulated");
  public static final OntClass PRINT_JOB_DESCRIPTION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Print_Job_Description_Sequence");
  public static final OntClass PRINT_JOB_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Print_Job_ID");
  public static final OntClass PRINT_MANAGEMENT_CAPABILITIES_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Print_Management_Capabilities_Sequence");
  public static final OntClass PRINT_PRIORITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Print_Priority");
  public static final OntClass PRINT_QUEUE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Print_Queue_ID");
  public static final OntClass PRINTER_CHARACTERISTICS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Characteristics_Sequence");
  public static final OntClass PRINTER_CONFIGURATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Configuration_Sequence");
  public static final OntClass PRINTER_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Name");
  public static final OntClass PRINTER_PIXEL_SPACING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Pixel_Spacing");
  public static final OntClass PRINTER_RESOLUTION_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Resolution_ID");
  public static final OntClass PRINTER_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Status");
  public static final OntClass PRINTER_STATUS_INFO = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printer_Status_Info");
  public static final OntClass PRINTING_BIT_DEPTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Printing_Bit_Depth");
  public static final OntClass PRIVATE_INFORMATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Private_Information");
  public static final OntClass PRIVATE_INFORMATION_CREATOR_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Private_Information_Creator_UID");
  public static final OntClass PRIVATE_RECORD_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Private_Record_UID");
  public static final OntClass PROCEDURE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Procedure_Code_Sequence");
  public static final OntClass PROCEDURE_STEP_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Procedure_Step_Label");
  public static final OntClass PROCEDURE_STEP_RELATIONSHIP_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Procedure_Step_Relationship_Type");
  public static final OntClass PROCESSING_FUNCTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Processing_Function");
  public static final OntClass PRODUCT_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Description");
  /**
   * The URI has "DateTime" as one word, but the field splits it into EXPIRATION_DATE_TIME.
   * Search by URI, because a search for "Date_Time" will not find it.
   */
  public static final OntClass PRODUCT_EXPIRATION_DATE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Expiration_DateTime");
  public static final OntClass PRODUCT_LOT_IDENTIFIER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Lot_Identifier");
  public static final OntClass PRODUCT_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Name");
  public static final OntClass PRODUCT_PACKAGE_IDENTIFIER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Package_Identifier");
  public static final OntClass PRODUCT_PARAMETER_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Parameter_Sequence");
  public static final OntClass PRODUCT_TYPE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Product_Type_Code_Sequence");
  public static final OntClass PROJECTION_EPONYMOUS_NAME_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Projection_Eponymous_Name_Code_Sequence");
  public static final OntClass PROJECTION_PIXEL_CALIBRATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Projection_Pixel_Calibration_Sequence");
  public static final OntClass PROPOSED_STUDY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Proposed_Study_Sequence");
  public static final OntClass PROTOCOL_CONTEXT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Protocol_Context_Sequence");
  public static final OntClass PROTOCOL_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Protocol_Name");
  /**
   * The fragment "Pseudo-color_Type" keeps its hyphen and lower-case "color". The field name
   * only shows the hyphen as an underscore.
   */
  public static final OntClass PSEUDO_COLOR_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pseudo-color_Type");
  public static final OntClass PULSE_REPETITION_FREQUENCY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pulse_Repetition_Frequency");
  public static final OntClass PULSE_REPETITION_INTERVAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pulse_Repetition_Interval");
  public static final OntClass PULSE_SEQUENCE_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pulse_Sequence_Name");
  public static final OntClass PUPIL_DILATED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Pupil_Dilated");
  public static final OntClass PURPOSE_OF_REFERENCE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Purpose_of_Reference_Code_Sequence");
  /**
   * The trailing underscore in the field mirrors a trailing underscore in the URI fragment.
   * Removing it from the field name is harmless, but removing it from the string would point at
   * a different, likely absent, class.
   */
  public static final OntClass QUADRATURE_RECEIVE_COIL_ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Quadrature_Receive_Coil_");
  public static final OntClass QUALITY_CONTROL_IMAGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Quality_Control_Image");
  public static final OntClass QUANTITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Quantity");
  public static final OntClass QUANTITY_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Quantity_Sequence");
  public static final OntClass QUERY_RETRIEVE_LEVEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Query_Retrieve_Level");
  public static final OntClass QUEUE_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Queue_Status");
  /**
   * "R-R" in the URI becomes R_R in Java. The same pattern applies to the interval vector below.
   */
  public static final OntClass R_R_INTERVAL_TIME_NOMINAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#R-R_Interval_Time_Nominal");
  public static final OntClass R_R_INTERVAL_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#R-R_Interval_Vector");
  /**
   * The fragment keeps upper-case "RETIRED", and the IRI match is case-sensitive, so
   * "Retired_Data_Element" would be a different class.
   */
  public static final OntClass RETIRED_DATA_ELEMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#RETIRED_Data_Element");
  /**
   * Acronym prefixes such as RF and ROI stay upper-case in these URIs, unlike the capitalised
   * words elsewhere. Copy them exactly when adding neighbouring terms.
   */
  public static final OntClass RF_ECHO_TRAIN_LENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#RF_Echo_Train_Length");
  public static final OntClass ROI_AREA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Area");
  public static final OntClass ROI_CONTOUR_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Contour_Sequence");
  public static final OntClass ROI_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Description");
  public static final OntClass ROI_DISPLAY_COLOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Display_Color");
  public static final OntClass ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRACTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Elemental_Composition_Atomic_Mass_Fraction");
  public static final OntClass ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Elemental_Composition_Atomic_Number");
  public static final OntClass ROI_ELEMENTAL_COMPOSITION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Elemental_Composition_Sequence");
  public static final OntClass ROI_GENERATION_ALGORITHM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Generation_Algorithm");
  /**
   * This is the last constant. New terms need no registration step beyond a createClass line
   * like the others, placed anywhere after M_MODEL.
   */
  public static final OntClass ROI_GENERATION_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Generation_Description");

  /**
   * Every constant below is built from M_MODEL while the class is being initialised, and static
   * fields are set in the order they are written. M_MODEL must therefore stay declared above the
   * first constant; moving it lower would leave it null when these initialisers run and fail
   * class loading. All constants share this one in-memory OWL model with no reasoner, so they
   * are plain class resources with no inferred super- or subclasses.
   */
  public final static OntClass ROI_INTERPRETER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Interpreter");

  /**
   * Each constant is the Jena class resource for one full URI in the same namespace. The Java
   * name is the local name in upper case, with camel case split by underscores. Code that
   * compares resources matches on the URI, so renaming a Java field is harmless, but changing
   * the string after the hash makes it a different class.
   */
  public final static OntClass ROI_MEAN = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Mean");

  public final static OntClass ROI_NAME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Name");

  public final static OntClass ROI_NUMBER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Number");

  public final static OntClass ROI_OBSERVATION_DESCRIPTION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Observation_Description");

  public final static OntClass ROI_OBSERVATION_LABEL = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Observation_Label");

  public final static OntClass ROI_PHYSICAL_PROPERTIES_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Physical_Properties_Sequence");

  public final static OntClass ROI_PHYSICAL_PROPERTY = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Physical_Property");

  public final static OntClass ROI_PHYSICAL_PROPERTY_VALUE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Physical_Property_Value");

  public final static OntClass ROI_STANDARD_DEVIATION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Standard_Deviation");

  public final static OntClass ROI_VOLUME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#ROI_Volume");

  public final static OntClass RT_BEAM_LIMITING_DEVICE_TYPE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Beam_Limiting_Device_Type");

  public final static OntClass RT_DOSE_ROI_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Dose_ROI_Sequence");

  public final static OntClass RT_IMAGE_DESCRIPTION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Image_Description");

  public final static OntClass RT_IMAGE_LABEL = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Image_Label");

  public final static OntClass RT_IMAGE_NAME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Image_Name");

  public final static OntClass RT_IMAGE_ORIENTATION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Image_Orientation");

  public final static OntClass RT_IMAGE_PLANE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Image_Plane");

  public final static OntClass RT_IMAGE_POSITION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Image_Position");

  public final static OntClass RT_IMAGE_SID = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Image_SID");

  public final static OntClass RT_PLAN_DATE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Plan_Date");

  public final static OntClass RT_PLAN_DESCRIPTION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Plan_Description");

  public final static OntClass RT_PLAN_GEOMETRY = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Plan_Geometry");

  public final static OntClass RT_PLAN_LABEL = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Plan_Label");

  public final static OntClass RT_PLAN_NAME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Plan_Name");

  public final static OntClass RT_PLAN_RELATIONSHIP = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Plan_Relationship");

  public final static OntClass RT_PLAN_TIME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Plan_Time");

  public final static OntClass RT_ROI_IDENTIFICATION_CODE_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_ROI_Identification_Code_Sequence");

  public final static OntClass RT_ROI_INTERPRETED_TYPE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_ROI_Interpreted_Type");

  public final static OntClass RT_ROI_OBSERVATIONS_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_ROI_Observations_Sequence");

  /**
   * Only the layout differs from its neighbours: the URI is wrapped onto its own line. It is
   * built the same way as every other constant.
   */
  public final static OntClass RT_ROI_RELATIONSHIP = M_MODEL
          .createClass(
                  "https://mre.zcu.cz/ontology/dcm.owl#RT_ROI_Relationship");

  public final static OntClass RT_REFERENCED_SERIES_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Referenced_Series_Sequence");

  public final static OntClass RT_REFERENCED_STUDY_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Referenced_Study_Sequence");

  public final static OntClass RT_RELATED_ROI_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#RT_Related_ROI_Sequence");

  /**
   * Constants are grouped by prefix (ROI, RT, R_Wave, Radiation, and so on) rather than in
   * strict alphabetical order. A new entry can go anywhere, but keeping it next to its prefix
   * group makes duplicates easy to spot. Two fields given the same URI would refer to the same
   * class.
   */
  public final static OntClass R_WAVE_POINTER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#R_Wave_Pointer");

  public final static OntClass R_WAVE_TIME_VECTOR = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#R_Wave_Time_Vector");

  public final static OntClass RADIAL_POSITION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radial_Position");

  public final static OntClass RADIATION_ATOMIC_NUMBER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiation_Atomic_Number");

  public final static OntClass RADIATION_CHARGE_STATE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiation_Charge_State");

  public final static OntClass RADIATION_MACHINE_NAME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiation_Machine_Name");

  public final static OntClass RADIATION_MACHINE_SAD = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiation_Machine_SAD");

  public final static OntClass RADIATION_MACHINE_SSD = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiation_Machine_SSD");

  public final static OntClass RADIATION_MASS_NUMBER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiation_Mass_Number");

  public final static OntClass RADIATION_MODE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiation_Mode");

  public final static OntClass RADIATION_SETTING = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiation_Setting");

  public final static OntClass RADIATION_TYPE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiation_Type");

  public final static OntClass RADIONUCLIDE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radionuclide");

  public final static OntClass RADIONUCLIDE_CODE_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radionuclide_Code_Sequence");

  public final static OntClass RADIONUCLIDE_HALF_LIFE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radionuclide_Half_Life");

  public final static OntClass RADIONUCLIDE_POSITRON_FRACTION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radionuclide_Positron_Fraction");

  public final static OntClass RADIONUCLIDE_TOTAL_DOSE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radionuclide_Total_Dose");

  public final static OntClass RADIOPHARMACEUTICAL = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiopharmaceutical");

  public final static OntClass RADIOPHARMACEUTICAL_CODE_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiopharmaceutical_Code_Sequence");

  public final static OntClass RADIOPHARMACEUTICAL_INFORMATION_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiopharmaceutical_Information_Sequence");

  public final static OntClass RADIOPHARMACEUTICAL_ROUTE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiopharmaceutical_Route");

  public final static OntClass RADIOPHARMACEUTICAL_SPECIFIC_ACTIVITY = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiopharmaceutical_Specific_Activity");

  /**
   * The DateTime and Time variants are separate classes with distinct URIs, because the local
   * names differ. A value stored under one will not match a query for the other.
   */
  public final static OntClass RADIOPHARMACEUTICAL_START_DATE_TIME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiopharmaceutical_Start_DateTime");

  /**
   * The URI ends in "_Time", not "_DateTime". Keep it distinct from the constant above.
   */
  public final static OntClass RADIOPHARMACEUTICAL_START_TIME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiopharmaceutical_Start_Time");

  public final static OntClass RADIOPHARMACEUTICAL_STOP_DATE_TIME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiopharmaceutical_Stop_DateTime");

  public final static OntClass RADIOPHARMACEUTICAL_STOP_TIME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiopharmaceutical_Stop_Time");

  public final static OntClass RADIOPHARMACEUTICAL_VOLUME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radiopharmaceutical_Volume");

  public final static OntClass RADIUS_OF_CIRCULAR_COLLIMATOR = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radius_of_Circular_Collimator");

  public final static OntClass RADIUS_OF_CIRCULAR_EXPOSURE_CONTROL_SENSING_REGION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radius_of_Circular_Exposure_Control_Sensing_Region");

  public final static OntClass RADIUS_OF_CIRCULAR_SHUTTER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Radius_of_Circular_Shutter");

  public final static OntClass RANDOMS_CORRECTION_METHOD = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Randoms_Correction_Method");

  public final static OntClass RANGE_MODULATOR_DESCRIPTION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Modulator_Description");

  public final static OntClass RANGE_MODULATOR_GATING_START_VALUE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Modulator_Gating_Start_Value");

  public final static OntClass RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICKNESS = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Modulator_Gating_Start_Water_Equivalent_Thickness");

  public final static OntClass RANGE_MODULATOR_GATING_STOP_VALUE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Modulator_Gating_Stop_Value");

  public final static OntClass RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICKNESS = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Modulator_Gating_Stop_Water_Equivalent_Thickness");

  public final static OntClass RANGE_MODULATOR_ID = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Modulator_ID");

  public final static OntClass RANGE_MODULATOR_NUMBER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Modulator_Number");

  public final static OntClass RANGE_MODULATOR_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Modulator_Sequence");

  public final static OntClass RANGE_MODULATOR_SETTINGS_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Modulator_Settings_Sequence");

  public final static OntClass RANGE_MODULATOR_TYPE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Modulator_Type");

  public final static OntClass RANGE_SHIFTER_DESCRIPTION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Shifter_Description");

  public final static OntClass RANGE_SHIFTER_ID = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Shifter_ID");

  public final static OntClass RANGE_SHIFTER_NUMBER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Shifter_Number");

  public final static OntClass RANGE_SHIFTER_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Shifter_Sequence");

  public final static OntClass RANGE_SHIFTER_SETTING = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Shifter_Setting");

  public final static OntClass RANGE_SHIFTER_SETTINGS_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Shifter_Settings_Sequence");

  public final static OntClass RANGE_SHIFTER_TYPE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Shifter_Type");

  public final static OntClass RANGE_SHIFTER_WATER_EQUIVALENT_THICKNESS = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Range_Shifter_Water_Equivalent_Thickness");

  public final static OntClass REAL_WORLD_OBJECT = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Real_World_Object");

  /**
   * The local name ends in upper-case "CLASS", and URIs are case-sensitive. The string must stay
   * exactly as written, or it will no longer name the same class as existing data that uses it.
   */
  public final static OntClass REAL_WORLD_OBJECT_CLASS = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Real_World_Object_CLASS");

  /**
   * The SS and US pairs for the first and last mapped values are four separate classes. Each
   * name differs only in its suffix, and each suffix has to stay in step with its URI.
   */
  public final static OntClass REAL_WORLD_VALUE_FIRST_VALUE_MAPPED_SS = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Real_World_Value_First_Value_Mapped_SS");

  public final static OntClass REAL_WORLD_VALUE_FIRST_VALUE_MAPPED_US = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Real_World_Value_First_Value_Mapped_US");

  public final static OntClass REAL_WORLD_VALUE_INTERCEPT = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Real_World_Value_Intercept");

  public final static OntClass REAL_WORLD_VALUE_LUT_DATA = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Real_World_Value_LUT_Data");

  public final static OntClass REAL_WORLD_VALUE_LAST_VALUE_MAPPED_SS = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Real_World_Value_Last_Value_Mapped_SS");

  public final static OntClass REAL_WORLD_VALUE_LAST_VALUE_MAPPED_US = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Real_World_Value_Last_Value_Mapped_US");

  /**
   * The trailing underscore is part of the URI's local name, and the field name copies it.
   * Removing it from the string creates a different, unrelated class.
   */
  public final static OntClass REAL_WORLD_VALUE_MAPPING_SEQUENCE_ = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Real_World_Value_Mapping_Sequence_");

  public final static OntClass REAL_WORLD_VALUE_SLOPE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Real_World_Value_Slope");

  public final static OntClass REASON_FOR_CANCELLATION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Reason_for_Cancellation");

  public final static OntClass REASON_FOR_REQUESTED_PROCEDURE_CODE_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Reason_for_Requested_Procedure_Code_Sequence");

  public final static OntClass REASON_FOR_STUDY = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Reason_for_Study");

  public final static OntClass REASON_FOR_THE_ATTRIBUTE_MODIFICATION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Reason_for_the_Attribute_Modification");

  public final static OntClass REASON_FOR_THE_IMAGING_SERVICE_REQUEST = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Reason_for_the_Imaging_Service_Request");

  public final static OntClass REASON_FOR_THE_REQUESTED_PROCEDURE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Reason_for_the_Requested_Procedure");

  public final static OntClass RECEIVE_COIL_MANUFACTURER_NAME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Receive_Coil_Manufacturer_Name");

  public final static OntClass RECEIVE_COIL_NAME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Receive_Coil_Name");

  /**
   * As with the mapping sequence above, the trailing underscore belongs to the URI. The Java
   * name keeps it so that the field and the local name stay identical.
   */
  public final static OntClass RECEIVE_COIL_TYPE_ = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Receive_Coil_Type_");

  public final static OntClass RECEIVING_AE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Receiving_AE");

  public final static OntClass RECOGNITION_CODE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Recognition_Code");

  public final static OntClass RECOMMENDED_DISPLAY_CIELAB_VALUE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Recommended_Display_CIELab_Value");

  public final static OntClass RECOMMENDED_DISPLAY_FRAME_RATE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Recommended_Display_Frame_Rate");

  /**
   * "in_Float" uses a lower-case "in", and that casing is part of the URI. It is a separate
   * class from RECOMMENDED_DISPLAY_FRAME_RATE just above.
   */
  public final static OntClass RECOMMENDED_DISPLAY_FRAME_RATE_IN_FLOAT = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Recommended_Display_Frame_Rate_in_Float");

  public final static OntClass RECOMMENDED_DISPLAY_GRAYSCALE_VALUE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Recommended_Display_Grayscale_Value");

  public final static OntClass RECOMMENDED_VIEWING_MODE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Recommended_Viewing_Mode");

  public final static OntClass RECONSTRUCTION_ALGORITHM = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Reconstruction_Algorithm");

  public final static OntClass RECONSTRUCTION_ANGLE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Reconstruction_Angle");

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
  /**
   * Every constant is created in the one shared model, so any OntClass taken from here reaches
   * back to that same model through getOntModel. Calling createClass twice with the same URI
   * gives the same class resource in this model rather than a second copy, so repeating a term
   * does not duplicate it. The JVM runs static initialisation once and thread-safely, but later
   * writes to the shared model from several threads are not coordinated by this class.
   */
  public static final OntClass REFERENCED_REFERENCE_IMAGE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Reference_Image_Sequence");
  public static final OntClass REFERENCED_RELATED_GENERAL_SOP_CLASS_UID_IN_FILE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Related_General_SOP_Class_UID_in_File");
  public static final OntClass REFERENCED_REQUEST_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Request_Sequence");
  public static final OntClass REFERENCED_RESULTS_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Results_Sequence");
  public static final OntClass REFERENCED_SOP_CLASS_UID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_SOP_Class_UID");
  public static final OntClass REFERENCED_SOP_CLASS_UID_IN_FILE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_SOP_Class_UID_in_File");
  public static final OntClass REFERENCED_SOP_INSTANCE_MAC_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_SOP_Instance_MAC_Sequence");
  public static final OntClass REFERENCED_SOP_INSTANCE_UID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_SOP_Instance_UID");
  public static final OntClass REFERENCED_SOP_INSTANCE_UID_IN_FILE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_SOP_Instance_UID_in_File");
  /**
   * The entries follow the ASCII order of the URI local names, where upper-case letters sort
   * before lower-case ones. For example "Referenced_SOP_Sequence" comes before
   * "Referenced_Sample_Positions" because 'O' (0x4F) sorts below 'a' (0x61). Keep that rule when
   * inserting new terms so they land in the same places.
   */
  public static final OntClass REFERENCED_SOP_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_SOP_Sequence");
  public static final OntClass REFERENCED_SAMPLE_POSITIONS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Sample_Positions");
  public static final OntClass REFERENCED_SEGMENT_NUMBER = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Segment_Number");
  public static final OntClass REFERENCED_SERIES_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Series_Sequence");
  public static final OntClass REFERENCED_SETUP_IMAGE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Setup_Image_Sequence");
  public static final OntClass REFERENCED_SOURCE_APPLICATOR_NUMBER = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Source_Applicator_Number");
  public static final OntClass REFERENCED_SOURCE_NUMBER = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Source_Number");
  public static final OntClass REFERENCED_SPATIAL_REGISTRATION_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Spatial_Registration_Sequence");
  public static final OntClass REFERENCED_START_CONTROL_POINT_INDEX = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Start_Control_Point_Index");
  public static final OntClass REFERENCED_STOP_CONTROL_POINT_INDEX = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Stop_Control_Point_Index");
  public static final OntClass REFERENCED_STORAGE_MEDIA_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Storage_Media_Sequence");
  /**
   * The constant name keeps the double underscore that appears in the local name
   * "Referenced_Stored_Print__Sequence". Callers match the URI exactly, so the constant name and
   * the fragment have to change together.
   */
  public static final OntClass REFERENCED_STORED_PRINT__SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Stored_Print__Sequence");
  public static final OntClass REFERENCED_STRUCTURE_SET_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Structure_Set_Sequence");
  public static final OntClass REFERENCED_STUDY_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Study_Sequence");
  public static final OntClass REFERENCED_TIME_OFFSETS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Time_Offsets");
  public static final OntClass REFERENCED_TOLERANCE_TABLE_NUMBER = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Tolerance_Table_Number");
  public static final OntClass REFERENCED_TRANSFER_SYNTAX_UID_IN_FILE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Transfer_Syntax_UID_in_File");
  public static final OntClass REFERENCED_TREATMENT_RECORD_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Treatment_Record_Sequence");
  public static final OntClass REFERENCED_VOI_LUT_BOX_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_VOI_LUT_Box_Sequence");
  public static final OntClass REFERENCED_VERIFICATION_IMAGE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Verification_Image_Sequence");
  public static final OntClass REFERENCED_VISIT_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Visit_Sequence");
  public static final OntClass REFERENCED_WAVEFORM_CHANNELS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Waveform_Channels");
  public static final OntClass REFERENCED_WAVEFORM_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Waveform_Sequence");
  public static final OntClass REFERENCED_WEDGE_NUMBER = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referenced_Wedge_Number");
  public static final OntClass REFERRING_PHYSICIAN_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referring_Physician_Identification_Sequence");
  /**
   * An apostrophe in the term has no counterpart in the local name; it appears as "_s_" both
   * here and in the constant name. The same form is used for the next two Referring_Physician_s
   * entries.
   */
  public static final OntClass REFERRING_PHYSICIAN_S_ADDRESS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referring_Physician_s_Address");
  public static final OntClass REFERRING_PHYSICIAN_S_NAME = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referring_Physician_s_Name");
  public static final OntClass REFERRING_PHYSICIAN_S_TELEPHONE_NUMBERS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Referring_Physician_s_Telephone_Numbers");
  public static final OntClass REFLECTED_AMBIENT_LIGHT = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reflected_Ambient_Light");
  public static final OntClass REFORMATTING_INTERVAL = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reformatting_Interval");
  public static final OntClass REFORMATTING_OPERATION_INITIAL_VIEW_DIRECTION = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reformatting_Operation_Initial_View_Direction");
  public static final OntClass REFORMATTING_OPERATION_TYPE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reformatting_Operation_Type");
  public static final OntClass REFORMATTING_THICKNESS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reformatting_Thickness");
  public static final OntClass REFRACTIVE_STATE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Refractive_State_Sequence");
  public static final OntClass REGION_DATA_TYPE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Data_Type");
  public static final OntClass REGION_FLAGS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Flags");
  /**
   * The X0/Y0 and X1/Y1 suffixes are part of the local names themselves. That is why the Max
   * entries sort ahead of the Min entries here, following the same ASCII ordering.
   */
  public static final OntClass REGION_LOCATION_MAX_X1 = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Location_Max_X1");
  public static final OntClass REGION_LOCATION_MAX_Y1 = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Location_Max_Y1");
  public static final OntClass REGION_LOCATION_MIN_X0 = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Location_Min_X0");
  public static final OntClass REGION_LOCATION_MIN_Y0 = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Location_Min_Y0");
  /**
   * "Region_Spatial_Format" sorts ahead of "Region_of_Residence" because upper-case 'S' sorts
   * below lower-case 'o'. The ASCII order applies here as well.
   */
  public static final OntClass REGION_SPATIAL_FORMAT = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_Spatial_Format");
  public static final OntClass REGION_OF_RESIDENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Region_of_Residence");
  public static final OntClass REGISTRATION_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Registration_Sequence");
  public static final OntClass REGISTRATION_TYPE_CODE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Registration_Type_Code_Sequence");
  public static final OntClass RELATED_FRAME_OF_REFERENCE_UID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Related_Frame_of_Reference_UID");
  public static final OntClass RELATED_GENERAL_SOP_CLASS_UID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Related_General_SOP_Class_UID");
  public static final OntClass RELATED_PROCEDURE_STEP_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Related_Procedure_Step_Sequence");
  /**
   * Abbreviations such as RT and ROI are kept in capitals in the local names, and that affects
   * where they sort. "Related_RT_ROI_Observations_Sequence" comes before
   * "Related_Reference_RT_Image_Sequence" because 'T' sorts below 'e'.
   */
  public static final OntClass RELATED_RT_ROI_OBSERVATIONS_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Related_RT_ROI_Observations_Sequence");
  public static final OntClass RELATED_REFERENCE_RT_IMAGE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Related_Reference_RT_Image_Sequence");
  public static final OntClass RELATED_SERIES_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Related_Series_Sequence");
  public static final OntClass RELATIONSHIP_TYPE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relationship_Type");
  public static final OntClass RELATIVE_IMAGE_POSITION_CODE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relative_Image_Position_Code_Sequence");
  public static final OntClass RELATIVE_OPACITY = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relative_Opacity");
  public static final OntClass RELATIVE_TIME = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relative_Time");
  public static final OntClass RELATIVE_TIME_UNITS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relative_Time_Units");
  /**
   * The local name contains a hyphen, "Relative_X-Ray_Exposure", while the Java identifier has
   * to use an underscore. The constant name therefore cannot be used to rebuild the URI. Read
   * the URI from the resource, for example with getURI or getLocalName, instead of deriving it
   * from the field name.
   */
  public static final OntClass RELATIVE_X_RAY_EXPOSURE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relative_X-Ray_Exposure");
  public static final OntClass RELEVANT_INFORMATION_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Relevant_Information_Sequence");
  public static final OntClass REPEAT_FRACTION_CYCLE_LENGTH = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Repeat_Fraction_Cycle_Length");
  public static final OntClass REPEAT_INTERVAL = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Repeat_Interval");
  public static final OntClass REPETITION_TIME = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Repetition_Time");
  public static final OntClass REPORTED_VALUES_ORIGIN = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reported_Values_Origin");
  public static final OntClass REPORTING_PRIORITY = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reporting_Priority");
  public static final OntClass REPRESENTATIVE_FRAME_NUMBER = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Representative_Frame_Number");
  public static final OntClass REPROJECTION_METHOD = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reprojection_Method");
  public static final OntClass REQUEST_ATTRIBUTES_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Request_Attributes_Sequence");
  public static final OntClass REQUEST_PRIORITY = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Request_Priority");
  public static final OntClass REQUESTED_CONTRAST_AGENT = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Contrast_Agent");
  public static final OntClass REQUESTED_DECIMATE_CROP_BEHAVIOR = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Decimate_Crop_Behavior");
  public static final OntClass REQUESTED_IMAGE_SIZE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Image_Size");
  public static final OntClass REQUESTED_IMAGE_SIZE_FLAG = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Image_Size_Flag");
  public static final OntClass REQUESTED_MEDIA_APPLICATION_PROFILE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Media_Application_Profile");
  public static final OntClass REQUESTED_PROCEDURE_CODE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Procedure_Code_Sequence");
  public static final OntClass REQUESTED_PROCEDURE_COMMENTS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Procedure_Comments");
  public static final OntClass REQUESTED_PROCEDURE_DESCRIPTION = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Procedure_Description");
  public static final OntClass REQUESTED_PROCEDURE_ID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Procedure_ID");
  public static final OntClass REQUESTED_PROCEDURE_LOCATION = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Procedure_Location");
  public static final OntClass REQUESTED_PROCEDURE_PRIORITY = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Procedure_Priority");
  public static final OntClass REQUESTED_RESOLUTION_ID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Resolution_ID");
  public static final OntClass REQUESTED_SUBSEQUENT_WORKITEM_CODE_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requested_Subsequent_Workitem_Code_Sequence");
  /**
   * AE stays in capitals in both the local name and the constant, matching how the other
   * abbreviations in this list are written.
   */
  public static final OntClass REQUESTING_AE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requesting_AE");
  public static final OntClass REQUESTING_PHYSICIAN = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requesting_Physician");
  public static final OntClass REQUESTING_PHYSICIAN_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requesting_Physician_Identification_Sequence");
  public static final OntClass REQUESTING_SERVICE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Requesting_Service");
  public static final OntClass RESCALE_INTERCEPT = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rescale_Intercept");
  public static final OntClass RESCALE_SLOPE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rescale_Slope");
  public static final OntClass RESCALE_TYPE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rescale_Type");
  public static final OntClass RESIDUAL_SYRINGE_COUNTS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Residual_Syringe_Counts");
  public static final OntClass RESONANT_NUCLEUS = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Resonant_Nucleus");
  public static final OntClass RESPIRATORY_CYCLE_POSITION = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Cycle_Position");
  public static final OntClass RESPIRATORY_INTERVAL_TIME = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Interval_Time");
  public static final OntClass RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Motion_Compensation_Technique");
  public static final OntClass RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESCRIPTION = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Motion_Compensation_Technique_Description");
  public static final OntClass RESPIRATORY_SIGNAL_SOURCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Signal_Source");
  public static final OntClass RESPIRATORY_SIGNAL_SOURCE_ID = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Signal_Source_ID");
  public static final OntClass RESPIRATORY_SYNCHRONIZATION_SEQUENCE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Synchronization_Sequence");
  public static final OntClass RESPIRATORY_TRIGGER_DELAY_THRESHOLD = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Trigger_Delay_Threshold");
  public static final OntClass RESPIRATORY_TRIGGER_TYPE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Respiratory_Trigger_Type");
  public static final OntClass RESPONSIBLE_ORGANIZATION = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Responsible_Organization");
  public static final OntClass RESPONSIBLE_PERSON = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Responsible_Person");
  /**
   * This is the last constant, so the model is complete once this line runs. Any statement added
   * to M_MODEL after class initialisation goes into the same graph that every constant above
   * refers to.
   */
  public static final OntClass RESPONSIBLE_PERSON_ROLE = M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Responsible_Person_Role");

  /**
   * Each createClass call adds an rdf:type owl:Class statement for the URI to M_MODEL and
   * returns a resource bound to that model. Calling it again with the same URI returns the same
   * class, with no second definition. All constants are built once, while the class loads, so
   * the model is only written during initialisation.
   */
  public static final OntClass RESULTING_GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEPS_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Resulting_General_Purpose_Performed_Procedure_Steps_Sequence");
  /**
   * The constant name is the upper-case form of the fragment after '#', with case kept apart, so
   * "Results_Comments" becomes RESULTS_COMMENTS. The URI string, not the field name, identifies
   * the class, so a typo in a fragment silently creates a different class.
   */
  public static final OntClass RESULTS_COMMENTS =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Results_Comments");
  public static final OntClass RESULTS_DISTRIBUTION_LIST_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Results_Distribution_List_Sequence");
  public static final OntClass RESULTS_ID =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Results_ID");
  public static final OntClass RESULTS_ID_ISSUER =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Results_ID_Issuer");
  public static final OntClass RETRIEVE_AE_TITLE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Retrieve_AE_Title");
  public static final OntClass RETRIEVE_URI =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Retrieve_URI");
  public static final OntClass REVIEW_DATE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Review_Date");
  public static final OntClass REVIEW_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Review_Time");
  public static final OntClass REVIEWER_NAME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Reviewer_Name");
  public static final OntClass REVOLUTION_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Revolution_Time");
  public static final OntClass RIGHT_IMAGE_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Right_Image_Sequence");
  public static final OntClass ROTATION_DIRECTION =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rotation_Direction");
  public static final OntClass ROTATION_INFORMATION_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rotation_Information_Sequence");
  public static final OntClass ROTATION_OFFSET =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rotation_Offset");
  public static final OntClass ROTATION_VECTOR =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rotation_Vector");
  /**
   * Lower-case words in the fragment, such as "of", stay lower-case in the URI even though the
   * field name is all upper-case. Matching is case-sensitive, so "Rotation_Of_Scanned_Film"
   * would be a separate class.
   */
  public static final OntClass ROTATION_OF_SCANNED_FILM =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rotation_of_Scanned_Film");
  public static final OntClass ROUTE_OF_ADMISSIONS =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Route_of_Admissions");
  public static final OntClass ROW_OVERLAP =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Row_Overlap");
  public static final OntClass ROWS =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rows");
  public static final OntClass ROWS_FOR_NTH_ORDER_COEFFICIENTS =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Rows_For_Nth_Order_Coefficients");
  public static final OntClass RUN_LENGTH_TRIPLET =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Run_Length_Triplet");
  /**
   * Entries run in case-sensitive order by fragment, which puts all-capital fragments before
   * mixed-case ones. For example, "SAR" comes before "Safe_Position_Exit_Date" because 'A' (65)
   * sorts below 'a' (97). Keep this order when adding entries so that duplicates sit next to
   * each other and are easy to spot.
   */
  public static final OntClass SAR =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SAR");
  public static final OntClass SCP_STATUS =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SCP_Status");
  public static final OntClass SH =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SH");
  public static final OntClass SL =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SL");
  public static final OntClass SOP_AUTHORIZATION_COMMENT =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Authorization_Comment");
  public static final OntClass SOP_AUTHORIZATION_DATE_AND_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Authorization_Date_and_Time");
  public static final OntClass SOP_CLASS_UID =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Class_UID");
  public static final OntClass SOP_CLASSES_SUPPORTED =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Classes_Supported");
  public static final OntClass SOP_CLASSES_IN_STUDY =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Classes_in_Study");
  public static final OntClass SOP_COMMON_MODULE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module");
  public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute");
  /**
   * The numbered fragments _001 to _009 are separate classes with their own URIs, not indexes
   * into SOP_COMMON_MODULE_ATTRIBUTE. Adding one more means adding a new constant with the next
   * three-digit suffix, such as _010.
   */
  public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_001 =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_001");
  public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_002 =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_002");
  public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_003 =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_003");
  public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_004 =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_004");
  public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_005 =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_005");
  public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_006 =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_006");
  public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_007 =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_007");
  public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_008 =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_008");
  public static final OntClass SOP_COMMON_MODULE_ATTRIBUTE_009 =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Common_Module_Attribute_009");
  public static final OntClass SOP_INSTANCE_REFERENCE_DATA_ELEMENT =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_Reference_Data_Element");
  public static final OntClass SOP_INSTANCE_REFERENCE_MACRO =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_Reference_Macro");
  public static final OntClass SOP_INSTANCE_REFERENCE_MACRO_ATTRIBUTE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_Reference_Macro_Attribute");
  /**
   * These follow the same numbering as the SOP common module attributes, with a zero-padded
   * three-digit suffix that is part of the URI.
   */
  public static final OntClass SOP_INSTANCE_REFERENCE_MACRO_ATTRIBUTE_001 =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_Reference_Macro_Attribute_001");
  public static final OntClass SOP_INSTANCE_REFERENCE_MACRO_ATTRIBUTE_002 =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_Reference_Macro_Attribute_002");
  public static final OntClass SOP_INSTANCE_STATUS =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_Status");
  public static final OntClass SOP_INSTANCE_UID =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SOP_Instance_UID");
  public static final OntClass SQ =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SQ");
  public static final OntClass SS =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#SS");
  public static final OntClass ST =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#ST");
  /**
   * Here the mixed-case "Safe_..." block starts, after the all-capital fragments ending with
   * "ST". In case-sensitive order, "Safe" also sorts before "Sample" and "Scan".
   */
  public static final OntClass SAFE_POSITION_EXIT_DATE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Safe_Position_Exit_Date");
  public static final OntClass SAFE_POSITION_EXIT_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Safe_Position_Exit_Time");
  public static final OntClass SAFE_POSITION_RETURN_DATE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Safe_Position_Return_Date");
  public static final OntClass SAFE_POSITION_RETURN_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Safe_Position_Return_Time");
  public static final OntClass SAMPLE_RATE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Sample_Rate");
  public static final OntClass SAMPLES_PER_PIXEL =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Samples_per_Pixel");
  public static final OntClass SAMPLES_PER_PIXEL_USED =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Samples_per_Pixel_Used");
  public static final OntClass SAMPLING_FREQUENCY =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Sampling_Frequency");
  public static final OntClass SATURATION_RECOVERY =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Saturation_Recovery");
  public static final OntClass SCAN_ARC =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Arc");
  public static final OntClass SCAN_LENGTH =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Length");
  public static final OntClass SCAN_MODE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Mode");
  public static final OntClass SCAN_OPTIONS =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Options");
  public static final OntClass SCAN_SPOT_METERSET_WEIGHTS =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Spot_Meterset_Weights");
  public static final OntClass SCAN_SPOT_METERSETS_DELIVERED =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Spot_Metersets_Delivered");
  public static final OntClass SCAN_SPOT_POSITION_MAP =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Spot_Position_Map");
  public static final OntClass SCAN_SPOT_TUNE_ID =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Spot_Tune_ID");
  public static final OntClass SCAN_VELOCITY =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scan_Velocity");
  public static final OntClass SCANNING_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scanning_Sequence");
  public static final OntClass SCANNING_SPOT_SIZE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scanning_Spot_Size");
  public static final OntClass SCATTER_CORRECTION_METHOD =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scatter_Correction_Method");
  public static final OntClass SCATTER_FRACTION_FACTOR =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scatter_Fraction_Factor");
  public static final OntClass SCHEDULED_ADMISSION_DATE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Admission_Date");
  public static final OntClass SCHEDULED_ADMISSION_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Admission_Time");
  public static final OntClass SCHEDULED_DISCHARGE_DATE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Discharge_Date");
  public static final OntClass SCHEDULED_DISCHARGE_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Discharge_Time");
  public static final OntClass SCHEDULED_HUMAN_PERFORMERS_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Human_Performers_Sequence");
  public static final OntClass SCHEDULED_PATIENT_INSTITUTION_RESIDENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Patient_Institution_Residence");
  public static final OntClass SCHEDULED_PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Performing_Physician_Identification_Sequence");
  /**
   * "Physician_s" keeps the underscore in place of the possessive. The field name copies it as
   * PHYSICIAN_S, so any lookup by URI must use the same spelling.
   */
  public static final OntClass SCHEDULED_PERFORMING_PHYSICIAN_S_NAME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Performing_Physician_s_Name");
  public static final OntClass SCHEDULED_PROCEDURE_STEP_DESCRIPTION =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Description");
  public static final OntClass SCHEDULED_PROCEDURE_STEP_END_DATE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_End_Date");
  public static final OntClass SCHEDULED_PROCEDURE_STEP_END_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_End_Time");
  public static final OntClass SCHEDULED_PROCEDURE_STEP_ID =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_ID");
  public static final OntClass SCHEDULED_PROCEDURE_STEP_LOCATION =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Location");
  /**
   * Both "Date_and_Time" fragments and their separate "_Date" and "_Time" fragments exist as
   * distinct classes. Choosing one does not imply the others.
   */
  public static final OntClass SCHEDULED_PROCEDURE_STEP_MODIFICATION_DATE_AND_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Modification_Date_and_Time");
  public static final OntClass SCHEDULED_PROCEDURE_STEP_PRIORITY =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Priority");
  public static final OntClass SCHEDULED_PROCEDURE_STEP_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Sequence");
  public static final OntClass SCHEDULED_PROCEDURE_STEP_START_DATE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Start_Date");
  public static final OntClass SCHEDULED_PROCEDURE_STEP_START_DATE_AND_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Start_Date_and_Time");
  public static final OntClass SCHEDULED_PROCEDURE_STEP_START_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Start_Time");
  public static final OntClass SCHEDULED_PROCEDURE_STEP_STATUS =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Procedure_Step_Status");
  public static final OntClass SCHEDULED_PROCESSING_APPLICATIONS_CODE_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Processing_Applications_Code_Sequence");
  public static final OntClass SCHEDULED_PROCESSING_PARAMETERS_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Processing_Parameters_Sequence");
  public static final OntClass SCHEDULED_PROTOCOL_CODE_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Protocol_Code_Sequence");
  public static final OntClass SCHEDULED_STATION_AE_TITLE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Station_AE_Title");
  public static final OntClass SCHEDULED_STATION_CLASS_CODE_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Station_Class_Code_Sequence");
  public static final OntClass SCHEDULED_STATION_GEOGRAPHIC_LOCATION_CODE_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Station_Geographic_Location_Code_Sequence");
  public static final OntClass SCHEDULED_STATION_NAME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Station_Name");
  public static final OntClass SCHEDULED_STATION_NAME_CODE_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Station_Name_Code_Sequence");
  public static final OntClass SCHEDULED_STEP_ATTRIBUTES_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Step_Attributes_Sequence");
  public static final OntClass SCHEDULED_STUDY_LOCATION =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Study_Location");
  public static final OntClass SCHEDULED_STUDY_LOCATION_AE_TITLE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Study_Location_AE_Title");
  public static final OntClass SCHEDULED_STUDY_START_DATE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Study_Start_Date");
  public static final OntClass SCHEDULED_STUDY_START_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Study_Start_Time");
  public static final OntClass SCHEDULED_STUDY_STOP_DATE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Study_Stop_Date");
  public static final OntClass SCHEDULED_STUDY_STOP_TIME =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Study_Stop_Time");
  public static final OntClass SCHEDULED_WORKITEM_CODE_SEQUENCE =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Scheduled_Workitem_Code_Sequence");
  /**
   * This is the last entry in the sorted run. New terms go in their sorted position, not at the
   * end of the file.
   */
  public static final OntClass SCREEN_MINIMUM_COLOR_BIT_DEPTH =
          M_MODEL.createClass("https://vocab.example/ontology/dcm.owl#Screen_Minimum_Color_Bit_Depth");

  /** <p>Class for the DICOM concept "Screen Minimum Grayscale Bit Depth".</p> */
  public static final OntClass SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Screen_Minimum_Grayscale_Bit_Depth");

  /** <p>Class for the DICOM concept "Secondary Capture Device ID".</p> */
  public static final OntClass SECONDARY_CAPTURE_DEVICE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Capture_Device_ID");

  /** <p>Class for the DICOM concept "Secondary Capture Device Manufacturer's Model Name".</p> */
  public static final OntClass SECONDARY_CAPTURE_DEVICE_MANUFACTURER_S_MODEL_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Capture_Device_Manufacturer_s_Model_Name");

  /** <p>Class for the DICOM concept "Secondary Capture Device Manufacturers".</p> */
  public static final OntClass SECONDARY_CAPTURE_DEVICE_MANUFACTURERS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Capture_Device_Manufacturers");

  /** <p>Class for the DICOM concept "Secondary Capture Device Software Versions".</p> */
  public static final OntClass SECONDARY_CAPTURE_DEVICE_SOFTWARE_VERSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Capture_Device_Software_Versions");

  /** <p>Class for the DICOM concept "Secondary Counts Accumulated".</p> */
  public static final OntClass SECONDARY_COUNTS_ACCUMULATED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Counts_Accumulated");

  /** <p>Class for the DICOM concept "Secondary Counts Type".</p> */
  public static final OntClass SECONDARY_COUNTS_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Counts_Type");

  /** <p>Class for the DICOM concept "Secondary Positioner Increment".</p> */
  public static final OntClass SECONDARY_POSITIONER_INCREMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Positioner_Increment");

  /** <p>Class for the DICOM concept "Secondary Positioner Scan Arc".</p> */
  public static final OntClass SECONDARY_POSITIONER_SCAN_ARC = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Positioner_Scan_Arc");

  /** <p>Class for the DICOM concept "Secondary Positioner Scan Start Angle".</p> */
  public static final OntClass SECONDARY_POSITIONER_SCAN_START_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Secondary_Positioner_Scan_Start_Angle");

  /** <p>Class for the DICOM concept "Segment Algorithm Name".</p> */
  public static final OntClass SEGMENT_ALGORITHM_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Algorithm_Name");

  /** <p>Class for the DICOM concept "Segment Algorithm Type".</p> */
  public static final OntClass SEGMENT_ALGORITHM_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Algorithm_Type");

  /** <p>Class for the DICOM concept "Segment Description".</p> */
  public static final OntClass SEGMENT_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Description");

  /** <p>Class for the DICOM concept "Segment Identification Sequence".</p> */
  public static final OntClass SEGMENT_IDENTIFICATION_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Identification_Sequence");

  /** <p>Class for the DICOM concept "Segment Label".</p> */
  public static final OntClass SEGMENT_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Label");

  /** <p>Class for the DICOM concept "Segment Number".</p> */
  public static final OntClass SEGMENT_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Number");

  /** <p>Class for the DICOM concept "Segment Sequence".</p> */
  public static final OntClass SEGMENT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segment_Sequence");

  /** <p>Class for the DICOM concept "Segmentation Fractional Type".</p> */
  public static final OntClass SEGMENTATION_FRACTIONAL_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmentation_Fractional_Type");

  /** <p>Class for the DICOM concept "Segmentation Type".</p> */
  public static final OntClass SEGMENTATION_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmentation_Type");

  /** <p>Class for the DICOM concept "Segmented Blue Palette Color Lookup Table Data".</p> */
  public static final OntClass SEGMENTED_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmented_Blue_Palette_Color_Lookup_Table_Data");

  /** <p>Class for the DICOM concept "Segmented Green Palette Color Lookup Table Data".</p> */
  public static final OntClass SEGMENTED_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmented_Green_Palette_Color_Lookup_Table_Data");

  /** <p>Class for the DICOM concept "Segmented Property Category Code Sequence".</p> */
  public static final OntClass SEGMENTED_PROPERTY_CATEGORY_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmented_Property_Category_Code_Sequence");

  /** <p>Class for the DICOM concept "Segmented Property Type Code Sequence".</p> */
  public static final OntClass SEGMENTED_PROPERTY_TYPE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmented_Property_Type_Code_Sequence");

  /** <p>Class for the DICOM concept "Segmented Red Palette Color Lookup Table Data".</p> */
  public static final OntClass SEGMENTED_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmented_Red_Palette_Color_Lookup_Table_Data");

  /** <p>Class for the DICOM concept "Segmented k-Space Traversal".</p> */
  public static final OntClass SEGMENTED_K_SPACE_TRAVERSAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Segmented_k-Space_Traversal");

  /** <p>Class for the DICOM concept "Selector AT Value".</p> */
  public static final OntClass SELECTOR_AT_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_AT_Value");

  /** <p>Class for the DICOM concept "Selector Attribute".</p> */
  public static final OntClass SELECTOR_ATTRIBUTE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Attribute");

  /** <p>Class for the DICOM concept "Selector Attribute Private Creator".</p> */
  public static final OntClass SELECTOR_ATTRIBUTE_PRIVATE_CREATOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Attribute_Private_Creator");

  /** <p>Class for the DICOM concept "Selector Attribute VR".</p> */
  public static final OntClass SELECTOR_ATTRIBUTE_VR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Attribute_VR");

  /** <p>Class for the DICOM concept "Selector CS Value".</p> */
  public static final OntClass SELECTOR_CS_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_CS_Value");

  /** <p>Class for the DICOM concept "Selector Code Sequence Value".</p> */
  public static final OntClass SELECTOR_CODE_SEQUENCE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Code_Sequence_Value");

  /** <p>Class for the DICOM concept "Selector DS Value".</p> */
  public static final OntClass SELECTOR_DS_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_DS_Value");

  /** <p>Class for the DICOM concept "Selector FD Value".</p> */
  public static final OntClass SELECTOR_FD_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_FD_Value");

  /** <p>Class for the DICOM concept "Selector FL Value".</p> */
  public static final OntClass SELECTOR_FL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_FL_Value");

  /** <p>Class for the DICOM concept "Selector IS Value".</p> */
  public static final OntClass SELECTOR_IS_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_IS_Value");

  /** <p>Class for the DICOM concept "Selector LO Value".</p> */
  public static final OntClass SELECTOR_LO_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_LO_Value");

  /** <p>Class for the DICOM concept "Selector LT Value".</p> */
  public static final OntClass SELECTOR_LT_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_LT_Value");

  /** <p>Class for the DICOM concept "Selector PN Value".</p> */
  public static final OntClass SELECTOR_PN_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_PN_Value");

  /** <p>Class for the DICOM concept "Selector SH Value".</p> */
  public static final OntClass SELECTOR_SH_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_SH_Value");

  /** <p>Class for the DICOM concept "Selector SL Value".</p> */
  public static final OntClass SELECTOR_SL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_SL_Value");

  /** <p>Class for the DICOM concept "Selector SS Value".</p> */
  public static final OntClass SELECTOR_SS_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_SS_Value");

  /** <p>Class for the DICOM concept "Selector ST Value".</p> */
  public static final OntClass SELECTOR_ST_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_ST_Value");

  /** <p>Class for the DICOM concept "Selector Sequence Pointer".</p> */
  public static final OntClass SELECTOR_SEQUENCE_POINTER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Sequence_Pointer");

  /** <p>Class for the DICOM concept "Selector Sequence Pointer Private Creator".</p> */
  public static final OntClass SELECTOR_SEQUENCE_POINTER_PRIVATE_CREATOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Sequence_Pointer_Private_Creator");

  /** <p>Class for the DICOM concept "Selector UL Value".</p> */
  public static final OntClass SELECTOR_UL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_UL_Value");

  /** <p>Class for the DICOM concept "Selector US Value".</p> */
  public static final OntClass SELECTOR_US_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_US_Value");

  /** <p>Class for the DICOM concept "Selector UT Value".</p> */
  public static final OntClass SELECTOR_UT_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_UT_Value");

  /** <p>Class for the DICOM concept "Selector Value Number".</p> */
  public static final OntClass SELECTOR_VALUE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Selector_Value_Number");

  /** <p>Class for the DICOM concept "Sensitivity".</p> */
  public static final OntClass SENSITIVITY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sensitivity");

  /** <p>Class for the DICOM concept "Sequence Delimitation Item".</p> */
  public static final OntClass SEQUENCE_DELIMITATION_ITEM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sequence_Delimitation_Item");

  /** <p>Class for the DICOM concept "Sequence Name".</p> */
  public static final OntClass SEQUENCE_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sequence_Name");

  /** <p>Class for the DICOM concept "Sequence Variant".</p> */
  public static final OntClass SEQUENCE_VARIANT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sequence_Variant");

  /** <p>Class for the DICOM concept "Sequence of Compressed Data".</p> */
  public static final OntClass SEQUENCE_OF_COMPRESSED_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sequence_of_Compressed_Data");

  /** <p>Class for the DICOM concept "Sequence of Ultrasound Regions".</p> */
  public static final OntClass SEQUENCE_OF_ULTRASOUND_REGIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sequence_of_Ultrasound_Regions");

  /** <p>Class for the DICOM concept "Series".</p> */
  public static final OntClass SERIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series");

  /** <p>Class for the DICOM concept "Series Date".</p> */
  public static final OntClass SERIES_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_Date");

  /** <p>Class for the DICOM concept "Series Description".</p> */
  public static final OntClass SERIES_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_Description");

  /** <p>Class for the DICOM concept "Series IE".</p> */
  public static final OntClass SERIES_IE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_IE");

  /** <p>Class for the DICOM concept "Series Instance UID".</p> */
  public static final OntClass SERIES_INSTANCE_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_Instance_UID");

  /** <p>Class for the DICOM concept "Series Number".</p> */
  public static final OntClass SERIES_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_Number");

  /** <p>Class for the DICOM concept "Series Time".</p> */
  public static final OntClass SERIES_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_Time");

  /** <p>Class for the DICOM concept "Series Type".</p> */
  public static final OntClass SERIES_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_Type");

  /** <p>Class for the DICOM concept "Series in Study".</p> */
  public static final OntClass SERIES_IN_STUDY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Series_in_Study");

  /** <p>Class for the DICOM concept "Service Episode Description".</p> */
  public static final OntClass SERVICE_EPISODE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Service_Episode_Description");

  /** <p>Class for the DICOM concept "Service Episode ID".</p> */
  public static final OntClass SERVICE_EPISODE_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Service_Episode_ID");

  /** <p>Class for the DICOM concept "Setup Device Description".</p> */
  public static final OntClass SETUP_DEVICE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Device_Description");

  /** <p>Class for the DICOM concept "Setup Device Label".</p> */
  public static final OntClass SETUP_DEVICE_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Device_Label");

  /** <p>Class for the DICOM concept "Setup Device Parameter".</p> */
  public static final OntClass SETUP_DEVICE_PARAMETER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Device_Parameter");

  /** <p>Class for the DICOM concept "Setup Device Sequence".</p> */
  public static final OntClass SETUP_DEVICE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Device_Sequence");

  /** <p>Class for the DICOM concept "Setup Device Type".</p> */
  public static final OntClass SETUP_DEVICE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Device_Type");

  /** <p>Class for the DICOM concept "Setup Image Comment".</p> */
  public static final OntClass SETUP_IMAGE_COMMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Image_Comment");

  /** <p>Class for the DICOM concept "Setup Reference Description".</p> */
  public static final OntClass SETUP_REFERENCE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Reference_Description");

  /** <p>Class for the DICOM concept "Setup Technique".</p> */
  public static final OntClass SETUP_TECHNIQUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Technique");

  /** <p>Class for the DICOM concept "Setup Technique Description".</p> */
  public static final OntClass SETUP_TECHNIQUE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Setup_Technique_Description");

  /** <p>Class for the DICOM concept "Shape Type".</p> */
  public static final OntClass SHAPE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shape_Type");

  /** <p>Class for the DICOM concept "Shared Functional Groups Sequence".</p> */
  public static final OntClass SHARED_FUNCTIONAL_GROUPS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shared_Functional_Groups_Sequence");

  /** <p>Class for the DICOM concept "Shielding Device Description".</p> */
  public static final OntClass SHIELDING_DEVICE_DESCRIPTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shielding_Device_Description");

  /** <p>Class for the DICOM concept "Shielding Device Label".</p> */
  public static final OntClass SHIELDING_DEVICE_LABEL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shielding_Device_Label");

  /** <p>Class for the DICOM concept "Shielding Device Position".</p> */
  public static final OntClass SHIELDING_DEVICE_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shielding_Device_Position");

  /** <p>Class for the DICOM concept "Shielding Device Sequence".</p> */
  public static final OntClass SHIELDING_DEVICE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shielding_Device_Sequence");

  /** <p>Class for the DICOM concept "Shielding Device Type".</p> */
  public static final OntClass SHIELDING_DEVICE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shielding_Device_Type");

  /** <p>Class for the DICOM concept "Shift Table Size".</p> */
  public static final OntClass SHIFT_TABLE_SIZE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shift_Table_Size");

  /** <p>Class for the DICOM concept "Shift Table Triplet".</p> */
  public static final OntClass SHIFT_TABLE_TRIPLET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shift_Table_Triplet");

  /** <p>Class for the DICOM concept "Show Acquisition Techniques Flag".</p> */
  public static final OntClass SHOW_ACQUISITION_TECHNIQUES_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Show_Acquisition_Techniques_Flag");

  /** <p>Class for the DICOM concept "Show Graphic Annotation Flag".</p> */
  public static final OntClass SHOW_GRAPHIC_ANNOTATION_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Show_Graphic_Annotation_Flag");

  /** <p>Class for the DICOM concept "Show Grayscale Inverted".</p> */
  public static final OntClass SHOW_GRAYSCALE_INVERTED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Show_Grayscale_Inverted");

  /** <p>Class for the DICOM concept "Show Image True Size Flag".</p> */
  public static final OntClass SHOW_IMAGE_TRUE_SIZE_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Show_Image_True_Size_Flag");

  /** <p>Class for the DICOM concept "Show Patient Demographics Flag".</p> */
  public static final OntClass SHOW_PATIENT_DEMOGRAPHICS_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Show_Patient_Demographics_Flag");

  /** <p>Class for the DICOM concept "Shutter Left Vertical Edge".</p> */
  public static final OntClass SHUTTER_LEFT_VERTICAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Left_Vertical_Edge");

  /** <p>Class for the DICOM concept "Shutter Lower Horizontal Edge".</p> */
  public static final OntClass SHUTTER_LOWER_HORIZONTAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Lower_Horizontal_Edge");

  /** <p>Class for the DICOM concept "Shutter Overlay Group".</p> */
  public static final OntClass SHUTTER_OVERLAY_GROUP = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Overlay_Group");

  /** <p>Class for the DICOM concept "Shutter Presentation Color CIELab Value".</p> */
  public static final OntClass SHUTTER_PRESENTATION_COLOR_CIELAB_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Presentation_Color_CIELab_Value");

  /** <p>Class for the DICOM concept "Shutter Presentation Value".</p> */
  public static final OntClass SHUTTER_PRESENTATION_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Presentation_Value");

  /** <p>Class for the DICOM concept "Shutter Right Vertical Edge".</p> */
  public static final OntClass SHUTTER_RIGHT_VERTICAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Right_Vertical_Edge");

  /** <p>Class for the DICOM concept "Shutter Shape".</p> */
  public static final OntClass SHUTTER_SHAPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Shape");

  /** <p>Class for the DICOM concept "Shutter Upper Horizontal Edge".</p> */
  public static final OntClass SHUTTER_UPPER_HORIZONTAL_EDGE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Shutter_Upper_Horizontal_Edge");

  /** <p>Class for the DICOM concept "Signal Domain Columns".</p> */
  public static final OntClass SIGNAL_DOMAIN_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Signal_Domain_Columns");

  /** <p>Class for the DICOM concept "Signal Domain Rows".</p> */
  public static final OntClass SIGNAL_DOMAIN_ROWS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Signal_Domain_Rows");

  /** <p>Class for the DICOM concept "Signature".</p> */
  public static final OntClass SIGNATURE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Signature");

  /** <p>Class for the DICOM concept "Single Collimation Width".</p> */
  public static final OntClass SINGLE_COLLIMATION_WIDTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Single_Collimation_Width");

  /** <p>Class for the DICOM concept "Skip Beats".</p> */
  public static final OntClass SKIP_BEATS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Skip_Beats");

  /** <p>Class for the DICOM concept "Skip Frame Range Flag".</p> */
  public static final OntClass SKIP_FRAME_RANGE_FLAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Skip_Frame_Range_Flag");

  /** <p>Class for the DICOM concept "Slab Orientation".</p> */
  public static final OntClass SLAB_ORIENTATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slab_Orientation");

  /** <p>Class for the DICOM concept "Slab Thickness".</p> */
  public static final OntClass SLAB_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slab_Thickness");

  /** <p>Class for the DICOM concept "Slice Location".</p> */
  public static final OntClass SLICE_LOCATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slice_Location");

  /** <p>Class for the DICOM concept "Slice Location Vector".</p> */
  public static final OntClass SLICE_LOCATION_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slice_Location_Vector");

  /** <p>Class for the DICOM concept "Slice Progression Direction".</p> */
  public static final OntClass SLICE_PROGRESSION_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slice_Progression_Direction");

  /** <p>Class for the DICOM concept "Slice Sensitivity Factor".</p> */
  public static final OntClass SLICE_SENSITIVITY_FACTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slice_Sensitivity_Factor");

  /** <p>Class for the DICOM concept "Slice Thickness".</p> */
  public static final OntClass SLICE_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slice_Thickness");

  /** <p>Class for the DICOM concept "Slice Vector".</p> */
  public static final OntClass SLICE_VECTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slice_Vector");

  /** <p>Class for the DICOM concept "Slide Identifier".</p> */
  public static final OntClass SLIDE_IDENTIFIER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Slide_Identifier");

  /** <p>Class for the DICOM concept "Smallest Image Pixel Value".</p> */
  public static final OntClass SMALLEST_IMAGE_PIXEL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Image_Pixel_Value");

  /** <p>Class for the DICOM concept "Smallest Image Pixel Value SS".</p> */
  public static final OntClass SMALLEST_IMAGE_PIXEL_VALUE_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Image_Pixel_Value_SS");

  /** <p>Class for the DICOM concept "Smallest Image Pixel Value US".</p> */
  public static final OntClass SMALLEST_IMAGE_PIXEL_VALUE_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Image_Pixel_Value_US");

  /**
   * Every constant below is created in the one M_MODEL, so they all share its graph. Anything a
   * caller adds through one of these OntClass objects, such as a label or a subclass link, lands
   * in that shared model and is visible through every other constant. Each URI must keep the
   * same namespace prefix as its neighbours, or the class falls outside the vocabulary that the
   * other constants describe.
   */
  public static final OntClass SMALLEST_IMAGE_PIXEL_VALUE_IN_PLANE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Image_Pixel_Value_in_Plane");
  /**
   * The SS and US variants are separate classes with their own URIs, not subclasses of the plain
   * term above. Code that needs all three must refer to each constant explicitly.
   */
  public static final OntClass SMALLEST_IMAGE_PIXEL_VALUE_IN_PLANE_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Image_Pixel_Value_in_Plane_SS");
  public static final OntClass SMALLEST_IMAGE_PIXEL_VALUE_IN_PLANE_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Image_Pixel_Value_in_Plane_US");
  public static final OntClass SMALLEST_PIXEL_VALUE_IN_SERIES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Pixel_Value_in_Series");
  public static final OntClass SMALLEST_PIXEL_VALUE_IN_SERIES_SS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Pixel_Value_in_Series_SS");
  public static final OntClass SMALLEST_PIXEL_VALUE_IN_SERIES_US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Pixel_Value_in_Series_US");
  public static final OntClass SMALLEST_VALID_PIXEL_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smallest_Valid_Pixel_Value");
  public static final OntClass SMOKING_STATUS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smoking_Status");
  /**
   * The two trailing underscores come from the URI's local name, which itself ends in "__".
   * Renaming the constant is harmless, but changing the URI string would make it name a
   * different class.
   */
  public static final OntClass SMOOTHING_TYPE__ = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Smoothing_Type__");
  public static final OntClass SNOUT_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Snout_ID");
  public static final OntClass SNOUT_POSITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Snout_Position");
  public static final OntClass SNOUT_POSITION_TOLERANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Snout_Position_Tolerance");
  public static final OntClass SNOUT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Snout_Sequence");
  /**
   * Constant names are derived from the local name by upper-casing it and turning "-" into "_".
   * For example, "Soft_Tissue-focus_Thermal_Index" becomes SOFT_TISSUE_FOCUS_THERMAL_INDEX. The
   * URI keeps the original hyphen and mixed case, and lookups must match that spelling exactly.
   */
  public static final OntClass SOFT_TISSUE_FOCUS_THERMAL_INDEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Soft_Tissue-focus_Thermal_Index");
  public static final OntClass SOFT_TISSUE_SURFACE_THERMAL_INDEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Soft_Tissue-surface_Thermal_Index");
  public static final OntClass SOFT_TISSUE_THERMAL_INDEX = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Soft_Tissue_Thermal_Index");
  public static final OntClass SOFTCOPY_VOI_LUT_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Softcopy_VOI_LUT_Sequence");
  public static final OntClass SOFTWARE_VERSIONS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Software_Versions");
  /**
   * "Sort-by_Category" keeps its hyphen in the URI. A lookup built from the constant's name,
   * "Sort_by_Category", would not match this class.
   */
  public static final OntClass SORT_BY_CATEGORY = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sort-by_Category");
  public static final OntClass SORTING_DIRECTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sorting_Direction");
  public static final OntClass SORTING_OPERATIONS_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Sorting_Operations_Sequence");
  /**
   * The constant name drops the hyphen, but the URI keeps it. SOURCE_AXIS_DISTANCE therefore
   * points to "Source-Axis_Distance", not "Source_Axis_Distance".
   */
  public static final OntClass SOURCE_AXIS_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source-Axis_Distance");
  public static final OntClass SOURCE_APPLICATION_ENTITY_TITLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Application_Entity_Title");
  public static final OntClass SOURCE_APPLICATOR_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_ID");
  public static final OntClass SOURCE_APPLICATOR_LENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Length");
  public static final OntClass SOURCE_APPLICATOR_MANUFACTURER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Manufacturer");
  public static final OntClass SOURCE_APPLICATOR_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Name");
  public static final OntClass SOURCE_APPLICATOR_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Number");
  public static final OntClass SOURCE_APPLICATOR_STEP_SIZE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Step_Size");
  public static final OntClass SOURCE_APPLICATOR_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Type");
  public static final OntClass SOURCE_APPLICATOR_WALL_NOMINAL_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Wall_Nominal_Thickness");
  public static final OntClass SOURCE_APPLICATOR_WALL_NOMINAL_TRANSMISSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Applicator_Wall_Nominal_Transmission");
  public static final OntClass SOURCE_ENCAPSULATION_NOMINAL_THICKNESS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Encapsulation_Nominal_Thickness");
  public static final OntClass SOURCE_ENCAPSULATION_NOMINAL_TRANSMISSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Encapsulation_Nominal_Transmission");
  public static final OntClass SOURCE_FRAME_OF_REFERENCE_UID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Frame_of_Reference_UID");
  public static final OntClass SOURCE_HANGING_PROTOCOL_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Hanging_Protocol_Sequence");
  public static final OntClass SOURCE_IMAGE_EVIDENCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Image_Evidence_Sequence");
  public static final OntClass SOURCE_IMAGE_IDS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Image_IDs");
  public static final OntClass SOURCE_IMAGE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Image_Sequence");
  public static final OntClass SOURCE_INSTANCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Instance_Sequence");
  public static final OntClass SOURCE_ISOTOPE_HALF_LIFE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Isotope_Half_Life");
  public static final OntClass SOURCE_ISOTOPE_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Isotope_Name");
  public static final OntClass SOURCE_MANUFACTURER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Manufacturer");
  public static final OntClass SOURCE_MOVEMENT_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Movement_Type");
  public static final OntClass SOURCE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Number");
  public static final OntClass SOURCE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Sequence");
  public static final OntClass SOURCE_SERIAL_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Serial_Number");
  public static final OntClass SOURCE_STRENGTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Strength");
  public static final OntClass SOURCE_STRENGTH_REFERENCE_DATE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Strength_Reference_Date");
  public static final OntClass SOURCE_STRENGTH_REFERENCE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Strength_Reference_Time");
  public static final OntClass SOURCE_STRENGTH_UNITS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Strength_Units");
  public static final OntClass SOURCE_TYPE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Type");
  public static final OntClass SOURCE_WAVEFORM_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_Waveform_Sequence");
  /**
   * Constants appear in the same order as the URI local names, not in strict order of the
   * constant names. That is why the lower-case "of" and "to" entries follow
   * "Source_Waveform_Sequence". Keeping that order makes the next entry easy to place.
   */
  public static final OntClass SOURCE_OF_PREVIOUS_VALUES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_of_Previous_Values");
  public static final OntClass SOURCE_TO_BEAM_LIMITING_DEVICE_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Beam_Limiting_Device_Distance");
  public static final OntClass SOURCE_TO_BLOCK_TRAY_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Block_Tray_Distance");
  public static final OntClass SOURCE_TO_COMPENSATOR_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Compensator_Distance");
  public static final OntClass SOURCE_TO_COMPENSATOR_TRAY_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Compensator_Tray_Distance");
  public static final OntClass SOURCE_TO_REFERENCE_OBJECT_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Reference_Object_Distance");
  public static final OntClass SOURCE_TO_SURFACE_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Surface_Distance");
  public static final OntClass SOURCE_TO_WEDGE_TRAY_DISTANCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Source_to_Wedge_Tray_Distance");
  public static final OntClass SPACING_BETWEEN_SLICES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spacing_Between_Slices");
  public static final OntClass SPATIAL_LOCATIONS_PRESERVED = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spatial_Locations_Preserved");
  public static final OntClass SPATIAL_PRE_SATURATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spatial_Pre-saturation");
  public static final OntClass SPATIAL_RESOLUTION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spatial_Resolution");
  public static final OntClass SPECIAL_NEEDS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Special_Needs");
  public static final OntClass SPECIFIC_ABSORPTION_RATE_DEFINITION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specific_Absorption_Rate_Definition");
  public static final OntClass SPECIFIC_ABSORPTION_RATE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specific_Absorption_Rate_Sequence");
  public static final OntClass SPECIFIC_ABSORPTION_RATE_VALUE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specific_Absorption_Rate_Value");
  public static final OntClass SPECIFIC_CHARACTER_SET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specific_Character_Set");
  /**
   * Both "-" and the space-like "_" in "File-set" collapse to a single underscore in the
   * constant name. As a result, two URIs that differ only in that punctuation would produce the
   * same Java name, and the second declaration would not compile.
   */
  public static final OntClass SPECIFIC_CHARACTER_SET_OF_FILE_SET_DESCRIPTOR_FILE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specific_Character_Set_of_File-set_Descriptor_File");
  public static final OntClass SPECIFIED_CHANNEL_TOTAL_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Channel_Total_Time");
  public static final OntClass SPECIFIED_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Meterset");
  public static final OntClass SPECIFIED_NUMBER_OF_PULSES = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Number_of_Pulses");
  public static final OntClass SPECIFIED_PRIMARY_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Primary_Meterset");
  public static final OntClass SPECIFIED_PULSE_REPETITION_INTERVAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Pulse_Repetition_Interval");
  public static final OntClass SPECIFIED_SECONDARY_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Secondary_Meterset");
  public static final OntClass SPECIFIED_TREATMENT_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specified_Treatment_Time");
  public static final OntClass SPECIMEN_ACCESSION_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specimen_Accession_Number");
  /**
   * The " - " sequence in the local name, written "_-_", becomes three underscores in the
   * constant. The URI keeps "_-_" exactly.
   */
  public static final OntClass SPECIMEN_DESCRIPTION___TRIAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specimen_Description_-_Trial");
  /**
   * This follows the same "_-_" to "___" mapping as SPECIMEN_DESCRIPTION___TRIAL. The Sequence
   * and non-Sequence forms are distinct classes.
   */
  public static final OntClass SPECIMEN_DESCRIPTION_SEQUENCE___TRIAL = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specimen_Description_Sequence_-_Trial");
  public static final OntClass SPECIMEN_IDENTIFIER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specimen_Identifier");
  public static final OntClass SPECIMEN_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specimen_Sequence");
  public static final OntClass SPECIMEN_TYPE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Specimen_Type_Code_Sequence");
  public static final OntClass SPECTRAL_WIDTH = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectral_Width");
  public static final OntClass SPECTRALLY_SELECTED_EXCITATION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectrally_Selected_Excitation");
  public static final OntClass SPECTRALLY_SELECTED_SUPPRESSION = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectrally_Selected_Suppression");
  public static final OntClass SPECTROSCOPY_ACQUISITION_DATA_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectroscopy_Acquisition_Data_Columns");
  public static final OntClass SPECTROSCOPY_ACQUISITION_OUT_OF_PLANE_PHASE_STEPS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectroscopy_Acquisition_Out-of-plane_Phase_Steps");
  public static final OntClass SPECTROSCOPY_ACQUISITION_PHASE_COLUMNS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectroscopy_Acquisition_Phase_Columns");
  public static final OntClass SPECTROSCOPY_ACQUISITION_PHASE_ROWS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectroscopy_Acquisition_Phase_Rows");
  public static final OntClass SPECTROSCOPY_DATA = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spectroscopy_Data");
  public static final OntClass SPHERICAL_LENS_POWER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spherical_Lens_Power");
  public static final OntClass SPIRAL_PITCH_FACTOR = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spiral_Pitch_Factor");
  public static final OntClass SPOILING = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Spoiling");
  public static final OntClass STACK_ID = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Stack_ID");
  public static final OntClass STAGE_CODE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Stage_Code_Sequence");
  public static final OntClass STAGE_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Stage_Name");
  public static final OntClass STAGE_NUMBER = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Stage_Number");
  /**
   * The local name is "DateTime" as one word. The constant splits it into DATE_TIME, so the URI
   * and the Java name do not correspond word for word here.
   */
  public static final OntClass START_ACQUISITION_DATE_TIME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Start_Acquisition_DateTime");
  public static final OntClass START_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Start_Angle");
  public static final OntClass START_CUMULATIVE_METERSET_WEIGHT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Start_Cumulative_Meterset_Weight");
  public static final OntClass START_METERSET = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Start_Meterset");
  public static final OntClass START_TRIM = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Start_Trim");
  public static final OntClass STARTING_RESPIRATORY_AMPLITUDE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Starting_Respiratory_Amplitude");
  public static final OntClass STARTING_RESPIRATORY_PHASE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Starting_Respiratory_Phase");
  public static final OntClass STATION_NAME = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Station_Name");
  public static final OntClass STEADY_STATE_PULSE_SEQUENCE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Steady_State_Pulse_Sequence");
  public static final OntClass STEERING_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Steering_Angle");
  public static final OntClass STEREO_BASELINE_ANGLE = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Stereo_Baseline_Angle");
  public static final OntClass STEREO_BASELINE_DISPLACEMENT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Stereo_Baseline_Displacement");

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

  /**
   * The ontology class UPS Performed Procedure Sequence.
   */
  public static final OntClass UPS_PERFORMED_PROCEDURE_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#UPS_Performed_Procedure_Sequence");

  /**
   * The ontology class UPS Progress Information Sequence.
   */
  public static final OntClass UPS_PROGRESS_INFORMATION_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#UPS_Progress_Information_Sequence");

  /**
   * US ontology class.
   */
  public static final OntClass US = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#US");

  /**
   * UT ontology class.
   */
  public static final OntClass UT = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#UT");

  /**
   * Ontology class ULTRASOUND COLOR DATA PRESENT.
   */
  public static final OntClass ULTRASOUND_COLOR_DATA_PRESENT = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Ultrasound_Color_Data_Present");

  /**
   * Ontology class UNFORMATTED TEXT VALUE.
   */
  public static final OntClass UNFORMATTED_TEXT_VALUE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Unformatted_Text_Value");

  /**
   * Ontology class UNIFIED PROCEDURE STEP COMMUNICATIONS URI SEQUENCE.
   */
  public static final OntClass UNIFIED_PROCEDURE_STEP_COMMUNICATIONS_URI_SEQUENCE = M_MODEL.createClass(
          "https://mre.zcu.cz/ontology/dcm.owl#Unified_Procedure_Step_Communications_URI_Sequence");

  /**
   * Ontology class UNIFIED PROCEDURE STEP DISCONTINUATION REASON CODE SEQUENCE.
   */
  public static final OntClass UNIFIED_PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE = M_MODEL
          .createClass(
                  "https://mre.zcu.cz/ontology/dcm.owl#Unified_Procedure_Step_Discontinuation_Reason_Code_Sequence");

  /**
   * Ontology class UNIFIED PROCEDURE STEP PROGRESS.
   */
  public static final OntClass UNIFIED_PROCEDURE_STEP_PROGRESS = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Unified_Procedure_Step_Progress");

  /**
   * Ontology class UNIFIED PROCEDURE STEP PROGRESS DESCRIPTION.
   */
  public static final OntClass UNIFIED_PROCEDURE_STEP_PROGRESS_DESCRIPTION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Unified_Procedure_Step_Progress_Description");

  /**
   * Ontology class UNIFIED PROCEDURE STEP STATE.
   */
  public static final OntClass UNIFIED_PROCEDURE_STEP_STATE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Unified_Procedure_Step_State");

  /**
   * Ontology class UNITS.
   */
  public static final OntClass UNITS = M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Units");

  /**
   * Ontology class UPPER LOWER PIXEL VALUES.
   */
  public static final OntClass UPPER_LOWER_PIXEL_VALUES = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Upper_Lower_Pixel_Values");

  /**
   * The ontology class Used Fiducials Sequence.
   */
  public static final OntClass USED_FIDUCIALS_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Used_Fiducials_Sequence");

  /**
   * The ontology class VOI LUT Function.
   */
  public static final OntClass VOI_LUT_FUNCTION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#VOI_LUT_Function");

  /**
   * Ontology class VOI LUT Module.
   */
  public static final OntClass VOI_LUT_MODULE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#VOI_LUT_Module");

  /**
   * VOI LUT Sequence ontology class.
   */
  public static final OntClass VOI_LUT_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#VOI_LUT_Sequence");

  /**
   * The ontology class VOI Type.
   */
  public static final OntClass VOI_TYPE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#VOI_Type");

  /**
   * Value type ontology class.
   */
  public static final OntClass VALUE_TYPE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Value_Type");

  /**
   * The ontology class Variable Coefficients SDDN.
   */
  public static final OntClass VARIABLE_COEFFICIENTS_SDDN = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Variable_Coefficients_SDDN");

  /**
   * Variable Coefficients SDHN ontology class.
   */
  public static final OntClass VARIABLE_COEFFICIENTS_SDHN = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Variable_Coefficients_SDHN");

  /**
   * Variable Coefficients SDVN ontology class.
   */
  public static final OntClass VARIABLE_COEFFICIENTS_SDVN = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Variable_Coefficients_SDVN");

  /**
   * Ontology class Variable Flip Angle Flag.
   */
  public static final OntClass VARIABLE_FLIP_ANGLE_FLAG = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Variable_Flip_Angle_Flag");

  /**
   * The ontology class Variable Next Data Group.
   */
  public static final OntClass VARIABLE_NEXT_DATA_GROUP = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Variable_Next_Data_Group");

  /**
   * Ontology class Variable Pixel Data.
   */
  public static final OntClass VARIABLE_PIXEL_DATA = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Variable_Pixel_Data");

  /**
   * Variable Pixel Data OB ontology class.
   */
  public static final OntClass VARIABLE_PIXEL_DATA_OB = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Variable_Pixel_Data_OB");

  /**
   * Variable Pixel Data OW ontology class.
   */
  public static final OntClass VARIABLE_PIXEL_DATA_OW = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Variable_Pixel_Data_OW");

  /**
   * Ontology class for Vector Grid Data.
   */
  public static final OntClass VECTOR_GRID_DATA = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Vector_Grid_Data");

  /**
   * Ontology class Velocity Encoding Direction.
   */
  public static final OntClass VELOCITY_ENCODING_DIRECTION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Velocity_Encoding_Direction");

  /**
   * Ontology class Velocity Encoding Maximum Value.
   */
  public static final OntClass VELOCITY_ENCODING_MAXIMUM_VALUE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Velocity_Encoding_Maximum_Value");

  /**
   * Velocity Encoding Minimum Value ontology class.
   */
  public static final OntClass VELOCITY_ENCODING_MINIMUM_VALUE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Velocity_Encoding_Minimum_Value");

  /**
   * Ontology class Verification date time.
   */
  public static final OntClass VERIFICATION_DATE_TIME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Verification_Date_Time");

  /**
   * Ontology class verification Flag.
   */
  public static final OntClass VERIFICATION_FLAG = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Verification_Flag");

  /**
   * Ontology class Verification Image Timing.
   */
  public static final OntClass VERIFICATION_IMAGE_TIMING = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Verification_Image_Timing");

  /**
   * The ontology class Verifying Observer Identification Code Sequence.
   */
  public static final OntClass VERIFYING_OBSERVER_IDENTIFICATION_CODE_SEQUENCE = M_MODEL
          .createClass(
                  "https://mre.zcu.cz/ontology/dcm.owl#Verifying_Observer_Identification_Code_Sequence");

  /**
   * Ontology class Verifying Observer Name.
   */
  public static final OntClass VERIFYING_OBSERVER_NAME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Verifying_Observer_Name");

  /**
   * Ontology class Verifying Observer Sequence.
   */
  public static final OntClass VERIFYING_OBSERVER_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Verifying_Observer_Sequence");

  /**
   * Ontology class Verifying Organization.
   */
  public static final OntClass VERIFYING_ORGANIZATION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Verifying_Organization");

  /**
   * Ontology class Vertices of the Polygonal Collimator.
   */
  public static final OntClass VERTICES_OF_THE_POLYGONAL_COLLIMATOR = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Vertices_of_the_Polygonal_Collimator");

  /**
   * Ontology class Vertices of the Polygonal Exposure Control Sensing Region.
   */
  public static final OntClass VERTICES_OF_THE_POLYGONAL_EXPOSURE_CONTROL_SENSING_REGION = M_MODEL
          .createClass(
                  "https://mre.zcu.cz/ontology/dcm.owl#Vertices_of_the_Polygonal_Exposure_Control_Sensing_Region");

  /**
   * Ontology class Vertices of the Polygonal Shutter.
   */
  public static final OntClass VERTICES_OF_THE_POLYGONAL_SHUTTER = M_MODEL
          .createClass(
                  "https://mre.zcu.cz/ontology/dcm.owl#Vertices_of_the_Polygonal_Shutter");

  /**
   * Ontology class Video Image Format Acquired.
   */
  public static final OntClass VIDEO_IMAGE_FORMAT_ACQUIRED = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Video_Image_Format_Acquired");

  /**
   * Ontology class View Code Sequence.
   */
  public static final OntClass VIEW_CODE_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#View_Code_Sequence");

  /**
   * Ontology class View Modifier Code Sequence.
   */
  public static final OntClass VIEW_MODIFIER_CODE_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#View_Modifier_Code_Sequence");

  /**
   * Ontology class View Name.
   */
  public static final OntClass VIEW_NAME = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#View_Name");

  /**
   * Ontology class View Number.
   */
  public static final OntClass VIEW_NUMBER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#View_Number");

  /**
   * Ontology class View Position.
   */
  public static final OntClass VIEW_POSITION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#View_Position");

  /**
   * Ontology class Virtual Source-Axis Distances.
   */
  public static final OntClass VIRTUAL_SOURCE_AXIS_DISTANCES = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Virtual_Source-Axis_Distances");

  /**
   * Ontology class Visit.
   */
  public static final OntClass VISIT = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Visit");

  /**
   * Ontology class Visit Comments.
   */
  public static final OntClass VISIT_COMMENTS = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Visit_Comments");

  /**
   * Ontology class Visit IOD.
   */
  public static final OntClass VISIT_IOD = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Visit_IOD");

  /**
   * Ontology class Visit Status ID.
   */
  public static final OntClass VISIT_STATUS_ID = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Visit_Status_ID");

  /**
   * Ontology class Vital Stain Code Sequence - Trial.
   */
  public static final OntClass VITAL_STAIN_CODE_SEQUENCE___TRIAL = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Vital_Stain_Code_Sequence_-_Trial");

  /**
   * Ontology class Volume Based Calculation Technique.
   */
  public static final OntClass VOLUME_BASED_CALCULATION_TECHNIQUE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Volume_Based_Calculation_Technique");

  /**
   * Ontology class Volume Localization Sequence.
   */
  public static final OntClass VOLUME_LOCALIZATION_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Volume_Localization_Sequence");

  /**
   * Ontology class Volume Localization Technique.
   */
  public static final OntClass VOLUME_LOCALIZATION_TECHNIQUE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Volume_Localization_Technique");

  /**
   * Ontology class Volumetric Properties.
   */
  public static final OntClass VOLUMETRIC_PROPERTIES = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Volumetric_Properties");

  /**
   * Ontology class Water Referenced Phase Correction.
   */
  public static final OntClass WATER_REFERENCED_PHASE_CORRECTION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Water_Referenced_Phase_Correction");

  /**
   * Ontology class Waveform Bits Allocated.
   */
  public static final OntClass WAVEFORM_BITS_ALLOCATED = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Bits_Allocated");

  /**
   * Ontology class Waveform Bits Stored.
   */
  public static final OntClass WAVEFORM_BITS_STORED = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Bits_Stored");

  /**
   * Ontology class Waveform Channel Number.
   */
  public static final OntClass WAVEFORM_CHANNEL_NUMBER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Channel_Number");

  /**
   * Ontology class Waveform Data.
   */
  public static final OntClass WAVEFORM_DATA = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Data");

  /**
   * Ontology class Waveform Data Display Scale.
   */
  public static final OntClass WAVEFORM_DATA_DISPLAY_SCALE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Data_Display_Scale");

  /**
   * Ontology class Waveform Data OB.
   */
  public static final OntClass WAVEFORM_DATA_OB = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Data_OB");

  /**
   * Ontology class Waveform Data OW.
   */
  public static final OntClass WAVEFORM_DATA_OW = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Data_OW");

  /**
   * Ontology class Waveform Display Background CIELab Value.
   */
  public static final OntClass WAVEFORM_DISPLAY_BACKGROUND_CIELAB_VALUE =
          M_MODEL.createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Display_Background_CIELab_Value");

  /**
   * Ontology class Waveform Originality.
   */
  public static final OntClass WAVEFORM_ORIGINALITY = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Originality");

  /**
   * Ontology class Waveform Padding Value.
   */
  public static final OntClass WAVEFORM_PADDING_VALUE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Padding_Value");

  /**
   * Ontology class Waveform Padding Value OB.
   */
  public static final OntClass WAVEFORM_PADDING_VALUE_OB = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Padding_Value_OB");

  /**
   * Ontology class Waveform Padding Value OW.
   */
  public static final OntClass WAVEFORM_PADDING_VALUE_OW = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Padding_Value_OW");

  /**
   * Ontology class Waveform Presentation Group Sequence.
   */
  public static final OntClass WAVEFORM_PRESENTATION_GROUP_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Presentation_Group_Sequence");

  /**
   * Ontology class Waveform Sample Interpretation.
   */
  public static final OntClass WAVEFORM_SAMPLE_INTERPRETATION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Sample_Interpretation");

  /**
   * Ontology class Waveform Sequence.
   */
  public static final OntClass WAVEFORM_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Waveform_Sequence");

  /**
   * Ontology class Wedge Angle.
   */
  public static final OntClass WEDGE_ANGLE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Wedge_Angle");

  /**
   * Ontology class Wedge Factor.
   */
  public static final OntClass WEDGE_FACTOR = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Wedge_Factor");

  /**
   * Ontology class Wedge ID.
   */
  public static final OntClass WEDGE_ID = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Wedge_ID");

  /**
   * Ontology class Wedge Number.
   */
  public static final OntClass WEDGE_NUMBER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Wedge_Number");

  /**
   * Ontology class Wedge Orientation.
   */
  public static final OntClass WEDGE_ORIENTATION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Wedge_Orientation");

  /**
   * Ontology class Wedge Position.
   */
  public static final OntClass WEDGE_POSITION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Wedge_Position");

  /**
   * Ontology class Wedge Position Sequence.
   */
  public static final OntClass WEDGE_POSITION_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Wedge_Position_Sequence");

  /**
   * Ontology class Wedge Sequence.
   */
  public static final OntClass WEDGE_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Wedge_Sequence");

  /**
   * Ontology class Wedge Thin Edge Position.
   */
  public static final OntClass WEDGE_THIN_EDGE_POSITION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Wedge_Thin_Edge_Position");

  /**
   * Wedge type ontology class.
   */
  public static final OntClass WEDGE_TYPE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Wedge_Type");

  /**
   * Ontology class Whole Body Technique.
   */
  public static final OntClass WHOLE_BODY_TECHNIQUE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Whole_Body_Technique");

  /**
   * Ontology class Window Center.
   */
  public static final OntClass WINDOW_CENTER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Window_Center");

  /**
   * Ontology class Window Center Width Explanation.
   */
  public static final OntClass WINDOW_CENTER___WIDTH_EXPLANATION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Window_Center___Width_Explanation");

  /**
   * Ontology class Window Width.
   */
  public static final OntClass WINDOW_WIDTH = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Window_Width");

  /**
   * The ontology class Worklist Label.
   */
  public static final OntClass WORKLIST_LABEL = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Worklist_Label");

  /**
   * The ontology class X-Ray 3D Acquisition Sequence.
   */
  public static final OntClass X_RAY_3D_ACQUISITION_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X-Ray_3D_Acquisition_Sequence");

  /**
   * Ontology class X-Ray 3D Frame Type Sequence.
   */
  public static final OntClass X_RAY_3D_FRAME_TYPE_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X-Ray_3D_Frame_Type_Sequence");

  /**
   * The ontology class X-Ray 3D Reconstruction Sequence.
   */
  public static final OntClass X_RAY_3D_RECONSTRUCTION_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X-Ray_3D_Reconstruction_Sequence");

  /**
   * The ontology class X-Ray Geometry Sequence.
   */
  public static final OntClass X_RAY_GEOMETRY_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X-Ray_Geometry_Sequence");

  /**
   * The ontology class X-Ray Image Receptor Angle.
   */
  public static final OntClass X_RAY_IMAGE_RECEPTOR_ANGLE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X-Ray_Image_Receptor_Angle");

  /**
   * The ontology class X-Ray Image Receptor Translation.
   */
  public static final OntClass X_RAY_IMAGE_RECEPTOR_TRANSLATION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X-Ray_Image_Receptor_Translation");

  /**
   * The ontology class X-Ray Output.
   */
  public static final OntClass X_RAY_OUTPUT = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X-Ray_Output");

  /**
   * The ontology class X-Ray Receptor Type.
   */
  public static final OntClass X_RAY_RECEPTOR_TYPE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X-Ray_Receptor_Type");

  /**
   * Ontology class X-Ray Tube Current.
   */
  public static final OntClass X_RAY_TUBE_CURRENT = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X-Ray_Tube_Current");

  /**
   * Ontology class X-Ray Tube Current in _A.
   */
  public static final OntClass X_RAY_TUBE_CURRENT_IN__A = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X-Ray_Tube_Current_in__A");

  /**
   * The ontology class X-Ray Tube Current in milliampere.
   */
  public static final OntClass X_RAY_TUBE_CURRENT_IN_M_A = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X-Ray_Tube_Current_in_mA");

  /**
   * The ontology class XA/XRF Frame Characteristics Sequence.
   */
  public static final OntClass XA_XRF_FRAME_CHARACTERISTICS_SEQUENCE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#XA_XRF_Frame_Characteristics_Sequence");

  /**
   * Ontology class X Focus Center.
   */
  public static final OntClass X_FOCUS_CENTER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X_Focus_Center");

  /**
   * Ontology class X offset in Slide Coordinate System.
   */
  public static final OntClass X_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#X_offset_in_Slide_Coordinate_System");

  /**
   * Ontology class Y Focus Center.
   */
  public static final OntClass Y_FOCUS_CENTER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Y_Focus_Center");

  /**
   * Ontology class Y offset in Slide Coordinate System.
   */
  public static final OntClass Y_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Y_offset_in_Slide_Coordinate_System");

  /**
   * Ontology class Z offset in Slide Coordinate System.
   */
  public static final OntClass Z_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Z_offset_in_Slide_Coordinate_System");

  /**
   * Ontology class Zonal Map.
   */
  public static final OntClass ZONAL_MAP = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Zonal_Map");

  /**
   * Ontology class Zonal Map Format.
   */
  public static final OntClass ZONAL_MAP_FORMAT = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Zonal_Map_Format");

  /**
   * Ontology class Zonal Map Location.
   */
  public static final OntClass ZONAL_MAP_LOCATION = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Zonal_Map_Location");

  /**
   * Ontology class Zonal Map Number Format.
   */
  public static final OntClass ZONAL_MAP_NUMBER_FORMAT = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Zonal_Map_Number_Format");

  /**
   * Ontology class Zoom Center.
   */
  public static final OntClass ZOOM_CENTER = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Zoom_Center");

  /**
   * Ontology class Zoom Factor.
   */
  public static final OntClass ZOOM_FACTOR = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#Zoom_Factor");

  /**
   * Ontology class 3D Rendering Type.
   */
  public static final OntClass _3D_RENDERING_TYPE = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#_3D_Rendering_Type");

  /**
   * Ontology class dB/dt.
   */
  public static final OntClass D_B_DT = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#dB_dt");

  /**
   * Ontology class k-space Filtering.
   */
  public static final OntClass K_SPACE_FILTERING = M_MODEL
          .createClass("https://mre.zcu.cz/ontology/dcm.owl#k-space_Filtering");
}
