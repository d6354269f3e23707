package cz.zcu.mre.anonmed;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
 * Static <code>synchronized</code> utility class with concurrently safe unique
 * filename generator functionality. Output file sequence number starting with 1
 * in order to generate the first file with the name of 0000000001.xml or
 * similar, depending on pattern.
 * 
 * 
 * 
 */
public final class FilenameGenerator {

    private static FilenameGenerator instance = null;
    public static final String DEFAULT_DATE_PATTERN = "yyyyMMddHHmmss";
    public static final String DEFAUL_SEQUENCE_PATTERN = "0000000000";
    /**
     * Shared across all callers and never reset, so numbers keep increasing for the life of the
     * process. The first call returns 1.
     */
    private static Long sequenceNumber = 0L;

    public static synchronized FilenameGenerator get() {

        if (instance == null) {
            instance = new FilenameGenerator();
        }

        return instance;
    }

    public static synchronized Long getFilenameSequence() {
        return (sequenceNumber = sequenceNumber + 1L);
    }

    public static synchronized String generateFileName() {

        String hostname = null;
        try {
            hostname = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException ex) {
            // do nothing
        }

        if (hostname == null) {
            hostname = "";
        } else {
            hostname = hostname + "-";
        } // without a hostname, omit it and the trailing dash

        // The date is captured once when the singleton is created. Every name in a run carries the
        // same timestamp, and only the sequence tells them apart. Example:
        // "/host-20240101120000-0000000001".
        return File.separator + hostname + get().dateFormat.format(get().date) + "-"
                + get().sequenceFormat.format(getFilenameSequence());
    }

    private final Date date = new Date();
    private String datePattern = DEFAULT_DATE_PATTERN;
    private String sequencePattern = DEFAUL_SEQUENCE_PATTERN;
    /**
     * These formats are built from the default patterns when the object is created. The setters
     * replace both the pattern and its formatter together.
     */
    private NumberFormat sequenceFormat = new DecimalFormat(sequencePattern);
    private SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern);

    public String getDatePattern() {
        return datePattern;
    }

    public void setDatePattern(String value) {
        datePattern = value;
        // SimpleDateFormat is not thread-safe. Here it is used only inside the synchronized
        // generateFileName.
        dateFormat = new SimpleDateFormat(value);
    }

    public String getSequencePattern() {
        return sequencePattern;
    }

    public void setSequencePattern(String pattern) {
        sequencePattern = pattern;
        sequenceFormat = new DecimalFormat(pattern);
    }

    private FilenameGenerator() {
        // use the static method
    }

}
