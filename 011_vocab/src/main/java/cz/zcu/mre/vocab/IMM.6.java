package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Vocabulary constants for the image-mapping ontology. Every class and individual here is created
 * in one private in-memory model when the class is first loaded. The JVM runs that static
 * initialization once, so no extra locking is needed to read the constants. Callers get the
 * resources but never the model itself.
 */
public class IMM {
    /**
     * Must be the first static field, because every later initializer calls it and fields are
     * initialized in textual order. OWL_MEM runs no reasoner, so only the rdf:type triples written
     * below exist. Nothing is inferred from subclass or equivalence axioms kept in the ontology
     * file. The null base means the ontology model starts from a fresh empty graph, not from
     * loaded data.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /* Class for abstract Exif GPS Tag */
    public static final OntClass EXIF_GPS_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#exifGpsTag");
    /* Class for abstract Fujifilm Tag */
    public static final OntClass FUJIFILM_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilmTag");
    /* Class for abstract ICC Tag */
    public static final OntClass ICC_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#iccTag");

    /**
     * Individuals must be declared after the class constants they are typed with. A class constant
     * moved below its first use would still be null when createIndividual runs. Each call adds one
     * rdf:type triple to the private model. Statements added later through these Individual
     * objects also land in that shared model, which every user of this class sees.
     */
    public static final Individual FUJIFILM_0X4100 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x4100", FUJIFILM_TAG);
    public static final Individual FUJIFILM_0X4103 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x4103", FUJIFILM_TAG);
    public static final Individual FUJIFILM_0X4282 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x4282", FUJIFILM_TAG);
    public static final Individual FUJIFILM_0X8000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x8000", FUJIFILM_TAG);
    public static final Individual FUJIFILM_0X8002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x8002", FUJIFILM_TAG);
    public static final Individual FUJIFILM_0X8003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x8003", FUJIFILM_TAG);
    public static final Individual FUJIFILM_0XB211 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0xb211", FUJIFILM_TAG);

    /**
     * GPS tags are keyed by a four-digit hex number. The constant name uses upper-case digits, but
     * the URI keeps them lower-case. For example, GPS_0X000A maps to "#gps_0x000a", and
     * "#gps_0x000A" would be a different, unknown resource.
     */
    public static final Individual GPS_0X0000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0000", EXIF_GPS_TAG);
    public static final Individual GPS_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0001", EXIF_GPS_TAG);
    public static final Individual GPS_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0002", EXIF_GPS_TAG);
    public static final Individual GPS_0X0003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0003", EXIF_GPS_TAG);
    public static final Individual GPS_0X0004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0004", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual GPS_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0005", EXIF_GPS_TAG);
    public static final Individual GPS_0X0006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0006", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual GPS_0X0007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0007", EXIF_GPS_TAG);
    public static final Individual GPS_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0008", EXIF_GPS_TAG);
    public static final Individual GPS_0X0009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0009", EXIF_GPS_TAG);
    /**
     * Lower-case hex continues for the letter digits a to f, here and in the rest of the block.
     */
    public static final Individual GPS_0X000A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x000a", EXIF_GPS_TAG);
    public static final Individual GPS_0X000B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x000b", EXIF_GPS_TAG);
    public static final Individual GPS_0X000C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x000c", EXIF_GPS_TAG);
    public static final Individual GPS_0X000D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x000d", EXIF_GPS_TAG);
    public static final Individual GPS_0X000E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x000e", EXIF_GPS_TAG);
    public static final Individual GPS_0X000F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x000f", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual GPS_0X0010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0010", EXIF_GPS_TAG);
    public static final Individual GPS_0X0011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0011", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual GPS_0X0012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0012", EXIF_GPS_TAG);
    public static final Individual GPS_0X0013 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0013", EXIF_GPS_TAG);
    public static final Individual GPS_0X0014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0014", EXIF_GPS_TAG);
    public static final Individual GPS_0X0015 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0015", EXIF_GPS_TAG);
    public static final Individual GPS_0X0016 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0016", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual GPS_0X0017 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0017", EXIF_GPS_TAG);
    public static final Individual GPS_0X0018 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0018", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual GPS_0X0019 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0019", EXIF_GPS_TAG);
    public static final Individual GPS_0X001A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x001a", EXIF_GPS_TAG);
    public static final Individual GPS_0X001B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x001b", EXIF_GPS_TAG);
    public static final Individual GPS_0X001C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x001c", EXIF_GPS_TAG);
    public static final Individual GPS_0X001D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x001d", EXIF_GPS_TAG);
    public static final Individual GPS_0X001E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x001e", EXIF_GPS_TAG);
    /**
     * These two entries share the GPS class but carry no hex suffix. They cannot be found by
     * parsing a number from the local name. Code that derives a tag number from the URI must
     * handle them separately.
     */
    public static final Individual GPS_AGG1 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_agg1", EXIF_GPS_TAG);
    public static final Individual GPS_AGG2 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_agg2", EXIF_GPS_TAG);

    /**
     * ICC tags use the same naming rule, with lower-case hex in the URI. The list runs in
     * ascending numeric order. Apart from needing ICC_TAG above them, the individuals have no
     * ordering dependency on one another. A new entry can go anywhere in the block, though keeping
     * numeric order makes duplicates easy to spot. Two constants with the same URI would return
     * views of one resource, not two separate individuals.
     */
    public static final Individual ICC_0X0000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0000", ICC_TAG);
    public static final Individual ICC_0X0004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0004", ICC_TAG);
    public static final Individual ICC_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0008", ICC_TAG);
    public static final Individual ICC_0X000C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x000c", ICC_TAG);
    public static final Individual ICC_0X0010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0010", ICC_TAG);
    public static final Individual ICC_0X0014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0014", ICC_TAG);
    public static final Individual ICC_0X0018 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0018", ICC_TAG);
    public static final Individual ICC_0X0024 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0024", ICC_TAG);
    public static final Individual ICC_0X0028 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0028", ICC_TAG);
    public static final Individual ICC_0X002C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x002c", ICC_TAG);
    public static final Individual ICC_0X0030 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0030", ICC_TAG);
    public static final Individual ICC_0X0034 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0034", ICC_TAG);
    public static final Individual ICC_0X0038 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0038", ICC_TAG);
    public static final Individual ICC_0X0040 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0040", ICC_TAG);
    public static final Individual ICC_0X0044 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0044", ICC_TAG);
    public static final Individual ICC_0X0050 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0050", ICC_TAG);
    public static final Individual ICC_0X0080 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x0080", ICC_TAG);
    /**
     * From here the numbers are eight hex digits, not four. A parser of these local names must
     * accept both widths. For example, "icc_0x0080" and "icc_0x41324230" both belong to ICC_TAG.
     */
    public static final Individual ICC_0X41324230 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x41324230", ICC_TAG);
    public static final Individual ICC_0X41324231 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x41324231", ICC_TAG);
    public static final Individual ICC_0X41324232 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x41324232", ICC_TAG);
    public static final Individual ICC_0X42324130 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x42324130", ICC_TAG);
    public static final Individual ICC_0X42324131 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x42324131", ICC_TAG);
    public static final Individual ICC_0X42324132 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x42324132", ICC_TAG);
    public static final Individual ICC_0X62545243 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x62545243", ICC_TAG);
    /**
     * Mixed letters and digits are still written lower-case in the URI. ICC_0X6258595A maps to
     * "#icc_0x6258595a".
     */
    public static final Individual ICC_0X6258595A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x6258595a", ICC_TAG);
    public static final Individual ICC_0X62666420 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x62666420", ICC_TAG);
    public static final Individual ICC_0X626B7074 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x626b7074", ICC_TAG);
    public static final Individual ICC_0X63616C74 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x63616c74", ICC_TAG);
    public static final Individual ICC_0X63686164 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x63686164", ICC_TAG);
    public static final Individual ICC_0X6368726D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x6368726d", ICC_TAG);
    public static final Individual ICC_0X63707274 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x63707274", ICC_TAG);
    public static final Individual ICC_0X63726469 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x63726469", ICC_TAG);
    public static final Individual ICC_0X64657363 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x64657363", ICC_TAG);
    public static final Individual ICC_0X64657673 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x64657673", ICC_TAG);
    public static final Individual ICC_0X646D6464 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x646d6464", ICC_TAG);
    public static final Individual ICC_0X646D6E64 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x646d6e64", ICC_TAG);
    public static final Individual ICC_0X6473636D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x6473636d", ICC_TAG);
    public static final Individual ICC_0X67545243 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x67545243", ICC_TAG);
    public static final Individual ICC_0X6758595A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x6758595a", ICC_TAG);
    public static final Individual ICC_0X67616D74 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x67616d74", ICC_TAG);
    public static final Individual ICC_0X6B545243 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x6b545243", ICC_TAG);
    public static final Individual ICC_0X6C756D69 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x6c756d69", ICC_TAG);
    public static final Individual ICC_0X6D656173 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x6d656173", ICC_TAG);
    public static final Individual ICC_0X6E636C32 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x6e636c32", ICC_TAG);
    public static final Individual ICC_0X6E636F6C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x6e636f6c", ICC_TAG);
    public static final Individual ICC_0X70726530 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x70726530", ICC_TAG);
    public static final Individual ICC_0X70726531 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x70726531", ICC_TAG);
    public static final Individual ICC_0X70726532 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x70726532", ICC_TAG);
    public static final Individual ICC_0X70733269 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x70733269", ICC_TAG);
    public static final Individual ICC_0X70733273 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x70733273", ICC_TAG);
    public static final Individual ICC_0X70736430 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x70736430", ICC_TAG);
    public static final Individual ICC_0X70736431 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x70736431", ICC_TAG);
    public static final Individual ICC_0X70736432 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x70736432", ICC_TAG);
    public static final Individual ICC_0X70736433 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x70736433", ICC_TAG);
    public static final Individual ICC_0X70736571 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x70736571", ICC_TAG);
    public static final Individual ICC_0X72545243 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x72545243", ICC_TAG);
    public static final Individual ICC_0X7258595A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x7258595a", ICC_TAG);
    public static final Individual ICC_0X72657370 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x72657370", ICC_TAG);
    public static final Individual ICC_0X73637264 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x73637264", ICC_TAG);
    public static final Individual ICC_0X7363726E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x7363726e", ICC_TAG);
}
