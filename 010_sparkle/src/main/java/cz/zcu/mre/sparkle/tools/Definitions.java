/*
 * Collects constants shared across the program: tokens of RDF/SPARQL query syntax such as IRI
 * brackets, variable, language and datatype markers and the rdf:type shortcut. It also holds file
 * extensions for query and export formats, punctuation, and three numeric GUI element levels.
 * Several names share a value, for example EXPRESSION_PREFIX and LEFT_BRACKET, or LITERAL_PREFIX
 * and QUOTATION_MARK, and changing one leaves the other unchanged.
 */
package cz.zcu.mre.sparkle.tools;

/**
 * This utility class contains static definitions of commonly used fields.
 */
public final class Definitions {

    public static final String EXPRESSION_PREFIX = "(";
    public static final String EXPRESSION_SUFFIX = ")";
    public static final double INVISIBLE_GUI_ELEMENT = 0;
    public static final String IRI_PREFIX = "<";
    public static final String IRI_SUFFIX = ">";
    public static final String PREFIXED_NAME_PREFIX_DELIMITER = ":";
    public static final String PROPERTY_PATH_DELIMITER = "/";
    public static final String LITERAL_PREFIX = "\"";
    public static final String LITERAL_SUFFIX = "\"";
    public static final String VARIABLE_PREFIX = "?";
    public static final String BLANK_NODE_PREFIX = "_";
    /**
     * Extensions are stored without the leading dot; joining QUERY_FILE_EXTENSION_DELIMITER and an
     * extension gives the full suffix, for example "." + "sqf" gives ".sqf".
     */
    public static final String QUERY_FILE_EXTENSION = "sqf";
    public static final String QUERY_FILE_EXTENSION_DELIMITER = ".";
    public static final String ALL_VARIABLES = "*";
    public static final String LANG_PREFIX = "@";
    public static final String DATA_TYPE_PREFIX = "^^";
    /**
     * Four spaces, not a tab character, so indentation built from it is space-based.
     */
    public static final String TAB = "    ";
    public static final String RDF_TYPE_SHORTCUT = "a";
    public static final String RDF_UNDEF = "undef";
    public static final String TEXT_FILE_EXTENSION = "txt";
    public static final String IMAGE_FILE_EXTENSION = "png";
    public static final String EXPORTED_QUERY_FILE_EXTENSION = "rq";
    public static final String HASH = "#";
    public static final String CSV_FILE_EXTENSION = "csv";
    public static final String N3_FILE_EXTENSION = "n3";
    public static final String NTRIPLE_FILE_EXTENSION = "nt";
    public static final double TRANSPARENT_GUI_ELEMENT = .3;
    public static final String TURTLE_FILE_EXTENSION = "ttl";
    public static final double VISIBLE_GUI_ELEMENT = 1.0;
    public static final String RDF_FILE_EXTENSION = "rdf";
    /**
     * XML booleans are written as the strings "0" and "1" rather than false and true.
     */
    public static final String XML_FALSE = "0";
    public static final String XML_TRUE = "1";
    public static final String QUOTATION_MARK = "\"";
    public static final String SPACE = " ";
    public static final String LEFT_BRACKET = "(";
    public static final String RIGHT_BRACKET = ")";
    public static final String LEFT_CURLY_BRACKET = "{";
    public static final String RIGHT_CURLY_BRACKET = "}";
    public static final String EMPTY_STRING = "";
    public static final String COMMA = ",";
    public static final String EMPTY_LANG_STRING = "c";
    public static final String PNG_EXTENSION = "png";
    public static final String SEMICOLON = ";";

    private Definitions() {
    }

}
