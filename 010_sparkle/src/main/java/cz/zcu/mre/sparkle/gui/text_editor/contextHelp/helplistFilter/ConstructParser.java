package cz.zcu.mre.sparkle.gui.text_editor.contextHelp.helplistFilter;

import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SyntaxError;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes code-completion token types for a CONSTRUCT query clause; the held filter is not used
 * by the shown code.
 */
public class ConstructParser {

    private final ListFilter listFilter;

    public ConstructParser(ListFilter listFilter) {
        this.listFilter = listFilter;
    }

    /**
     * Parse construct query and return tokens expected right after the <code>CONSTRUCT</code> token, if applicable.
     *
     * @param syntaxErrorList   Holds all syntax errors contained in input query.
     * @param queryContext      Contains construct query context.
     * @return                  List of expected tokens based on circumstances and definitions of SPARQL structure.
     */
    public List<Integer> getExpectedTokens(List<SyntaxError> syntaxErrorList, SparqlParser.ConstructQueryContext queryContext) {
        List<Integer> nextTokens = new ArrayList<>();

        // Matches only when the clause is a single token of type 7, the same type offered as the
        // construct start in getQueryContextTokens.
        boolean isQueryStart = ListFilterUtils.isStartStopSameAndEqualType(queryContext.getStart(), queryContext.getStop(), 7);
        if (isQueryStart) {
            // Otherwise the list stays empty, so the caller falls through to later token sources.
            nextTokens.add(145);
        }
        return nextTokens;
    }
}
