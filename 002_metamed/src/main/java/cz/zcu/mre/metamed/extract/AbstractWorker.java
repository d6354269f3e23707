package cz.zcu.mre.metamed.extract;

import cz.zcu.mre.metamed.MetaMed;
import cz.zcu.mre.mrelib.concurent.Reader;
import cz.zcu.mre.mrelib.concurent.Worker;
import cz.zcu.mre.mrelib.data.FileTypeDeterminer;
import cz.zcu.mre.mrelib.util.ConsoleProgressBar;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Queue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract worker processing a queue of files with the loaded readers.
 *
 */
public abstract class AbstractWorker extends Thread implements Worker {

	// logger.
	private static final Logger LOG = LoggerFactory.getLogger(AbstractWorker.class); 
	// Thread's identification number. It is a simple ordinal counter.
	private int thread = 0; 
	// Queue of tasks.
	private final Queue<File> queue; 
	// Loader of the extractors.
	private ReaderLoader loader = null; 
	// Console progress bar
	private ConsoleProgressBar cpb;
	
	/**
	 * Creates the worker with its ordinal number and the shared queue of tasks.
	 */
	protected AbstractWorker(final int thread, final Queue<File> q) {
		this.thread = thread;
		this.queue = q;
	}

	/**
	 * Method to execute the extractor. The method obtain the first task from the queue and launch the extraction. 
	 */
	@Override
	public void run() {
		// Only worker 0 draws the progress bar, and only when attached to a console. It is sized
		// by the queue length at that moment, so it counts files that other workers take too.
		if ( (this.getThread() == 0) && (System.console() != null) ) {
			cpb = new ConsoleProgressBar(this.getQueue().size());
			cpb.start();
		}
		try {
			File file;
			// poll() on the shared queue hands each file to exactly one worker. The loop ends when
			// the queue is empty.
			while ((file = this.getQueue().poll()) != null) {
				if (cpb != null) {
					cpb.increment();
				}
				// Directories and unreadable paths are consumed silently, without a log entry.
				if (file.isFile() && file.canRead()) {
					final String fileType = FileTypeDeterminer.determineType(file);
					if (fileType == null) {
						LOG.error("Skipping an unknown file type {}", file.getName());
						continue;
					}
					final List<Reader> readers = this.getFileTypeReaders(fileType); // Readers of the particular file type.
					if (readers == null) {
						LOG.debug("No file type reader available for {}", fileType);
						continue;
					}
					for (final Reader reader : readers) { // Each reader of the particular file type.
						if (!isReaderEnabled(reader)) {
							LOG.debug("Ignore disabled reader on file {}", file.getAbsolutePath());
							continue;
						}
						final long startTime = new Date().getTime();
						// A failing reader is logged and the next reader still runs on the same
						// file, so one extractor cannot stop the others.
						try {
							reader.read(file);
						} catch (Exception e) {
							LOG.error("Reader exception: " + e.getMessage() + " in file " + file.getAbsolutePath());
							LOG.error("Reader exception: " + e.toString() + " in file " + file.getAbsolutePath());
						}
						if (MetaMed.getConfig().isVerbose()) {
							final long endTime = new Date().getTime();
							LOG.info("#{}\t{}\t{}\t{} ms\t{}", this.thread, fileType, reader.getName(), (endTime - startTime), file.getAbsolutePath());
						}
					}
				}
			}
		} catch (RuntimeException e) {
			LOG.error(null, e);
		}
		if (cpb != null) {
			cpb.close();
		}
	} 
	
	/**
	 * @return Actual queue with the tasks.
	 */
	protected Queue<File> getQueue() {
		return queue;
	}

	/**
	 * @return Thread/worker name, which represents simple ordinal counter.
	 */
	public int getThread() {
		return thread;
	}
	
	protected ReaderLoader getLoader() {
		return loader;
	}

	protected void setLoader(final ReaderLoader loader) {
		this.loader = loader;
	}
		
	protected boolean isReaderEnabled(final Reader reader) {
		// A reader is disabled if its configured priority or its own priority equals
		// Integer.MIN_VALUE. An entry in the configuration overrides the reader's value only after
		// instantiateExtractors has applied it.
		return (!(MetaMed.getConfig().getPriorities().containsKey(reader.getName()) && (MetaMed.getConfig().getPriorities().get(reader.getName()) == Integer.MIN_VALUE)) && (reader.getPriority() != Integer.MIN_VALUE));
	} 
	
	/**
	 * The method returns all loaded extractors based on the particular file type.
	 *
	 * @param fileType given file type extracted from the extracted file.
	 * @return all readers registered for the particular file type.
	 */
	public List<Reader> getFileTypeReaders(final String fileType) {
		return this.getLoader().getReaders(fileType);
	}
	
}
