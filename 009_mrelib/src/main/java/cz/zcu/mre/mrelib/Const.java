package cz.zcu.mre.mrelib;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * All constants used by library.
 */
public final class Const {

    /**
     * Base URIs; MRE_BASE prefixes every library ontology namespace registered in PrefixMap, so
     * changing it changes all of them.
     */
    public static final String MEDICAL_BASE = "https://health.example";
    public static final String MRE_BASE = "https://mre.zcu.cz";

    /**
     * Charset (as a string) to be used for string->byte conversions.
     */
    public static final String CHARSET_STRING = "UTF-8";

    /** Charset to be used for string->byte conversions. */
    public static final Charset CHARSET = Charset.forName(CHARSET_STRING);

    /* Miscelanous basic locale constants. */
    public static final Locale LOCALE = Locale.getDefault();

    /* Miscelanous basic file extension constants. */
    public static final String XML_FILE_EXTENSION = "xml";
    public static final String CSV_FILE_EXTENSION = "csv";
    public static final String XLS_FILE_EXTENSION = "xls";
    public static final String XLSX_FILE_EXTENSION = "xlsx";

    /* Supported file extensions. */
    public static final String MEDICALCXML_FILE_EXTENSION = "xml";
    /**
     * Same extension as XML_FILE_EXTENSION and MEDICALCXML_FILE_EXTENSION, so the extension alone
     * cannot tell these formats apart.
     */
    public static final String DASTA_FILE_EXTENSION = "xml";
    public static final String DICOM_FILE_EXTENSION = "dcm";

    /** Only static constant stuff goes here. */
    private Const() {
        //non instantiable
    }
}
