package cz.zcu.mre.mrelib.concurent;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Resource;

/**
 * Extractor is tool for reading file and generate RDF model from it.
 * <p>
 *     Every extractor has own data source label and result model for extracted data.
 * </p>
 * @see Worker
 * @see Farmer
 * @see ExtractorFarmer
 * @see ExtractorWorker
 * @see Reader
 */
public interface Extractor extends Reader {

	/**
	 * Method for appending file path to dataset (path is save as resource)
	 * <b>WARNING</b>: This method use current model, append result to it.
	 */
	void appendFileResourceToDataset();

	/**
	 * Append passed resource to data model, this method simplify data adding into model
	 * <p>
	 *     Use this method for appending resource information like is tag, label, creator, ... to data model
	 * </p>
	 * @param resource Source data resource
	 */
	void appendToDataset(Resource resource);

	/**
	 * Return model saved as extractor parameter.
	 * <p>
	 * 	Every extractor has own module, it can be same module as other extractor.
	 * </p>
	 * @return Domain/extractor module
	 */
	Model getModel();

	/**
	 * Set result model
	 * @param model Result model
	 */
	void setModel(Model model);

	/**
	 * Set data source label
	 * <p>
	 * 	Description of data source from which is extract data
	 * </p>
	 * @param label Data source label
	 */
	void setDataSourceLabel(String label);
}
