/*
 * Holds constants for the SPARQL 1.1 Service Description vocabulary, each built when the class
 * loads as a node in one private in-memory OWL model, M_MODEL, which has no reasoner. Static
 * fields initialize in textual order, so M_MODEL exists before any term is built, and each later
 * field adds its rdf:type triple to that model as it is created. Terms are exposed as Individual
 * objects typed by classes that createClass makes on the fly, while getURI, NS and NAMESPACE give
 * the namespace string and its resource. Any statement a caller adds through one of these
 * constants lands in the shared M_MODEL.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * 
 * W3C SPARQL 1.1 Service Description vocabulary class.
 */
public class SD {
    /** vocabulary model */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /** vocabulary namespace */
    public static final String NS = "http://www.w3.org/ns/sparql-service-description#";

    /** return the URI of this schema */
    public static String getURI() {
        // Returns the same string as NS, which is also the URI of NAMESPACE, so the three stay
        // consistent as long as only NS is edited.
        return NS;
    }

    /** vocabulary resource */
    public static final Resource NAMESPACE = M_MODEL.createResource(NS);

    /**
     * Unlike every other term here, this URI lies outside NS, so a check that a term's URI starts
     * with NS or getURI() does not match FORMAT.
     */
    public static final Individual FORMAT = M_MODEL.createIndividual("http://www.w3.org/ns/formats/Format",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Class"));

    /**
     * Repeated createClass calls with the same URI resolve to one node in M_MODEL, and because an
     * RDF graph is a set, the owl:Class typing triple for sd#Class is stored once however many
     * fields pass it.
     */
    public static final Individual AGGREGATE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#Aggregate",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Class"));

    /**
     * The class created here has the URI sd#Feature, the same node as the FEATURE individual
     * below, so this term and those typed by FEATURE end up with the same rdf:type.
     */
    public static final Individual BASIC_FEDERATED_QUERY = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#BasicFederatedQuery",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Feature"));

    public static final Individual DATASET = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#Dataset",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Class"));

    public static final Individual DEREFERENCES_URIS = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#DereferencesURIs",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Feature"));

    public static final Individual EMPTY_GRAPHS = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#EmptyGraphs",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Feature"));

    public static final Individual ENTAILMENT_PROFILE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#EntailmentProfile",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Class"));

    public static final Individual ENTAILMENT_REGIME = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#EntailmentRegime",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Class"));

    /**
     * FEATURE serves both as an individual typed by sd#Class and, further down, as the type passed
     * to createIndividual for REQUIRES_DATASET and UNION_DEFAULT_GRAPH. It must stay declared
     * above them: a field moved below would still be null when those initializers run.
     */
    public static final Individual FEATURE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#Feature",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Class"));

    public static final Individual FUNCTION = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#Function",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Class"));

    public static final Individual GRAPH = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#Graph",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Class"));

    public static final Individual GRAPH_COLLECTION = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#GraphCollection",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Class"));

    /**
     * LANGUAGE is the type of SPARQL10QUERY, SPARQL11QUERY and SPARQL11UPDATE, so the same
     * textual-order rule as for FEATURE applies to it.
     */
    public static final Individual LANGUAGE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#Language",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Class"));

    public static final Individual NAMED_GRAPH = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#NamedGraph",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Class"));

    /**
     * The type comes from the FEATURE field rather than a fresh createClass call; createIndividual
     * accepts any Resource, so the typing triple points at the sd#Feature node.
     */
    public static final Individual REQUIRES_DATASET = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#RequiresDataset",
            FEATURE);

    public static final Individual SPARQL10QUERY = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#SPARQL10Query",
            LANGUAGE);

    public static final Individual SPARQL11QUERY = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#SPARQL11Query",
            LANGUAGE);

    public static final Individual SPARQL11UPDATE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#SPARQL11Update",
            LANGUAGE);

    public static final Individual SERVICE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#Service",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#Class"));

    public static final Individual UNION_DEFAULT_GRAPH = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#UnionDefaultGraph",
            FEATURE);

    /**
     * From here on the URIs have a lowercase local name, yet the fields are still typed
     * Individual, not Property; using one as the predicate of a statement needs a Property built
     * from its URI, obtained through getURI().
     */
    public static final Individual AVAILABLE_GRAPHS = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#availableGraphs",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    /**
     * The class passed here has its URI in the OWL namespace rather than NS, and createClass adds
     * it to M_MODEL as a new class node. ENDPOINT uses the same class.
     */
    public static final Individual DEFAULT_DATASET = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#defaultDataset",
            M_MODEL.createClass("http://www.w3.org/2002/07/owl#InverseFunctionalProperty"));

    public static final Individual DEFAULT_ENTAILMENT_REGIME = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#defaultEntailmentRegime",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    public static final Individual DEFAULT_GRAPH = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#defaultGraph",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    public static final Individual DEFAULT_SUPPORTED_ENTAILMENT_PROFILE = M_MODEL
            .createIndividual("http://www.w3.org/ns/sparql-service-description#defaultSupportedEntailmentProfile",
                    M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    public static final Individual ENDPOINT = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#endpoint",
            M_MODEL.createClass("http://www.w3.org/2002/07/owl#InverseFunctionalProperty"));

    /**
     * The URI sd#entailmentRegime differs from ENTAILMENT_REGIME's sd#EntailmentRegime only in the
     * case of its first letter. RDF URIs are case-sensitive, so these are two distinct nodes, and
     * the field names differ only by the _INSTANCE suffix.
     */
    public static final Individual ENTAILMENT_REGIME_INSTANCE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#entailmentRegime",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    public static final Individual EXTENSION_AGGREGATE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#extensionAggregate",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    public static final Individual EXTENSION_FUNCTION = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#extensionFunction",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    /**
     * Same pattern as above: sd#feature and sd#Feature are distinct URIs, so FEATURE_INSTANCE and
     * FEATURE never refer to one node.
     */
    public static final Individual FEATURE_INSTANCE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#feature",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    public static final Individual GRAPH_INSTANCE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#graph",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    public static final Individual INPUT_FORMAT = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#inputFormat",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    public static final Individual LANGUAGE_EXTENSION = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#languageExtension",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    /**
     * NAME is the only term typed by the sd#AnnotationProperty class; every other lowercase term
     * uses sd#ObjectProperty or the OWL InverseFunctionalProperty class.
     */
    public static final Individual NAME = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#name",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#AnnotationProperty"));

    public static final Individual NAMED_GRAPH_INSTANCE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#namedGraph",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    public static final Individual PROPERTY_FEATURE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#propertyFeature",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    public static final Individual RESULT_FORMAT = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#resultFormat",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    public static final Individual SUPPORTED_ENTAILMENT_PROFILE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#supportedEntailmentProfile",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

    /**
     * Every field above shares M_MODEL, so calling addProperty or similar on any of these
     * constants changes the one static model that all callers see.
     */
    public static final Individual SUPPORTED_LANGUAGE = M_MODEL.createIndividual("http://www.w3.org/ns/sparql-service-description#supportedLanguage",
            M_MODEL.createClass("http://www.w3.org/ns/sparql-service-description#ObjectProperty"));

}
