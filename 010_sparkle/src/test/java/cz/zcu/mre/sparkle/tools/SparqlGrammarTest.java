/*
 * Tests feed SPARQL text through the parser and the editor helpers and compare what comes back.
 * QueryParser parses a query into a tree, and getDocType turns that tree into a form name.
 * ListFilter takes the text before the caret plus such a form name and returns SparqlLexer token
 * type constants; it also keeps a predicate flag, read afterwards. The validation utilities check
 * lone strings, and SparqlParserUtils finds nodes by context class so their field type can be
 * checked.
 */
package cz.zcu.mre.sparkle.tools;

import static cz.zcu.mre.sparkle.tools.SparqlLexer.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.text_editor.contextHelp.helplistFilter.ListFilter;
import cz.zcu.mre.sparkle.tools.sparqlParser.QueryParser;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTree;
import org.junit.jupiter.api.Test;

/**
 * The SPARQL grammar through the code that uses it: query type detection, the next-token
 * suggestions of the text editor, the single-token checks and the field type of full IRIs.
 */
class SparqlGrammarTest {

    @Test
    void docTypeOfEachQueryForm() {
        // Each row pairs the expected form name with a query. The first SELECT packs a subquery,
        // property paths, VALUES with UNDEF, MINUS, GRAPH, tagged and typed literals and every
        // solution modifier into one query. Both the DELETE WHERE shorthand and the
        // WITH…DELETE…INSERT…USING form must come out as deleteInsert.
        String[][] cases = {
            {"select", "PREFIX f: <http://f/> SELECT DISTINCT ?n (COUNT(?x) AS ?c) FROM <http://g> WHERE {"
                + " { SELECT ?x WHERE { ?x a f:P } } ?x f:name/f:nick* ?n ; f:age ?a . OPTIONAL { ?x f:m ?m }"
                + " FILTER(?a > 3 && isIRI(?x)) BIND(str(?n) AS ?s) VALUES (?x ?y) { (<http://a> UNDEF) () }"
                + " MINUS { ?x f:k [] } GRAPH <http://h> { ?x ?p \"v\"@en } FILTER NOT EXISTS { ?x f:b \"5\"^^f:int } }"
                + " GROUP BY ?n HAVING (COUNT(?x) > 1) ORDER BY DESC(?n) LIMIT 10 OFFSET 5"},
            {"ask", "ASK { ?s ?p ?o }"},
            {"construct", "CONSTRUCT { ?s ?p ?o } WHERE { ?s ?p ?o }"},
            {"describe", "DESCRIBE <http://x>"},
            {"insert", "INSERT DATA { <http://a> <http://b> 'x' }"},
            {"delete", "DELETE DATA { <http://a> <http://b> 'x' }"},
            {"deleteInsert", "DELETE WHERE { ?s ?p ?o }"},
            {"deleteInsert", "WITH <http://g> DELETE { ?s ?p ?o } INSERT { ?s ?p 1 } USING <http://u> WHERE { ?s ?p ?o }"},
        };
        // The query doubles as the failure message, so a failing row names itself.
        for (String[] c : cases) {
            // a syntax error would throw from the parser's error listener
            assertEquals(c[0], QueryParser.getDocType(QueryParser.getParsedTree(c[1])), c[1]);
        }
    }

    @Test
    void nextTokensBeforeCaret() {
        // Each row holds the text before the caret, the form name and the expected tokens. List
        // equality also checks their order. The two "DELETE " rows show that the form name alone
        // picks between DATA and an opening brace. A closed nested subquery yields the same outer
        // modifiers as a plain WHERE block.
        Object[][] cases = {
            {"", "select", List.of(BASE, PREFIX, SELECT)},
            {"PREFIX a: <x> ", "select", List.of(BASE, PREFIX, SELECT)},
            {"SELECT ", "select", List.of(DISTINCT, REDUCED, VAR1, VAR2, OPEN_BRACE, ASTERISK)},
            {"SELECT ?x WHERE { ?x ?p ?o } ", "select", List.of(VALUES, GROUP, HAVING, ORDER, LIMIT, OFFSET)},
            {"SELECT * WHERE { { SELECT ?x WHERE { ?x ?p ?o } } } ", "select", List.of(VALUES, GROUP, HAVING, ORDER, LIMIT, OFFSET)},
            {"DELETE ", "delete", List.of(DATA)},
            {"DELETE ", "deleteInsert", List.of(OPEN_CURLY_BRACE)},
            {"DESCRIBE ?x ", "describe", List.of(ASTERISK, VAR1, VAR2, IRIREF, PNAME_LN, PNAME_NS, FROM, WHERE)},
        };
        for (Object[] c : cases) {
            // A new filter per row means the predicate flag checked below comes only from this
            // row's call.
            ListFilter filter = new ListFilter();
            assertEquals(c[2], filter.getNextTokens((String) c[0], (String) c[1]), (String) c[0]);
            // None of these caret positions is at a predicate.
            assertFalse(filter.isPredicate(), (String) c[0]);
        }
        // an opened blank node is followed by a predicate
        ListFilter filter = new ListFilter();
        assertEquals(List.of(A, IRIREF, PNAME_NS, PNAME_LN, VAR1, VAR2, INVERSE, OPEN_BRACE, NEGATION),
                filter.getNextTokens("SELECT * WHERE { [ ", "select"));
        // The flag is read after getNextTokens, since that call is what sets it.
        assertTrue(filter.isPredicate());
    }

    @Test
    void singleTokenValidation() {
        assertTrue(SparqlValidationUtils.isVariableNameValid("x1"));
        assertTrue(SparqlValidationUtils.isPrefixNameValid("foaf"));
        // A path of two prefixed names joined by a slash passes when the flag is true.
        assertTrue(SparqlValidationUtils.isPrefixedNameValid("foaf:name/foaf:nick", true));
        assertTrue(SparqlValidationUtils.isIRIValid("http://xmlns.com/foaf/0.1/", false));
        // A hyphen is not allowed in a SPARQL variable name.
        assertFalse(SparqlValidationUtils.isVariableNameValid("x-y"));
    }

    @Test
    void fullIriFieldType() {
        ParseTree tree = QueryParser.getParsedTree("SELECT * FROM <http://g> WHERE { GRAPH <http://h> { ?s ?p ?o } }");
        // searchNode returns a plain ParseTree, so a cast is needed to reach iri().
        SparqlParser.DatasetClauseContext from = (SparqlParser.DatasetClauseContext)
                SparqlParserUtils.searchNode(tree, SparqlParser.DatasetClauseContext.class);
        ParseTree graph = SparqlParserUtils.searchNode(
                SparqlParserUtils.searchNode(tree, SparqlParser.GraphGraphPatternContext.class), SparqlParser.VarOrIRIContext.class);
        // FROM's iri node and GRAPH's VarOrIRI node are different context types, yet both with
        // full IRIs must map to IRI.
        assertEquals(FieldType.IRI, SparqlParserUtils.getFieldType(from.iri()));
        assertEquals(FieldType.IRI, SparqlParserUtils.getFieldType(graph));
    }
}
