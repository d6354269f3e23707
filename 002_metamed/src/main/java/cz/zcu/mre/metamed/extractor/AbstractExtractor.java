package cz.zcu.mre.metamed.extractor;

import cz.zcu.mre.mrelib.concurent.Extractor;

import java.io.File;

import org.apache.jena.rdf.model.Model;

/**
 * Base class of the MetaMed extractors: the file and dataset metadata of the library's extractor,
 * found by MetaMed as a reader (ServiceLoader of {@link Extractor}).
 */
public abstract class AbstractExtractor extends cz.zcu.mre.mrelib.extract.AbstractExtractor implements Extractor {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the extractor without a model (MetaMed sets it before initialize).
	 */
	public AbstractExtractor() {
		super();
	}

	/**
	 * Creates the extractor with the given model.
	 *
	 * @param m the model to use
	 */
	public AbstractExtractor(final Model m) {
		super(m);
	}

	/**
	 * The extractor name, the key of the -p priorities.
	 *
	 * @return the name given to setExtractorName
	 */
	@Override
	public String getName() {
		// The name used as the key of the -p priorities is whatever setExtractorName stored.
		return getExtractorName();
	}

	/**
	 * Extracts the metadata of a file into the model.
	 *
	 * @param file the file to read
	 */
	@Override
	public abstract void read(File file);

	/**
	 * Reads the file and returns the model.
	 *
	 * @param file the file to read
	 * @return the model with the extracted metadata
	 */
	@Override
	public Model extract(final File file) {
		// read writes into the extractor's model, so it must finish before that model is returned.
		read(file);
		return getModel();
	}
}
