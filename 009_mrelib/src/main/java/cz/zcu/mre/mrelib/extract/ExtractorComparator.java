package cz.zcu.mre.mrelib.extract;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Compares extractors, whether one of them has higher priority than the other.
 *
 */
public class ExtractorComparator
		implements Comparator<Class<Extractor>>, Serializable {

	/**
	 * Logger facility.
	 */
	private static final Logger LOGGER
			= Logger.getLogger(ExtractorComparator.class.getName());

	/**
	 * Instantiated extractors with priority for each of them.
	 */
	private final List<Extractor> extractorInstances;

	/**
	 * Version information.
	 */
	private static final long serialVersionUID = -221471537169665849L;

	/**
	 * Creates the comparator with list of instantiated extractor objects.
	 *
	 * @param instances list of instantiated extractor objects
	 */
	public ExtractorComparator(final List<Extractor> instances) {
		this.extractorInstances = instances;

	}

	/**
	 * Compares priority of the given extractors.
	 *
	 * @param e1 extractor to be compared
	 * @param e2 another extractor to be compared
	 * @return returns 0 if the priorities are equal, negative value if e1 has
	 * higher priority than e2, positive value if e2 has higher priority than e1
	 */
	@Override
	public final int compare(final Class<Extractor> e1, final Class<Extractor> e2) {
		// The comparator resolves classes to instances by exact runtime class match, so a class
		// with no instance in the list counts as missing.
		LOGGER.log(Level.FINE, "compare {0}\t{1}", new Object[]{e1, e2});
		Extractor o1 = null;
		Extractor o2 = null;
		for (Extractor i : this.extractorInstances) {
			if (i.getClass().equals(e1)) {
				o1 = i;
				break;
			}
		}
		for (Extractor i : this.extractorInstances) {
			if (i.getClass().equals(e2)) {
				o2 = i;
				break;
			}
		}
		LOGGER.log(Level.FINE, "compare {0}\t{1}", new Object[]{o1, o2});
		// 0 if both are null; -1 if o1 is null; 1 if o2 is null
		if (o1 == null && o2 == null) {
			return 0;
		} else if (o1 == null && o2 != null) {
			return -1;
		} else if (o1 != null && o2 == null) {
			return 1;
		} else // compare the priorities
		if (o1 != null && o2 != null) {
			if (o1.getPriority()
					< o2.getPriority()) {
				return -1;
			} else if (o1.getPriority()
					> o2.getPriority()) {
				return 1;
			} else {
				// This is a tie-break on name so that equal priorities still get a stable order. A
				// null extractor name throws a NullPointerException here.
				return o1.getExtractorName().compareTo(o2.getExtractorName());
			}
		}
		return 0;
	}

}
