package cz.zcu.mre.sparkle.gui.evaluation.statistics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

/**
 * A date or date-time value of a result column (xsd:date, xsd:dateTime lexical forms). Values are
 * equal when they denote the same instant.
 */
public class SDateTime {

	/** Full date with an optional time, each with an optional time zone. */
	private static final Pattern DATE_TIME_PATTERN = Pattern.compile(
			"(-?\\d{4,}-\\d{2}-\\d{2})(T\\d{2}:\\d{2}:\\d{2}(?:\\.\\d+)?)?(Z|[+-]\\d{2}:\\d{2})?");

	private final String dateTimeString;
	private final DateTime dateTime;

	/**
	 * @param dateTimeString lexical form of a date or a date-time
	 * @throws IllegalArgumentException if the text is not a full date or date-time
	 */
	public SDateTime(String dateTimeString) {
		// Surrounding whitespace is ignored; a null string throws NullPointerException.
		Matcher m = DATE_TIME_PATTERN.matcher(dateTimeString.trim());
		if (!m.matches()) {
			throw new IllegalArgumentException("Not a date or date-time: " + dateTimeString);
		}
		// A zone needs a time for the parser, so a zoned date gets midnight, e.g. a date plus "Z"
		// becomes date + "T00:00:00Z".
		String time = m.group(2) != null ? m.group(2) : (m.group(3) != null ? "T00:00:00" : "");
		String zone = m.group(3) != null ? m.group(3) : "";
		// withOffsetParsed keeps the written offset instead of moving to the default zone.
		this.dateTime = ISODateTimeFormat.dateOptionalTimeParser().withOffsetParsed().parseDateTime(m.group(1) + time + zone);
		this.dateTimeString = dateTimeString.trim();
	}

	public DateTime getDateTime() {
		return dateTime;
	}

	/** Returns the lexical form the value was made from. */
	public String getDateTimeString() {
		return dateTimeString;
	}

	@Override
	public boolean equals(Object obj) {
		// Compares instants, so one moment written with two offsets is equal.
		return obj instanceof SDateTime && dateTime.isEqual(((SDateTime) obj).dateTime);
	}

	@Override
	public int hashCode() {
		// Hashes the instant, matching equals.
		return Long.hashCode(dateTime.getMillis());
	}
}
