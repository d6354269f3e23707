/*
 * Declares a fixed vocabulary of RDF terms as static constants: a namespace string, a namespace
 * resource, object properties, datatype properties, OWL classes and four named individuals. Every
 * term is built by appending a local name to NS and asking one private in-memory OWL model to
 * create it, so each constant is a typed Jena handle rather than a bare URI string. Java runs the
 * static initializers top to bottom, so the model must exist before any term, and the two classes
 * that type the individuals must exist before those individuals. Callers only read the constants;
 * the backing model never leaves the class.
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

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument one
 * whose instances carry no state. The first access to any constant triggers class initialization,
 * which builds every term below in a single pass; the JVM runs that pass once even if several
 * threads touch the class at the same moment.
 */
public class NFO {

    /**
     * Private model that owns every term created here; no code in this class writes to it after
     * initialization. OWL_MEM selects an in-memory OWL model with no reasoner, so creating a term
     * just records its type statement. It must stay the first static field that is assigned by a
     * call: the initializers below run in textual order and each one uses this field, so moving it
     * lower would leave it null when they run and class initialization would fail.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM,null);
    /**
     * Prefix ending in '#', so a local name is appended directly: NS + "fileName" yields the full
     * URI behind FILE_NAME. A final String set from a literal is a compile-time constant, so it is
     * ready before the other static fields are assigned and is inlined into code that reads it.
     */
    public static final String NS   = "http://www.semanticdesktop.org/ontologies/2007/03/22/nfo#";

    /**
     * Returns exactly NS, with no copying or checks, for callers that prefer to read the namespace
     * through a method.
     */
    public static String getURI() {
        return NS; }
    /**
     * Resource for the namespace URI itself, created in the same model; unlike the terms below it
     * is a plain Resource and gets no ontology type statement.
     */
    public static final Resource NAMESPACE = M_MODEL.createResource(NS);

    /**
     * Object properties, whose values are other resources. Each createObjectProperty call adds a
     * statement typing the URI as owl:ObjectProperty in M_MODEL and returns a handle bound to that
     * model. Constant names are the local names in upper snake case, for example
     * "belongsToContainer" becomes BELONGS_TO_CONTAINER.
     */
    public static final ObjectProperty BELONGS_TO_CONTAINER =
            M_MODEL.createObjectProperty(NS + "belongsToContainer");
    public static final ObjectProperty BOOKMARKS =
            M_MODEL.createObjectProperty(NS + "bookmarks");
    public static final ObjectProperty COMPRESSION_TYPE =
            M_MODEL.createObjectProperty(NS + "compressionType");
    public static final ObjectProperty CONFLICTS =
            M_MODEL.createObjectProperty(NS + "conflicts");
    public static final ObjectProperty CONTAINS_BOOKMARK =
            M_MODEL.createObjectProperty(NS + "containsBookmark");
    public static final ObjectProperty CONTAINS_BOOKMARK_FOLDER =
            M_MODEL.createObjectProperty(NS + "containsBookmarkFolder");
    public static final ObjectProperty CONTAINS_PLACEMARK =
            M_MODEL.createObjectProperty(NS + "containsPlacemark");
    /**
     * DEPICTION and DEPICTS are separate terms with different local names; no inverse or other
     * link between them is declared here.
     */
    public static final ObjectProperty DEPICTION =
            M_MODEL.createObjectProperty(NS + "depiction");
    public static final ObjectProperty DEPICTS =
            M_MODEL.createObjectProperty(NS + "depicts");
    public static final ObjectProperty ENCRYPTION_STATUS =
            M_MODEL.createObjectProperty(NS + "encryptionStatus");
    public static final ObjectProperty FILE_OWNER =
            M_MODEL.createObjectProperty(NS + "fileOwner");
    /**
     * Declared as an object property, so its value is expected to be a resource node, not a string
     * literal holding the address.
     */
    public static final ObjectProperty FILE_URL =
            M_MODEL.createObjectProperty(NS + "fileUrl");
    public static final ObjectProperty FOUNDRY =
            M_MODEL.createObjectProperty(NS + "foundry");
    public static final ObjectProperty HAS_HASH =
            M_MODEL.createObjectProperty(NS + "hasHash");
    public static final ObjectProperty HAS_MEDIA_FILE_LIST_ENTRY =
            M_MODEL.createObjectProperty(NS + "hasMediaFileListEntry");
    public static final ObjectProperty HAS_MEDIA_STREAM =
            M_MODEL.createObjectProperty(NS + "hasMediaStream");
    /**
     * The local name is kept exactly as "supercedes". Terms match only when their URIs are equal
     * character for character, so changing the spelling would mint a different property that no
     * longer matches data written with this one.
     */
    public static final ObjectProperty SUPERCEDES =
            M_MODEL.createObjectProperty(NS + "supercedes");

    /**
     * Datatype properties, whose values are literals. createDatatypeProperty types each URI as
     * owl:DatatypeProperty; no range is attached, so the literal datatype (integer, date, string
     * and so on) is chosen by whoever writes the value.
     */
    public static final DatatypeProperty ASPECT_RATIO =
            M_MODEL.createDatatypeProperty(NS + "aspectRatio");
    public static final DatatypeProperty AVERAGE_BITRATE =
            M_MODEL.createDatatypeProperty(NS + "averageBitrate");
    public static final DatatypeProperty BIT_DEPTH =
            M_MODEL.createDatatypeProperty(NS + "bitDepth");
    public static final DatatypeProperty BITRATE_TYPE =
            M_MODEL.createDatatypeProperty(NS + "bitrateType");
    public static final DatatypeProperty BITS_PER_SAMPLE =
            M_MODEL.createDatatypeProperty(NS + "bitsPerSample");
    public static final DatatypeProperty CHANNELS =
            M_MODEL.createDatatypeProperty(NS + "channels");
    public static final DatatypeProperty CHARACTER_COUNT =
            M_MODEL.createDatatypeProperty(NS + "characterCount");
    public static final DatatypeProperty CHARACTER_POSITION =
            M_MODEL.createDatatypeProperty(NS + "characterPosition");
    public static final DatatypeProperty CODEC =
            M_MODEL.createDatatypeProperty(NS + "codec");
    public static final DatatypeProperty COLOR_COUNT =
            M_MODEL.createDatatypeProperty(NS + "colorCount");
    public static final DatatypeProperty COLOR_DEPTH =
            M_MODEL.createDatatypeProperty(NS + "colorDepth");
    public static final DatatypeProperty COMMENT_CHARACTER_COUNT =
            M_MODEL.createDatatypeProperty(NS + "commentCharacterCount");
    public static final DatatypeProperty COUNT =
            M_MODEL.createDatatypeProperty(NS + "count");
    public static final DatatypeProperty DEFINES_CLASS =
            M_MODEL.createDatatypeProperty(NS + "definesClass");
    public static final DatatypeProperty DEFINES_FUNCTION =
            M_MODEL.createDatatypeProperty(NS + "definesFunction");
    public static final DatatypeProperty DEFINES_GLOBAL_VARIABLE =
            M_MODEL.createDatatypeProperty(NS + "definesGlobalVariable");
    /**
     * Like FILE_CREATED, FILE_LAST_ACCESSED and FILE_LAST_MODIFIED below, this property only fixes
     * a URI; nothing here forces its literals to be dates.
     */
    public static final DatatypeProperty DELETION_DATE =
            M_MODEL.createDatatypeProperty(NS + "deletionDate");
    public static final DatatypeProperty DURATION =
            M_MODEL.createDatatypeProperty(NS + "duration");
    public static final DatatypeProperty ENCODING =
            M_MODEL.createDatatypeProperty(NS + "encoding");
    public static final DatatypeProperty FILE_CREATED =
            M_MODEL.createDatatypeProperty(NS + "fileCreated");
    public static final DatatypeProperty FILE_LAST_ACCESSED =
            M_MODEL.createDatatypeProperty(NS + "fileLastAccessed");
    public static final DatatypeProperty FILE_LAST_MODIFIED =
            M_MODEL.createDatatypeProperty(NS + "fileLastModified");
    public static final DatatypeProperty FILE_NAME =
            M_MODEL.createDatatypeProperty(NS + "fileName");
    public static final DatatypeProperty FILE_SIZE =
            M_MODEL.createDatatypeProperty(NS + "fileSize");
    public static final DatatypeProperty FILESYSTEM_TYPE =
            M_MODEL.createDatatypeProperty(NS + "filesystemType");
    public static final DatatypeProperty FONT_FAMILY =
            M_MODEL.createDatatypeProperty(NS + "fontFamily");
    public static final DatatypeProperty FRAME_COUNT =
            M_MODEL.createDatatypeProperty(NS + "frameCount");
    public static final DatatypeProperty FRAME_RATE =
            M_MODEL.createDatatypeProperty(NS + "frameRate");
    public static final DatatypeProperty FREE_SPACE =
            M_MODEL.createDatatypeProperty(NS + "freeSpace");
    public static final DatatypeProperty FRONT_CHANNELS =
            M_MODEL.createDatatypeProperty(NS + "frontChannels");
    public static final DatatypeProperty HASH_ALGORITHM =
            M_MODEL.createDatatypeProperty(NS + "hashAlgorithm");
    public static final DatatypeProperty HASH_VALUE =
            M_MODEL.createDatatypeProperty(NS + "hashValue");
    public static final DatatypeProperty HEIGHT =
            M_MODEL.createDatatypeProperty(NS + "height");
    public static final DatatypeProperty HORIZONTAL_RESOLUTION =
            M_MODEL.createDatatypeProperty(NS + "horizontalResolution");
    public static final DatatypeProperty INTERLACE_MODE =
            M_MODEL.createDatatypeProperty(NS + "interlaceMode");
    /**
     * A datatype property, so its value is a literal such as a boolean, whereas ENCRYPTION_STATUS
     * above is an object property whose value is a resource.
     */
    public static final DatatypeProperty IS_PASSWORD_PROTECTED =
            M_MODEL.createDatatypeProperty(NS + "isPasswordProtected");
    public static final DatatypeProperty LFE_CHANNELS =
            M_MODEL.createDatatypeProperty(NS + "lfeChannels");
    public static final DatatypeProperty LINE_COUNT =
            M_MODEL.createDatatypeProperty(NS + "lineCount");
    public static final DatatypeProperty OCCUPIED_SPACE =
            M_MODEL.createDatatypeProperty(NS + "occupiedSpace");
    public static final DatatypeProperty ORIGINAL_LOCATION =
            M_MODEL.createDatatypeProperty(NS + "originalLocation");
    public static final DatatypeProperty PAGE_COUNT =
            M_MODEL.createDatatypeProperty(NS + "pageCount");
    public static final DatatypeProperty PAGE_NUMBER =
            M_MODEL.createDatatypeProperty(NS + "pageNumber");
    public static final DatatypeProperty PALETTE_SIZE =
            M_MODEL.createDatatypeProperty(NS + "paletteSize");
    public static final DatatypeProperty PERMISSIONS =
            M_MODEL.createDatatypeProperty(NS + "permissions");
    public static final DatatypeProperty PROGRAMMING_LANGUAGE =
            M_MODEL.createDatatypeProperty(NS + "programmingLanguage");
    public static final DatatypeProperty RATE =
            M_MODEL.createDatatypeProperty(NS + "rate");
    public static final DatatypeProperty REAR_CHANNELS =
            M_MODEL.createDatatypeProperty(NS + "rearChannels");
    public static final DatatypeProperty SAMPLE_COUNT =
            M_MODEL.createDatatypeProperty(NS + "sampleCount");
    public static final DatatypeProperty SAMPLE_RATE =
            M_MODEL.createDatatypeProperty(NS + "sampleRate");
    public static final DatatypeProperty SIDE_CHANNELS =
            M_MODEL.createDatatypeProperty(NS + "sideChannels");
    public static final DatatypeProperty STREAM_POSITION =
            M_MODEL.createDatatypeProperty(NS + "streamPosition");
    public static final DatatypeProperty TOTAL_SPACE =
            M_MODEL.createDatatypeProperty(NS + "totalSpace");
    public static final DatatypeProperty UNCOMPRESSED_SIZE =
            M_MODEL.createDatatypeProperty(NS + "uncompressedSize");
    /**
     * Shares its simple name with java.util.UUID, so code that imports both must refer to one of
     * them by its qualified name.
     */
    public static final DatatypeProperty UUID =
            M_MODEL.createDatatypeProperty(NS + "uuid");
    public static final DatatypeProperty VERTICAL_RESOLUTION =
            M_MODEL.createDatatypeProperty(NS + "verticalResolution");
    public static final DatatypeProperty WIDTH =
            M_MODEL.createDatatypeProperty(NS + "width");
    public static final DatatypeProperty WORD_COUNT =
            M_MODEL.createDatatypeProperty(NS + "wordCount");

    /**
     * OWL classes. createClass adds a statement typing each URI as owl:Class; local names are in
     * upper camel case, so "ArchiveItem" becomes ARCHIVE_ITEM.
     */
    public static final OntClass APPLICATION =
            M_MODEL.createClass(NS + "Application");
    public static final OntClass ARCHIVE =
            M_MODEL.createClass(NS + "Archive");
    public static final OntClass ARCHIVE_ITEM =
            M_MODEL.createClass(NS + "ArchiveItem");
    public static final OntClass ATTACHMENT =
            M_MODEL.createClass(NS + "Attachment");
    public static final OntClass AUDIO =
            M_MODEL.createClass(NS + "Audio");
    public static final OntClass BOOKMARK =
            M_MODEL.createClass(NS + "Bookmark");
    public static final OntClass BOOKMARK_FOLDER =
            M_MODEL.createClass(NS + "BookmarkFolder");
    /**
     * Carries the _CLASS suffix because COMPRESSION_TYPE is already taken by the object property.
     * The two local names, "compressionType" and "CompressionType", differ only in the case of the
     * first letter, and since URIs are case-sensitive they are distinct terms.
     */
    public static final OntClass COMPRESSION_TYPE_CLASS =
            M_MODEL.createClass(NS + "CompressionType");
    public static final OntClass CURSOR =
            M_MODEL.createClass(NS + "Cursor");
    public static final OntClass DATA_CONTAINER =
            M_MODEL.createClass(NS + "DataContainer");
    public static final OntClass DELETED_RESOURCE =
            M_MODEL.createClass(NS + "DeletedResource");
    public static final OntClass DOCUMENT =
            M_MODEL.createClass(NS + "Document");
    public static final OntClass EMBEDDED_FILE_DATA_OBJECT =
            M_MODEL.createClass(NS + "EmbeddedFileDataObject");
    /**
     * Suffixed for the same reason as COMPRESSION_TYPE_CLASS: ENCRYPTION_STATUS already names the
     * object property "encryptionStatus", and this class is "EncryptionStatus".
     */
    public static final OntClass ENCRYPTION_STATUS_CLASS =
            M_MODEL.createClass(NS + "EncryptionStatus");
    public static final OntClass EXECUTABLE =
            M_MODEL.createClass(NS + "Executable");
    public static final OntClass FILE_DATA_OBJECT =
            M_MODEL.createClass(NS + "FileDataObject");
    public static final OntClass FILE_HASH =
            M_MODEL.createClass(NS + "FileHash");
    public static final OntClass FILESYSTEM =
            M_MODEL.createClass(NS + "Filesystem");
    public static final OntClass FILESYSTEM_IMAGE =
            M_MODEL.createClass(NS + "FilesystemImage");
    public static final OntClass FOLDER =
            M_MODEL.createClass(NS + "Folder");
    public static final OntClass FONT =
            M_MODEL.createClass(NS + "Font");
    public static final OntClass HARD_DISK_PARTITION =
            M_MODEL.createClass(NS + "HardDiskPartition");
    public static final OntClass HTML_DOCUMENT =
            M_MODEL.createClass(NS + "HtmlDocument");
    public static final OntClass ICON =
            M_MODEL.createClass(NS + "Icon");
    public static final OntClass IMAGE =
            M_MODEL.createClass(NS + "Image");
    /**
     * No subclass links are declared anywhere in this class, so M_MODEL does not record this class
     * as a kind of FILE_DATA_OBJECT; a query against this model alone will not find such a
     * hierarchy.
     */
    public static final OntClass LOCAL_FILE_DATA_OBJECT =
            M_MODEL.createClass(NS + "LocalFileDataObject");
    public static final OntClass MEDIA =
            M_MODEL.createClass(NS + "Media");
    public static final OntClass MEDIA_FILE_LIST_ENTRY =
            M_MODEL.createClass(NS + "MediaFileListEntry");
    public static final OntClass MEDIA_LIST =
            M_MODEL.createClass(NS + "MediaList");
    public static final OntClass MEDIA_STREAM =
            M_MODEL.createClass(NS + "MediaStream");
    public static final OntClass MIND_MAP =
            M_MODEL.createClass(NS + "MindMap");
    public static final OntClass OPERATING_SYSTEM =
            M_MODEL.createClass(NS + "OperatingSystem");
    public static final OntClass PAGINATED_TEXT_DOCUMENT =
            M_MODEL.createClass(NS + "PaginatedTextDocument");
    public static final OntClass PLACEMARK =
            M_MODEL.createClass(NS + "Placemark");
    public static final OntClass PLACEMARK_CONTAINER =
            M_MODEL.createClass(NS + "PlacemarkContainer");
    public static final OntClass PLAIN_TEXT_DOCUMENT =
            M_MODEL.createClass(NS + "PlainTextDocument");
    public static final OntClass PRESENTATION =
            M_MODEL.createClass(NS + "Presentation");
    public static final OntClass RASTER_IMAGE =
            M_MODEL.createClass(NS + "RasterImage");
    public static final OntClass REMOTE_DATA_OBJECT =
            M_MODEL.createClass(NS + "RemoteDataObject");
    public static final OntClass REMOTE_PORT_ADDRESS =
            M_MODEL.createClass(NS + "RemotePortAddress");
    public static final OntClass SOFTWARE =
            M_MODEL.createClass(NS + "Software");
    public static final OntClass SOFTWARE_ITEM =
            M_MODEL.createClass(NS + "SoftwareItem");
    public static final OntClass SOFTWARE_SERVICE =
            M_MODEL.createClass(NS + "SoftwareService");
    public static final OntClass SOURCE_CODE =
            M_MODEL.createClass(NS + "SourceCode");
    public static final OntClass SPREADSHEET =
            M_MODEL.createClass(NS + "Spreadsheet");
    public static final OntClass TEXT_DOCUMENT =
            M_MODEL.createClass(NS + "TextDocument");
    public static final OntClass TRASH =
            M_MODEL.createClass(NS + "Trash");
    public static final OntClass VECTOR_IMAGE =
            M_MODEL.createClass(NS + "VectorImage");
    public static final OntClass VIDEO =
            M_MODEL.createClass(NS + "Video");
    public static final OntClass VISUAL =
            M_MODEL.createClass(NS + "Visual");
    public static final OntClass WEB_DATA_OBJECT =
            M_MODEL.createClass(NS + "WebDataObject");
    public static final OntClass WEBSITE =
            M_MODEL.createClass(NS + "Website");

    /**
     * Named individuals, each typed by a class constant declared above. They must stay after
     * ENCRYPTION_STATUS_CLASS and COMPRESSION_TYPE_CLASS: moving them higher would pass a class
     * field that is still null while initialization runs.
     */
    public static final Individual DECRYPTED_STATUS = M_MODEL.createIndividual(NS + "decryptedStatus", ENCRYPTION_STATUS_CLASS);
    public static final Individual ENCRYPTED_STATUS = M_MODEL.createIndividual(NS + "encryptedStatus", ENCRYPTION_STATUS_CLASS);
    /**
     * Both compression individuals take COMPRESSION_TYPE_CLASS as their type, so a lookup of that
     * class's instances in M_MODEL returns these two.
     */
    public static final Individual LOSSLESS_COMPRESSION_TYPE = M_MODEL.createIndividual(NS + "losslessCompressionType", COMPRESSION_TYPE_CLASS);
    public static final Individual LOSSY_COMPRESSION_TYPE = M_MODEL.createIndividual(NS + "lossyCompressionType", COMPRESSION_TYPE_CLASS);

}
