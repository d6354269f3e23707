package cz.zcu.mre.sparkle.gui.text_editor.contextHelp.helplistFilter;

import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserNode;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;

import java.util.ArrayList;
import java.util.Stack;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Utility class which contains helper methods for working with SPARQL parser tree.
 */
public class ListFilterUtils {

    /**
     * Child count of {@code WhereClause} context.
     */
    public static final int WHERE_CLAUSE_CHILD_COUNT = 3;

    /**
     * Retrieve next tokens of the parser's ATN for the given state.
     *
     * @param parser            Parser which processed the recently entered token.
     * @param expectedTokens    List the next expected tokens are added to.
     * @param stateNumber       Atn state number, which is used as main value for further retrieval of initial context.
     */
    public static void getExpectedTokensAfterState(Parser parser, ArrayList<Integer> expectedTokens, int stateNumber) {
        // Use parser's atn of query string and state number to get next tokens from initial state
        ATN atn = parser.getATN();
        // Throws if the state number is outside the ATN's state list.
        ATNState atnState = atn.states.get(stateNumber);

        // Store elements to extractedList
        expectedTokens.addAll(atn.nextTokens(atnState).toList());
    }

    /**
     * Check if start and stop tokens from initial parser context are equal and are of expected token type.
     *
     * @param start     Start token.
     * @param stop      Stop token.
     * @param tokenType Token type of start/stop context to be verified.
     * @return          Boolean based on correctness of token check.
     */
    static boolean isStartStopSameAndEqualType(Token start, Token stop, int tokenType) {
        if (start == null || stop == null) {
            return false;
        }

        // Checking only the type of start and stop does not prove they are the same token, just
        // that both have the expected type.
        return start.getType() == stop.getType() && start.getType() == tokenType;
    }

    /**
     * Check if start and stop tokens from initial parser context are not equal but are of expected particular token types.
     *
     * @param start             Start token.
     * @param stop              Stop token.
     * @param tokenTypeStart    Token type of start context to be verified.
     * @param tokenTypeStop     Token type of stop context to be verified.
     * @param stopTokenEqualType    Whether stop token type must be equal to {@code tokenTypeStop} ({@code true})
     *                              or must differ from it ({@code false}).
     * @return      Boolean based on correctness of token check.
     */
    static boolean isStartStopNotSameAndEqualType(Token start, Token stop, int tokenTypeStart, int tokenTypeStop, boolean stopTokenEqualType) {
        if (start == null || stop == null) {
            return false;
        }

        // With stopTokenEqualType false, the stop must differ from tokenTypeStop; for example
        // start 8 and stop 153 passes with tokenTypeStop 12.
        return start.getType() != stop.getType() && start.getType() == tokenTypeStart &&
                ((stopTokenEqualType && stop.getType() == tokenTypeStop) || (!stopTokenEqualType && stop.getType() != tokenTypeStop));
    }

    /**
     * Traverse query tree context root and extract first occurrence of solution modifier.
     *
     * @param root  Parse tree root context.
     * @return      A found {@link SparqlParser.SolutionModifierContext} context or null if not found.
     */
    public static SparqlParser.SolutionModifierContext getSolutionModifierContext(ParseTree root) {
        // Depth-first search driven by SparqlParserUtils.getTreeChild; the loop ends only once
        // that helper empties the stack.
        Stack<SparqlParserNode> nodeStack = new Stack<>();
        nodeStack.push(new SparqlParserNode(root));

        while (!nodeStack.isEmpty()) {
            SparqlParserNode currentNode = nodeStack.peek();
            ParseTree nodeData = currentNode.getNodeData();

            // Returns the first match in traversal order, so nested solution modifiers after the
            // first are ignored.
            if (nodeData instanceof SparqlParser.SolutionModifierContext) {
                return (SparqlParser.SolutionModifierContext) nodeData;
            } else {
                SparqlParserUtils.getTreeChild(currentNode, nodeStack);
            }
        }
        // Null when no solution modifier exists in the tree.
        return null;
    }

    /**
     * Traverse query tree context root and extract first occurrence of values clause.
     *
     * @param root  Parse tree root context.
     * @return      A found {@link SparqlParser.ValuesClauseContext} context or null if not found.
     */
    public static SparqlParser.ValuesClauseContext getValuesClauseContext(ParseTree root) {
        Stack<SparqlParserNode> nodeStack = new Stack<>();
        nodeStack.push(new SparqlParserNode(root));

        while (!nodeStack.isEmpty()) {
            SparqlParserNode currentNode = nodeStack.peek();
            ParseTree nodeData = currentNode.getNodeData();

            // Returns the first values clause met during the traversal.
            if (nodeData instanceof SparqlParser.ValuesClauseContext) {
                return (SparqlParser.ValuesClauseContext) nodeData;
            } else {
                SparqlParserUtils.getTreeChild(currentNode, nodeStack);
            }
        }
        // Null when no values clause exists in the tree.
        return null;
    }
}
