/*
 * Checks the RDFUtil rules that extractors depend on: identifier resources come from the SHA-1 of
 * their key, missing subjects and empty or null values add nothing, update leaves a single value,
 * and Java values become typed literals while RDF nodes pass through unchanged. JUnit Jupiter
 * creates a new instance for each test method by default, so each test gets its own empty model.
 */
package cz.zcu.mre.mrelib.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.Date;

import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.junit.jupiter.api.Test;

/**
 * The rules the extractors rely on when they write RDF.
 */
class RDFUtilTest {

    private final Model model = ModelFactory.createDefaultModel();
    private final RDFUtil rdf = new RDFUtil(model);
    private final Property p = model.createProperty("http://example.org/p");

    @Test
    void idResourcesAreKeyedByTheHashOfTheKey() {
        // the DICOM extractor builds the same patient resource by hand
        assertEquals("https://metadata.example/id/" + HashGenerator.sha1Text("P1"), rdf.mreResource("P1").getURI());
        // Pins sha1Text to a fixed digest, so a change of hash algorithm or text encoding fails
        // here and does not silently alter identifiers.
        assertEquals("7e240de74fb1ed08fa08d38063f6a6a91462a815", HashGenerator.sha1Text("aaa"));
        assertNull(rdf.mreResource(null));
        // An empty code gives null even though the namespace, list name and separator are all
        // present.
        assertNull(rdf.resource("http://example.org/dscl#", "POHLAV", "_", "", false, false));
    }

    @Test
    void missingSubjectsAndValuesAreSkippedAndUpdateReplaces() {
        Resource s = model.createResource("http://example.org/s");
        // Each of these four calls lacks a subject or a value, and the null Date returns before
        // its datatype is read, so the model must stay empty.
        rdf.triple(null, p, "x");
        rdf.triple(s, p, "");
        rdf.triple(s, p, (Object) null);
        rdf.triple(s, p, (Date) null, XSDDatatype.XSDdate);
        assertTrue(model.isEmpty());
        rdf.triple(s, p, "a");
        // Update first removes the "a" literal and then adds 5, so the size is 1 rather than 2.
        rdf.update(s, p, (Object) 5);
        assertEquals(1, model.size());
        assertEquals(5, model.getProperty(s, p).getInt());
    }

    @Test
    void javaValuesBecomeTypedLiteralsAndNodesStay() {
        RDFNode node = model.createResource("http://example.org/individual");
        assertSame(node, RDFUtil.objectToLiteral(node));
        assertEquals(XSDDatatype.XSDdate.getURI(), RDFUtil.objectToLiteral(LocalDate.of(2020, 1, 2)).asLiteral().getDatatypeURI());
        assertEquals(true, RDFUtil.objectToLiteral(Boolean.TRUE).asLiteral().getBoolean());
        // Unparseable text gives null instead of an exception.
        assertNull(DateUtil.stringToDate("yyyy-MM-dd", "not a date"));
        assertEquals("2020-01-02", DateUtil.format(DateUtil.stringToDate("yyyy-MM-dd", "2020-01-02"), "yyyy-MM-dd"));
    }
}
