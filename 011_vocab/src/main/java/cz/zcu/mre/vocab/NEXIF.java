/*
 * Publishes an RDF vocabulary for photo and image metadata as Jena constants, built once when the
 * class is first loaded. One in-memory ontology model is shared by every constant, and each
 * constant is an individual in that model. Each individual is typed with one of the class
 * resources in the namespace held by NS (AnnotationProperty, Class, DatatypeProperty or
 * ObjectProperty). Static fields initialize in the order they are written, so the model must be
 * declared before anything that uses it. Callers read the constants; nothing here loads or parses
 * an ontology file.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Holds only static state: the first access to any member runs every field initializer below, in
 * order, and fills the shared model with all the individuals at once. Many terms appear more than
 * once under one local name. One form has a URI in another vocabulary's namespace, and another has
 * a URI under NS. Where names would clash, the later constants take an _INSTANCE or _INSTANCE1
 * suffix. Each of these is a separate individual with its own URI, not an alias, so code that
 * compares resources must pick the intended one.
 */
public class NEXIF {

	/**
	 * Must stay the first static field, because every later initializer calls methods on it. If it
	 * were moved below them, those initializers would see null and class loading would fail. The
	 * OWL_MEM spec gives an in-memory OWL model with no reasoner attached, so only the triples
	 * added explicitly are present. The null second argument passes no existing base model. Each
	 * createClass call below adds a class-declaration triple, and each createIndividual call adds
	 * a type triple to this model. Repeated createClass calls with the same URI add nothing new,
	 * because an RDF graph stores each triple only once.
	 */
	private static final OntModel   M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );
	
	/** <p>The RDF namespace for this vocabulary as a string.</p> */
    public static final String NS = "http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#";

    /** <p>The namespace for this vocabulary as a string.</p>
     * @see #NS */
    public static String getURI() {return NS;}
    
    /**
     * Wraps the NS string as a resource in the shared model, for APIs that take a Resource rather
     * than a String. It is made with createResource, not createIndividual, so unlike every
     * constant below it is given no class.
     */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );
    
    /** <p>The Creation date.(Fixed)</p> */
    public static final Individual DATE = M_MODEL.createIndividual("http://purl.org/dc/elements/1.1/date", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>An entity-unique identifier</p> */
    public static final Individual IDENTIFIER = M_MODEL.createIndividual("http://purl.org/dc/elements/1.1/identifier", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>The resource rights, such as 'Copyright notice'.(Rendered)</p> */
    public static final Individual RIGHTS = M_MODEL.createIndividual("http://purl.org/dc/elements/1.1/rights", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>The type of image</p> */
    public static final Individual TYPE = M_MODEL.createIndividual("http://purl.org/dc/elements/1.1/type", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>An image file directory.</p> */
    public static final Individual IFD = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#IFD", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#Class"));

    /** <p>An EXIF field of an Unknown type.(Fixed)</p> */
    public static final Individual _UNKNOWN = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#_unknown", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Aperture value.</p> */
    public static final Individual APERTURE_VALUE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#apertureValue", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Who is author of the data.</p> */
    public static final Individual ARTIST = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#artist", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Number of bits per pixel.(Fixed)</p> */
    public static final Individual BITS_PER_SAMPLE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#bitsPerSample", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Brightness value.</p> */
    public static final Individual BRIGHTNESS_VALUE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#brightnessValue", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>CFA pattern.</p> */
    public static final Individual CFA_PATTERN = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#cfaPattern", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Color space.(Rendered)</p> */
    public static final Individual COLOR_SPACE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#colorSpace", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Image configuration.</p> */
    public static final Individual COMPONENTS_CONFIGURATION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#componentsConfiguration", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Compressed Bits per pixel.</p> */
    public static final Individual COMPRESSED_BITS_PER_PIXEL = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#compressedBitsPerPixel", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Image compression mode.(Fixed)</p> */
    public static final Individual COMPRESSION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#compression", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Contrast.</p> */
    public static final Individual CONTRAST = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#contrast", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Copyright information.</p> */
    public static final Individual COPYRIGHT = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#copyright", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Custom image rendered.<br> 0 = Normal, 1= Custom(Rendered)</p> */
    public static final Individual CUSTOM_RENDERED = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#customRendered", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Data type.</p> */
    public static final Individual DATATYPE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#datatype", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Creation date.(Rendered)</p> */
    public static final Individual DATE_INSTANCE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#date", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Creation date.</p> */
    public static final Individual DATE_AND_OR_TIME = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#dateAndOrTime", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Date time when field changed.</p> */
    public static final Individual DATE_TIME = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#dateTime", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Date and Time original data is generated.</p> */
    public static final Individual DATE_TIME_DIGITIZED = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#dateTimeDigitized", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Date time when Original image was stored.</p> */
    public static final Individual DATE_TIME_ORIGINAL = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#dateTimeOriginal", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Device settings.</p> */
    public static final Individual DEVICE_SETTING_DESCRIPTION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#deviceSettingDescription", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Digital Zoom ratio.</p> */
    public static final Individual DIGITAL_ZOOM_RATIO = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#digitalZoomRatio", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Id of Exif attribute information.</p> */
    public static final Individual EXIF_ATTRIBUTE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#exifAttribute", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>EXIF version.</p> */
    public static final Individual EXIF_VERSION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#exifVersion", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Exif IFD pointer.</p> */
    public static final Individual EXIF_IFD_POINTER = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#exif_IFD_Pointer", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Identifier of Exif.</p> */
    public static final Individual EXIFDATA = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#exifdata", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Exposure bias value.</p> */
    public static final Individual EXPOSURE_BIAS_VALUE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#exposureBiasValue", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Exposure index.</p> */
    public static final Individual EXPOSURE_INDEX = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#exposureIndex", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Exposure mode.</p> */
    public static final Individual EXPOSURE_MODE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#exposureMode", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Exposure program.</p> */
    public static final Individual EXPOSURE_PROGRAM = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#exposureProgram", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Exposure Time.(Rendered)</p> */
    public static final Individual EXPOSURE_TIME = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#exposureTime", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>F-number.</p> */
    public static final Individual F_NUMBER = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#fNumber", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>File source.(Fixed)</p> */
    public static final Individual FILE_SOURCE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#fileSource", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Flash usage.</p> */
    public static final Individual FLASH = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#flash", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Flash energy.</p> */
    public static final Individual FLASH_ENERGY = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#flashEnergy", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>FlashPix version.</p> */
    public static final Individual FLASHPIX_VERSION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#flashpixVersion", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Focal length of the lens.(Rendered)</p> */
    public static final Individual FOCAL_LENGTH = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#focalLength", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Focal length in 35mm film.</p> */
    public static final Individual FOCAL_LENGTH_IN35MM_FILM = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#focalLengthIn35mmFilm", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Unit of focal plane resolution.</p> */
    public static final Individual FOCAL_PLANE_RESOLUTION_UNIT = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#focalPlaneResolutionUnit", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>X focal plane resolution.</p> */
    public static final Individual FOCAL_PLANE_XRESOLUTION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#focalPlaneXResolution", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Y focal plane resolution.</p> */
    public static final Individual FOCAL_PLANE_YRESOLUTION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#focalPlaneYResolution", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Gain control.</p> */
    public static final Individual GAIN_CONTROL = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gainControl", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Geographic Data.</p> */
    public static final Individual GEO = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#geo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>GPS Altitude reference.(Rendered)</p> */
    public static final Individual GPS_ALTITUDE_REF = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsAltitudeRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>GPS Area Information.</p> */
    public static final Individual GPS_AREA_INFORMATION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsAreaInformation", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Value of GPS Degree of precision.(Rendered)</p> */
    public static final Individual GPS_DOP = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsDOP", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>GPS Date Stamp.(Rendered)</p> */
    public static final Individual GPS_DATE_STAMP = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsDateStamp", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>GPS destination Direction bearing.</p> */
    public static final Individual GPS_DEST_BEARING = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsDestBearing", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>GPS destination reference for Direction.</p> */
    public static final Individual GPS_DEST_BEARING_REF = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsDestBearingRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>GPS destination distance.</p> */
    public static final Individual GPS_DEST_DISTANCE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsDestDistance", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Unit of GPS destination distance.</p> */
    public static final Individual GPS_DEST_DISTANCE_REF = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsDestDistanceRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>North or South.</p> */
    public static final Individual GPS_DEST_LATITUDE_REF = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsDestLatitudeRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>East or West.</p> */
    public static final Individual GPS_DEST_LONGITUDE_REF = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsDestLongitudeRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Indicates whether differential correction.</p> */
    public static final Individual GPS_DIFFERENTIAL = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsDifferential", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Direction of image.</p> */
    public static final Individual GPS_IMG_DIRECTION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsImgDirection", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Reference for direction of image.</p> */
    public static final Individual GPS_IMG_DIRECTION_REF = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsImgDirectionRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>GPS information.</p> */
    public static final Individual GPS_INFO = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsInfo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>GPS IFD Pointer Identifier.</p> */
    public static final Individual GPS_INFO_IFD_POINTER = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsInfo_IFD_Pointer", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>North or South Latitude.</p> */
    public static final Individual GPS_LATITUDE_REF = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsLatitudeRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>East or West longitude.</p> */
    public static final Individual GPS_LONGITUDE_REF = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsLongitudeRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Geodetic survey data used.</p> */
    public static final Individual GPS_MAP_DATUM = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsMapDatum", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>GPS Measure mode.(Rendered)</p> */
    public static final Individual GPS_MEASURE_MODE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsMeasureMode", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Name of GPS processing method.</p> */
    public static final Individual GPS_PROCESSING_METHOD = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsProcessingMethod", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>GPS satellites used for measurements.</p> */
    public static final Individual GPS_SATELLITES = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsSatellites", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Speed of GPS receiver.</p> */
    public static final Individual GPS_SPEED = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsSpeed", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Unit of speed of GPS receiver.</p> */
    public static final Individual GPS_SPEED_REF = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsSpeedRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Status of GPS receiver.</p> */
    public static final Individual GPS_STATUS = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsStatus", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Time as UTC.(Rendered)</p> */
    public static final Individual GPS_TIME_STAMP = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsTimeStamp", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>GPS Direction of Movement.</p> */
    public static final Individual GPS_TRACK = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsTrack", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Reference for Direction of Movement.</p> */
    public static final Individual GPS_TRACK_REF = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsTrackRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>GPS version.</p> */
    public static final Individual GPS_VERSION_ID = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#gpsVersionID", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>image height</p> */
    public static final Individual HEIGHT = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#height", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Id of IFD attribute information.</p> */
    public static final Individual IFD_POINTER = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#ifdPointer", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Image config.(Rendered)</p> */
    public static final Individual IMAGE_CONFIG = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#imageConfig", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Image data character.</p> */
    public static final Individual IMAGE_DATA_CHARACTER = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#imageDataCharacter", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Structure of image data.</p> */
    public static final Individual IMAGE_DATA_STRUCT = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#imageDataStruct", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Summary description of the image.(Rendered)</p> */
    public static final Individual IMAGE_DESCRIPTION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#imageDescription", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Length of image.</p> */
    public static final Individual IMAGE_LENGTH = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#imageLength", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>ID of image.</p> */
    public static final Individual IMAGE_UNIQUE_ID = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#imageUniqueID", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Width of image.</p> */
    public static final Individual IMAGE_WIDTH = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#imageWidth", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Interoperability information.</p> */
    public static final Individual INTEROP_INFO = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#interopInfo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Identification of interoperability rule.</p> */
    public static final Individual INTEROPERABILITY_INDEX = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#interoperabilityIndex", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Interoperability version.</p> */
    public static final Individual INTEROPERABILITY_VERSION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#interoperabilityVersion", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Interoperability IFD pointer.</p> */
    public static final Individual INTEROPERABILITY_IFD_POINTER = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#interoperability_IFD_Pointer", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>List of ISO speed ratings.</p> */
    public static final Individual ISO_SPEED_RATINGS = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#isoSpeedRatings", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Offset to JPEG SOI.</p> */
    public static final Individual JPEG_INTERCHANGE_FORMAT = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#jpegInterchangeFormat", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Bytes of JPEG data.</p> */
    public static final Individual JPEG_INTERCHANGE_FORMAT_LENGTH = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#jpegInterchangeFormatLength", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Length.(Rendered)</p> */
    public static final Individual LENGTH = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#length", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Kind of light source.</p> */
    public static final Individual LIGHT_SOURCE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#lightSource", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Manufacturer of the recording equipment.</p> */
    public static final Individual MAKE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#make", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Manufacturer notes.</p> */
    public static final Individual MAKER_NOTE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#makerNote", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Maximum aperture value.</p> */
    public static final Individual MAX_APERTURE_VALUE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#maxApertureValue", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Meter.</p> */
    public static final Individual METER = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#meter", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Metering mode.</p> */
    public static final Individual METERING_MODE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#meteringMode", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Millimeter value.</p> */
    public static final Individual MM = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#mm", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Model name or model number of the equipment.</p> */
    public static final Individual MODEL = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#model", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Opto-Electric conversion function.</p> */
    public static final Individual OECF = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#oecf", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Orientation.</p> */
    public static final Individual ORIENTATION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#orientation", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Pixel composition.(Rendered)</p> */
    public static final Individual PHOTOMETRIC_INTERPRETATION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#photometricInterpretation", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Picture taking conditions.(Rendered)</p> */
    public static final Individual PICT_TAKING = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#pictTaking", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Brightness.</p> */
    public static final Individual PIM_BRIGHTNESS = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#pimBrightness", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Color balance mode.(Rendered)</p> */
    public static final Individual PIM_COLOR_BALANCE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#pimColorBalance", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Contrast control mode.(Rendered)</p> */
    public static final Individual PIM_CONTRAST = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#pimContrast", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Exif picture processing information.</p> */
    public static final Individual PIM_INFO = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#pimInfo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Saturation control mode.(Rendered)</p> */
    public static final Individual PIM_SATURATION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#pimSaturation", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Sharpness.</p> */
    public static final Individual PIM_SHARPNESS = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#pimSharpness", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Valid image width.</p> */
    public static final Individual PIXEL_XDIMENSION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#pixelXDimension", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Valid image height.</p> */
    public static final Individual PIXEL_YDIMENSION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#pixelYDimension", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Image data arrangement.</p> */
    public static final Individual PLANAR_CONFIGURATION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#planarConfiguration", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Chromaticity of primaries.</p> */
    public static final Individual PRIMARY_CHROMATICITIES = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#primaryChromaticities", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Print image matching IFD pointer.</p> */
    public static final Individual PRINT_IMAGE_MATCHING_IFD_POINTER = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#printImageMatching_IFD_Pointer", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Recorded offset.</p> */
    public static final Individual REC_OFFSET = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#recOffset", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Pair of black and white reference values.</p> */
    public static final Individual REFERENCE_BLACK_WHITE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#referenceBlackWhite", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Related file.</p> */
    public static final Individual RELATED_FILE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#relatedFile", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>File Format of the image related file.</p> */
    public static final Individual RELATED_IMAGE_FILE_FORMAT = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#relatedImageFileFormat", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Length of the image related file.</p> */
    public static final Individual RELATED_IMAGE_LENGTH = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#relatedImageLength", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Width of image related file.</p> */
    public static final Individual RELATED_IMAGE_WIDTH = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#relatedImageWidth", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Related sound file.</p> */
    public static final Individual RELATED_SOUND_FILE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#relatedSoundFile", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Image resolution.</p> */
    public static final Individual RESOLUTION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#resolution", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Unit of X and Y resolution. 2= inch, 3= cm.</p> */
    public static final Individual RESOLUTION_UNIT = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#resolutionUnit", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Rows per Strip.</p> */
    public static final Individual ROWS_PER_STRIP = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#rowsPerStrip", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Number of components per pixel.</p> */
    public static final Individual SAMPLES_PER_PIXEL = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#samplesPerPixel", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Saturation.</p> */
    public static final Individual SATURATION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#saturation", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Type of scene.</p> */
    public static final Individual SCENE_CAPTURE_TYPE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#sceneCaptureType", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Scene Type.</p> */
    public static final Individual SCENE_TYPE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#sceneType", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Seconds.(Rendered)</p> */
    public static final Individual SECONDS = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#seconds", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Sensing method.</p> */
    public static final Individual SENSING_METHOD = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#sensingMethod", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Sharpness.</p> */
    public static final Individual SHARPNESS = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#sharpness", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>shutter speed.</p> */
    public static final Individual SHUTTER_SPEED_VALUE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#shutterSpeedValue", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Software / Firmware version.</p> */
    public static final Individual SOFTWARE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#software", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Spatial frequency response.</p> */
    public static final Individual SPATIAL_FREQUENCY_RESPONSE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#spatialFrequencyResponse", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Spectral sensitivity.</p> */
    public static final Individual SPECTRAL_SENSITIVITY = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#spectralSensitivity", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Bytes per Compressed strip.</p> */
    public static final Individual STRIP_BYTE_COUNTS = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#stripByteCounts", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Offset to strip data.</p> */
    public static final Individual STRIP_OFFSETS = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#stripOffsets", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>SubSec Time.(Rendered)</p> */
    public static final Individual SUB_SEC_TIME = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#subSecTime", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>SubSec Time Digitized.(Rendered)</p> */
    public static final Individual SUB_SEC_TIME_DIGITIZED = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#subSecTimeDigitized", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>SubSec Time Original.(Rendered)</p> */
    public static final Individual SUB_SEC_TIME_ORIGINAL = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#subSecTimeOriginal", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Subject area.</p> */
    public static final Individual SUBJECT_AREA = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#subjectArea", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Subject distance.</p> */
    public static final Individual SUBJECT_DISTANCE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#subjectDistance", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Subject distance range.</p> */
    public static final Individual SUBJECT_DISTANCE_RANGE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#subjectDistanceRange", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Subject location.</p> */
    public static final Individual SUBJECT_LOCATION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#subjectLocation", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Subseconds.</p> */
    public static final Individual SUBSECONDS = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#subseconds", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Tag Number.(Fixed)</p> */
    public static final Individual TAG_NUMBER = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#tag_number", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>ID of tag.</p> */
    public static final Individual TAGID = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#tagid", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Transfer function.</p> */
    public static final Individual TRANSFER_FUNCTION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#transferFunction", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>User note.</p> */
    public static final Individual USER_COMMENT = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#userComment", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Attribute information file.</p> */
    public static final Individual USER_INFO = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#userInfo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Exif Version number.(Rendered)</p> */
    public static final Individual VERSION_INFO = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#versionInfo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>White-balance</p> */
    public static final Individual WHITE_BALANCE = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#whiteBalance", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Reference value of white point.</p> */
    public static final Individual WHITE_POINT = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#whitePoint", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Image width.</p> */
    public static final Individual WIDTH = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#width", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Image resolution in width direction.</p> */
    public static final Individual X_RESOLUTION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#xResolution", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Color space transformation matrix coefficients.</p> */
    public static final Individual Y_CB_CR_COEFFICIENTS = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#yCbCrCoefficients", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Positioning of subsampled chrominance components relative to luminance samples.</p> */
    public static final Individual Y_CB_CR_POSITIONING = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#yCbCrPositioning", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Sampling ratio of chrominance components in the image.</p> */
    public static final Individual Y_CB_CR_SUB_SAMPLING = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#yCbCrSubSampling", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Image resolution in height direction.</p> */
    public static final Individual Y_RESOLUTION = M_MODEL.createIndividual("http://www.kanzaki.com/ns/exif#yResolution", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Changed to nie:rights.(Deprecated)</p> */
    public static final Individual COPYRIGHT_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/01/19/nie#copyright", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Changed to nie:identifier.(Deprecated)</p> */
    public static final Individual IDENTIFIER_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/01/19/nie#identifier", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Changed to nie:contentLastModified.(Deprecated)</p> */
    public static final Individual LAST_MODIFIED = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/01/19/nie#lastModified", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Changed to nie:title.(Deprecated)</p> */
    public static final Individual TITLE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/01/19/nie#title", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>An entity representing personal information of e.g. a person or an organization.</p> */
    public static final Individual CONTACT = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/03/22/nco#Contact", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#Class"));

    /** <p>Used to connect a nexif:Photo with its creator.</p> */
    public static final Individual CREATOR = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/03/22/nco#creator", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>This class represents an image file</p> */
    public static final Individual RASTER_IMAGE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/03/22/nfo#RasterImage", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#Class"));

    /** <p>The height in pixels of a nfo:Visual.</p> */
    public static final Individual HEIGHT_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/03/22/nfo#height", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Class of some photo or graphic image.</p> */
    public static final Individual PHOTO = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#Photo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#Class"));

    /** <p>Aperture value.(Rendered)</p> */
    public static final Individual APERTURE_VALUE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#apertureValue", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Person or organization who is creator the photo.(Fixed)</p> */
    public static final Individual ARTIST_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#artist", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Number of bits per component.(Fixed)</p> */
    public static final Individual BITS_PER_SAMPLE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#bitsPerSample", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Brightness value. APEX value.(Rendered)</p> */
    public static final Individual BRIGHTNESS_VALUE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#brightnessValue", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Color Filter Array geometric pattern of the image sensor.(Fixed)</p> */
    public static final Individual CFA_PATTERN_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#cfaPattern", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Color space information tag. sRGB is defined by IEC standard IEC 61966-2-1. If the image has an Adobe RGB color space a value, the metadata is recorded in an independent ICC profile.</p> */
    public static final Individual COLOR_SPACE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#colorSpace", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image configuration.(Fixed)</p> */
    public static final Individual COMPONENTS_CONFIGURATION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#componentsConfiguration", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Compressed bits per pixel. APEX value.(Rendered)</p> */
    public static final Individual COMPRESSED_BITS_PER_PIXEL_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#compressedBitsPerPixel", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Compression scheme.</p> */
    public static final Individual COMPRESSION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#compression", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Contrast.(Rendered)</p> */
    public static final Individual CONTRAST_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#contrast", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Copyright information. (Rendered)</p> */
    public static final Individual COPYRIGHT_INSTANCE1 = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#copyright", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Image processing. (Rendered)</p> */
    public static final Individual CUSTOM_RENDERED_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#customRendered", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Data type.(Fixed)</p> */
    public static final Individual DATATYPE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#datatype", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>The date and time on which the photo was taken. The date can be approximate when the information comes from meta data embedded for the photo. (Rendered)</p> */
    public static final Individual DATE_INSTANCE1 = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#date", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>File change date and time.</p> */
    public static final Individual DATE_AND_OR_TIME_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#dateAndOrTime", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Date and time when file was changed.</p> */
    public static final Individual DATE_TIME_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#dateTime", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Date and time when image was stored as digital data.</p> */
    public static final Individual DATE_TIME_DIGITIZED_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#dateTimeDigitized", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Date and time when original image was generated.(Rendered)</p> */
    public static final Individual DATE_TIME_ORIGINAL_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#dateTimeOriginal", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Device settings description.(Rendered)</p> */
    public static final Individual DEVICE_SETTING_DESCRIPTION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#deviceSettingDescription", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Digital zoom ratio.(Rendered)</p> */
    public static final Individual DIGITAL_ZOOM_RATIO_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#digitalZoomRatio", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Exif Attribute information.</p> */
    public static final Individual EXIF_ATTRIBUTE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#exifAttribute", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>A link to Exif Info tags.</p> */
    public static final Individual EXIF_IFDPOINTER = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#exifIFDPointer", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#ObjectProperty"));

    /** <p>Exif Version.(Fixed)</p> */
    public static final Individual EXIF_VERSION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#exifVersion", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Exif Attribute information.(Fixed)</p> */
    public static final Individual EXIFDATA_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#exifdata", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Exposure bias.</p> */
    public static final Individual EXPOSURE_BIAS_VALUE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#exposureBiasValue", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Exposure index selected on camera.</p> */
    public static final Individual EXPOSURE_INDEX_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#exposureIndex", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Exposure mode set when the image was shot.</p> */
    public static final Individual EXPOSURE_MODE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#exposureMode", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Exposure program.</p> */
    public static final Individual EXPOSURE_PROGRAM_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#exposureProgram", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Exposure time, given in seconds.(Fixed)</p> */
    public static final Individual EXPOSURE_TIME_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#exposureTime", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>F number.(Fixed)</p> */
    public static final Individual F_NUMBER_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#fNumber", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>File source.(Fixed)</p> */
    public static final Individual FILE_SOURCE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#fileSource", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Strobe light/Flash usage at time of shooting.</p> */
    public static final Individual FLASH_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#flash", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Flash energy.</p> */
    public static final Individual FLASH_ENERGY_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#flashEnergy", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>FlashPix format version.(Fixed)</p> */
    public static final Individual FLASHPIX_VERSION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#flashpixVersion", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Focal length.(Rendered)</p> */
    public static final Individual FOCAL_LENGTH_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#focalLength", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Focal length, 35 mm equivalented.</p> */
    public static final Individual FOCAL_LENGTH_IN35MM_FILM_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#focalLengthIn35mmFilm", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Focal plane resolution unit.</p> */
    public static final Individual FOCAL_PLANE_RESOLUTION_UNIT_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#focalPlaneResolutionUnit", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>X-Axis resolution on the focal plane.</p> */
    public static final Individual FOCAL_PLANE_XRESOLUTION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#focalPlaneXResolution", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Y-Axis resolution on the focal plane.</p> */
    public static final Individual FOCAL_PLANE_YRESOLUTION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#focalPlaneYResolution", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Gain control.(Rendered)</p> */
    public static final Individual GAIN_CONTROL_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gainControl", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Contains information about the location where, for example, some resource was created by its creator.</p> */
    public static final Individual GEO_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#geo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>A link to GPS Info tags.</p> */
    public static final Individual GPS = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gps", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#ObjectProperty"));

    /** <p>GPS altitude reference.(Rendered)</p> */
    public static final Individual GPS_ALTITUDE_REF_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsAltitudeRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS area information.</p> */
    public static final Individual GPS_AREA_INFORMATION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsAreaInformation", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS dop precision.(Fixed)</p> */
    public static final Individual GPS_DOP_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsDOP", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS date stamp.(Rendered)</p> */
    public static final Individual GPS_DATE_STAMP_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsDateStamp", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS destination.</p> */
    public static final Individual GPS_DEST = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsDest", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#ObjectProperty"));

    /** <p>Destination direction.</p> */
    public static final Individual GPS_DEST_BEARING_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsDestBearing", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Destination direction references.</p> */
    public static final Individual GPS_DEST_BEARING_REF_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsDestBearingRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Destination distance.</p> */
    public static final Individual GPS_DEST_DISTANCE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsDestDistance", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Destination distance reference.</p> */
    public static final Individual GPS_DEST_DISTANCE_REF_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsDestDistanceRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS destination latitude reference.</p> */
    public static final Individual GPS_DEST_LATITUDE_REF_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsDestLatitudeRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS destination longitude reference.</p> */
    public static final Individual GPS_DEST_LONGITUDE_REF_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsDestLongitudeRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS differential for correction.</p> */
    public static final Individual GPS_DIFFERENTIAL_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsDifferential", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS img direction.</p> */
    public static final Individual GPS_IMG_DIRECTION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsImgDirection", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS img direction reference.</p> */
    public static final Individual GPS_IMG_DIRECTION_REF_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsImgDirectionRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS Information. (Fixed)</p> */
    public static final Individual GPS_INFO_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsInfo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>A link to GPS information file.</p> */
    public static final Individual GPS_INFO_IFDPOINTER = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsInfoIFDPointer", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#ObjectProperty"));

    /** <p>GPS latitude reference.(Rendered)</p> */
    public static final Individual GPS_LATITUDE_REF_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsLatitudeRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS longitude reference.(Rendered)</p> */
    public static final Individual GPS_LONGITUDE_REF_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsLongitudeRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS map datum.</p> */
    public static final Individual GPS_MAP_DATUM_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsMapDatum", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS measurement mode. (Rendered)</p> */
    public static final Individual GPS_MEASURE_MODE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsMeasureMode", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS processing method.</p> */
    public static final Individual GPS_PROCESSING_METHOD_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsProcessingMethod", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS satellites used for measurement.</p> */
    public static final Individual GPS_SATELLITES_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsSatellites", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS speed.(Fixed)</p> */
    public static final Individual GPS_SPEED_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsSpeed", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS speed reference.(Fixed)</p> */
    public static final Individual GPS_SPEED_REF_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsSpeedRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS status.(Fixed)</p> */
    public static final Individual GPS_STATUS_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsStatus", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS time (atomic clock).(Rendered)</p> */
    public static final Individual GPS_TIME_STAMP_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsTimeStamp", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS: direction of movement.</p> */
    public static final Individual GPS_TRACK_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsTrack", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS direction of movement references.</p> */
    public static final Individual GPS_TRACK_REF_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsTrackRef", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>GPS version.</p> */
    public static final Individual GPS_VERSION_ID_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#gpsVersionID", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image height.</p> */
    public static final Individual HEIGHT_INSTANCE1 = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#height", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>A link to IFD Info tags.</p> */
    public static final Individual IFD_POINTER_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#ifdPointer", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image Config.(Rendered)</p> */
    public static final Individual IMAGE_CONFIG_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#imageConfig", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image data character.(Rendered)</p> */
    public static final Individual IMAGE_DATA_CHARACTER_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#imageDataCharacter", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image data structure.</p> */
    public static final Individual IMAGE_DATA_STRUCT_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#imageDataStruct", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image Description.(Rendered)</p> */
    public static final Individual IMAGE_DESCRIPTION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#imageDescription", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image length.</p> */
    public static final Individual IMAGE_LENGTH_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#imageLength", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image unique id.</p> */
    public static final Individual IMAGE_UNIQUE_ID_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#imageUniqueID", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>Image width.(Fixed)</p> */
    public static final Individual IMAGE_WIDTH_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#imageWidth", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Interoperability information.(Fixed)</p> */
    public static final Individual INTEROP_INFO_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#interopInfo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>A link to Interoperability tag.</p> */
    public static final Individual INTEROPERABILITY_IFDPOINTER = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#interoperabilityIFDPointer", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#ObjectProperty"));

    /** <p>Interoperability index.(Fixed)</p> */
    public static final Individual INTEROPERABILITY_INDEX_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#interoperabilityIndex", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Interoperability version.(Fixed)</p> */
    public static final Individual INTEROPERABILITY_VERSION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#interoperabilityVersion", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>ISO Speed and the ISO Speed Latitude of ISO Speed Ratings as defined in ISO 12232.(Fixed)</p> */
    public static final Individual ISO_SPEED_RATINGS_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#isoSpeedRatings", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Offset to JPEG SOI.</p> */
    public static final Individual JPEG_INTERCHANGE_FORMAT_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#jpegInterchangeFormat", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Bytes of JPEG data.</p> */
    public static final Individual JPEG_INTERCHANGE_FORMAT_LENGTH_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#jpegInterchangeFormatLength", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>File length.(Rendered)</p> */
    public static final Individual LENGTH_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#length", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Light source.</p> */
    public static final Individual LIGHT_SOURCE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#lightSource", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Camera brand.</p> */
    public static final Individual MAKE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#make", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Manufacturer notes.</p> */
    public static final Individual MAKER_NOTE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#makerNote", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Smallest F number of the lens.(Fixed)</p> */
    public static final Individual MAX_APERTURE_VALUE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#maxApertureValue", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Meter.</p> */
    public static final Individual METER_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#meter", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Metering mode.(Rendered)</p> */
    public static final Individual METERING_MODE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#meteringMode", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Millimeter value.</p> */
    public static final Individual MM_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#mm", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Camera model name.</p> */
    public static final Individual MODEL_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#model", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Opto-Electronic conversion function.</p> */
    public static final Individual OECF_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#oecf", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Orientation of the recording equipment.(Rendered)</p> */
    public static final Individual ORIENTATION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#orientation", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Pixel composition.(Fixed)</p> */
    public static final Individual PHOTOMETRIC_INTERPRETATION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#photometricInterpretation", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Picture taking conditions.(Rendered)</p> */
    public static final Individual PICT_TAKING_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#pictTaking", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Brightness.</p> */
    public static final Individual PIM_BRIGHTNESS_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#pimBrightness", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Color balance mode.(Rendered)</p> */
    public static final Individual PIM_COLOR_BALANCE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#pimColorBalance", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Contrast control mode.(Rendered)</p> */
    public static final Individual PIM_CONTRAST_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#pimContrast", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Exif picture processing information.</p> */
    public static final Individual PIM_INFO_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#pimInfo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Saturation control mode.(Rendered)</p> */
    public static final Individual PIM_SATURATION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#pimSaturation", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Sharpness control mode.(Rendered)</p> */
    public static final Individual PIM_SHARPNESS_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#pimSharpness", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Valid image width.(Rendered)</p> */
    public static final Individual PIXEL_XDIMENSION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#pixelXDimension", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Valid image height.(Rendered)</p> */
    public static final Individual PIXEL_YDIMENSION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#pixelYDimension", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image data arrangement.(Fixed)</p> */
    public static final Individual PLANAR_CONFIGURATION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#planarConfiguration", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Chromaticity of the primaries.</p> */
    public static final Individual PRIMARY_CHROMATICITIES_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#primaryChromaticities", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>A link to the print image matching IFD pointer.</p> */
    public static final Individual PRINT_IMAGE_MATCHING_IFDPOINTER = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#printImageMatchingIFDPointer", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#ObjectProperty"));

    /** <p>Recorded offset.</p> */
    public static final Individual REC_OFFSET_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#recOffset", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Pair of black and white reference values.</p> */
    public static final Individual REFERENCE_BLACK_WHITE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#referenceBlackWhite", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Related file.</p> */
    public static final Individual RELATED_FILE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#relatedFile", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>File Format of the image related file.(Fixed)</p> */
    public static final Individual RELATED_IMAGE_FILE_FORMAT_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#relatedImageFileFormat", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Length of the image related file.</p> */
    public static final Individual RELATED_IMAGE_LENGTH_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#relatedImageLength", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Width of the image related file.</p> */
    public static final Individual RELATED_IMAGE_WIDTH_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#relatedImageWidth", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Related sound file.</p> */
    public static final Individual RELATED_SOUND_FILE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#relatedSoundFile", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image resolution.</p> */
    public static final Individual RESOLUTION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#resolution", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Unit of X and Y resolution.(Rendered)</p> */
    public static final Individual RESOLUTION_UNIT_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#resolutionUnit", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Number of rows per strip.(Fixed)</p> */
    public static final Individual ROWS_PER_STRIP_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#rowsPerStrip", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Samples per pixel.</p> */
    public static final Individual SAMPLES_PER_PIXEL_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#samplesPerPixel", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Saturation.(Rendered)</p> */
    public static final Individual SATURATION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#saturation", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Type of scene.(Rendered)</p> */
    public static final Individual SCENE_CAPTURE_TYPE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#sceneCaptureType", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Scene type.</p> */
    public static final Individual SCENE_TYPE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#sceneType", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Seconds.(Rendered)</p> */
    public static final Individual SECONDS_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#seconds", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>The image sensor type on the camera.(Fixed)</p> */
    public static final Individual SENSING_METHOD_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#sensingMethod", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Sharpness.(Rendered)</p> */
    public static final Individual SHARPNESS_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#sharpness", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Shutter speed.</p> */
    public static final Individual SHUTTER_SPEED_VALUE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#shutterSpeedValue", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Software/Firmware version used to create the file.(Fixed)</p> */
    public static final Individual SOFTWARE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#software", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Spatial frequency response.</p> */
    public static final Individual SPATIAL_FREQUENCY_RESPONSE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#spatialFrequencyResponse", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Spectral sensitivity.</p> */
    public static final Individual SPECTRAL_SENSITIVITY_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#spectralSensitivity", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Bytes per Compressed strip.</p> */
    public static final Individual STRIP_BYTE_COUNTS_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#stripByteCounts", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Offset to strip data.</p> */
    public static final Individual STRIP_OFFSETS_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#stripOffsets", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Subsecond time file changed.</p> */
    public static final Individual SUB_SEC_TIME_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#subSecTime", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Subsec time Digitized.</p> */
    public static final Individual SUB_SEC_TIME_DIGITIZED_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#subSecTimeDigitized", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Subsec time original.</p> */
    public static final Individual SUB_SEC_TIME_ORIGINAL_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#subSecTimeOriginal", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Subject area.</p> */
    public static final Individual SUBJECT_AREA_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#subjectArea", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Subject distance.</p> */
    public static final Individual SUBJECT_DISTANCE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#subjectDistance", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Subject distance range.</p> */
    public static final Individual SUBJECT_DISTANCE_RANGE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#subjectDistanceRange", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Subject location.</p> */
    public static final Individual SUBJECT_LOCATION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#subjectLocation", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Subseconds.</p> */
    public static final Individual SUBSECONDS_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#subseconds", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Tag number.</p> */
    public static final Individual TAG_NUMBER_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#tagNumber", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Tag ID.(Fixed)</p> */
    public static final Individual TAGID_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#tagid", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Transfer function.</p> */
    public static final Individual TRANSFER_FUNCTION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#transferFunction", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Element with unknown datatype.</p> */
    public static final Individual UNKNOWN = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#unknown", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>User comment.(Rendered)</p> */
    public static final Individual USER_COMMENT_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#userComment", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Attribute information file.(Fixed)</p> */
    public static final Individual USER_INFO_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#userInfo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Exif Version info.(Fixed)</p> */
    public static final Individual VERSION_INFO_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#versionInfo", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>White balance mode.(Rendered)</p> */
    public static final Individual WHITE_BALANCE_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#whiteBalance", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>White point chromatic coordinates.</p> */
    public static final Individual WHITE_POINT_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#whitePoint", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image width.(Fixed)</p> */
    public static final Individual WIDTH_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#width", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image resolution in width direction.</p> */
    public static final Individual X_RESOLUTION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#xResolution", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>YCbCr Coefficients.</p> */
    public static final Individual Y_CB_CR_COEFFICIENTS_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#yCbCrCoefficients", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Y and CbCr Positioning.</p> */
    public static final Individual Y_CB_CR_POSITIONING_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#yCbCrPositioning", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Y and CbCr sub sampling.</p> */
    public static final Individual Y_CB_CR_SUB_SAMPLING_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#yCbCrSubSampling", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Image resolution in height direction.</p> */
    public static final Individual Y_RESOLUTION_INSTANCE = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#yResolution", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#DatatypeProperty"));

    /** <p>Deprecation marker (nao:deprecated).</p> */
    public static final Individual DEPRECATED = M_MODEL.createIndividual("http://www.semanticdesktop.org/ontologies/2007/08/15/nao#deprecated", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#AnnotationProperty"));

    /** <p>This class represents a point somewhere on the earth (with respect to the WGS84 datum).</p> */
    public static final Individual POINT = M_MODEL.createIndividual("http://www.w3.org/2003/01/geo/wgs84_pos#Point", M_MODEL.createClass("http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#Class"));

}
