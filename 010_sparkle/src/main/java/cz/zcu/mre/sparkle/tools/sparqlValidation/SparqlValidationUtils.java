package cz.zcu.mre.sparkle.tools.sparqlValidation;

import cz.zcu.mre.sparkle.tools.SparqlLexer;
import cz.zcu.mre.sparkle.tools.sparqlParser.QueryParser;

import java.util.List;
import java.util.logging.Logger;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.Vocabulary;

/**
 * Contains support methods for validation SPARQL query input data.
 */
public class SparqlValidationUtils {

    private static final Logger LOG
            = Logger.getLogger(SparqlValidationUtils.class.getName());

    /**
     * PREFIX resources.
     */
    public static final String RESOURCES_TOKEN_TYPE = "resources";

    /**
     * Built in call function.
     */
    public static final String FUNCTION_TOKEN_TYPE = "function";

    /**
     * Builtin call aggregation.
     */
    public static final String AGGREGATES_TOKEN_TYPE = "aggregation";

    /**
     * Terminal symbol id for PrefixName.
     */
    public static final String RESOURCE_NAME_TERMINAL_SYMBOL = "PNAME_LN";

    /**
     * Variable name → terminal symbol id.
     */
    private static final String VAR_NAME_TERMINAL_SYMBOL = "VAR1";

    /**
     * Prefix name → terminal symbol id.
     */
    private static final String PNAME_NS_TERMINAL_SYMBOL = "PNAME_NS";

    /**
     * Local name string → terminal symbol id.
     */
    public static final String PN_LOCAL_TERMINAL_SYMBOL = "PN_LOCAL";

    /**
     * IRIREF name string → terminal symbol id.
     */
    private static final String IRIREF_TERMINAL_SYMBOL = "IRIREF";

    /**
     * Lexer vocabulary.
     */
    private static final Vocabulary lexerVocabulary = getLexerVocabulary();

    /**
     * Support method for get lexer vocabulary to recognize lexer terminal
     * symbol.
     *
     * @return lexer vocabulary
     */
    public static Vocabulary getLexerVocabulary() {
        return SparqlLexer.VOCABULARY;
    }

    /**
     * Is variable name in correct format.
     *
     * @param variableName variable name
     * @return true when is correct
     */
    public static final boolean isVariableNameValid(String variableName) {
        if (variableName != null && !variableName.trim().isEmpty()) {
            // The name is checked with a leading "?" so that the lexer yields a VAR1 token; for
            // example "x" is lexed as "?x".
            String name = "?" + variableName;
            return validate(name, VAR_NAME_TERMINAL_SYMBOL);
        }
        return false;
    }

    /**
     * Is prefix namespace in correct format.
     *
     * @param prefixName prefix name
     * @return true when is correct
     */
    public static final boolean isPrefixNameValid(String prefixName) {
        if (prefixName != null && !prefixName.trim().isEmpty()) {
            // Appending ":" turns a bare prefix into a PNAME_NS token, so "foaf" is tested as
            // "foaf:".
            return validate(prefixName + ":", PNAME_NS_TERMINAL_SYMBOL);
        }
        return false;
    }

    /**
     * Is prefix name or local name in corrrect format.
     *
     * @param name local or prefix name
     * @return true when is correct
     */
    public static final boolean isPrefixOrLocalNameValid(String name) {
        if (name != null && !name.trim().isEmpty()) {
            return validate(name + ":", PNAME_NS_TERMINAL_SYMBOL) || isLocalNameValid(name);
        }
        return false;
    }

    /**
     * Is local name of qualified name in correct format.
     *
     * @param name local name
     * @return true when is correct
     */
    public static final boolean isLocalNameValid(String name) {
        // Null, empty and blank input are rejected before the pattern is tried.
        return name != null && !name.trim().isEmpty() && name
                .matches("([a-zA-Z]|[\\u00C0-\\u00D6]|[\\u00D8-\\u00F6]|[\\u00F8-\\u02FF]|[\\u0370-\\u037D]|[\\u037F-\\u1FFF]|[\\u200C-\\u200D]|[\\u2070-\\u218F]|[\\u2C00-\\u2FEF]|[\\u3001-\\uD7FF]|[\\uF900-\\uFDCF]|[\\uFDF0-\\uFFFD]|[\\x{10000}-\\x{EFFFF}]|_|\\d)(([a-zA-Z]|[\\u00C0-\\u00D6]|[\\u00D8-\\u00F6]|[\\u00F8-\\u02FF]|[\\u0370-\\u037D]|[\\u037F-\\u1FFF]|[\\u200C-\\u200D]|[\\u2070-\\u218F]|[\\u2C00-\\u2FEF]|[\\u3001-\\uD7FF]|[\\uF900-\\uFDCF]|[\\uFDF0-\\uFFFD]|[\\x{10000}-\\x{EFFFF}]|_|\\-|\\d|\\u00B7|[\\u0300-\\u036F]|[\\u203F-\\u2040]|\\.)*([a-zA-Z]|[\\u00C0-\\u00D6]|[\\u00D8-\\u00F6]|[\\u00F8-\\u02FF]|[\\u0370-\\u037D]|[\\u037F-\\u1FFF]|[\\u200C-\\u200D]|[\\u2070-\\u218F]|[\\u2C00-\\u2FEF]|[\\u3001-\\uD7FF]|[\\uF900-\\uFDCF]|[\\uFDF0-\\uFFFD]|[\\x{10000}-\\x{EFFFF}]|_|\\-|\\d|\\u00B7|[\\u0300-\\u036F]|[\\u203F-\\u2040]))?");
    }

    /**
     * Is IRI or iriRef in correct format.
     *
     * @param iri iri
     * @param includeBrackets is iriRef
     * @return true when if correct
     */
    public static final boolean isIRIValid(String iri, boolean includeBrackets) {
        if (iri != null && !iri.trim().isEmpty()) {
            String iriWidthBrackets = (!includeBrackets)
                    ? "<" + iri + ">" : iri;
            return validate(iriWidthBrackets, IRIREF_TERMINAL_SYMBOL);
        }
        return false;
    }

    /**
     * Is prefixedName or prefix in correct format.
     *
     * @param names prefixed names
     * @param regexCheck check with regex
     * @return true when is correct
     */
    public static final boolean isPrefixedNameValid(String names,
            boolean regexCheck) {

        if (names != null && !names.trim().isEmpty()) {
            String[] nameArray = getPrefixedNames(names);
            for (String name : nameArray) {
                // The split keeps empty segments, so "a:b//c:d" or a trailing "/" gives an empty
                // name and fails even when regexCheck is false.
                if ((name == null || name.trim().isEmpty())
                        || (regexCheck && !validate(name, RESOURCE_NAME_TERMINAL_SYMBOL))) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * In this case value contains a filed with spaces or is null
     *
     * @param value value
     * @return true when value is null or contains only white spaces
     */
    public static final boolean isNilValid(String value) {
        if (value != null && !value.trim().isEmpty()) {
            // Null or blank input counts as valid; any other text is then tested against a
            // whitespace-only pattern after trim has already found non-whitespace.
            return value.matches("(\\x20|\\t|\\r|\\n)*");
        }
        return true;
    }

    /**
     * Is input value numeric value.
     *
     * @param value value
     * @return true when is value numeric otherwise false
     */
    public static final boolean isNumericValid(String value) {
        return value != null && !value.trim().isEmpty() && value
                .matches("[-+]?\\d*\\.?\\d+");
    }

    /**
     * Is input value boolean value.
     *
     * @param value value
     * @return true when is value boolean otherwise false
     */
    public static final boolean isBooleanValid(String value) {
        // The star also accepts repeats such as "truefalse".
        return value != null && !value.trim().isEmpty() && value.toLowerCase()
                .matches("(true|false)*");
    }

    /**
     * Pushes text to lexer and tests resource name with its response.
     *
     * @param text text to check
     * @param resourceNameTerminalSymbol expected terminal symbol
     * @return true when is right
     */
    private static boolean validate(String text, String resourceNameTerminalSymbol) {
        // Remove spaces
        text = text.trim().replaceAll("[ ]+", "");
        Lexer lexer = QueryParser.getSparqlLexer(text);
        List<? extends Token> allTokens = lexer.getAllTokens();

        // The text is valid only when it lexes to exactly one token of the wanted type; a second
        // token or leftover characters make it fail.
        if (!text.isEmpty() && allTokens.size() == 1
                && lexerVocabulary.getSymbolicName(allTokens.get(0).getType())
                .equals(resourceNameTerminalSymbol)) {
            return true;
        }
        return false;
    }

    /**
     * Split prefixed names separated by "/".
     *
     * @param names prefixed names
     * @return split names
     */
    private static String[] getPrefixedNames(String names) {
        // A limit of -1 keeps trailing empty strings, so "a/" gives two entries.
        return names.split("/", -1);
    }
}
