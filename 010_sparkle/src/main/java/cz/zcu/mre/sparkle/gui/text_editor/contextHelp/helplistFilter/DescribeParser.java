/*
 * Chooses token types to suggest after the head of a DESCRIBE query. It returns an empty list once
 * a where or dataset clause has been parsed, and otherwise builds the list from the query's start
 * token, stop token and varOrIRI children.
 */
package cz.zcu.mre.sparkle.gui.text_editor.contextHelp.helplistFilter;

import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SyntaxError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DescribeParser {

    private final ListFilter listFilter;

    public DescribeParser(ListFilter listFilter) {
        this.listFilter = listFilter;
    }

    public List<Integer> getExpectedTokens(List<SyntaxError> syntaxErrorList, SparqlParser.DescribeQueryContext queryContext) {
        List<Integer> nextTokens = new ArrayList<>();

        if (
            (queryContext.whereClause() != null && !queryContext.whereClause().isEmpty()) ||
            (queryContext.datasetClause() != null && !queryContext.datasetClause().isEmpty())
        ) {
            // An empty list lets the caller in ListFilter go on to other sources of suggestions.
            return nextTokens;
        }

        // Describe query start
        boolean describeClause = ListFilterUtils.isStartStopNotSameAndEqualType(queryContext.getStart(), queryContext.getStop(), 8, 12, false);
        // For example, start type 8 and stop type 153 pass this check even with no varOrIRI, and
        // then only 10 and 12 are added.
        if (describeClause &&
           (
                queryContext.getStop().getType() == 153 ||
                (queryContext.varOrIRI() != null && queryContext.varOrIRI().size() >= 1)  // Describe query with one or more variables or IRIs
            )
        ) {
            // When the query does not already end on 153, the six extra types are offered before
            // 10 and 12.
            if (queryContext.getStop().getType() != 153) {
                nextTokens.addAll(Arrays.asList(153, 119, 120, 115, 117, 116));
            }

            nextTokens.addAll(Arrays.asList(10, 12));
        }
        return nextTokens;
    }
}
