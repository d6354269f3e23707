/*
 * Exposes the terms of one RDF display vocabulary as Jena constants: object properties, datatype
 * properties, classes and individuals, all minted from one namespace string. They are all created
 * during class initialization in a private in-memory OWL model, so the first use of any static
 * member builds the whole set at once. The individuals are typed by class constants declared
 * earlier in the file, so they rely on the top-to-bottom order of the field initializers.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

public class FSL {
	/**
	 * Declared first because static initializers run in textual order, and every constant below
	 * calls into this model; declared later, it would still be null when they ran. OWL_MEM keeps
	 * statements in memory with no inference, and a null base gives a fresh empty model.
	 */
	private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
	
    // namespace
    public static String getURI() {
        // Returns the same text as NS; nothing ties the two together, so a change to one must be
        // copied to the other.
        return "http://www.w3.org/2004/09/fresnel#";
    }
    /**
     * A compile-time constant, so Java inlines its value into classes that read it, and they must
     * be recompiled if it changes.
     */
    public final static String NS = "http://www.w3.org/2004/09/fresnel#";
    
    // resource
    public static final Resource NAMESPACE = M_MODEL.createResource("http://www.w3.org/2004/09/fresnel#");
 
    // version info
    public static final String VERSION_INFO = "$Id: fresnel.rdf,v 1.2 2005/07/25 22:56:00 jdoe Exp $";
    
    // object properties    
    public static final ObjectProperty CLASS_FORMAT_DOMAIN = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#classFormatDomain");
	/**
	 * Each createObjectProperty call adds a statement typing its URI as owl:ObjectProperty to the
	 * private model and returns a view of it. The model is a set of statements, so repeating a URI
	 * adds no second entry.
	 */
	public static final ObjectProperty CLASS_LENS_DOMAIN = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#classLensDomain");
	/**
	 * The property takes the plain name; the class with the same local name is GROUP_CLASS below,
	 * since one Java name cannot hold both.
	 */
	public static final ObjectProperty GROUP = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#group");
	public static final ObjectProperty HIDE_PROPERTIES = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#hideProperties");
	public static final ObjectProperty INSTANCE_FORMAT_DOMAIN = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#instanceFormatDomain");
	public static final ObjectProperty INSTANCE_LENS_DOMAIN = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#instanceLensDomain");
	public static final ObjectProperty LABEL = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#label");
	public static final ObjectProperty LABEL_FORMAT = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#labelFormat");
	public static final ObjectProperty PRIMARY_CLASSES = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#primaryClasses");
	public static final ObjectProperty PROPERTY = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#property");
	public static final ObjectProperty PROPERTY_FORMAT = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#propertyFormat");
	public static final ObjectProperty PROPERTY_FORMAT_DOMAIN = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#propertyFormatDomain");
	/**
	 * Named like GROUP: the class of the same local name is PURPOSE_CLASS, which types
	 * DEFAULT_LENS and LABEL_LENS.
	 */
	public static final ObjectProperty PURPOSE = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#purpose");
	public static final ObjectProperty RESOURCE_FORMAT = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#resourceFormat");
	public static final ObjectProperty SHOW_PROPERTIES = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#showProperties");
	public static final ObjectProperty SUBLENS = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#sublens");
	public static final ObjectProperty USE = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#use");
	public static final ObjectProperty VALUE = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#value");
	public static final ObjectProperty VALUE_FORMAT = M_MODEL.createObjectProperty("http://www.w3.org/2004/09/fresnel#valueFormat");
    
    // datatype properties
	public static final DatatypeProperty CONTENT_AFTER = M_MODEL.createDatatypeProperty("http://www.w3.org/2004/09/fresnel#contentAfter");
	/**
	 * Like CONTENT_AFTER above, these are typed owl:DatatypeProperty, so their values are literals
	 * rather than resources.
	 */
	public static final DatatypeProperty CONTENT_BEFORE = M_MODEL.createDatatypeProperty("http://www.w3.org/2004/09/fresnel#contentBefore");
	public static final DatatypeProperty CONTENT_FIRST = M_MODEL.createDatatypeProperty("http://www.w3.org/2004/09/fresnel#contentFirst");
	public static final DatatypeProperty CONTENT_LAST = M_MODEL.createDatatypeProperty("http://www.w3.org/2004/09/fresnel#contentLast");
	public static final DatatypeProperty CONTENT_NO_VALUE = M_MODEL.createDatatypeProperty("http://www.w3.org/2004/09/fresnel#contentNoValue");
	public static final DatatypeProperty DEPTH = M_MODEL.createDatatypeProperty("http://www.w3.org/2004/09/fresnel#depth");
    public static final DatatypeProperty LABEL_STYLE = M_MODEL.createDatatypeProperty("http://www.w3.org/2004/09/fresnel#labelStyle");
    public static final DatatypeProperty PROPERTY_STYLE = M_MODEL.createDatatypeProperty("http://www.w3.org/2004/09/fresnel#propertyStyle");
    public static final DatatypeProperty RESOURCE_STYLE = M_MODEL.createDatatypeProperty("http://www.w3.org/2004/09/fresnel#resourceStyle");
    public static final DatatypeProperty VALUE_STYLE = M_MODEL.createDatatypeProperty("http://www.w3.org/2004/09/fresnel#valueStyle");
    
    // classes
    public static final OntClass CLASS_LIST = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#ClassList");    
    /**
     * Each createClass call only types its URI as owl:Class; no subclass statements are added, so
     * the private model holds no hierarchy among these classes.
     */
    public static final OntClass CONVENIENCE_TOKEN = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#ConvenienceToken");
    /**
     * The field name follows the URI's local name letter for letter; MEMBER below is typed by this
     * class.
     */
    public static final OntClass CONVIENCE_PROPERTY = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#ConvienceProperty");
    public static final OntClass FORMAT = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#Format");
    public static final OntClass FORMAT_DESCRIPTION = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#FormatDescription");
    public static final OntClass FORMAT_DESCRIPTION_NO_SUBSTITUTION = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#FormatDescriptionNoSubstitution");
    public static final OntClass FORMAT_DESCRIPTION_SUBSTITUTION = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#FormatDescriptionSubstitution");
    /**
     * Suffixed with CLASS because GROUP already names the object property with the same local
     * name.
     */
    public static final OntClass GROUP_CLASS = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#Group");
    public static final OntClass HIDE_PROPERTY_LIST = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#HidePropertyList");
    public static final OntClass LABELLING_FORMAT = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#LabellingFormat");    
    public static final OntClass LENS = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#Lens");
    public static final OntClass PROPERTY_DESCRIPTION = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#PropertyDescription");
    public static final OntClass PROPERTY_SET = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#PropertySet");
    public static final OntClass PROPERTY_VALUE_STYLE = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#PropertyValueStyle");
    /**
     * Suffixed like GROUP_CLASS, because PURPOSE already names the property.
     */
    public static final OntClass PURPOSE_CLASS = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#Purpose");
    public static final OntClass SHOW_PROPERTY_LIST = M_MODEL.createClass("http://www.w3.org/2004/09/fresnel#ShowPropertyList");

    // individuals    
    public static final Individual ALL_PROPERTIES = M_MODEL.createIndividual("http://www.w3.org/2004/09/fresnel#allProperties", PROPERTY_SET);
    /**
     * Each createIndividual call adds an rdf:type statement from its URI to the given class. The
     * class constants must already be initialized at this point, which is why the classes come
     * before the individuals.
     */
    public static final Individual DEFAULT_LENS = M_MODEL.createIndividual("http://www.w3.org/2004/09/fresnel#defaultLens", PURPOSE_CLASS);
    public static final Individual EXTERNAL_LINK = M_MODEL.createIndividual("http://www.w3.org/2004/09/fresnel#externalLink", PROPERTY_VALUE_STYLE);
    public static final Individual IMAGE = M_MODEL.createIndividual("http://www.w3.org/2004/09/fresnel#image", PROPERTY_VALUE_STYLE);
    public static final Individual LABEL_LENS = M_MODEL.createIndividual("http://www.w3.org/2004/09/fresnel#labelLens", PURPOSE_CLASS);
    /**
     * Created as an individual of CONVIENCE_PROPERTY, not as an ObjectProperty, so in this model
     * it carries no property type.
     */
    public static final Individual MEMBER = M_MODEL.createIndividual("http://www.w3.org/2004/09/fresnel#member", CONVIENCE_PROPERTY);
    /**
     * NONE and SHOW are the two individuals typed LABELLING_FORMAT here.
     */
    public static final Individual NONE = M_MODEL.createIndividual("http://www.w3.org/2004/09/fresnel#none", LABELLING_FORMAT);
    public static final Individual REPLACED_RESOURCE = M_MODEL.createIndividual("http://www.w3.org/2004/09/fresnel#replacedResource", PROPERTY_VALUE_STYLE);
    public static final Individual SHOW = M_MODEL.createIndividual("http://www.w3.org/2004/09/fresnel#show", LABELLING_FORMAT);
    /**
     * A field named URI can sit beside the getURI method, since Java keeps field and method names
     * apart.
     */
    public static final Individual URI = M_MODEL.createIndividual("http://www.w3.org/2004/09/fresnel#uri", PROPERTY_VALUE_STYLE);
}
