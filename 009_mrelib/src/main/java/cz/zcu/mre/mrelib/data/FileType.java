/*
 * Holds string constants naming file types, some plain MIME types and some labels that
 * FileTypeDeterminer returns for the formats it recognizes; the private constructor keeps the
 * class from being instantiated.
 */
package cz.zcu.mre.mrelib.data;

public final class FileType {
    public static final String DASTA = "dasta";
    public static final String DASTA_WITH_SITS = "dasta_for_medicalcxml";
    public static final String DICOM = "dicom";
    public static final String MIME_DICOM = "application/dicom";
    public static final String SITS_CSV_DOWNLOADED = "sits_csv_downloaded";
    public static final String MEDICALCXML = "medicalcxml";
    public static final String XML = "application/xml";
    public static final String CSV = "application/csv";
    public static final String CSV_GLUCOSE_GLUCOSE_ONLY = "csv_glucose_glucose_only";
    public final static String CSV_GLUCOSE_PUMP_AND_SENSOR_CARELINK = "csv_glucose_pump_and_sensor_carelink";
    public static final String CSV_GLUCOSE_BLOOD_ONLY = "csv_glucose_blood_only";
    public static final String CSV_GLUCOSE_GLUCOSE_AND_CARBS = "csv_glucose_glucose_and_carbs";
    /**
     * The XLS and XLSX MIME strings are what Tika reports, and typeGlucose swaps them for the two
     * spreadsheet glucose labels that follow each of them.
     */
    public static final String XLS = "application/vnd.ms-excel";
    public static final String XLS_GLUCOSE_DIASEND = "xls_glucose_diasend";
    public static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    public static final String XLSX_GLUCOSE_MEDTRONIC_DIABETES_IPRO = "xlsx_glucose_medtronic_diabetes_ipro";

    private FileType() {
    }

    
}
