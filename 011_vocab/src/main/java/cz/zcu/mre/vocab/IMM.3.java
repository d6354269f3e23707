package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * This class holds the image-mapping ontology vocabulary as Jena constants. All fields are built
 * by the static initializer, top to bottom, on first use of any constant, and the model is built
 * once per class loader. If any creation call throws, the class fails to initialize, and every
 * later access raises an error.
 */
public class IMM {

    /**
     * This must stay the first field. Every class and individual below is created inside this
     * model, and a static field read before its initializer has run is still null. OWL_MEM keeps
     * the triples in memory with no reasoner. Class membership therefore comes only from the
     * explicit rdf:type that each createIndividual call adds, and nothing is inferred from
     * subclassing. Because null is passed as the base model, Jena starts from a new empty model,
     * and these resources live in no other model.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    // Classes for tags from different IFD.
    public static final OntClass CASIO1TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#casio1Tag");
    /**
     * The tag classes must stay above the individuals that use them. Static finals initialize in
     * textual order, so an individual moved above its class would read a null field as its type.
     */
    public static final OntClass CASIO2TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#casio2Tag");
    public static final OntClass EXIF_GPS_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#exifGpsTag");
    public static final OntClass EXIF_IFD0TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0Tag");
    public static final OntClass EXIF_INTEROP_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#exifInteropTag");
    public static final OntClass EXIF_SUB_IFDTAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFDTag");
    public static final OntClass EXIF_THUMBNAIL_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnailTag");

    // Casio1
    public static final Individual CASIO1_0X000B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x000b", CASIO1TAG);
    /**
     * Local names hold the tag number in lowercase hexadecimal after the IFD prefix, while the
     * constant names use uppercase. Only the URI string has to match the ontology, so copy it
     * exactly when adding a tag; a case change creates a different resource.
     */
    public static final Individual CASIO1_0X000C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x000c", CASIO1TAG);
    public static final Individual CASIO1_0X000D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x000d", CASIO1TAG);
    public static final Individual CASIO1_0X000E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x000e", CASIO1TAG);
    public static final Individual CASIO1_0X000F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x000f", CASIO1TAG);
    public static final Individual CASIO1_0X0010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0010", CASIO1TAG);
    public static final Individual CASIO1_0X0011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0011", CASIO1TAG);
    public static final Individual CASIO1_0X0012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0012", CASIO1TAG);
    public static final Individual CASIO1_0X0013 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0013", CASIO1TAG);
    public static final Individual CASIO1_0X0014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0014", CASIO1TAG);

    // Casio2
    public static final Individual CASIO2_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x0002", CASIO2TAG);
    /**
     * Casio2 tag numbers are sparse, not a continuous range. Only the numbers listed here have
     * individuals, and any other number has no constant.
     */
    public static final Individual CASIO2_0X0003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x0003", CASIO2TAG);
    public static final Individual CASIO2_0X0004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x0004", CASIO2TAG);
    public static final Individual CASIO2_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x0008", CASIO2TAG);
    public static final Individual CASIO2_0X0009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x0009", CASIO2TAG);
    public static final Individual CASIO2_0X000D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x000d", CASIO2TAG);
    public static final Individual CASIO2_0X0014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x0014", CASIO2TAG);
    public static final Individual CASIO2_0X0019 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x0019", CASIO2TAG);
    public static final Individual CASIO2_0X001D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x001d", CASIO2TAG);
    public static final Individual CASIO2_0X001F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x001f", CASIO2TAG);
    public static final Individual CASIO2_0X0020 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x0020", CASIO2TAG);
    public static final Individual CASIO2_0X0021 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x0021", CASIO2TAG);
    /**
     * Two Casio2 constants can differ only in a digit, as 0x0E00 and 0x2000 do, so check that the
     * hexadecimal in the field name matches the one in its URI when editing.
     */
    public static final Individual CASIO2_0X0E00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x0e00", CASIO2TAG);
    public static final Individual CASIO2_0X2000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x2000", CASIO2TAG);
    public static final Individual CASIO2_0X2011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x2011", CASIO2TAG);
    public static final Individual CASIO2_0X2012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x2012", CASIO2TAG);
    public static final Individual CASIO2_0X2022 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x2022", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual CASIO2_0X2034 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x2034", CASIO2TAG);
    public static final Individual CASIO2_0X3000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x3000", CASIO2TAG);
    public static final Individual CASIO2_0X3001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x3001", CASIO2TAG);
    public static final Individual CASIO2_0X3002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x3002", CASIO2TAG);
    public static final Individual CASIO2_0X3003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x3003", CASIO2TAG);
    public static final Individual CASIO2_0X3006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x3006", CASIO2TAG);
    public static final Individual CASIO2_0X3007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x3007", CASIO2TAG);
    public static final Individual CASIO2_0X3014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x3014", CASIO2TAG);
    public static final Individual CASIO2_0X3015 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x3015", CASIO2TAG);
    public static final Individual CASIO2_0X3016 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x3016", CASIO2TAG);
    public static final Individual CASIO2_0X3017 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x3017", CASIO2TAG);

    // Exif Duplicates - appropriate individuals were created.
    public static final Individual DUPLICATE_EXIF_IFD0_0X0112 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifIFD0_0x0112", EXIF_IFD0TAG);
    /**
     * Each duplicate individual is a separate resource from the plain one with the same tag
     * number. For example, duplicate_exifIFD0_0x0112 and exifIFD0_0x0112 are two IRIs typed with
     * the same class. Code that maps a tag has to pick one of them explicitly, since neither is
     * derived from the other.
     */
    public static final Individual DUPLICATE_EXIF_IFD0_0X011A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifIFD0_0x011a", EXIF_IFD0TAG);
    public static final Individual DUPLICATE_EXIF_IFD0_0X011B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifIFD0_0x011b", EXIF_IFD0TAG);
    public static final Individual DUPLICATE_EXIF_IFD0_0X0128 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifIFD0_0x0128", EXIF_IFD0TAG);
    public static final Individual DUPLICATE_EXIF_IFD0_0X0213 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifIFD0_0x0213", EXIF_IFD0TAG);
    public static final Individual DUPLICATE_EXIF_SUB_IFD_0X011C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifSubIFD_0x011c", EXIF_SUB_IFDTAG);
    public static final Individual DUPLICATE_EXIF_SUB_IFD_0X9210 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifSubIFD_0x9210", EXIF_SUB_IFDTAG);
    public static final Individual DUPLICATE_EXIF_SUB_IFD_0XA300 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifSubIFD_0xa300", EXIF_SUB_IFDTAG);
    public static final Individual DUPLICATE_EXIF_SUB_IFD_0XA301 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifSubIFD_0xa301", EXIF_SUB_IFDTAG);
    public static final Individual DUPLICATE_EXIF_THUMBNAIL_0X0103 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifThumbnail_0x0103", EXIF_THUMBNAIL_TAG);
    /**
     * The same tag number can appear under several IFDs. 0x0112 exists here, in IFD0 and as an
     * IFD0 duplicate, and each is a distinct individual of its own class. A lookup needs the IFD
     * as well as the number to reach the right one.
     */
    public static final Individual DUPLICATE_EXIF_THUMBNAIL_0X0112 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifThumbnail_0x0112", EXIF_THUMBNAIL_TAG);
    public static final Individual DUPLICATE_EXIF_THUMBNAIL_0X011C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifThumbnail_0x011c", EXIF_THUMBNAIL_TAG);
    public static final Individual DUPLICATE_EXIF_THUMBNAIL_0X0128 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifThumbnail_0x0128", EXIF_THUMBNAIL_TAG);

    // Exif Duplicates in the gps -> appropriate individuals were created
    public static final Individual DUPLICATE_GPS_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x0005", EXIF_GPS_TAG);
    /**
     * GPS duplicates are typed with EXIF_GPS_TAG, so they are found by the same class as any other
     * GPS tag. Each one keeps its own IRI with the duplicate_gps prefix.
     */
    public static final Individual DUPLICATE_GPS_0X0009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x0009", EXIF_GPS_TAG);
    public static final Individual DUPLICATE_GPS_0X000A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x000a", EXIF_GPS_TAG);
    public static final Individual DUPLICATE_GPS_0X000C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x000c", EXIF_GPS_TAG);
    public static final Individual DUPLICATE_GPS_0X000E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x000e", EXIF_GPS_TAG);
    public static final Individual DUPLICATE_GPS_0X0010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x0010", EXIF_GPS_TAG);
    public static final Individual DUPLICATE_GPS_0X0017 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x0017", EXIF_GPS_TAG);
    public static final Individual DUPLICATE_GPS_0X0019 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x0019", EXIF_GPS_TAG);

    // exifIFD0
    public static final Individual EXIF_IFD0_0X010E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x010e", EXIF_IFD0TAG);
    /**
     * Calling createIndividual again with an IRI already in the model adds its type triple to the
     * existing resource rather than making a second node. Repeating a URI here therefore gives two
     * constants for one resource.
     */
    public static final Individual EXIF_IFD0_0X010F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x010f", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X0110 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x0110", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X0112 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x0112", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X011A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x011a", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X011B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x011b", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X0128 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x0128", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X0131 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x0131", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X0132 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x0132", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X013B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x013b", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X013E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x013e", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X013F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x013f", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X0211 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x0211", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X0213 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x0213", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X0214 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x0214", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X8298 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x8298", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X882A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x882a", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X9C9B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x9c9b", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X9C9C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x9c9c", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X9C9D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x9c9d", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X9C9E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x9c9e", EXIF_IFD0TAG);
    public static final Individual EXIF_IFD0_0X9C9F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x9c9f", EXIF_IFD0TAG);
    /**
     * This local name ends in agg rather than a hexadecimal tag number. Treating the text after
     * the last underscore as a number does not apply to this individual.
     */
    public static final Individual EXIF_IFD0_AGG = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_agg", EXIF_IFD0TAG);

    // exifInterop
    public static final Individual EXIF_INTEROP_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifInterop_0x0001", EXIF_INTEROP_TAG);
    public static final Individual EXIF_INTEROP_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifInterop_0x0002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Interop tag numbers jump from 0x0002 to 0x1000. Only the listed numbers have individuals in
     * this class.
     */
    public static final Individual EXIF_INTEROP_0X1000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifInterop_0x1000", EXIF_INTEROP_TAG);
    public static final Individual EXIF_INTEROP_0X1001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifInterop_0x1001", EXIF_INTEROP_TAG);
    public static final Individual EXIF_INTEROP_0X1002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifInterop_0x1002", EXIF_INTEROP_TAG);

}
