package cz.zcu.mre.vocab;

import org.apache.jena.ontology.AnnotationProperty;
import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Vocabulary definitions of the NIE ontology.
 */
public class NIE {
    /** <p>The ontology model that holds the vocabulary terms</p> */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );
    
    /** <p>The namespace of the vocabulary as a string</p> */
    public static final String NS = "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#";
    
    
    /** <p>The namespace of the vocabulary as a string</p>
     *  @see #getURI()
     */
    public static String getURI() {return NS;}
    
    
    /** <p>The namespace of the vocabulary as a resource</p> */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );
    
        
    
    /**
     * The URI is written out in full rather than built from NS, so changing NS does not move this
     * term or any term below. Each URI must be edited by hand if the namespace changes. This
     * property is created in M_MODEL and typed there as an OWL object property, so its values are
     * meant to be resources, not literals.
     */
    public static final ObjectProperty CORE_GRAPH = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#coreGraph");
        
    /**
     * The Java name DATA_SOURCE is taken by this property, so the NIE DataSource class is kept
     * under DATA_SOURCE_CLASS.
     */
    public static final ObjectProperty DATA_SOURCE = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#dataSource");
        
    public static final ObjectProperty DEPENDS = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#depends");
        
    public static final ObjectProperty HAS_LOGICAL_PART = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#hasLogicalPart");
        
    /**
     * This is the NIE hasPart property. HAS_PART_PROP is the Dublin Core terms property of the
     * same local name, and the two URIs are not interchangeable.
     */
    public static final ObjectProperty HAS_PART = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#hasPart");
        
    public static final ObjectProperty INTERPRETED_AS = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#interpretedAs");
        
    public static final ObjectProperty IS_LOGICAL_PART_OF = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#isLogicalPartOf");
        
    /**
     * This is the NIE isPartOf property. IS_PART_OF_PROP is the Dublin Core terms property of the
     * same local name.
     */
    public static final ObjectProperty IS_PART_OF = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#isPartOf");
        
    public static final ObjectProperty IS_STORED_AS = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#isStoredAs");
        
    public static final ObjectProperty LINKS = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#links");
        
    public static final ObjectProperty RELATED_TO = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#relatedTo");
        
    public static final ObjectProperty ROOT_ELEMENT_OF = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#rootElementOf");
        
    public static final ObjectProperty SOURCE_MODE = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#sourceMode");
        
    /**
     * This is typed as an object property, so a URL is stored as a resource, not as a string
     * literal.
     */
    public static final ObjectProperty URL = M_MODEL.createObjectProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#url");
        
    /**
     * Datatype properties start here. Each call types its URI in M_MODEL as an OWL datatype
     * property, so values attached with these constants are meant to be literals. Moving a URI
     * between this group and the object properties changes the type the model reports for it.
     */
    public static final DatatypeProperty BYTE_SIZE = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#byteSize");
        
    public static final DatatypeProperty CHARACTER_SET = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#characterSet");
        
    public static final DatatypeProperty COMMENT = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#comment");
        
    public static final DatatypeProperty CONTENT_CREATED = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#contentCreated");
        
    public static final DatatypeProperty CONTENT_LAST_MODIFIED = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#contentLastModified");
        
    public static final DatatypeProperty CONTENT_MODIFIED = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#contentModified");
        
    public static final DatatypeProperty CONTENT_SIZE = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#contentSize");
        
    public static final DatatypeProperty COPYRIGHT = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#copyright");
        
    /**
     * This NIE property is separate from CREATED_PROP (Dublin Core terms) and CREATED_PROP1 (NAO).
     * All three are kept, so each constant matches exactly one predicate URI.
     */
    public static final DatatypeProperty CREATED = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#created");
        
    /**
     * This NIE property is separate from DESCRIPTION_PROP, which is Dublin Core, and from
     * DESCRIPTION_PROP1, which is NAO. Choose the constant by its URI, not by its name, because
     * the three write different predicates.
     */
    public static final DatatypeProperty DESCRIPTION = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#description");
        
    public static final DatatypeProperty DISCLAIMER = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#disclaimer");
        
    public static final DatatypeProperty GENERATOR = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#generator");
        
    public static final DatatypeProperty HTML_CONTENT = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#htmlContent");
        
    /**
     * This NIE property is separate from IDENTIFIER_PROP (Dublin Core) and IDENTIFIER_PROP1 (NAO).
     * Each writes a different predicate.
     */
    public static final DatatypeProperty IDENTIFIER = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#identifier");
        
    public static final DatatypeProperty INFORMATION_ELEMENT_DATE = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#informationElementDate");
        
    public static final DatatypeProperty KEYWORD = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#keyword");
        
    /**
     * This NIE property is separate from LANGUAGE_PROP, which carries the Dublin Core URI.
     */
    public static final DatatypeProperty LANGUAGE = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#language");
        
    /**
     * This NIE property is separate from LAST_MODIFIED_PROP, which carries the NAO URI. A query on
     * one does not match data written with the other.
     */
    public static final DatatypeProperty LAST_MODIFIED = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#lastModified");
        
    public static final DatatypeProperty LAST_REFRESHED = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#lastRefreshed");
        
    public static final DatatypeProperty LEGAL = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#legal");
        
    /**
     * This NIE property is separate from LICENSE_PROP, which uses the Dublin Core terms namespace.
     */
    public static final DatatypeProperty LICENSE = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#license");
        
    public static final DatatypeProperty LICENSE_TYPE = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#licenseType");
        
    public static final DatatypeProperty MIME_TYPE = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#mimeType");
        
    public static final DatatypeProperty MODIFIED = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#modified");
        
    public static final DatatypeProperty PLAIN_TEXT_CONTENT = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#plainTextContent");
        
    /**
     * This NIE property is separate from SUBJECT_PROP, which is the Dublin Core element.
     */
    public static final DatatypeProperty SUBJECT = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#subject");
        
    /**
     * This NIE property is separate from TITLE_PROP, which is the Dublin Core element.
     */
    public static final DatatypeProperty TITLE = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#title");
        
    public static final DatatypeProperty VERSION = M_MODEL.createDatatypeProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#version");
        
    /**
     * <p>Date associated with an event in the life cycle of the resource.  (a metadata element)</p>
    */
    public static final AnnotationProperty DATE = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/elements/1.1/date");
        
    /**
     * <p>An account of the resource.  (a metadata element)</p>
    */
    public static final AnnotationProperty DESCRIPTION_PROP = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/elements/1.1/description");
        
    /**
     * <p>An unambiguous reference to the resource within a given context.  (a metadata element)</p>
    */
    public static final AnnotationProperty IDENTIFIER_PROP = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/elements/1.1/identifier");
        
    /**
     * <p>A language of the resource.  (a metadata element)</p>
    */
    public static final AnnotationProperty LANGUAGE_PROP = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/elements/1.1/language");
        
    /**
     * <p>A reference to a related resource.  (a metadata element)</p>
    */
    public static final AnnotationProperty RELATION = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/elements/1.1/relation");
        
    /**
     * <p>Information about rights held in and over the resource.  (a metadata element)</p>
    */
    public static final AnnotationProperty RIGHTS = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/elements/1.1/rights");
        
    /**
     * <p>A related resource from which the described resource is derived.  (a metadata element)</p>
    */
    public static final AnnotationProperty SOURCE = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/elements/1.1/source");
        
    /**
     * <p>The topic of the resource.  (a metadata element)</p>
    */
    public static final AnnotationProperty SUBJECT_PROP = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/elements/1.1/subject");
        
    /**
     * <p>A name given to the resource.  (a metadata element)</p>
    */
    public static final AnnotationProperty TITLE_PROP = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/elements/1.1/title");
        
    /**
     * <p>Information about who may access the resource or an indication of its security status.</p>
    */
    public static final AnnotationProperty ACCESS_RIGHTS = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/terms/accessRights");
        
    /**
     * <p>Date of creation of the resource.</p>
    */
    public static final AnnotationProperty CREATED_PROP = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/terms/created");
        
    /**
     * <p>A related resource that is included either physically or logically in the described resource.</p>
    */
    public static final AnnotationProperty HAS_PART_PROP = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/terms/hasPart");
        
    /**
     * <p>A related resource that is a version, edition, or adaptation of the described resource.</p>
    */
    public static final AnnotationProperty HAS_VERSION = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/terms/hasVersion");
        
    /**
     * <p>A related resource in which the described resource is physically or logically included.</p>
    */
    public static final AnnotationProperty IS_PART_OF_PROP = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/terms/isPartOf");
        
    /**
     * <p>A legal document giving official permission to do something with the resource.</p>
    */
    public static final AnnotationProperty LICENSE_PROP = M_MODEL.createAnnotationProperty(
            "http://purl.org/dc/terms/license");
        
    /**
     * <p>Specifies the way a generator was executed </p>
    */
    public static final AnnotationProperty GENERATOR_OPTION = M_MODEL.createAnnotationProperty(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#generatorOption");
        
    /**
     * <p>This property contains information about the time of creation of the respective instance.</p>
    */
    public static final AnnotationProperty CREATED_PROP1 = M_MODEL.createAnnotationProperty(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#created");
        
    /**
     * The NAO terms below come from a different namespace from NS but are created in the same
     * M_MODEL. They are declared as annotation properties, so the model gives them no domain or
     * range.
     */
    public static final AnnotationProperty DEPRECATED = M_MODEL.createAnnotationProperty(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#deprecated");
        
    /**
     * This NAO property is separate from the NIE DESCRIPTION and the Dublin Core DESCRIPTION_PROP.
     * The suffix 1 only keeps the Java names apart.
     */
    public static final AnnotationProperty DESCRIPTION_PROP1 = M_MODEL.createAnnotationProperty(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#description");
        
    /**
     * This NAO property is separate from the NIE IDENTIFIER and the Dublin Core IDENTIFIER_PROP.
     */
    public static final AnnotationProperty IDENTIFIER_PROP1 = M_MODEL.createAnnotationProperty(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#identifier");
        
    /**
     * <p>Gives the timestamp of the resource's last modification in the data source. Akin to nie:contentLastModified, but can be used by non-file data sources.</p>
    */
    public static final AnnotationProperty LAST_MODIFIED_PROP = M_MODEL.createAnnotationProperty(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#lastModified");
        
    /**
     * <p>This property provides a label that should be used for displaying the resource to the user. The range of the property is rdfs:Literal to allow multi-language labels.</p>
    */
    public static final AnnotationProperty PREF_LABEL = M_MODEL.createAnnotationProperty(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#prefLabel");
        
    /**
     * This is an NAO annotation property, held here so code using NIE can refer to it through the
     * same class.
     */
    public static final AnnotationProperty USER_VISIBLE = M_MODEL.createAnnotationProperty(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#userVisible");
        
    /**
     * <p>Points to a property which is an inverted version of the domain property. In the case of a symmetric property, this has to be the property itself. This way non-materialized entailment rules can be realized. </p>
    */
    public static final AnnotationProperty INVERSE_PROPERTY = M_MODEL.createAnnotationProperty(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#inverseProperty");
        
    /**
     * <p>Specifies in the OWL terminology the used owl:maxCardinality (cf. http://www.w3.org/TR/owl-ref/#maxCardinality-def). Note that this property is functional and that it must not have a value other than 0 or 1.</p>
    */
    public static final AnnotationProperty MAX_CARDINALITY = M_MODEL.createAnnotationProperty(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#maxCardinality");
        
    /**
     * This NRL annotation property pairs with MAX_CARDINALITY. Like it, it is typed in M_MODEL
     * only as an annotation property, so the model applies no cardinality check from it.
     */
    public static final AnnotationProperty MIN_CARDINALITY = M_MODEL.createAnnotationProperty(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#minCardinality");
        
    /**
     * <p>A property that conveys a given OWL annotation.</p>
    */
    public static final OntClass ANNOTATION_PROPERTY = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#AnnotationProperty");
        
    /**
     * <p>An entity with uniform attributes and formal semantics.</p>
    */
    public static final OntClass CLASS = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#Class");
        
    /**
     * <p>An abstract resource representing an information entity that is treated as a mostly atomic whole by applications, such as emails, websites, files, etc</p>
    */
    public static final OntClass DATA_OBJECT = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#DataObject");
        
    /**
     * <p>An abstract class whose instances are sources of resources.</p>
    */
    public static final OntClass DATA_SOURCE_CLASS = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#DataSource");
        
    /**
     * <p>A special variant of a nrl:Graph which is known to represent all data coming from a particular DataSource.</p>
    */
    public static final OntClass DATA_SOURCE_GRAPH = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#DataSourceGraph");
        
    /**
     * <p>A property that links to an entity of rdfs:Literal.</p>
    */
    public static final OntClass DATATYPE_PROPERTY = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#DatatypeProperty");
        
    /**
     * <p>A piece of content that is treated by the user as a unit for the purposes of information management. (Dublin Core).</p>
    */
    public static final OntClass INFORMATION_ELEMENT = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#InformationElement");
        
    /**
     * <p>A mode form a DataSource.</p>
    */
    public static final OntClass MODE = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#Mode");
        
    /**
     * <p>An entity that stands for something that exists in the world.</p>
    */
    public static final OntClass NAMED_INDIVIDUAL = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#NamedIndividual");
        
    /**
     * <p>A property that links between two entities whose range is of type rdfs:Resource.</p>
    */
    public static final OntClass OBJECT_PROPERTY = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#ObjectProperty");
        
    /**
     * <p>A property that defines an instance base. For a re-usable ontology, this property points to the href where the instances can be obtained from.</p>
    */
    public static final OntClass DEFINING_PROPERTY = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#DefiningProperty");
        
    /**
     * <p>Specifies in the OWL terminology the used owl:FunctionalProperty (cf. http://www.w3.org/TR/owl-ref/#FunctionalProperty-def).</p>
    */
    public static final OntClass FUNCTIONAL_PROPERTY = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#FunctionalProperty");
        
    /**
     * <p>A class which is an instance base.</p>
    */
    public static final OntClass INSTANCE_BASE = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#InstanceBase");
        
    /**
     * <p>Specifies in the OWL terminology the used owl:InverseFunctionalProperty (cf. http://www.w3.org/TR/owl-ref/#InverseFunctionalProperty-def).</p>
    */
    public static final OntClass INVERSE_FUNCTIONAL_PROPERTY = M_MODEL.createClass(
            "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#InverseFunctionalProperty");
        
    /**
     * <p>The class resource, everything.</p>
    */
    public static final OntClass RESOURCE = M_MODEL.createClass(
            "http://www.w3.org/2000/01/rdf-schema#Resource");
        
}
