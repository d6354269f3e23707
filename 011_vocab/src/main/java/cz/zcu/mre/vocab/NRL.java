/*
 * Defines the NRL vocabulary as Jena constants, all built inside one shared OWL_MEM ontology model
 * when the class is initialized. Each term is an Individual whose URI is the namespace string plus
 * a local name, and whose type is a class created on the spot in that same namespace, such as
 * nrl#Class, nrl#ObjectProperty or nrl#DatatypeProperty. Java runs these static initializers from
 * top to bottom, so M_MODEL must be declared before any term, and a term used as another term's
 * type must come before that term.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Holds only static members, so callers read the constants directly and never need an instance.
 */
public
class NRL {

    // Namespace

    private final static OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * A compile-time constant, so it already has its value before M_MODEL and the terms are built,
     * whatever the declaration order; NS.NRL holds the same string.
     */
    public static final String NS = "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#";

    /** returns the URI for this schema
     * @return the URI for this schema
     */
    public static String getURI() {
        // Returns the same prefix that every nrl# term below is built from, so getURI() + "Graph"
        // equals GRAPH's URI.
        return NS;
    }

    /**
     * Created without a type, so in M_MODEL it is a plain resource, not an Individual.
     */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    // Classes

    public static final Individual ASYMMETRIC_PROPERTY = M_MODEL.createIndividual( NS + "AsymmetricProperty", M_MODEL.createClass( NS + "Class" ) );
    /**
     * Each class-like term is an individual of nrl#Class; createClass is called again for every
     * term, but the URI is the same each time, so the same node is returned and the repeated type
     * triple adds nothing to the graph.
     */
    public static final Individual CONFIGURATION = M_MODEL.createIndividual( NS + "Configuration", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual DATA = M_MODEL.createIndividual( NS + "Data", M_MODEL.createClass( NS + "Class" ) );
    /**
     * Unlike its neighbours, this term is typed nrl#Graph, the same URI that GRAPH below uses as
     * an individual, so that one node is both a class here and an instance of nrl#Class.
     */
    public static final Individual DEFAULT_GRAPH = M_MODEL.createIndividual( NS + "DefaultGraph", M_MODEL.createClass( NS + "Graph" ) );
    public static final Individual DEFINING_PROPERTY = M_MODEL.createIndividual( NS + "DefiningProperty", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual DISCARDABLE_INSTANCE_BASE = M_MODEL.createIndividual( NS + "DiscardableInstanceBase", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual DOCUMENT_GRAPH = M_MODEL.createIndividual( NS + "DocumentGraph", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual EXTERNAL_VIEW_SPECIFICATION = M_MODEL.createIndividual( NS + "ExternalViewSpecification", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual FUNCTIONAL_PROPERTY = M_MODEL.createIndividual( NS + "FunctionalProperty", M_MODEL.createClass( NS + "Class" ) );
    /**
     * Its URI equals the class URI used for DEFAULT_GRAPH above, so both constants point at the
     * same node in M_MODEL.
     */
    public static final Individual GRAPH = M_MODEL.createIndividual( NS + "Graph", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual GRAPH_METADATA = M_MODEL.createIndividual( NS + "GraphMetadata", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual GRAPH_VIEW = M_MODEL.createIndividual( NS + "GraphView", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual INSTANCE_BASE = M_MODEL.createIndividual( NS + "InstanceBase", M_MODEL.createClass( NS + "Class" ) );
    /**
     * Later used as the type of CORE_GRAPH_METADATA_FOR, so it must stay declared above that
     * field.
     */
    public static final Individual INVERSE_FUNCTIONAL_PROPERTY = M_MODEL.createIndividual( NS + "InverseFunctionalProperty", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual KNOWLEDGE_BASE = M_MODEL.createIndividual( NS + "KnowledgeBase", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual NON_DEFINING_PROPERTY = M_MODEL.createIndividual( NS + "NonDefiningProperty", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual ONTOLOGY = M_MODEL.createIndividual( NS + "Ontology", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual REFLEXIVE_PROPERTY = M_MODEL.createIndividual( NS + "ReflexiveProperty", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual RULE_VIEW_SPECIFICATION = M_MODEL.createIndividual( NS + "RuleViewSpecification", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual SCHEMA = M_MODEL.createIndividual( NS + "Schema", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual SEMANTICS = M_MODEL.createIndividual( NS + "Semantics", M_MODEL.createClass( NS + "Class" ) );
    /**
     * Later used as the type of EQUIVALENT_GRAPH, so it must stay declared above that field.
     */
    public static final Individual SYMMETRIC_PROPERTY = M_MODEL.createIndividual( NS + "SymmetricProperty", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual TRANSITIVE_PROPERTY = M_MODEL.createIndividual( NS + "TransitiveProperty", M_MODEL.createClass( NS + "Class" ) );
    public static final Individual VIEW_SPECIFICATION = M_MODEL.createIndividual( NS + "ViewSpecification", M_MODEL.createClass( NS + "Class" ) );

    // Properties

    public static final Individual CARDINALITY = M_MODEL.createIndividual( NS + "cardinality", M_MODEL.createClass( NS + "DatatypeProperty" ) );
    /**
     * Uses another constant rather than a fresh class as its type; if this line came before
     * INVERSE_FUNCTIONAL_PROPERTY, that field would still be null when read here.
     */
    public static final Individual CORE_GRAPH_METADATA_FOR = M_MODEL.createIndividual( NS + "coreGraphMetadataFor", INVERSE_FUNCTIONAL_PROPERTY );
    /**
     * Typed by the SYMMETRIC_PROPERTY individual, which is already initialized because it is
     * declared above.
     */
    public static final Individual EQUIVALENT_GRAPH = M_MODEL.createIndividual( NS + "equivalentGraph", SYMMETRIC_PROPERTY );
    /**
     * Like the other datatype-valued terms, typed by the class nrl#DatatypeProperty, not by an OWL
     * property class.
     */
    public static final Individual EXTERNAL_REALIZER = M_MODEL.createIndividual( NS + "externalRealizer", M_MODEL.createClass( NS + "DatatypeProperty" ) );
    /**
     * Typed nrl#NamedIndividual, as are subGraphOf, superGraphOf and updatable, rather than a
     * property class.
     */
    public static final Individual GRAPH_METADATA_FOR = M_MODEL.createIndividual( NS + "graphMetadataFor", M_MODEL.createClass( NS + "NamedIndividual" ) );
    /**
     * Object-valued terms share the one nrl#ObjectProperty class node, created once and then
     * reused by URI.
     */
    public static final Individual HAS_SEMANTICS = M_MODEL.createIndividual( NS + "hasSemantics", M_MODEL.createClass( NS + "ObjectProperty" ) );
    public static final Individual HAS_SPECIFICATION = M_MODEL.createIndividual( NS + "hasSpecification", M_MODEL.createClass( NS + "ObjectProperty" ) );
    public static final Individual IMPORTS = M_MODEL.createIndividual( NS + "imports", M_MODEL.createClass( NS + "ObjectProperty" ) );
    public static final Individual INVERSE_PROPERTY = M_MODEL.createIndividual( NS + "inverseProperty", M_MODEL.createClass( NS + "ObjectProperty" ) );
    public static final Individual MAX_CARDINALITY = M_MODEL.createIndividual( NS + "maxCardinality", M_MODEL.createClass( NS + "DatatypeProperty" ) );
    public static final Individual MIN_CARDINALITY = M_MODEL.createIndividual( NS + "minCardinality", M_MODEL.createClass( NS + "DatatypeProperty" ) );
    public static final Individual REALIZES = M_MODEL.createIndividual( NS + "realizes", M_MODEL.createClass( NS + "ObjectProperty" ) );
    public static final Individual RULE = M_MODEL.createIndividual( NS + "rule", M_MODEL.createClass( NS + "DatatypeProperty" ) );
    public static final Individual RULE_LANGUAGE = M_MODEL.createIndividual( NS + "ruleLanguage", M_MODEL.createClass( NS + "DatatypeProperty" ) );
    public static final Individual SEMANTICS_DEFINED_BY = M_MODEL.createIndividual( NS + "semanticsDefinedBy", M_MODEL.createClass( NS + "ObjectProperty" ) );
    public static final Individual SUB_GRAPH_OF = M_MODEL.createIndividual( NS + "subGraphOf", M_MODEL.createClass( NS + "NamedIndividual" ) );
    public static final Individual SUPER_GRAPH_OF = M_MODEL.createIndividual( NS + "superGraphOf", M_MODEL.createClass( NS + "NamedIndividual" ) );
    public static final Individual UPDATABLE = M_MODEL.createIndividual( NS + "updatable", M_MODEL.createClass( NS + "NamedIndividual" ) );
    public static final Individual VIEW_ON = M_MODEL.createIndividual( NS + "viewOn", M_MODEL.createClass( NS + "ObjectProperty" ) );

    // Other

    public static final Individual PROPERTY = M_MODEL.createIndividual( "http://www.w3.org/1999/02/22-rdf-syntax-ns#" + "Property", M_MODEL.createClass( NS + "Class" ) );
    /**
     * Built from the RDFS namespace string instead of NS, yet still typed nrl#Class; the PROPERTY
     * term above likewise uses the RDF namespace.
     */
    public static final Individual RESOURCE = M_MODEL.createIndividual( "http://www.w3.org/2000/01/rdf-schema#" + "Resource", M_MODEL.createClass( NS + "Class" ) );
    /**
     * Shares the local name "Graph" with GRAPH but sits in the rdfg-1 namespace, so its URI and
     * node differ from GRAPH's.
     */
    public static final Individual GRAPH_INSTANCE = M_MODEL.createIndividual( "http://www.w3.org/2004/03/trix/rdfg-1#" + "Graph", M_MODEL.createClass( NS + "Class" ) );
    /**
     * The rdfg-1 equivalent of EQUIVALENT_GRAPH, with a distinct URI, typed nrl#AnnotationProperty
     * instead of by SYMMETRIC_PROPERTY.
     */
    public static final Individual EQUIVALENT_GRAPH_INSTANCE = M_MODEL.createIndividual( "http://www.w3.org/2004/03/trix/rdfg-1#" + "equivalentGraph", M_MODEL.createClass( NS + "AnnotationProperty" ) );
    /**
     * The rdfg-1 equivalent of SUB_GRAPH_OF, also typed nrl#AnnotationProperty; the two terms do
     * not share a URI.
     */
    public static final Individual SUB_GRAPH_OF_INSTANCE = M_MODEL.createIndividual( "http://www.w3.org/2004/03/trix/rdfg-1#" + "subGraphOf", M_MODEL.createClass( NS + "AnnotationProperty" ) );

}
