/*
 * Exposes the timeline ontology's terms as Java constants, so other code can build or query RDF
 * with typed Jena handles instead of raw URI strings. A private in-memory OWL model is created
 * first. Every constant after the namespace string is minted from that model, and minting an
 * object property, datatype property, class or individual also records that term's OWL type there.
 * All constants are fixed once during class initialization, in textual order.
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

/**
 * All members are static, so terms are reached as TL.AFTER and so on; loading the class runs each
 * initializer below exactly once.
 */
public class TL {
    /**
     * Backing model for every term below. OWL_MEM keeps it in memory with no reasoner, so creating
     * a term adds only the asserted type triple. It must stay the first static field, because the
     * initializers below name it directly and Java rejects a simple-name reference to a static
     * field declared later.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * A compile-time constant, so classes that read TL.NS get the text inlined into their own
     * class files; a change here reaches them only when they are recompiled.
     */
    public static final String NS = "http://purl.org/NET/c4dm/timeline.owl#";

    /**
     * Returns NS. Because this is a method call resolved at run time, it yields the value of the
     * TL class actually loaded, not a copy inlined at compile time.
     */
    public static String getURI() { return NS; }

    /**
     * A plain resource for the namespace URI itself, with no OWL type attached, unlike the terms
     * below.
     */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    /**
     * Object properties link one resource to another. Each URI literal repeats the NS text in full
     * rather than being built from NS, so editing NS alone leaves these term URIs unchanged.
     */
    public static final ObjectProperty AFTER = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#after" );

    /**
     * BEFORE and AFTER are declared independently: this model records no inverse or other axiom
     * between any pair of properties, only each one's type.
     */
    public static final ObjectProperty BEFORE = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#before" );

    public static final ObjectProperty CONTAINS = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#contains" );

    /**
     * Despite the name, this is a bare object property here; no domain or range statement is
     * attached to any term in this model.
     */
    public static final ObjectProperty DOMAIN_TIME_LINE = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#domainTimeLine" );

    public static final ObjectProperty DURING = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#during" );

    public static final ObjectProperty EQUALS = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#equals" );

    public static final ObjectProperty FINISHED_BY = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#finishedBy" );

    public static final ObjectProperty FINISHES = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#finishes" );

    public static final ObjectProperty MEETS = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#meets" );

    public static final ObjectProperty MET_BY = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#metBy" );

    public static final ObjectProperty ON_TIME_LINE = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#onTimeLine" );

    public static final ObjectProperty OVERLAPPED_BY = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#overlappedBy" );

    public static final ObjectProperty OVERLAPS = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#overlaps" );

    public static final ObjectProperty RANGE_TIME_LINE = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#rangeTimeLine" );

    public static final ObjectProperty STARTED_BY = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#startedBy" );

    public static final ObjectProperty STARTS = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#starts" );

    /**
     * The lower-case local name keeps this property apart from the TIME_LINE class below. RDF URIs
     * are case-sensitive, so "#timeline" and "#TimeLine" are two different terms.
     */
    public static final ObjectProperty TIMELINE = M_MODEL.createObjectProperty( "http://purl.org/NET/c4dm/timeline.owl#timeline" );

    /**
     * Datatype properties take literal values. This model fixes no XSD range for any of them, so
     * the literal's datatype is whatever the writer of a statement supplies.
     */
    public static final DatatypeProperty AT = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#at" );

    public static final DatatypeProperty AT_DATE = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#atDate" );

    public static final DatatypeProperty AT_DATE_TIME = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#atDateTime" );

    public static final DatatypeProperty AT_DURATION = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#atDuration" );

    public static final DatatypeProperty AT_INT = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#atInt" );

    public static final DatatypeProperty AT_REAL = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#atReal" );

    public static final DatatypeProperty AT_YEAR = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#atYear" );

    public static final DatatypeProperty AT_YEAR_MONTH = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#atYearMonth" );

    public static final DatatypeProperty BEGINS_AT = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#beginsAt" );

    public static final DatatypeProperty BEGINS_AT_DATE_TIME = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#beginsAtDateTime" );

    public static final DatatypeProperty BEGINS_AT_DURATION = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#beginsAtDuration" );

    public static final DatatypeProperty BEGINS_AT_INT = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#beginsAtInt" );

    public static final DatatypeProperty DELAY = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#delay" );

    public static final DatatypeProperty DURATION = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#duration" );

    public static final DatatypeProperty DURATION_INT = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#durationInt" );

    public static final DatatypeProperty DURATION_XSD = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#durationXSD" );

    public static final DatatypeProperty END = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#end" );

    public static final DatatypeProperty ENDS_AT = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#endsAt" );

    public static final DatatypeProperty ENDS_AT_DATE_TIME = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#endsAtDateTime" );

    public static final DatatypeProperty ENDS_AT_DURATION = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#endsAtDuration" );

    public static final DatatypeProperty ENDS_AT_INT = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#endsAtInt" );

    public static final DatatypeProperty HOP_SIZE = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#hopSize" );

    public static final DatatypeProperty ORIGIN = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#origin" );

    public static final DatatypeProperty SAMPLE_RATE = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#sampleRate" );

    public static final DatatypeProperty START = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#start" );

    public static final DatatypeProperty WINDOW_LENGTH = M_MODEL.createDatatypeProperty( "http://purl.org/NET/c4dm/timeline.owl#windowLength" );

    /**
     * createClass declares each URI below as an owl:Class. No subclass link, for example between
     * INSTANT and DISCRETE_INSTANT, is recorded here.
     */
    public static final OntClass ABSTRACT_INSTANT = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#AbstractInstant" );

    public static final OntClass ABSTRACT_INTERVAL = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#AbstractInterval" );

    public static final OntClass ABSTRACT_TIME_LINE = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#AbstractTimeLine" );

    public static final OntClass CONTINUOUS_TIME_LINE = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#ContinuousTimeLine" );

    public static final OntClass DISCRETE_INSTANT = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#DiscreteInstant" );

    public static final OntClass DISCRETE_INTERVAL = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#DiscreteInterval" );

    public static final OntClass DISCRETE_TIME_LINE = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#DiscreteTimeLine" );

    public static final OntClass INSTANT = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#Instant" );

    public static final OntClass INTERVAL = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#Interval" );

    public static final OntClass ORIGIN_MAP = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#OriginMap" );

    public static final OntClass PHYSICAL_TIME_LINE = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#PhysicalTimeLine" );

    public static final OntClass RELATIVE_INSTANT = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#RelativeInstant" );

    public static final OntClass RELATIVE_INTERVAL = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#RelativeInterval" );

    public static final OntClass RELATIVE_TIME_LINE = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#RelativeTimeLine" );

    public static final OntClass SHIFT_MAP = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#ShiftMap" );

    public static final OntClass TIME_LINE = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#TimeLine" );

    public static final OntClass TIME_LINE_MAP = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#TimeLineMap" );

    /**
     * The constant names UTINSTANT and UTINTERVAL drop the mixed case, while the URIs keep the
     * local names UTInstant and UTInterval.
     */
    public static final OntClass UTINSTANT = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#UTInstant" );

    public static final OntClass UTINTERVAL = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#UTInterval" );

    public static final OntClass UNIFORM_SAMPLING_MAP = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#UniformSamplingMap" );

    public static final OntClass UNIFORM_SAMPLING_WINDOWING_MAP = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#UniformSamplingWindowingMap" );

    public static final OntClass UNIFORM_WINDOWING_MAP = M_MODEL.createClass( "http://purl.org/NET/c4dm/timeline.owl#UniformWindowingMap" );

    /**
     * Must stay below PHYSICAL_TIME_LINE, which it uses as its type, or the forward reference will
     * not compile. createIndividual adds an rdf:type triple linking this URI to that class, and it
     * is the only individual in this model.
     */
    public static final Individual UNIVERSALTIMELINE = M_MODEL.createIndividual( "http://purl.org/NET/c4dm/timeline.owl#universaltimeline", PHYSICAL_TIME_LINE );

}
