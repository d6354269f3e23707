/*
 * Checks the static query-text helpers of Utils against fixed inputs: prefix and variable
 * extraction from a query string, finding the braced group that holds a triple text, rendering a
 * literal's language or datatype suffix, and locating where a completion item overlaps typed text.
 * Each test builds its own inputs, so no state is shared.
 */
package cz.zcu.mre.sparkle.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.zcu.mre.sparkle.data.PrefixesStorage;

import java.util.Map;
import java.util.Set;

import org.apache.jena.datatypes.BaseDatatype;
import org.apache.jena.rdf.model.ResourceFactory;
import org.junit.jupiter.api.Test;

/**
 * The query text helpers the form, the editor and the path search build queries with.
 */
class UtilsTest {

    @Test
    void usedPrefixesAndVariables() {
        Map<String, String> prefixes = Map.of("foaf", "http://xmlns.com/foaf/0.1/", "ex", "http://example.org/",
                "dc", "http://purl.org/dc/elements/1.1/");
        String query = "SELECT ?name WHERE { ?p foaf:name ?name ; <http://example.org/x> $age . FILTER(?age > 3) }";

        // Only foaf is emitted: ex appears only as a full IRI and dc not at all.
        assertEquals("PREFIX foaf: <http://xmlns.com/foaf/0.1/>\n", Utils.getUsedQueryPrefixes(prefixes, query));
        // "$age" and "?age" collapse to one "age".
        assertEquals(Set.of("name", "p", "age"), Utils.extractMultipleVariables(query));
        assertEquals(Set.of("foaf:", "ex:"), Utils.extractMultiplePrefixes("foaf:name + ex:", true));
        assertEquals("foaf", Utils.extractPrefix("foaf:name"));
        assertEquals("", Utils.extractPrefix(":x"));
        assertNull(Utils.extractPrefix("<http://example.org/x>"));
    }

    @Test
    void innermostGroupHoldingPart() {
        String query = "SELECT * WHERE { ?a ?b ?c . OPTIONAL { ?c ?d ?e . { ?x ?y ?z } } } ";
        // The OPTIONAL group is expected, not the inner block or the WHERE group.
        assertEquals("{ ?c ?d ?e . { ?x ?y ?z } }", Utils.getGroupGraphPattPaneFromQuery(query, "?c ?d ?e"));
    }

    @Test
    void literalSuffix() {
        PrefixesStorage prefixes = PrefixesStorage.getBuiltIn();
        assertEquals("", Utils.getLiteralType(prefixes, ResourceFactory.createStringLiteral("a"), ""));
        assertEquals("@en", Utils.getLiteralType(prefixes, ResourceFactory.createLangLiteral("a", "en"), "EN"));
        // The language check ignores case ("EN" matches "en"); a different language gives null.
        assertNull(Utils.getLiteralType(prefixes, ResourceFactory.createLangLiteral("a", "cs"), "en"));
        assertEquals("^^xsd:int", Utils.getLiteralType(prefixes, ResourceFactory.createTypedLiteral(1), ""));
        // A datatype outside the known prefixes stays a full bracketed IRI.
        assertEquals("^^<http://example.org/t>", Utils.getLiteralType(prefixes,
                ResourceFactory.createTypedLiteral("1", new BaseDatatype("http://example.org/t")), ""));
    }

    @Test
    void completionReplacesTheTypedPartOfTheItem() {
        assertEquals(3, Utils.partOfSuffixStartsAt("?a foaf:na", "foaf:name", false));
        assertEquals(3, Utils.partOfSuffixStartsAt("?a FOAF", "foaf:name", false));
        // With true, "FOAF" does not match "foaf", so the expected index is 7, the length of the
        // typed text.
        assertEquals(7, Utils.partOfSuffixStartsAt("?a FOAF", "foaf:name", true));
    }
}
