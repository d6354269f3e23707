/*
 * Reads the metadata of a PNG file with the metadata-extractor library and writes it as RDF
 * triples about a root resource keyed by the file's hash value. initialize() has to run before
 * read(), because it supplies the ExtractorLogic, the ontology model and the settings. read() maps
 * each known directory class to a code and resolves each tag to an ontology individual named from
 * the namespace, that code and the hex tag type. It hands each resolved tag to
 * ExtractorLogic.processTag, and afterwards it renames the created nodes and logs the counts.
 */
package cz.zcu.mre.metamed.extractor.image;

import com.drew.imaging.png.PngMetadataReader;
import com.drew.imaging.png.PngProcessingException;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;
import com.drew.metadata.Tag;
import com.drew.metadata.icc.IccDirectory;
import com.drew.metadata.png.PngChromaticitiesDirectory;
import com.drew.metadata.png.PngDirectory;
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
 * Extractor of metadata for files of PNG type.
 * 
 * Note: the behaviour of this extractor is identical to other image extractors - see basic information in {@link cz.zcu.mre.metamed.extractor.image}. 
 * Difference is only in used libraries, names of hashmaps, and some logging messages, therefore this class is not documented.
 * 
 */
public class PNGExtractor extends AbstractExtractor {
    
    private static final Logger LOG = LoggerFactory.getLogger(PNGExtractor.class);
    
    private static final long serialVersionUID = 6265588204236318087L;
    
    /**
     * Used as the file type by the no-argument constructor.
     */
    public static final String MIME = "image/png";
    
    /**
     * Only these four directory kinds are mapped, and any other directory the reader returns is
     * logged and skipped. The "xmp" and "icc" codes are the same ones JPEGExtractor uses, so those
     * directories resolve to the same ontology individuals in both extractors.
     */
    private static final HashMap<Class, String> POSSIBLE_DIRECTORIES = new HashMap<>();  
    
    static {
        POSSIBLE_DIRECTORIES.put(XmpDirectory.class, "xmp");
        POSSIBLE_DIRECTORIES.put(IccDirectory.class, "icc");
        POSSIBLE_DIRECTORIES.put(PngDirectory.class, "png");
        POSSIBLE_DIRECTORIES.put(PngChromaticitiesDirectory.class, "pngChrom");
    }
    
    /**
     * These fields stay null until initialize() runs, and read() relies on all three.
     */
    private ExtractorLogic ext = null;
    private OntModel ontModel = null;
    private ExtractorSetting setting = null;
    
    
    public PNGExtractor() {
        super();
        setExtractorName(PNGExtractor.class.getName());
        setFileType(MIME);
    }

    /**
     * Sets no extractor name or file type, unlike the no-argument constructor.
     */
    public PNGExtractor(Model model) {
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
        // Per-file counters indexed by the ExtractorLogic STAT_* constants and shared with
        // processTag.
        int[] stats = new int[ExtractorLogic.STATS_LENGTH];
        extractFileMetaData(file);
        // The hash value is read after extractFileMetaData(file) has run for this file.
        Resource root = rdf().mreResource(getFileHashValue());
        addFileMetaData(root);
        rdf().triple(root, RDF.type, ExtractorLogic.getInstance(ontModel).getNexifImage());
        // Starts with the root under "root" and is shared across all directories of the file, and
        // renameNodes processes it after the loop.
        HashMap<String, Resource> createdTypedNodes = new HashMap<>();
        createdTypedNodes.put("root", root);
        try {
            Metadata metadata = PngMetadataReader.readMetadata(file);
            for (final Directory directory : metadata.getDirectories()) {
                final String dirCode = POSSIBLE_DIRECTORIES.get(directory.getClass());
                if (dirCode == null) {
                    LOG.info("Mapping is not defined for {}", directory.getClass().getName());
                    continue;
                }
                // The set is rebuilt for each directory, so the skip below only covers tag types
                // that processTag marked within this same directory.
                Set<Integer> tagsDone = new HashSet<>();
                for (Tag tag : directory.getTags()) {
                    if (tagsDone.contains(tag.getTagType())) {
                        continue;
                    }
                    // For example, with code "png" and a tag whose hex type is "0x0001", the name
                    // looked up is the namespace followed by "png_0x0001".
                    Individual ontTag = ontModel.getIndividual(setting.getImmNS() + dirCode + "_" + tag.getTagTypeHex());
                    // A tag without a definition is counted as missing and never reaches
                    // processTag.
                    if (ontTag == null) {
                        LOG.info("Tag not defined: {}_{}", dirCode, tag.getTagTypeHex());
                        stats[ExtractorLogic.STAT_MISSING] ++;
                        continue;
                    }
                    IndividualData iData = ExtractorUtil.getMappingDefinition(ontTag);
                    ext.processTag(tag, iData, directory, tagsDone, createdTypedNodes, stats);
                }
                // Library errors are logged once per error string, and processing of the remaining
                // directories continues.
                if (directory.hasErrors()) {
                    for (String error : directory.getErrors()) {
                        LOG.error("External extraction library error: {} in file {}", error, file.getAbsoluteFile());
                    }
                }
            }
        } catch (PngProcessingException | IOException ex) {
            // After a read failure, the method still runs the renaming and statistics, so the root
            // resource and its file metadata remain.
            LOG.error("{} in file {}", ex, file.getAbsoluteFile());
        }

        // Runs once per file, after every directory has added its nodes to the map.
        ExtractorUtil.renameNodes(createdTypedNodes, rdf());
        // Arguments follow the message order, not the array order: STAT_NOVALUE is printed before
        // STAT_MISSING.
        LOG.info("STATS: {} triples added, {} values empty/unknown, {} definitions missing, {} definitions empty, {}",  stats[ExtractorLogic.STAT_ADDED],  stats[ExtractorLogic.STAT_NOVALUE],  stats[ExtractorLogic.STAT_MISSING], stats[ExtractorLogic.STAT_EMPTY], getFileName());

        // The counters are reported a second time here, through the shared ExtractorLogic routine.
        ExtractorLogic.printStatistics(stats, getFileName());
        // This warning fires only when nothing was added and at least one definition was missing.
        if (stats[ExtractorLogic.STAT_ADDED] == 0 && stats[ExtractorLogic.STAT_MISSING] > 0) {
            LOG.warn("No mapping definition was found. Namespace of the mapping ontology might be incorrectly defined in image.properties. Namespace used: {}", setting.getImmNS());
        } 
    }
    
}
