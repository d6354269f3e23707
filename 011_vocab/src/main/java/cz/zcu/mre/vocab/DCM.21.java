package cz.zcu.mre.vocab;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * DICOM conformity to OWL representation.
 */
public class DCM {
    /**
     * <p>Ontology model used to create other classes.</p>
     */
    private static final OntModel M_MODEL = ModelFactory
            .createOntologyModel(OntModelSpec.OWL_MEM, null);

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


}
