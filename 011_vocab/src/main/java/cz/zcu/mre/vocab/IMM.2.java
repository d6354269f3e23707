package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Vocabulary of the image mapping ontology: the ontology model and the
 * class and individual constants for the Canon and Casio maker tags.
 */
public class IMM {
    /**
     * Every constant below is created in this one in-memory model, so it must stay the first
     * static field. Static initializers run in textual order, and moving it below a constant would
     * leave that constant's initializer reading a null model. OWL_MEM has no reasoner, so the
     * model holds only the triples asserted here and infers no further types. The null base leaves
     * Jena to create a fresh default model.
     */
    private static final OntModel M_MODEL = 
        ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    
    /**
     * The tag classes must be declared above the individuals that name them, since a forward
     * reference by simple name inside a static initializer does not compile.
     */
    public static final OntClass CANON_TAG = 
        M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#canonTag");
    /**
     * Class for the Casio tags; unlike CANON_TAG, the name has no underscore before TAG.
     */
    public static final OntClass CASIO1TAG = 
        M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#casio1Tag");

    /**
     * Each constant maps a tag number to an individual whose URI local name is the lowercase form
     * of the constant name, e.g. CANON_0XC10A is "...image-mapping.owl#canon_0xc10a". The URI, not
     * the Java name, identifies the resource in RDF, so changing its case or spelling yields a
     * different individual. Only the listed numbers exist here; there is, for example, no constant
     * for 0xc40b or 0xc419.
     */
    public static final Individual CANON_0X4002 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0x4002", CANON_TAG);
    public static final Individual CANON_0X4003 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0x4003", CANON_TAG);
    public static final Individual CANON_0X4008 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0x4008", CANON_TAG);
    public static final Individual CANON_0X4010 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0x4010", CANON_TAG);
    public static final Individual CANON_0X4013 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0x4013", CANON_TAG);
    public static final Individual CANON_0X4015 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0x4015", CANON_TAG);
    public static final Individual CANON_0X4016 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0x4016", CANON_TAG);
    public static final Individual CANON_0X4018 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0x4018", CANON_TAG);
    public static final Individual CANON_0X4019 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0x4019", CANON_TAG);
    public static final Individual CANON_0X4020 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0x4020", CANON_TAG);
    public static final Individual CANON_0X4024 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0x4024", CANON_TAG);
    /**
     * This individual is typed with owl:NamedIndividual, created here as an OntClass, rather than
     * with CANON_TAG, so listing the instances of CANON_TAG in this model does not return it. The
     * same holds for 0xc104, 0xc10c, 0xc117, 0xc118 and 0xc11c. Calling createClass again with the
     * same URI asserts the same triple, which a model stores once, so the repeats still leave a
     * single class.
     */
    public static final Individual CANON_0XC101 = 
        M_MODEL.createIndividual(
                "https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc101", 
                M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual")
                );
    public static final Individual CANON_0XC102 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc102", CANON_TAG);
    public static final Individual CANON_0XC103 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc103", CANON_TAG);
    public static final Individual CANON_0XC104 = 
        M_MODEL.createIndividual(
                "https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc104", 
                M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual CANON_0XC105 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc105", CANON_TAG);
    public static final Individual CANON_0XC106 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc106", CANON_TAG);
    public static final Individual CANON_0XC107 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc107", CANON_TAG);
    public static final Individual CANON_0XC108 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc108", CANON_TAG);
    public static final Individual CANON_0XC109 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc109", CANON_TAG);
    public static final Individual CANON_0XC10A = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc10a", CANON_TAG);
    public static final Individual CANON_0XC10B = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc10b", CANON_TAG);
    public static final Individual CANON_0XC10C = 
        M_MODEL.createIndividual(
                "https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc10c", 
                M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual CANON_0XC10D = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc10d", CANON_TAG);
    public static final Individual CANON_0XC10E = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc10e", CANON_TAG);
    public static final Individual CANON_0XC10F = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc10f", CANON_TAG);
    public static final Individual CANON_0XC110 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc110", CANON_TAG);
    public static final Individual CANON_0XC111 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc111", CANON_TAG);
    public static final Individual CANON_0XC112 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc112", CANON_TAG);
    public static final Individual CANON_0XC113 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc113", CANON_TAG);
    public static final Individual CANON_0XC114 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc114", CANON_TAG);
    public static final Individual CANON_0XC115 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc115", CANON_TAG);
    public static final Individual CANON_0XC116 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc116", CANON_TAG);
    public static final Individual CANON_0XC117 = 
        M_MODEL.createIndividual(
               "https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc117", 
               M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual")
               );
    public static final Individual CANON_0XC118 = 
       M_MODEL.createIndividual(
               "https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc118", 
               M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual")
               );
    public static final Individual CANON_0XC119 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc119", CANON_TAG);
    public static final Individual CANON_0XC11A = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc11a", CANON_TAG);
    public static final Individual CANON_0XC11B = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc11b", CANON_TAG);
    public static final Individual CANON_0XC11C = 
        M_MODEL.createIndividual(
                "https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc11c", 
                M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual CANON_0XC11D = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc11d", CANON_TAG);
    public static final Individual CANON_0XC11E = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc11e", CANON_TAG);
    public static final Individual CANON_0XC11F = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc11f", CANON_TAG);
    public static final Individual CANON_0XC120 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc120", CANON_TAG);
    public static final Individual CANON_0XC207 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc207", CANON_TAG);
    public static final Individual CANON_0XC209 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc209", CANON_TAG);
    public static final Individual CANON_0XC20E = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc20e", CANON_TAG);
    public static final Individual CANON_0XC20F = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc20f", CANON_TAG);
    public static final Individual CANON_0XC210 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc210", CANON_TAG);
    public static final Individual CANON_0XC211 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc211", CANON_TAG);
    public static final Individual CANON_0XC213 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc213", CANON_TAG);
    public static final Individual CANON_0XC401 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc401", CANON_TAG);
    public static final Individual CANON_0XC402 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc402", CANON_TAG);
    public static final Individual CANON_0XC403 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc403", CANON_TAG);
    public static final Individual CANON_0XC404 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc404", CANON_TAG);
    public static final Individual CANON_0XC405 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc405", CANON_TAG);
    public static final Individual CANON_0XC406 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc406", CANON_TAG);
    public static final Individual CANON_0XC407 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc407", CANON_TAG);
    public static final Individual CANON_0XC408 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc408", CANON_TAG);
    public static final Individual CANON_0XC409 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc409", CANON_TAG);
    public static final Individual CANON_0XC40A = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc40a", CANON_TAG);
    public static final Individual CANON_0XC40C = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc40c", CANON_TAG);
    public static final Individual CANON_0XC40D = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc40d", CANON_TAG);
    public static final Individual CANON_0XC40E = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc40e", CANON_TAG);
    public static final Individual CANON_0XC40F = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc40f", CANON_TAG);
    public static final Individual CANON_0XC410 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc410", CANON_TAG);
    public static final Individual CANON_0XC411 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc411", CANON_TAG);
    public static final Individual CANON_0XC412 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc412", CANON_TAG);
    public static final Individual CANON_0XC413 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc413", CANON_TAG);
    public static final Individual CANON_0XC414 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc414", CANON_TAG);
    public static final Individual CANON_0XC415 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc415", CANON_TAG);
    public static final Individual CANON_0XC416 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc416", CANON_TAG);
    public static final Individual CANON_0XC417 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc417", CANON_TAG);
    public static final Individual CANON_0XC418 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc418", CANON_TAG);
    public static final Individual CANON_0XC41A = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc41a", CANON_TAG);
    public static final Individual CANON_0XC41B = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc41b", CANON_TAG);
    public static final Individual CANON_0XC41C = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc41c", CANON_TAG);
    public static final Individual CANON_0XC41D = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc41d", CANON_TAG);
    public static final Individual CANON_0XC421 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc421", CANON_TAG);
    public static final Individual CANON_0XC502 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc502", CANON_TAG);
    public static final Individual CANON_0XC505 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc505", CANON_TAG);
    public static final Individual CANON_0XD200 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd200", CANON_TAG);
    public static final Individual CANON_0XD201 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd201", CANON_TAG);    
    public static final Individual CANON_0XD202 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd202", CANON_TAG);
    public static final Individual CANON_0XD203 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd203", CANON_TAG);
    public static final Individual CANON_0XD204 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd204", CANON_TAG);
    public static final Individual CANON_0XD205 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd205", CANON_TAG);
    public static final Individual CANON_0XD206 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd206", CANON_TAG);
    public static final Individual CANON_0XD207 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd207", CANON_TAG);
    public static final Individual CANON_0XD208 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd208", CANON_TAG);
    public static final Individual CANON_0XD209 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd209", CANON_TAG);
    public static final Individual CANON_0XD20A = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd20a", CANON_TAG);
    public static final Individual CANON_0XD20B = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd20b", CANON_TAG);
    public static final Individual CANON_0XD20C = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd20c", CANON_TAG);
    /**
     * Casio individuals follow the same pattern as the Canon ones, with the casio1_ prefix in the
     * URI and CASIO1TAG as their class.
     */
    public static final Individual CASIO1_0X0001 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0001", CASIO1TAG);
    public static final Individual CASIO1_0X0002 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0002", CASIO1TAG);
    public static final Individual CASIO1_0X0003 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0003", CASIO1TAG);
    public static final Individual CASIO1_0X0004 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0004", CASIO1TAG);
    public static final Individual CASIO1_0X0005 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0005", CASIO1TAG);
    /**
     * Like the Canon entries at 0xc101, this one and 0x000a are typed only with
     * owl:NamedIndividual, so they are not returned among the instances of CASIO1TAG.
     */
    public static final Individual CASIO1_0X0006 = 
        M_MODEL.createIndividual(
                "https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0006", 
                M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual")
                );
    public static final Individual CASIO1_0X0007 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0007", CASIO1TAG);
    public static final Individual CASIO1_0X0008 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0008", CASIO1TAG);
    public static final Individual CASIO1_0X0009 = 
        M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0009", CASIO1TAG);
    public static final Individual CASIO1_0X000A = 
        M_MODEL.createIndividual(
            "https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x000a", 
            M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
}
