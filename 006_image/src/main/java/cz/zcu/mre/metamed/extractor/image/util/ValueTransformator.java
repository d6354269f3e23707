package cz.zcu.mre.metamed.extractor.image.util;

import com.drew.metadata.TagDescriptor;

import cz.zcu.mre.metamed.extractor.image.mapping.IndividualData;
import cz.zcu.mre.mrelib.Const;

import java.text.DecimalFormat;
import java.util.Date;

import org.apache.jena.rdf.model.Statement;
import org.apache.jena.rdf.model.StmtIterator;

/**
 * Class for transforming data from image library into more usable form.<br>
 * <br>
 * Data rewriting family.
 */
public final class ValueTransformator {
	
	/** Space separated version numbers to dot separated version string. */
	public static final int CODE_VERSION = 1;
	/** Latitude/Longitude aka. Degrees/Minutes/Seconds to "xx.xxxx" format. */
	public static final int CODE_DMS_TO_FLOAT = 2;
	/** Byte array to string. */
	public static final int CODE_BYTES_TO_STRING = 3;
	/** Rational values to decimals. */
	public static final int CODE_RATIONAL_TO_FLOAT = 4;
	/** Byte array to version string. */
	public static final int CODE_BYTES_VERSION = 5;
	/** Gets first number from array and uses only it. */
	public static final int CODE_BITS_PER_SAMPLE = 6;
	/** JFIF ResolutionUnitToExif transformation. */
	public static final int CODE_JFIF_RESUNIT_TO_EXIF = 8;
	/** Chromaticities values to 100000th of unit value. */
	public static final int CODE_PNG_CHROM_VALUES_TO_FRACTION = 9;
	/** Transforms PNG color type to Exif color type values. */
	public static final int CODE_PNG_COLORTYPE_TO_EXIF = 10;
	/** Transforms int value to boolean. */
	public static final int CODE_INT_TO_BOOL = 11;
	/** Adds time to date and returns the resulting date as string. */
	public static final int CODE_ADD_TIME_TO_DATE = 12;
	/** Removes unwanted text characters from input string. */
	public static final int CODE_REMOVE_TEXT = 13;
	/** Transform bytes to hex codes. */
	public static final int CODE_BYTES_TO_HEX = 14;
	/** Digital Zoom Ratio transformation. */
	public static final int CODE_DIGITAL_ZOOM_RATIO = 15;
	/** Common division by simple value. */
	public static final int CODE_VALUE_DIVISION = 16;
	/** Value that is a numeric index to description list is transformed to description string from the list. */
	public static final int CODE_INDEXED_DESCRIPTION = 17;

	/** Count of expected space or slash delimited strings in Degrees/Minutes/Seconds. */
	public static final int ANGLE_TOKENS_COUNT = 6;
	/** Count of different angle units. */
	public static final int ANGLE_NUMBERS = 3;
	/** Number of full minutes equal to one degree. */
	public static final int ANGLE_MINUTES = 60;
	/** Greyscale type of image. */
	public static final int PNG_PIXEL_GREYSCALE = 0;
	/** RGB type of image. */
	public static final int PNG_PIXEL_RGB = 2;
	/** Pallete pixels type of image. */
	public static final int PNG_PIXEL_PALLETE = 3;
	/** Greyscale type of image with alpha channel. */
	public static final int PNG_PIXEL_GREYSCALE_ALPHA = 4;
	/** RGB type of image with alpha channel. */
	public static final int PNG_PIXEL_RGB_ALPHA = 6;
	/** Maximum value of one byte.*/
	public static final int BYTE_MAX_VALUE = 255;
	/** Lowest two letter hex number.*/
	public static final int BYTE_MAX_VALUE_SINGLE_LETTER = 16;
	/** Limit up to which the value is formatted with a second decimal digit. */
	public static final int VALUE_DECIMAL_9 = 9;
	/** Limit below which the value is formatted with a third decimal digit. */
	public static final double VALUE_WITH_ONE_DECIMAL = 0.1;

	/**
	 * Static helpers only, so the class is never instantiated.
	 */
	private ValueTransformator() { }

	/**
	 * Calls corresponding function to apply given transformation code on input data.
	 *
	 * @param value Input data string.
	 * @param iData Property definition of representing ontology.
	 *
	 * @return Output string after transformation application.
	 */
	public static String dataTransformation(String value, IndividualData iData) {
		String extractedValue = value;
		// Integer.MIN_VALUE means no decCode was found, in which case the value passes through
		// unchanged.
		int code = Integer.MIN_VALUE;

		// Precondition: a transformation individual must be set, otherwise this call throws
		// NullPointerException.
		StmtIterator iterator = iData.getTransformation().listProperties();
		while (iterator.hasNext()) {
			Statement st = iterator.next();
			// If several decCode statements exist, the last one iterated wins.
			if (st.getPredicate().getLocalName().equals("decCode")) {
				code = st.getObject().asLiteral().getInt();
			}
		}
		if (code > Integer.MIN_VALUE) {
			extractedValue = transform(code, iData.getTransformationParameter(), extractedValue);
		}
		return extractedValue;
	}

	/**
	 * Specify transformation provided by tag definition and returns modified input string.
	 *
	 * @param code  Transformation code for this tag property.
	 * @param param Parameter of transformation method.
	 * @param input Original extracted data as string.
	 *
	 * @return Transformed output string.
	 */
	public static String transform(final int code, final String param, final String input) {
		String in = input;
		// Null or blank input always gives "" regardless of the code, so the helpers below can
		// assume non-empty trimmed text.
		if (in == null || in.trim().length() < 1) {
			return "";
		}

		in = in.trim();
		switch (code) {
			//Data rewriting family
			case CODE_VERSION:
				return in.trim().replace(' ', '.');
			case CODE_DMS_TO_FLOAT:
				return dmsToDecimal(in);
			case CODE_BYTES_TO_STRING:
				return bytesToString(in);
			case CODE_RATIONAL_TO_FLOAT:
				return rationalToDecimal(in, param);
			case CODE_BYTES_VERSION:
				return bytesVersion(in, param);
			case CODE_BITS_PER_SAMPLE:
				return bitsPerSample(in);
			case CODE_JFIF_RESUNIT_TO_EXIF:
				return jfifResUnitToExif(in);
			case CODE_PNG_CHROM_VALUES_TO_FRACTION:
				return pngChromaticitiesFraction(in);
			case CODE_PNG_COLORTYPE_TO_EXIF:
				return pngColorTypeToExif(in);
			case CODE_INT_TO_BOOL:
				return intToBoolean(in);
			case CODE_ADD_TIME_TO_DATE:
				return addTimeToDate(in);
			case CODE_REMOVE_TEXT:
				return removeText(in);
			case CODE_BYTES_TO_HEX:
				return bytesToHex(in);
			case CODE_DIGITAL_ZOOM_RATIO:
				return digitalZoomRatio(in);
			case CODE_VALUE_DIVISION:
				return valueDivision(in, param);
			case CODE_INDEXED_DESCRIPTION:
				return indexedDescription(in, param);
			// Unknown codes, including 7, return the trimmed input unchanged.
			default:
				return in;
		}
	}

	/**
	 * Obtain string parameter as integer; function for use with transform() method.
	 *
	 * @param param Input string parameter.
	 *
	 * @return Parsed input as integer. Minimum integer value if parsing failed.
	 */
	private static int getIntParameter(final String param) {
		try {
			if (param == null) {
				// Integer.MIN_VALUE serves as the "missing or invalid" sentinel for callers.
				return Integer.MIN_VALUE;
			}
			return Integer.parseInt(param);
		} catch (NumberFormatException e) {
			return Integer.MIN_VALUE;
		}
	}

	/**
	 * Converts Degrees/Minutes/Seconds latitude/longitude data to decimal number.
	 *
	 * @param in String to be parsed.
	 *
	 * @return Parsed decimal number or empty string on error.
	 */
	private static String dmsToDecimal(final String in) {
		// Expects three rational pairs such as "50/1 5/1 3000/100". That gives 50 + 5/60 +
		// 30/3600, formatted as "50.0917".
		String[] tokens = in.split("[ /]+");
		if (tokens.length != ANGLE_TOKENS_COUNT) {
			return "";
		}

		double value = 0.0;
		try {
			for (int i = 0; i < ANGLE_NUMBERS; i++) {
				// A pair with a zero numerator or denominator is skipped. This avoids division by
				// zero and adds nothing for a zero part.
				if (Integer.parseInt(tokens[2 * i]) != 0 && Integer.parseInt(tokens[(2 * i) + 1]) != 0) {
					// Pair i is divided by 60^i, so degrees, minutes and seconds each scale
					// correctly.
					value += (Integer.parseInt(tokens[2 * i]) / Double.parseDouble(tokens[(2 * i) + 1])) / Math.pow(ANGLE_MINUTES, i);
				}
			}

			DecimalFormat df = new DecimalFormat("0.0000");
			// A locale may use a comma as the decimal separator, so it is normalized to a dot.
			return df.format(value).replaceAll(",", ".");
		} catch (NumberFormatException e) {
			return "";
		}
	}

	/**
	 * Converts rational number data in format [value_1/value_2, value_3/value_4, value_N/value_N+1, ...] into decimal number(s).
	 *
	 * @param in    String to be parsed.
	 * @param param Number parameter of decimal points in output (default is 1).
	 *
	 * @return Parsed decimal number/array of numbers, original input on not suitable input or empty string on error.
	 */
	private static String rationalToDecimal(final String in, final String param) {
		// Letters such as unit suffixes are stripped first. An odd token count returns this
		// cleaned text rather than the raw input.
		String clean = in.replaceAll("[a-zA-Z]", "");
		String[] tokens = clean.split("[ /]+");
		if (tokens.length % 2 != 0 || tokens.length == 0) {
			return clean;
		}

		// The parameter sets the number of decimals, with a minimum of 1. A missing parameter
		// gives MIN_VALUE, so the loop adds nothing: "0.0". With 3 the format is "0.000", and
		// "1/3" becomes "0.333".
		final int format = getIntParameter(param);
		StringBuilder formatString = new StringBuilder();
		formatString.append("0.0");
		for (int i = 1; i < format; i++) {
			formatString.append("0");
		}

		StringBuilder out = new StringBuilder();
		try {
			for (int i = 0; i < tokens.length / 2; i++) {
				// A zero denominator does not throw; it yields Infinity or NaN, which is formatted
				// as such.
				Double value = Double.parseDouble(tokens[2 * i]) / Double.parseDouble(tokens[(2 * i) + 1]);
				DecimalFormat df = new DecimalFormat(formatString.toString());
				out.append(df.format(value)).append(" ");
			}
		} catch (NumberFormatException e) {
			return "";
		}
		return out.toString().trim().replaceAll(",", ".");
	}

	/**
	 * Converts byte array string representation [b1 b2 b3 ...] to string of the corresponding characters, skipping zero bytes.
	 *
	 * @param in String to be parsed.
	 *
	 * @return Parsed string or original input on error.
	 */
	private static String bytesToString(final String in) {
		String[] tokens = in.split("[ ]+");

		StringBuilder value = new StringBuilder();
		int firstZeroChar = -1; //index of the first zero byte, -1 if none

		try {
			for (int i = 0; i < tokens.length; i++) {
				int code = Integer.parseInt(tokens[i]);
				if (code == 0) {
					if (firstZeroChar < 0) {
						firstZeroChar = i;
					}
				} else {
					// Each non-zero code is cast directly to a char.
					value.append((char) code);
				}
			}

			//drop the characters preceding the first zero byte
			if (firstZeroChar > 1) {
				value.delete(0, firstZeroChar);
			}
		} catch (NumberFormatException e) {
			return in;
		}
		return value.toString();
	}

	/**
	 * Converts byte array string representation [v1 v2 v3 v4] into one version string (ie. v1.v2.v3.v4).
	 *
	 * @param in    String to be parsed.
	 * @param param Number parameter passed to the version string conversion.
	 *
	 * @return Parsed version string or empty string on error.
	 */
	private static String bytesVersion(final String in, final String param) {
		final int paramInt = getIntParameter(param);
		String[] tokens = in.split("[ ]+");
		int[] values = new int[tokens.length];

		try {
			for (int i = 0; i < tokens.length; i++) {
				values[i] = Integer.parseInt(tokens[i]);
			}
		} catch (NumberFormatException e) {
			return "";
		}

		// The parameter must fall between 1 and the token count minus one; otherwise the result is
		// "".
		if (paramInt <= 0 || paramInt >= tokens.length) {
			return "";
		}
		return TagDescriptor.convertBytesToVersionString(values, paramInt);
	}

	/**
	 * Gets first number from array and uses only it.
	 *
	 * @param in Input string.
	 *
	 * @return First sample bits per pixel.
	 */
	private static String bitsPerSample(final String in) {
		String[] tokens = in.split("[ ]+");

		// Input is already trimmed and non-empty, so tokens[0] always exists.
		return tokens[0];
	}

	/**
	 * JFIF ResolutionUnitToExif transformation (JFIF numbers are increased by 1).
	 *
	 * @param in Input string from JFIF attributes.
	 *
	 * @return Returns transformed ResolutionUnit string if parsing succeed, empty string otherwise.
	 */
	private static String jfifResUnitToExif(final String in) {
		String[] tokens = in.split("[ ]+");

		try {
			int value = Integer.parseInt(tokens[0]);
			// For example JFIF unit 1 becomes Exif 2.
			value++;
			return value + "";
		} catch (NumberFormatException e) {
			return "";
		}
	}
	
	/**
	 * Converts values from PNG Chromaticity attributes to fractions.
	 *
	 * @param in Input string from PNG attributes.
	 *
	 * @return Returns fraction if parsing succeed, empty string otherwise.
	 */
	private static String pngChromaticitiesFraction(final String in) {
		try {
			Integer.parseInt(in.trim());
		} catch (NumberFormatException e) {
			return "";
		}
		// For example "31270" becomes "31270/100000".
		return in.trim() + "/100000";
	}

	/**
	 * Converts values from PNG Colortype to values from Exif Photometric interpretation.
	 *
	 * @param in Input string from PNG attributes.
	 *
	 * @return Returns Exif value.
	 */
	private static String pngColorTypeToExif(final String in) {
		int value = 0;
		try {
			value = Integer.parseInt(in);
			// Greyscale and palette both map to "1". Unlisted PNG color types give "".
			switch (value) {
				case PNG_PIXEL_GREYSCALE:
					return "1";
				case PNG_PIXEL_PALLETE:
					return "1";
				case PNG_PIXEL_RGB:
					return "3";
				case PNG_PIXEL_RGB_ALPHA:
					return "4";
				case PNG_PIXEL_GREYSCALE_ALPHA:
					return "2";
				default:
					return "";
			}
		} catch (NumberFormatException e) {
			return "";
		}
	}

	/**
	 * Transform integer value to boolean.
	 *
	 * @param in Input int string.
	 *
	 * @return False if int value is 0 or smaler and true otherwise.
	 */
	private static String intToBoolean(final String in) {
		try {
			int value = Integer.parseInt(in);
			if (value <= 0) {
				return "false";
			}
			return "true";
		} catch (NumberFormatException e) {
			return "";
		}
	}

	/**
	 * Adds time to date and returns the result as string.
	 *
	 * @param in Input date and time strings (divided by ;) as string.
	 *
	 * @return Date with time of [date + time].
	 */
	private static String addTimeToDate(final String in) {

		// Expects exactly one "date;time" pair. Anything else is returned unchanged.
		String[] tokens = in.split("[;]+");
		if (tokens.length == 2) {
			Date date1 = DateUtil.stringToDateUnknownPattern(tokens[0]);
			Date date2 = DateUtil.stringToDateUnknownPattern(tokens[1]);
			if (date1 != null && date2 != null) {
				// Adds raw epoch milliseconds. This works as date plus time only because both are
				// parsed in UTC, so a time-only value is an offset from the epoch.
				Date date3 = new Date(date1.getTime() + date2.getTime());
				// Date.toString uses the JVM default time zone and format. Pattern three in
				// DateUtil can parse this output back.
				return date3.toString();
			} else {
				return in;
			}
		} else {
			return in;
		}
	}

	/**
	 * Transform bytes to hex codes.
	 *
	 * @param in Input bytes as string separated by space.
	 *
	 * @return String of concatenated two-digit hex codes or empty string on error.
	 */
	private static String bytesToHex(final String in) {
		String[] tokens = in.split("[ ]+");

		StringBuilder out = new StringBuilder();
		try {
			for (String token : tokens) {
				int value = Integer.parseInt(token);
				//check maximum value
				if (value < 0 || value > BYTE_MAX_VALUE) {
					return "";
				}
				//add zero in front of single digit hex numbers
				if (value < BYTE_MAX_VALUE_SINGLE_LETTER) {
					out.append("0");
				}
				String hex = Integer.toHexString(value);
				out.append(hex);
			}
		} catch (NumberFormatException e) {
			return "";
		}
		return out.toString();
	}

	/**
	 * Digital Zoom Ratio transformation.
	 *
	 * @param in Input as string.
	 *
	 * @return Zoom ratio.
	 */
	private static String digitalZoomRatio(final String in) {
		//equals 0
		if (in.trim().toLowerCase(Const.LOCALE).startsWith("no") || in.trim().toLowerCase(Const.LOCALE).equals("off") || in.toLowerCase(Const.LOCALE).contains("not used")) {
			return "0";
		//unknown
		} else if (in.trim().toLowerCase(Const.LOCALE).startsWith("unknown")) {
			return "";
		//remove text and return digital
		} else {
			// Only letters are removed, so spaces and other symbols stay in the result.
			return in.replaceAll("[a-zA-Z]","");
		}
	}

	/**
	 * Common division by simple value.
	 *
	 * @param in String to be parsed (expected number).
	 * @param param Divisor.
	 *
	 * @return Input divided by parameter or empty string on error.
	 */
	private static String valueDivision(final String in, final String param) {
		Double value;
		final int paramInt = getIntParameter(param);
		try {
			value = Double.parseDouble(in);
			// A missing or unparsable divisor gives MIN_VALUE and therefore "", as a zero divisor
			// does.
			if (paramInt == 0 || paramInt == Integer.MIN_VALUE) { //can't divide by 0
				return "";
			}
			value = value / paramInt; //execute division
		} catch (NumberFormatException e) {
			return "";
		}

		StringBuilder formatString = new StringBuilder();
		formatString.append("0.0");
		// Precision grows as values shrink. For example 25 gives "25.0", 2.5 gives "2.50" and 0.05
		// gives "0.050".
		if (value <= VALUE_DECIMAL_9) { //print with second decimal number up to this limit
			formatString.append("0");
		}
		if (value < VALUE_WITH_ONE_DECIMAL) { //print with third decimal number for small values
			formatString.append("0");
		}
		//formatting
		DecimalFormat df = new DecimalFormat(formatString.toString());
		return df.format(value).replaceAll(",", ".");
	}

	/**
	 * Value is a numeric index to description list is transformed to description string from the list.
	 *
	 * @param in String to be parsed (expected whole number to use as index).
	 * @param param String with list delimited by specified delimiter (expected non-empty).
	 *
	 * @return String from the list or empty string on error.
	 */
	private static String indexedDescription(final String in, final String param) {
		final String delimiter = ";";

		int index;
		String[] tokens;
		try {
			index = Integer.parseInt(in);
			// A null parameter throws NullPointerException here, which is not caught.
			tokens = param.split(delimiter);
			// The index is zero-based. A negative index passes this check and then throws
			// ArrayIndexOutOfBoundsException, which is not caught. For example, "1" with "a;b;c"
			// gives "b".
			if (tokens.length <= index) {
				return "";
			} else {
				return tokens[index].trim();
			}
		} catch (NumberFormatException e) {
			return "";
		}
	}

	/**
	 * Removes unwanted text characters from input string.
	 *
	 * @param in Input string with value and text characters.
	 *
	 * @return Input without text characters.
	 */
	private static String removeText(final String in) {
		// The f/ prefix is removed before other letters, so "f/2.8" gives "2.8" rather than
		// leaving a stray slash.
		String out = in.replaceAll("f/", "");
		return out.replaceAll("[a-zA-Z]", "").trim();
	}
}
