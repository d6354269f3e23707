/*
 * Exposes the terms of a population ontology as Jena constants: properties, annotation properties
 * and classes, all created in one private in-memory OWL model from the namespace plus a local
 * name. Fields are set in declaration order during class initialization, so M_MODEL has to come
 * before them all.
 */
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
 * Vocabulary terms of the population ontology.
 */
public class POP {

    /**
     * The RDF model that holds the vocabulary terms
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * The namespace of the vocabulary as a string
     */
    public static String getURI() {
        // Returns the same string as NS, which is inlined here as a compile-time constant.
        return NS;
    }

    public static final String NS = "https://vocab.example/ontology/pop.owl#";

    /**
     * The namespace of the vocabulary as a resource
     */
    public static final Resource NAMESPACE = M_MODEL.createResource(POP.NS);

    /**
     * The version information for the vocabulary.
     */
    public static final String VERSION_INFO = "2020/01";

    // Properties
    public static final ObjectProperty HAS_POPULATION = M_MODEL.createObjectProperty(NS + "hasPopulation");

    /**
     * Object properties link resources to other resources; here they link the vocabulary's area
     * and population classes.
     */
    public static final ObjectProperty IN_DISTRICT = M_MODEL.createObjectProperty(NS + "inDistrict");

    public static final ObjectProperty IN_REGION = M_MODEL.createObjectProperty(NS + "inRegion");

    /**
     * Datatype properties carry literal values such as counts, names and codes.
     */
    public static final DatatypeProperty CHILD_POPULATION = M_MODEL.createDatatypeProperty(NS + "childPopulation");

    public static final DatatypeProperty NAME = M_MODEL.createDatatypeProperty(NS + "name");

    public static final DatatypeProperty POPULATION = M_MODEL.createDatatypeProperty(NS + "population");

    public static final DatatypeProperty POPULATION_REFERENCE_DATE = M_MODEL.createDatatypeProperty(NS + "populationReferenceDate");

    public static final DatatypeProperty POPULATION_SEX = M_MODEL.createDatatypeProperty(NS + "populationSex");

    public static final DatatypeProperty POPULATION_YEAR = M_MODEL.createDatatypeProperty(NS + "populationYear");

    public static final DatatypeProperty REGION_CODE = M_MODEL.createDatatypeProperty(NS + "regionCode");

    public static final DatatypeProperty REGION_NAME = M_MODEL.createDatatypeProperty(NS + "regionName");

    /**
     * These annotation properties are declared only as owl:AnnotationProperty in M_MODEL, with no
     * domain or range set here.
     */
    public static final AnnotationProperty CARDINALITY = M_MODEL.createAnnotationProperty(NS + "cardinality");

    public static final AnnotationProperty IS_IN_FNPLREGISTER_MANDATORY = M_MODEL.createAnnotationProperty(NS + "isInFNPLRegisterMandatory");

    public static final AnnotationProperty IS_IN_FNPLREGISTER_OPTIONAL = M_MODEL.createAnnotationProperty(NS + "isInFNPLRegisterOptional");

    public static final AnnotationProperty IS_IN_FNPLTREATMENT_MANDATORY = M_MODEL.createAnnotationProperty(NS + "isInFNPLTreatmentMandatory");

    public static final AnnotationProperty IS_IN_FNPLTREATMENT_OPTIONAL = M_MODEL.createAnnotationProperty(NS + "isInFNPLTreatmentOptional");

    //Classes
    public static final OntClass DISTRICT = M_MODEL.createClass(NS + "District");

    /**
     * The class IRI ends in "Population", which differs from the "population" datatype property
     * only in case; hence the _CLASS suffix on this field.
     */
    public static final OntClass POPULATION_CLASS = M_MODEL.createClass(NS + "Population");

    public static final OntClass POPULATION_CITY_VOCAB = M_MODEL.createClass(NS + "PopulationCityVocab");

    public static final OntClass POPULATION_COUNTRY_VOCAB = M_MODEL.createClass(NS + "PopulationCountryVocab");

    public static final OntClass POPULATION_DISTRICT_VOCAB = M_MODEL.createClass(NS + "PopulationDistrictVocab");

    /**
     * REGION is a class, while REGION_CODE and REGION_NAME above are separate datatype properties
     * in the same namespace.
     */
    public static final OntClass REGION = M_MODEL.createClass(NS + "Region");

}
