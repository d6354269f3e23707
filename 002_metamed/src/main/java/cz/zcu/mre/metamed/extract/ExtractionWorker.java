package cz.zcu.mre.metamed.extract;

import cz.zcu.mre.metamed.MetaMed;
import cz.zcu.mre.metamed.extractor.ReaderComparator;
import cz.zcu.mre.mrelib.concurent.Extractor;
import cz.zcu.mre.mrelib.concurent.ExtractorWorker;
import cz.zcu.mre.mrelib.concurent.Reader;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import org.apache.jena.rdf.model.Model;

/**
 * MetaMed's worker. MetaMed's workers are specialized in the extraction of 
 * metadata stored in the data files. 
 * This class will store the results of extraction for each worker. 
 * This class also instantiate sorted extractors.
 * 
 */
public final class ExtractionWorker extends AbstractWorker implements ExtractorWorker {

	// RDF Jena model to store the results of tasks (extraction from the files).
	private Model model = null; 
	// Label of the data source
	private String dataSourceLabel = null;
	// All registered extractors instances
	private final Map<String, Reader> extractorInstances = new HashMap<>(); 

	/*
	 * Constructor of the Worker.
	 * The constructor also instantiate instances of extractors
	 */
	public ExtractionWorker(final int name, final Queue<File> queue, final Model model, final String dsl) {
		super(name, queue);
		this.model = model;
		this.dataSourceLabel = dsl;
		// Each worker builds its own loader, so the extractor instances and their model bindings
		// are never shared between threads.
		this.setLoader(new ExtractorLoader()); // Loads all extractors
		this.instantiateExtractors(); // Instantiates all extractors
	}

	/**
	 * The method returns actual RDF Jena model associated with the worker.
	 *
	 * @return actual RDF Jena model.
	 */
	public Model getModel() {
		return this.model;
	} 

	/**
	 * The method instantiates all loaded extractor based on the read file type.
	 * The method calls also setModel() and setDataSourceLabel() methods and initialize specialized extractors.
	 * Finally, it stores them in the extractorInstances and sorts all extractors based on the priority.
	 */
	protected void instantiateExtractors() {
		for (final List<Reader> list : this.getLoader().values()) {
			list.stream().forEach(reader -> {
				if (reader instanceof Extractor) {
					final Extractor extractor = (Extractor) reader;
					if (MetaMed.getConfig().getPriorities().containsKey(extractor.getName())) {
						// A priority from the configuration replaces the extractor's own priority
						// before sorting.
						extractor.setPriority(MetaMed.getConfig().getPriorities().get(extractor.getName()));
					}
					extractor.setModel(this.getModel());
					extractor.setDataSourceLabel(this.dataSourceLabel);
					extractor.initialize();
					extractorInstances.put(extractor.getName(), extractor);
				}
			});
			// Sorting happens in place on the loader's list, so getFileTypeReaders later returns
			// readers in priority order.
			Collections.sort(list, new ReaderComparator(new ArrayList<>(extractorInstances.values())));
		}
	} 
}
