/*
 * Builds one in-memory OWL model when the class is initialized and fills it with the terms of one
 * vocabulary: object and datatype properties, one class per group of tags (EXIF, IPTC, ICC, PNG,
 * XMP and camera makers' tags, going by their local names), and named individuals for single tag
 * codes plus aggregate, duplicate and transformation entries. Each term is a public static final
 * Jena handle, and for most of them the IRI is a namespace string joined to a local name such as
 * canon_0x0001. Static fields are initialized in the order written, so M_MODEL comes first and
 * every class constant comes before the individuals typed with it. Most individuals are typed with
 * their group's class, while some are typed with a class made from the OWL NamedIndividual IRI
 * instead. M_MODEL is private, but every handle stays bound to it, so callers reach the one shared
 * model through them.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

// Vocabulary constants for the image-mapping ontology.
public class IMM {

	/** <p>The RDF model that holds the vocabulary terms</p> */
	private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

	/** <p>The namespace of the vocabulary as a string</p> */
	public static final String NS = "https://mre.zcu.cz/ontology/image-mapping.owl#";

	/** <p>The namespace of the vocabulary as a string</p>
	 *  @see #NS */
	public static String getURI() {return NS;}

	/** <p>The namespace of the vocabulary as a resource</p> */
	public static final Resource NAMESPACE = M_MODEL.createResource(NS);

	/**
	 * A plain Java String constant. Unlike every other member, it is never written into M_MODEL,
	 * so the model holds no version statement and a serialized copy of the model will not contain
	 * this value.
	 */
	public static final String VERSION_INFO = "2019/06";

	// Object Properties

	public static final ObjectProperty CONCAT_AFTER = M_MODEL.createObjectProperty(NS+"concatAfter");

	/**
	 * createObjectProperty adds one statement typing NS+concatBefore as owl:ObjectProperty and
	 * returns a view bound to M_MODEL. The IRI is built by plain string concatenation, so NS must
	 * end with its '#' separator or the local name would run straight into the path.
	 */
	public static final ObjectProperty CONCAT_BEFORE = M_MODEL.createObjectProperty(NS+"concatBefore");

	/**
	 * An object property with IRI NS+dataTransformation. DATA_TRANSFORMATION_CLASS further down is
	 * a class with the different local name dataTransformationClass, so the two handles produce
	 * different triples and cannot stand in for each other when statements are written.
	 */
	public static final ObjectProperty DATA_TRANSFORMATION = M_MODEL.createObjectProperty(NS+"dataTransformation");

	/**
	 * Declared as an owl:ObjectProperty, so in OWL terms its values are resources rather than
	 * literals. This class only declares the term and attaches it to no individual; every use is
	 * left to code that builds or reads mapping statements.
	 */
	public static final ObjectProperty DUPLICATE_TO = M_MODEL.createObjectProperty(NS+"duplicateTo");

	/**
	 * No statement here uses this property. The *_agg individuals below (exifIFD0_agg, gps_agg1,
	 * gps_agg2, icc_agg1, jfif_agg, exifThumbnail_agg) are only typed with their tag class, so any
	 * aggregation links have to come from data added to M_MODEL or queried alongside it.
	 */
	public static final ObjectProperty IS_AGGREGATED_IN = M_MODEL.createObjectProperty(NS+"isAggregatedIn");

	// Datatype Properties

	public static final DatatypeProperty DATA_TRANSFORMATION_PARAMETER = M_MODEL.createDatatypeProperty(NS+"dataTransformationParameter");

	/**
	 * createDatatypeProperty types NS+decCode as owl:DatatypeProperty. Values used with a datatype
	 * property are literals, so anything recorded with it is read back as a Jena Literal, not a
	 * Resource.
	 */
	public static final DatatypeProperty DEC_CODE = M_MODEL.createDatatypeProperty(NS+"decCode");

	/**
	 * Like every property in this class, it is declared without rdfs:domain or rdfs:range. M_MODEL
	 * therefore puts no limit on which subjects it is used with or which literal datatype its
	 * values carry.
	 */
	public static final DatatypeProperty EXPECTED_DATATYPE = M_MODEL.createDatatypeProperty(NS+"expectedDatatype");

	/**
	 * The local name ends in upper-case NS, and IRIs compare case-sensitively. Data that spells it
	 * mapsToNs or mapstons will not match this handle, and lookups through the handle will find
	 * nothing.
	 */
	public static final DatatypeProperty MAPS_TO_NS = M_MODEL.createDatatypeProperty(NS+"mapsToNS");

	/**
	 * Declared as a datatype property, so under OWL a property IRI recorded with it is a literal
	 * string, not a resource node. A reader that wants a Jena Property has to build one from the
	 * text itself.
	 */
	public static final DatatypeProperty MAPS_TO_PROPERTY = M_MODEL.createDatatypeProperty(NS+"mapsToProperty");

	/**
	 * Named in parallel with NODE_TYPE_NS below, but M_MODEL holds no statement relating the two,
	 * so nothing in the model says they must be used together.
	 */
	public static final DatatypeProperty NODE_TYPE_CLASS = M_MODEL.createDatatypeProperty(NS+"nodeTypeClass");

	/**
	 * Declaring this IRI again elsewhere in the model would add nothing. The statement typing it
	 * as a datatype property would be identical, and the graph stores each triple once.
	 */
	public static final DatatypeProperty NODE_TYPE_NS = M_MODEL.createDatatypeProperty(NS+"nodeTypeNS");

	/**
	 * No datatype or pattern is attached, so M_MODEL does not constrain the literal values given
	 * with this property in length, content or datatype.
	 */
	public static final DatatypeProperty SPLIT_DELIMITER = M_MODEL.createDatatypeProperty(NS+"splitDelimiter");

	/**
	 * With no range given, M_MODEL does not fix this property to xsd:boolean or any other
	 * datatype; whatever literal a mapping supplies is kept as written.
	 */
	public static final DatatypeProperty USE_DESCRIPTION = M_MODEL.createDatatypeProperty(NS+"useDescription");

	/**
	 * Last of the property terms. The class constants come next, and all of them are initialized
	 * before any individual because Java initializes static fields in source order.
	 */
	public static final DatatypeProperty VALUE_AS_NODE = M_MODEL.createDatatypeProperty(NS+"valueAsNode");

	// Classes

	public static final OntClass ADOBE_JPEG_TAG = M_MODEL.createClass(NS+"adobeJpegTag");

	/**
	 * createClass adds a statement typing NS+canonTag as owl:Class. It sits above every individual
	 * that uses it because Java rejects forward references to a static field by its simple name in
	 * an initializer, so the unqualified CANON_TAG references below would not compile if it came
	 * later.
	 */
	public static final OntClass CANON_TAG = M_MODEL.createClass(NS+"canonTag");

	/**
	 * The local name is casio1Tag and the Java name CASIO1TAG has no underscore, while its
	 * individuals are named casio1_0x.... The class and its members share no naming rule; only the
	 * rdf:type statement links them.
	 */
	public static final OntClass CASIO1TAG = M_MODEL.createClass(NS+"casio1Tag");

	/**
	 * No rdfs:subClassOf or equivalence joins CASIO2TAG and CASIO1TAG, and OWL_MEM runs no
	 * reasoner, so instances of one are never reported as instances of the other.
	 */
	public static final OntClass CASIO2TAG = M_MODEL.createClass(NS+"casio2Tag");

	/**
	 * This is the type of nine of the sixteen TRANSFORM_* individuals at the end (2, 5, 6, 8, 9,
	 * 10, 11, 12, 13). The other seven are typed with the NamedIndividual class and are not
	 * members of this class.
	 */
	public static final OntClass DATA_TRANSFORMATION_CLASS = M_MODEL.createClass(NS+"dataTransformationClass");

	/**
	 * Shared by the GPS_* entries, the 8 DUPLICATE_GPS_* entries and GPS_AGG1/GPS_AGG2, so listing
	 * its instances returns all three kinds mixed together. GPS_0X0004, 0X0006, 0X000F, 0X0011,
	 * 0X0016 and 0X0018 are typed with the NamedIndividual class and are left out.
	 */
	public static final OntClass EXIF_GPS_TAG = M_MODEL.createClass(NS+"exifGpsTag");

	/**
	 * Its instances are the 22 EXIF_IFD0_* tag entries, the 5 DUPLICATE_EXIF_IFD0_* entries and
	 * EXIF_IFD0_AGG. The class does not tell them apart; only the duplicate_ prefix or the _agg
	 * suffix in the local name does.
	 */
	public static final OntClass EXIF_IFD0TAG = M_MODEL.createClass(NS+"exifIFD0Tag");

	/**
	 * Used by 4 of the 5 EXIF_INTEROP_* entries; EXIF_INTEROP_0X0002 is typed with the
	 * NamedIndividual class. The EXIF_SUB_IFD_* constants listed right after them use
	 * EXIF_SUB_IFDTAG, not this class.
	 */
	public static final OntClass EXIF_INTEROP_TAG = M_MODEL.createClass(NS+"exifInteropTag");

	/**
	 * The Java name EXIF_SUB_IFDTAG has no underscore between IFD and TAG, while the local name is
	 * exifSubIFDTag. Each must be spelled exactly where it is used: the Java name from code, the
	 * local name in data.
	 */
	public static final OntClass EXIF_SUB_IFDTAG = M_MODEL.createClass(NS+"exifSubIFDTag");

	/**
	 * Members are the EXIF_THUMBNAIL_* entries, the 4 DUPLICATE_EXIF_THUMBNAIL_* entries and
	 * EXIF_THUMBNAIL_AGG. The exceptions are EXIF_THUMBNAIL_0X0111, 0X0112, 0X011C and 0X0128,
	 * which are typed with the NamedIndividual class.
	 */
	public static final OntClass EXIF_THUMBNAIL_TAG = M_MODEL.createClass(NS+"exifThumbnailTag");

	/**
	 * Every FUJIFILM_* individual is typed with this class except FUJIFILM_0X1404 and
	 * FUJIFILM_0X1405, which use the NamedIndividual class.
	 */
	public static final OntClass FUJIFILM_TAG = M_MODEL.createClass(NS+"fujifilmTag");

	/**
	 * Every ICC_* individual and ICC_AGG1 is typed with this class; no ICC entry uses the
	 * NamedIndividual class.
	 */
	public static final OntClass ICC_TAG = M_MODEL.createClass(NS+"iccTag");

	/**
	 * No individual in this class is typed with IMAGE_METADATA, and no class is declared its
	 * subclass, so in M_MODEL as built it has no instances and no subclasses.
	 */
	public static final OntClass IMAGE_METADATA = M_MODEL.createClass(NS+"imageMetadata");

	/**
	 * IPTC_0X0146, IPTC_0X021E, IPTC_0X0223, IPTC_0X0237 and IPTC_0X023E are typed with the
	 * NamedIndividual class; every other IPTC_* constant uses this class.
	 */
	public static final OntClass IPTC_TAG = M_MODEL.createClass(NS+"iptcTag");

	/**
	 * Has 5 members: JFIF_0X0005, 0X0007, 0X0008, 0X000A and JFIF_AGG.
	 */
	public static final OntClass JFIF_TAG = M_MODEL.createClass(NS+"jfifTag");

	/**
	 * Its one member is JPEG_COMMENT_0X0000. The local name jpegComment_0x0000 is camel case, so
	 * the constant puts an underscore at the case change: JPEG_COMMENT_0X0000.
	 */
	public static final OntClass JPEG_COMMENT_TAG = M_MODEL.createClass(NS+"jpegCommentTag");

	/**
	 * Nine JPEG_* individuals use this class, from JPEG_0X0000 to JPEG_0XFFFFFFFD. No subclass
	 * link ties it to JPEG_COMMENT_TAG or ADOBE_JPEG_TAG, so the members of those classes stay
	 * separate.
	 */
	public static final OntClass JPEG_TAG = M_MODEL.createClass(NS+"jpegTag");

	/**
	 * Referenced further down as IMM.KODAK_TAG. Java allows that qualified form even before the
	 * declaration, where it would read null, so keeping this class above its individuals is what
	 * gives them a non-null type.
	 */
	public static final OntClass KODAK_TAG = M_MODEL.createClass(NS+"kodakTag");

	/**
	 * Its only members are KYOCERA_0X0001 and KYOCERA_0X0E00.
	 */
	public static final OntClass KYOCERA_TAG = M_MODEL.createClass(NS+"kyoceraTag");

	/**
	 * All 18 LEICA_* entries use this class, from 0x0300 to 0x0340, and none of them uses the
	 * NamedIndividual class.
	 */
	public static final OntClass LEICA_TAG = M_MODEL.createClass(NS+"leicaTag");

	/**
	 * No individual is typed with this class and no maker class is declared its subclass, so it
	 * has no instances or subclasses in M_MODEL.
	 */
	public static final OntClass MAKERNOTE_TAG = M_MODEL.createClass(NS+"makernoteTag");

	/**
	 * The 11 NIKON1_* entries (0x0002 to 0x000b, plus 0x0f00) are all typed with this class.
	 * NIKON2TAG is a separate class with no link to this one.
	 */
	public static final OntClass NIKON1TAG = M_MODEL.createClass(NS+"nikon1Tag");

	/**
	 * NIKON2_0X0001, NIKON2_0X0083 and NIKON2_0X0089 are typed with the NamedIndividual class.
	 * Every other NIKON2_* entry uses this class, whether it is written as IMM.NIKON2TAG or
	 * NIKON2TAG.
	 */
	public static final OntClass NIKON2TAG = M_MODEL.createClass(NS+"nikon2Tag");

	/**
	 * Seven OLYMPUS_* entries (0X0201, 0X0202, 0X1002, 0X1003, 0XF013, 0XF016 and 0XF022) are
	 * typed with the NamedIndividual class; the rest use this class.
	 */
	public static final OntClass OLYMPUS_TAG = M_MODEL.createClass(NS+"olympusTag");

	/**
	 * Every PANASONIC_* entry uses this class except PANASONIC_0X0025, which is typed with the
	 * NamedIndividual class.
	 */
	public static final OntClass PANASONIC_TAG = M_MODEL.createClass(NS+"panasonicTag");

	/**
	 * The PENTAX_* entries, from 0x0001 to 0x1001, all use this class and refer to it as
	 * IMM.PENTAX_TAG.
	 */
	public static final OntClass PENTAX_TAG = M_MODEL.createClass(NS+"pentaxTag");

	/**
	 * Used by all PHOTOSHOP_* entries, written as IMM.PHOTOSHOP_TAG up to 0x040a and as
	 * PHOTOSHOP_TAG from 0x040b on; both forms name the same field.
	 */
	public static final OntClass PHOTOSHOP_TAG = M_MODEL.createClass(NS+"photoshopTag");

	/**
	 * Only PNG_CHROM_0X0007 and PNG_CHROM_0X0008 are typed with this class. PNG_CHROM_0X0001 to
	 * 0X0006 use the NamedIndividual class, so the class has two instances in M_MODEL.
	 */
	public static final OntClass PNG_CHROM_TAG = M_MODEL.createClass(NS+"pngChromTag");

	/**
	 * All 15 PNG_* entries, 0x0001 to 0x000f, are typed with this class.
	 */
	public static final OntClass PNG_TAG = M_MODEL.createClass(NS+"pngTag");

	/**
	 * Four members: RICOH_0X0001, 0X0002, 0X0E00 and 0X2001.
	 */
	public static final OntClass RICOH_TAG = M_MODEL.createClass(NS+"ricohTag");

	/**
	 * Every SANYO_* entry, from 0x00ff to 0x0f00, is typed with this class.
	 */
	public static final OntClass SANYO_TAG = M_MODEL.createClass(NS+"sanyoTag");

	/**
	 * Every SIGMA_* entry, from 0x0002 to 0x0019, is typed with this class.
	 */
	public static final OntClass SIGMA_TAG = M_MODEL.createClass(NS+"sigmaTag");

	/**
	 * Every SONY1_* entry, from 0x0010 to 0xffff, is typed with this class. SONY6TAG is a separate
	 * class.
	 */
	public static final OntClass SONY1TAG = M_MODEL.createClass(NS+"sony1Tag");

	/**
	 * Its four members are SONY6_0X0513, 0X0514, 0X0515 and 0X2000.
	 */
	public static final OntClass SONY6TAG = M_MODEL.createClass(NS+"sony6Tag");

	/**
	 * XMP_0X0003 and XMP_0X000B are typed with the NamedIndividual class; the other 13 XMP_*
	 * entries use this class.
	 */
	public static final OntClass XMP_TAG = M_MODEL.createClass(NS+"xmpTag");

	// Individuals

	public static final Individual ADOBE_JPEG_0X0000 = M_MODEL.createIndividual(NS+"adobeJpeg_0x0000", ADOBE_JPEG_TAG);

	/**
	 * Constant names are the local name upper-cased, with an underscore at each camel-case break.
	 * For example, adobeJpeg_0x0001 becomes ADOBE_JPEG_0X0001, which is how to find the handle for
	 * an IRI met in data.
	 */
	public static final Individual ADOBE_JPEG_0X0001 = M_MODEL.createIndividual(NS+"adobeJpeg_0x0001", ADOBE_JPEG_TAG);

	/**
	 * Ascending suffix order within each group only helps readers find entries. The JVM runs these
	 * initializers top to bottom, and the order has no effect on which statements M_MODEL ends up
	 * holding.
	 */
	public static final Individual ADOBE_JPEG_0X0002 = M_MODEL.createIndividual(NS+"adobeJpeg_0x0002", ADOBE_JPEG_TAG);

	/**
	 * Last of the 4 ADOBE_JPEG_* entries (0x0000 to 0x0003). Each is typed with ADOBE_JPEG_TAG, so
	 * that class has exactly these four members in M_MODEL.
	 */
	public static final Individual ADOBE_JPEG_0X0003 = M_MODEL.createIndividual(NS+"adobeJpeg_0x0003", ADOBE_JPEG_TAG);

	/**
	 * Start of the CANON_* entries. Each IRI here is NS + "canon_" + lower-case hex, as in
	 * canon_0x0001, while the constant uses upper-case hex digits and an upper-case X.
	 */
	public static final Individual CANON_0X0001 = M_MODEL.createIndividual(NS+"canon_0x0001", CANON_TAG);

	/**
	 * Each call creates the typing statement and returns a Jena Individual bound to M_MODEL.
	 * Statements a caller adds through this handle, for example with addProperty, land in that one
	 * shared model and are visible to every other user of IMM.
	 */
	public static final Individual CANON_0X0002 = M_MODEL.createIndividual(NS+"canon_0x0002", CANON_TAG);

	/**
	 * Calling createIndividual on an IRI that already exists does not make a second resource. The
	 * same node is returned and the identical type triple is stored once; giving an existing IRI a
	 * different class would leave it with both types.
	 */
	public static final Individual CANON_0X0003 = M_MODEL.createIndividual(NS+"canon_0x0003", CANON_TAG);

	/**
	 * Initialization runs when IMM is first used. Touching any single constant, such as
	 * CANON_0X0004, causes every field in the class, all tags of all groups, to be created in
	 * M_MODEL first.
	 */
	public static final Individual CANON_0X0004 = M_MODEL.createIndividual(NS+"canon_0x0004", CANON_TAG);

	/**
	 * If any initializer in this class threw, the JVM would fail IMM's initialization with
	 * ExceptionInInitializerError, and every later access to any constant would raise
	 * NoClassDefFoundError. An error on one line therefore disables the whole vocabulary, not one
	 * tag.
	 */
	public static final Individual CANON_0X0005 = M_MODEL.createIndividual(NS+"canon_0x0005", CANON_TAG);

	/**
	 * Class initialization runs under a JVM lock, so threads that reach IMM at the same time all
	 * see a fully built M_MODEL. After that, nothing in this class writes to the model again; any
	 * later writes come from callers through the handles.
	 */
	public static final Individual CANON_0X0006 = M_MODEL.createIndividual(NS+"canon_0x0006", CANON_TAG);

	/**
	 * Local names are compared case-sensitively. Data that writes canon_0x0007 matches this entry,
	 * while CANON_0X0007 or canon_0X0007 in data would name a different resource.
	 */
	public static final Individual CANON_0X0007 = M_MODEL.createIndividual(NS+"canon_0x0007", CANON_TAG);

	/**
	 * createIndividual writes exactly one statement for this entry: the canon_0x0008 resource
	 * typed with canonTag. It gets no label, comment or data value here; anything more has to be
	 * added by callers.
	 */
	public static final Individual CANON_0X0008 = M_MODEL.createIndividual(NS+"canon_0x0008", CANON_TAG);

	/**
	 * 0x0009 is 9 in decimal and the next entry, 0x000c, is 12. Positions follow the numeric
	 * value, not the decimal look of the digits.
	 */
	public static final Individual CANON_0X0009 = M_MODEL.createIndividual(NS+"canon_0x0009", CANON_TAG);

	/**
	 * Typed with a class built from the OWL NamedIndividual IRI, not CANON_TAG. OWL_MEM runs no
	 * reasoner, so listing CANON_TAG's instances in M_MODEL will not return this individual. The
	 * createClass call also types the NamedIndividual IRI itself as an owl:Class in the model.
	 */
	public static final Individual CANON_0X000C = M_MODEL.createIndividual(NS+"canon_0x000c", 
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	/**
	 * Back to CANON_TAG. The type argument is chosen line by line, so a new entry copied from a
	 * NamedIndividual-typed neighbour would take that type instead of its group's class.
	 */
	public static final Individual CANON_0X000D = M_MODEL.createIndividual(NS+"canon_0x000d", CANON_TAG);

	/**
	 * OntClass.listInstances on CANON_TAG lists the individuals that carry a direct canonTag type
	 * statement. Because OWL_MEM does no inference, that is exactly what it returns, and this
	 * entry is among them.
	 */
	public static final Individual CANON_0X000E = M_MODEL.createIndividual(NS+"canon_0x000e", CANON_TAG);

	public static final Individual CANON_0X000F = M_MODEL.createIndividual(NS+"canon_0x000f", CANON_TAG);

	public static final Individual CANON_0X0010 = M_MODEL.createIndividual(NS+"canon_0x0010", CANON_TAG);

	public static final Individual CANON_0X0011 = M_MODEL.createIndividual(NS+"canon_0x0011", CANON_TAG);

	public static final Individual CANON_0X0012 = M_MODEL.createIndividual(NS+"canon_0x0012", CANON_TAG);

	public static final Individual CANON_0X0013 = M_MODEL.createIndividual(NS+"canon_0x0013", CANON_TAG);

	/**
	 * 0x0015 is 21 in decimal, and the entry before it, 0x0013, is 19.
	 */
	public static final Individual CANON_0X0015 = M_MODEL.createIndividual(NS+"canon_0x0015", CANON_TAG);

	/**
	 * 0x001a is 26. The local name keeps the lower-case a while the constant reads 0X001A, the
	 * same case swap used throughout the file.
	 */
	public static final Individual CANON_0X001A = M_MODEL.createIndividual(NS+"canon_0x001a", CANON_TAG);

	public static final Individual CANON_0X001C = M_MODEL.createIndividual(NS+"canon_0x001c", CANON_TAG);

	public static final Individual CANON_0X001D = M_MODEL.createIndividual(NS+"canon_0x001d", CANON_TAG);

	public static final Individual CANON_0X001E = M_MODEL.createIndividual(NS+"canon_0x001e", CANON_TAG);

	public static final Individual CANON_0X0023 = M_MODEL.createIndividual(NS+"canon_0x0023", CANON_TAG);

	public static final Individual CANON_0X0024 = M_MODEL.createIndividual(NS+"canon_0x0024", CANON_TAG);

	public static final Individual CANON_0X0025 = M_MODEL.createIndividual(NS+"canon_0x0025", CANON_TAG);

	public static final Individual CANON_0X0026 = M_MODEL.createIndividual(NS+"canon_0x0026", CANON_TAG);

	/**
	 * 0x0028 is 40 and the next entry, 0x0081, is 129, so the suffixes climb in value down the
	 * list even where neighbouring values are far apart.
	 */
	public static final Individual CANON_0X0028 = M_MODEL.createIndividual(NS+"canon_0x0028", CANON_TAG);

	public static final Individual CANON_0X0081 = M_MODEL.createIndividual(NS+"canon_0x0081", CANON_TAG);

	public static final Individual CANON_0X0083 = M_MODEL.createIndividual(NS+"canon_0x0083", CANON_TAG);

	public static final Individual CANON_0X0090 = M_MODEL.createIndividual(NS+"canon_0x0090", CANON_TAG);

	public static final Individual CANON_0X0091 = M_MODEL.createIndividual(NS+"canon_0x0091", CANON_TAG);

	public static final Individual CANON_0X0092 = M_MODEL.createIndividual(NS+"canon_0x0092", CANON_TAG);

	public static final Individual CANON_0X0093 = M_MODEL.createIndividual(NS+"canon_0x0093", CANON_TAG);

	public static final Individual CANON_0X0094 = M_MODEL.createIndividual(NS+"canon_0x0094", CANON_TAG);

	public static final Individual CANON_0X0095 = M_MODEL.createIndividual(NS+"canon_0x0095", CANON_TAG);

	public static final Individual CANON_0X0096 = M_MODEL.createIndividual(NS+"canon_0x0096", CANON_TAG);

	public static final Individual CANON_0X0097 = M_MODEL.createIndividual(NS+"canon_0x0097", CANON_TAG);

	public static final Individual CANON_0X0098 = M_MODEL.createIndividual(NS+"canon_0x0098", CANON_TAG);

	public static final Individual CANON_0X0099 = M_MODEL.createIndividual(NS+"canon_0x0099", CANON_TAG);

	/**
	 * In hex 0x009a is 154, one past 0x0099 (153) on the line above.
	 */
	public static final Individual CANON_0X009A = M_MODEL.createIndividual(NS+"canon_0x009a", CANON_TAG);

	public static final Individual CANON_0X00A0 = M_MODEL.createIndividual(NS+"canon_0x00a0", CANON_TAG);

	public static final Individual CANON_0X00A1 = M_MODEL.createIndividual(NS+"canon_0x00a1", CANON_TAG);

	public static final Individual CANON_0X00A2 = M_MODEL.createIndividual(NS+"canon_0x00a2", CANON_TAG);

	public static final Individual CANON_0X00A3 = M_MODEL.createIndividual(NS+"canon_0x00a3", CANON_TAG);

	public static final Individual CANON_0X00A4 = M_MODEL.createIndividual(NS+"canon_0x00a4", CANON_TAG);

	public static final Individual CANON_0X00A9 = M_MODEL.createIndividual(NS+"canon_0x00a9", CANON_TAG);

	public static final Individual CANON_0X00AA = M_MODEL.createIndividual(NS+"canon_0x00aa", CANON_TAG);

	public static final Individual CANON_0X00AE = M_MODEL.createIndividual(NS+"canon_0x00ae", CANON_TAG);

	public static final Individual CANON_0X00B0 = M_MODEL.createIndividual(NS+"canon_0x00b0", CANON_TAG);

	public static final Individual CANON_0X00B1 = M_MODEL.createIndividual(NS+"canon_0x00b1", CANON_TAG);

	public static final Individual CANON_0X00B2 = M_MODEL.createIndividual(NS+"canon_0x00b2", CANON_TAG);

	public static final Individual CANON_0X00B3 = M_MODEL.createIndividual(NS+"canon_0x00b3", CANON_TAG);

	/**
	 * Same pattern as CANON_0X000C. The repeated createClass call with the NamedIndividual IRI
	 * adds no new statement, since the graph holds each triple once, and this individual gets no
	 * CANON_TAG type.
	 */
	public static final Individual CANON_0X00B4 = M_MODEL.createIndividual(NS+"canon_0x00b4", 
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	/**
	 * Typed with CANON_TAG again. 0x00b6 is 182 and sorts after 0x00b4 (180) above.
	 */
	public static final Individual CANON_0X00B6 = M_MODEL.createIndividual(NS+"canon_0x00b6", CANON_TAG);

	public static final Individual CANON_0X00D0 = M_MODEL.createIndividual(NS+"canon_0x00d0", CANON_TAG);

	public static final Individual CANON_0X00E0 = M_MODEL.createIndividual(NS+"canon_0x00e0", CANON_TAG);

	/**
	 * Last Canon entry built from NS + local name; the lines that follow spell the whole IRI out
	 * as a string literal.
	 */
	public static final Individual CANON_0X4001 = M_MODEL.createIndividual(NS+"canon_0x4001", CANON_TAG);

	/**
	 * From here on the IRIs are written out as full string literals instead of NS + local name.
	 * These Canon literals read the same as NS joined to the local name, but editing NS would not
	 * change them, so the two have to be kept in step by hand.
	 */
	public static final Individual CANON_0X4002 =
		M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0x4002", CANON_TAG);
	/**
	 * NS concatenated with canon_0x4003 gives the same text as this literal, so both styles yield
	 * one and the same resource. Jena identifies resources by their IRI string, not by the Java
	 * expression that produced it.
	 */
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
	 * Typed with the NamedIndividual class. The createClass call repeats the one on earlier lines
	 * and adds nothing further, because the statement typing that IRI as owl:Class is already in
	 * M_MODEL.
	 */
	public static final Individual CANON_0XC101 =
		M_MODEL.createIndividual(
				"https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc101",
				M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual")
				);
	/**
	 * Back to CANON_TAG after the multi-line NamedIndividual entry above. 0xc102 is 49410 in
	 * decimal.
	 */
	public static final Individual CANON_0XC102 =
		M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc102", CANON_TAG);
	public static final Individual CANON_0XC103 =
		M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc103", CANON_TAG);
	/**
	 * Another NamedIndividual-typed Canon entry. Individual.getOntClass on this handle would
	 * report the NamedIndividual class, not CANON_TAG, because that is its only rdf:type statement
	 * in M_MODEL.
	 */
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
	/**
	 * Typed with the NamedIndividual class, so a check such as hasOntClass(CANON_TAG) on this
	 * handle returns false when run against M_MODEL alone.
	 */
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
	/**
	 * CANON_0XC117 and 0XC118 are consecutive entries that are both typed with the NamedIndividual
	 * class, so neither is returned when CANON_TAG's instances are listed.
	 */
	public static final Individual CANON_0XC117 =
		M_MODEL.createIndividual(
			   "https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xc117",
			   M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual")
			   );
	/**
	 * Each createClass call returns a fresh OntClass view of the same node, so comparing two
	 * returned objects with == may be false while equals on them is true. Compare resources with
	 * equals or by IRI.
	 */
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
	/**
	 * Last Canon entry typed with the NamedIndividual class. Eight CANON_* entries are typed that
	 * way: 0x000c, 0x00b4, 0xc101, 0xc104, 0xc10c, 0xc117, 0xc118 and 0xc11c.
	 */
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
	/**
	 * 0xc207 is 49671, well past the 0xc1xx entries above, which top out at 0xc120 (49440).
	 */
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
	/**
	 * Start of the 0xc4xx Canon run. 0xc401 is 50177 in decimal.
	 */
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
	/**
	 * Start of the 0xd2xx Canon run. 0xd200 is 53760 in decimal.
	 */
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
	/**
	 * Last Canon entry, so the Canon group spans suffixes 0x0001 to 0xd20c (1 to 53772).
	 */
	public static final Individual CANON_0XD20C =
		M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#canon_0xd20c", CANON_TAG);
	/**
	 * Casio1 entries are written as full string literals typed with CASIO1TAG. The constant
	 * CASIO1_0X0001 keeps the underscore that the class constant CASIO1TAG lacks.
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
	 * Typed with the NamedIndividual class instead of CASIO1TAG, so it falls outside CASIO1TAG's
	 * instance list.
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
	/**
	 * Typed with the NamedIndividual class. This entry and CASIO1_0X0006 are the only Casio1
	 * entries not typed with CASIO1TAG.
	 */
	public static final Individual CASIO1_0X000A =
		M_MODEL.createIndividual(
			"https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x000a",
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	// Casio1
	public static final Individual CASIO1_0X000B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x000b", CASIO1TAG);
	/**
	 * From 0x000b on, the Casio1 entries are written on one line each. The 20 CASIO1_* constants
	 * run from 0x0001 to 0x0014, which is 20 in decimal.
	 */
	public static final Individual CASIO1_0X000C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x000c", CASIO1TAG);
	public static final Individual CASIO1_0X000D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x000d", CASIO1TAG);
	public static final Individual CASIO1_0X000E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x000e", CASIO1TAG);
	public static final Individual CASIO1_0X000F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x000f", CASIO1TAG);
	public static final Individual CASIO1_0X0010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0010", CASIO1TAG);
	public static final Individual CASIO1_0X0011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0011", CASIO1TAG);
	public static final Individual CASIO1_0X0012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0012", CASIO1TAG);
	public static final Individual CASIO1_0X0013 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0013", CASIO1TAG);
	/**
	 * Last Casio1 entry. 0x0014 is 20.
	 */
	public static final Individual CASIO1_0X0014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio1_0x0014", CASIO1TAG);

	// Casio2
	public static final Individual CASIO2_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x0002", CASIO2TAG);
	/**
	 * Casio2 entries form their own group typed with CASIO2TAG. Their suffixes run from 0x0002 to
	 * 0x3017, and the values are spread out rather than consecutive.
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
	 * 0x0e00 is 3584 in decimal. It sorts after 0x0021 (33) and before 0x2000 (8192).
	 */
	public static final Individual CASIO2_0X0E00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x0e00", CASIO2TAG);
	public static final Individual CASIO2_0X2000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x2000", CASIO2TAG);
	public static final Individual CASIO2_0X2011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x2011", CASIO2TAG);
	public static final Individual CASIO2_0X2012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x2012", CASIO2TAG);
	/**
	 * The only Casio2 entry typed with the NamedIndividual class; the other 27 CASIO2_* entries
	 * use CASIO2TAG.
	 */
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
	/**
	 * Last Casio2 entry. 0x3017 is 12311 in decimal.
	 */
	public static final Individual CASIO2_0X3017 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#casio2_0x3017", CASIO2TAG);

	// Exif Duplicates - appropriate individuals were created.
	public static final Individual DUPLICATE_EXIF_IFD0_0X0112 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifIFD0_0x0112", EXIF_IFD0TAG);
	/**
	 * The IRI duplicate_exifIFD0_0x011a differs from exifIFD0_0x011a (EXIF_IFD0_0X011A), yet both
	 * are typed with EXIF_IFD0TAG. The class alone cannot tell the duplicate from the entry with
	 * the same suffix; only the duplicate_ prefix of the local name does.
	 */
	public static final Individual DUPLICATE_EXIF_IFD0_0X011A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifIFD0_0x011a", EXIF_IFD0TAG);
	/**
	 * Paired by suffix with EXIF_IFD0_0X011B below. Both are typed with EXIF_IFD0TAG and appear
	 * side by side in that class's instance list.
	 */
	public static final Individual DUPLICATE_EXIF_IFD0_0X011B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifIFD0_0x011b", EXIF_IFD0TAG);
	public static final Individual DUPLICATE_EXIF_IFD0_0X0128 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifIFD0_0x0128", EXIF_IFD0TAG);
	/**
	 * Each of the 5 DUPLICATE_EXIF_IFD0_* entries (0x0112, 0x011a, 0x011b, 0x0128, 0x0213) has an
	 * EXIF_IFD0_* entry with the same suffix, and every pair is typed with EXIF_IFD0TAG.
	 */
	public static final Individual DUPLICATE_EXIF_IFD0_0X0213 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifIFD0_0x0213", EXIF_IFD0TAG);
	/**
	 * Typed with EXIF_SUB_IFDTAG, like EXIF_SUB_IFD_0X011C below. The two IRIs differ only by the
	 * duplicate_ prefix.
	 */
	public static final Individual DUPLICATE_EXIF_SUB_IFD_0X011C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifSubIFD_0x011c", EXIF_SUB_IFDTAG);
	/**
	 * Paired by suffix with EXIF_SUB_IFD_0X9210 further down. Both are typed with EXIF_SUB_IFDTAG.
	 */
	public static final Individual DUPLICATE_EXIF_SUB_IFD_0X9210 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifSubIFD_0x9210", EXIF_SUB_IFDTAG);
	/**
	 * Paired by suffix with EXIF_SUB_IFD_0XA300 further down. Both are typed with EXIF_SUB_IFDTAG.
	 */
	public static final Individual DUPLICATE_EXIF_SUB_IFD_0XA300 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifSubIFD_0xa300", EXIF_SUB_IFDTAG);
	/**
	 * Paired by suffix with EXIF_SUB_IFD_0XA301 further down. Both are typed with EXIF_SUB_IFDTAG.
	 */
	public static final Individual DUPLICATE_EXIF_SUB_IFD_0XA301 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifSubIFD_0xa301", EXIF_SUB_IFDTAG);
	/**
	 * Typed with EXIF_THUMBNAIL_TAG, as is EXIF_THUMBNAIL_0X0103, so both members of this pair are
	 * instances of that class.
	 */
	public static final Individual DUPLICATE_EXIF_THUMBNAIL_0X0103 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifThumbnail_0x0103", EXIF_THUMBNAIL_TAG);
	/**
	 * Typed with EXIF_THUMBNAIL_TAG, while EXIF_THUMBNAIL_0X0112 itself uses the NamedIndividual
	 * class. In this pair the duplicate is a class member and the entry with the same suffix is
	 * not.
	 */
	public static final Individual DUPLICATE_EXIF_THUMBNAIL_0X0112 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifThumbnail_0x0112", EXIF_THUMBNAIL_TAG);
	/**
	 * Typed with EXIF_THUMBNAIL_TAG; its suffix partner EXIF_THUMBNAIL_0X011C is typed with the
	 * NamedIndividual class instead.
	 */
	public static final Individual DUPLICATE_EXIF_THUMBNAIL_0X011C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifThumbnail_0x011c", EXIF_THUMBNAIL_TAG);
	/**
	 * Typed with EXIF_THUMBNAIL_TAG; its suffix partner EXIF_THUMBNAIL_0X0128 is typed with the
	 * NamedIndividual class instead.
	 */
	public static final Individual DUPLICATE_EXIF_THUMBNAIL_0X0128 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_exifThumbnail_0x0128", EXIF_THUMBNAIL_TAG);

	// Exif Duplicates in the gps -> appropriate individuals were created
	public static final Individual DUPLICATE_GPS_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x0005", EXIF_GPS_TAG);
	/**
	 * The 8 DUPLICATE_GPS_* entries (0x0005, 0x0009, 0x000a, 0x000c, 0x000e, 0x0010, 0x0017,
	 * 0x0019) each pair with a GPS_* entry of the same suffix, and in every pair both are typed
	 * with EXIF_GPS_TAG.
	 */
	public static final Individual DUPLICATE_GPS_0X0009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x0009", EXIF_GPS_TAG);
	public static final Individual DUPLICATE_GPS_0X000A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x000a", EXIF_GPS_TAG);
	public static final Individual DUPLICATE_GPS_0X000C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x000c", EXIF_GPS_TAG);
	public static final Individual DUPLICATE_GPS_0X000E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x000e", EXIF_GPS_TAG);
	public static final Individual DUPLICATE_GPS_0X0010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x0010", EXIF_GPS_TAG);
	public static final Individual DUPLICATE_GPS_0X0017 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x0017", EXIF_GPS_TAG);
	/**
	 * Last duplicate entry. 0x0019 is 25 in decimal.
	 */
	public static final Individual DUPLICATE_GPS_0X0019 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#duplicate_gps_0x0019", EXIF_GPS_TAG);

	// exifIFD0
	public static final Individual EXIF_IFD0_0X010E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x010e", EXIF_IFD0TAG);
	/**
	 * EXIF IFD0 entries use the local-name prefix exifIFD0_ and the constant prefix EXIF_IFD0_,
	 * and all 22 are typed with EXIF_IFD0TAG.
	 */
	public static final Individual EXIF_IFD0_0X010F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x010f", EXIF_IFD0TAG);
	public static final Individual EXIF_IFD0_0X0110 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x0110", EXIF_IFD0TAG);
	/**
	 * Has the suffix partner DUPLICATE_EXIF_IFD0_0X0112 above; both carry the same class.
	 */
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
	/**
	 * 0x8298 is 33432, above Short.MAX_VALUE (32767). Any code that turns these suffixes into a
	 * Java short would overflow here, while an int or char holds the value.
	 */
	public static final Individual EXIF_IFD0_0X8298 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x8298", EXIF_IFD0TAG);
	public static final Individual EXIF_IFD0_0X882A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x882a", EXIF_IFD0TAG);
	/**
	 * 0x9c9b is 40091 in decimal. The five entries 0x9c9b to 0x9c9f form one consecutive run.
	 */
	public static final Individual EXIF_IFD0_0X9C9B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x9c9b", EXIF_IFD0TAG);
	public static final Individual EXIF_IFD0_0X9C9C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x9c9c", EXIF_IFD0TAG);
	public static final Individual EXIF_IFD0_0X9C9D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x9c9d", EXIF_IFD0TAG);
	public static final Individual EXIF_IFD0_0X9C9E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x9c9e", EXIF_IFD0TAG);
	public static final Individual EXIF_IFD0_0X9C9F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_0x9c9f", EXIF_IFD0TAG);
	/**
	 * The local name exifIFD0_agg has no hex suffix, yet it is typed like the tag entries, so it
	 * appears among EXIF_IFD0TAG's instances. Code that takes the text after '0x' in a local name
	 * as a tag number gets nothing for this entry.
	 */
	public static final Individual EXIF_IFD0_AGG = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifIFD0_agg", EXIF_IFD0TAG);

	// exifInterop
	public static final Individual EXIF_INTEROP_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifInterop_0x0001", EXIF_INTEROP_TAG);
	/**
	 * The only interop entry typed with the NamedIndividual class rather than EXIF_INTEROP_TAG.
	 */
	public static final Individual EXIF_INTEROP_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifInterop_0x0002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public static final Individual EXIF_INTEROP_0X1000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifInterop_0x1000", EXIF_INTEROP_TAG);
	public static final Individual EXIF_INTEROP_0X1001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifInterop_0x1001", EXIF_INTEROP_TAG);
	/**
	 * Last interop entry. 0x1002 is 4098 in decimal.
	 */
	public static final Individual EXIF_INTEROP_0X1002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifInterop_0x1002", EXIF_INTEROP_TAG);
	/**
	 * Although it sits under the interop heading, this entry and those that follow are typed with
	 * EXIF_SUB_IFDTAG, and their local names start with exifSubIFD_.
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
	/**
	 * Suffix partner of DUPLICATE_EXIF_SUB_IFD_0X011C; both carry EXIF_SUB_IFDTAG.
	 */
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
	/**
	 * 0x828d is 33421, past the signed 16-bit range. The same holds for every SubIFD suffix from
	 * here down.
	 */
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
	 * Typed with the NamedIndividual class, so it is not listed among EXIF_SUB_IFDTAG's instances.
	 */
	public static final Individual EXIF_SUB_IFD_0X9201 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9201", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with the NamedIndividual class, like 0x9201 directly above; 0x9203 below returns to
	 * EXIF_SUB_IFDTAG.
	 */
	public static final Individual EXIF_SUB_IFD_0X9202 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9202", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public static final Individual EXIF_SUB_IFD_0X9203 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9203", EXIF_SUB_IFDTAG);
	public static final Individual EXIF_SUB_IFD_0X9204 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9204", EXIF_SUB_IFDTAG);
	/**
	 * Typed with the NamedIndividual class. 0x9205 and 0x9206 are consecutive entries that both
	 * fall outside EXIF_SUB_IFDTAG.
	 */
	public static final Individual EXIF_SUB_IFD_0X9205 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9205", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with the NamedIndividual class; the next entry, 0x9207, is an EXIF_SUB_IFDTAG member
	 * again.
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
	/**
	 * Suffix partner of DUPLICATE_EXIF_SUB_IFD_0X9210; both are EXIF_SUB_IFDTAG members.
	 */
	public static final Individual EXIF_SUB_IFD_0X9210 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9210", EXIF_SUB_IFDTAG);
	public static final Individual EXIF_SUB_IFD_0X9211 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9211", EXIF_SUB_IFDTAG);
	public static final Individual EXIF_SUB_IFD_0X9212 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9212", EXIF_SUB_IFDTAG);
	public static final Individual EXIF_SUB_IFD_0X9213 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9213", EXIF_SUB_IFDTAG);
	public static final Individual EXIF_SUB_IFD_0X9214 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9214", EXIF_SUB_IFDTAG);
	public static final Individual EXIF_SUB_IFD_0X9215 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9215", EXIF_SUB_IFDTAG);
	public static final Individual EXIF_SUB_IFD_0X9216 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9216", EXIF_SUB_IFDTAG);
	public static final Individual EXIF_SUB_IFD_0X9217 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0x9217", EXIF_SUB_IFDTAG);
	/**
	 * 0x927c is 37500 in decimal. It is typed with EXIF_SUB_IFDTAG like its neighbours.
	 */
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
	 * Typed with the NamedIndividual class. This is the last numbered SubIFD entry typed that way.
	 */
	public static final Individual EXIF_SUB_IFD_0XA20B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa20b", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public static final Individual EXIF_SUB_IFD_0XA20C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa20c", EXIF_SUB_IFDTAG);
	public static final Individual EXIF_SUB_IFD_0XA20E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa20e", EXIF_SUB_IFDTAG);
	public static final Individual EXIF_SUB_IFD_0XA20F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa20f", EXIF_SUB_IFDTAG);
	/**
	 * 0xa210 is 41488 in decimal. The SubIFD entries after this one each carry a Javadoc comment.
	 */
	public static final Individual EXIF_SUB_IFD_0XA210 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa210", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF SubIFD tag 0xa214.
	 */
	public static final Individual EXIF_SUB_IFD_0XA214 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa214", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF SubIFD tag 0xa215.
	 */
	public static final Individual EXIF_SUB_IFD_0XA215 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa215", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF SubIFD tag 0xa217.
	 */
	public static final Individual EXIF_SUB_IFD_0XA217 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa217", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF FileSource tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA300 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa300", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF SceneType tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA301 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa301", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF CFAPattern tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA302 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa302", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF CustomRendered tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA401 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa401", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF ExposureMode tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA402 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa402", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF WhiteBalanceMode tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA403 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa403", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF DigitalZoomRatio tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA404 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa404", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	/**
	 * <p>EXIF FocalLengthIn35mmFilm tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA405 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa405", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF SceneCaptureType tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA406 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa406", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF GainControl tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA407 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa407", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF Contrast tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA408 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa408", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF Saturation tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA409 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa409", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF Sharpness tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA40A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa40a", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF DeviceSettingDescription tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA40B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa40b", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF SubjectDistanceRange tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA40C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa40c", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF ImageUniqueID tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA420 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa420", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF CameraOwnerName tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA430 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa430", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF BodySerialNumber tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA431 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa431", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF LensSpecification tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA432 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa432", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF LensMake tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA433 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa433", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF LensModel tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA434 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa434", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF LensSerialNumber tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA435 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa435", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF Gamma tag.
	 */
	public static final Individual EXIF_SUB_IFD_0XA500 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa500", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF SubIFD tag 0xfdea.
	 */
	public static final Individual EXIF_SUB_IFD_0XFDEA = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xfdea", EXIF_SUB_IFDTAG);

	/**
	 * <p>EXIF ImageWidth tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0100 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0100", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF ImageLength tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0101 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0101", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF BitsPerSample tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0102 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0102", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF Compression tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0103 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0103", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF Photometric Interpretation tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0106 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0106", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF StripOffsets tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0111 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0111", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	/**
	 * <p>EXIF Orientation tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0112 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0112", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	/**
	 * <p>EXIF SamplesPerPixel tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0115 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0115", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF Rows Per Strip tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0116 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0116", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF StripByteCounts tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0117 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0117", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF XResolution tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X011A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x011a", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF YResolution tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X011B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x011b", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF PlanarConfiguration tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X011C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x011c", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	/**
	 * <p>EXIF ResolutionUnit tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0128 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0128", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	/**
	 * <p>EXIF JPEGInterchangeFormat tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0201 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0201", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF JPEGInterchangeFormatLength tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0202 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0202", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF YCbCrCoefficients tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0211 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0211", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF YCbCrSubSampling tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0212 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0212", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF YCbCrPositioning tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0213 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0213", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF ReferenceBlackWhite tag.
	 */
	public static final Individual EXIF_THUMBNAIL_0X0214 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0214", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>EXIF thumbnail aggregate individual.
	 */
	public static final Individual EXIF_THUMBNAIL_AGG = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_agg", EXIF_THUMBNAIL_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x0000.
	 */
	public static final Individual FUJIFILM_0X0000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x0000", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x0010.
	 */
	public static final Individual FUJIFILM_0X0010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x0010", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm Quality.
	 */
	public static final Individual FUJIFILM_0X1000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1000", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm Sharpness.
	 */
	public static final Individual FUJIFILM_0X1001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1001", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm WhiteBalance.
	 */
	public static final Individual FUJIFILM_0X1002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1002", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm Saturation.
	 */
	public static final Individual FUJIFILM_0X1003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1003", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm Contrast.
	 */
	public static final Individual FUJIFILM_0X1004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1004", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm ColorTemperature.
	 */
	public static final Individual FUJIFILM_0X1005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1005", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1006.
	 */
	public static final Individual FUJIFILM_0X1006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1006", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x100a.
	 */
	public static final Individual FUJIFILM_0X100A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x100a", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x100b.
	 */
	public static final Individual FUJIFILM_0X100B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x100b", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x100e.
	 */
	public static final Individual FUJIFILM_0X100E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x100e", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1010.
	 */
	public static final Individual FUJIFILM_0X1010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1010", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1011.
	 */
	public static final Individual FUJIFILM_0X1011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1011", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1020.
	 */
	public static final Individual FUJIFILM_0X1020 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1020", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1021.
	 */
	public static final Individual FUJIFILM_0X1021 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1021", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1023.
	 */
	public static final Individual FUJIFILM_0X1023 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1023", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1030.
	 */
	public static final Individual FUJIFILM_0X1030 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1030", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1031.
	 */
	public static final Individual FUJIFILM_0X1031 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1031", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1033.
	 */
	public static final Individual FUJIFILM_0X1033 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1033", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1034.
	 */
	public static final Individual FUJIFILM_0X1034 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1034", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1100.
	 */
	public static final Individual FUJIFILM_0X1100 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1100", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1101.
	 */
	public static final Individual FUJIFILM_0X1101 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1101", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1210.
	 */
	public static final Individual FUJIFILM_0X1210 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1210", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1300.
	 */
	public static final Individual FUJIFILM_0X1300 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1300", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1301.
	 */
	public static final Individual FUJIFILM_0X1301 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1301", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1302.
	 */
	public static final Individual FUJIFILM_0X1302 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1302", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1304.
	 */
	public static final Individual FUJIFILM_0X1304 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1304", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1400.
	 */
	public static final Individual FUJIFILM_0X1400 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1400", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1401.
	 */
	public static final Individual FUJIFILM_0X1401 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1401", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1402.
	 */
	public static final Individual FUJIFILM_0X1402 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1402", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1403.
	 */
	public static final Individual FUJIFILM_0X1403 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1403", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1404.
	 */
	public static final Individual FUJIFILM_0X1404 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1404", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	/**
	 * <p>Fujifilm maker note tag 0x1405.
	 */
	public static final Individual FUJIFILM_0X1405 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1405", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	/**
	 * <p>Fujifilm maker note tag 0x1406.
	 */
	public static final Individual FUJIFILM_0X1406 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1406", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x1407.
	 */
	public static final Individual FUJIFILM_0X1407 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1407", FUJIFILM_TAG);

	/**
	 * <p>Fujifilm maker note tag 0x140b.
	 */
	public static final Individual FUJIFILM_0X140B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x140b", FUJIFILM_TAG);

	/**
	 * Fujifilm entries resume here in the same ascending order. 0x4100 is 16640 in decimal.
	 */
	public static final Individual FUJIFILM_0X4100 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x4100", FUJIFILM_TAG);
	public static final Individual FUJIFILM_0X4103 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x4103", FUJIFILM_TAG);
	public static final Individual FUJIFILM_0X4282 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x4282", FUJIFILM_TAG);
	/**
	 * 0x8000 is 32768, exactly one past Short.MAX_VALUE, so it would wrap to -32768 if stored in a
	 * short.
	 */
	public static final Individual FUJIFILM_0X8000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x8000", FUJIFILM_TAG);
	public static final Individual FUJIFILM_0X8002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x8002", FUJIFILM_TAG);
	public static final Individual FUJIFILM_0X8003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x8003", FUJIFILM_TAG);
	/**
	 * Last Fujifilm entry. 0xb211 is 45585 in decimal.
	 */
	public static final Individual FUJIFILM_0XB211 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0xb211", FUJIFILM_TAG);

	/**
	 * GPS suffixes run from 0x0000 to 0x001e (0 to 30), one entry per value, 31 in all, followed
	 * by the two aggregate entries.
	 */
	public static final Individual GPS_0X0000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0000", EXIF_GPS_TAG);
	public static final Individual GPS_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0001", EXIF_GPS_TAG);
	public static final Individual GPS_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0002", EXIF_GPS_TAG);
	public static final Individual GPS_0X0003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0003", EXIF_GPS_TAG);
	/**
	 * Typed with the NamedIndividual class, so it is left out of EXIF_GPS_TAG's instance list
	 * while 0x0003 and 0x0005 on either side are included.
	 */
	public static final Individual GPS_0X0004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0004", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Both this entry and DUPLICATE_GPS_0X0005 are typed with EXIF_GPS_TAG, so the pair appears
	 * together in that class's instances.
	 */
	public static final Individual GPS_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0005", EXIF_GPS_TAG);
	/**
	 * Typed with the NamedIndividual class instead of EXIF_GPS_TAG.
	 */
	public static final Individual GPS_0X0006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0006", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public static final Individual GPS_0X0007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0007", EXIF_GPS_TAG);
	public static final Individual GPS_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0008", EXIF_GPS_TAG);
	public static final Individual GPS_0X0009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0009", EXIF_GPS_TAG);
	public static final Individual GPS_0X000A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x000a", EXIF_GPS_TAG);
	public static final Individual GPS_0X000B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x000b", EXIF_GPS_TAG);
	public static final Individual GPS_0X000C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x000c", EXIF_GPS_TAG);
	public static final Individual GPS_0X000D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x000d", EXIF_GPS_TAG);
	public static final Individual GPS_0X000E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x000e", EXIF_GPS_TAG);
	/**
	 * Typed with the NamedIndividual class; 0x000f is 15 in decimal.
	 */
	public static final Individual GPS_0X000F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x000f", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public static final Individual GPS_0X0010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0010", EXIF_GPS_TAG);
	/**
	 * Typed with the NamedIndividual class; 0x0011 is 17 in decimal.
	 */
	public static final Individual GPS_0X0011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0011", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public static final Individual GPS_0X0012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0012", EXIF_GPS_TAG);
	public static final Individual GPS_0X0013 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0013", EXIF_GPS_TAG);
	public static final Individual GPS_0X0014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0014", EXIF_GPS_TAG);
	public static final Individual GPS_0X0015 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0015", EXIF_GPS_TAG);
	/**
	 * Typed with the NamedIndividual class; 0x0016 is 22 in decimal.
	 */
	public static final Individual GPS_0X0016 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0016", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public static final Individual GPS_0X0017 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0017", EXIF_GPS_TAG);
	/**
	 * Typed with the NamedIndividual class. It is the last of the six GPS entries typed that way.
	 */
	public static final Individual GPS_0X0018 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0018", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Suffix partner of DUPLICATE_GPS_0X0019; both are EXIF_GPS_TAG members.
	 */
	public static final Individual GPS_0X0019 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x0019", EXIF_GPS_TAG);
	public static final Individual GPS_0X001A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x001a", EXIF_GPS_TAG);
	public static final Individual GPS_0X001B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x001b", EXIF_GPS_TAG);
	public static final Individual GPS_0X001C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x001c", EXIF_GPS_TAG);
	public static final Individual GPS_0X001D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x001d", EXIF_GPS_TAG);
	public static final Individual GPS_0X001E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_0x001e", EXIF_GPS_TAG);
	/**
	 * An aggregate entry typed with EXIF_GPS_TAG. Its local name gps_agg1 has no hex part, so it
	 * cannot be ordered with the tag entries by value.
	 */
	public static final Individual GPS_AGG1 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_agg1", EXIF_GPS_TAG);
	/**
	 * A second aggregate entry, distinct from GPS_AGG1 by IRI only; M_MODEL holds no statement
	 * relating the two.
	 */
	public static final Individual GPS_AGG2 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#gps_agg2", EXIF_GPS_TAG);

	/**
	 * The first ICC suffixes step by 4: 0x0000, 0x0004, ..., 0x0018 (0 to 24), then 0x0024 to
	 * 0x0038 (36 to 56), each 4 more than the last.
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
	 * This suffix has eight hex digits rather than four, but the constant follows the same rule:
	 * icc_0x41324230 becomes ICC_0X41324230.
	 */
	public static final Individual ICC_0X41324230 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x41324230", ICC_TAG);
	public static final Individual ICC_0X41324231 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x41324231", ICC_TAG);
	public static final Individual ICC_0X41324232 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x41324232", ICC_TAG);
	public static final Individual ICC_0X42324130 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x42324130", ICC_TAG);
	public static final Individual ICC_0X42324131 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x42324131", ICC_TAG);
	public static final Individual ICC_0X42324132 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x42324132", ICC_TAG);
	public static final Individual ICC_0X62545243 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x62545243", ICC_TAG);
	/**
	 * Worked example of the case swap on a mixed suffix: icc_0x6258595a becomes ICC_0X6258595A,
	 * with only the letters a and x changed.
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
	/**
	 * 0x7363726e is 1936945774, below Integer.MAX_VALUE (2147483647), so it fits a signed int.
	 */
	public static final Individual ICC_0X7363726E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x7363726e", ICC_TAG);

	public static final Individual ICC_0X74617267 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x74617267", ICC_TAG);

	public static final Individual ICC_0X74656368 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x74656368", ICC_TAG);

	public static final Individual ICC_0X76696577 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x76696577", ICC_TAG);

	public static final Individual ICC_0X76756564 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x76756564", ICC_TAG);

	/**
	 * The largest ICC suffix, 0x77747074, is 2004119668, still below Integer.MAX_VALUE. Every ICC
	 * suffix therefore parses into a signed int with radix 16.
	 */
	public static final Individual ICC_0X77747074 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x77747074", ICC_TAG);

	/**
	 * The ICC aggregate entry, typed with ICC_TAG like the tag entries. Its local name icc_agg1
	 * has no hex part.
	 */
	public static final Individual ICC_AGG1 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_agg1", ICC_TAG);

	/**
	 * IPTC suffixes run from 0x0100 (256) to 0x02ca (714), and every IPTC entry except five is
	 * typed with IPTC_TAG.
	 */
	public static final Individual IPTC_0X0100 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0100", IPTC_TAG);

	public static final Individual IPTC_0X0105 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0105", IPTC_TAG);

	public static final Individual IPTC_0X0114 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0114", IPTC_TAG);

	public static final Individual IPTC_0X0116 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0116", IPTC_TAG);

	public static final Individual IPTC_0X011E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x011e", IPTC_TAG);

	public static final Individual IPTC_0X0128 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0128", IPTC_TAG);

	public static final Individual IPTC_0X0132 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0132", IPTC_TAG);

	public static final Individual IPTC_0X013C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x013c", IPTC_TAG);

	/**
	 * Typed with the NamedIndividual class, so IPTC_TAG's instance list skips it while including
	 * 0x013c and 0x0150 on either side.
	 */
	public static final Individual IPTC_0X0146 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0146",
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	public static final Individual IPTC_0X0150 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0150", IPTC_TAG);

	public static final Individual IPTC_0X015A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x015a", IPTC_TAG);

	public static final Individual IPTC_0X0164 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0164", IPTC_TAG);

	public static final Individual IPTC_0X0178 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0178", IPTC_TAG);

	public static final Individual IPTC_0X017A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x017a", IPTC_TAG);

	public static final Individual IPTC_0X0200 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0200", IPTC_TAG);

	public static final Individual IPTC_0X0203 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0203", IPTC_TAG);

	public static final Individual IPTC_0X0204 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0204", IPTC_TAG);

	public static final Individual IPTC_0X0205 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0205", IPTC_TAG);

	public static final Individual IPTC_0X0207 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0207", IPTC_TAG);

	public static final Individual IPTC_0X0208 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0208", IPTC_TAG);

	public static final Individual IPTC_0X020A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x020a", IPTC_TAG);

	public static final Individual IPTC_0X020C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x020c", IPTC_TAG);

	public static final Individual IPTC_0X020F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x020f", IPTC_TAG);

	public static final Individual IPTC_0X0214 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0214", IPTC_TAG);

	public static final Individual IPTC_0X0216 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0216", IPTC_TAG);

	public static final Individual IPTC_0X0219 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0219", IPTC_TAG);

	public static final Individual IPTC_0X021A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x021a", IPTC_TAG);

	public static final Individual IPTC_0X021B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x021b", IPTC_TAG);

	/**
	 * Typed with the NamedIndividual class; 0x021e is 542 in decimal.
	 */
	public static final Individual IPTC_0X021E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x021e",
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	/**
	 * Typed with the NamedIndividual class; 0x0223 is 547 in decimal.
	 */
	public static final Individual IPTC_0X0223 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0223",
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	public static final Individual IPTC_0X0225 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0225", IPTC_TAG);

	public static final Individual IPTC_0X0226 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0226", IPTC_TAG);

	public static final Individual IPTC_0X0228 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0228", IPTC_TAG);

	public static final Individual IPTC_0X022A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x022a", IPTC_TAG);

	public static final Individual IPTC_0X022D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x022d", IPTC_TAG);

	public static final Individual IPTC_0X022F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x022f", IPTC_TAG);

	public static final Individual IPTC_0X0232 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0232", IPTC_TAG);

	/**
	 * Typed with the NamedIndividual class; 0x0237 is 567 in decimal.
	 */
	public static final Individual IPTC_0X0237 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0237",
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	public static final Individual IPTC_0X023C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x023c", IPTC_TAG);

	/**
	 * Typed with the NamedIndividual class. It is the last IPTC entry typed that way.
	 */
	public static final Individual IPTC_0X023E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x023e",
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	public static final Individual IPTC_0X023F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x023f", IPTC_TAG);

	public static final Individual IPTC_0X0241 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0241", IPTC_TAG);

	public static final Individual IPTC_0X0246 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0246", IPTC_TAG);

	public static final Individual IPTC_0X024B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x024b", IPTC_TAG);

	public static final Individual IPTC_0X0250 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0250", IPTC_TAG);

	public static final Individual IPTC_0X0255 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0255", IPTC_TAG);

	public static final Individual IPTC_0X025A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x025a", IPTC_TAG);

	public static final Individual IPTC_0X025C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x025c", IPTC_TAG);

	public static final Individual IPTC_0X025F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x025f", IPTC_TAG);

	public static final Individual IPTC_0X0264 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0264", IPTC_TAG);

	public static final Individual IPTC_0X0265 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0265", IPTC_TAG);

	public static final Individual IPTC_0X0267 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0267", IPTC_TAG);

	public static final Individual IPTC_0X0269 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0269", IPTC_TAG);

	public static final Individual IPTC_0X026E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x026e", IPTC_TAG);

	public static final Individual IPTC_0X0273 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0273", IPTC_TAG);

	public static final Individual IPTC_0X0274 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0274", IPTC_TAG);

	public static final Individual IPTC_0X0276 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0276", IPTC_TAG);

	public static final Individual IPTC_0X0278 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0278", IPTC_TAG);

	public static final Individual IPTC_0X0279 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0279", IPTC_TAG);

	public static final Individual IPTC_0X027A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x027a", IPTC_TAG);

	public static final Individual IPTC_0X027D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x027d", IPTC_TAG);

	public static final Individual IPTC_0X0282 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0282", IPTC_TAG);

	public static final Individual IPTC_0X0283 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0283", IPTC_TAG);

	public static final Individual IPTC_0X0287 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0287", IPTC_TAG);

	public static final Individual IPTC_0X0296 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0296", IPTC_TAG);

	public static final Individual IPTC_0X0297 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0297", IPTC_TAG);

	public static final Individual IPTC_0X0298 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0298", IPTC_TAG);

	public static final Individual IPTC_0X0299 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0299", IPTC_TAG);

	public static final Individual IPTC_0X029A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x029a", IPTC_TAG);

	public static final Individual IPTC_0X02B8 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02b8", IPTC_TAG);

	public static final Individual IPTC_0X02B9 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02b9", IPTC_TAG);

	public static final Individual IPTC_0X02BA = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02ba", IPTC_TAG);

	public static final Individual IPTC_0X02BB = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02bb", IPTC_TAG);

	public static final Individual IPTC_0X02BC = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02bc", IPTC_TAG);

	public static final Individual IPTC_0X02C8 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02c8", IPTC_TAG);

	public static final Individual IPTC_0X02C9 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02c9", IPTC_TAG);

	/**
	 * Last IPTC entry; 0x02ca is 714 in decimal.
	 */
	public static final Individual IPTC_0X02CA = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02ca", IPTC_TAG);

	/**
	 * JFIF entries use JFIF_TAG. Their local names start with jfif_, and the constants start with
	 * JFIF_.
	 */
	public static final Individual JFIF_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jfif_0x0005", JFIF_TAG);

	public static final Individual JFIF_0X0007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jfif_0x0007", JFIF_TAG);

	public static final Individual JFIF_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jfif_0x0008", JFIF_TAG);

	public static final Individual JFIF_0X000A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jfif_0x000a", JFIF_TAG);

	/**
	 * The JFIF aggregate entry, typed like the four JFIF tag entries above.
	 */
	public static final Individual JFIF_AGG = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jfif_agg", JFIF_TAG);

	/**
	 * The declaration is split across two lines, with .createIndividual on the second; the call is
	 * the same as on every other line.
	 */
	public static final Individual JPEG_COMMENT_0X0000 = M_MODEL
			.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpegComment_0x0000", JPEG_COMMENT_TAG);

	/**
	 * JPEG entries are typed with JPEG_TAG; their local names start with jpeg_ and the constants
	 * with JPEG_.
	 */
	public static final Individual JPEG_0X0000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0000", JPEG_TAG);

	public static final Individual JPEG_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0001", JPEG_TAG);

	public static final Individual JPEG_0X0003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0003", JPEG_TAG);

	public static final Individual JPEG_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0005", JPEG_TAG);

	public static final Individual JPEG_0X0006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0006", JPEG_TAG);

	public static final Individual JPEG_0X0007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0007", JPEG_TAG);

	public static final Individual JPEG_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0008", JPEG_TAG);

	public static final Individual JPEG_0X0009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0009", JPEG_TAG);

	/**
	 * 0xfffffffd is 4294967293, above Integer.MAX_VALUE (2147483647). Integer.parseInt with radix
	 * 16 would throw on this suffix, while Long.parseLong or Integer.parseUnsignedInt would accept
	 * it.
	 */
	public static final Individual JPEG_0XFFFFFFFD = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0xfffffffd", JPEG_TAG);

	//
	// Individuals
	//

	// Kodak Tags
	public static final Individual KODAK_0X0000 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0000", IMM.KODAK_TAG);
	/**
	 * The Kodak entries name their class as IMM.KODAK_TAG. It is the same field as the unqualified
	 * KODAK_TAG, already initialized at this point, so the tab-aligned layout and the qualifier
	 * change nothing.
	 */
	public static final Individual KODAK_0X0009 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0009", IMM.KODAK_TAG);
	public static final Individual KODAK_0X000A 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x000a", IMM.KODAK_TAG);
	public static final Individual KODAK_0X000C 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x000c", IMM.KODAK_TAG);
	public static final Individual KODAK_0X000E 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x000e", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0010 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0010", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0012 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0012", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0014 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0014", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0018 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0018", IMM.KODAK_TAG);
	public static final Individual KODAK_0X001B 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x001b", IMM.KODAK_TAG);
	public static final Individual KODAK_0X001C 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x001c", IMM.KODAK_TAG);
	public static final Individual KODAK_0X001D 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x001d", IMM.KODAK_TAG);
	public static final Individual KODAK_0X001E 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x001e", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0020 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0020", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0024 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0024", IMM.KODAK_TAG);
	/**
	 * The only Kodak entry typed with the NamedIndividual class; the other 25 KODAK_* entries use
	 * KODAK_TAG.
	 */
	public static final Individual KODAK_0X0038 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0038", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public static final Individual KODAK_0X0040 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0040", IMM.KODAK_TAG);
	public static final Individual KODAK_0X005C 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x005c", IMM.KODAK_TAG);
	public static final Individual KODAK_0X005D 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x005d", IMM.KODAK_TAG);
	public static final Individual KODAK_0X005E 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x005e", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0060 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0060", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0062 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0062", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0064 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0064", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0066 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0066", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0068 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0068", IMM.KODAK_TAG);
	/**
	 * Last Kodak entry; 0x006b is 107 in decimal.
	 */
	public static final Individual KODAK_0X006B 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x006b", IMM.KODAK_TAG);

	// Kyocera Tags
	public static final Individual KYOCERA_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kyocera_0x0001", IMM.KYOCERA_TAG);
	/**
	 * 0x0e00 is 3584 in decimal, the same suffix value used by several other groups. Those entries
	 * are told apart by their local-name prefix, kyocera_ here.
	 */
	public static final Individual KYOCERA_0X0E00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kyocera_0x0e00", IMM.KYOCERA_TAG);

	// Leica Tags
	public static final Individual LEICA_0X0300 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0300", IMM.LEICA_TAG);
	/**
	 * Leica entries all use IMM.LEICA_TAG. 0x0302 is 770 in decimal.
	 */
	public static final Individual LEICA_0X0302 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0302", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0303 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0303", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0304 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0304", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0310 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0310", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0311 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0311", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0312 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0312", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0313 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0313", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0320 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0320", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0321 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0321", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0322 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0322", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0323 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0323", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0324 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0324", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0330 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0330", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0331 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0331", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0332 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0332", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0333 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0333", IMM.LEICA_TAG);
	/**
	 * Last Leica entry; 0x0340 is 832 in decimal.
	 */
	public static final Individual LEICA_0X0340 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0340", IMM.LEICA_TAG);

	// Nikon1 Tags
	public static final Individual NIKON1_0X0002 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0002", IMM.NIKON1TAG);
	/**
	 * Nikon1 entries use the class constant NIKON1TAG, whose Java name has no underscore, while
	 * each member's constant keeps one, as in NIKON1_0X0003.
	 */
	public static final Individual NIKON1_0X0003 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0003", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0004 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0004", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0005 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0005", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0006 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0006", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0007 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0007", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0008 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0008", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0009 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0009", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X000A 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x000a", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X000B 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x000b", IMM.NIKON1TAG);
	/**
	 * 0x0f00 is 3840 in decimal. This last Nikon1 entry brings the group to 11 members.
	 */
	public static final Individual NIKON1_0X0F00	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0f00", IMM.NIKON1TAG);

	// Nikon2 Tags
	public static final Individual NIKON2_0X0001	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Back to IMM.NIKON2TAG; 0x0002 is the second suffix value in the Nikon2 group.
	 */
	public static final Individual NIKON2_0X0002	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0002", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0003	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0003", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0004	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0004", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0005	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0005", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0006	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0006", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0007	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0007", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0008	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0008", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0009	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0009", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X000A	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x000a", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X000B	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x000b", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X000C	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x000c", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X000D	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x000d", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X000E	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x000e", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X000F	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x000f", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0010	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0010", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0011	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0011", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0012	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0012", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0013	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0013", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0016	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0016", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0017	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0017", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0018	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0018", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0019	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0019", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X001A	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x001a", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X001B	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x001b", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X001C	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x001c", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X001D	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x001d", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X001E	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x001e", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X001F	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x001f", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0020	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0020", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0021	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0021", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0022	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0022", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0023	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0023", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0024	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0024", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0025	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0025", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0026	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0026", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0027	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0027", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0028	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0028", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0029	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0029", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X002A	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x002a", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X002B	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x002b", IMM.NIKON2TAG);
	/**
	 * Last Nikon2 entry written with the IMM. qualifier; the entries after it use the unqualified
	 * NIKON2TAG.
	 */
	public static final Individual NIKON2_0X002C	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x002c", IMM.NIKON2TAG);

	/**
	 * From here on, Nikon2 entries name their class without the IMM. qualifier. Both forms read
	 * the same static field, which is already initialized when these lines run.
	 */
	public static final Individual NIKON2_0X002D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x002d", NIKON2TAG);
	public static final Individual NIKON2_0X002E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x002e", NIKON2TAG);
	public static final Individual NIKON2_0X002F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x002f", NIKON2TAG);
	public static final Individual NIKON2_0X0030 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0030", NIKON2TAG);
	public static final Individual NIKON2_0X0031 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0031", NIKON2TAG);
	/**
	 * 0x0080 is 128. The Nikon2 suffixes resume here after 0x0031 (49).
	 */
	public static final Individual NIKON2_0X0080 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0080", NIKON2TAG);
	public static final Individual NIKON2_0X0081 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0081", NIKON2TAG);
	public static final Individual NIKON2_0X0082 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0082", NIKON2TAG);
	/**
	 * Typed with the NamedIndividual class, so NIKON2TAG's instance list skips it while including
	 * 0x0082 and 0x0084 on either side.
	 */
	public static final Individual NIKON2_0X0083 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0083", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public static final Individual NIKON2_0X0084 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0084", NIKON2TAG);
	public static final Individual NIKON2_0X0085 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0085", NIKON2TAG);
	public static final Individual NIKON2_0X0086 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0086", NIKON2TAG);
	public static final Individual NIKON2_0X0087 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0087", NIKON2TAG);
	public static final Individual NIKON2_0X0088 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0088", NIKON2TAG);
	/**
	 * Typed with the NamedIndividual class. It is the last of the three Nikon2 entries typed that
	 * way.
	 */
	public static final Individual NIKON2_0X0089 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0089", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Back to NIKON2TAG; 0x008a is 138 in decimal.
	 */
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
	 * 0x0e00 is 3584. The Nikon2 entries from here to 0x0e23 (3619) form the group's last run.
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
	/**
	 * Last Nikon2 entry; 0x0e23 is 3619 in decimal.
	 */
	public static final Individual NIKON2_0X0E23 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0e23", NIKON2TAG);
	/**
	 * Olympus entries start with no heading comment. Each is typed with OLYMPUS_TAG unless the
	 * line says otherwise.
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
	 * Typed with the NamedIndividual class, as is 0x0202 on the next line, so neither is an
	 * OLYMPUS_TAG instance.
	 */
	public static final Individual OLYMPUS_0X0201 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0201", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with the NamedIndividual class; 0x0203 below returns to OLYMPUS_TAG.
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

	/**
	 * The spaces inside the parentheses here are layout only; the call and its result match the
	 * other lines.
	 */
	public static final Individual OLYMPUS_0X0E00 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0e00", OLYMPUS_TAG );
	public static final Individual OLYMPUS_0X0F00 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x0f00", OLYMPUS_TAG );
	public static final Individual OLYMPUS_0X1000 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1000", OLYMPUS_TAG );
	public static final Individual OLYMPUS_0X1001 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1001", OLYMPUS_TAG );
	/**
	 * Typed with the NamedIndividual class, like 0x1003 on the next line.
	 */
	public static final Individual OLYMPUS_0X1002 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0x1002", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
	/**
	 * Typed with the NamedIndividual class; 0x1004 below is an OLYMPUS_TAG member again.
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
	 * 0xf002 is 61442 in decimal, the first of the 0xf0xx Olympus run.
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
	 * Typed with the NamedIndividual class; 0xf013 is 61459 in decimal.
	 */
	public static final Individual OLYMPUS_0XF013 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf013", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
	public static final Individual OLYMPUS_0XF014 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf014", OLYMPUS_TAG );
	public static final Individual OLYMPUS_0XF015 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf015", OLYMPUS_TAG );
	/**
	 * Typed with the NamedIndividual class; 0xf016 is 61462 in decimal.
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
	 * Typed with the NamedIndividual class. It is the last of the seven Olympus entries typed that
	 * way.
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
	/**
	 * Last Olympus entry; 0xf033 is 61491 in decimal.
	 */
	public static final Individual OLYMPUS_0XF033 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#olympus_0xf033", OLYMPUS_TAG );

	/**
	 * Panasonic entries are typed with PANASONIC_TAG, and the first run is written with spaces
	 * inside the parentheses.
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
	 * The only Panasonic entry typed with the NamedIndividual class rather than PANASONIC_TAG.
	 */
	public static final Individual PANASONIC_0X0025 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0025", M_MODEL.createClass( "http://www.w3.org/2002/07/owl#NamedIndividual" ) );
	/**
	 * Back to PANASONIC_TAG; 0x0026 is 38 in decimal.
	 */
	public static final Individual PANASONIC_0X0026 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0026", PANASONIC_TAG );
	public static final Individual PANASONIC_0X0028 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0028", PANASONIC_TAG );
	public static final Individual PANASONIC_0X0029 = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x0029", PANASONIC_TAG );
	public static final Individual PANASONIC_0X002A = M_MODEL.createIndividual( "https://mre.zcu.cz/ontology/image-mapping.owl#panasonic_0x002a", PANASONIC_TAG );

	/**
	 * Written with IMM.PANASONIC_TAG, which names the same field as the unqualified PANASONIC_TAG
	 * on the lines above. The class is already initialized here, so both forms give the same
	 * OntClass.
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
	 * 0x0e00 is 3584 in decimal; the Panasonic suffixes jump here from 0x0070 (112).
	 */
	public static final Individual PANASONIC_0X0E00 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x0e00", IMM.PANASONIC_TAG);
	/**
	 * 0x8000 is 32768, one past the signed 16-bit range, as are the Panasonic suffixes after it.
	 */
	public static final Individual PANASONIC_0X8000 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8000", IMM.PANASONIC_TAG);
	public static final Individual PANASONIC_0X8001 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8001", IMM.PANASONIC_TAG);
	public static final Individual PANASONIC_0X8004 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8004", IMM.PANASONIC_TAG);
	public static final Individual PANASONIC_0X8005 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8005", IMM.PANASONIC_TAG);
	public static final Individual PANASONIC_0X8006 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8006", IMM.PANASONIC_TAG);
	public static final Individual PANASONIC_0X8007 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8007", IMM.PANASONIC_TAG);
	public static final Individual PANASONIC_0X8008 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8008", IMM.PANASONIC_TAG);
	public static final Individual PANASONIC_0X8009 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8009", IMM.PANASONIC_TAG);
	public static final Individual PANASONIC_0X8010 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8010", IMM.PANASONIC_TAG);
	/**
	 * Last Panasonic entry; 0x8012 is 32786 in decimal.
	 */
	public static final Individual PANASONIC_0X8012 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#panasonic_0x8012", IMM.PANASONIC_TAG);

	/**
	 * Pentax entries name their class as IMM.PENTAX_TAG; each line types its IRI with that class.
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
	/**
	 * Last Pentax entry; 0x1001 is 4097 in decimal.
	 */
	public static final Individual PENTAX_0X1001 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#pentax_0x1001", IMM.PENTAX_TAG);

	/**
	 * Photoshop entries are typed with IMM.PHOTOSHOP_TAG. 0x03e8 is 1000 in decimal.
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
	public static final Individual PHOTOSHOP_0X0400 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0400", IMM.PHOTOSHOP_TAG);
	public static final Individual PHOTOSHOP_0X0402 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0402", IMM.PHOTOSHOP_TAG);
	public static final Individual PHOTOSHOP_0X0404 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0404", IMM.PHOTOSHOP_TAG);
	public static final Individual PHOTOSHOP_0X0405 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0405", IMM.PHOTOSHOP_TAG);
	public static final Individual PHOTOSHOP_0X0406 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0406", IMM.PHOTOSHOP_TAG);
	public static final Individual PHOTOSHOP_0X0408 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0408", IMM.PHOTOSHOP_TAG);
	public static final Individual PHOTOSHOP_0X0409 = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x0409", IMM.PHOTOSHOP_TAG);
	/**
	 * Last Photoshop entry written with the IMM. qualifier; 0x040a is 1034 in decimal.
	 */
	public static final Individual PHOTOSHOP_0X040A = M_MODEL.createIndividual("https://vocab.example/ontology/image-mapping.owl#photoshop_0x040a", IMM.PHOTOSHOP_TAG);

	// PHOTOSHOP_TAG
	public static final Individual PHOTOSHOP_0X040B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x040b", PHOTOSHOP_TAG);
	/**
	 * From 0x040b on, Photoshop entries name PHOTOSHOP_TAG unqualified; it is the same field as
	 * before.
	 */
	public static final Individual PHOTOSHOP_0X040C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x040c", PHOTOSHOP_TAG);
	public static final Individual PHOTOSHOP_0X040D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x040d", PHOTOSHOP_TAG);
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
	/**
	 * Last Photoshop entry; 0x2710 is 10000 in decimal.
	 */
	public static final Individual PHOTOSHOP_0X2710 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#photoshop_0x2710", PHOTOSHOP_TAG);

	// PNG_CHROM_TAG
	public static final Individual PNG_CHROM_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with the NamedIndividual class, as are all PNG_CHROM entries from 0x0001 to 0x0006.
	 */
	public static final Individual PNG_CHROM_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with the NamedIndividual class, so it does not appear among PNG_CHROM_TAG's instances.
	 */
	public static final Individual PNG_CHROM_0X0003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with the NamedIndividual class; 0x0004 is the fourth of six PNG_CHROM entries typed
	 * that way.
	 */
	public static final Individual PNG_CHROM_0X0004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0004", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with the NamedIndividual class, like its neighbours 0x0004 and 0x0006.
	 */
	public static final Individual PNG_CHROM_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0005", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Last PNG_CHROM entry typed with the NamedIndividual class; the next line switches to
	 * PNG_CHROM_TAG.
	 */
	public static final Individual PNG_CHROM_0X0006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0006", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * The first of the two PNG_CHROM entries typed with PNG_CHROM_TAG.
	 */
	public static final Individual PNG_CHROM_0X0007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0007", PNG_CHROM_TAG);
	/**
	 * The second and last PNG_CHROM_TAG member; listing that class's instances returns only this
	 * entry and 0x0007.
	 */
	public static final Individual PNG_CHROM_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#pngChrom_0x0008", PNG_CHROM_TAG);

	// PNG_TAG
	public static final Individual PNG_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x0001", PNG_TAG);
	/**
	 * PNG entries run from 0x0001 to 0x000f (1 to 15) with one entry per value, all typed with
	 * PNG_TAG.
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
	/**
	 * Last PNG entry; 0x000f is 15, which gives the 15 members of PNG_TAG.
	 */
	public static final Individual PNG_0X000F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#png_0x000f", PNG_TAG);

	// RICOH_TAG
	public static final Individual RICOH_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#ricoh_0x0001", RICOH_TAG);
	/**
	 * Ricoh entries are typed with RICOH_TAG; 0x0002 is the second of four.
	 */
	public static final Individual RICOH_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#ricoh_0x0002", RICOH_TAG);
	public static final Individual RICOH_0X0E00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#ricoh_0x0e00", RICOH_TAG);
	/**
	 * Last Ricoh entry; 0x2001 is 8193 in decimal.
	 */
	public static final Individual RICOH_0X2001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#ricoh_0x2001", RICOH_TAG);

	// SANYO_TAG
	public static final Individual SANYO_0X00FF = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x00ff", SANYO_TAG);
	/**
	 * Sanyo entries are typed with SANYO_TAG. 0x0100 is 256, one more than the first entry, 0x00ff
	 * (255).
	 */
	public static final Individual SANYO_0X0100 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0100", SANYO_TAG);
	public static final Individual SANYO_0X0200 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0200", SANYO_TAG);
	public static final Individual SANYO_0X0201 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0201", SANYO_TAG);
	public static final Individual SANYO_0X0202 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0202", SANYO_TAG);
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
	public static final Individual SANYO_0X0E00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0e00", SANYO_TAG);
	/**
	 * Last Sanyo entry; 0x0f00 is 3840 in decimal.
	 */
	public static final Individual SANYO_0X0F00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sanyo_0x0f00", SANYO_TAG);

	// SIGMA_TAG
	public static final Individual SIGMA_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0002", SIGMA_TAG);
	/**
	 * Sigma entries are typed with SIGMA_TAG and run from 0x0002 to 0x0019 (2 to 25).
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
	public static final Individual SIGMA_0X0014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0014", SIGMA_TAG);
	public static final Individual SIGMA_0X0015 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0015", SIGMA_TAG);
	public static final Individual SIGMA_0X0016 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0016", SIGMA_TAG);
	public static final Individual SIGMA_0X0017 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0017", SIGMA_TAG);
	public static final Individual SIGMA_0X0018 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0018", SIGMA_TAG);
	/**
	 * Last Sigma entry; 0x0019 is 25 in decimal.
	 */
	public static final Individual SIGMA_0X0019 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sigma_0x0019", SIGMA_TAG);

	// SONY1TAG
	public static final Individual SONY1_0X0010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0010", SONY1TAG);
	/**
	 * Sony1 entries are typed with SONY1TAG. The constants keep the underscore, as in
	 * SONY1_0X0020, that the class constant lacks.
	 */
	public static final Individual SONY1_0X0020 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0020", SONY1TAG);
	public static final Individual SONY1_0X0102 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0102", SONY1TAG);
	public static final Individual SONY1_0X0104 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0104", SONY1TAG);
	public static final Individual SONY1_0X0105 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0105", SONY1TAG);
	public static final Individual SONY1_0X0112 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0112", SONY1TAG);
	public static final Individual SONY1_0X0114 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0114", SONY1TAG);
	public static final Individual SONY1_0X0115 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0115", SONY1TAG);
	public static final Individual SONY1_0X0116 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0116", SONY1TAG);
	public static final Individual SONY1_0X0E00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0e00", SONY1TAG);
	public static final Individual SONY1_0X1000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x1000", SONY1TAG);
	public static final Individual SONY1_0X1001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x1001", SONY1TAG);
	public static final Individual SONY1_0X1002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x1002", SONY1TAG);
	public static final Individual SONY1_0X1003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x1003", SONY1TAG);
	public static final Individual SONY1_0X2001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2001", SONY1TAG);
	public static final Individual SONY1_0X2002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2002", SONY1TAG);
	public static final Individual SONY1_0X2004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2004", SONY1TAG);
	public static final Individual SONY1_0X2005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2005", SONY1TAG);
	public static final Individual SONY1_0X2006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2006", SONY1TAG);
	public static final Individual SONY1_0X2007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2007", SONY1TAG);
	public static final Individual SONY1_0X2008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2008", SONY1TAG);
	public static final Individual SONY1_0X2009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2009", SONY1TAG);
	public static final Individual SONY1_0X200A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x200a", SONY1TAG);
	public static final Individual SONY1_0X200B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x200b", SONY1TAG);
	public static final Individual SONY1_0X200E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x200e", SONY1TAG);
	public static final Individual SONY1_0X200F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x200f", SONY1TAG);
	public static final Individual SONY1_0X2011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2011", SONY1TAG);
	public static final Individual SONY1_0X2012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2012", SONY1TAG);
	public static final Individual SONY1_0X2013 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2013", SONY1TAG);
	public static final Individual SONY1_0X2014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2014", SONY1TAG);
	public static final Individual SONY1_0X2016 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2016", SONY1TAG);
	public static final Individual SONY1_0X201B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x201b", SONY1TAG);
	public static final Individual SONY1_0X201E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x201e", SONY1TAG);
	public static final Individual SONY1_0X3000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x3000", SONY1TAG);
	public static final Individual SONY1_0XB000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb000", SONY1TAG);
	public static final Individual SONY1_0XB001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb001", SONY1TAG);
	public static final Individual SONY1_0XB020 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb020", SONY1TAG);
	public static final Individual SONY1_0XB021 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb021", SONY1TAG);
	public static final Individual SONY1_0XB022 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb022", SONY1TAG);
	public static final Individual SONY1_0XB023 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb023", SONY1TAG);
	public static final Individual SONY1_0XB024 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb024", SONY1TAG);
	public static final Individual SONY1_0XB025 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb025", SONY1TAG);
	public static final Individual SONY1_0XB026 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb026", SONY1TAG);
	public static final Individual SONY1_0XB027 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb027", SONY1TAG);
	public static final Individual SONY1_0XB028 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb028", SONY1TAG);
	public static final Individual SONY1_0XB029 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb029", SONY1TAG);
	public static final Individual SONY1_0XB02A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb02a", SONY1TAG);
	public static final Individual SONY1_0XB02B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb02b", SONY1TAG);
	public static final Individual SONY1_0XB02C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb02c", SONY1TAG);
	public static final Individual SONY1_0XB040 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb040", SONY1TAG);
	public static final Individual SONY1_0XB041 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb041", SONY1TAG);
	public static final Individual SONY1_0XB042 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb042", SONY1TAG);
	public static final Individual SONY1_0XB043 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb043", SONY1TAG);
	public static final Individual SONY1_0XB044 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb044", SONY1TAG);
	public static final Individual SONY1_0XB047 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb047", SONY1TAG);
	public static final Individual SONY1_0XB048 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb048", SONY1TAG);
	public static final Individual SONY1_0XB049 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb049", SONY1TAG);
	public static final Individual SONY1_0XB04A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb04a", SONY1TAG);
	public static final Individual SONY1_0XB04B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb04b", SONY1TAG);
	public static final Individual SONY1_0XB04E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb04e", SONY1TAG);
	public static final Individual SONY1_0XB04F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb04f", SONY1TAG);
	public static final Individual SONY1_0XB050 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb050", SONY1TAG);
	public static final Individual SONY1_0XB052 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb052", SONY1TAG);
	public static final Individual SONY1_0XB054 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb054", SONY1TAG);
	/**
	 * 0xffff is 65535, the largest value a four-digit hex suffix can hold, and the last Sony1
	 * entry.
	 */
	public static final Individual SONY1_0XFFFF = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xffff", SONY1TAG);
	/**
	 * Sony6 entries are typed with SONY6TAG, a class separate from SONY1TAG; 0x0513 is 1299 in
	 * decimal.
	 */
	public static final Individual SONY6_0X0513 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony6_0x0513", SONY6TAG);
	public static final Individual SONY6_0X0514 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony6_0x0514", SONY6TAG);
	public static final Individual SONY6_0X0515 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony6_0x0515", SONY6TAG);
	/**
	 * Last Sony6 entry; 0x2000 is 8192 in decimal.
	 */
	public static final Individual SONY6_0X2000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony6_0x2000", SONY6TAG);
	/**
	 * Typed with the NamedIndividual class, not DATA_TRANSFORMATION_CLASS, so listing that class's
	 * instances does not return it.
	 */
	public static final Individual TRANSFORM_1 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_1", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * The transform entries are sorted as text, so transform_10 to transform_17 sit between
	 * transform_1 and transform_2. This one is typed with DATA_TRANSFORMATION_CLASS.
	 */
	public static final Individual TRANSFORM_10 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_10", DATA_TRANSFORMATION_CLASS);
	public static final Individual TRANSFORM_11 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_11", DATA_TRANSFORMATION_CLASS);
	public static final Individual TRANSFORM_12 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_12", DATA_TRANSFORMATION_CLASS);
	public static final Individual TRANSFORM_13 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_13", DATA_TRANSFORMATION_CLASS);
	/**
	 * Typed with the NamedIndividual class, as are transform_15, transform_16 and transform_17 on
	 * the next lines.
	 */
	public static final Individual TRANSFORM_14 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_14", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with the NamedIndividual class and so outside DATA_TRANSFORMATION_CLASS.
	 */
	public static final Individual TRANSFORM_15 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_15", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with the NamedIndividual class and so outside DATA_TRANSFORMATION_CLASS.
	 */
	public static final Individual TRANSFORM_16 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_16", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with the NamedIndividual class; the next line, transform_2, returns to
	 * DATA_TRANSFORMATION_CLASS.
	 */
	public static final Individual TRANSFORM_17 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_17", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with DATA_TRANSFORMATION_CLASS. In text order transform_2 follows transform_17.
	 */
	public static final Individual TRANSFORM_2 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_2", DATA_TRANSFORMATION_CLASS);
	/**
	 * Typed with the NamedIndividual class, like transform_4 on the next line.
	 */
	public static final Individual TRANSFORM_3 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_3", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with the NamedIndividual class. It is the last of the seven transform entries typed
	 * that way.
	 */
	public static final Individual TRANSFORM_4 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_4", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * Typed with DATA_TRANSFORMATION_CLASS, as are all the transform entries from here to
	 * transform_9.
	 */
	public static final Individual TRANSFORM_5 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_5", DATA_TRANSFORMATION_CLASS);
	public static final Individual TRANSFORM_6 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_6", DATA_TRANSFORMATION_CLASS);
	public static final Individual TRANSFORM_8 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_8", DATA_TRANSFORMATION_CLASS);
	public static final Individual TRANSFORM_9 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_9", DATA_TRANSFORMATION_CLASS);
	/**
	 * XMP entries are typed with XMP_TAG and run from 0x0001 to 0x000e, with one more entry at
	 * 0x1001.
	 */
	public static final Individual XMP_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0001", XMP_TAG);
	public static final Individual XMP_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0002", XMP_TAG);
	/**
	 * Typed with the NamedIndividual class, so XMP_TAG's instance list skips it while including
	 * 0x0002 and 0x0004.
	 */
	public static final Individual XMP_0X0003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public static final Individual XMP_0X0004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0004", XMP_TAG);
	public static final Individual XMP_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0005", XMP_TAG);
	public static final Individual XMP_0X0006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0006", XMP_TAG);
	public static final Individual XMP_0X0007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0007", XMP_TAG);
	public static final Individual XMP_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0008", XMP_TAG);
	public static final Individual XMP_0X0009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0009", XMP_TAG);
	public static final Individual XMP_0X000A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x000a", XMP_TAG);
	/**
	 * Typed with the NamedIndividual class. It is the second and last XMP entry typed that way.
	 */
	public static final Individual XMP_0X000B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x000b", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public static final Individual XMP_0X000C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x000c", XMP_TAG);
	public static final Individual XMP_0X000D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x000d", XMP_TAG);
	public static final Individual XMP_0X000E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x000e", XMP_TAG);
	/**
	 * Last entry in the class; 0x1001 is 4097 in decimal. When this initializer finishes, M_MODEL
	 * is complete and IMM's initialization ends.
	 */
	public static final Individual XMP_0X1001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x1001", XMP_TAG);
}
