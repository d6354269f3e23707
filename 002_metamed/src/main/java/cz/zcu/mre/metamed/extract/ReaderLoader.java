package cz.zcu.mre.metamed.extract;

import cz.zcu.mre.metamed.MetaMed;
import cz.zcu.mre.mrelib.concurent.Reader;
import cz.zcu.mre.mrelib.data.FileTypeDeterminer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a file type to the readers registered for it, in classpath discovery order until sorted.
 */
public class ReaderLoader extends HashMap<String, List<Reader>>  { 

	// Logger instance
	private static final Logger LOG = LoggerFactory.getLogger(ReaderLoader.class);
	private static final long serialVersionUID = -1341218148730764583L;

	/**
	 * Constructor ensures loading of all readers or extractors
	 * available in classpath. MRE alphabet loader searches the classpath for available
	 * readers/extractors implementation classes. These classes are then pre-loaded.
	 *
	 * @param fClass service type of the readers to be loaded
	 */
	public ReaderLoader(final Class fClass) {
		// Uses the standard ServiceLoader, so only implementations listed under META-INF/services
		// are found.
		ServiceLoader<Reader> serviceLoader = ServiceLoader.load(fClass);
		this.findReaders(serviceLoader);
	} 

	/**
	 * The method gets appropriate reader for the particular file.
	 *
	 * @param file particular file.
	 * @return reader for the appropriate file extension.
	 */
	public final Reader getReader(final File file) {
		final String type = FileTypeDeterminer.determineType(file);
		return getReader(type);
	} 

	/**
	 * The method gets the appropriate reader for the particular file type.
	 *
	 * @param fileType particular file type.
	 * @return reader for the appropriate file type.
	 */
	public final Reader getReader(final String fileType) {
		if (this.containsKey(fileType) && this.get(fileType) != null) {
			// Returns only the first reader, which is the highest priority one once the list has
			// been sorted.
			return this.get(fileType).get(0);
		}
		return null;
	} 

	/**
	 * The method returns readers for appropriate file.
	 *
	 * @param file the particular file.
	 * @return all readers for the appropriate file.
	 */
	public final List<Reader> getReaders(final File file) {
		final String type = FileTypeDeterminer.determineType(file);
		return this.getReaders(type);
	} 

	/**
	 * The method gets all reads for the appropriate file type.
	 *
	 * @param fileType specific file type to be parsed and processed.
	 * @return all readers for the appropriate file.
	 */
	public final List<Reader> getReaders(final String fileType) {
		if (this.containsKey(fileType)) {
			return this.get(fileType);
		}
		// A type without readers falls back to the "generic" readers, which serve files that no
		// other reader supports. Without those it returns null; AbstractWorker checks for this.
		return this.get("generic");
	} 

	/**
	 * This method attempts to find all {@link Reader} implementations available in classpath.
	 * The required implementations must exist in a service file under the path {@code META-INF/services}.
	 *
	 * @param serviceLoader loader iterating over the available implementations
	 */
	private synchronized void findReaders(final ServiceLoader<Reader> serviceLoader) {
		try {
			for (Reader reader : serviceLoader) {
				// Disabled readers are only logged here. They are still registered, and
				// isReaderEnabled skips them at run time.
				if ((MetaMed.getConfig().getPriorities().containsKey(reader.getName()) && MetaMed.getConfig().getPriorities().get(reader.getName()) == Integer.MIN_VALUE) || 
						(reader.getPriority() == Integer.MIN_VALUE)) {
					LOG.info("Disabled {} file type: {}", reader.getName(), reader.getFileType());
				}

				final List<Reader> readers;
				if (this.containsKey(reader.getFileType())) {
					LOG.debug("Reader for an existing file type {}", reader.getFileType());
					readers = this.get(reader.getFileType());
				} else {
					LOG.debug("Reader has a new file type {}", reader.getFileType());
					readers = new ArrayList<>();
					this.put(reader.getFileType(), readers);
				}
				// Several readers may share one file type. They accumulate in the same list.
				readers.add(reader);
				LOG.info("Enabled {} file type: {} with priority: {}", reader.getName(), reader.getFileType(), reader.getPriority());
			}
		} catch (ServiceConfigurationError serviceError) {
			LOG.error("Error during ReaderLoader initialization", serviceError);
		}
	} 

	/**
	 * Clone the actual object of ReaderLoader
	 *
	 * @return object of the loader.
	 */
	@Override
	public Object clone() {
		return super.clone();
	} 
}
