/*
 * Shows one result column's basic statistics as pairs of labels: labelList holds the captions and
 * labelValueList the values, both indexed by the ordinal of StatisticsPane.E_LABELS. initialize
 * must be called with the statistics before anything reads the values; it writes the captions from
 * Messages and then each value. Each numeric value label shows a ceiling-rounded text while its
 * tooltip keeps the full value, and ButtonActions exports those tooltips. For string columns the
 * numeric fields read N/A, while the counts and the datatype are shown as they are.
 */
package cz.zcu.mre.sparkle.gui.evaluation.statistics;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.Statistics;
import cz.zcu.mre.sparkle.gui.tools.Components;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;

@SuppressWarnings("SpellCheckingInspection")
public class BasicStatistics extends HBox {

	/**
	 * At most three decimals with trailing zeros dropped, for example 2.5 stays "2.5" and 2.0001
	 * becomes "2.001".
	 */
	private final DecimalFormat roundTo3DigitFormat;

	@FXML
	private java.util.List<Label> labelList;

	@FXML
	private java.util.List<Label> labelValueList;


	/**
	 * Set only by initialize; the value setters read it directly, so they need it to be non-null.
	 */
	private Statistics statistics;


	public BasicStatistics() {

		Components.load(this);
		roundTo3DigitFormat = getDecimalFormat();
	}

	public void initialize(Statistics statistics) {
		this.statistics = statistics;

		setLabelsText();
		setLabelsValue();
	}

	private void setLabelsValue() {
		setMinimumLabelValue();
		setMaximumLabelValue();
		setAvgLabelValue();
		setSumLabelValue();
		setDeviationLabelValue();
		setVarianceLabelValue();
		setCountLabelValue();
		setCountAllLabelValue();
		setUniqueLabelValue();
		setMissingLabelValue();
		setDistinctLabelValue();
		setDataTypeLabelValue();
	}

	private void setLabelsText() {
		// Relies on labelList holding its labels in enum order with at least one entry per
		// constant; the constant's toString is the message key.
		for (StatisticsPane.E_LABELS label : StatisticsPane.E_LABELS.values()) {
			labelList.get(label.ordinal()).setText(Messages.getString(label.toString()));
		}
	}

	private DecimalFormat getDecimalFormat() {
		DecimalFormat df = new DecimalFormat("#.###");
		// CEILING rounds toward positive infinity, so 1.2341 shows as 1.235 and -1.2349 as -1.234.
		df.setRoundingMode(RoundingMode.CEILING);
		return df;
	}


	private String valueToString(double value, boolean round) {
		if (statistics == null) {
			return "";
		}

		// The rounded form goes to the label text and the unrounded form to the tooltip; both can
		// use a locale's comma separator, which the next line turns into a dot.
		String strValue = round ? "" + roundTo3DigitFormat.format(value) : "" + value;
		strValue = strValue.replace(",", ".");
		// String columns have no meaningful numbers, so every value that goes through here reads
		// N/A for them.
		return statistics.isString() ? "N/A" : strValue;
	}

	private void setDataTypeLabelValue() {
		Label label = this.labelValueList.get(StatisticsPane.E_LABELS.DATATYPE_LABEL.ordinal());
		// The datatype bypasses valueToString, so it is shown even for string columns.
		label.setTooltip(new Tooltip(statistics.getDatatype()));
		label.setText(statistics.getDatatype());
	}


	private void setSumLabelValue() {
		Label label = this.labelValueList.get(StatisticsPane.E_LABELS.SUM_LABEL.ordinal());
		label.setTooltip(new Tooltip(valueToString(statistics.getSum(), false)));
		label.setText(valueToString(statistics.getSum(), true));
	}


	private void setAvgLabelValue() {
		Label label = this.labelValueList.get(StatisticsPane.E_LABELS.AVERAGE_LABEL.ordinal());
		label.setTooltip(new Tooltip(valueToString(statistics.getAvg(), false)));
		label.setText(valueToString(statistics.getAvg(), true));
	}


	private void setMinimumLabelValue() {
		Label label = this.labelValueList.get(StatisticsPane.E_LABELS.MINIMUM_LABEL.ordinal());
		label.setTooltip(new Tooltip(valueToString(statistics.getMin(), false)));
		label.setText(valueToString(statistics.getMin(), true));
	}

	private void setMaximumLabelValue() {
		Label label = this.labelValueList.get(StatisticsPane.E_LABELS.MAXIMUM_LABEL.ordinal());
		label.setTooltip(new Tooltip(valueToString(statistics.getMax(), false)));
		label.setText(valueToString(statistics.getMax(), true));
	}

	private void setDeviationLabelValue() {
		Label label = this.labelValueList.get(StatisticsPane.E_LABELS.DEVIATION_LABEL.ordinal());
		label.setTooltip(new Tooltip(valueToString(statistics.getStandardDeviation(), false)));
		label.setText(valueToString(statistics.getStandardDeviation(), true));
	}

	private void setVarianceLabelValue() {
		Label label = this.labelValueList.get(StatisticsPane.E_LABELS.VARIANCE_LABEL.ordinal());
		label.setTooltip(new Tooltip(valueToString(statistics.getVariance(), false)));
		label.setText(valueToString(statistics.getVariance(), true));
	}

	private void setCountLabelValue() {
		Label label = this.labelValueList.get(StatisticsPane.E_LABELS.COUNT_LABEL.ordinal());
		// Counts are integers and never pass through valueToString, so they are shown exactly and
		// never as N/A.
		label.setTooltip(new Tooltip("" + statistics.getCount()));
		label.setText("" + statistics.getCount());
	}

	private void setCountAllLabelValue() {
		Label label = this.labelValueList.get(StatisticsPane.E_LABELS.COUNTALL_LABEL.ordinal());
		label.setTooltip(new Tooltip("" + statistics.getCountAll()));
		label.setText("" + statistics.getCountAll());
	}

	private void setUniqueLabelValue() {
		Label label = this.labelValueList.get(StatisticsPane.E_LABELS.UNIQUE_LABEL.ordinal());
		label.setTooltip(new Tooltip("" + statistics.getUnique()));
		label.setText("" + statistics.getUnique());
	}

	private void setMissingLabelValue() {
		Label label = this.labelValueList.get(StatisticsPane.E_LABELS.MISSING_LABEL.ordinal());
		label.setTooltip(new Tooltip("" + statistics.getMissing()));
		label.setText("" + statistics.getMissing());
	}

	private void setDistinctLabelValue() {
		Label label = this.labelValueList.get(StatisticsPane.E_LABELS.DISTINCT_LABEL.ordinal());
		label.setTooltip(new Tooltip("" + statistics.getDistinct()));
		label.setText("" + statistics.getDistinct());
	}

	public List<Label> getLabelValueList() {
		return labelValueList;
	}
}
