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
 * Vocabulary holder for the SITS ontology (SITS International Stroke Treatment Registry reports).
 * Every constant is created inside the single private model below.
 */
public class SITS {
    /** Must stay the first static field: every constant below calls this model. */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /** <p>The ontology's namespace</p> */
    public static final String NS = cz.zcu.mre.vocab.NS.SITS;

    /**
     * Returns the URI for this schema
     * @return the URI for this schema
     */
    public static String getURI() {
        // The namespace string, not the NAMESPACE resource.
        return NS;
    }

    /** <p>The namespace of the vocabulary as a resource</p> */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    /** <p>Element name of the CZUHP Medicalc form mapped to the annotated property.</p> */
    public static final AnnotationProperty CZUHP_MEDICALC = M_MODEL.createAnnotationProperty( NS + "czuhpMedicalc" );

    /** <p>SITS export code of the annotated property, its last '_' segment names the SITS class.</p> */
    public static final AnnotationProperty SITS_CODE_1 = M_MODEL.createAnnotationProperty( NS + "sitsCode_1" );

    /** <p>SITS treatment identifier (five capital letters followed by ten digits).</p> */
    public static final DatatypeProperty ID = M_MODEL.createDatatypeProperty( NS + "id" );

    /** <p>Local treatment identifier (department, patient and event date).</p> */
    public static final DatatypeProperty ID_LOCAL = M_MODEL.createDatatypeProperty( NS + "idLocal" );

    /** <p>Timepoint of the observed SITS class instance.</p> */
    public static final ObjectProperty IN_TIMEPOINT = M_MODEL.createObjectProperty( NS + "inTimepoint" );

    /** <p>SITS report of one treatment.</p> */
    public static final OntClass SITSREPORT = M_MODEL.createClass( NS + "SITSReport" );

    /** <p>Stroke diagnoses (individuals of sits:StrokeDiagnosis).</p> */
    public static final Individual ISCHAEMIC_STROKE = M_MODEL.createIndividual( NS + "IschaemicStroke", M_MODEL.createClass( NS + "StrokeDiagnosis" ) );
    /**
     * All three diagnoses are typed with the same StrokeDiagnosis URI. The repeated createClass
     * calls add no second class, because the model holds one resource per URI.
     */
    public static final Individual TIA = M_MODEL.createIndividual( NS + "TIA", M_MODEL.createClass( NS + "StrokeDiagnosis" ) );
    public static final Individual OTHER_DIAGNOSIS = M_MODEL.createIndividual( NS + "OtherDiagnosis", M_MODEL.createClass( NS + "StrokeDiagnosis" ) );

}
