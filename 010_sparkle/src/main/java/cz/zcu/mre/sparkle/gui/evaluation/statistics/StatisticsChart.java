/*
 * Draws one result column's value distribution as a bar chart whose categories are value labels
 * and whose bar heights are counts. addData builds a single series, either from a numeric
 * histogram of keys and counts or from a string-value frequency map. Both paths first fix the y
 * axis range through setYAxisBounds. sortSeries later reorders that series in place when the
 * matching table is sorted.
 */
package cz.zcu.mre.sparkle.gui.evaluation.statistics;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.Statistics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

import javafx.scene.chart.BarChart;
import javafx.scene.chart.CategoryAxis;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.control.TableColumn;

import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatisticsChart extends BarChart<String, Number> {

	private static final Logger LOG = LoggerFactory.getLogger(StatisticsChart.class);
	
	private static final String STATISTICS_CHART_CSS = "statistics_chart.css";
	
	private static final int AXIS_TEXT_MAX_LENGTH = 40;
	
	private static final int PREF_WIDTH_SMALL = 600;
	private static final int SMALL_NUMBER_OF_VALUES = 10;
	
	private static final int LONG_LABELS_MIN_HEIGHT = 800;
	
	private static final double Y_AXIS_UPPER_BOUND_MUPLTIPLIER = 1.05;
	
	private static final int Y_AXIS_TICK_LENGTH = 20;
	private static final int CATEGORY_GAP = 5;
	
	private static final DateTimeFormatter PRINT_FORMAT_UTC = ISODateTimeFormat.dateTime()
			.withZone(DateTimeZone.UTC);

	/**
	 * The raw axis types need the suppression. The stylesheet is looked up next to this class on
	 * the classpath, and animation is off so changed data is drawn at once.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public StatisticsChart() {
		super(new CategoryAxis(), new NumberAxis());

		setLegendVisible(false);
		getStylesheets().add(StatisticsChart.class.getResource(STATISTICS_CHART_CSS).toExternalForm());
		getXAxis().setLabel(Messages.getString("X_AXIS_LABEL"));
		getYAxis().setLabel(Messages.getString("Y_AXIS_LABEL"));
		setCategoryGap(CATEGORY_GAP);
		setAnimated(false);
	}

	public void addData(Statistics statistics, String columnName) {

		String title = String.format(Messages.getString("CHART_TITLE"), columnName);
		setTitle(title);
		XYChart.Series<String, Number> series;
		if (!statistics.isString()) {
			series = addDataNumericValues(statistics.getValuesHistogram());
		} else {
			series = addDataStringValues(statistics.getFrequencies().entrySet());
		}
		getData().addAll(series);
		
		// The check uses the frequency map size for both kinds of column, so a numeric column's
		// width depends on its distinct values, not its histogram buckets.
		if(statistics.getFrequencies().size() < SMALL_NUMBER_OF_VALUES) {
			setPrefWidth(PREF_WIDTH_SMALL);
			setMaxWidth(PREF_WIDTH_SMALL);
		}

	}
	
	public void sortSeries(String columnName, TableColumn.SortType sortType) {
		
		if (getData().isEmpty()) {
			return;
		}
		// Only the first series is sorted, and addData is the code here that adds one. The
		// frequency column sorts by bar height, and any other column sorts by label.
		getData().get(0).getData().sort((o1, o2) -> {
			if (columnName.equals(Messages.getString("FREQUENCY_COLUMN"))) {
				return sortByYAxis(o1, o2, sortType, false);
			} else {
				return sortByYAxis(o1, o2, sortType, true);
			}
		});

	}
	
	/**
	 * The xAxis flag switches to comparing labels. Any sort type other than ASCENDING or
	 * DESCENDING falls to the default branch, which orders like DESCENDING.
	 */
	private int sortByYAxis(XYChart.Data value1, XYChart.Data value2, TableColumn.SortType sortType, boolean xAxis) {
		switch (sortType) {
		case ASCENDING:
			if (!xAxis) {
				return compareToNumber(value1.getYValue(), value2.getYValue());
			} else {
				return compareToObject(value1.getXValue(), value2.getXValue());
			}
		case DESCENDING:
			if (!xAxis) {
				return compareToNumber(value2.getYValue(), value1.getYValue());
			} else {
				return compareToObject(value2.getXValue(), value1.getXValue());
			}
		default:
			if (!xAxis) {
				return compareToNumber(value2.getYValue(), value1.getYValue());
			} else {
				return compareToObject(value2.getXValue(), value1.getXValue());
			}
		}
	}
	
	/**
	 * Labels are compared as dates, numbers or text. Two labels of different kinds are ordered by
	 * the name of their kind, so a mixed column keeps a consistent order.
	 */
	private int compareToObject(Object o1, Object o2) {
		
		Object o1WithType = getValueWithType((String) o1);
		Object o2WithType = getValueWithType((String) o2);

		if (o1WithType.getClass().equals(o2WithType.getClass())) {
			
			if (o1WithType instanceof String) {
				return ((String) o1WithType).compareTo((String)o2WithType);

			} else if (o1WithType instanceof Double){
				return ((Double) o1WithType).compareTo((Double)o2WithType);
			} else if (o1WithType instanceof SDateTime) {
				String date1 = PRINT_FORMAT_UTC.print(((SDateTime) o1WithType).getDateTime());
				String date2 = PRINT_FORMAT_UTC.print(((SDateTime) o2WithType).getDateTime());
				return  date1.compareTo(date2);
			}
		} 
		return o1WithType.getClass().getName().compareTo(o2WithType.getClass().getName());
			
	}
	
	/**
	 * Tries the most specific reading first: a label that SDateTime accepts is a date, else one
	 * Double.parseDouble accepts is a number, else it stays a String, so "3.5" becomes a Double.
	 */
	private Object getValueWithType(String value) {
		Object valueType;
		try {
			valueType = new SDateTime(value);
		} catch(Exception e) {
			try {
				valueType = Double.parseDouble(value);
			} catch(NumberFormatException e1) {
				valueType = value;
			}
		}
		return valueType;
	}
	
	/**
	 * Compares by the exact decimal value of each text form, so counts of different boxed types
	 * still compare by value, and exponent forms such as 1.0E10 parse.
	 */
	private int compareToNumber(Object o1, Object o2) {
		return new BigDecimal(o1.toString()).compareTo(new BigDecimal(o2.toString()));
	}

	private XYChart.Series<String, Number> addDataStringValues(Set<Map.Entry<Object, Integer>> valuesHistogram) {

		XYChart.Series<String, Number> series = new XYChart.Series<>();

		if (valuesHistogram == null) {
			return series;
		}
		
		// Collections.max needs at least one entry, so an empty set throws NoSuchElementException,
		// while a null set instead yields an empty series.
		long maxFrequency = Collections.max(valuesHistogram, Comparator.comparingInt(Map.Entry::getValue)).getValue();
		setYAxisBounds(maxFrequency);
		
		boolean longLabels = false;
		for (Map.Entry<Object, Integer> value : valuesHistogram) {

			String data;

			if (value.getKey() instanceof SDateTime)
				data = ((SDateTime) value.getKey()).getDateTimeString();
			else
				data = "" + value.getKey();

			// A 50-character label becomes 40 characters plus "..." (43 in all), so the length
			// test below is true exactly when the label was cut.
			data = (data.length() > AXIS_TEXT_MAX_LENGTH) ? data.substring(0, AXIS_TEXT_MAX_LENGTH) + "..." : data;
			if(data.length()>AXIS_TEXT_MAX_LENGTH) longLabels = true;

			XYChart.Data<String, Number> e = new XYChart.Data<>(data, value.getValue());
			series.getData().add(e);

		}
		
		if(longLabels) {
			setMinHeight(LONG_LABELS_MIN_HEIGHT);
			setPrefHeight(LONG_LABELS_MIN_HEIGHT);
		}

		return series;
	}
	
	private XYChart.Series<String, Number> addDataNumericValues(ValuesHistogram valuesHistogram) {

		XYChart.Series<String, Number> series = new XYChart.Series<>();

		if(valuesHistogram == null) {
			return series;
		}

		setYAxisBounds(valuesHistogram.getMaxCount());

		// At most three decimals, rounded up: 2.0001 prints as 2.001 and 4.0 as 4.
		DecimalFormat df = new DecimalFormat("#.###");
		df.setRoundingMode(RoundingMode.CEILING);

		// i pairs each key with the count at the same index, so keys and counts must have equal
		// length.
		int i = 0;
		for (double value : valuesHistogram.getKeys()) {

			String strValue = "" + df.format(value);
			//Use a dot as the decimal separator regardless of the locale
			strValue = strValue.replace(",", ".");

			XYChart.Data<String, Number> e = new XYChart.Data<>(strValue, valuesHistogram.getCounts()[i]);
			series.getData().add(e);

			i++;
		}

		return series;
	}

	private void setYAxisBounds(long maxCount) {

		// Manual range, with the tick a twentieth of the bound rounded up: max 200 gives upper 210
		// and tick 11. setYUpperBound must run after setTickUnit because it reads the new tick.
		getYAxis().setAutoRanging(false);
		((NumberAxis) getYAxis()).setMinorTickVisible(false);

		((NumberAxis) getYAxis()).setLowerBound(0);
		((NumberAxis) getYAxis()).setUpperBound(Math.ceil(maxCount * Y_AXIS_UPPER_BOUND_MUPLTIPLIER));
		((NumberAxis) getYAxis()).setTickUnit(Math.ceil(((NumberAxis) getYAxis()).getUpperBound() / Y_AXIS_TICK_LENGTH));

		setYUpperBound(maxCount);

	}

	/**
	 * The upper bound is snapped to a multiple of the tick unit. For max 100 and tick 6, 100/6
	 * rounds up to 17, giving upper 102, which never falls below maxCount.
	 */
	private void setYUpperBound(long maxCount) {
		double tickUnit = ((NumberAxis) getYAxis()).getTickUnit();
		// When maxCount/tick is a multiple of ten the 5% bound stays: max 20 gives upper 21 and
		// tick 2, and 20/2 = 10, so 21 is kept. For max 200 the bound becomes 19 × 11 = 209.
		if (maxCount / tickUnit % 10 != 0) {
			long upperBound = (long) Math.ceil(maxCount / tickUnit) * (long) tickUnit; 
			((NumberAxis) getYAxis()).setUpperBound(upperBound);
		}
	}

}
