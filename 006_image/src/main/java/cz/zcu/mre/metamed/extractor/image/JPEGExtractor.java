/*
 * Reads the metadata of a JPEG file with the metadata-extractor library and records it as RDF
 * triples about one root resource per file. initialize() must run first, because it fetches the
 * shared ExtractorLogic for this extractor's model, its ontology model and the ExtractorSetting
 * that read() depends on. read() types the root as an image and goes through every directory the
 * library returns. It turns each directory class into a short code and looks up an ontology
 * individual named from the mapping namespace, that code and the tag's hex type. Each definition
 * it finds goes to ExtractorLogic.processTag with a per-directory set of handled tags, a per-file
 * map of created nodes and a statistics array, and afterwards the nodes are renamed and the counts
 * logged.
 */
package cz.zcu.mre.metamed.extractor.image;

import com.drew.imaging.jpeg.JpegMetadataReader;
import com.drew.imaging.jpeg.JpegProcessingException;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;
import com.drew.metadata.Tag;
import com.drew.metadata.adobe.AdobeJpegDirectory;
import com.drew.metadata.exif.ExifIFD0Directory;
import com.drew.metadata.exif.ExifInteropDirectory;
import com.drew.metadata.exif.ExifSubIFDDirectory;
import com.drew.metadata.exif.ExifThumbnailDirectory;
import com.drew.metadata.exif.GpsDirectory;
import com.drew.metadata.exif.makernotes.CanonMakernoteDirectory;
import com.drew.metadata.exif.makernotes.CasioType1MakernoteDirectory;
import com.drew.metadata.exif.makernotes.CasioType2MakernoteDirectory;
import com.drew.metadata.exif.makernotes.FujifilmMakernoteDirectory;
import com.drew.metadata.exif.makernotes.KodakMakernoteDirectory;
import com.drew.metadata.exif.makernotes.KyoceraMakernoteDirectory;
import com.drew.metadata.exif.makernotes.LeicaMakernoteDirectory;
import com.drew.metadata.exif.makernotes.NikonType1MakernoteDirectory;
import com.drew.metadata.exif.makernotes.NikonType2MakernoteDirectory;
import com.drew.metadata.exif.makernotes.OlympusMakernoteDirectory;
import com.drew.metadata.exif.makernotes.PanasonicMakernoteDirectory;
import com.drew.metadata.exif.makernotes.PentaxMakernoteDirectory;
import com.drew.metadata.exif.makernotes.RicohMakernoteDirectory;
import com.drew.metadata.exif.makernotes.SanyoMakernoteDirectory;
import com.drew.metadata.exif.makernotes.SigmaMakernoteDirectory;
import com.drew.metadata.exif.makernotes.SonyType1MakernoteDirectory;
import com.drew.metadata.exif.makernotes.SonyType6MakernoteDirectory;
import com.drew.metadata.icc.IccDirectory;
import com.drew.metadata.iptc.IptcDirectory;
import com.drew.metadata.jfif.JfifDirectory;
import com.drew.metadata.jpeg.JpegCommentDirectory;
import com.drew.metadata.jpeg.JpegDirectory;
import com.drew.metadata.photoshop.PhotoshopDirectory;
import com.drew.metadata.xmp.XmpDirectory;

import cz.zcu.mre.metamed.extractor.AbstractExtractor;
import cz.zcu.mre.metamed.extractor.image.commons.ExtractorLogic;
import cz.zcu.mre.metamed.extractor.image.commons.ExtractorSetting;
import cz.zcu.mre.metamed.extractor.image.mapping.IndividualData;
import cz.zcu.mre.metamed.extractor.image.util.ExtractorUtil;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.RDF;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extractor of metadata for files of JPEG type.
 *
 * Note: the behaviour of this extractor is identical to other image extractors - see basic information in {@link cz.zcu.mre.metamed.extractor.image}. 
 * Differences are only in used libraries and names of hashmaps, therefore this class is not documented.
 * 
 */
public class JPEGExtractor extends AbstractExtractor {

    private static final Logger LOG = LoggerFactory.getLogger(JPEGExtractor.class);
    
    private static final long serialVersionUID = 4254552569575479519L;
    
    /**
     * Passed to setFileType by the no-argument constructor, so it is the file type this extractor
     * reports.
     */
    public static final String MIME = "image/jpeg";
    
    /**
     * Maps the exact runtime class of a library directory to the code that starts the ontology
     * individual names, so ExifIFD0Directory leads to names beginning "exifIFD0_". Lookups use
     * getClass(), so any class not listed here, a subclass of a listed class included, is skipped
     * with an info log. Renaming a code breaks its match with the mapping ontology.
     */
    private static final HashMap<Class, String> POSSIBLE_DIRECTORIES = new HashMap<>();
    
    static {
        POSSIBLE_DIRECTORIES.put(JpegDirectory.class, "jpeg");
        POSSIBLE_DIRECTORIES.put(JpegCommentDirectory.class, "jpegComment");
        POSSIBLE_DIRECTORIES.put(JfifDirectory.class, "jfif"); //JPEG only
        POSSIBLE_DIRECTORIES.put(ExifIFD0Directory.class, "exifIFD0");
        POSSIBLE_DIRECTORIES.put(ExifSubIFDDirectory.class, "exifSubIFD");
        POSSIBLE_DIRECTORIES.put(ExifThumbnailDirectory.class, "exifThumbnail");
        POSSIBLE_DIRECTORIES.put(ExifInteropDirectory.class, "exifInterop");
        POSSIBLE_DIRECTORIES.put(GpsDirectory.class, "gps");
        POSSIBLE_DIRECTORIES.put(XmpDirectory.class, "xmp");
        POSSIBLE_DIRECTORIES.put(IccDirectory.class, "icc");
        POSSIBLE_DIRECTORIES.put(PhotoshopDirectory.class, "photoshop");
        POSSIBLE_DIRECTORIES.put(IptcDirectory.class, "iptc");
        POSSIBLE_DIRECTORIES.put(AdobeJpegDirectory.class, "adobeJpeg");
        POSSIBLE_DIRECTORIES.put(CanonMakernoteDirectory.class, "canon");
        POSSIBLE_DIRECTORIES.put(CasioType1MakernoteDirectory.class, "casio1");
        POSSIBLE_DIRECTORIES.put(CasioType2MakernoteDirectory.class, "casio2");
        POSSIBLE_DIRECTORIES.put(FujifilmMakernoteDirectory.class, "fujifilm");
        POSSIBLE_DIRECTORIES.put(KodakMakernoteDirectory.class, "kodak");
        POSSIBLE_DIRECTORIES.put(KyoceraMakernoteDirectory.class, "kyocera");
        POSSIBLE_DIRECTORIES.put(LeicaMakernoteDirectory.class, "leica");
        POSSIBLE_DIRECTORIES.put(NikonType1MakernoteDirectory.class, "nikon1");
        POSSIBLE_DIRECTORIES.put(NikonType2MakernoteDirectory.class, "nikon2");
        POSSIBLE_DIRECTORIES.put(OlympusMakernoteDirectory.class, "olympus");
        POSSIBLE_DIRECTORIES.put(PanasonicMakernoteDirectory.class, "panasonic");
        POSSIBLE_DIRECTORIES.put(PentaxMakernoteDirectory.class, "pentax");
        POSSIBLE_DIRECTORIES.put(RicohMakernoteDirectory.class, "ricoh");
        POSSIBLE_DIRECTORIES.put(SanyoMakernoteDirectory.class, "sanyo");
        POSSIBLE_DIRECTORIES.put(SigmaMakernoteDirectory.class, "sigma");
        POSSIBLE_DIRECTORIES.put(SonyType1MakernoteDirectory.class, "sony1");
        POSSIBLE_DIRECTORIES.put(SonyType6MakernoteDirectory.class, "sony6");
    }
    
    /**
     * These fields are set only by initialize(), and read() dereferences them, so initialize() has
     * to be called before any read().
     */
    private ExtractorLogic ext = null;
    private OntModel ontModel = null;
    private ExtractorSetting setting = null;
    
    
    public JPEGExtractor() {
        super();
        setExtractorName(JPEGExtractor.class.getName());
        setFileType(MIME);
    }

    /**
     * Unlike the no-argument constructor, this one sets no extractor name or file type.
     */
    public JPEGExtractor(Model model) {
        super(model);
    }
    
    @Override
    public final void initialize() {
        ext = ExtractorLogic.getInstance(getModel());
        ontModel = ext.getOntModel();
        setting = ExtractorSetting.getInstance();
    }
    
    
    @Override
    public final void read(File file) {
        // Counters indexed by the ExtractorLogic STAT_* constants. They start at zero for each
        // file, are passed to processTag, and are read back when statistics are printed at the
        // end.
        int[] stats = new int[ExtractorLogic.STATS_LENGTH];
        extractFileMetaData(file);
        // The root resource is named from getFileHashValue(), which is read only after
        // extractFileMetaData(file) has run for this file.
        Resource root = rdf().mreResource(getFileHashValue());
        addFileMetaData(root);
        rdf().triple(root, RDF.type, ExtractorLogic.getInstance(ontModel).getNexifImage());
        // One map serves all directories of this file and starts with the root under the key
        // "root". processTag receives it, and renameNodes works over its nodes once every
        // directory is done.
        HashMap<String, Resource> createdTypedNodes = new HashMap<>();
        createdTypedNodes.put("root", root);
        try {
            Metadata metadata = JpegMetadataReader.readMetadata(file);
            for (final Directory directory : metadata.getDirectories()) {
                final String dirCode = POSSIBLE_DIRECTORIES.get(directory.getClass());
                if (dirCode == null) {
                    LOG.info("Mapping is not defined for {}", directory.getClass().getName());
                    continue;
                }
                // A new set is made for each directory, so a tag type handled in one directory is
                // still processed in another. processTag receives the set, and any tag type
                // already in it is skipped for the rest of this directory.
                Set<Integer> tagsDone = new HashSet<>();
                for (Tag tag : directory.getTags()) {
                    if (tagsDone.contains(tag.getTagType())) {
                        continue;
                    }
                    // The individual name is namespace + code + "_" + hex tag type. For example,
                    // tag type 271 in an exifIFD0 directory has the hex form "0x010f", so the name
                    // ends in "exifIFD0_0x010f".
                    Individual ontTag = ontModel.getIndividual(setting.getImmNS() + dirCode + "_" + tag.getTagTypeHex());
                    // When the mapping ontology has no definition, the tag is counted as missing
                    // and dropped, and this count drives the namespace warning at the end.
                    if (ontTag == null) {
                        LOG.info("Tag not defined: {}_{}", dirCode, tag.getTagTypeHex());
                        stats[ExtractorLogic.STAT_MISSING] ++;
                        continue;
                    }
                    IndividualData iData = ExtractorUtil.getMappingDefinition(ontTag);
                    ext.processTag(tag, iData, directory, tagsDone, createdTypedNodes, stats);
                }
                // Errors the library recorded for a directory are only logged, and the tags
                // already processed from it are kept.
                if (directory.hasErrors()) {
                    for (String error : directory.getErrors()) {
                        LOG.error("External extraction library error {} in file {}", error, file.getAbsoluteFile());
                    }
                }
            }
        } catch (JpegProcessingException | IOException ex) {
            // A read failure is only logged. The method still renames nodes and prints statistics,
            // so the root resource, its type and its file metadata stay in the model.
            LOG.error("{} in file {}", ex, file.getAbsoluteFile());
        }

        // Runs once, after all directories, over every node collected in createdTypedNodes for
        // this file.
        ExtractorUtil.renameNodes(createdTypedNodes, rdf());
        ExtractorLogic.printStatistics(stats, getFileName());
        // If no triple was added while at least one lookup failed, no tag name matched, and the
        // message points to the namespace setting as the likely cause.
        if (stats[ExtractorLogic.STAT_ADDED] == 0 && stats[ExtractorLogic.STAT_MISSING] > 0) {
            LOG.warn("No mapping definition was found. Namespace of the mapping ontology might be incorrectly defined in image.properties. Namespace used: {}", setting.getImmNS());
        } 
    }
    
}
