package cz.zcu.mre.sparkle.gui.text_editor.contextHelp.helplistFilter;

import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.SparqlParserBaseListener;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SyntaxError;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.ErrorNodeImpl;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Computes code-completion token types for DELETE and INSERT update commands, combining
 * start-token checks with a parse tree walk.
 */
public class InsertDeleteParser {

    private final ListFilter listFilter;

    public InsertDeleteParser(ListFilter listFilter) {
        this.listFilter = listFilter;
    }

    /**
     * Parse queries for <code>DELETE</code>/<code>INSERT</code> token and return delete/insert clause next tokens if applicable.
     *
     * @param syntaxErrorList   Holds all syntax errors contained in input query.
     * @param queryContext      Contains delete/insert context.
     * @param queryType         Represents type of delete/insert query.
     * @return                  List of expected tokens based on circumstances and definitions of SPARQL structure.
     */
    public List<Integer> getExpectedTokens(List<SyntaxError> syntaxErrorList, SparqlParser.UpdateCommandContext queryContext, String queryType) {
        List<Integer> nextTokens = new ArrayList<>();

        // Delete query start
        if (InsertDeleteClauseStartNextTokens(queryContext, queryType, nextTokens, 46, "delete")) {
            return nextTokens;
        }

        // Insert query start
        if (InsertDeleteClauseStartNextTokens(queryContext, queryType, nextTokens, 47, "insert")) {
            return nextTokens;
        }

        // Walks the update command; several listeners may fire, and each appends to the same list,
        // so duplicates are possible.
        ParseTreeWalker.DEFAULT.walk(new SparqlParserBaseListener() {

            /**
             * Listen for delete data context.
             * @param ctx   Holds all information needed for next tokens for delete data scenario.
             */
            @Override
            public void exitDeleteData(SparqlParser.DeleteDataContext ctx) {
                listFilter.getTokensFromErrorList(syntaxErrorList, nextTokens);
                deleteDataProhibitedTokens(nextTokens);
            }

            /**
             * Listen for insert data context.
             * @param ctx   Holds all information needed for next tokens for insert data scenario.
             */
            @Override
            public void exitInsertData(SparqlParser.InsertDataContext ctx) {
                listFilter.getTokensFromErrorList(syntaxErrorList, nextTokens);
                insertDataProhibitedTokens(nextTokens);
            }

            /**
             * Listen for quad pattern context.
             * <p>
             * If the quad pattern belongs to a delete clause and is not complete yet,
             * next tokens are extracted from error list.
             *
             * @param ctx Holds all information needed for next tokens for quad pattern scenario.
             */
            @Override
            public void exitQuadPattern(SparqlParser.QuadPatternContext ctx) {
                // Incomplete quad pattern of a delete clause: take tokens from error list without the prohibited ones
                if (ctx.getParent() instanceof SparqlParser.DeleteClauseContext && (ctx.getChildCount() < 3 || ctx.getChild(2) instanceof ErrorNodeImpl)) {
                    // Only the first occurrence of each prohibited type is removed below, because
                    // List.remove(Object) removes one element.
                    listFilter.getTokensFromErrorList(syntaxErrorList, nextTokens);
                    deleteClauseProhibitedTokens(nextTokens);
                    return;
                }
            }
        }, queryContext);

        return nextTokens;
    }

    /**
     * Removes tokens not allowed after a delete clause.
     *
     * @param nextTokens List of next token used for display in pop-up menu.
     */
    private void deleteClauseProhibitedTokens(List<Integer> nextTokens) {
        // Uses Integer.valueOf so List.remove(Object) is called; a plain int would remove by index
        // instead.
        nextTokens.remove(Integer.valueOf(148));
        nextTokens.remove(Integer.valueOf(147));
        nextTokens.remove(Integer.valueOf(118));
    }

    /**
     * Removes tokens not allowed in an insert data clause.
     *
     * @param nextTokens List of next token used for display in pop-up menu.
     */
    private void insertDataProhibitedTokens(List<Integer> nextTokens) {
        nextTokens.remove(Integer.valueOf(119));
        nextTokens.remove(Integer.valueOf(120));
    }

    /**
     * Removes tokens not allowed in a delete data clause.
     *
     * @param nextTokens List of next token used for display in pop-up menu.
     */
    private void deleteDataProhibitedTokens(List<Integer> nextTokens) {
        // Delete data forbids everything insert data forbids plus further types, so the insert
        // rule is applied first and extended.
        insertDataProhibitedTokens(nextTokens);
        nextTokens.remove(Integer.valueOf(148));
        nextTokens.remove(Integer.valueOf(147));
        nextTokens.remove(Integer.valueOf(118));
        nextTokens.remove(Integer.valueOf(143));
        nextTokens.remove(Integer.valueOf(144));
    }

    /**
     * If the query context consists only of the given delete/insert token, a next token is added to the list
     * (depending on whether query type matches {@code xmlQueryTypeValue}) and true is returned.
     * If no match is found, the next tokens are not affected and returns false.
     *
     * @param queryContext      Contains delete/insert command context.
     * @param queryType         Holds information about query type.
     * @param nextTokens        Holds all information needed for next tokens for delete scenario.
     * @param queryTokenType    Delete/insert token type.
     * @param xmlQueryTypeValue Value of {@code queryType} attribute for specific SPARQL query type,
     *                          value "delete" or "insert".
     * @return                  Boolean based on if check was successful or not.
     */
    private boolean InsertDeleteClauseStartNextTokens(SparqlParser.UpdateCommandContext queryContext, String queryType, List<Integer> nextTokens, int queryTokenType, String xmlQueryTypeValue) {
        // Matches only when the whole command is the single keyword token of the given type.
        if (ListFilterUtils.isStartStopSameAndEqualType(queryContext.getStart(), queryContext.getStop(), queryTokenType)) {
            // The case-insensitive comparison means "DELETE" and "delete" both pick token 52; any
            // other query type, such as deleteInsert, gets 145.
            if (queryType.equalsIgnoreCase(xmlQueryTypeValue)) {
                nextTokens.add(52);
            } else {
                nextTokens.add(145);
            }
            return true;
        }
        return false;
    }
}
