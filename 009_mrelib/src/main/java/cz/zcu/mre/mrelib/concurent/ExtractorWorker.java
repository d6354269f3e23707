package cz.zcu.mre.mrelib.concurent;

import org.apache.jena.rdf.model.Model;

/**
 * Extractor worker line Extractor reader have own model for extraction passing data
 * between Farmer and Extractor.
 *
 * @see Worker
 * @see Farmer
 * @see ExtractorFarmer
 * @see Extractor
 */
public interface ExtractorWorker extends Worker {

	/**
	 * {@inheritDoc}
	 */
    @Override
    void run();

	/**
	 * Get worker domain extraction model.
	 * <p>
	 * 	Every worker has own module that can be same as other worker.
	 * </p>
	 * @return Thread model filled readers productions
	 */
	Model getModel();
}
