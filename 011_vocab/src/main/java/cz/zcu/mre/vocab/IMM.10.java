package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Declares the Olympus and Panasonic tag classes and their individuals
 * in the image-mapping ontology.
 */
public class IMM {

    /** <p>The RDF model that holds the vocabulary terms</p> */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

    /**
     * The two tag classes must stay above every individual. Static fields initialise in textual
     * order, and an initializer that names a later static field by its simple name does not
     * compile. The same holds for M_MODEL, which every field writes into. The model uses OWL_MEM,
     * which attaches no reasoner, so each individual's class is exactly the type asserted here and
     * nothing is inferred.
     */
    public static final OntClass OLYMPUS_TAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/image-mapping.owl#olympusTag" );
    /**
     * Both classes share the image-mapping namespace. Their fragments are camelCase, while
     * individual fragments use the vendor_0xNNNN form.
     */
    public static final OntClass PANASONIC_TAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonicTag" );


    /**
     * Each field name is the vendor prefix plus the code with uppercase hex digits, while the URI
     * fragment uses lowercase hex. For example, OLYMPUS_0X100A maps to olympus_0x100a. The codes
     * are sparse: 0x1005 has no individual, so a URI built for an absent code names nothing in
     * this model. Each call adds an rdf:type triple to M_MODEL. Calling it again with an existing
     * URI returns the same resource rather than a second individual.
     */
    public static final Individual OLYMPUS_0X0E00 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0e00", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X0F00 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0f00", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X1000 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1000", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X1001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1001", OLYMPUS_TAG );
    /**
     * This individual is typed owl:NamedIndividual rather than OLYMPUS_TAG. With no reasoner on
     * the model, listing instances of OLYMPUS_TAG does not return it. The same typing appears on
     * OLYMPUS_0X1003, OLYMPUS_0XF013, OLYMPUS_0XF016, OLYMPUS_0XF022 and PANASONIC_0X0025.
     * createClass on the OWL URI also asserts that URI as an owl:Class in this model. Repeating
     * the call yields the same resource, and the graph holds one copy of the triple.
     */
    public static final Individual OLYMPUS_0X1002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1002", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    /**
     * Typed owl:NamedIndividual, not OLYMPUS_TAG, so it is left out of OLYMPUS_TAG instance
     * listings; see OLYMPUS_0X1002.
     */
    public static final Individual OLYMPUS_0X1003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1003", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    public static final Individual OLYMPUS_0X1004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1004", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X1006 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1006", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X100A = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x100a", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X100B = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x100b", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X100C = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x100c", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X100D = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x100d", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X100E = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x100e", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X100F = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x100f", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X1011 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1011", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X1012 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1012", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X1015 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1015", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X1017 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1017", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X1018 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1018", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X101A = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x101a", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X1023 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1023", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X1029 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1029", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X102A = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x102a", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X102B = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x102b", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X102C = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x102c", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X102D = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x102d", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X102E = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x102e", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X102F = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x102f", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0X1034 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1034", OLYMPUS_TAG );
    /**
     * The codes jump from 0x1034 to the 0xF0xx block. That block follows the same naming rule,
     * with lowercase hex in the fragment and uppercase in the field name.
     */
    public static final Individual OLYMPUS_0XF002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf002", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf003", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF004 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf004", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF005 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf005", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF006 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf006", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF007 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf007", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF008 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf008", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF009 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf009", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF00A = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf00a", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF00B = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf00b", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF00C = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf00c", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF00D = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf00d", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF00E = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf00e", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF00F = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf00f", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF011 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf011", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF012 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf012", OLYMPUS_TAG );
    /**
     * Typed owl:NamedIndividual, not OLYMPUS_TAG, so it is left out of OLYMPUS_TAG instance
     * listings; see OLYMPUS_0X1002.
     */
    public static final Individual OLYMPUS_0XF013 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf013", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    public static final Individual OLYMPUS_0XF014 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf014", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF015 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf015", OLYMPUS_TAG );
    /**
     * Typed owl:NamedIndividual, not OLYMPUS_TAG, so it is left out of OLYMPUS_TAG instance
     * listings; see OLYMPUS_0X1002.
     */
    public static final Individual OLYMPUS_0XF016 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf016", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    public static final Individual OLYMPUS_0XF017 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf017", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF018 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf018", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF01B = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf01b", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF01C = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf01c", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF01D = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf01d", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF01E = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf01e", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF01F = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf01f", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF020 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf020", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF021 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf021", OLYMPUS_TAG );
    /**
     * Typed owl:NamedIndividual, not OLYMPUS_TAG, so it is left out of OLYMPUS_TAG instance
     * listings; see OLYMPUS_0X1002.
     */
    public static final Individual OLYMPUS_0XF022 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf022", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    public static final Individual OLYMPUS_0XF023 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf023", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF024 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf024", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF025 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf025", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF026 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf026", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF027 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf027", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF028 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf028", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF029 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf029", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF02A = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf02a", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF02B = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf02b", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF02C = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf02c", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF02D = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf02d", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF02E = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf02e", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF02F = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf02f", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF030 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf030", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF031 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf031", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF032 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf032", OLYMPUS_TAG );
    public static final Individual OLYMPUS_0XF033 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf033", OLYMPUS_TAG );

    /**
     * Panasonic individuals use the same namespace and naming rule and are typed PANASONIC_TAG.
     * Fragments keep four hex digits with leading zeros, so 0xF becomes panasonic_0x000f. Dropping
     * the padding would produce a different URI.
     */
    public static final Individual PANASONIC_0X0001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0001", PANASONIC_TAG );
    public static final Individual PANASONIC_0X0002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0002", PANASONIC_TAG );
    public static final Individual PANASONIC_0X0003 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0003", PANASONIC_TAG );
    public static final Individual PANASONIC_0X0007 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0007", PANASONIC_TAG );
    public static final Individual PANASONIC_0X000F = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x000f", PANASONIC_TAG );
    public static final Individual PANASONIC_0X001A = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x001a", PANASONIC_TAG );
    public static final Individual PANASONIC_0X001C = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x001c", PANASONIC_TAG );
    public static final Individual PANASONIC_0X001F = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x001f", PANASONIC_TAG );
    public static final Individual PANASONIC_0X0020 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0020", PANASONIC_TAG );
    public static final Individual PANASONIC_0X0021 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0021", PANASONIC_TAG );
    public static final Individual PANASONIC_0X0022 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0022", PANASONIC_TAG );
    public static final Individual PANASONIC_0X0023 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0023", PANASONIC_TAG );
    public static final Individual PANASONIC_0X0024 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0024", PANASONIC_TAG );
    /**
     * Typed owl:NamedIndividual, not PANASONIC_TAG, so it is left out of PANASONIC_TAG instance
     * listings in this reasoner-free model.
     */
    public static final Individual PANASONIC_0X0025 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0025", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    public static final Individual PANASONIC_0X0026 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0026", PANASONIC_TAG );
    public static final Individual PANASONIC_0X0028 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0028", PANASONIC_TAG );
    public static final Individual PANASONIC_0X0029 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0029", PANASONIC_TAG );
    public static final Individual PANASONIC_0X002A = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x002a", PANASONIC_TAG );
}
