/*
 * Builds one in-memory OWL ontology model, with no reasoner, when the class is loaded, and exposes
 * fixed vocabulary terms as static Individual constants bound to that model. Each constant comes
 * from a single createIndividual call that takes a term URI and a class resource, which
 * createClass makes from a second URI in the same expression. After loading, the model holds one
 * rdf:type statement per constant plus an owl:Class declaration per distinct type URI, and nothing
 * else. Most term URIs sit under NS, but some come from Dublin Core, RDF Schema, OWL and a sibling
 * nrl namespace.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Vocabulary definitions from http://www.semanticdesktop.org/ontologies/2007/08/15/nao 
 */
public class NAO {
    
	/** <p>The ontology model that holds the vocabulary terms</p> */
	private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );
    
	/** <p>The namespace of the vocabulary as a string</p> */
	public static final String NS = "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#";
    
	/** <p>The namespace of the vocabulary as a string</p>
	 * @see #NS */
	public static String getURI() {return NS;}
    
	/** <p>The namespace of the vocabulary as a resource</p> */
	public static final Resource NAMESPACE = M_MODEL.createResource( NS );
    
	/**
	 * Uses the Dublin Core element URI, not a term under NS; CONTRIBUTOR_INSTANCE holds the
	 * NS-local contributor term, so the two constants are distinct resources even though their
	 * local names match. Every field builds its type with a fresh createClass call, but calls with
	 * the same URI refer to the same RDF node, and because a graph is a set of triples its class
	 * declaration is stored once.
	 */
	public static final Individual CONTRIBUTOR = M_MODEL.createIndividual( "http://purl.org/dc/elements/1.1/contributor", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	/**
	 * Same split as CONTRIBUTOR: this is the Dublin Core creator URI, and CREATOR_INSTANCE is the
	 * NS term.
	 */
	public static final Individual CREATOR = M_MODEL.createIndividual( "http://purl.org/dc/elements/1.1/creator", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	/**
	 * Taken from the Dublin Core terms namespace and typed as an annotation property, whereas
	 * MODIFIED_INSTANCE and LAST_MODIFIED are NS terms typed as datatype properties.
	 */
	public static final Individual MODIFIED = M_MODEL.createIndividual( "http://purl.org/dc/terms/modified", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	/**
	 * Terms that name classes are not created with createClass here. They are Individual objects
	 * typed by the NS-local Class resource, so the OntClass view of them is absent unless it is
	 * obtained separately. FREE_DESKTOP_ICON, PARTY, SYMBOL and TAG follow the same pattern.
	 */
	public static final Individual AGENT = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Agent", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Class" ) );
    
	public static final Individual FREE_DESKTOP_ICON = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#FreeDesktopIcon", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Class" ) );
    
	public static final Individual PARTY = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Party", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Class" ) );
    
	public static final Individual SYMBOL = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Symbol", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Class" ) );
    
	public static final Individual TAG = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Tag", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Class" ) );
    
	/**
	 * Properties use three type URIs under NS: AnnotationProperty, ObjectProperty and
	 * DatatypeProperty. Every constant has the Java type Individual, so the kind of property is
	 * recorded only by its rdf:type statement in M_MODEL.
	 */
	public static final Individual ALT_LABEL = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#altLabel", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	/**
	 * An object property, like PREF_SYMBOL and HAS_SYMBOL, while the related label terms ALT_LABEL
	 * and PREF_LABEL are annotation properties.
	 */
	public static final Individual ALT_SYMBOL = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#altSymbol", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	public static final Individual ANNOTATION = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#annotation", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	/**
	 * The suffix keeps this NS-local term apart from the Dublin Core CONTRIBUTOR constant, since
	 * both URIs end in contributor.
	 */
	public static final Individual CONTRIBUTOR_INSTANCE = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#contributor", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	/**
	 * A datatype property, unlike the annotation-typed MODIFIED; the model gives it no range or
	 * domain, only its type.
	 */
	public static final Individual CREATED = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#created", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	public static final Individual CREATOR_INSTANCE = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#creator", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	public static final Individual DEPRECATED = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#deprecated", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	public static final Individual DESCRIPTION = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#description", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	/**
	 * DIRECT_TRUST, NETWORK_TRUST and TRUST_LEVEL all share the AnnotationProperty type, so a
	 * lookup by that type in M_MODEL returns the three of them together with the label and
	 * description terms.
	 */
	public static final Individual DIRECT_TRUST = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#directTrust", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	public static final Individual ENDORSED_BY = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#endorsedBy", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	public static final Individual ENGINEERING_TOOL = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#engineeringTool", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	public static final Individual EXTERNAL_IDENTIFIER = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#externalIdentifier", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	public static final Individual FAVOURITED_BY = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#favouritedBy", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	/**
	 * Paired by name with IS_DATA_GRAPH_FOR, but M_MODEL holds no statement that links the two;
	 * each has only its own rdf:type.
	 */
	public static final Individual HAS_DATA_GRAPH = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#hasDataGraph", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	public static final Individual HAS_DEFAULT_NAMESPACE = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#hasDefaultNamespace", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	public static final Individual HAS_DEFAULT_NAMESPACE_ABBREVIATION = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#hasDefaultNamespaceAbbreviation", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	/**
	 * HAS_SUB_RESOURCE and HAS_SUPER_RESOURCE are both typed ObjectProperty, and no inverse link
	 * between them is recorded in the model.
	 */
	public static final Individual HAS_SUB_RESOURCE = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#hasSubResource", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	public static final Individual HAS_SUPER_RESOURCE = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#hasSuperResource", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	public static final Individual HAS_SYMBOL = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#hasSymbol", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	/**
	 * Paired by name with IS_TAG_FOR. The class TAG is a separate individual, and the model ties
	 * none of the three together.
	 */
	public static final Individual HAS_TAG = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#hasTag", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	/**
	 * Paired by name with IS_TOPIC_OF; as with the other pairs, only the two type statements
	 * exist.
	 */
	public static final Individual HAS_TOPIC = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#hasTopic", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	public static final Individual ICON_NAME = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#iconName", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	public static final Individual IDENTIFIER = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#identifier", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	public static final Individual IS_DATA_GRAPH_FOR = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#isDataGraphFor", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	/**
	 * The only constant typed by the nrl SymmetricProperty URI. That same URI is also the
	 * SYMMETRIC_PROPERTY constant, so it ends up both declared as an owl:Class here and typed by
	 * the NS Class resource there. Worked trace: isRelated rdf:type nrl#SymmetricProperty, then
	 * nrl#SymmetricProperty rdf:type owl:Class, then nrl#SymmetricProperty rdf:type nao#Class.
	 */
	public static final Individual IS_RELATED = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#isRelated", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#SymmetricProperty" ) );
    
	public static final Individual IS_TAG_FOR = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#isTagFor", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	public static final Individual IS_TOPIC_OF = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#isTopicOf", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	/**
	 * LAST_MODIFIED, MODIFIED_INSTANCE and CREATED are all NS datatype properties, and a fourth,
	 * Dublin Core, modified term is held in MODIFIED.
	 */
	public static final Individual LAST_MODIFIED = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#lastModified", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	public static final Individual MAINTAINED_BY = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#maintainedBy", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	/**
	 * The suffix keeps this NS-local modified term apart from MODIFIED, which uses the Dublin Core
	 * terms URI.
	 */
	public static final Individual MODIFIED_INSTANCE = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#modified", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	public static final Individual NETWORK_TRUST = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#networkTrust", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	/**
	 * NUMERIC_RATING and SCORE are datatype properties, whereas RATING is an annotation property,
	 * so the three rating-related terms do not share a type.
	 */
	public static final Individual NUMERIC_RATING = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#numericRating", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	/**
	 * Typed by the nrl InverseFunctionalProperty URI, which the INVERSE_FUNCTIONAL_PROPERTY
	 * constant also uses as its own URI, the same dual use as with IS_RELATED.
	 */
	public static final Individual PERSONAL_IDENTIFIER = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#personalIdentifier", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#InverseFunctionalProperty" ) );
    
	/**
	 * An annotation property alongside PREF_LABEL and ALT_LABEL; the model stores no language or
	 * datatype constraint for its values.
	 */
	public static final Individual PLURAL_PREF_LABEL = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#pluralPrefLabel", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	public static final Individual PREF_LABEL = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#prefLabel", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	public static final Individual PREF_SYMBOL = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#prefSymbol", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#ObjectProperty" ) );
    
	public static final Individual PRIVACY_LEVEL = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#privacyLevel", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	public static final Individual RATING = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#rating", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	/**
	 * SCORE and SCORE_PARAMETER are both datatype properties under NS, with only a type statement
	 * each.
	 */
	public static final Individual SCORE = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#score", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	public static final Individual SCORE_PARAMETER = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#scoreParameter", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	public static final Individual SERIALIZATION_LANGUAGE = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#serializationLanguage", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	public static final Individual STATUS = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#status", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	public static final Individual TRUST_LEVEL = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#trustLevel", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	/**
	 * The only constant whose type comes from the OWL namespace: createClass here declares
	 * owl:NamedIndividual itself as an owl:Class inside M_MODEL.
	 */
	public static final Individual USER_VISIBLE = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#userVisible", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    
	public static final Individual VERSION = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#version", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#DatatypeProperty" ) );
    
	/**
	 * Begins the terms from the nrl namespace. They keep the NS-local Class or AnnotationProperty
	 * types, so their namespace differs from that of their type.
	 */
	public static final Individual INSTANCE_BASE = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#InstanceBase", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Class" ) );
    
	/**
	 * Shares its URI with the type of PERSONAL_IDENTIFIER. The individual and that class are
	 * therefore the same RDF node, seen through two Java objects.
	 */
	public static final Individual INVERSE_FUNCTIONAL_PROPERTY = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#InverseFunctionalProperty", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Class" ) );
    
	/**
	 * Shares its URI with the type of IS_RELATED, so that node carries both owl:Class and
	 * nao#Class as types.
	 */
	public static final Individual SYMMETRIC_PROPERTY = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#SymmetricProperty", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Class" ) );
    
	/**
	 * An nrl term typed as an NS annotation property; no statement in M_MODEL uses it to pair any
	 * of the property constants above.
	 */
	public static final Individual INVERSE_PROPERTY = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#inverseProperty", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	/**
	 * MAX_CARDINALITY and MIN_CARDINALITY are both annotation-typed, and no constant here carries
	 * a cardinality value.
	 */
	public static final Individual MAX_CARDINALITY = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#maxCardinality", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	public static final Individual MIN_CARDINALITY = M_MODEL.createIndividual( "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#minCardinality", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#AnnotationProperty" ) );
    
	/**
	 * Comes from RDF Schema yet is typed by the NS Class resource. A new constant may go anywhere
	 * below M_MODEL, because static initializers run in textual order and a field placed above it
	 * would meet a null model and throw during class initialization.
	 */
	public static final Individual RESOURCE = M_MODEL.createIndividual( "http://www.w3.org/2000/01/rdf-schema#Resource", M_MODEL.createClass( "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#Class" ) );
     
}
