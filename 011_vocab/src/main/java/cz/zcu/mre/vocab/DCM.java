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
}
