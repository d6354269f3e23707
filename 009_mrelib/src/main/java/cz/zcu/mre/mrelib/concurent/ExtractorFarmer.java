package cz.zcu.mre.mrelib.concurent;

import java.util.List;

import org.apache.jena.rdf.model.Model;

/**
 * Extractor farmer works as writer model storage run Extractor worker for extracting data
 * from readed file
 * @see Farmer
 * @see ExtractorFarmer
 * @see ExtractorWorker
 */
public interface ExtractorFarmer extends Farmer {

	/**
	 * Returns list extracted models.
	 * @return List model extracted by {@link ExtractorWorker} and {@link Extractor}
	 */
	List<Model> getThreadModels();

	/**
	 * Return merge of all {@link Model thread models}
	 * @return Merged model created from all worker models {@link ExtractorFarmer#getThreadModels}
	 */
	Model getMergedThreadModels();

	/**
	 * Set data source label
	 * @param label String data source label/name
	 * @see ExtractorWorker
	 * @see Extractor
	 */
	 void setDataSourceLabel(String label);
}
