/*
 * Reads the metadata of a TIFF file with the metadata-extractor library and turns it into RDF
 * triples about a root resource named from the file's hash value. initialize() must come first,
 * because it fetches the shared ExtractorLogic for the extractor's model, its ontology model and
 * the ExtractorSetting. read() types the root as an image, then for each EXIF, GPS or maker-note
 * directory builds an ontology individual name from the namespace, a directory code and the hex
 * tag type. It passes each definition it finds to ExtractorLogic.processTag along with a
 * handled-tag set for the current directory, a node map shared across the whole file and a
 * statistics array. Once every directory is done, the created nodes are renamed, the statistics
 * printed, and a warning logged if nothing matched the mapping ontology.
 */
package cz.zcu.mre.metamed.extractor.image;

import com.drew.imaging.tiff.TiffMetadataReader;
import com.drew.imaging.tiff.TiffProcessingException;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;
import com.drew.metadata.Tag;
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
 * Extractor of metadata for files of TIFF type.
 * 
 * Note: the behaviour of this extractor is identical to other image extractors - see basic information in {@link cz.zcu.mre.metamed.extractor.image}. 
 * Difference is only in used libraries, names of hashmaps, and some logging messages, therefore this class is not documented.
 * 
 */
public class TIFFExtractor extends AbstractExtractor {

    private static final Logger LOG = LoggerFactory.getLogger(TIFFExtractor.class);
    
    private static final long serialVersionUID = -1181639875032672489L;
    
    /**
     * Becomes the file type reported by an extractor built with the no-argument constructor.
     */
    public static final String MIME = "image/tiff";
    
    /**
     * Lookup is by exact runtime class, so unlisted directories, such as any XMP or ICC directory
     * the reader returns, are logged and skipped. Every code here is spelled as in JPEGExtractor,
     * so a maker note from either format resolves to the same ontology individuals.
     */
    private static final HashMap<Class, String> POSSIBLE_DIRECTORIES = new HashMap<>();
    
    static {
        POSSIBLE_DIRECTORIES.put(ExifIFD0Directory.class, "exifIFD0");
        POSSIBLE_DIRECTORIES.put(ExifSubIFDDirectory.class, "exifSubIFD");
        POSSIBLE_DIRECTORIES.put(ExifThumbnailDirectory.class, "exifThumbnail");
        POSSIBLE_DIRECTORIES.put(ExifInteropDirectory.class, "exifInterop");
        POSSIBLE_DIRECTORIES.put(GpsDirectory.class, "gps");        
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
     * All three fields are filled by initialize(), and read() uses each of them, so calling read()
     * first leaves them null.
     */
    private ExtractorLogic ext = null;
    private OntModel ontModel = null;
    private ExtractorSetting setting = null;
    
    
    public TIFFExtractor() {
        super();
        setExtractorName(TIFFExtractor.class.getName());
        setFileType(MIME);
    }

    /**
     * Leaves the extractor name and file type unset, unlike the no-argument constructor.
     */
    public TIFFExtractor(Model model) {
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
        // Counters indexed by ExtractorLogic.STAT_*. They are fresh for each file, filled during
        // tag processing, and checked after the loop.
        int[] stats = new int[ExtractorLogic.STATS_LENGTH];
        extractFileMetaData(file);
        // extractFileMetaData(file) runs first, and only then is getFileHashValue() read to name
        // the root resource that every triple for this file hangs from.
        Resource root = rdf().mreResource(getFileHashValue());
        addFileMetaData(root);
        rdf().triple(root, RDF.type, ExtractorLogic.getInstance(ontModel).getNexifImage());
        // One map per file, seeded with the root under "root", so nodes created for one directory
        // can be found again while processing later directories, and renameNodes sees all of them.
        HashMap<String, Resource> createdTypedNodes = new HashMap<>();
        createdTypedNodes.put("root", root);
        try {
            Metadata metadata = TiffMetadataReader.readMetadata(file);
            for (final Directory directory : metadata.getDirectories()) {
                final String dirCode = POSSIBLE_DIRECTORIES.get(directory.getClass());
                if (dirCode == null) {
                    LOG.info("Mapping is not defined for {}", directory.getClass().getName());
                    continue;
                }
                // Reset for each directory, so a tag type that processTag marked as done is
                // skipped only within the directory it belongs to.
                Set<Integer> tagsDone = new HashSet<>();
                for (Tag tag : directory.getTags()) {
                    if (tagsDone.contains(tag.getTagType())) {
                        continue;
                    }
                    // For example, a GPS tag whose hex type is "0x0002" is looked up as the
                    // namespace followed by "gps_0x0002", and the hex form has to match the
                    // ontology individual exactly.
                    Individual ontTag = ontModel.getIndividual(setting.getImmNS() + dirCode + "_" + tag.getTagTypeHex());
                    // Undefined tags raise the missing count and are skipped, and a high count
                    // with nothing added triggers the namespace warning below.
                    if (ontTag == null) {
                        LOG.info("Tag not defined: {}_{}", dirCode, tag.getTagTypeHex());
                        stats[ExtractorLogic.STAT_MISSING] ++;
                        continue;
                    }
                    IndividualData iData = ExtractorUtil.getMappingDefinition(ontTag);
                    ext.processTag(tag, iData, directory, tagsDone, createdTypedNodes, stats);
                }
                // A directory's library errors do not stop processing, and its tags that were
                // already handled stay in the model.
                if (directory.hasErrors()) {
                    for (String error : directory.getErrors()) {
                        LOG.error("External extraction library error: {} in file {}", error, file.getAbsoluteFile());
                    }
                }
            }
        } catch (TiffProcessingException | IOException ex) {
            // Exceptions from reading the file are only logged, and the renaming and statistics
            // below still run, leaving the root node and its file metadata in the model.
            LOG.error("{} in file {}", ex, file.getAbsoluteFile());
        }

        // Must run after the loop so that it covers the nodes created for every directory of this
        // file.
        ExtractorUtil.renameNodes(createdTypedNodes, rdf());
        ExtractorLogic.printStatistics(stats, getFileName());
        // A case with zero added and some missing means no tag found a definition, and the log
        // names the namespace in use so it can be compared with the mapping ontology.
        if (stats[ExtractorLogic.STAT_ADDED] == 0 && stats[ExtractorLogic.STAT_MISSING] > 0) {
            LOG.warn("No mapping definition was found. Namespace of the mapping ontology might be incorrectly defined in image.properties. Namespace used: {}", setting.getImmNS());
        } 
    }
    
}
