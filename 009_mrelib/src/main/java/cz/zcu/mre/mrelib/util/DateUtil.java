package cz.zcu.mre.mrelib.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Date formatting and parsing. A new formatter is made on every call, so the methods are safe in
 * the extraction threads.
 */
public final class DateUtil {

    private static final Logger LOG = LoggerFactory.getLogger(DateUtil.class);

    /**
     * Formats a date.
     *
     * @param date the date, may be null
     * @param pattern SimpleDateFormat pattern
     * @return the formatted date, an empty string for a null date
     */
    public static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // SimpleDateFormat keeps state and is not thread-safe, so one is never shared. The JVM
        // default time zone and locale apply.
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Parses a date.
     *
     * @param pattern SimpleDateFormat pattern
     * @param value the text to parse
     * @return the date, or null for a null, empty or unparsable value
     */
    public static Date stringToDate(String pattern, String value) {
        // An empty value returns null without logging; an unparsable one is logged at debug level.
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(value);
        } catch (ParseException ex) {
            LOG.debug("Cannot parse date {} with pattern {}", value, pattern);
            return null;
        }
    }

    private DateUtil() {
        //non instantiable
    }
}
