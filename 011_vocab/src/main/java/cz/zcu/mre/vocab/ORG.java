/*
 * Names each term of the W3C Organization ontology as a Jena constant so callers can build or
 * query organization data without typing IRIs by hand. Every property, class and individual is
 * created in one private in-memory OWL model (no reasoning), built from the namespace string plus
 * a local name. All constants are static finals set during class initialization, in the order they
 * are declared. M_MODEL must therefore stay above every field that calls it; otherwise those
 * fields would call a method on null and class loading would fail.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.AnnotationProperty;
import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Vocabulary terms of the W3C Organization ontology.
 */
public class ORG {

    /**
     * The RDF model that holds the vocabulary terms
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * The namespace of the vocabulary as a string
     */
    public static String getURI() {
        // NS is a compile-time constant, so its value is inlined here even though it is declared
        // below this method.
        return NS;
    }

    public static final String NS = "http://www.w3.org/ns/org#";

    /**
     * The namespace of the vocabulary as a resource
     */
    public static final Resource NAMESPACE = M_MODEL.createResource(ORG.NS);

    /**
     * The version information for the vocabulary.
     */
    public static final String VERSION_INFO = "0.8";

    // Vocabulary properties
    public static final ObjectProperty BASED_AT = M_MODEL.createObjectProperty(NS + "basedAt");

    /**
     * Each object property below is declared in M_MODEL with type owl:ObjectProperty, which marks
     * it as linking one resource to another resource rather than to a literal.
     */
    public static final ObjectProperty CHANGED_BY = M_MODEL.createObjectProperty(NS + "changedBy");

    public static final ObjectProperty CLASSIFICATION = M_MODEL.createObjectProperty(NS + "classification");

    public static final ObjectProperty HAS_MEMBER = M_MODEL.createObjectProperty(NS + "hasMember");

    public static final ObjectProperty HAS_MEMBERSHIP = M_MODEL.createObjectProperty(NS + "hasMembership");

    public static final ObjectProperty HAS_POST = M_MODEL.createObjectProperty(NS + "hasPost");

    public static final ObjectProperty HAS_PRIMARY_SITE = M_MODEL.createObjectProperty(NS + "hasPrimarySite");

    public static final ObjectProperty HAS_REGISTERED_SITE = M_MODEL.createObjectProperty(NS + "hasRegisteredSite");

    public static final ObjectProperty HAS_SITE = M_MODEL.createObjectProperty(NS + "hasSite");

    public static final ObjectProperty HAS_SUB_ORGANIZATION = M_MODEL.createObjectProperty(NS + "hasSubOrganization");

    public static final ObjectProperty HAS_UNIT = M_MODEL.createObjectProperty(NS + "hasUnit");

    public static final ObjectProperty HEAD_OF = M_MODEL.createObjectProperty(NS + "headOf");

    public static final ObjectProperty HELD_BY = M_MODEL.createObjectProperty(NS + "heldBy");

    public static final ObjectProperty HOLDS = M_MODEL.createObjectProperty(NS + "holds");

    public static final ObjectProperty LINKED_TO = M_MODEL.createObjectProperty(NS + "linkedTo");

    public static final ObjectProperty MEMBER = M_MODEL.createObjectProperty(NS + "member");

    public static final ObjectProperty MEMBER_DURING = M_MODEL.createObjectProperty(NS + "memberDuring");

    public static final ObjectProperty MEMBER_OF = M_MODEL.createObjectProperty(NS + "memberOf");

    /**
     * This is the lower-case "organization" property; the class with the same name in upper case
     * is ORGANIZATION_CLASS, because two Java fields cannot share a name.
     */
    public static final ObjectProperty ORGANIZATION = M_MODEL.createObjectProperty(NS + "organization");

    public static final ObjectProperty ORIGINAL_ORGANIZATION = M_MODEL.createObjectProperty(NS + "originalOrganization");

    public static final ObjectProperty POST_IN = M_MODEL.createObjectProperty(NS + "postIn");

    public static final ObjectProperty REMUNERATION = M_MODEL.createObjectProperty(NS + "remuneration");

    public static final ObjectProperty REPORTS_TO = M_MODEL.createObjectProperty(NS + "reportsTo");

    public static final ObjectProperty RESULTED_FROM = M_MODEL.createObjectProperty(NS + "resultedFrom");

    public static final ObjectProperty RESULTING_ORGANIZATION = M_MODEL.createObjectProperty(NS + "resultingOrganization");

    /**
     * Like ORGANIZATION, this property shares its Java-friendly name with a class, so the "Role"
     * class is held in ROLE_CLASS instead.
     */
    public static final ObjectProperty ROLE = M_MODEL.createObjectProperty(NS + "role");

    public static final ObjectProperty SITE_ADDRESS = M_MODEL.createObjectProperty(NS + "siteAddress");

    public static final ObjectProperty SITE_OF = M_MODEL.createObjectProperty(NS + "siteOf");

    public static final ObjectProperty SUB_ORGANIZATION_OF = M_MODEL.createObjectProperty(NS + "subOrganizationOf");

    public static final ObjectProperty TRANSITIVE_SUB_ORGANIZATION_OF = M_MODEL.createObjectProperty(NS + "transitiveSubOrganizationOf");

    public static final ObjectProperty UNIT_OF = M_MODEL.createObjectProperty(NS + "unitOf");

    /**
     * These two are declared as owl:DatatypeProperty, so their values are literals rather than
     * resources.
     */
    public static final DatatypeProperty IDENTIFIER = M_MODEL.createDatatypeProperty(NS + "identifier");

    public static final DatatypeProperty LOCATION = M_MODEL.createDatatypeProperty(NS + "location");

    /**
     * These are declared as owl:AnnotationProperty and carry descriptive metadata, not data
     * relations.
     */
    public static final AnnotationProperty PURPOSE = M_MODEL.createAnnotationProperty(NS + "purpose");

    public static final AnnotationProperty ROLE_PROPERTY = M_MODEL.createAnnotationProperty(NS + "roleProperty");

    // Vocabulary classes
    public static final OntClass CHANGE_EVENT = M_MODEL.createClass(NS + "ChangeEvent");

    /**
     * Each class is created in M_MODEL as an OntClass with the full namespaced IRI.
     */
    public static final OntClass FORMAL_ORGANIZATION = M_MODEL.createClass(NS + "FormalOrganization");

    public static final OntClass MEMBERSHIP = M_MODEL.createClass(NS + "Membership");

    public static final OntClass ORGANIZATION_CLASS = M_MODEL.createClass(NS + "Organization");

    public static final OntClass ORGANIZATIONAL_COLLABORATION = M_MODEL.createClass(NS + "OrganizationalCollaboration");

    public static final OntClass ORGANIZATIONAL_UNIT = M_MODEL.createClass(NS + "OrganizationalUnit");

    public static final OntClass POST = M_MODEL.createClass(NS + "Post");

    /**
     * ROLE_CLASS must stay declared before HEAD, the individual typed by it. If the order were
     * reversed, HEAD would be created with a null type during class initialization.
     */
    public static final OntClass ROLE_CLASS = M_MODEL.createClass(NS + "Role");

    public static final OntClass SITE = M_MODEL.createClass(NS + "Site");

    // Individuals
    public static final Individual HEAD = M_MODEL.createIndividual(NS + "Head", ROLE_CLASS  );

}
