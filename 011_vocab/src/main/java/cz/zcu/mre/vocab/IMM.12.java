package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Vocabulary of the image-mapping ontology: the ontology model with its OWL
 * classes and named individuals of image-mapping tags.
 */
public class IMM {
    /**
     * Static fields initialize in textual order, so this model must stay declared above every
     * constant. Moved lower, each createClass and createIndividual call would run on null and
     * class initialization would fail. OWL_MEM keeps the triples in memory and attaches no
     * reasoner, so no subclass or type statements are inferred; only the statements made in this
     * class are present.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    // OWL Classes
    public static final OntClass PHOTOSHOP_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#photoshopTag");
    /**
     * Each class constant must stay above the individuals that use it as their type. An individual
     * declared earlier would see a null class, because that field is not yet assigned.
     */
    public static final OntClass PNG_CHROM_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#pngChromTag");
    public static final OntClass PNG_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#pngTag");
    public static final OntClass RICOH_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#ricohTag");
    public static final OntClass SANYO_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#sanyoTag");
    public static final OntClass SIGMA_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#sigmaTag");
    public static final OntClass SONY1TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#sony1Tag");

    // PHOTOSHOP_TAG
    public static final Individual PHOTOSHOP_0X040B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x040b", PHOTOSHOP_TAG);
    /**
     * Local names are a prefix, then _0x, then four lowercase hex digits. The constant name
     * uppercases the whole suffix, so photoshop_0x040b becomes PHOTOSHOP_0X040B. Keep this mapping
     * when adding a code so the field name and the URI still match.
     */
    public static final Individual PHOTOSHOP_0X040C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x040c", PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X040D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x040d", PHOTOSHOP_TAG);
    /**
     * Every constant lives in the one shared model, and a resource reaches that model through
     * getOntModel. A statement added through any constant therefore changes the model that every
     * user of this class sees.
     */
    public static final Individual PHOTOSHOP_0X0411 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x0411", PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X0414 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x0414", PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X0419 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x0419", PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X041A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x041a", PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X041E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x041e", PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X0421 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x0421", PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X0425 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x0425", PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X0426 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x0426", PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X0428 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x0428", PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X042F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x042f", PHOTOSHOP_TAG);
    public static final Individual PHOTOSHOP_0X2710 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x2710", PHOTOSHOP_TAG);

    // PNG_CHROM_TAG
    public static final Individual PNG_CHROM_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Like the line above and the four below, this individual is typed as owl:NamedIndividual, not
     * as PNG_CHROM_TAG. Listing the instances of PNG_CHROM_TAG therefore yields only
     * pngChrom_0x0007 and pngChrom_0x0008. Calling createClass again with the same URI adds the
     * owl:Class triple only once, because a graph holds each triple at most once.
     */
    public static final Individual PNG_CHROM_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual PNG_CHROM_0X0003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual PNG_CHROM_0X0004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0004", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual PNG_CHROM_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0005", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual PNG_CHROM_0X0006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0006", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * From here on the type is PNG_CHROM_TAG, so moving a code between the two groups changes
     * whether class-based queries find it.
     */
    public static final Individual PNG_CHROM_0X0007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0007", PNG_CHROM_TAG);
    public static final Individual PNG_CHROM_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0008", PNG_CHROM_TAG);

    // PNG_TAG
    public static final Individual PNG_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x0001", PNG_TAG);
    /**
     * These are Jena resources, so equals compares the URI node and not the model. A resource with
     * the same URI taken from another model compares equal to the constant.
     */
    public static final Individual PNG_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x0002", PNG_TAG);
    public static final Individual PNG_0X0003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x0003", PNG_TAG);
    public static final Individual PNG_0X0004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x0004", PNG_TAG);
    public static final Individual PNG_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x0005", PNG_TAG);
    public static final Individual PNG_0X0006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x0006", PNG_TAG);
    public static final Individual PNG_0X0007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x0007", PNG_TAG);
    public static final Individual PNG_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x0008", PNG_TAG);
    public static final Individual PNG_0X0009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x0009", PNG_TAG);
    public static final Individual PNG_0X000A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x000a", PNG_TAG);
    public static final Individual PNG_0X000B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x000b", PNG_TAG);
    public static final Individual PNG_0X000C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x000c", PNG_TAG);
    public static final Individual PNG_0X000D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x000d", PNG_TAG);
    public static final Individual PNG_0X000E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x000e", PNG_TAG);
    public static final Individual PNG_0X000F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x000f", PNG_TAG);

    // RICOH_TAG
    public static final Individual RICOH_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#ricoh_0x0001", RICOH_TAG);
    public static final Individual RICOH_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#ricoh_0x0002", RICOH_TAG);
    /**
     * The hex suffix is lowercase in the URI and uppercase only in the field name: ricoh_0x0e00 is
     * RICOH_0X0E00.
     */
    public static final Individual RICOH_0X0E00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#ricoh_0x0e00", RICOH_TAG);
    public static final Individual RICOH_0X2001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#ricoh_0x2001", RICOH_TAG);

    // SANYO_TAG
    public static final Individual SANYO_0X00FF = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x00ff", SANYO_TAG);
    public static final Individual SANYO_0X0100 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0100", SANYO_TAG);
    public static final Individual SANYO_0X0200 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0200", SANYO_TAG);
    public static final Individual SANYO_0X0201 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0201", SANYO_TAG);
    public static final Individual SANYO_0X0202 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0202", SANYO_TAG);
    /**
     * Sanyo codes are sparse: only the listed values have an individual. For example, there is no
     * sanyo_0x0203 and no sanyo_0x0205.
     */
    public static final Individual SANYO_0X0204 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0204", SANYO_TAG);
    public static final Individual SANYO_0X0207 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0207", SANYO_TAG);
    public static final Individual SANYO_0X0208 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0208", SANYO_TAG);
    public static final Individual SANYO_0X0209 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0209", SANYO_TAG);
    public static final Individual SANYO_0X020E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x020e", SANYO_TAG);
    public static final Individual SANYO_0X020F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x020f", SANYO_TAG);
    public static final Individual SANYO_0X0210 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0210", SANYO_TAG);
    public static final Individual SANYO_0X0213 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0213", SANYO_TAG);
    public static final Individual SANYO_0X0214 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0214", SANYO_TAG);
    public static final Individual SANYO_0X0216 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0216", SANYO_TAG);
    public static final Individual SANYO_0X0217 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0217", SANYO_TAG);
    public static final Individual SANYO_0X0218 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0218", SANYO_TAG);
    public static final Individual SANYO_0X0219 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0219", SANYO_TAG);
    public static final Individual SANYO_0X021B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x021b", SANYO_TAG);
    public static final Individual SANYO_0X021D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x021d", SANYO_TAG);
    public static final Individual SANYO_0X021E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x021e", SANYO_TAG);
    public static final Individual SANYO_0X021F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x021f", SANYO_TAG);
    public static final Individual SANYO_0X0223 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0223", SANYO_TAG);
    public static final Individual SANYO_0X0224 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0224", SANYO_TAG);
    public static final Individual SANYO_0X0225 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0225", SANYO_TAG);
    /**
     * Sanyo also has codes outside the 0x02xx run, here 0x0E00 and 0x0F00. Place new codes in
     * ascending order so gaps stay easy to spot.
     */
    public static final Individual SANYO_0X0E00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0e00", SANYO_TAG);
    public static final Individual SANYO_0X0F00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0f00", SANYO_TAG);

    // SIGMA_TAG
    public static final Individual SIGMA_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0002", SIGMA_TAG);
    /**
     * Sigma codes start at 0x0002; there is no sigma_0x0001.
     */
    public static final Individual SIGMA_0X0003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0003", SIGMA_TAG);
    public static final Individual SIGMA_0X0004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0004", SIGMA_TAG);
    public static final Individual SIGMA_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0005", SIGMA_TAG);
    public static final Individual SIGMA_0X0006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0006", SIGMA_TAG);
    public static final Individual SIGMA_0X0007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0007", SIGMA_TAG);
    public static final Individual SIGMA_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0008", SIGMA_TAG);
    public static final Individual SIGMA_0X0009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0009", SIGMA_TAG);
    public static final Individual SIGMA_0X000A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x000a", SIGMA_TAG);
    public static final Individual SIGMA_0X000B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x000b", SIGMA_TAG);
    public static final Individual SIGMA_0X000C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x000c", SIGMA_TAG);
    public static final Individual SIGMA_0X000D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x000d", SIGMA_TAG);
    public static final Individual SIGMA_0X000E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x000e", SIGMA_TAG);
    public static final Individual SIGMA_0X000F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x000f", SIGMA_TAG);
    public static final Individual SIGMA_0X0010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0010", SIGMA_TAG);
    public static final Individual SIGMA_0X0011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0011", SIGMA_TAG);
    public static final Individual SIGMA_0X0012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0012", SIGMA_TAG);
    /**
     * 0x0013 is absent, so the sigma run skips from 0x0012 to 0x0014.
     */
    public static final Individual SIGMA_0X0014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0014", SIGMA_TAG);
    public static final Individual SIGMA_0X0015 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0015", SIGMA_TAG);
    public static final Individual SIGMA_0X0016 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0016", SIGMA_TAG);
    public static final Individual SIGMA_0X0017 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0017", SIGMA_TAG);
    public static final Individual SIGMA_0X0018 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0018", SIGMA_TAG);
    public static final Individual SIGMA_0X0019 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0019", SIGMA_TAG);

    // SONY1TAG
    public static final Individual SONY1_0X0010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0010", SONY1TAG);
    /**
     * The class constant is SONY1TAG, with no underscore, and its URI ends in sony1Tag. The
     * individuals use the SONY1_ prefix in Java and sony1_ in the URI.
     */
    public static final Individual SONY1_0X0020 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0020", SONY1TAG);
    public static final Individual SONY1_0X0102 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0102", SONY1TAG);
}
