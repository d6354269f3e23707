/*
 * Feeds RDF nodes one at a time into Statistics, calls countStatistics, and checks the figures
 * derived from them: count, bounds, sum, mean, variance, distinct and unique counts, and the value
 * histogram. Once a column holds anything besides numbers it is treated as text and counted by
 * frequency. The last test checks which strings SDateTime accepts as dates.
 */
package cz.zcu.mre.sparkle.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.sparkle.gui.evaluation.statistics.SDateTime;

import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.rdf.model.ResourceFactory;
import org.junit.jupiter.api.Test;

/**
 * Statistics of a result column, as the statistics tab counts them row by row.
 */
class StatisticsTest {

    @Test
    void numericColumn() {
        Statistics statistics = new Statistics();
        for (int value : new int[] {1, 2, 2, 3}) {
            statistics.updateStatistics(ResourceFactory.createTypedLiteral(String.valueOf(value), XSDDatatype.XSDinteger));
        }
        // Called once after every row has been added; the figures below are read only after it.
        statistics.countStatistics();

        assertFalse(statistics.isString());
        assertEquals(4, statistics.getCount());
        assertEquals(1, statistics.getMin());
        assertEquals(3, statistics.getMax());
        assertEquals(8, statistics.getSum());
        assertEquals(2, statistics.getAvg());
        // 2/3 is the variance divided by count minus one: the squared deviations from the mean 2
        // are 1, 0, 0 and 1, which sum to 2, and 2 divided by 3 gives 2/3.
        assertEquals(2.0 / 3, statistics.getVariance(), 1e-9);
        assertEquals(3, statistics.getDistinct());
        // Distinct counts 1, 2 and 3; unique counts only the values seen once, here 1 and 3.
        assertEquals(2, statistics.getUnique());
        // Here each histogram key is a value itself, and 2 is counted twice.
        assertArrayEquals(new double[] {1, 2, 3}, statistics.getValuesHistogram().getKeys());
        assertArrayEquals(new long[] {1, 2, 1}, statistics.getValuesHistogram().getCounts());
        assertEquals(2, statistics.getValuesHistogram().getMaxCount());
    }

    @Test
    void manyValuesFallIntoEqualBins() {
        Statistics statistics = new Statistics();
        for (int value = 0; value < 16; value++) {
            statistics.updateStatistics(ResourceFactory.createTypedLiteral(value));
        }
        statistics.countStatistics();

        // ceil(log2(16)) + 1 = 5 bins of width 3 from 0; 15 falls into the last one
        assertArrayEquals(new double[] {0, 3, 6, 9, 12}, statistics.getValuesHistogram().getKeys());
        // The range 0 to 15 split into five bins gives a width of 3, so 0 to 14 fill the bins with
        // three values each.
        assertArrayEquals(new long[] {3, 3, 3, 3, 4}, statistics.getValuesHistogram().getCounts());
    }

    @Test
    void mixedColumnCountsDatesByValue() {
        Statistics statistics = new Statistics();
        statistics.updateStatistics(ResourceFactory.createTypedLiteral("2020-01-02T10:00:00Z", XSDDatatype.XSDdateTime));
        // 10:00 UTC and 11:00 at +01:00 are the same instant, so the frequencies hold both under
        // one SDateTime key with a count of 2.
        statistics.updateStatistics(ResourceFactory.createTypedLiteral("2020-01-02T11:00:00+01:00", XSDDatatype.XSDdateTime));
        statistics.updateStatistics(ResourceFactory.createTypedLiteral(5));
        // The IRI makes the column text, so the mean is NaN. Distinct then counts the date, the
        // number and the IRI, which makes 3.
        statistics.updateStatistics(ResourceFactory.createResource("http://example.org/a"));
        statistics.countStatistics();

        assertTrue(statistics.isString());
        assertEquals(2, statistics.getFrequencies().get(new SDateTime("2020-01-02T10:00:00Z")));
        assertEquals(1, statistics.getFrequencies().get("http://example.org/a"));
        assertEquals(3, statistics.getDistinct());
        assertTrue(Double.isNaN(statistics.getAvg()));
    }

    @Test
    void onlyFullDatesAreDates() {
        // a number must not be taken for a year when the chart guesses the type of a label
        assertThrows(IllegalArgumentException.class, () -> new SDateTime("12"));
        // A full date is kept exactly as it was given.
        assertEquals("2020-01-02", new SDateTime("2020-01-02").getDateTimeString());
    }
}
