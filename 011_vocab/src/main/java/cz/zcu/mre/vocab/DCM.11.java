package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

public class DCM {

		/**
		 * Static fields initialize in textual order, so this model must stay declared above every
		 * constant that calls createClass on it; moving it lower would leave it null during class
		 * initialization. With OWL_MEM there is no reasoner, and the null base makes Jena start
		 * from a fresh, empty in-memory model owned only by this class.
		 */
		private static final OntModel M_MODEL = ModelFactory.createOntologyModel ( OntModelSpec.OWL_MEM, null );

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

	

}
