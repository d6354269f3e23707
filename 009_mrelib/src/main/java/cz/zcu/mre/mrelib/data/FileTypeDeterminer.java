/*
 * Labels a file with a FileType constant by reading its first characters as text and testing them
 * for marker strings in a fixed order, where the first match wins. When no marker matches,
 * typeGlucose asks Apache Tika for a MIME type. A known glucose CSV header overrides that type,
 * and Tika's XLS and XLSX results become glucose labels. Read and detection errors are logged, not
 * thrown, so the result can be null.
 */
package cz.zcu.mre.mrelib.data;

import cz.zcu.mre.mrelib.Const;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

import org.apache.tika.Tika;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FileTypeDeterminer {

    private static final Logger LOG = LoggerFactory.getLogger(FileTypeDeterminer.class);
    /**
     * The first two headers are semicolon-separated and the last two tab-separated; typeGlucose
     * looks for each as a plain substring of the short header.
     */
    private static final String HEADER_GLUCOSE_ONLY = "Date;Time;BG Reading (mmol/L);Sensor Glucose (mmol/L)";
    private static final String HEADER_PUMP_AND_SENSOR_CARELINK = "Last Name;First Name;Patient ID;Start Date;End Date;;Device;";
    private static final String HEADER_BLOOD_ONLY = "Action\tDate\tTime\tValue\tEvent\tComment";
    private static final String HEADER_GLUCOSE_AND_CARBS = "PatientInfoField\tPatientInfoValue\tGlucoseInternalTime\tGlucoseDisplayTime";

    /**
     * Counted in characters decoded with Const.CHARSET, not raw bytes, so every marker tested on
     * the short header must lie within the first 140 characters.
     */
    public static final int DETERMINE_FROM_BYTES = 140;
    public static final Tika TIKA = new Tika();

    /**
     * Determines type of the file
     *
     * @param file
     * @return the type in string
     */
    public static String determineType(final File file) {

        final String header = readFileHeader(file, DETERMINE_FROM_BYTES);
        String type;

        if (typeDICOM(header)) {
            type = FileType.DICOM;
        } else if (typeMEDICALCXML(header)) {
            type = FileType.MEDICALCXML;
        } else if (typeDASTASITS(readFileHeader(file, 19600))) {
            type = FileType.DASTA_WITH_SITS;
        } else if (typeSITSCSV(header)) {
            type = FileType.SITS_CSV_DOWNLOADED;
        } else if (typeDASTA(header)) {
            type = FileType.DASTA;
        } else {
            type = typeGlucose(header, file);
            if (type == null) {
                try {
                    // Reached only when typeGlucose returned null, which happens when its own Tika
                    // call failed and no header matched, so detection is tried once more.
                    type = TIKA.detect(file);
                } catch (IOException ex) {
                    LOG.error(null, ex);
                }
            }
        }
        LOG.debug("Determined {} type of the {} file", type, file.getAbsolutePath());
        return type;

    }

    /**
     * Read file header return first n bytes of specified file.
     *
     * @param file the file
     * @param bytes the number of bytes to read
     * @return
     */
    private static String readFileHeader(final File file, final int bytes) {
        Reader inputStream = null;
        char[] data = null;
        int length = 0;
        try {
            data = new char[bytes];

            inputStream = new BufferedReader(new InputStreamReader(new FileInputStream(file), Const.CHARSET));
            // A single read that may return fewer characters than requested, or -1 at end of file;
            // an exception before it leaves length at 0.
            length = inputStream.read(data, 0, bytes);

            inputStream.close();
        } catch (FileNotFoundException ex) {
            LOG.error(null, ex);
        } catch (IOException ex) {
            LOG.error(null, ex);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ex) {
                LOG.error(null, ex);
            }
        }
        if (length == 0) {
            return "";
        }
        // The whole buffer becomes the string, so a shorter read leaves trailing NUL characters
        // after the text read.
        return String.valueOf(data);
    }

    /**
     * Checks if file contains DASTA content.
     *
     * @param header the file header
     * @return
     */
    public static boolean typeDASTA(final String header) {
        return header.contains("DOCTYPE dasta");
    }

    /**
     * Checks if file contains DASTA with SITS content.
     *
     * @param header the file header
     * @return
     */
    public static boolean typeDASTASITS(final String header) {
        return header.contains("DOCTYPE dasta") && header.contains("<nazev>508/000");
    }

    /**
     * Checks if file contains DICOM content.
     *
     * @param header the file header
     * @return
     */
    public static boolean typeDICOM(final String header) {
        return header.contains("DICM");
    }

    /**
     * Checks if file is DTD.
     *
     * @param header the file header
     * @return
     */
    public static boolean typeDTD(final String header) {
        return header.contains("DTD") || header.contains("<!ENTITY");
    }

    /**
     * Checks if file is SITS CSV.
     *
     * @param header the file header
     * @return
     */
    public static boolean typeSITSCSV(final String header) {
        return header.contains("content_id$title_or_id$getProtocol$getCountryId$");
    }

    /**
     * Checks if file contains MEDICALC XML.
     *
     * @param header the file header
     * @return
     */
    public static boolean typeMEDICALCXML(final String header) {
        // Drops the XML declaration and all whitespace, so <?xml version="1.0"?> followed by an
        // indented <data> and <row> becomes <data><row>… and matches the <data> pattern.
        String anonmedToCheck = header.replaceAll("<\\?xml.*\\?>", "").replaceAll("\\s+", "");
        return header.contains("DOCTYPE medicalcxml") || anonmedToCheck.matches("<data>.*") || anonmedToCheck.matches("<data><row>.*");
    }

    private static String typeGlucose(final String header, final File file) {
        String type = null;
        try {
            // Tika's MIME type is the fallback result; any header matched below replaces it.
            type = TIKA.detect(file);
        } catch (IOException ex) {
            LOG.error(null, ex);
        }
        if (header.contains(HEADER_GLUCOSE_ONLY)) {
            type = FileType.CSV_GLUCOSE_GLUCOSE_ONLY;
        } else if (header.contains(HEADER_PUMP_AND_SENSOR_CARELINK)) {
            type = FileType.CSV_GLUCOSE_PUMP_AND_SENSOR_CARELINK;
        } else if (header.contains(HEADER_BLOOD_ONLY)) {
            type = FileType.CSV_GLUCOSE_BLOOD_ONLY;
        } else if (header.contains(HEADER_GLUCOSE_AND_CARBS)) {
            type = FileType.CSV_GLUCOSE_GLUCOSE_AND_CARBS;
        }
        // Null only when Tika failed and no header matched; switching on a null String would throw
        // NullPointerException.
        if (type == null) {
            return null;
        }
        // Spreadsheet MIME types are relabelled without any header check; every other MIME type
        // passes through unchanged.
        switch (type) {
            case FileType.XLS:
                type = FileType.XLS_GLUCOSE_DIASEND;
                break;
            case FileType.XLSX:
                type = FileType.XLSX_GLUCOSE_MEDTRONIC_DIABETES_IPRO;
                break;
        }
        return type;
    }

    private FileTypeDeterminer() {
    }

}
