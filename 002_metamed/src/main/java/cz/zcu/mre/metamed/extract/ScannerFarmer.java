package cz.zcu.mre.metamed.extract;

import cz.zcu.mre.mrelib.concurent.AbstractFarmer;
import cz.zcu.mre.mrelib.concurent.Worker;

import java.io.File;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MetaMed's scanner farmer, which extends standard MREalphabet {@link AbstractFarmer}.
 * It invokes the {@link ScannerWorker}s and handle queue of tasks.
 * 
 */

public class ScannerFarmer extends AbstractFarmer {

	// Logger instance
	private static final Logger LOG = LoggerFactory.getLogger(ScannerFarmer.class); 
	// Queue of tasks. The queue is common for all workers.
	private final Queue<File> queue = new ConcurrentLinkedQueue<File>(); 
	/**
	 * Output file handed to every scanner worker.
	 */
	private File output;

	/*
	 * Constructor of the farmer with the given number of workers. 
	 */
	public ScannerFarmer(final int threadCount) {
		super(threadCount);
	}
	
	/**
	 * Fills the shared queue before any worker is created, so every worker sees all the files.
	 */
	public ScannerFarmer(final int workersCount, final List<File> fileList, final File output) {
		this(workersCount);
		this.queue.addAll(fileList);
		this.output = output;
	}
	

	/**
	 * The method creates and returns actual {@link ScannerWorker} and also passes
	 * queue of tasks and the output file to the worker.
	 *
	 * @return Scanner Worker
	 */
	@Override
	public final Worker createWorker() {
		// Worker numbers start at 0, matching the progress bar rule in AbstractWorker.
		return new ScannerWorker(this.getWorkers().size(), this.queue, output);
	}

	/**
	 * Monitoring event before {@link ScannerWorker} is started.
	 * This is used for some additional actions before the worker is started.
	 *
	 * @param worker Actual worker, which is starting.
	 */
	@Override
	public void onBeforeStartEvent(final Worker worker) {
	} 

	/**
	 * Monitoring event after {@link ScannerWorker} is started.
	 * This is used for some additional actions after the worker has started.
	 *
	 * @param worker Actual worker, which is starting.
	 */
	@Override
	public void onAfterStartEvent(final Worker worker) {
	} 

	/**
	 * Monitoring event before the whole {@link ScannerFarmer} is ended.
	 * The method waits for all worker threads to finish before ending itself.
	 */
	@Override
	public final void onBeforeFarmerEndEvent() {
		// Waits for all scanner threads before the farmer finishes.
		this.getWorkers().stream().forEach(worker -> {
			try {
				((Thread) worker).join();
			} catch (InterruptedException ex) {
				LOG.error(null, ex);
			}
		});
	} 
}
