/*
 * Declares the PROV-O vocabulary as ready-made Jena terms, all created inside one private
 * in-memory OWL model with no reasoner. Each public constant is built from the namespace string
 * plus a local name and is typed as an object, datatype or annotation property or as a class,
 * according to the factory method that creates it. The model holds only these typing statements:
 * no subclass, domain, range or inverse links are added, so queries against it see a flat list of
 * terms. Every constant is created during class initialisation, which must finish before any term
 * is used.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.AnnotationProperty;
import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

public class PROV {

    /**
     * Static fields are initialised in textual order, so this model must stay declared above every
     * field that calls into it; moved lower, it would still be null when those initialisers run
     * and class loading would fail. Because it is shared and the returned terms belong to it,
     * anything added to one of those terms lands in this single model for every caller.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * A compile-time constant, so each NS + "localName" expression below is folded into a single
     * string and does not depend on this field's position.
     */
    public static final String NS = "http://www.w3.org/ns/prov#";

    /**
     * Returns the same string as NS, for callers that expect the namespace through a method in the
     * style of Jena vocabulary classes.
     */
    public static String getURI() {
        return NS;
    }

    /**
     * A resource whose URI is the bare namespace, ending in '#', with no local name added.
     */
    public static final Resource NAMESPACE = M_MODEL.createResource(NS);

    /**
     * Only a Java string: it is not written into the model as a version annotation.
     */
    public static final String VERSION_INFO = "Recommendation version 2013-04-30";

    /**
     * Object properties, declared in the model as owl:ObjectProperty; for example this one gets
     * the URI NS + "actedOnBehalfOf", with no domain or range asserted.
     */
    public static final ObjectProperty ACTED_ON_BEHALF_OF =
            M_MODEL.createObjectProperty(NS + "actedOnBehalfOf");

    /**
     * This property has the lowercase local name "activity"; the class with local name "Activity"
     * is ACTIVITY_CLASS further down, because both would otherwise need the same Java name.
     */
    public static final ObjectProperty ACTIVITY =
            M_MODEL.createObjectProperty(NS + "activity");

    /**
     * Same pattern as ACTIVITY: the class "Agent" is held in AGENT_CLASS.
     */
    public static final ObjectProperty AGENT =
            M_MODEL.createObjectProperty(NS + "agent");

    public static final ObjectProperty ALTERNATE_OF =
            M_MODEL.createObjectProperty(NS + "alternateOf");

    public static final ObjectProperty AT_LOCATION =
            M_MODEL.createObjectProperty(NS + "atLocation");

    /**
     * Same pattern again: the class "Entity" is held in ENTITY_CLASS.
     */
    public static final ObjectProperty ENTITY =
            M_MODEL.createObjectProperty(NS + "entity");

    public static final ObjectProperty GENERATED =
            M_MODEL.createObjectProperty(NS + "generated");

    public static final ObjectProperty HAD_ACTIVITY =
            M_MODEL.createObjectProperty(NS + "hadActivity");

    public static final ObjectProperty HAD_GENERATION =
            M_MODEL.createObjectProperty(NS + "hadGeneration");

    public static final ObjectProperty HAD_MEMBER =
            M_MODEL.createObjectProperty(NS + "hadMember");

    public static final ObjectProperty HAD_PLAN =
            M_MODEL.createObjectProperty(NS + "hadPlan");

    public static final ObjectProperty HAD_PRIMARY_SOURCE =
            M_MODEL.createObjectProperty(NS + "hadPrimarySource");

    public static final ObjectProperty HAD_ROLE =
            M_MODEL.createObjectProperty(NS + "hadRole");

    public static final ObjectProperty HAD_USAGE =
            M_MODEL.createObjectProperty(NS + "hadUsage");

    public static final ObjectProperty INFLUENCED =
            M_MODEL.createObjectProperty(NS + "influenced");

    public static final ObjectProperty INFLUENCER =
            M_MODEL.createObjectProperty(NS + "influencer");

    public static final ObjectProperty INVALIDATED =
            M_MODEL.createObjectProperty(NS + "invalidated");

    /**
     * The qualified properties are declared exactly like the plain ones; nothing here ties, for
     * example, qualifiedAssociation to wasAssociatedWith, even though a QUALIFIED_FORM annotation
     * property is also declared.
     */
    public static final ObjectProperty QUALIFIED_ASSOCIATION =
            M_MODEL.createObjectProperty(NS + "qualifiedAssociation");

    public static final ObjectProperty QUALIFIED_ATTRIBUTION =
            M_MODEL.createObjectProperty(NS + "qualifiedAttribution");

    public static final ObjectProperty QUALIFIED_COMMUNICATION =
            M_MODEL.createObjectProperty(NS + "qualifiedCommunication");

    public static final ObjectProperty QUALIFIED_DELEGATION =
            M_MODEL.createObjectProperty(NS + "qualifiedDelegation");

    public static final ObjectProperty QUALIFIED_DERIVATION =
            M_MODEL.createObjectProperty(NS + "qualifiedDerivation");

    public static final ObjectProperty QUALIFIED_END =
            M_MODEL.createObjectProperty(NS + "qualifiedEnd");

    public static final ObjectProperty QUALIFIED_GENERATION =
            M_MODEL.createObjectProperty(NS + "qualifiedGeneration");

    public static final ObjectProperty QUALIFIED_INFLUENCE =
            M_MODEL.createObjectProperty(NS + "qualifiedInfluence");

    public static final ObjectProperty QUALIFIED_INVALIDATION =
            M_MODEL.createObjectProperty(NS + "qualifiedInvalidation");

    public static final ObjectProperty QUALIFIED_PRIMARY_SOURCE =
            M_MODEL.createObjectProperty(NS + "qualifiedPrimarySource");

    public static final ObjectProperty QUALIFIED_QUOTATION =
            M_MODEL.createObjectProperty(NS + "qualifiedQuotation");

    public static final ObjectProperty QUALIFIED_REVISION =
            M_MODEL.createObjectProperty(NS + "qualifiedRevision");

    public static final ObjectProperty QUALIFIED_START =
            M_MODEL.createObjectProperty(NS + "qualifiedStart");

    public static final ObjectProperty QUALIFIED_USAGE =
            M_MODEL.createObjectProperty(NS + "qualifiedUsage");

    public static final ObjectProperty SPECIALIZATION_OF =
            M_MODEL.createObjectProperty(NS + "specializationOf");

    public static final ObjectProperty USED =
            M_MODEL.createObjectProperty(NS + "used");

    public static final ObjectProperty WAS_ASSOCIATED_WITH =
            M_MODEL.createObjectProperty(NS + "wasAssociatedWith");

    public static final ObjectProperty WAS_ATTRIBUTED_TO =
            M_MODEL.createObjectProperty(NS + "wasAttributedTo");

    public static final ObjectProperty WAS_DERIVED_FROM =
            M_MODEL.createObjectProperty(NS + "wasDerivedFrom");

    public static final ObjectProperty WAS_ENDED_BY =
            M_MODEL.createObjectProperty(NS + "wasEndedBy");

    public static final ObjectProperty WAS_GENERATED_BY =
            M_MODEL.createObjectProperty(NS + "wasGeneratedBy");

    public static final ObjectProperty WAS_INFLUENCED_BY =
            M_MODEL.createObjectProperty(NS + "wasInfluencedBy");

    public static final ObjectProperty WAS_INFORMED_BY =
            M_MODEL.createObjectProperty(NS + "wasInformedBy");

    public static final ObjectProperty WAS_INVALIDATED_BY =
            M_MODEL.createObjectProperty(NS + "wasInvalidatedBy");

    public static final ObjectProperty WAS_QUOTED_FROM =
            M_MODEL.createObjectProperty(NS + "wasQuotedFrom");

    public static final ObjectProperty WAS_REVISION_OF =
            M_MODEL.createObjectProperty(NS + "wasRevisionOf");

    public static final ObjectProperty WAS_STARTED_BY =
            M_MODEL.createObjectProperty(NS + "wasStartedBy");

    /**
     * Datatype properties, declared as owl:DatatypeProperty; no literal datatype or range is
     * attached, so the model does not restrict what values may be used with them.
     */
    public static final DatatypeProperty AT_TIME =
            M_MODEL.createDatatypeProperty(NS + "atTime");

    public static final DatatypeProperty ENDED_AT_TIME =
            M_MODEL.createDatatypeProperty(NS + "endedAtTime");

    public static final DatatypeProperty GENERATED_AT_TIME =
            M_MODEL.createDatatypeProperty(NS + "generatedAtTime");

    public static final DatatypeProperty INVALIDATED_AT_TIME =
            M_MODEL.createDatatypeProperty(NS + "invalidatedAtTime");

    public static final DatatypeProperty STARTED_AT_TIME =
            M_MODEL.createDatatypeProperty(NS + "startedAtTime");

    /**
     * Unlike the time properties above, this one has no time-related name, but it is declared the
     * same way and likewise has no range.
     */
    public static final DatatypeProperty VALUE =
            M_MODEL.createDatatypeProperty(NS + "value");

    /**
     * Annotation properties, declared as owl:AnnotationProperty; the model records only their
     * type, and no annotation values are attached to any term here.
     */
    public static final AnnotationProperty AQ =
            M_MODEL.createAnnotationProperty(NS + "aq");

    public static final AnnotationProperty CATEGORY =
            M_MODEL.createAnnotationProperty(NS + "category");

    public static final AnnotationProperty COMPONENT =
            M_MODEL.createAnnotationProperty(NS + "component");

    public static final AnnotationProperty CONSTRAINTS =
            M_MODEL.createAnnotationProperty(NS + "constraints");

    public static final AnnotationProperty DEFINITION =
            M_MODEL.createAnnotationProperty(NS + "definition");

    public static final AnnotationProperty DM =
            M_MODEL.createAnnotationProperty(NS + "dm");

    public static final AnnotationProperty EDITORIAL_NOTE =
            M_MODEL.createAnnotationProperty(NS + "editorialNote");

    public static final AnnotationProperty EDITORS_DEFINITION =
            M_MODEL.createAnnotationProperty(NS + "editorsDefinition");

    public static final AnnotationProperty INVERSE =
            M_MODEL.createAnnotationProperty(NS + "inverse");

    public static final AnnotationProperty N =
            M_MODEL.createAnnotationProperty(NS + "n");

    public static final AnnotationProperty ORDER =
            M_MODEL.createAnnotationProperty(NS + "order");

    public static final AnnotationProperty QUALIFIED_FORM =
            M_MODEL.createAnnotationProperty(NS + "qualifiedForm");

    public static final AnnotationProperty SHARES_DEFINITION_WITH =
            M_MODEL.createAnnotationProperty(NS + "sharesDefinitionWith");

    public static final AnnotationProperty TODO =
            M_MODEL.createAnnotationProperty(NS + "todo");

    public static final AnnotationProperty UNQUALIFIED_FORM =
            M_MODEL.createAnnotationProperty(NS + "unqualifiedForm");

    /**
     * Classes, declared as OWL classes; this one has the local name "Activity", while the ACTIVITY
     * field holds the property "activity".
     */
    public static final OntClass ACTIVITY_CLASS =
            M_MODEL.createClass(NS + "Activity");

    public static final OntClass ACTIVITY_INFLUENCE =
            M_MODEL.createClass(NS + "ActivityInfluence");

    public static final OntClass AGENT_CLASS =
            M_MODEL.createClass(NS + "Agent");

    public static final OntClass AGENT_INFLUENCE =
            M_MODEL.createClass(NS + "AgentInfluence");

    public static final OntClass ASSOCIATION =
            M_MODEL.createClass(NS + "Association");

    public static final OntClass ATTRIBUTION =
            M_MODEL.createClass(NS + "Attribution");

    public static final OntClass BUNDLE =
            M_MODEL.createClass(NS + "Bundle");

    public static final OntClass COLLECTION =
            M_MODEL.createClass(NS + "Collection");

    public static final OntClass COMMUNICATION =
            M_MODEL.createClass(NS + "Communication");

    public static final OntClass DELEGATION =
            M_MODEL.createClass(NS + "Delegation");

    public static final OntClass DERIVATION =
            M_MODEL.createClass(NS + "Derivation");

    /**
     * No subclass or disjointness link to COLLECTION is asserted, so code that needs that
     * relationship has to state it in its own model.
     */
    public static final OntClass EMPTY_COLLECTION =
            M_MODEL.createClass(NS + "EmptyCollection");

    public static final OntClass END =
            M_MODEL.createClass(NS + "End");

    public static final OntClass ENTITY_CLASS =
            M_MODEL.createClass(NS + "Entity");

    public static final OntClass ENTITY_INFLUENCE =
            M_MODEL.createClass(NS + "EntityInfluence");

    public static final OntClass GENERATION =
            M_MODEL.createClass(NS + "Generation");

    public static final OntClass INFLUENCE =
            M_MODEL.createClass(NS + "Influence");

    public static final OntClass INSTANTANEOUS_EVENT =
            M_MODEL.createClass(NS + "InstantaneousEvent");

    public static final OntClass INVALIDATION =
            M_MODEL.createClass(NS + "Invalidation");

    public static final OntClass LOCATION =
            M_MODEL.createClass(NS + "Location");

    /**
     * Organization, Person and SoftwareAgent are not declared as subclasses of AGENT_CLASS here;
     * membership in Agent is not inferred from them by this model.
     */
    public static final OntClass ORGANIZATION =
            M_MODEL.createClass(NS + "Organization");

    public static final OntClass PERSON =
            M_MODEL.createClass(NS + "Person");

    public static final OntClass PLAN =
            M_MODEL.createClass(NS + "Plan");

    public static final OntClass PRIMARY_SOURCE =
            M_MODEL.createClass(NS + "PrimarySource");

    public static final OntClass QUOTATION =
            M_MODEL.createClass(NS + "Quotation");

    public static final OntClass REVISION =
            M_MODEL.createClass(NS + "Revision");

    public static final OntClass ROLE =
            M_MODEL.createClass(NS + "Role");

    public static final OntClass SOFTWARE_AGENT =
            M_MODEL.createClass(NS + "SoftwareAgent");

    public static final OntClass START =
            M_MODEL.createClass(NS + "Start");

    public static final OntClass USAGE =
            M_MODEL.createClass(NS + "Usage");

}
