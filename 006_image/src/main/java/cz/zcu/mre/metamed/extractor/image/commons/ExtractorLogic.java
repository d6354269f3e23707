package cz.zcu.mre.metamed.extractor.image.commons;

import com.drew.metadata.Directory;
import com.drew.metadata.Tag;

import cz.zcu.mre.metamed.extractor.image.mapping.IndividualData;
import cz.zcu.mre.metamed.extractor.image.util.DateUtil;
import cz.zcu.mre.metamed.extractor.image.util.ExtractorUtil;
import cz.zcu.mre.metamed.extractor.image.util.ValueTransformator;
import cz.zcu.mre.mrelib.Const;
import cz.zcu.mre.mrelib.MREException;
import cz.zcu.mre.mrelib.util.PropertiesUtil;
import cz.zcu.mre.mrelib.util.RDFUtil;
import cz.zcu.mre.vocab.NEXIF;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.PatternSyntaxException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntDocumentManager;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.vocabulary.RDF;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main controlling class containing the data extraction algorithm.
 */
public final class ExtractorLogic implements Serializable {

    private static final Logger LOG = LoggerFactory.getLogger(ExtractorLogic.class);

    private static final long serialVersionUID = 4116903900379873366L;

    /**
     * Identifier of the first node which is also the resource of the file.
     */
    public static final String IMAGE_RESOURCE_CODE = "root";

    // NEXIF:PHOTO image type
    private static final Resource R_NEXIF_IMAGE = NEXIF.PHOTO;
    private static final String CONFIGURATION_FOLDER = "/.mre/image/";
    private static final String PREFIX_FILE_NAME = "image/prefix.properties";
    private static final String PREFIX_EXTRA_CHAR = "2";

    /**
     * Layout of the statistics array passed through processTag; callers must allocate it with
     * STATS_LENGTH elements and index it only by these constants.
     */
    public static final int STATS_LENGTH = 4;
    public static final int STAT_ADDED = 0;
    public static final int STAT_MISSING = 1;
    public static final int STAT_EMPTY = 2;
    public static final int STAT_NOVALUE = 3;

    // Filtered (removed) control characters and Unicode specials
    private static final String FILTERED_CHARS = "[\\p{Cntrl}[\\ufff0-\\uffff]]";

    // singleton instances
    private static final Map<Model, ExtractorLogic> INSTANCES = new HashMap<>();
    /**
     * Loaded while this class is initialized, so a missing or invalid image.properties fails class
     * loading before any instance exists.
     */
    private static final ExtractorSetting SETTING = ExtractorSetting.getInstance();
    
    /**
     * Returns singleton instance of the object. The object delivers all RDF functionality based on a defined RDF model.
     * 
     * @param model RDF data model used for resource creation
     * @return singleton instance of the object
     * @throws NullPointerException if model is not defined
     */
    public static synchronized ExtractorLogic getInstance(final Model model) {
        if (model == null) {
            throw new NullPointerException("Null RDF model.");
        }
        // One instance is kept per model and never removed, so the map holds every model passed in
        // for the life of the class; lookups rely on the model's equals and hashCode.
        if (INSTANCES.containsKey(model)) {
            return INSTANCES.get(model);
        }
        
        ExtractorLogic instance = new ExtractorLogic(model);
        INSTANCES.put(model, instance);
        return instance;
    }
    
    /**
     * Log order differs from index order: added, novalue, missing, empty. The missing counter is
     * never incremented in the code shown here.
     */
    public static void printStatistics(final int[] stats, final String filename) {
        LOG.info("STATS: {} triples added, {} values empty/unknown, {} definitions missing, {} definitions empty, {}",
                stats[STAT_ADDED], stats[STAT_NOVALUE], stats[STAT_MISSING], stats[STAT_EMPTY], filename);
    }
    private Model model = null;
    private OntModel ontModel = null;
    private RDFUtil rdf = null;

    private ExtractorLogic(final Model m) {
        model = m;
        rdf = new RDFUtil(m);
        initialize();
    }

    private void initialize() {
        // create ontology model
        OntDocumentManager mgr = new OntDocumentManager();
        OntModelSpec s = new OntModelSpec(OntModelSpec.OWL_MEM);
        s.setDocumentManager(mgr);
        // Both ontologies are read into this one model, so individuals from the image ontology can
        // be looked up by name when values are written as nodes.
        ontModel = ModelFactory.createOntologyModel(s, null);
        // load both owl files with mappings and domain ontology 
        loadOntology(SETTING.getImmNS(), SETTING.getMappingOwlFileName(), SETTING.getMappingOwlFileURL());
        loadOntology(SETTING.getImageNS(), SETTING.getImageOwlFileName(), SETTING.getImageOwlFileURL());
        
        // The folder is only created here; nothing in this class writes into it, and when it
        // already exists mkdirs returns false and nothing is logged.
        File file = new File(System.getProperty("user.home") + CONFIGURATION_FOLDER);
        if (file.mkdirs()) {
            LOG.info("Created configuration folder {}", file.getAbsolutePath());
        }

        // define prefixes
        try {
            // A missing prefix file surfaces as a NullPointerException, caught below, so the model
            // is left without the extra prefixes rather than failing.
            Properties prefixes = PropertiesUtil.readConfigs(PREFIX_FILE_NAME);
            prefixes.stringPropertyNames().stream().forEach((prefix) -> {
                if (model.getNsPrefixURI(prefix) == null) {
                    model.setNsPrefix(prefix, prefixes.getProperty(prefix));
                // if prefix already defined with other namespace, add with "2"
                } else if (!model.getNsPrefixURI(prefix).equals(prefixes.getProperty(prefix))) {
                    model.setNsPrefix(prefix + PREFIX_EXTRA_CHAR, prefixes.getProperty(prefix));
                }
            });
        } catch (NullPointerException ex) {
            LOG.warn("Prefix definition file not found: {} {}{}", System.getProperty("user.home"), CONFIGURATION_FOLDER,
                    "prefix.properties");
        }
    }

    public RDFUtil getRDFUtil() {
        return rdf;
    }

    public OntModel getOntModel() {
        return ontModel;
    }

    public Logger getLogger() {
        return LOG;
    }

    /**
     * Reads a local ontology file first. If it is missing, downloads it from the configured URL to
     * that same file name, so later runs use the local copy; if it still cannot be opened,
     * extraction stops with MREException.
     */
    private void loadOntology(final String namespace, final String filename, final String owlFileURL) {
        InputStream in = RDFDataMgr.open(filename);
        if (in != null) {
            ontModel.read(in, namespace);
        } else {
            LOG.warn("Ontology file {} not found. Trying to download ontology from Internet.", filename);
            try {
                FileUtils.copyURLToFile(new URL(owlFileURL), new File(filename));
            } catch (IOException ex) {
                // A download error is only logged; the reopen below decides whether to abort.
                LOG.error(null, ex);
            }
            in = RDFDataMgr.open(filename);
            if (in == null) {
                LOG.error("Ontology download failed: {}", owlFileURL);
                throw new MREException("Ontology files needed for metadata extraction could not be acquired. Terminating extraction process.", -1);
            }
            ontModel.read(in, namespace);
        }

    }

    /**
     * Process a tag from meta data extractor library
     *
     * @param tag the tag to be processed
     * @param iData mapping definition of the tag
     * @param directory meta data directory to fetch values from
     * @param tagsDone set of already done tags - contents of this param is changed within method to prevent from adding same tags
     * @param createdTypedNodes typed nodes created until now
     * @param stats extraction statistics
     */
    public void processTag(final Tag tag, IndividualData iData, final Directory directory, final Set<Integer> tagsDone, 
            final HashMap<String, Resource> createdTypedNodes, final int[] stats) {

        // add corresponding duplicate tag
        if (iData.getDuplicateTo() != null) {
            // The duplicate definition is processed first and recursively, so its triple is
            // written even when this definition turns out to be empty.
            if (ExtractorUtil.isDefinitionGraphCycle(iData, ExtractorUtil.CYCLEDETECT.DUPLICATE_TO)) {
                LOG.warn("Cycle found in duplicateTo definition of tag in {}. Skipping duplicateTo definition of: {}",
                        SETTING.getMappingOwlFileName(), iData.getId());
            } else {
                // process the definition of the duplicated tag
                IndividualData iData2 = ExtractorUtil.getMappingDefinition(iData.getDuplicateTo());
                processTag(tag, iData2, directory, tagsDone, createdTypedNodes, stats);
            }
        }

        // empty mapping defintion data for a tag -> nothing added
        if (!iData.isDefined()) {
            // Counted as empty before any value is read, so neither a missing value nor a novalue
            // is recorded for this tag.
            LOG.info("Mapping is empty for tag: {}", iData.getId());
            stats[STAT_EMPTY]++;
            return;
        }

        // create suitable value data
        String extractedValue;
        if (iData.needsConcat()) {
            // Concatenation reads the values of the whole chain itself and ignores the passed
            // tag's own value and this definition's transformation, except for the dateTime case
            // at the end of concatValue.
            extractedValue = concatValue(iData, directory, tagsDone);
        } else {
            if (iData.isDesriptionUsed()) {
                extractedValue = directory.getDescription(tag.getTagType());
            } else {
                extractedValue = directory.getString(tag.getTagType());
            }
            if(extractedValue != null){
                extractedValue = extractedValue.trim();
            }

            // further data transformation
            if (iData.getTransformation() != null) {
                extractedValue = ValueTransformator.dataTransformation(extractedValue, iData);
            }
        }

        Resource node;
        if (iData.getAggregatedIn() != null) {
            // cycle detection for aggregatedIn mapping definition
            if (ExtractorUtil.isDefinitionGraphCycle(iData, ExtractorUtil.CYCLEDETECT.AGGREGATED_IN)) {
                LOG.warn("Cycle found in aggregatedIn definition of tag in {}. Skipping tag: {}", SETTING.getMappingOwlFileName(),
                        iData.getId());
                // A null node skips writing, so the value is dropped without touching stats.
                node = null;
            } else {
                // get (add new node if needed) aggregated node
                node = getTypedNode(iData, createdTypedNodes, stats);
            }
        } else {
            // add new triple to the root node
            node = createdTypedNodes.get(IMAGE_RESOURCE_CODE);
        }
        // write the new triple if everything OK
        if (node != null) {
            addValueWithType(node, iData, extractedValue, stats);
        }
    }

    // creates new typed node for aggregatedIn node or returns node of these definition which is already added
    private Resource getTypedNode(final IndividualData childData, final HashMap<String, Resource> createdTypedNodes, final int[] stats) {
        // set parent node definition
        IndividualData parentData = ExtractorUtil.getMappingDefinition(childData.getAggregatedIn());

        // parent node already created
        if (createdTypedNodes.containsKey(parentData.getId())) {
            return createdTypedNodes.get(parentData.getId());
        }

        // Top-level aggregations hang directly from the image root node.
        Resource s = createdTypedNodes.get(IMAGE_RESOURCE_CODE);
        if (parentData.getAggregatedIn() != null) {
            s = getTypedNode(parentData, createdTypedNodes, stats);
        }

        // Create new node with type for aggregation
        model.enterCriticalSection(false);
        Resource newNode = model.createResource();
        model.leaveCriticalSection();
        if (parentData.isTyped()) {
            Property nodeType = rdf.property(parentData.getTypeNamespace(), parentData.getTypeClass());
            rdf.triple(newNode, RDF.type, nodeType);
            stats[STAT_ADDED]++;
        }
        // Add new node to defined aggregation
        Property p = rdf.property(parentData.getNamespace(), parentData.getAttribute());
        rdf.triple(s, p, newNode);
        stats[STAT_ADDED]++;
        // associate tag with created node for future use
        createdTypedNodes.put(parentData.getId(), newNode);

        return newNode;
    }

    /**
     * Empty, control-only, "unknown..." and "undefined..." values count as novalue and add
     * nothing. Each split token becomes its own triple, so one value like "a;b" with delimiter ";"
     * yields two triples.
     */
    private void addValueWithType(final Resource resource, final IndividualData iData, final String extractedValue, final int[] stats) {
        if (StringUtils.isEmpty(extractedValue)) {
            stats[STAT_NOVALUE]++;
            return;
        }
        // clearing the extracted value from control characters, same expressions as Unknown, Undefined values written by device
        String cleanValue = extractedValue.replaceAll(FILTERED_CHARS, " ").trim();
        if (cleanValue.length() <= 0 || cleanValue.toLowerCase(Const.LOCALE).startsWith("unknown")
                || cleanValue.toLowerCase(Const.LOCALE).startsWith("undefined")) {
            stats[STAT_NOVALUE]++;
            return;
        }

        // prepare array of values to be added from single extracted value
        String[] tokens;
        if (iData.getSplitDelimiter() != null) {
            try {
                // The delimiter is a regex; trailing empty tokens are dropped by String.split, but
                // inner empty tokens remain and are still processed.
                tokens = cleanValue.split(iData.getSplitDelimiter());
            } catch (PatternSyntaxException ex) {
                LOG.warn("Defined delimiter {} is not valid regex pattern. Value will not be split.", iData.getSplitDelimiter());
                tokens = new String[1];
                tokens[0] = cleanValue;
            }
        } else {
            tokens = new String[1];
            tokens[0] = cleanValue;

        }

        Property property = rdf.property(iData.getNamespace(), iData.getAttribute());

        // add triple
        for (String token : tokens) {
            token = token.trim();

            // add individual or literal
            if (iData.isWrittenAsNode()) {
                // Node values resolve to an existing individual named namespace + attribute + "_"
                // + token, e.g. imageNS + "flash_1"; no individual is created when none exists.
                Individual ind = ontModel.getIndividual(SETTING.getImageNS() + iData.getAttribute() + "_" + token);
                if (ind == null) {
                    LOG.info("Individual is not defined: {}{}_{}", SETTING.getImageNS(), iData.getAttribute(), token);
                    stats[STAT_NOVALUE]++;
                } else {
                    // Unlike the literal branches, a successful node triple does not increment
                    // STAT_ADDED.
                    rdf.triple(resource, property, ind);
                }
            } else {

                if (iData.getDatatype() != null) {
                    
                    // xsd:dateTime, using special utility for creating the date
                    if (iData.getDatatype() == XSDDatatype.XSDdateTime) {
                        Date date = DateUtil.stringToDateUnknownPattern(token);
                        if (date != null) {
                            // DateUtil parses in UTC, so the date is written in UTC too (not shifted to the local zone)
                            rdf.add(resource, property, model.createTypedLiteral(
                                    DateFormatUtils.formatUTC(date, "yyyy-MM-dd'T'HH:mm:ss"), XSDDatatype.XSDdateTime));
                            stats[STAT_ADDED]++;
                        } else {
                            LOG.info("Unknown date format for: {}", token);
                            stats[STAT_NOVALUE]++;
                        }
                        
                    // general datatype, Jena lexical form validation
                    } else if (iData.getDatatype().isValid(token)) {
                        model.enterCriticalSection(false);
                        Literal literal = model.createTypedLiteral(token, iData.getDatatype());
                        model.leaveCriticalSection();
                        rdf.add(resource, property, literal);
                        stats[STAT_ADDED]++;
                    } else {
                        LOG.info("Invalid lexical form: {}, {}", iData.getDatatype(), token);
                        stats[STAT_NOVALUE]++;
                    }
                } else {
                    // no datatype defined for the property
                    rdf.add(resource, property, token);
                    stats[STAT_ADDED]++;
                }
            }
        }
    }

    /**
     * Returns concatenated value of contents of the start Tag and all following (after) tags
     */
    private String concatValue(IndividualData iData, Directory directory, final Set<Integer> tagsDone) {
        StringBuilder sb = new StringBuilder();
        Set<String> tagsDoneInLoop = new HashSet<>();

        // moving to the beginning of concat cluster
        while (iData.getFollows() != null) {
            // cycle (cluster chain error) check
            if (tagsDoneInLoop.contains(iData.getId())) {
                LOG.warn("Cycle found in concatAfter definition of tags in {}. Skipping tags. {}", SETTING.getMappingOwlFileName(),
                        iData.getId());
                return "";
            }
            tagsDoneInLoop.add(iData.getId());

            // follow the chain
            iData = ExtractorUtil.getMappingDefinition(iData.getFollows());
        }

        // going through the concat cluster chain and collecting extracted values
        boolean next = true;
        String separator = "";
        tagsDoneInLoop = new HashSet<>();
        while (next) {
            // cycle (cluster chain error) check
            if (tagsDoneInLoop.contains(iData.getId())) {
                LOG.warn("Cycle found in concatAfter definition of tags in {}. Skipping tags. {}", SETTING.getMappingOwlFileName(),
                        iData.getId());
                return "";
            }
            tagsDoneInLoop.add(iData.getId());

            // process only existing tags in directory
            if (directory.containsTag(iData.getTag())) {
                String extractedValue;
                if (iData.isDesriptionUsed()) {
                    extractedValue = directory.getDescription(iData.getTag());
                } else {
                    extractedValue = directory.getString(iData.getTag());
                }
                if(extractedValue != null){
                    extractedValue = extractedValue.trim();
                }

                // further data transformation
                if (iData.getTransformation() != null) {
                    extractedValue = ValueTransformator.dataTransformation(extractedValue, iData);
                }

                // add extracted value
                if (iData.getDatatype() == XSDDatatype.XSDdateTime) {
                    // Date parts are joined with "; " and other parts with a space; the trailing
                    // separator is removed after the loop. A null value appends the text
                    // "null".
                    separator = "; ";
                    sb.append(extractedValue).append(separator);
                } else {
                    separator = " ";
                    sb.append(extractedValue).append(separator);
                }

                // saving tags for non duplicated metadata processing
                tagsDone.add(iData.getTag());
            }

            // following next cluster member
            if (iData.getPrecedes() != null) {
                iData = ExtractorUtil.getMappingDefinition(iData.getPrecedes());
            } else {
                next = false;
            }
        }
        sb.setLength(sb.length() - separator.length());

        // the whole concatenated xsd:dateTime value is transformed according to the last cluster member
        if (iData.getDatatype() == XSDDatatype.XSDdateTime && iData.getTransformation() != null) {
            // iData here is the last chain member, so its transformation applies to the whole
            // joined date string.
            return ValueTransformator.dataTransformation(sb.toString().trim(), iData);
        }

        return sb.toString().trim();
    }

    public Resource getNexifImage() {
        return R_NEXIF_IMAGE;
    }
}
