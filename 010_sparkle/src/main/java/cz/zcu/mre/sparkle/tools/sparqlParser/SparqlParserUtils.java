/*
 * Helpers shared by QueryParser and the triples walker for moving through ANTLR parse trees and
 * reading term values. searchNode finds a node by class breadth-first. getFieldType names a term's
 * kind by looking along its first-child chain. clearNodeValue strips IRI brackets, a variable's
 * '?' or a literal's quotes. getTreeChild is the single step of the stack-based depth-first walks
 * built on SparqlParserNode. The public patterns serve callers that parse term text; the walker
 * applies the two literal patterns to text joined with spaces.
 */
package cz.zcu.mre.sparkle.tools.sparqlParser;

import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.tools.SparqlParser;

import java.util.LinkedList;
import java.util.Queue;
import java.util.Stack;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Various functions for ParseTree
 *
 */
public final class SparqlParserUtils {
    
    private static final Logger LOG = Logger.getLogger(SparqlParserUtils.class.getName());
    /**
     * The '?' is optional here, so "?x" and "x" both give "x". TEXT_VAR_PATTERN below matches only
     * when the '?' is present.
     */
    public final static Pattern VAR_PATTERN = Pattern.compile("^\\??(.+)");
    public final static Pattern TEXT_VAR_PATTERN = Pattern.compile("^\\?(.+)");
    /**
     * "desc(?x)" gives groups "desc" and "?x". Matching is case-sensitive, so "DESC(?x)" does not
     * match.
     */
    public final static Pattern SORT_TEXT_VAR_PATTERN = Pattern.compile("^(asc|desc)\\((.+)\\)$");
    public final static Pattern IRI_PATTERN = Pattern.compile("^<(.+)>$");
    /**
     * "ex:" gives "ex".
     */
    public final static Pattern PREFIX_PATTERN = Pattern.compile("^(.+):$");
    /**
     * Strips one quote of either kind from each end without checking that they match. An empty
     * literal "\"\"" does not match, because (.+) needs at least one character, so it is returned
     * unchanged.
     */
    private final static Pattern LITERAL_PATTERN = Pattern.compile("^[\"'](.+)[\"']$");
    public final static Pattern LITERAL_PATT_DATA_TYPE = Pattern.compile("^[\"'](.+)[\"']\\s*\\^\\^\\s*(.+)");
    public final static Pattern LITERAL_PATT_LANG = Pattern.compile("^[\"'](.+)[\"']\\s*@(.+)");
    /**
     * Matches the trailing digits of a name, e.g. "12" in "name12".
     */
    public final static Pattern SUBSELECT_SUFFIX = Pattern.compile("[0-9]+$");
    
    /**
     * getFieldType follows only the first child at each level.
     */
    private final static int DEFAULT_CHILD_INDEX = 0;
    public final static String ALL_VALUES = "*";
    private final static String FIELDTYPE_A = "a";
    
    public final static String SEMICOLON = ";";
    public final static String FIELD_TYPE = "field type";
    public final static String LIMIT_VALUE = "limit value";
    public final static String OFFSET_VALUE = "offset value";

    /**
     * Search for specific node with given class type in parse tree. The search
     * algorithms is graph apporach - BFS algoritm.
     *
     * @param root parse tree root node.
     * @param patternClass class type that indicates that specific node was
     * found.
     * @return node.
     */
    public static ParseTree searchNode(ParseTree root, Class<?> patternClass) {
        // Breadth-first order returns the shallowest match, leftmost at that depth, or null when
        // none is found. isInstance also accepts subclasses of patternClass.
        Queue<ParseTree> queue = new LinkedList<>();
        ParseTree node;
        int childCount;

        queue.add(root);
        while (!queue.isEmpty()) {
            node = queue.remove();
            if (patternClass.isInstance(node)) {
                return node;
            } else {
                childCount = node.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    queue.add(node.getChild(i));
                }
            }
        }
        return null;
    }

    /**
     * Find out what is the node field type.
     *
     * @param root the node.
     * @return node type.
     */
    public static FieldType getFieldType(ParseTree root) {
        ParseTree currentNode = root;

        // Holds the leftmost chain from the root down to a leaf. Popping checks the deepest node
        // first, so the match nearest the leaf decides. The "undef" and "a" checks ignore case and
        // apply to any node on the chain whose whole text is that word. The result is null when
        // nothing matches.
        Stack<ParseTree> queue = new Stack<>();
        queue.push(root);

        // ANTLR's getChild returns null for a terminal or an out-of-range index, which ends the
        // descent at the leftmost leaf.
        while (currentNode.getChild(DEFAULT_CHILD_INDEX) != null) {
            currentNode = currentNode.getChild(DEFAULT_CHILD_INDEX);
            queue.push(currentNode);
        }

        while (!queue.isEmpty()) {
            currentNode = queue.pop();

            if (currentNode instanceof SparqlParser.PrefixedNameContext || currentNode instanceof SparqlParser.PathContext) {
                return FieldType.PrefixedName;
            } else if (currentNode instanceof SparqlParser.RdfLiteralContext || currentNode instanceof SparqlParser.NumericLiteralContext) {
                return FieldType.Literal;
            } else if (currentNode instanceof SparqlParser.IriRefContext) {
                return FieldType.IRI;
            } else if (currentNode instanceof SparqlParser.VarContext) {
                return FieldType.Variable;
            } else if (currentNode instanceof SparqlParser.BlankNodeContext || currentNode instanceof SparqlParser.BlankNodePropertyListPathContext
                    || currentNode instanceof SparqlParser.BlankNodePropertyListContext) {
                return FieldType.BlankNode;
            } else if (currentNode instanceof SparqlParser.BooleanLiteralContext) {
                return FieldType.Boolean;
            } else if (currentNode.getText().equalsIgnoreCase("undef")) {
                return FieldType.Undef;
            } else if (currentNode.getText().equalsIgnoreCase(FIELDTYPE_A)) {
                return FieldType.A;
            }
        }
        return null;
    }

    /**
     * Clear the node value - remove <>, ?.
     *
     * @param valueNode node
     * @param fieldType - type of given node.
     * @return cleared node triple value.
     */
    public static String clearNodeValue(String valueNode, FieldType fieldType) {
        Matcher matcher = null;
        switch (fieldType) {
            case IRI:
                matcher = IRI_PATTERN.matcher(valueNode);
                break;
            case Variable:
                matcher = VAR_PATTERN.matcher(valueNode);
                break;
            case Literal:
                matcher = LITERAL_PATTERN.matcher(valueNode);
                break;
            default:
                break;
        }
        if (matcher != null && matcher.matches()) {
            //remove <>
            return matcher.group(1);
        }
        return valueNode;
    }

    /**
     * Callers keep the node on the stack. Each call either pushes its next child or, when none is
     * left, pops it. SparqlParserNode removes each child as it hands it out, so repeated calls go
     * through children left to right.
     */
    public static void getTreeChild(SparqlParserNode currentNode, Stack<SparqlParserNode> stack) {
        //get node child - DFS
        ParseTree tree = currentNode.getUnvisitedNode();
        if (tree != null) {
            stack.push(new SparqlParserNode(tree));
        } else {
            stack.pop();
        }
    }

}
