package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/*
 * Ontology classes for the Panasonic, Pentax and Photoshop tags, and the individuals
 * that represent their tag codes.
 */
public class IMM {

    /**
     * Static fields are initialised in the order they appear, so this model has to stay above
     * every field that uses it. Moved lower, the class and individual initialisers would call a
     * method on a null model, and loading IMM would fail with an ExceptionInInitializerError.
     * OWL_MEM keeps the model in memory and does no inference, so each individual is known only as
     * a member of the class it was created with. The null argument means no existing base model is
     * handed in. Every field below lives in this one model, so statements added through any of
     * them are written here.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * The individuals below pass these fields as their type, so these three classes must stay
     * declared above them. The classes and the individuals share one namespace. If the namespace
     * changes here, every individual URI must change the same way or the tags will sit apart from
     * their classes.
     */
    public static final OntClass PANASONIC_TAG = M_MODEL.createClass("https://vocab.example/ontology/image-mapping.owl#panasonicTag");
    public static final OntClass PENTAX_TAG = M_MODEL.createClass("https://vocab.example/ontology/image-mapping.owl#pentaxTag");
    public static final OntClass PHOTOSHOP_TAG = M_MODEL.createClass("https://vocab.example/ontology/image-mapping.owl#photoshopTag");

    /**
     * Each individual is created in the shared model and typed as a member of PANASONIC_TAG. Its
     * local name is the field name in lower case: field PANASONIC_0X002B has the local name
     * panasonic_0x002b for code 0x002B, which is 43 in decimal. New entries should keep the
     * prefix, the 0x, lowercase hex and four digits, so their URIs follow the same pattern as the
     * existing ones. The codes rise in order. A code that is skipped, such as 0x002F, has no
     * individual in this model.
     */
    public static final Individual PANASONIC_0X002B = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x002b", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X002C = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x002c", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X002D = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x002d", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X002E = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x002e", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0030 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0030", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0031 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0031", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0032 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0032", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0033 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0033", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0034 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0034", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0035 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0035", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0036 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0036", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0039 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0039", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X003A = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x003a", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X003B = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x003b", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X003C = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x003c", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X003D = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x003d", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X003E = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x003e", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X003F = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x003f", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0040 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0040", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0041 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0041", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0042 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0042", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0046 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0046", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0047 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0047", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X004D = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x004d", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X004E = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x004e", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0051 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0051", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0052 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0052", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0053 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0053", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0059 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0059", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X005D = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x005d", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0061 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0061", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0062 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0062", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0063 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0063", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0065 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0065", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0066 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0066", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0067 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0067", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0069 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0069", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X006B = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x006b", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X006D = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x006d", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X006F = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x006f", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X0070 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0070", IMM.PANASONIC_TAG);
    /**
     * The run jumps from 0x0070 to 0x0E00 and then to 0x8000 but stays in ascending order. Keeping
     * that order makes a missing or repeated code easy to spot. Two fields with the same URI would
     * both refer to the same resource in the model, not to two separate tags.
     */
    public static final Individual PANASONIC_0X0E00 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0e00", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X8000 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8000", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X8001 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8001", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X8004 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8004", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X8005 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8005", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X8006 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8006", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X8007 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8007", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X8008 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8008", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X8009 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8009", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X8010 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8010", IMM.PANASONIC_TAG);
    public static final Individual PANASONIC_0X8012 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8012", IMM.PANASONIC_TAG);

    /**
     * The Pentax codes follow the same pattern with the pentax_ prefix and PENTAX_TAG as their
     * type. PENTAX_0X0E00 and PANASONIC_0X0E00 carry the same code but are different resources,
     * because the prefix is part of the URI. Within this vocabulary a code means something only
     * together with its class.
     */
    public static final Individual PENTAX_0X0001 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x0001", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X0002 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x0002", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X0003 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x0003", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X0004 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x0004", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X0007 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x0007", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X000A = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x000a", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X000B = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x000b", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X000C = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x000c", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X000D = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x000d", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X0014 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x0014", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X0017 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x0017", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X0E00 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x0e00", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X1000 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x1000", IMM.PENTAX_TAG);
    public static final Individual PENTAX_0X1001 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x1001", IMM.PENTAX_TAG);

    /**
     * The Photoshop codes use the photoshop_ prefix and PHOTOSHOP_TAG. They run from 0x03E8, which
     * is 1000 in decimal, to 0x040A, which is 1034. Between those bounds, codes such as 0x03EC,
     * 0x03FC and 0x0401 have no individual here. The field name again uses uppercase hex and the
     * URI uses lowercase, so a search by URI has to use the lowercase form.
     */
    public static final Individual PHOTOSHOP_0X03E8 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03e8", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03E9 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03e9", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03EA = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03ea", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03EB = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03eb", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03ED = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03ed", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03EE = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03ee", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03EF = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03ef", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03F0 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03f0", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03F1 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03f1", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03F2 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03f2", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03F3 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03f3", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03F4 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03f4", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03F5 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03f5", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03F6 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03f6", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03F7 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03f7", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03F8 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03f8", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03F9 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03f9", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03FA = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03fa", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03FB = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03fb", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03FD = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03fd", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X03FE = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x03fe", IMM.PHOTOSHOP_TAG);
    /**
     * After 0x03FE the codes continue at 0x0400 and then skip every other value for a while.
     * Insert any new code at its numeric place in this run rather than at the end of the block.
     */
    public static final Individual PHOTOSHOP_0X0400 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0400", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X0402 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0402", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X0404 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0404", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X0405 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0405", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X0406 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0406", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X0408 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0408", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X0409 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0409", IMM.PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X040A = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x040a", IMM.PHOTOSHOP_TAG);

}
