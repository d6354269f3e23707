package cz.zcu.mre.mrelib.util;

import java.time.LocalDate;
import java.util.Date;

import org.apache.jena.datatypes.RDFDatatype;
import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.ResourceFactory;

/**
 * RDF helpers of the extractors on one model. The triple and add methods add a statement only if
 * subject, predicate and value are present (not null, not an empty string); update replaces the
 * values of the property.
 */
public class RDFUtil {

    /** Base of the identifier resources, keyed by a hash of their key. */
    public static final String ID_BASE = "https://metadata.example/id/";

    private final Model model;

    /**
     * Creates the helpers on a model.
     *
     * @param model the model to write to
     */
    public RDFUtil(Model model) {
        this.model = model;
    }

    public Model getModel() {
        return model;
    }

    /**
     * Every triple overload ends here: a missing subject, predicate or value adds nothing.
     */
    public void triple(Resource s, Property p, RDFNode o) {
        if (s != null && p != null && o != null) {
            model.add(s, p, o);
        }
    }

    public void triple(Resource s, Property p, String o) {
        // An empty string counts as missing, so no empty literal is added through the triple
        // methods.
        if (o != null && !o.isEmpty()) {
            triple(s, p, model.createLiteral(o));
        }
    }

    public void triple(Resource s, Property p, Boolean o) {
        triple(s, p, objectToLiteral(o));
    }

    /**
     * Adds a value: an RDF node as it is, a Java value as a typed literal.
     *
     * @param s subject
     * @param p predicate
     * @param o value, see {@link #objectToLiteral(Object)}
     */
    public void triple(Resource s, Property p, Object o) {
        if (o instanceof String) {
            // Strings are routed to the String overload so the empty check applies to them too.
            triple(s, p, (String) o);
        } else {
            triple(s, p, objectToLiteral(o));
        }
    }

    /**
     * Adds a date as a typed literal: yyyy-MM-dd for xsd:date, HH:mm:ss for xsd:time, else
     * yyyy-MM-dd'T'HH:mm:ss.
     *
     * @param s subject
     * @param p predicate
     * @param d the date, skipped if null
     * @param dt the datatype
     */
    public void triple(Resource s, Property p, Date d, RDFDatatype dt) {
        if (d == null) {
            return;
        }
        // dt must not be null because it is read before formatting. xsd:time drops the date part.
        String pattern = XSDDatatype.XSDdate.getURI().equals(dt.getURI()) ? "yyyy-MM-dd"
                : XSDDatatype.XSDtime.getURI().equals(dt.getURI()) ? "HH:mm:ss" : "yyyy-MM-dd'T'HH:mm:ss";
        // The JVM default time zone applies, so the same Date may give different text on another
        // machine.
        triple(s, p, model.createTypedLiteral(DateUtil.format(d, pattern), dt));
    }

    public void update(Resource s, Property p, String o) {
        // The old values are removed even when the new one is missing, so update with null or ""
        // clears the property.
        remove(s, p);
        triple(s, p, o);
    }

    public void update(Resource s, Property p, RDFNode o) {
        remove(s, p);
        triple(s, p, o);
    }

    public void update(Resource s, Property p, Boolean o) {
        remove(s, p);
        triple(s, p, o);
    }

    public void update(Resource s, Property p, Object o) {
        remove(s, p);
        triple(s, p, o);
    }

    public void add(Resource s, Property p, String o) {
        triple(s, p, o);
    }

    public void add(Resource s, Property p, RDFNode o) {
        triple(s, p, o);
    }

    public Resource resource(String uri) {
        // A null URI gives null, so the triple methods skip the statement.
        return uri == null ? null : model.createResource(uri);
    }

    public Resource resource(String ns, String localName) {
        return localName == null ? null : model.createResource(ns + localName);
    }

    /**
     * A code list item, ns + name + sep + value, e.g. dscl:POHLAV_1 (every caller passes
     * false, false for the two flags).
     *
     * @param ns namespace
     * @param name code list name
     * @param sep separator
     * @param value code
     * @param f1 unused flag
     * @param f2 unused flag
     * @return the resource, null for a missing code
     */
    public Resource resource(String ns, String name, String sep, String value, boolean f1, boolean f2) {
        return value == null || value.isEmpty() ? null : model.createResource(ns + name + sep + value);
    }

    /**
     * The identifier resource of a key: {@link #ID_BASE} + SHA-1 of the key, so the same key gives
     * the same resource in every extractor.
     *
     * @param key the key, e.g. a patient id
     * @return the resource, null for a missing key
     */
    public Resource mreResource(String key) {
        // The hash depends only on the key, so the same key gives ID_BASE plus the same 40 hex
        // characters in every run.
        return key == null || key.isEmpty() ? null : model.createResource(ID_BASE + HashGenerator.sha1Text(key));
    }

    public Property property(String ns, String localName) {
        return model.createProperty(ns, localName);
    }

    /**
     * An RDF value of a Java value: an RDF node as it is, a String as a plain literal, a LocalDate
     * as xsd:date, other values (Boolean, Integer, Long, Float, Double...) as typed literals.
     *
     * @param o the value
     * @return the RDF value, null for null
     */
    public static RDFNode objectToLiteral(Object o) {
        if (o == null || o instanceof RDFNode) {
            // A null stays null, so the caller skips it.
            return (RDFNode) o;
        }
        if (o instanceof String) {
            // Empty strings are kept here; only the triple methods skip them.
            return ResourceFactory.createPlainLiteral((String) o);
        }
        if (o instanceof LocalDate) {
            // LocalDate.toString is the ISO form, the lexical form of xsd:date, e.g. 2020-01-02.
            return ResourceFactory.createTypedLiteral(o.toString(), XSDDatatype.XSDdate);
        }
        // Jena picks the XSD type from the Java class, e.g. Integer becomes xsd:int and Boolean
        // becomes xsd:boolean.
        return ResourceFactory.createTypedLiteral(o);
    }

    /**
     * Removes the values of a property.
     */
    private void remove(Resource s, Property p) {
        if (s != null && p != null) {
            // The null object is a wildcard, so every value of p on s is removed.
            model.removeAll(s, p, null);
        }
    }
}
