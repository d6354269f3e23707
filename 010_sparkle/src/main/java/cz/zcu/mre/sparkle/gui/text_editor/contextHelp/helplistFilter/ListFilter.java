package cz.zcu.mre.sparkle.gui.text_editor.contextHelp.helplistFilter;

import cz.zcu.mre.sparkle.gui.text_editor.TextUtils;
import cz.zcu.mre.sparkle.tools.SparqlLexer;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.SparqlParserBaseListener;
import cz.zcu.mre.sparkle.tools.sparqlParser.QueryParser;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationSyntaxErrorListener;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SyntaxError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import org.antlr.v4.runtime.ANTLRErrorListener;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Class which filters list of SPARQL suggestions based on SPARQL validation syntax error listener.
 */
public class ListFilter {
    /**
     * ATN state number whose next tokens are offered for a blank node start
     * (see {@link SparqlParser#propertyListPathNotEmpty} rule).
     */
    static final int PROPERTY_LIST_PATH_NOT_EMPTY_STATE = 2 * SparqlParser.RULE_propertyListPathNotEmpty;

    /** Logging for this class */
    private static final Logger LOG = Logger.getLogger(ListFilter.class.getName());

    /** Parser for this text editor session */
    private Parser parser;

    /** Listener of syntax errors */
    private ANTLRErrorListener errorListener;
    /** List of syntax errors. Enable re-use of syntax error list, parser tree root listener */
    private List<SyntaxError> syntaxErrorList;

    /** Rule index for next state after last parsed token */
    private int ruleIndex;

    static final String VAR = "var";
    private static final String PROPERTY_LIST_PATH = "propertyListPath";
    private static final String PROPERTY_LIST_PATH_NOT_EMPTY = "propertyListPathNotEmpty";
    private static final String BLANK_NODE_PROPERTY_LIST_PATH = "blankNodePropertyListPath";
    private static final String VERB = "verb";
    private static final String VERB_OBJECT_LIST = "verbObjectList";
    private static final String VERB_PATH_OR_OBJECT_LIST = "verbPathOrObjectList";
    private static final String VERB_PATH_OR_VERB_SIMPLE = "verbPathOrVerbSimple";
    private static final String PATH_ELT_OR_INVERSE = "pathEltOrInverse";
    private static final String PATH_ELT_OR_INVERSE_LIST = "pathEltOrInverseList";
    private static final String PATH_SEQUENCE = "pathSequence";
    private static final String PATH_SEQUENCE_LIST = "pathSequenceList";
    /**
     * Used to determine if recently added variable in the query is part of the predicate.
     */
    private static final String PROPERTY_LIST = "propertyList";
    private static final String TRIPLES_SAME_SUBJECT = "triplesSameSubject";

    /**
     * Main function for filtering list of SPARQL suggestions.
     *
     * If no tokens are found from the parsed tree, they are taken from the last error in {@link ListFilter#syntaxErrorList}.
     *
     * @param text      Inserted text from editor.
     * @param queryType Represents the type of inserted SPARQL query. Possible values are:
     *                  <ul>
     *                  <li>select</li>
     *                  <li>ask</li>
     *                  <li>construct</li>
     *                  <li>describe</li>
     *                  <li>delete</li>
     *                  <li>insert</li>
     *                  <li>deleteInsert</li>
     *                  </ul>
     * @return          List of valid syntax elements for chosen method.
     */
    public List<Integer> getNextTokens(String text, String queryType) {
        // Reset before every request so a rule index from the previous call cannot leak into
        // isPredicate.
        ruleIndex = -1;

        String queryPartBeforeCaret = this.getQueryPartBeforeCaret(text);

        ParseTree parsedTree = this.getParsedTree(queryPartBeforeCaret);
        // The cast assumes getParsedTree installed a SparqlValidationSyntaxErrorListener; it runs
        // before the empty check so the error list is current for later getters.
        syntaxErrorList = ((SparqlValidationSyntaxErrorListener) errorListener).getSyntaxErrorList();

        // If before-caret part of query is empty, prologue and query start tokens are offered
        if (queryPartBeforeCaret.isEmpty()) {
            // An empty text yields the prologue including BASE plus the query start token for the
            // type.
            return getQueryContextTokens(queryType, true);
        }

        List<Integer> tokens = getNextTokens(parsedTree, queryType);
        if (tokens.isEmpty()) {
            // Falls back to the expected tokens of the last syntax error when no tree-based source
            // produced any.
            this.getTokensFromErrorList(syntaxErrorList, tokens);
        }

        // Token 145 is dropped whenever 12 is offered; only one occurrence is removed.
        if (tokens.contains(12)) {
            tokens.remove(Integer.valueOf(145));
        }

        return tokens;
    }

    /**
     * Get query part before caret which is used to determine next tokens.
     *
     * @param query Query (or it portion) which is used to determine next tokens
     * @return Query portion before caret.
     */
    private String getQueryPartBeforeCaret(String query) {
        // Filter query, choose only part before caret, get last word from editor, if any exists
        String queryPartBeforeCaret = query;
        // The word being typed at the caret is cut off so that suggestions reflect the position
        // before it, for example "SELECT ?x WH" is parsed as "SELECT ?x ".
        String prefix = TextUtils.getPrefixFromString(query);
        if (!prefix.isEmpty()) {
            queryPartBeforeCaret = queryPartBeforeCaret.substring(0, query.length() - prefix.length());
        }

        return queryPartBeforeCaret;
    }

    /**
     * Get list of next tokens from prologue, query clause or solution modifier context.
     *
     * @param root  Parsed query tree root from which next tokens will be searched for
     * @param queryType     Represents the type of SPARQL query. Possible values are:
     *                      <ul>
     *                      <li>select</li>
     *                      <li>ask</li>
     *                      <li>construct</li>
     *                      <li>describe</li>
     *                      <li>delete</li>
     *                      <li>insert</li>
     *                      <li>deleteInsert</li>
     *                      </ul>
     * @return              List of next expected tokens
     */
    private List<Integer> getNextTokens(ParseTree root, String queryType) {
        // Sources are tried in fixed order prologue, query clause, solution modifiers; the first
        // non-empty result wins and later ones are not consulted.
        List<Integer> prologueTokens = new PrologueParser().parsePrologue(root, queryType);
        if (!prologueTokens.isEmpty()) {
            return prologueTokens;
        }
        ArrayList<Integer> queryStartContextTokens = getQueryClauseTokens(root, queryType);
        if (!queryStartContextTokens.isEmpty()) {
            return queryStartContextTokens;
        }
        ArrayList<Integer> solutionModifiersContextTokens = new SolutionModifiersParser(this).getSolutionModifierTokens(root);
        if (!solutionModifiersContextTokens.isEmpty()) {
            return solutionModifiersContextTokens;
        }
        return new ArrayList<>();
    }

    /**
     * Get next tokens for SELECT, DESCRIBE, CONSTRUCT and update command clauses, otherwise for blank node start.
     *
     * @param root  Parsed query tree root from which next tokens will be searched for
     * @param queryType     Represents the type of SPARQL query. Possible values are:
     *                      <ul>
     *                      <li>select</li>
     *                      <li>ask</li>
     *                      <li>construct</li>
     *                      <li>describe</li>
     *                      <li>delete</li>
     *                      <li>insert</li>
     *                      <li>deleteInsert</li>
     *                      </ul>
     * @return              List of next expected tokens
     */
    private ArrayList<Integer> getQueryClauseTokens(ParseTree root, String queryType) {
        ArrayList<Integer> nextTokens = new ArrayList<>();

        // Every query-form listener appends to one list, so each matching context found in the
        // walk contributes its tokens.
        ParseTreeWalker.DEFAULT.walk(new SparqlParserBaseListener() {

            @Override
            public void enterSelectQuery(SparqlParser.SelectQueryContext ctx) {
                List<Integer> expectedTokens = new SelectParser(ListFilter.this).getExpectedTokens(syntaxErrorList, ctx);
                nextTokens.addAll(expectedTokens);
            }

           @Override
            public void enterAskQuery(SparqlParser.AskQueryContext ctx) {
                // No suggestions for ASK query clause
            }

            @Override
            public void enterDescribeQuery(SparqlParser.DescribeQueryContext ctx) {
                List<Integer> expectedTokens = new DescribeParser(ListFilter.this).getExpectedTokens(syntaxErrorList, ctx);
                nextTokens.addAll(expectedTokens);
            }

            @Override
            public void enterConstructQuery(SparqlParser.ConstructQueryContext ctx) {
                List<Integer> expectedTokens = new ConstructParser(ListFilter.this).getExpectedTokens(syntaxErrorList, ctx);
                nextTokens.addAll(expectedTokens);
            }

            @Override
            public void enterUpdateCommand(SparqlParser.UpdateCommandContext ctx) {
                List<Integer> expectedTokens = new InsertDeleteParser(ListFilter.this).getExpectedTokens(syntaxErrorList, ctx, queryType);
                nextTokens.addAll(expectedTokens);
            }
        }, root);

        // Query clause tokens found
        if (!nextTokens.isEmpty()) {
            // Blank node handling runs only when no query clause produced tokens.
            return nextTokens;
        }

        // Blank nodes might be found in various query scenarios depending on place they are in.
        this.getBlankStartNodeTokens(syntaxErrorList, root, nextTokens);

        return nextTokens;
    }

    /**
     * Walks graph node path, graph node and triples same subject path contexts and, if a context
     * consists only of a blank node start token, adds next tokens of
     * {@link ListFilter#PROPERTY_LIST_PATH_NOT_EMPTY_STATE} to {@code expectedTokens} list.
     *
     * @param syntaxErrorList   Holds all syntax errors contained in input query.
     * @param queryContext      Current query context.
     * @param expectedTokens    List of next expected tokens.
     */
    private void getBlankStartNodeTokens(List<SyntaxError> syntaxErrorList, ParseTree queryContext, ArrayList<Integer> expectedTokens) {
        ParseTreeWalker.DEFAULT.walk(new SparqlParserBaseListener() {

            /**
             * Listen for graph node path context.
             * @param ctx   Holds all information needed for next tokens for graph node path scenario.
             */
            @Override
            public void enterGraphNodePath(SparqlParser.GraphNodePathContext ctx) {
                blankNodeOpenBracketContext(syntaxErrorList, expectedTokens, ctx.getStart(), ctx.getStop(), PROPERTY_LIST_PATH_NOT_EMPTY_STATE);
            }

            /**
             * Listen for graph node context.
             * @param ctx   Holds all information needed for next tokens for graph node scenario.
             */
            @Override
            public void enterGraphNode(SparqlParser.GraphNodeContext ctx) {
                blankNodeOpenBracketContext(syntaxErrorList, expectedTokens, ctx.getStart(), ctx.getStop(), PROPERTY_LIST_PATH_NOT_EMPTY_STATE);
            }

            /**
             * Listen for triples same subject context.
             * @param ctx   Holds all information needed for next tokens for triples same subject path scenario.
             */
            @Override
            public void enterTriplesSameSubjectPath(SparqlParser.TriplesSameSubjectPathContext ctx) {
                blankNodeOpenBracketContext(syntaxErrorList, expectedTokens, ctx.getStart(), ctx.getStop(), PROPERTY_LIST_PATH_NOT_EMPTY_STATE);
            }
        }, queryContext);
    }

    /**
     * If start and stop tokens are equal and of the blank node start token type,
     * adds next expected tokens of the given ATN state and sets rule index of that state.
     *
     * @see ListFilter#PROPERTY_LIST_PATH_NOT_EMPTY_STATE
     *
     * @param syntaxErrorList   Holds all syntax errors contained in input query.
     * @param expectedTokens    List of next expected tokens.
     * @param startToken        Start token of initial context
     * @param stopToken         Stop token of initial context
     * @param stateNumber       Atn state number whose next tokens are added.
     */
    private void blankNodeOpenBracketContext(List<SyntaxError> syntaxErrorList, ArrayList<Integer> expectedTokens, Token startToken, Token stopToken, int stateNumber) {
        // Only contexts that consist of the single token 147 are treated as an opened blank node.
        boolean match = ListFilterUtils.isStartStopSameAndEqualType(startToken, stopToken, 147);
        if (!match) {
            return;
        }

        // Assumes the error list is non-empty whenever a match occurs; an empty list would throw
        // here.
        SyntaxError syntaxError = syntaxErrorList.get(syntaxErrorList.size() - 1);
        ATN atn = syntaxError.getRecognizer().getATN();
        ATNState atnState = atn.states.get(stateNumber);
        // Records the rule of the ATN state so isPredicate can recognise a predicate position.
        setRuleIndex(atnState.ruleIndex);

        // Tokens come from the ATN state itself rather than from the error, giving the tokens that
        // follow PROPERTY_LIST_PATH_NOT_EMPTY_STATE.
        expectedTokens.addAll(atn.nextTokens(atnState).toList());
    }

    /**
     * Retrieve rule index of parsed SPARQL query context and next expected tokens based on syntax error list.
     *
     * Method also sets rule index, which can be used for identification of suggestion source.
     *
     * @param syntaxErrorList   Holds all syntax errors contained in input query.
     * @param nextTokens        Holds retrieved next tokens from all possible scenarios, which might be used for final filter application.
     */
    public void getTokensFromErrorList(List<SyntaxError> syntaxErrorList, List<Integer> nextTokens) {
        // With no syntax errors the list and rule index are left unchanged.
        if (syntaxErrorList.isEmpty()) {
            return;
        }

        // Only the last error counts, since it lies closest to the caret end of the parsed text.
        SyntaxError syntaxError = syntaxErrorList.get(syntaxErrorList.size() - 1);
        ATNState atnState = syntaxError.getAtnState();
        this.ruleIndex = atnState.ruleIndex;

        nextTokens.addAll(syntaxError.getExpectedTokens().toList());
    }

    /**
     * Calls {@link ListFilter#getTokensFromErrorList(List, List)} with the current syntax error list.
     *
     * @param nextTokens    Holds retrieved next tokens from all possible scenarios, which might be used for final filter application.
     */
    public void getTokensFromErrorList(List<Integer> nextTokens) {
        this.getTokensFromErrorList(syntaxErrorList, nextTokens);
    }

    /**
     * Returns list of high level query context tokens which contain prologue (based on method parameter) and the
     * query start token(s) of the given query type.
     *
     * @param withBase  Boolean value if BASE prologue token should be included.
     * @return          List of query contexts tokens (prologue and one of SELECT, ASK, CONSTRUCT, DESCRIBE, DELETE or INSERT).
     */
    static List<Integer> getQueryContextTokens(String queryType, boolean withBase) {
        int PREFIX_TOKEN = 3;
        int BASE_TOKEN = 2;

        // A new list is built each time so callers can modify the result.
        ArrayList<Integer> prologue = (withBase) ? new ArrayList<>(Arrays.asList(BASE_TOKEN, PREFIX_TOKEN)) : new ArrayList<>(Collections.singletonList(PREFIX_TOKEN));

        if (queryType.equalsIgnoreCase("select")) {
            ArrayList<Integer> list = new ArrayList<>(prologue);
            list.add(4);
            return list;
        } else if (queryType.equalsIgnoreCase("ask")) {
            ArrayList<Integer> list = new ArrayList<>(prologue);
            list.add(9);
            return list;
        } else if (queryType.equalsIgnoreCase("construct")) {
            ArrayList<Integer> list = new ArrayList<>(prologue);
            list.add(7);
            return list;
        } else if (queryType.equalsIgnoreCase("describe")) {
            ArrayList<Integer> list = new ArrayList<>(prologue);
            list.add(8);
            return list;
        } else if (queryType.equalsIgnoreCase("delete")) {
            ArrayList<Integer> list = new ArrayList<>(prologue);
            list.add(46);
            return list;
        } else if (queryType.equalsIgnoreCase("insert")) {
            ArrayList<Integer> list = new ArrayList<>(prologue);
            list.add(47);
            return list;
        } else if (queryType.equalsIgnoreCase("deleteInsert")) {
            ArrayList<Integer> list = new ArrayList<>(prologue);
            // deleteInsert offers three start tokens instead of one.
            list.addAll(Arrays.asList(53, 46, 47));
            return list;
        }

        // Unsupported query type
        return new ArrayList<>();
    }

    /**
     * Parse provided text into SPARQL parse tree.
     * @param text  SPARQL query as string
     * @return      Parsed tree of SPARQL query, or null if no lexer could be created
     */
    private ParseTree getParsedTree(String text) {
        // A fresh listener per parse keeps errors from earlier texts out of the syntax error list.
        this.errorListener = new SparqlValidationSyntaxErrorListener();
        SparqlLexer sparqlLexer = QueryParser.getSparqlLexer(text, errorListener);
        if (sparqlLexer == null) {
            // Returning null here leaves the parser field from the previous call in place.
            return null;
        }
        this.parser = getSparqlParser(this.errorListener, sparqlLexer);

        return ((SparqlParser) this.parser).query();
    }

    /**
     * Get parser for SPARQL queries
     *
     * @param errorListener listener of ANTLR
     * @param sparqlLexer   SPARQL Lexer object
     * @return ANTLR Parser
     */
    private static Parser getSparqlParser(ANTLRErrorListener errorListener, SparqlLexer sparqlLexer) {
        Parser parser = new SparqlParser(new CommonTokenStream(sparqlLexer));
        // Default console listeners are removed so errors are collected only by the given
        // listener.
        parser.removeErrorListeners();
        parser.addErrorListener(errorListener);
        return parser;
    }

    /**
     * Setter of rule index.
     * @param ruleIndex
     */
    public void setRuleIndex(int ruleIndex) {
        this.ruleIndex = ruleIndex;
    }

    /**
     * Get name of the rule based on the rule index.
     *
     * @return Name of the rule
     */
    private String getRuleName() {
        // Guards against the -1 reset value and out-of-range indices; the empty name matches none
        // of the predicate rules.
        if (ruleIndex < 0 || ruleIndex >= SparqlParser.ruleNames.length) {
            return "";
        }
        return SparqlParser.ruleNames[this.ruleIndex];
    }

    /**
     * Check if the last error corresponds to a rule containing a predicate. The predicate can be
     * added when {@code getRuleName} is:
     *
     * <ul>
     * <li>propertyListPathNotEmpty</li>
     * <li>verbPathOrObjectList</li>
     * <li>pathEltOrInverse</li>
     * <li>pathEltOrInverseList</li>
     * <li>pathSequence</li>
     * <li>pathSequenceList</li>
     * <li>verbPathOrVerbSimple</li>
     * <li>blankNodePropertyListPath</li>
     * <li>propertyListPath</li>
     * <li>verb</li>
     * <li>verbObjectList</li>
     * <li>propertyList</li>
     * <li>triplesSameSubject</li>
     * </ul>
     *
     * @return {@code true} if the last error suggests that a predicate could be used either as a
     * variable or an IRI, otherwise {@code false}
     */
    public boolean isPredicate() {
        String ruleName = this.getRuleName();
        // Comparison is case-insensitive; any new predicate rule must be added to this chain.
        return ruleName.equalsIgnoreCase(PROPERTY_LIST_PATH_NOT_EMPTY) ||
                ruleName.equalsIgnoreCase(VERB_PATH_OR_OBJECT_LIST) ||
                ruleName.equalsIgnoreCase(PATH_ELT_OR_INVERSE) ||
                ruleName.equalsIgnoreCase(PATH_ELT_OR_INVERSE_LIST) ||
                ruleName.equalsIgnoreCase(PATH_SEQUENCE) ||
                ruleName.equalsIgnoreCase(PATH_SEQUENCE_LIST) ||
                ruleName.equalsIgnoreCase(VERB_PATH_OR_VERB_SIMPLE) ||
                ruleName.equalsIgnoreCase(BLANK_NODE_PROPERTY_LIST_PATH) ||
                ruleName.equalsIgnoreCase(PROPERTY_LIST_PATH) ||
                ruleName.equalsIgnoreCase(VERB) ||
                ruleName.equalsIgnoreCase(VERB_OBJECT_LIST) ||
                ruleName.equalsIgnoreCase(PROPERTY_LIST) ||
                ruleName.equalsIgnoreCase(TRIPLES_SAME_SUBJECT);
    }

    public List<SyntaxError> getSyntaxErrorList() {
        return syntaxErrorList;
    }

    public Parser getParser() {
        return parser;
    }

    /**
     * Debug helper printing display names to standard output; needs a parser from an earlier
     * parse.
     */
    public void printSymbols(List<Integer> tokens) {
        System.out.println("!!");
        tokens.forEach(et -> System.out.print(parser.getVocabulary().getDisplayName(et) + ", "));
        System.out.println();
        System.out.println("!!");
    }
}
