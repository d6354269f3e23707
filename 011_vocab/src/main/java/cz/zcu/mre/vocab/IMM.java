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
	 * This is a plain string only. No versionInfo triple for it is added to M_MODEL, so code that
	 * reads the model will not see this value.
	 */
	public static final String VERSION_INFO = "2019/06";

	// Object Properties

	public static final ObjectProperty CONCAT_AFTER = M_MODEL.createObjectProperty(NS+"concatAfter");

	public static final ObjectProperty CONCAT_BEFORE = M_MODEL.createObjectProperty(NS+"concatBefore");

	/**
	 * This object property has the URI NS + "dataTransformation". It is distinct from
	 * DATA_TRANSFORMATION_CLASS, whose URI is NS + "dataTransformationClass", so the two terms
	 * cannot be interchanged.
	 */
	public static final ObjectProperty DATA_TRANSFORMATION = M_MODEL.createObjectProperty(NS+"dataTransformation");

	public static final ObjectProperty DUPLICATE_TO = M_MODEL.createObjectProperty(NS+"duplicateTo");

	/**
	 * Each create call also adds an rdf:type triple for the term to M_MODEL. Repeating a call with
	 * the same URI returns the same resource rather than a second term.
	 */
	public static final ObjectProperty IS_AGGREGATED_IN = M_MODEL.createObjectProperty(NS+"isAggregatedIn");

	// Datatype Properties

	public static final DatatypeProperty DATA_TRANSFORMATION_PARAMETER = M_MODEL.createDatatypeProperty(NS+"dataTransformationParameter");

	public static final DatatypeProperty DEC_CODE = M_MODEL.createDatatypeProperty(NS+"decCode");

	public static final DatatypeProperty EXPECTED_DATATYPE = M_MODEL.createDatatypeProperty(NS+"expectedDatatype");

	public static final DatatypeProperty MAPS_TO_NS = M_MODEL.createDatatypeProperty(NS+"mapsToNS");

	public static final DatatypeProperty MAPS_TO_PROPERTY = M_MODEL.createDatatypeProperty(NS+"mapsToProperty");

	public static final DatatypeProperty NODE_TYPE_CLASS = M_MODEL.createDatatypeProperty(NS+"nodeTypeClass");

	public static final DatatypeProperty NODE_TYPE_NS = M_MODEL.createDatatypeProperty(NS+"nodeTypeNS");

	public static final DatatypeProperty SPLIT_DELIMITER = M_MODEL.createDatatypeProperty(NS+"splitDelimiter");

	public static final DatatypeProperty USE_DESCRIPTION = M_MODEL.createDatatypeProperty(NS+"useDescription");

	public static final DatatypeProperty VALUE_AS_NODE = M_MODEL.createDatatypeProperty(NS+"valueAsNode");

	// Classes

	public static final OntClass ADOBE_JPEG_TAG = M_MODEL.createClass(NS+"adobeJpegTag");

	public static final OntClass CANON_TAG = M_MODEL.createClass(NS+"canonTag");

	/**
	 * When a digit sits next to "Tag", the constant name drops the underscore between them.
	 * CASIO1TAG maps to the local name "casio1Tag", and SONY6TAG maps to "sony6Tag". The URI
	 * string, not the constant name, must match the ontology.
	 */
	public static final OntClass CASIO1TAG = M_MODEL.createClass(NS+"casio1Tag");

	public static final OntClass CASIO2TAG = M_MODEL.createClass(NS+"casio2Tag");

	/**
	 * This is the class counterpart of the DATA_TRANSFORMATION property. Its local name carries
	 * the extra "Class" suffix so that its URI differs from the property's.
	 */
	public static final OntClass DATA_TRANSFORMATION_CLASS = M_MODEL.createClass(NS+"dataTransformationClass");

	public static final OntClass EXIF_GPS_TAG = M_MODEL.createClass(NS+"exifGpsTag");

	public static final OntClass EXIF_IFD0TAG = M_MODEL.createClass(NS+"exifIFD0Tag");

	public static final OntClass EXIF_INTEROP_TAG = M_MODEL.createClass(NS+"exifInteropTag");

	public static final OntClass EXIF_SUB_IFDTAG = M_MODEL.createClass(NS+"exifSubIFDTag");

	public static final OntClass EXIF_THUMBNAIL_TAG = M_MODEL.createClass(NS+"exifThumbnailTag");

	public static final OntClass FUJIFILM_TAG = M_MODEL.createClass(NS+"fujifilmTag");

	public static final OntClass ICC_TAG = M_MODEL.createClass(NS+"iccTag");

	public static final OntClass IMAGE_METADATA = M_MODEL.createClass(NS+"imageMetadata");

	public static final OntClass IPTC_TAG = M_MODEL.createClass(NS+"iptcTag");

	public static final OntClass JFIF_TAG = M_MODEL.createClass(NS+"jfifTag");

	public static final OntClass JPEG_COMMENT_TAG = M_MODEL.createClass(NS+"jpegCommentTag");

	public static final OntClass JPEG_TAG = M_MODEL.createClass(NS+"jpegTag");

	public static final OntClass KODAK_TAG = M_MODEL.createClass(NS+"kodakTag");

	public static final OntClass KYOCERA_TAG = M_MODEL.createClass(NS+"kyoceraTag");

	public static final OntClass LEICA_TAG = M_MODEL.createClass(NS+"leicaTag");

	/**
	 * No subclass links are asserted in this model, and OWL_MEM runs no reasoner. So an individual
	 * typed with a vendor class such as CANON_TAG is not returned as an instance of this class
	 * when M_MODEL is queried.
	 */
	public static final OntClass MAKERNOTE_TAG = M_MODEL.createClass(NS+"makernoteTag");

	public static final OntClass NIKON1TAG = M_MODEL.createClass(NS+"nikon1Tag");

	public static final OntClass NIKON2TAG = M_MODEL.createClass(NS+"nikon2Tag");

	public static final OntClass OLYMPUS_TAG = M_MODEL.createClass(NS+"olympusTag");

	public static final OntClass PANASONIC_TAG = M_MODEL.createClass(NS+"panasonicTag");

	public static final OntClass PENTAX_TAG = M_MODEL.createClass(NS+"pentaxTag");

	public static final OntClass PHOTOSHOP_TAG = M_MODEL.createClass(NS+"photoshopTag");

	public static final OntClass PNG_CHROM_TAG = M_MODEL.createClass(NS+"pngChromTag");

	public static final OntClass PNG_TAG = M_MODEL.createClass(NS+"pngTag");

	public static final OntClass RICOH_TAG = M_MODEL.createClass(NS+"ricohTag");

	public static final OntClass SANYO_TAG = M_MODEL.createClass(NS+"sanyoTag");

	public static final OntClass SIGMA_TAG = M_MODEL.createClass(NS+"sigmaTag");

	public static final OntClass SONY1TAG = M_MODEL.createClass(NS+"sony1Tag");

	public static final OntClass SONY6TAG = M_MODEL.createClass(NS+"sony6Tag");

	public static final OntClass XMP_TAG = M_MODEL.createClass(NS+"xmpTag");

	// Individuals

	public static final Individual ADOBE_JPEG_0X0000 = M_MODEL.createIndividual(NS+"adobeJpeg_0x0000", ADOBE_JPEG_TAG);

	public static final Individual ADOBE_JPEG_0X0001 = M_MODEL.createIndividual(NS+"adobeJpeg_0x0001", ADOBE_JPEG_TAG);

	public static final Individual ADOBE_JPEG_0X0002 = M_MODEL.createIndividual(NS+"adobeJpeg_0x0002", ADOBE_JPEG_TAG);

	public static final Individual ADOBE_JPEG_0X0003 = M_MODEL.createIndividual(NS+"adobeJpeg_0x0003", ADOBE_JPEG_TAG);

	/**
	 * Individuals must stay below the class constants they use as their type. Static fields
	 * initialize in textual order, so the class resources already exist when these lines run.
	 */
	public static final Individual CANON_0X0001 = M_MODEL.createIndividual(NS+"canon_0x0001", CANON_TAG);

	public static final Individual CANON_0X0002 = M_MODEL.createIndividual(NS+"canon_0x0002", CANON_TAG);

	public static final Individual CANON_0X0003 = M_MODEL.createIndividual(NS+"canon_0x0003", CANON_TAG);

	public static final Individual CANON_0X0004 = M_MODEL.createIndividual(NS+"canon_0x0004", CANON_TAG);

	public static final Individual CANON_0X0005 = M_MODEL.createIndividual(NS+"canon_0x0005", CANON_TAG);

	public static final Individual CANON_0X0006 = M_MODEL.createIndividual(NS+"canon_0x0006", CANON_TAG);

	public static final Individual CANON_0X0007 = M_MODEL.createIndividual(NS+"canon_0x0007", CANON_TAG);

	public static final Individual CANON_0X0008 = M_MODEL.createIndividual(NS+"canon_0x0008", CANON_TAG);

	public static final Individual CANON_0X0009 = M_MODEL.createIndividual(NS+"canon_0x0009", CANON_TAG);

	public static final Individual CANON_0X000C = M_MODEL.createIndividual(NS+"canon_0x000c", 
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	public static final Individual CANON_0X000D = M_MODEL.createIndividual(NS+"canon_0x000d", CANON_TAG);

	public static final Individual CANON_0X000E = M_MODEL.createIndividual(NS+"canon_0x000e", CANON_TAG);

	public static final Individual CANON_0X000F = M_MODEL.createIndividual(NS+"canon_0x000f", CANON_TAG);

	public static final Individual CANON_0X0010 = M_MODEL.createIndividual(NS+"canon_0x0010", CANON_TAG);

	public static final Individual CANON_0X0011 = M_MODEL.createIndividual(NS+"canon_0x0011", CANON_TAG);

	public static final Individual CANON_0X0012 = M_MODEL.createIndividual(NS+"canon_0x0012", CANON_TAG);

	public static final Individual CANON_0X0013 = M_MODEL.createIndividual(NS+"canon_0x0013", CANON_TAG);

	public static final Individual CANON_0X0015 = M_MODEL.createIndividual(NS+"canon_0x0015", CANON_TAG);

	/**
	 * The constant name uses uppercase hex, but the URI keeps lowercase hex: CANON_0X001A resolves
	 * to NS + "canon_0x001a". URIs are case-sensitive, so "canon_0x001A" would name a different
	 * resource that matches nothing in the ontology.
	 */
	public static final Individual CANON_0X001A = M_MODEL.createIndividual(NS+"canon_0x001a", CANON_TAG);

	public static final Individual CANON_0X001C = M_MODEL.createIndividual(NS+"canon_0x001c", CANON_TAG);

	public static final Individual CANON_0X001D = M_MODEL.createIndividual(NS+"canon_0x001d", CANON_TAG);

	public static final Individual CANON_0X001E = M_MODEL.createIndividual(NS+"canon_0x001e", CANON_TAG);

	public static final Individual CANON_0X0023 = M_MODEL.createIndividual(NS+"canon_0x0023", CANON_TAG);

	public static final Individual CANON_0X0024 = M_MODEL.createIndividual(NS+"canon_0x0024", CANON_TAG);

	public static final Individual CANON_0X0025 = M_MODEL.createIndividual(NS+"canon_0x0025", CANON_TAG);

	public static final Individual CANON_0X0026 = M_MODEL.createIndividual(NS+"canon_0x0026", CANON_TAG);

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

	public static final Individual CANON_0X00B4 = M_MODEL.createIndividual(NS+"canon_0x00b4", 
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	public static final Individual CANON_0X00B6 = M_MODEL.createIndividual(NS+"canon_0x00b6", CANON_TAG);

	public static final Individual CANON_0X00D0 = M_MODEL.createIndividual(NS+"canon_0x00d0", CANON_TAG);

	public static final Individual CANON_0X00E0 = M_MODEL.createIndividual(NS+"canon_0x00e0", CANON_TAG);

	/**
	 * Canon codes are not all in the low range. This one is 0x4001, so code that walks these
	 * individuals should not assume the codes are contiguous or below 0x0100.
	 */
	public static final Individual CANON_0X4001 = M_MODEL.createIndividual(NS+"canon_0x4001", CANON_TAG);

}
