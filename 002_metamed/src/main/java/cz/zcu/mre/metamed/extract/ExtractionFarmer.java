package cz.zcu.mre.metamed.extract;

import cz.zcu.mre.mrelib.concurent.AbstractExtractorFarmer;
import cz.zcu.mre.mrelib.concurent.Worker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MetaMed's extractor farmer, which extends standard MREalphabet {@link AbstractExtractorFarmer}.
 * It invokes the {@link ExtractionWorker}s and handle queue of tasks.
 *
 */

public class ExtractionFarmer extends AbstractExtractorFarmer {

	// Logger instance
	private static final Logger LOG = LoggerFactory.getLogger(ExtractionFarmer.class); 
	// Queue of tasks. The queue is common for all workers.
	private final Queue<File> queue = new ConcurrentLinkedQueue<File>(); 
	// Model of the RDF graph.
	private Model model = null; 
	// Thread models of the RDF graph.
	private final List<Model> threadModels = new ArrayList<Model>(); 
	// Label (tag) of a given data source
	private String dataSourceLabel = null;

	/*
	 * Constructor of the farmer. The method sets the common queue of tasks and RDF Jena model for all extractors. 
	 */
	public ExtractionFarmer(final int threadCount, final List<File> dataFiles, final Model model, final String dataSourceLabel) {
		super(threadCount);
		// Every worker created later shares this one queue, so the work is divided dynamically
		// rather than pre-partitioned.
		this.queue.addAll(dataFiles);
		this.model = model;
		this.dataSourceLabel = dataSourceLabel;
	}

	/**
	 * The method creates and returns actual {@link ExtractionWorker} and also passes
	 * queue of tasks to the worker and RDF Jena model.
	 * If the application has instantiated more than one worker, the method creates also
	 * the instance of the RDF Jena model for each worker.
	 * The RDF Jena models are not necessary with only one worker.
	 *
	 * @return Extractor Worker
	 */
	@Override
	public final ExtractionWorker createWorker() {
		final Model workerModel; // actual RDF Jena model of the worker (thread)
		// With one thread, the worker writes straight into the main model, so no merge is needed.
		// Otherwise each worker gets its own model, carrying over the main model's namespace
		// prefixes.
		if (this.getThreadCount() == 1) {
			workerModel = this.model;
		} else {
			workerModel = ModelFactory.createDefaultModel();
			workerModel.setNsPrefixes(this.model.getNsPrefixMap());
		}
		this.threadModels.add(workerModel);
		// The worker number is the count of workers already registered, so the first worker gets 0
		// and drives the progress bar.
		return new ExtractionWorker(this.getWorkers().size(), this.queue, workerModel, dataSourceLabel);
	}

	/**
	 * Monitoring event before {@link ExtractionWorker} is started.
	 * This is used for some additional actions before the worker is started.
	 *
	 * @param worker Actual worker, which is starting.
	 */
	@Override
	public void onBeforeStartEvent(final Worker worker) {
	} 

	/**
	 * Monitoring event after {@link ExtractionWorker} is started.
	 * This is used for some additional actions after the worker has started.
	 *
	 * @param worker Actual worker, which is starting.
	 */
	@Override
	public void onAfterStartEvent(final Worker worker) {
	} 

	/**
	 * Monitoring event before the whole {@link ExtractionFarmer} is ended.
	 * The method waits for all worker threads to finish before ending itself.
	 */
	@Override
	public final void onBeforeFarmerEndEvent() {
		// Joins every worker so that the thread models are complete before they are read or
		// merged.
		this.getWorkers().stream().forEach(worker -> {
			try {
				((Thread) worker).join();
			} catch (InterruptedException ex) {
				LOG.error(null, ex);
			}
		});
	} 

	/**
	 * If the number of threads is greater than 1, the method returns threadModels attribute.
	 * This value can be used as an output for the extractor.
	 *
	 * @return the threadModels attribute associated with the extractor.
	 */
	@Override
	public final List<Model> getThreadModels() {
		return this.threadModels;
	} 
	
	/**
	 * 
	 * The method merges the model for all models (graphs) related to the farmer.
	 * If the number of model is 1, it simply return the main model rather than the merged one. 
	 * @return Model
	 * 		The model (graph) of the extractor. 
	 */
	@Override
	public final Model getMergedThreadModels() {
		// Adds every thread model's statements into the main model. Calling this twice adds them
		// again, but duplicate triples collapse in a Jena model.
		if (this.getThreadCount() != 1) { //if only one thread -> return the only model (merged model)
			this.threadModels.stream().forEach(tModel -> this.model.add(tModel.listStatements()));
		}
		return this.model;
	}

	public final void setDataSourceLabel(final String label) {
		this.dataSourceLabel = label;
	}
	
}
