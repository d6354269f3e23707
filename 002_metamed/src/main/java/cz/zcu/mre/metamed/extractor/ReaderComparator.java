package cz.zcu.mre.metamed.extractor;

import cz.zcu.mre.mrelib.concurent.Reader;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Orders readers by the priority of their instances, higher priority first, then by name. A
 * reader without an instance in the list sits below every priority.
 */
public class ReaderComparator implements Comparator<Reader>, Serializable {

	private static final long serialVersionUID = 1L;

	// Reader instances with their current priorities.
	private final List<Reader> instances;

	public ReaderComparator(final List<Reader> instances) {
		this.instances = instances;
	}

	@Override
	public int compare(final Reader r1, final Reader r2) {
		// r2 is compared with r1, so a higher priority sorts first.
		final int result = Integer.compare(priority(r2), priority(r1));
		// Equal priorities fall back to the name; a null name sorts last.
		return result != 0 ? result : Objects.compare(r1.getName(), r2.getName(), Comparator.nullsLast(Comparator.naturalOrder()));
	}

	private int priority(final Reader reader) {
		// The first instance with an equal name supplies the priority; with none, MIN_VALUE puts
		// the reader after every real priority, and Integer.compare cannot overflow on it.
		return instances.stream().filter(i -> Objects.equals(i.getName(), reader.getName())).findFirst()
				.map(Reader::getPriority).orElse(Integer.MIN_VALUE);
	}
}
