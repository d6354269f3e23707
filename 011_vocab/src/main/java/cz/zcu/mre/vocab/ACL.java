package cz.zcu.mre.vocab;

import org.apache.jena.ontology.AnnotationProperty;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Holds constants for the access control vocabulary, one per term, each an ontology resource whose
 * URI is NS followed by the term's local name, for example NS + "accessTo". The constants are
 * created in a private ontology model owned by this class. The model field is declared first
 * because static fields are initialised in source order, and every constant below calls M_MODEL
 * while the class is being initialised. Moving a constant above the model would make that call hit
 * a null model when the class loads.
 */
public class ACL
{
    // ontology model
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

    // namespace
    public static final String NS = "http://www.w3.org/ns/auth/acl#";

    /** returns the URI for this schema
     * @return the URI for this schema
     */
    public static String getURI() {
        // NS is a compile-time String constant, so it is already set when the static fields below
        // call this method during class initialisation. It ends with "#", so appending a local
        // name gives a complete URI with no extra separator. Changing NS changes every term URI
        // built from it.
        return NS;
    }

    /**
     * namespace
     */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    /**
     * An access to a Resource (data or machine). Use mode to define what kind of access to a resource is meant. See definition for further info.
     */
    public static final ObjectProperty ACCESS_TO = M_MODEL.createObjectProperty( ACL.getURI() + "accessTo" );

    /**
     * A class of access to a resource (data or machine). This refers to multiple resources of the same type that one may want to define collective access to. Should be combined with the property mode, as well as the properties agent or agentClass.
     */
    public static final ObjectProperty ACCESS_TO_CLASS = M_MODEL.createObjectProperty( ACL.getURI() + "accessToClass" );

    /**
     * An Agent to whom this authorization grants access.
     */
    public static final ObjectProperty AGENT = M_MODEL.createObjectProperty( ACL.getURI() + "agent" );

    /**
     * A class of agents to whom this authorization grants access.
     */
    public static final ObjectProperty AGENT_CLASS = M_MODEL.createObjectProperty( ACL.getURI() + "agentClass" );

    /**
     * This represents a mode of access... Defined as rw, traditional web nouns .
     */
    public static final ObjectProperty MODE = M_MODEL.createObjectProperty( ACL.getURI() + "mode" );

    /**
     * The owner of an Authorization.
     */
    public static final ObjectProperty OWNER = M_MODEL.createObjectProperty( ACL.getURI() + "owner" );

    /**
     * name of person can always have label.
     */
    public static final AnnotationProperty LABEL = M_MODEL.createAnnotationProperty( ACL.getURI() + "label" );

    // classes
    /**
     * An Accessor who has been granted specified rights of access to a Resource.
     */
    public static final OntClass ACCESS = M_MODEL.createClass( ACL.getURI() + "Access" );

    /**
     * For some servers, it is relevant what is already in a file when saving, and for others irrelevant. An Accessor with rights to Append to a resource may not delete or modify what is already there.
     */
    public static final OntClass APPEND = M_MODEL.createClass( ACL.getURI() + "Append" );

    /** An authorization is a node in an access control list which is used in defining what kind of access an Agent can have.
     */
    public static final OntClass AUTHORIZATION = M_MODEL.createClass( ACL.getURI() + "Authorization" );

    /**
     * An Accessor who has been granted the right to both read and write a Resource. In traditional Unix parlance this includes the right to do a chmod.
     */
    public static final OntClass CONTROL = M_MODEL.createClass( ACL.getURI() + "Control" );

    /**
     * An Accessor who has been granted read access to a Resource.
     */
    public static final OntClass READ = M_MODEL.createClass( ACL.getURI() + "Read" );

    /**
     * An Accessor who has been granted write access to a Resource.
     */
    public static final OntClass WRITE = M_MODEL.createClass( ACL.getURI() + "Write" );
}
