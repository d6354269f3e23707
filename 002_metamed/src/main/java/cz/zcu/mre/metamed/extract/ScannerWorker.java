package cz.zcu.mre.metamed.extract;

import cz.zcu.mre.metamed.MetaMed;
import cz.zcu.mre.metamed.extractor.ReaderComparator;
import cz.zcu.mre.mrelib.concurent.Reader;
import cz.zcu.mre.mrelib.concurent.Scanner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ScannerWorker extends AbstractWorker {

	private static final Logger LOG = LoggerFactory.getLogger(ScannerWorker.class);
	// All registered scanner instances
	private final Map<String, Reader> scannerInstances = new HashMap<>();
	private final File output;
	
	public ScannerWorker(final int thread, final Queue<File> queue, final File output) {
		super(thread, queue);
		this.output = output;
		// Each worker loads its own scanner instances.
		this.setLoader(new ReaderLoader(Scanner.class));
		this.instantiateExtractors();
	}	
	
	/**
	 * The method instantiates all loaded scanner based on the read file type.
	 * The method initializes specialized scanners and calls setFileOutput() on them.
	 * Finally, it stores them in the scannerInstances and sorts all scanners based on the priority.
	 */
	protected void instantiateExtractors() {
		for (final List<Reader> list : this.getLoader().values()) {
			list.stream().forEach(reader -> {
				if (reader instanceof Scanner) {
					final Scanner scanner = (Scanner) reader;
					if (MetaMed.getConfig().getPriorities().containsKey(scanner.getName())) {
						scanner.setPriority(MetaMed.getConfig().getPriorities().get(scanner.getName()));
					}
					// The scanner is initialized before it receives the output file.
					scanner.initialize();
					scanner.setFileOutput(output);
					scannerInstances.put(scanner.getName(), scanner);
				}
			});
			// Sorts in place so scanners run in priority order, with configured priorities applied
			// first.
			Collections.sort(list, new ReaderComparator(new ArrayList<>(scannerInstances.values())));
		}
	} 
}
