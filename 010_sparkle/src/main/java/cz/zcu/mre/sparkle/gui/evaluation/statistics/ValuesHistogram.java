/*
 * Holds a numeric histogram as parallel arrays, where keys[i] is a bucket value and counts[i] is
 * its count, copied on entry and on every read. maxCount is stored as given, not derived.
 */
package cz.zcu.mre.sparkle.gui.evaluation.statistics;

public class ValuesHistogram {

	private final double[] keys;
	private final long[] counts;
	private final long maxCount;
	
	public ValuesHistogram(double[] keys, long[] counts, long maxCount) {
		super();
		this.keys = keys.clone();
		this.counts = counts.clone();
		this.maxCount = maxCount;
	}

	public double[] getKeys() {
		return keys.clone();
	}
	
	public long[] getCounts() {
		return counts.clone();
	}
	
	/**
	 * The highest frequency value among all the data values
	 * @return maxCount
	 */
	public long getMaxCount() {
		return maxCount;
	}

	
	
	
}
