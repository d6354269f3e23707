package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/*
 * Declares the shared ontology model and a series of EXIF sub-IFD tag individuals,
 * each created within that model.
 */
public class IMM {

    /**
     * Static fields initialise in source order, so this model must stay above every field that
     * uses it. If it were moved lower, those initialisers would call a method on null and loading
     * the class would fail. OWL_MEM keeps the model in memory with no reasoner, so no types are
     * inferred: each individual below carries only the type passed to it here.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * Must stay above the individuals that use it. A reference to it by simple name from an
     * earlier field would not compile, and a qualified reference from an earlier field would read
     * null. createClass also records this URI as an owl:Class in M_MODEL.
     */
    public static final OntClass EXIF_SUB_IFDTAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFDTag");
    /**
     * Each URI is the ontology namespace plus exifSubIFD_0x plus the tag as four lowercase hex
     * digits. For example, field EXIF_SUB_IFD_0X010A holds ...#exifSubIFD_0x010a. URIs compare
     * case-sensitively, so the URI spelling alone identifies the resource, and nothing checks the
     * field name against it. Fields run in ascending tag order. Reusing a URI already listed would
     * give a second field that denotes the same RDF resource.
     */
    public static final Individual EXIF_SUB_IFD_0X00FE = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x00fe", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X00FF = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x00ff", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0102 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0102", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0106 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0106", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0107 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0107", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X010A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x010a", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X010D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x010d", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0111 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0111", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0115 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0115", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0116 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0116", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0117 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0117", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0118 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0118", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0119 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0119", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X011C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x011c", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X011D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x011d", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X012D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x012d", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X013D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x013d", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0142 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0142", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0143 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0143", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0144 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0144", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0145 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0145", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X015B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x015b", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X0212 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x0212", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X1000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x1000", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X1001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x1001", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X1002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x1002", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X828D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x828d", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X828E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x828e", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X828F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x828f", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X829A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x829a", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X829D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x829d", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X83BB = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x83bb", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X8773 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x8773", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X8822 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x8822", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X8824 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x8824", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X8827 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x8827", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X8828 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x8828", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X8829 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x8829", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X882A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x882a", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X882B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x882b", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9000", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9003", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9004", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9101 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9101", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9102 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9102", EXIF_SUB_IFDTAG);
    /**
     * Typed as owl:NamedIndividual rather than EXIF_SUB_IFDTAG. With no reasoner, this resource is
     * not among the instances of EXIF_SUB_IFDTAG in this model. Each line like this calls
     * createClass again with the same URI, and the graph keeps the resulting class triple only
     * once.
     */
    public static final Individual EXIF_SUB_IFD_0X9201 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9201", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Typed like exifSubIFD_0x9201, as an owl:NamedIndividual and not an instance of
     * EXIF_SUB_IFDTAG.
     */
    public static final Individual EXIF_SUB_IFD_0X9202 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9202", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual EXIF_SUB_IFD_0X9203 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9203", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9204 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9204", EXIF_SUB_IFDTAG);
    /**
     * Typed like exifSubIFD_0x9201, as an owl:NamedIndividual and not an instance of
     * EXIF_SUB_IFDTAG.
     */
    public static final Individual EXIF_SUB_IFD_0X9205 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9205", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Typed like exifSubIFD_0x9201, as an owl:NamedIndividual and not an instance of
     * EXIF_SUB_IFDTAG.
     */
    public static final Individual EXIF_SUB_IFD_0X9206 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9206", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual EXIF_SUB_IFD_0X9207 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9207", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9208 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9208", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9209 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9209", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X920A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x920a", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X920B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x920b", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X920C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x920c", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X920D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x920d", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X920E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x920e", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X920F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x920f", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9210 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9210", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9211 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9211", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9212 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9212", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9213 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9213", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9214 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9214", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9215 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9215", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9216 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9216", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9217 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9217", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X927C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x927c", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9286 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9286", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9290 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9290", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9291 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9291", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0X9292 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9292", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0XA000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa000", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0XA001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa001", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0XA002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa002", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0XA003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa003", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0XA004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa004", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0XA005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa005", EXIF_SUB_IFDTAG);
    /**
     * Typed like exifSubIFD_0x9201, as an owl:NamedIndividual. It is the only tag in the 0xa2xx
     * run not typed with EXIF_SUB_IFDTAG.
     */
    public static final Individual EXIF_SUB_IFD_0XA20B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa20b", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual EXIF_SUB_IFD_0XA20C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa20c", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0XA20E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa20e", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0XA20F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa20f", EXIF_SUB_IFDTAG);
    public static final Individual EXIF_SUB_IFD_0XA210 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa210", EXIF_SUB_IFDTAG);

}
