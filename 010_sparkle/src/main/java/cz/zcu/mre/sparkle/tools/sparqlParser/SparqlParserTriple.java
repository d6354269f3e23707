/*
 * Holds one triple pattern read from a parsed query. For each of the subject, predicate and object
 * it keeps the term string with brackets, '?' or quotes already stripped, together with its
 * FieldType. For a literal object it also keeps its language tag or datatype, either of which may
 * be null. SparqlParserTriplesWalker creates these, and within one subject group isSubTriple is
 * false only for the first triple it emits. All fields are final and set once in the constructor.
 */
package cz.zcu.mre.sparkle.tools.sparqlParser;

import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;

/**
 * Represents single triple in query.
 *
 */
public class SparqlParserTriple {

    private final String subject; //triple subject
    private final String predicate; //triple predicate
    private final String object; //triple object
    private final FieldType subjectFieldType; //subject type 
    private final FieldType predicateFieldType; // predicae type
    private final FieldType objectFieldType; //object type
    /**
     * Within one subject group the walker sets this after the first emitted triple, covering extra
     * objects and predicates that follow a ';'.
     */
    private final boolean isSubTriple; //if curren triple is just part another
    private final String literalLang;
    private final String literalDataType;

    public SparqlParserTriple(String subject, String predicate, String object, FieldType subjectFieldType, FieldType predicateFieldType, FieldType objectFieldType, boolean isSubTriple, String literalLang, String literalDataType) {
        this.subject = subject;
        this.predicate = predicate;
        this.object = object;
        this.subjectFieldType = subjectFieldType;
        this.predicateFieldType = predicateFieldType;
        this.objectFieldType = objectFieldType;
        this.isSubTriple = isSubTriple;
        // Absent values are stored as null. The walker never sets both, because it tries the
        // datatype pattern first and uses the language pattern only when that fails.
        if (literalLang != null) {
            this.literalLang = literalLang;
        } else {
            this.literalLang = null;
        }
        if (literalDataType != null) {
            this.literalDataType = literalDataType;
        } else {
            this.literalDataType = null;
        }
    }

    public String getSubject() {
        return subject;
    }

    public FieldType getSubjectFieldType() {
        return subjectFieldType;
    }

    public String getPredicate() {
        return predicate;
    }

    public FieldType getPredicateFieldType() {
        return predicateFieldType;
    }

    public String getObject() {
        return object;
    }

    public FieldType getObjectFieldType() {
        return objectFieldType;
    }

    public boolean isSubTriple() {
        return isSubTriple;
    }

    public String getLiteralLang() {
        return literalLang;
    }

    public String getLiteralDataType() {
        return literalDataType;
    }

}
