/*
 * Publishes selected individuals of the VoID vocabulary as Jena constants, created at class load
 * in a private in-memory OWL model. Unlike the other vocabulary classes, it defines no properties
 * or classes of its own. Each constant is an individual typed with a class from another namespace,
 * and that class is declared inline in the same model.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Vocabulary definitions for the VoID namespace.
 */
public class VOID {
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    public static final String NS = "http://vocab.deri.ie/void#";

    public static String getURI() { return NS; }

    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    /**
     * createClass runs once per individual even when the class URI recurs. The model is a set of
     * triples, so a repeat adds nothing: the four calls for the agent class leave a single
     * owl:Class triple.
     */
    public static final Individual OXFORD = M_MODEL.createIndividual( "http://vocab.deri.ie/void#Department%20of%20Zoology%2C%20University%20of%20Oxford", M_MODEL.createClass( "http://purl.org/dc/terms/Agent" ) );

    /**
     * Some local names in these URIs are percent-encoded. Jena keeps the URI string exactly as
     * given and does not decode it, so matching these resources elsewhere needs the same encoded
     * form.
     */
    public static final Individual GALWAY = M_MODEL.createIndividual( "http://vocab.deri.ie/void#Digital%20Enterprise%20Research%20Institute%2C%20NUI%20Galway", M_MODEL.createClass( "http://purl.org/dc/terms/Agent" ) );

    public static final Individual LI_DRC = M_MODEL.createIndividual( "http://vocab.deri.ie/void#LiDRC", M_MODEL.createClass( "http://purl.org/dc/terms/Agent" ) );

    public static final Individual HAUSENBLAS = M_MODEL.createIndividual( "http://vocab.deri.ie/void#Alex%20Sample", M_MODEL.createClass( "http://xmlns.com/foaf/0.1/Person" ) );

    public static final Individual TALIS = M_MODEL.createIndividual( "http://vocab.deri.ie/void#Talis", M_MODEL.createClass( "http://purl.org/dc/terms/Agent" ) );

    public static final Individual CYGRI = M_MODEL.createIndividual( "http://vocab.deri.ie/void#user1", M_MODEL.createClass( "http://xmlns.com/foaf/0.1/Person" ) );

    public static final Individual JUNZHA = M_MODEL.createIndividual( "http://vocab.deri.ie/void#user2", M_MODEL.createClass( "http://xmlns.com/foaf/0.1/Person" ) );

    public static final Individual KEIALE = M_MODEL.createIndividual( "http://vocab.deri.ie/void#user3", M_MODEL.createClass( "http://xmlns.com/foaf/0.1/Person" ) );

    public static final Individual RDF = M_MODEL.createIndividual( "http://vocab.deri.ie/void#rdf", M_MODEL.createClass( "http://www.w3.org/ns/adms#SemanticDistribution" ) );

    public static final Individual TTL = M_MODEL.createIndividual( "http://vocab.deri.ie/void#ttl", M_MODEL.createClass( "http://www.w3.org/ns/adms#SemanticDistribution" ) );

}
