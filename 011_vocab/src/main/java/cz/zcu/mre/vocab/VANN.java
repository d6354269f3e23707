/*
 * Publishes the VANN annotation terms as Jena constants. Each is minted once at class load from a
 * private in-memory OWL model, which is declared first so that the later initializers can refer to
 * it.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.AnnotationProperty;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Vocabulary definitions for the VANN namespace.
 */
public class VANN {
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    public static final String NS = "http://purl.org/vocab/vann/";

    public static String getURI() { return NS; }

    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    /**
     * Annotation properties carry no logical meaning in OWL, so a reasoner leaves statements made
     * with them alone. Each URI literal spells out NS in full instead of appending a local name to
     * it.
     */
    public static final AnnotationProperty CHANGES = M_MODEL.createAnnotationProperty( "http://purl.org/vocab/vann/changes" );

    public static final AnnotationProperty EXAMPLE = M_MODEL.createAnnotationProperty( "http://purl.org/vocab/vann/example" );

    public static final AnnotationProperty PREFERRED_NAMESPACE_PREFIX = M_MODEL.createAnnotationProperty( "http://purl.org/vocab/vann/preferredNamespacePrefix" );

    public static final AnnotationProperty PREFERRED_NAMESPACE_URI = M_MODEL.createAnnotationProperty( "http://purl.org/vocab/vann/preferredNamespaceUri" );

    public static final AnnotationProperty TERM_GROUP = M_MODEL.createAnnotationProperty( "http://purl.org/vocab/vann/termGroup" );

    public static final AnnotationProperty USAGE_NOTE = M_MODEL.createAnnotationProperty( "http://purl.org/vocab/vann/usageNote" );

}
