package cz.zcu.mre.sparkle.tools;

import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.data.StorageEntry;
import cz.zcu.mre.sparkle.tools.sparqlParser.QueryParser;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;

import org.antlr.v4.runtime.Token;
import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.vocabulary.RDF;
import org.apache.jena.vocabulary.RDFS;
import org.w3c.dom.Element;

/**
 * Static helpers shared by the data and GUI classes.
 */
public final class Utils {

    /** Aggregate functions offered for select variables, in upper case. */
    public static final ObservableList<String> AGGREGATION_FUNCTIONS = FXCollections.observableArrayList(
            "COUNT", "SUM", "MIN", "MAX", "AVG", "SAMPLE", "GROUP_CONCAT");

    /** Background color of a query tab that has not been colored. */
    public static final Color DEFAULT_COLOR = Color.WHITE;

    /** rdfs:label, prefixed or as a full IRI; group 1 is the whole name. */
    public static final Pattern RDFS_LABEL = Pattern.compile("(rdfs:label|<" + Pattern.quote(RDFS.label.getURI()) + ">)");

    /** A found path record "p1/p2 -- object": group 1 is the property path, group 2 the object. */
    public static final Pattern FOUND_PATHS = Pattern.compile("(.+?) -- (.+)", Pattern.DOTALL);

    /**
     * A quoted literal with an optional "^^datatype" or "@lang": group 1 is the text, group 2 the
     * marker and group 3 the datatype or language.
     */
    public static final Pattern OBJECT_LITERAL = Pattern.compile("\"(.*)\"(\\^\\^|@)?(.*)", Pattern.DOTALL);

    private static final String RANDOM_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final Random RANDOM = new SecureRandom();

    private Utils() {
    }

    /** Returns the color as a CSS color, e.g. "rgba(255,0,0,1.0)". */
    public static String colorToRGB(Color color) {
        // Channels run from 0.0 to 1.0 and are scaled to 0..255; opacity stays a fraction.
        return String.format("rgba(%d,%d,%d,%s)", (int) Math.round(color.getRed() * 255), (int) Math.round(color.getGreen() * 255),
                (int) Math.round(color.getBlue() * 255), color.getOpacity());
    }

    /**
     * Runs {@code callable} on the JavaFX thread and waits for its result: directly when already on
     * it, otherwise through {@link Platform#runLater(Runnable)}.
     */
    public static <T> T runAndWait(Callable<T> callable) throws InterruptedException, ExecutionException {
        FutureTask<T> task = new FutureTask<>(callable);
        // On the JavaFX thread the task runs inline; posting it and waiting would block the thread
        // that has to run it.
        if (Platform.isFxApplicationThread()) {
            task.run();
        } else {
            Platform.runLater(task);
        }
        // An exception of the callable comes wrapped in an ExecutionException.
        return task.get();
    }

    public static void runAndWait(Runnable runnable) throws InterruptedException, ExecutionException {
        runAndWait(() -> {
            runnable.run();
            return null;
        });
    }

    /** Makes each node take no space in its parent's layout while it is invisible. */
    public static void makeInvisibleUnmanaged(Node... nodes) {
        for (Node node : nodes) {
            // Once bound, managed follows visible and can no longer be set directly on these
            // nodes.
            node.managedProperty().bind(node.visibleProperty());
        }
    }

    public static ObservableList<Object> getObjectList(ObservableList<? extends Object> list) {
        return FXCollections.observableArrayList(list);
    }

    public static boolean stringStartsWithIgnoreCase(String s, String prefix) {
        // Only the first prefix.length() characters are compared; a prefix longer than s gives
        // false.
        return s != null && prefix != null && s.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    /** Joins the strings with {@code glue}. */
    public static String implode(Collection<String> strings, String glue) {
        return String.join(glue, strings);
    }

    /** Joins keys and values alternately with {@code glue}: key, value, key, value... */
    public static String implode(Map<String, String> map, String glue) {
        // With glue ",", a map {a=1, b=2} gives "a,1,b,2", in the map's iteration order.
        return map.entrySet().stream().map(entry -> entry.getKey() + glue + entry.getValue()).collect(Collectors.joining(glue));
    }

    public static boolean isFieldNotEmpty(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** Returns true if the attribute holds {@link Definitions#XML_TRUE}; a missing one gives false. */
    public static boolean loadBoolean(Element element, String attribute) {
        return Definitions.XML_TRUE.equals(element.getAttribute(attribute));
    }

    /** Returns random letters and digits, usable as a variable name or a blank node label. */
    public static String getRandomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(RANDOM_CHARS.charAt(RANDOM.nextInt(RANDOM_CHARS.length())));
        }
        return sb.toString();
    }

    /** Returns the width in pixels of one character of the default font. */
    public static double getOnCharWidth() {
        return new Text("W").getLayoutBounds().getWidth();
    }

    /**
     * Returns the prefix of a prefixed name without the colon: "foaf:name" gives "foaf", ":x" gives
     * "", and a text with no colon or a full IRI gives null.
     */
    public static String extractPrefix(String prefixedName) {
        // Checked first so that a colon inside a full IRI is not taken as the delimiter.
        if (prefixedName == null || prefixedName.startsWith(Definitions.IRI_PREFIX)) {
            return null;
        }
        int index = prefixedName.indexOf(Definitions.PREFIXED_NAME_PREFIX_DELIMITER);
        return index < 0 ? null : prefixedName.substring(0, index);
    }

    /** Replaces the leading "prefix:" of {@code prefixed} with {@code iri}, giving the full IRI. */
    public static String tryReplacePrefixForIRI(String prefix, String iri, String prefixed) {
        String prefixWithDelimiter = prefix + Definitions.PREFIXED_NAME_PREFIX_DELIMITER;
        return prefixed.startsWith(prefixWithDelimiter) ? iri + prefixed.substring(prefixWithDelimiter.length()) : prefixed;
    }

    /** Returns the names, without "?" or "$", of the variables in {@code text}. */
    public static Set<String> extractMultipleVariables(String text) {
        // The set keeps first-appearance order and drops repeats; substring(1) removes the "?" or
        // "$".
        return getTokens(text).stream()
                .filter(token -> token.getType() == SparqlLexer.VAR1 || token.getType() == SparqlLexer.VAR2)
                .map(token -> token.getText().substring(1))
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /** Returns the prefixes of the prefixed names in {@code text}, with ":" if {@code appendDelimiter}. */
    public static Set<String> extractMultiplePrefixes(String text, boolean appendDelimiter) {
        return getTokens(text).stream()
                .filter(token -> token.getType() == SparqlLexer.PNAME_NS || token.getType() == SparqlLexer.PNAME_LN)
                .map(token -> extractPrefix(token.getText()) + (appendDelimiter ? Definitions.PREFIXED_NAME_PREFIX_DELIMITER : ""))
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    private static List<? extends Token> getTokens(String text) {
        // A null text yields no tokens, so the extractors give an empty set.
        return text == null ? Collections.emptyList() : QueryParser.getSparqlLexer(text).getAllTokens();
    }

    /**
     * Returns a "PREFIX p: &lt;iri&gt;" line for every prefix of {@code prefixToIri} that
     * {@code query} uses in a prefixed name.
     */
    public static String getUsedQueryPrefixes(Map<String, String> prefixToIri, String query) {
        Set<String> used = extractMultiplePrefixes(query, false);
        StringBuilder sb = new StringBuilder();
        // Prefixes used in the query but missing from the map are left out.
        used.stream().filter(prefixToIri::containsKey).forEach(prefix -> sb.append("PREFIX ").append(prefix).append(": <")
                .append(prefixToIri.get(prefix)).append(">\n"));
        return sb.toString();
    }

    /**
     * Returns the innermost block "{ ... }" of {@code query}, braces included, that contains
     * {@code part}; the whole query if there is none.
     */
    public static String getGroupGraphPattPaneFromQuery(String query, String part) {
        // Only the first occurrence of part is used.
        int partIndex = query.indexOf(part);
        if (partIndex < 0) {
            return query;
        }
        int start = -1;
        // Each "}" passed on the way left closes a block that does not hold part, so the next "{"
        // at that depth is skipped. The first "{" reached at depth 0 opens the enclosing block.
        for (int i = partIndex - 1, depth = 0; i >= 0 && start < 0; i--) {
            char c = query.charAt(i);
            if (c == '}') {
                depth++;
            } else if (c == '{' && depth-- == 0) {
                start = i;
            }
        }
        if (start < 0) {
            return query;
        }
        // Example: "A { B { x } C }" with part "C" gives "{ B { x } C }". With no matching "}",
        // everything from start to the end is returned.
        for (int i = start + 1, depth = 0; i < query.length(); i++) {
            char c = query.charAt(i);
            if (c == '{') {
                depth++;
            } else if (c == '}' && depth-- == 0) {
                return query.substring(start, i + 1);
            }
        }
        return query.substring(start);
    }

    /**
     * Returns what follows the quoted text of {@code literal} in a query: "" for a plain string,
     * "@lang" for a language string and "^^datatype" otherwise. Returns null for a language string
     * whose language differs from a non-empty {@code selectedLanguage}.
     */
    public static String getLiteralType(PrefixesStorage prefixesStorage, Literal literal, String selectedLanguage) {
        String language = literal.getLanguage();
        if (language != null && !language.isEmpty()) {
            // Tags are compared ignoring case, so "EN" matches "en".
            if (selectedLanguage != null && !selectedLanguage.isEmpty() && !language.equalsIgnoreCase(selectedLanguage)) {
                return null;
            }
            return Definitions.LANG_PREFIX + language;
        }
        String datatype = literal.getDatatypeURI();
        // Plain strings, xsd:string and rdf:langString need no suffix.
        if (datatype == null || datatype.equals(XSDDatatype.XSDstring.getURI()) || datatype.equals(RDF.langString.getURI())) {
            return "";
        }
        String shortForm = prefixesStorage.qnameFor(datatype);
        // A datatype with no known prefix is written as a full IRI.
        return Definitions.DATA_TYPE_PREFIX + (shortForm != null ? shortForm : Definitions.IRI_PREFIX + datatype + Definitions.IRI_SUFFIX);
    }

    /**
     * Returns the start in {@code text} of its longest suffix that begins {@code item}, or the
     * length of {@code text} if no suffix does.
     */
    public static int partOfSuffixStartsAt(String text, String item, boolean caseSensitive) {
        // Starting at length minus item length keeps each tried suffix no longer than item, and
        // the first match is the longest. Example: "SELECT ?na" and "?name" gives 7. An empty item
        // gives the text length.
        for (int start = Math.max(0, text.length() - item.length()); start < text.length(); start++) {
            if (item.regionMatches(!caseSensitive, 0, text, start, text.length() - start)) {
                return start;
            }
        }
        return text.length();
    }

    /** Orders strings and storage entries by their IRI text, ignoring case. */
    public static int compareResourceEntryByIri(Object o1, Object o2) {
        // Other objects are compared by their string form; null becomes "null".
        String s1 = o1 instanceof StorageEntry ? ((StorageEntry) o1).getIRI() : String.valueOf(o1);
        String s2 = o2 instanceof StorageEntry ? ((StorageEntry) o2).getIRI() : String.valueOf(o2);
        return s1.compareToIgnoreCase(s2);
    }

    /** Breaks lines and indents at "{", "}", "." and ";" of a query that could not be formatted otherwise. */
    public static String querySimpleFormatter(String query) {
        StringBuilder sb = new StringBuilder();
        int depth = 0;
        // Each "{" ends its line and each "}" gets its own line. A "." or ";" ends a line only
        // when whitespace follows, so dots inside numbers or IRIs stay.
        String broken = query.replaceAll("\\s*\\{\\s*", " {\n").replaceAll("\\s*}\\s*", "\n}\n").replaceAll("([.;])\\s+", "$1\n");
        for (String line : broken.split("\n")) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("}")) {
                // A closing line is outdented before it is written; depth never drops below zero
                // when braces are unbalanced.
                depth = Math.max(0, depth - 1);
            }
            sb.append(Definitions.TAB.repeat(depth)).append(line).append('\n');
            // A line ending in "{" indents the lines after it.
            if (line.endsWith("{")) {
                depth++;
            }
        }
        return sb.toString();
    }
}
