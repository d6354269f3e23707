package cz.zcu.mre.sparkle.data;

import cz.zcu.mre.sparkle.gui.evaluation.statistics.SDateTime;
import cz.zcu.mre.sparkle.gui.evaluation.statistics.ValuesHistogram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.jena.datatypes.DatatypeFormatException;
import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.shared.PrefixMapping;
import org.apache.jena.vocabulary.RDFS;

/**
 * Statistics of one column of SELECT results. Values are added one by one by
 * {@link #updateStatistics(RDFNode)}; {@link #countStatistics()} then computes the measures. A
 * column is numeric when all its values are numeric literals; otherwise it is a string column, for
 * which only the counts and frequencies are meaningful.
 */
public final class Statistics {

	private final List<Double> numbers = new ArrayList<>();
	private final Map<Object, Integer> frequencies = new LinkedHashMap<>();
	private final Set<String> datatypes = new LinkedHashSet<>();
	private boolean string;

	private long count;
	private long countAll;
	private long missing;
	private long unique;
	private double min = Double.NaN;
	private double max = Double.NaN;
	private double sum = Double.NaN;
	private double avg = Double.NaN;
	private double variance = Double.NaN;
	private ValuesHistogram valuesHistogram;

	/**
	 * Adds one value of the column: numeric literals feed the numeric measures, xsd:date and
	 * xsd:dateTime literals are counted as dates, anything else by its string form.
	 */
	public void updateStatistics(RDFNode node) {
		// Every node is counted, numeric or not; missing and countAll are set by the caller.
		count++;
		Object key;
		if (node.isLiteral()) {
			Literal literal = node.asLiteral();
			String datatype = literal.getDatatypeURI();
			// A datatype outside the standard prefixes keeps its full URI.
			datatypes.add(PrefixMapping.Standard.shortForm(datatype));
			// Keys are lexical forms, so "1" and "01" as xsd:integer count as two values.
			key = literal.getLexicalForm();
			Object value;
			try {
				// An ill-formed literal such as "abc"^^xsd:integer has no value here, which makes
				// the column a string column.
				value = literal.getValue();
			} catch (DatatypeFormatException e) {
				value = null;
			}
			if (value instanceof Number) {
				numbers.add(((Number) value).doubleValue());
			} else {
				// One non-numeric value makes the whole column a string column; the numbers
				// already collected stay but are not used.
				string = true;
			}
			if (XSDDatatype.XSDdate.getURI().equals(datatype) || XSDDatatype.XSDdateTime.getURI().equals(datatype)) {
				try {
					key = new SDateTime(literal.getLexicalForm());
				} catch (IllegalArgumentException e) {
					// an ill-formed date is counted by its text
				}
			}
		} else {
			datatypes.add(PrefixMapping.Standard.shortForm(RDFS.Resource.getURI()));
			key = node.toString();
			string = true;
		}
		// The linked map keeps the frequencies in first-seen order.
		frequencies.merge(key, 1, Integer::sum);
	}

	/** Computes the measures of the values added so far. */
	public void countStatistics() {
		// Unique counts values seen exactly once; getDistinct counts all keys.
		unique = frequencies.values().stream().filter(frequency -> frequency == 1).count();
		// A string column or one with no numbers leaves every numeric measure NaN, the standard
		// deviation included.
		if (string || numbers.isEmpty()) {
			return;
		}
		min = numbers.stream().mapToDouble(Double::doubleValue).min().getAsDouble();
		max = numbers.stream().mapToDouble(Double::doubleValue).max().getAsDouble();
		sum = numbers.stream().mapToDouble(Double::doubleValue).sum();
		avg = sum / numbers.size();
		// sample variance, as for a column of observed values
		variance = numbers.size() < 2 ? 0 : numbers.stream().mapToDouble(n -> (n - avg) * (n - avg)).sum() / (numbers.size() - 1);
		valuesHistogram = countHistogram();
	}

	/**
	 * One bin per value when there are few distinct values, otherwise ceil(log2(n)) + 1 bins of
	 * equal width (Sturges); each key is the lower bound of its bin.
	 */
	private ValuesHistogram countHistogram() {
		double[] distinct = numbers.stream().mapToDouble(Double::doubleValue).distinct().sorted().toArray();
		// The bit length of n - 1 equals ceil(log2 n) for n of 2 or more, and n = 1 gives one bin.
		// So n = 10 gives 5 bins and n = 1000 gives 11.
		int bins = 32 - Integer.numberOfLeadingZeros(numbers.size() - 1) + 1;
		double[] keys;
		long[] counts;
		if (distinct.length <= bins) {
			keys = distinct;
			counts = new long[keys.length];
			for (double number : numbers) {
				// The keys hold every distinct value, so binarySearch always finds the number.
				counts[Arrays.binarySearch(keys, number)]++;
			}
		} else {
			// More distinct values than bins means max > min, so the width is positive. For 1..10,
			// the width is 1.8 and the keys are 1, 2.8, 4.6, 6.4 and 8.2.
			double width = (max - min) / bins;
			keys = new double[bins];
			counts = new long[bins];
			for (int i = 0; i < bins; i++) {
				keys[i] = min + i * width;
			}
			for (double number : numbers) {
				// The maximum maps to index bins and is clamped into the last bin: 10 gives (10 -
				// 1) / 1.8 = 5, so bin 4.
				counts[Math.min(bins - 1, (int) ((number - min) / width))]++;
			}
		}
		long maxCount = 0;
		for (long c : counts) {
			maxCount = Math.max(maxCount, c);
		}
		return new ValuesHistogram(keys, counts, maxCount);
	}

	public long getCount() {
		return count;
	}

	public long getCountAll() {
		return countAll;
	}

	public void setCountAll(long countAll) {
		this.countAll = countAll;
	}

	public long getMissing() {
		return missing;
	}

	public void setMissing(long missing) {
		this.missing = missing;
	}

	/** Returns the number of values that occur exactly once. */
	public long getUnique() {
		return unique;
	}

	public long getDistinct() {
		return frequencies.size();
	}

	/** Returns true when the column is not numeric. */
	public boolean isString() {
		return string;
	}

	/** Returns the datatypes of the values, e.g. "xsd:integer". */
	public String getDatatype() {
		return String.join(", ", datatypes);
	}

	public double getMin() {
		return min;
	}

	public double getMax() {
		return max;
	}

	public double getAvg() {
		return avg;
	}

	public double getSum() {
		return sum;
	}

	public double getStandardDeviation() {
		// A NaN variance gives a NaN deviation.
		return Math.sqrt(variance);
	}

	public double getVariance() {
		return variance;
	}

	/** Returns how often each value occurs; the keys are strings or {@link SDateTime}s. */
	public Map<Object, Integer> getFrequencies() {
		return frequencies;
	}

	public ValuesHistogram getValuesHistogram() {
		return valuesHistogram;
	}
}
