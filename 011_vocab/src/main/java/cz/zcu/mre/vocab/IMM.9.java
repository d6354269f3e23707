package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/*
 * Ontology classes and individuals for Nikon and Olympus maker-note tags.
 */
public class IMM {

    /**
     * All class and individual resources below are created in this one private in-memory OWL
     * model, using the OWL_MEM spec with no reasoner. Static fields are set up in textual order,
     * and Java rejects a simple-name forward reference in a static initializer. So this field must
     * stay above every constant that uses it. The model lives as long as the class is loaded. Each
     * returned Individual or OntClass is a view bound to this model, so adding properties to one
     * writes into this shared model.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * These two tag classes must be declared before the individuals that name them as their type,
     * for the same ordering reason as the model. Class URIs use the lowerCamel local names
     * nikon2Tag and olympusTag, and they are case-sensitive.
     */
    public static final OntClass NIKON2TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2Tag");
    public static final OntClass OLYMPUS_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#olympusTag");

    /**
     * Each constant name is the upper-cased form of the URI's local name. For example,
     * NIKON2_0X002D maps to the local name nikon2_0x002d. The hex digits in the URI are lowercase,
     * and because URIs are compared exactly, a new entry must keep this lowercase form to match
     * resources elsewhere. The hex codes are not contiguous, and only the codes listed here get a
     * constant.
     */
    public static final Individual NIKON2_0X002D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x002d", NIKON2TAG);
    public static final Individual NIKON2_0X002E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x002e", NIKON2TAG);
    public static final Individual NIKON2_0X002F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x002f", NIKON2TAG);
    public static final Individual NIKON2_0X0030 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0030", NIKON2TAG);
    public static final Individual NIKON2_0X0031 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0031", NIKON2TAG);
    public static final Individual NIKON2_0X0080 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0080", NIKON2TAG);
    public static final Individual NIKON2_0X0081 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0081", NIKON2TAG);
    public static final Individual NIKON2_0X0082 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0082", NIKON2TAG);
    /**
     * This individual is typed as owl:NamedIndividual instead of NIKON2TAG. So in this model it is
     * not an instance of NIKON2TAG, and code that lists or checks NIKON2TAG members will not see
     * it. The createClass call also makes owl:NamedIndividual an owl:Class here. Calling
     * createClass again with the same URI only repeats a triple the graph already holds, because
     * an RDF graph is a set.
     */
    public static final Individual NIKON2_0X0083 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0083", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual NIKON2_0X0084 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0084", NIKON2TAG);
    public static final Individual NIKON2_0X0085 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0085", NIKON2TAG);
    public static final Individual NIKON2_0X0086 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0086", NIKON2TAG);
    public static final Individual NIKON2_0X0087 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0087", NIKON2TAG);
    public static final Individual NIKON2_0X0088 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0088", NIKON2TAG);
    /**
     * Like 0x0083, this individual is typed only as owl:NamedIndividual and not as NIKON2TAG. A
     * lookup by tag class will skip it, but a lookup by URI will still find it.
     */
    public static final Individual NIKON2_0X0089 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0089", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual NIKON2_0X008A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x008a", NIKON2TAG);
    public static final Individual NIKON2_0X008B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x008b", NIKON2TAG);
    public static final Individual NIKON2_0X008C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x008c", NIKON2TAG);
    public static final Individual NIKON2_0X008D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x008d", NIKON2TAG);
    public static final Individual NIKON2_0X008E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x008e", NIKON2TAG);
    public static final Individual NIKON2_0X008F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x008f", NIKON2TAG);
    public static final Individual NIKON2_0X0090 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0090", NIKON2TAG);
    public static final Individual NIKON2_0X0091 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0091", NIKON2TAG);
    public static final Individual NIKON2_0X0092 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0092", NIKON2TAG);
    public static final Individual NIKON2_0X0093 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0093", NIKON2TAG);
    public static final Individual NIKON2_0X0094 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0094", NIKON2TAG);
    public static final Individual NIKON2_0X0095 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0095", NIKON2TAG);
    public static final Individual NIKON2_0X0096 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0096", NIKON2TAG);
    public static final Individual NIKON2_0X0097 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0097", NIKON2TAG);
    public static final Individual NIKON2_0X0098 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0098", NIKON2TAG);
    public static final Individual NIKON2_0X0099 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0099", NIKON2TAG);
    public static final Individual NIKON2_0X009A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x009a", NIKON2TAG);
    public static final Individual NIKON2_0X009B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x009b", NIKON2TAG);
    public static final Individual NIKON2_0X009C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x009c", NIKON2TAG);
    public static final Individual NIKON2_0X009D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x009d", NIKON2TAG);
    public static final Individual NIKON2_0X009E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x009e", NIKON2TAG);
    public static final Individual NIKON2_0X009F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x009f", NIKON2TAG);
    public static final Individual NIKON2_0X00A0 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00a0", NIKON2TAG);
    public static final Individual NIKON2_0X00A2 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00a2", NIKON2TAG);
    public static final Individual NIKON2_0X00A3 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00a3", NIKON2TAG);
    public static final Individual NIKON2_0X00A4 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00a4", NIKON2TAG);
    public static final Individual NIKON2_0X00A5 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00a5", NIKON2TAG);
    public static final Individual NIKON2_0X00A6 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00a6", NIKON2TAG);
    public static final Individual NIKON2_0X00A7 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00a7", NIKON2TAG);
    public static final Individual NIKON2_0X00A8 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00a8", NIKON2TAG);
    public static final Individual NIKON2_0X00A9 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00a9", NIKON2TAG);
    public static final Individual NIKON2_0X00AA = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00aa", NIKON2TAG);
    public static final Individual NIKON2_0X00AB = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00ab", NIKON2TAG);
    public static final Individual NIKON2_0X00AC = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00ac", NIKON2TAG);
    public static final Individual NIKON2_0X00AD = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00ad", NIKON2TAG);
    public static final Individual NIKON2_0X00AE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00ae", NIKON2TAG);
    public static final Individual NIKON2_0X00AF = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00af", NIKON2TAG);
    public static final Individual NIKON2_0X00B0 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00b0", NIKON2TAG);
    public static final Individual NIKON2_0X00B1 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00b1", NIKON2TAG);
    public static final Individual NIKON2_0X00B2 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00b2", NIKON2TAG);
    public static final Individual NIKON2_0X00B3 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00b3", NIKON2TAG);
    public static final Individual NIKON2_0X00B4 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00b4", NIKON2TAG);
    public static final Individual NIKON2_0X00B5 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00b5", NIKON2TAG);
    public static final Individual NIKON2_0X00B6 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00b6", NIKON2TAG);
    public static final Individual NIKON2_0X00B7 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00b7", NIKON2TAG);
    public static final Individual NIKON2_0X00B8 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00b8", NIKON2TAG);
    public static final Individual NIKON2_0X00B9 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00b9", NIKON2TAG);
    public static final Individual NIKON2_0X00BB = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00bb", NIKON2TAG);
    public static final Individual NIKON2_0X00BD = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x00bd", NIKON2TAG);
    public static final Individual NIKON2_0X0103 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0103", NIKON2TAG);
    /**
     * From here on the Nikon codes jump into a separate 0x0e.. range. Ordering in this file has no
     * effect on the model, but keeping entries sorted by code makes missing or duplicate codes
     * easy to spot. A duplicate URI would give two constants for the same resource.
     */
    public static final Individual NIKON2_0X0E00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0e00", NIKON2TAG);
    public static final Individual NIKON2_0X0E01 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0e01", NIKON2TAG);
    public static final Individual NIKON2_0X0E05 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0e05", NIKON2TAG);
    public static final Individual NIKON2_0X0E08 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0e08", NIKON2TAG);
    public static final Individual NIKON2_0X0E09 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0e09", NIKON2TAG);
    public static final Individual NIKON2_0X0E0E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0e0e", NIKON2TAG);
    public static final Individual NIKON2_0X0E10 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0e10", NIKON2TAG);
    public static final Individual NIKON2_0X0E19 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0e19", NIKON2TAG);
    public static final Individual NIKON2_0X0E22 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0e22", NIKON2TAG);
    public static final Individual NIKON2_0X0E23 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0e23", NIKON2TAG);
    /**
     * Olympus individuals follow the same pattern with the prefix olympus_ and four lowercase hex
     * digits. For example, OLYMPUS_0X020B maps to the local name olympus_0x020b.
     */
    public static final Individual OLYMPUS_0X0000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0000", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0001", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0003", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0040 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0040", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0081 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0081", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0088 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0088", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0089 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0089", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0101 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0101", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0102 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0102", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0103 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0103", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0200 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0200", OLYMPUS_TAG);
    /**
     * This is typed only as owl:NamedIndividual, so it is not an instance of OLYMPUS_TAG in this
     * model. The OLYMPUS_TAG members run from 0x0000 to 0x020d and leave out this entry and
     * 0x0202.
     */
    public static final Individual OLYMPUS_0X0201 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0201", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Like 0x0201, this is typed only as owl:NamedIndividual and not as OLYMPUS_TAG.
     */
    public static final Individual OLYMPUS_0X0202 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0202", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual OLYMPUS_0X0203 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0203", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0204 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0204", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0205 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0205", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0206 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0206", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0207 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0207", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0208 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0208", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X0209 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0209", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X020B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x020b", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X020C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x020c", OLYMPUS_TAG);
    public static final Individual OLYMPUS_0X020D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x020d", OLYMPUS_TAG);
}
