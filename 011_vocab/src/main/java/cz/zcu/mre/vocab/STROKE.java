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
 * Vocabulary holder for the stroke ontology (stroke reports extracted from Medicalc forms).
 * Every constant is created inside the single private model below.
 */
public class STROKE {
    /** Must stay the first static field: every constant below calls this model. */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /** <p>The ontology's namespace</p> */
    public static final String NS = cz.zcu.mre.vocab.NS.STROKE;

    /**
     * Returns the URI for this schema
     * @return the URI for this schema
     */
    public static String getURI() {
        return NS;
    }

    /** <p>The namespace of the vocabulary as a resource</p> */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    /** <p>Medicalc XML element name mapped by an XMLElementMedicalc individual.</p> */
    public static final AnnotationProperty MAPPED_FROM_MEDICALC_ELEMENT = M_MODEL.createAnnotationProperty( NS + "mappedFromMedicalcElement" );

    /** <p>Stroke property the Medicalc XML element is mapped to.</p> */
    public static final AnnotationProperty MAPPED_TO_PROPERTY = M_MODEL.createAnnotationProperty( NS + "mappedToProperty" );

    /** <p>Timepoint for which the mapped Medicalc XML element is reported.</p> */
    public static final AnnotationProperty DEFINED_BY_TIMEPOINT = M_MODEL.createAnnotationProperty( NS + "definedByTimepoint" );

    /**
     * Object properties link resources; the datatype properties below take literal values.
     */
    public static final ObjectProperty BELONGS_TO_PATIENT = M_MODEL.createObjectProperty( NS + "belongsToPatient" );
    public static final ObjectProperty HAS_PATIENT = M_MODEL.createObjectProperty( NS + "hasPatient" );
    public static final ObjectProperty IN_TIMEPOINT = M_MODEL.createObjectProperty( NS + "inTimepoint" );

    /**
     * Constant names are the local names in capitals with '_' at word breaks, so addressZIP is
     * ADDRESS_ZIP. The URI is built from the local name, which must keep its exact letters,
     * because RDF compares URIs character for character.
     */
    public static final DatatypeProperty ADDRESS_CITY = M_MODEL.createDatatypeProperty( NS + "addressCity" );
    public static final DatatypeProperty ADDRESS_ZIP = M_MODEL.createDatatypeProperty( NS + "addressZIP" );
    public static final DatatypeProperty AGE = M_MODEL.createDatatypeProperty( NS + "age" );
    public static final DatatypeProperty BIRTH_DATE = M_MODEL.createDatatypeProperty( NS + "birthDate" );
    public static final DatatypeProperty CONCLUSION = M_MODEL.createDatatypeProperty( NS + "conclusion" );
    public static final DatatypeProperty DEATH_DATE = M_MODEL.createDatatypeProperty( NS + "deathDate" );
    public static final DatatypeProperty ID = M_MODEL.createDatatypeProperty( NS + "id" );
    /**
     * The local name is "idSITS", with its capitals, not "id_sits".
     */
    public static final DatatypeProperty ID_SITS = M_MODEL.createDatatypeProperty( NS + "idSITS" );
    public static final DatatypeProperty PATIENT_ID = M_MODEL.createDatatypeProperty( NS + "patientID" );
    public static final DatatypeProperty SEX = M_MODEL.createDatatypeProperty( NS + "sex" );
    public static final DatatypeProperty STROKE_DATE = M_MODEL.createDatatypeProperty( NS + "strokeDate" );

    /**
     * Timepoint has no constant here; it is created only inside the call for T_BASELINE.
     */
    public static final OntClass PATIENT = M_MODEL.createClass( NS + "Patient" );
    public static final OntClass STROKE_REPORT = M_MODEL.createClass( NS + "StrokeReport" );
    /**
     * XMLElementMedicalc becomes XMLELEMENT_MEDICALC, with no break between XML and Element.
     */
    public static final OntClass XMLELEMENT_MEDICALC = M_MODEL.createClass( NS + "XMLElementMedicalc" );

    /** <p>Baseline timepoint (the code strips the "t_" prefix to name instances).</p> */
    public static final Individual T_BASELINE = M_MODEL.createIndividual( NS + "t_baseline", M_MODEL.createClass( NS + "Timepoint" ) );

}
