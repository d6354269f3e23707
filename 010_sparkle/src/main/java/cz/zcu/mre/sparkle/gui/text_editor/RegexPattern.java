/*
 * Builds regular expressions for the text editor and holds the style class names the highlighter
 * attaches to spans.
 */
package cz.zcu.mre.sparkle.gui.text_editor;

public class RegexPattern {

	private static final String WORD_BOUNDARY = "\\b";
	
	public static final String VARIABLE_PREFIX = "?";
	static final String HIGHLIGHT_CLASS = "HIGHLIGHT";
	static final String ERROR_CLASS = "ERROR";
	static final String WARNING_CLASS = "warning";
	static final String RESOURCES_CLASS = "resources";
	static final String PREFIX_CLASS = "prefix";
	
	/**
	 * Matches a ? or $ sign followed by one or more name characters (letters from the listed
	 * Unicode ranges, underscore, digits and a few marks), ending at a word boundary.
	 */
	public static String getVariablePattern() {
		String PN_CHARS_BASE = getPnCharsBase();
		String PN_CHARS_U = "("+PN_CHARS_BASE+"|[_])";
		   
		String VAR1 = "("+PN_CHARS_U+"|[0-9])("+PN_CHARS_U+"|[0-9]"+"|["+"\\u00B7"+"]|["+"\\u0300"+"'-'"+"\\u036F"+"']|["+"\\u203F"+"'-'"+"\\u2040"+"'])*";
		String var = "([?$]"+VAR1+")";
				
		return "("+var+WORD_BOUNDARY+")";
	}

	private static String getPnCharsBase() {
		return "([a-z]|[A-Z]|["
		+ "\\u00C0" + "-" + "\\u00D6" + "]|["
		+ "\\u00D8" + "-" + "\\u00F6" + "]|["
		+ "\\u00F8" + "-" + "\\u02FF" + "]|["
		+ "\\u0370" + "-" + "\\u037D" + "]|["
		+ "\\u037F" + "-" + "\\u1FFF" + "]|["
		+ "\\u200C" + "-" + "\\u200D" + "]|["
		+ "\\u2070" + "-" + "\\u218F" + "]|["
		+ "\\u2C00" + "-" + "\\u2FEF" + "]|["
		+ "\\u3001" + "-" + "\\uD7FF" + "]|["
		+ "\\uF900" + "-" + "\\uFDCF" + "]|["
		+ "\\uFDF0" + "-" + "\\uFFFD" + "])";
	}

	static String getPatternForHighlight(String wordUnderCaret) {
		if (wordUnderCaret == null) {
			wordUnderCaret = "";
		}
		
		// Each character becomes its own class wrapped in \Q...\E, so metacharacters in the word
		// match literally. For example, a.b becomes [\Qa\E][\Q.\E][\Qb\E].
		String wordUnderCaretPattern = wordUnderCaret.replaceAll("(.)", "[\\\\Q$1\\\\E]");
		return "(?<"+HIGHLIGHT_CLASS+">"+"(" + wordUnderCaretPattern + ")" + WORD_BOUNDARY + ")";
	}
}
