package cz.zcu.mre.metamed.extractor.image.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Class for classification of common date formats (used in image metadata) and their transformation to Java {@link Date} objects.
 */
public final class DateUtil {

	/** Common image date patterns, used as SimpleDateFormat patterns. */
	private static final String[] PATTERNS_TO_TRY = {
		"yyyy MM dd HH mm ss SS",
		"yyyy:MM:dd HH:mm:ss",
		"EEE MMM dd HH:mm:ss zzzz yyyy",
		"EEE MMM dd HH:mm:ss zzz yyyy",
		"EEE MMM dd HH:mm:ss 'GMT'ZZZZZ yyyy",
		"yyyy-MM-dd'T'HH:mm:ssZ",
		"yyyy-MM-dd'T'HH:mm:ss",
		"yyyy-MM-dd",
		"yyyy:MM:dd",
		"yyyy.MM.dd HH:mm:ss",
		"yyyyMMdd",
		"HHmmss",
		"HHmmssZ",
	};

	/**
	 * Static helpers only, so the class is never instantiated.
	 */
	private DateUtil() { }

	/**
	 * Creates Date object from a string in many different date patterns.
	 *
	 * @param value Input string containing date.
	 *
	 * @return Date object or null if input did not match any pattern.
	 */
	public static Date stringToDateUnknownPattern(final String value) {
		String string = null;
		if (value != null) {
			string = value.trim();
		}

		// Patterns are tried in array order and the first one that succeeds wins. Moving a broad
		// pattern earlier could shadow more specific ones.
		for (String pattern : PATTERNS_TO_TRY) {
			// A new formatter is created on each pass because SimpleDateFormat is not thread-safe.
			// Locale.ENGLISH is fixed so the day and month names parse.
			DateFormat formatter = new SimpleDateFormat(pattern, Locale.ENGLISH);
			formatter.setTimeZone(TimeZone.getTimeZone("UTC+0"));
			try {
				// A null input makes parse throw NullPointerException, which is not caught here.
				Date date = formatter.parse(string);
				//some processors use incorrect zero values e.g. "0000-01-01T00:00:00" which is before systems date zero
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				// Results earlier than this cutoff are rejected, and the next pattern is tried.
				Date min = sdf.parse("1969-12-31");
				if (!date.before(min)) {
					return date;
				}
			} catch (ParseException e) {
				//skip to next pattern
			}
		}
		// Reached when no pattern produced a date on or after the cutoff.
		return null;
	}
}
