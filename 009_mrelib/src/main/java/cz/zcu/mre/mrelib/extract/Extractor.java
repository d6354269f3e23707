package cz.zcu.mre.mrelib.extract;

import java.io.File;
import java.io.Serializable;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Resource;

/**
 * Interface for all implementations of the extractors.
 * <p>
 * This interface defines the method to extract meta data of the given file and
 * fill them directly into the RDF model.
 *
 */
public interface Extractor extends Serializable {

    /**
     * Extracts meta data from the given file.
     *
     * @param f the file
     * @return the extended model
     */
    Model extract(final File f);

    /**
     * Returns the file format, which this extractor supports.
     *
     * @return the file type
     */
    String getFileType();

    /**
     * Gets the name of this extractor.
     *
     * @return the name of this extractor
     */
    String getExtractorName();

    /**
     * Returns true if the extractor supports for the file format of the given
     * file.
     *
     * @param f the file to be checked of the support
     * @return true if the extractor supports for the file format of the given
     * file
     */
    boolean hasSupport(final File f);

    /**
     * Returns the model that the extractor is using to store generated RDF
     * data.
     *
     * @return the model that the extractor is using to store generated RDF
     * data.
     */
    Model getModel();

    /**
     * Sets the model.
     *
     * @param m model to use
     */
    void setModel(final Model m);

    /**
     * Initializes the extractor.
     */
    void initialize();

    /**
     * Sets the data source label.
     *
     * @param dataSource the label to use as data source
     */
    void setDataSourceLabel(final String dataSource);

    /**
     * Sets the priority.
     *
     * @param value the priority to set
     */
    void setPriority(final int value);

    /**
     * Gets the priority.
     *
     * @return the priority
     */
    int getPriority();

    /**
     * Appends the given resource to the dataset.
     *
     * @param resource the resource to append to the dataset
     */
    void appendToDataset(final Resource resource);

    /**
     * Appends file resource to the dataset.
     */
    void appendFileResourceToDataset();

}
