package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Constants for ontology classes of the DCM ontology.
 */
public class DCM {
    /**
     * In-memory OWL model in which the ontology classes are created.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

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
