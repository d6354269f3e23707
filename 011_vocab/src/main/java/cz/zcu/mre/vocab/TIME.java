/*
 * Holds constants for the W3C Time vocabulary, built when the class loads in one private in-memory
 * OWL model with no reasoner. Each URI is NS plus a local name, and the model method chosen
 * decides the term's kind: object properties, datatype properties, classes, then individuals typed
 * by those classes. Static fields initialize in textual order, so M_MODEL is created first and the
 * classes exist before the individuals that reference them. Every constant is bound to the shared
 * M_MODEL, so statements added through them land in that model.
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
 * 
 * W3C Time vocabulary class.
 */
public class TIME {
    /** vocabulary model */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /** vocabulary namespace */
    public static final String NS = "http://www.w3.org/2006/time#";

    /** return the URI of this schema */
    public static String getURI() {
        // Returns NS itself, the same string that prefixes every term below and names NAMESPACE.
        return NS;
    }

    /** vocabulary resource */
    public static final Resource NAMESPACE = M_MODEL.createResource(NS);

    public static final ObjectProperty AFTER = M_MODEL.createObjectProperty(NS + "after");

    public static final ObjectProperty BEFORE = M_MODEL.createObjectProperty(NS + "before");

    /**
     * The URI ends in dayOfWeek, while DAY_OF_WEEK_CLASS ends in DayOfWeek; the case difference
     * alone makes them two separate nodes.
     */
    public static final ObjectProperty DAY_OF_WEEK = M_MODEL.createObjectProperty(NS + "dayOfWeek");

    public static final ObjectProperty HAS_BEGINNING = M_MODEL.createObjectProperty(NS + "hasBeginning");

    public static final ObjectProperty HAS_DATE_TIME_DESCRIPTION = M_MODEL.createObjectProperty(NS + "hasDateTimeDescription");

    public static final ObjectProperty HAS_DURATION_DESCRIPTION = M_MODEL.createObjectProperty(NS + "hasDurationDescription");

    public static final ObjectProperty HAS_END = M_MODEL.createObjectProperty(NS + "hasEnd");

    public static final ObjectProperty IN_DATE_TIME = M_MODEL.createObjectProperty(NS + "inDateTime");

    public static final ObjectProperty INSIDE = M_MODEL.createObjectProperty(NS + "inside");

    /**
     * The interval relations from here to INTERVAL_STARTS are declared only by URI and type; no
     * domain, range or inverse link is set between pairs such as intervalAfter and intervalBefore.
     */
    public static final ObjectProperty INTERVAL_AFTER = M_MODEL.createObjectProperty(NS + "intervalAfter");

    public static final ObjectProperty INTERVAL_BEFORE = M_MODEL.createObjectProperty(NS + "intervalBefore");

    public static final ObjectProperty INTERVAL_CONTAINS = M_MODEL.createObjectProperty(NS + "intervalContains");

    public static final ObjectProperty INTERVAL_DURING = M_MODEL.createObjectProperty(NS + "intervalDuring");

    public static final ObjectProperty INTERVAL_EQUALS = M_MODEL.createObjectProperty(NS + "intervalEquals");

    public static final ObjectProperty INTERVAL_FINISHED_BY = M_MODEL.createObjectProperty(NS + "intervalFinishedBy");

    public static final ObjectProperty INTERVAL_FINISHES = M_MODEL.createObjectProperty(NS + "intervalFinishes");

    public static final ObjectProperty INTERVAL_MEETS = M_MODEL.createObjectProperty(NS + "intervalMeets");

    public static final ObjectProperty INTERVAL_MET_BY = M_MODEL.createObjectProperty(NS + "intervalMetBy");

    public static final ObjectProperty INTERVAL_OVERLAPPED_BY = M_MODEL.createObjectProperty(NS + "intervalOverlappedBy");

    public static final ObjectProperty INTERVAL_OVERLAPS = M_MODEL.createObjectProperty(NS + "intervalOverlaps");

    public static final ObjectProperty INTERVAL_STARTED_BY = M_MODEL.createObjectProperty(NS + "intervalStartedBy");

    public static final ObjectProperty INTERVAL_STARTS = M_MODEL.createObjectProperty(NS + "intervalStarts");

    public static final ObjectProperty TIME_ZONE = M_MODEL.createObjectProperty(NS + "timeZone");

    public static final ObjectProperty UNIT_TYPE = M_MODEL.createObjectProperty(NS + "unitType");

    /**
     * createDatatypeProperty types each term owl:DatatypeProperty and sets no range, so this model
     * places no constraint on the literal datatype used with it.
     */
    public static final DatatypeProperty DAY = M_MODEL.createDatatypeProperty(NS + "day");

    public static final DatatypeProperty DAY_OF_YEAR = M_MODEL.createDatatypeProperty(NS + "dayOfYear");

    public static final DatatypeProperty DAYS = M_MODEL.createDatatypeProperty(NS + "days");

    public static final DatatypeProperty HOUR = M_MODEL.createDatatypeProperty(NS + "hour");

    public static final DatatypeProperty HOURS = M_MODEL.createDatatypeProperty(NS + "hours");

    /**
     * inXSDDateTime here and xsdDateTime further down are distinct URIs and distinct fields, so
     * code must pick the one it means.
     */
    public static final DatatypeProperty IN_XSDDATE_TIME = M_MODEL.createDatatypeProperty(NS + "inXSDDateTime");

    public static final DatatypeProperty MINUTE = M_MODEL.createDatatypeProperty(NS + "minute");

    public static final DatatypeProperty MINUTES = M_MODEL.createDatatypeProperty(NS + "minutes");

    public static final DatatypeProperty MONTH = M_MODEL.createDatatypeProperty(NS + "month");

    public static final DatatypeProperty MONTHS = M_MODEL.createDatatypeProperty(NS + "months");

    public static final DatatypeProperty SECOND = M_MODEL.createDatatypeProperty(NS + "second");

    public static final DatatypeProperty SECONDS = M_MODEL.createDatatypeProperty(NS + "seconds");

    /**
     * WEEK (week) and WEEKS (weeks) differ by one letter in the URI; the same singular and plural
     * pairing holds for day, hour, minute, month, second and year.
     */
    public static final DatatypeProperty WEEK = M_MODEL.createDatatypeProperty(NS + "week");

    public static final DatatypeProperty WEEKS = M_MODEL.createDatatypeProperty(NS + "weeks");

    public static final DatatypeProperty XSD_DATE_TIME = M_MODEL.createDatatypeProperty(NS + "xsdDateTime");

    /**
     * The property URI ends in year, while YEAR_CLASS below ends in Year, so they remain distinct
     * nodes.
     */
    public static final DatatypeProperty YEAR = M_MODEL.createDatatypeProperty(NS + "year");

    public static final DatatypeProperty YEARS = M_MODEL.createDatatypeProperty(NS + "years");

    public static final OntClass DATE_TIME_DESCRIPTION = M_MODEL.createClass(NS + "DateTimeDescription");

    public static final OntClass DATE_TIME_INTERVAL = M_MODEL.createClass(NS + "DateTimeInterval");

    /**
     * Must stay above the seven day individuals, which pass this field as their type; moved below
     * them, it would still be null when their initializers run.
     */
    public static final OntClass DAY_OF_WEEK_CLASS = M_MODEL.createClass(NS + "DayOfWeek");

    public static final OntClass DURATION_DESCRIPTION = M_MODEL.createClass(NS + "DurationDescription");

    public static final OntClass INSTANT = M_MODEL.createClass(NS + "Instant");

    public static final OntClass INTERVAL = M_MODEL.createClass(NS + "Interval");

    /**
     * Declared with createClass, so January is a class here, not an individual like the day
     * constants.
     */
    public static final OntClass JANUARY = M_MODEL.createClass(NS + "January");

    public static final OntClass PROPER_INTERVAL = M_MODEL.createClass(NS + "ProperInterval");

    public static final OntClass TEMPORAL_ENTITY = M_MODEL.createClass(NS + "TemporalEntity");

    /**
     * The unit individuals below take this field as their type, so it must be initialized before
     * them, as with DAY_OF_WEEK_CLASS.
     */
    public static final OntClass TEMPORAL_UNIT = M_MODEL.createClass(NS + "TemporalUnit");

    /**
     * The last class; after it come only individuals, whose types are all classes declared above.
     */
    public static final OntClass YEAR_CLASS = M_MODEL.createClass(NS + "Year");

    /** pre-defined individual */
    public static final Individual FRIDAY = M_MODEL.createIndividual(NS + "Friday", DAY_OF_WEEK_CLASS);

    /** pre-defined individual */
    public static final Individual MONDAY = M_MODEL.createIndividual(NS + "Monday", DAY_OF_WEEK_CLASS);

    /** pre-defined individual */
    public static final Individual SATURDAY = M_MODEL.createIndividual(NS + "Saturday", DAY_OF_WEEK_CLASS);

    /** pre-defined individual */
    public static final Individual SUNDAY = M_MODEL.createIndividual(NS + "Sunday", DAY_OF_WEEK_CLASS);

    /** pre-defined individual */
    public static final Individual THURSDAY = M_MODEL.createIndividual(NS + "Thursday", DAY_OF_WEEK_CLASS);

    /** pre-defined individual */
    public static final Individual TUESDAY = M_MODEL.createIndividual(NS + "Tuesday", DAY_OF_WEEK_CLASS);

    /** pre-defined individual */
    public static final Individual WEDNESDAY = M_MODEL.createIndividual(NS + "Wednesday", DAY_OF_WEEK_CLASS);

    /** pre-defined individual */
    public static final Individual UNIT_DAY = M_MODEL.createIndividual(NS + "unitDay", TEMPORAL_UNIT);

    /** pre-defined individual */
    public static final Individual UNIT_HOUR = M_MODEL.createIndividual(NS + "unitHour", TEMPORAL_UNIT);

    /** pre-defined individual */
    public static final Individual UNIT_MINUTE = M_MODEL.createIndividual(NS + "unitMinute", TEMPORAL_UNIT);

    /** pre-defined individual */
    public static final Individual UNIT_MONTH = M_MODEL.createIndividual(NS + "unitMonth", TEMPORAL_UNIT);

    /** pre-defined individual */
    public static final Individual UNIT_SECOND = M_MODEL.createIndividual(NS + "unitSecond", TEMPORAL_UNIT);

    /** pre-defined individual */
    public static final Individual UNIT_WEEK = M_MODEL.createIndividual(NS + "unitWeek", TEMPORAL_UNIT);

    /** pre-defined individual */
    public static final Individual UNIT_YEAR = M_MODEL.createIndividual(NS + "unitYear", TEMPORAL_UNIT);
}
