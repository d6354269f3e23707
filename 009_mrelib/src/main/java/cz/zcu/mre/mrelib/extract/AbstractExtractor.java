package cz.zcu.mre.mrelib.extract;

import cz.zcu.mre.mrelib.data.FileTypeDeterminer;
import cz.zcu.mre.mrelib.util.DateUtil;
import cz.zcu.mre.mrelib.util.HashGenerator;
import cz.zcu.mre.mrelib.util.RDFUtil;
import cz.zcu.mre.vocab.MRE;
import cz.zcu.mre.vocab.NFO;

import java.io.File;
import java.util.Date;
import java.util.logging.Logger;

import org.apache.jena.datatypes.xsd.impl.XSDDateType;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.DC;
import org.apache.jena.vocabulary.DCTerms;
import org.apache.jena.vocabulary.RDF;

/**
 * Base class with useful methods to implement custom extractors.
 *
 */
public abstract class AbstractExtractor implements Extractor {

    /**
     * Logger facility.
     */
    private static final Logger LOG = Logger.getLogger(AbstractExtractor.class.getName());

    /**
     * Version information.
     */
    private static final long serialVersionUID = -3587729648021015216L;

    /**
     * The hashing algorithm name to be used in the algorithm name tag.
     */
    public static final String DEFAULT_HASH_ALGORITHM = "SHA-1";

    /**
     * For truncating the full ISO 8601 date from last file modification.
     */
    private static final int DATE_LENGTH = 10;

    /**
     * The model where we are writing to.
     */
    private Model model;

    /**
     * The extractor specific RDF utilities.
     */
    private RDFUtil rdf = null;

    // Start: fields associated with extractor specific data.
    /**
     * Extractor specific property for the RDF type.
     */
    private Property propertyRDFType;

    /**
     * Extractor specific property for the Dublin Core title.
     */
    private Property propertyDCTitle;

    /**
     * Extractor specific property for the file name.
     */
    private Property propertyFilename;

    /**
     * Extractor specific property for the file path.
     */
    private Property propertyFilePath;

    /**
     * Extractor specific property for the file last modified time.
     */
    private Property propertyFileLastModified;

    /**
     * Extractor specific property for the file size.
     */
    private Property propertyFileSize;

    /**
     * Extractor specific property for the hash.
     */
    private Property propertyHasHash;

    /**
     * Extractor specific resource class for the file hash.
     */
    private Resource resourceClassFileHash;

    /**
     * Extractor specific property for the hash algorithm.
     */
    private Property propertyHashAlgorithm;

    /**
     * Extractor specific property for the hash value.
     */
    private Property propertyHashValue;

    /**
     * Extractor specific property for the file format.
     */
    private Property propertyFileFormat;

    /**
     * Extractor specific value for the hash.
     */
    private String fileHashValue = null;

    /**
     * Extractor specific value for the hash algorithm.
     */
    private String hashAlgorithm = DEFAULT_HASH_ALGORITHM;

    /**
     * Extractor specific value of the file length.
     */
    private long fileLength = 0;

    /**
     * Extractor specific value of the file last modified time.
     */
    private String fileLastModified = null;

    /**
     * Extractor specific value for the file.
     */
    private File file;

    /**
     * Extractor specific value for the file path.
     */
    private String filePath = null;

    /**
     * Extractor specific value for the file name.
     */
    private String fileName = null;

    /**
     * Extractor specific value for the file type.
     */
    private String fileType;

    /**
     * Extractor specific value for the file format.
     */
    private String fileFormat;

    /**
     * Extractor specific value for the extractor name.
     */
    private String extractorName;

    /**
     * Extractor specific property for the dataset data.
     */
    private Property propertyMREHasData;

    /**
     * Extractor specific value for the the dataset resource.
     */
    private Resource resourceDataset;

    /**
     * Extractor specific value for the dataset class.
     */
    private Resource resourceClassMREDataset;

    /**
     * Extractor specific value for the data source class.
     */
    private Resource resourceClassMREDataSource;

    /**
     * Extractor specific value for the data source resource.
     */
    private Resource resourceDataSource;

    /**
     * Extractor specific value for the data source property.
     */
    private Property propertyMREHasDataSource;

    /**
     * Extractor specific value for the data source label.
     */
    private String dataSourceLabelValue;

    /**
     * Extractor specific value for the dataset date.
     */
    private String datasetDateValue;

    /**
     * Extractor specific value for the resource to be added in the dataset
     * data.
     */
    private Resource resourceForDataset;

    /**
     * Extractor specific value for the priority.
     */
    private int priority = 0;

    // End: fields associated with extractor specific data.
    /**
     * Creates the extractor without a model.
     */
    public AbstractExtractor() {

    }

    /**
     * Creates the extractor with the given model.
     *
     * @param m the model to use
     */
    public AbstractExtractor(final Model m) {
        this();
        this.setModel(m);
    }

    /**
     * Extracts meta data of the given file:
     * <ul>
     * <li>path and name
     * <li>length
     * <li>hash value
     * <li>file format
     * <li>last modification time
     * <li>dataset date
     * </ul>
     *
     * @param f the file to extract the meta data
     */
    public final void extractFileMetaData(final File f) {
        // A null file leaves every value from the previous file in place, so a later
        // addFileMetaData call writes that earlier file's data again.
        if (f == null) {
            return;
        }
        // The fields below are per-file state shared by the whole extractor, so one instance
        // handles one file at a time and calls must not interleave across threads.
        file = f;
        filePath = file.getPath();
        fileName = file.getName();
        fileLength = file.length();
        // The format is determined here and stored, so hasSupport and the stored format can differ
        // if the file changes between the two calls.
        fileFormat = FileTypeDeterminer.determineType(file);
        // Format the last modification time as an ISO 8601 dateTime value.
        fileLastModified
                = DateUtil.format(
                        new java.util.Date(file.lastModified()),
                        "yyyy-MM-dd'T'HH:mm:ssXXX");
        // The hash is always SHA-1, whatever setHashAlgorithm was given; hashAlgorithm is only
        // written as a label next to it.
        fileHashValue = HashGenerator.sha1(file);
        // Get the date for dataset in format "YYYY-MM-DD"
        datasetDateValue = fileLastModified.substring(0, DATE_LENGTH);
    }

    /**
     * Appends file data with the given resource.
     *
     * @param resource the resource to append data
     */
    protected final void addFileMetaData(final Resource resource) {
        // Takes a write lock on the model so the remove-then-add pairs below are not seen half
        // done by readers. The lock is released in the finally block, so an exception thrown in
        // between does not leave it held.
        model.enterCriticalSection(false);
        try {

        // file path into the triple store
        model.removeAll(resource, propertyFilePath, null);
        model.add(resource, propertyFilePath, filePath);

        // file name into the triple store
        model.removeAll(resource, propertyFilename, null);
        model.add(resource, propertyFilename, fileName);

        // file format
        model.removeAll(resource, propertyFileFormat, null);
        model.add(resource, propertyFileFormat, fileFormat);

        // last modified time as xsd:dateTime
        model.removeAll(resource, propertyFileLastModified, null);
        model.add(resource, propertyFileLastModified, fileLastModified, XSDDateType.XSDdateTime);

        // file size in bytes
        model.removeAll(resource, propertyFileSize, null);
        // Stored as a plain string literal, not a typed integer.
        model.add(resource, propertyFileSize, Long.toString(fileLength));

        // hash is a resource that can be associated with any other resource
        Resource resourceHash
                = model.createResource("http://data.example/id/"
                        + HashGenerator.sha1Text(resource.toString().concat("hash")),
                        resourceClassFileHash);

        // The algorithm triple is added without a removeAll, so a changed algorithm label leaves
        // both the old and the new value on the hash node.
        model.add(resourceHash, propertyHashAlgorithm, hashAlgorithm);

        // add file hash value
        model.removeAll(resourceHash, propertyHashValue, null);
        // Must run after extractFileMetaData; otherwise fileHashValue is null.
        model.add(resourceHash, propertyHashValue, fileHashValue);

        // file has hash
        model.add(resource, propertyHasHash, resourceHash);

        // ----------------------------------------------------------------
        // Dataset
        // A Dataset is a collection of data, identified by the data source
        // label and the dataset date.
        resourceDataset
                = model.createResource("http://data.example/id/"
                        + HashGenerator.sha1Text(
                                dataSourceLabelValue + datasetDateValue)
                );

        model.add(resourceDataset, propertyRDFType, resourceClassMREDataset);
        // The title is built even when the label is null, giving a title such as "null
        // 2020-03-15".
        model.add(resourceDataset, propertyDCTitle,
                dataSourceLabelValue + " " + datasetDateValue);

        // The data source node is created only when a label is set. resourceDataSource then keeps
        // its previous value, or stays null, when there is no label.
        if (dataSourceLabelValue != null) {
            // Data Source is a resource that represents the source from which
            // data are collected, identified by the data source label.
            resourceDataSource
                    = model.createResource("http://data.example/id/"
                            + HashGenerator.sha1Text(dataSourceLabelValue)
                    );
            model.add(resourceDataSource, propertyRDFType,
                    resourceClassMREDataSource);
            model.add(resourceDataSource, propertyDCTitle,
                    dataSourceLabelValue);
            model.add(resourceDataset, propertyMREHasDataSource,
                    resourceDataSource);
        }

        // Stored so that appendFileResourceToDataset, which subclasses may override, can reach the
        // current file resource without a parameter.
        resourceForDataset = resource;

        this.appendFileResourceToDataset();

        } finally {
        model.leaveCriticalSection();
        }
    }

    /**
     * Appends file resource to the dataset.
     */
    @Override
    public void appendFileResourceToDataset() {
        // This depends on addFileMetaData having set both resourceForDataset and resourceDataset;
        // before that, both are null.
        this.appendToDataset(resourceForDataset);
    }

    /**
     * Appends the given resource to the dataset.
     *
     * @param resource the resource to add to the dataset
     */
    @Override
    public void appendToDataset(final Resource resource) {
        // resourceDataset is only set by addFileMetaData, so calling this before it passes a null
        // subject to the model.
        model.add(resourceDataset, propertyMREHasData, resource);
    }

    /**
     * Sets the type of the file supported with this extractor.
     *
     * @param value the file type to set.
     */
    protected final void setFileType(final String value) {
        fileType = value;
    }

    /**
     * Gets the file type, for which this extractor supports.
     *
     * @return the specified file type
     */
    @Override
    public final String getFileType() {
        return fileType;
    }

    /**
     * Gets the name of this entity.
     *
     * @return the name of this entity
     */
    @Override
    public final String getExtractorName() {
        return extractorName;
    }

    /**
     * Sets the name of the entity.
     *
     * @param name the name to set
     */
    protected final void setExtractorName(final String name) {
        this.extractorName = name;
    }

    /**
     * Returns true if the extractor supports for the file format of the given
     * file.
     *
     * @param f the file to be checked of the support
     * @return true if the extractor supports for the file format of the given
     * file
     */
    @Override
    public final boolean hasSupport(final File f) {
        // This throws a NullPointerException when a subclass never called setFileType, because
        // getFileType returns null.
        return this.getFileType().equals(FileTypeDeterminer.determineType(f));
    }

    /**
     * Returns the model that the extractor is using to store generated RDF.
     *
     * @return model that the extractor is using to store generated RDF
     */
    @Override
    public final Model getModel() {
        return this.model;
    }

    /**
     * Sets the model.
     *
     * @param m the model to use
     * @throws NullPointerException is thrown when the given model is null
     */
    @Override
    public final void setModel(final Model m) {
        // This runs before any field is changed, so a rejected call leaves the previous model and
        // vocabulary in place.
        if (m == null) {
            throw new NullPointerException("Model is null.");
        }
        this.model = m;
        // The vocabulary fields are assigned here rather than in the constructor, so an extractor
        // built without a model has null properties until setModel is called.
        this.rdf = new RDFUtil(model);
        // initialize the extractor specific components
        this.propertyRDFType = RDF.type;
        this.propertyDCTitle = DC.title;
        this.propertyFilePath = MRE.FILE_PATH;
        this.propertyFilename = NFO.FILE_NAME;
        this.propertyFileLastModified = NFO.FILE_LAST_MODIFIED;
        this.propertyFileSize = NFO.FILE_SIZE;
        this.propertyFileFormat = DCTerms.format;
        this.resourceClassFileHash = NFO.FILE_HASH;
        this.propertyHasHash = NFO.HAS_HASH;
        this.propertyHashAlgorithm = NFO.HASH_ALGORITHM;
        this.propertyHashValue = NFO.HASH_VALUE;
        this.resourceClassMREDataSource = MRE.DATA_SOURCE_CLASS1;
        this.propertyMREHasDataSource = MRE.HAS_DATA_SOURCE;
        this.resourceClassMREDataset = MRE.DATASET_CLASS;
        this.propertyMREHasData = MRE.HAS_DATA;
    }

    /**
     * Sets the data source label.
     *
     * @param label the label to use as data source
     */
    @Override
    public final void setDataSourceLabel(final String label) {
        dataSourceLabelValue = label;
    }

    /**
     * Gets the priority number (lower value means higher priority).
     *
     * @return the priority
     */
    @Override
    public final int getPriority() {
        return priority;
    }

    /**
     * Sets the priority (lower value means higher priority).
     *
     * @param value the priority to set
     */
    @Override
    public final void setPriority(final int value) {
        this.priority = value;
    }

    /**
     * Gets the dataset date value. The dates from last file modifications
     * (ISO 8601) are truncated to contain only year, month and day
     * (YYYY-MM-DD).
     *
     * @return the dataset date
     */
    public final String getDatasetDate() {
        return datasetDateValue;
    }

    /**
     * Sets the dataset date with the given value.
     *
     * @param value the date value to set
     */
    public final void setDatasetDate(final String value) {
        this.datasetDateValue = value;
    }

    /**
     * Gets the hash algorithm.
     *
     * @return the hash algorithm
     */
    public final String getHashAlgorithm() {
        return hashAlgorithm;
    }

    /**
     * Sets the hash algorithm value.
     *
     * @param algorithm the algorithm to set
     */
    public final void setHashAlgorithm(final String algorithm) {
        this.hashAlgorithm = algorithm;
    }

    /**
     * Gets the extractor specific property for the RDF type.
     *
     * @return the extractor specific property for the RDF type
     */
    public final Property getPropertyRDFType() {
        return propertyRDFType;
    }

    /**
     * Gets the extractor specific property for the Dublin Core title.
     *
     * @return the extractor specific property for the Dublin Core title
     */
    public final Property getPropertyDCTitle() {
        return propertyDCTitle;
    }

    /**
     * Gets the extractor specific property for the file name.
     *
     * @return the extractor specific property for the file name
     */
    public final Property getPropertyFilename() {
        return propertyFilename;
    }

    /**
     * Gets the extractor specific property for the file path.
     *
     * @return the extractor specific property for the file path
     */
    public final Property getPropertyFilePath() {
        return propertyFilePath;
    }

    /**
     * Gets the extractor specific property for the file last modified time.
     *
     * @return the extractor specific property for the file last modified time
     */
    public final Property getPropertyFileLastModified() {
        return propertyFileLastModified;
    }

    /**
     * Gets the extractor specific property for the file size.
     *
     * @return the extractor specific property for the file size
     */
    public final Property getPropertyFileSize() {
        return propertyFileSize;
    }

    /**
     * Gets the extractor specific property for the file has hash.
     *
     * @return the extractor specific property for the file has hash
     */
    public final Property getPropertyHasHash() {
        return propertyHasHash;
    }

    /**
     * Gets the extractor specific resource class for the file hash.
     *
     * @return the extractor specific resource class for the file hash
     */
    public final Resource getResourceClassFileHash() {
        return resourceClassFileHash;
    }

    /**
     * Gets the extractor specific property for the hash algorithm.
     *
     * @return the extractor specific property for the hash algorithm
     */
    public final Property getPropertyHashAlgorithm() {
        return propertyHashAlgorithm;
    }

    /**
     * Gets the extractor specific property for the hash value.
     *
     * @return the extractor specific property for the hash value
     */
    public final Property getPropertyHashValue() {
        return propertyHashValue;
    }

    /**
     * Gets the extractor specific property for the file format.
     *
     * @return the extractor specific property for the file format
     */
    public final Property getPropertyFileFormat() {
        return propertyFileFormat;
    }

    /**
     * Gets the file hash value.
     *
     * @return the file hash value
     */
    public final String getFileHashValue() {
        return fileHashValue;
    }

    /**
     * Gets the file length.
     *
     * @return the file length
     */
    public final long getFileLength() {
        return fileLength;
    }

    /**
     * Gets the file last modified time.
     *
     * @return the file last modified time
     */
    public final String getFileLastModified() {
        return fileLastModified;
    }

    /**
     * Gets the current file.
     *
     * @return the current file
     */
    public final File getFile() {
        return file;
    }

    /**
     * Gets the extractor specific value for the file path.
     *
     * @return the extractor specific value for the file path
     */
    public final String getFilePath() {
        return filePath;
    }

    /**
     * Gets the extractor specific value for the file name.
     *
     * @return the extractor specific value for the file name
     */
    public final String getFileName() {
        return fileName;
    }

    /**
     * Gets the extractor specific value for the file format.
     *
     * @return the extractor specific value for the file format
     */
    public final String getFileFormat() {
        return fileFormat;
    }

    /**
     * Gets the extractor specific property for the dataset data.
     *
     * @return the extractor specific property for the dataset data
     */
    public final Property getPropertyMREHasData() {
        return propertyMREHasData;
    }

    /**
     * Gets the extractor specific value for the the dataset resource.
     *
     * @return the extractor specific value for the the dataset resource
     */
    public final Resource getResourceDataset() {
        return resourceDataset;
    }

    /**
     * Gets the extractor specific value for the dataset class.
     *
     * @return the extractor specific value for the dataset class
     */
    public final Resource getResourceClassMREDataset() {
        return resourceClassMREDataset;
    }

    /**
     * Gets the extractor specific value for the data source class.
     *
     * @return the extractor specific value for the data source class
     */
    public final Resource getResourceClassMREDataSource() {
        return resourceClassMREDataSource;
    }

    /**
     * Gets the extractor specific value for the data source resource.
     *
     * @return the extractor specific value for the data source resource
     */
    public final Resource getResourceDataSource() {
        return resourceDataSource;
    }

    /**
     * Gets the extractor specific value for the data source property.
     *
     * @return the extractor specific value for the data source property
     */
    public final Property getPropertyMREHasDataSource() {
        return propertyMREHasDataSource;
    }

    /**
     * Gets the extractor specific value for the data source label.
     *
     * @return the extractor specific value for the data source label
     */
    public final String getDataSourceLabelValue() {
        return dataSourceLabelValue;
    }

    /**
     * Gets the extractor specific value for the dataset date.
     *
     * @return the extractor specific value for the dataset date
     */
    public final String getDatasetDateValue() {
        return datasetDateValue;
    }

    /**
     * Sets the file to process. Changes also all depending extractor specific
     * values based on the file.
     *
     * @param f the file to set and process.
     */
    public final void setFile(final File f) {
        this.file = f;
        // extractFileMetaData assigns file again; a null argument sets file to null but keeps all
        // the other values from the previous file.
        this.extractFileMetaData(f);
    }

    /**
     * Gets the extractor specific RDF utilities.
     *
     * @return the rdf
     */
    public RDFUtil rdf() {
        return rdf;
    }
}
