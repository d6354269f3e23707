/*
 * Shows one column's statistics page in a scroll pane, with section headers, a frequency table, a
 * chart and a basic-statistics block. The constructor keeps the Statistics and calls
 * Components.load. Callers then run initialization with the column name, which titles the headers
 * and wires the save buttons. Afterwards they fill the table and chart through the getters, as
 * StatisticsTabPane does.
 */
package cz.zcu.mre.sparkle.gui.evaluation.statistics;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.Statistics;
import cz.zcu.mre.sparkle.gui.tools.Components;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ScrollPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatisticsPane extends ScrollPane {
	
	private static final Logger LOG = LoggerFactory.getLogger(StatisticsPane.class);
	
	@FXML private SectionHeader statisticsHeader;
	@FXML private SectionHeader basicStatisticsHeader;
	@FXML private SectionHeader frequencyHeader;
	@FXML private SectionHeader histogramHeader;
	
	@FXML private FrequencyTable frequencyTableView;
	@FXML private StatisticsChart statisticsChart;
	@FXML private BasicStatistics basicStatistics;
	
	private final Statistics statistics;
	
	enum E_LABELS {
		DATATYPE_LABEL, MINIMUM_LABEL, MAXIMUM_LABEL, AVERAGE_LABEL, SUM_LABEL, DEVIATION_LABEL, VARIANCE_LABEL, COUNT_LABEL,
		COUNTALL_LABEL, DISTINCT_LABEL, UNIQUE_LABEL, MISSING_LABEL
	}
	
	public StatisticsPane(Statistics statistics) {
		super();
		this.statistics = statistics;
		Components.load(this);	
	}
	
	/**
	 * Titles and button actions are set even with null statistics. Only the table and the basic
	 * block need statistics, and the table is sized by the number of distinct values.
	 */
	public void initialization(String colName) {
		
		setTitles(colName);
		new ButtonActions(this).setButtonsAction(colName);
		
		if(statistics == null) {
			return;
		}
		
		frequencyTableView.initialize(statistics.getFrequencies().size());
		basicStatistics.initialize(statistics);
		
	}
	
	/**
	 * Any failure here is logged by its message only, leaving later headers untitled but letting
	 * initialization go on.
	 */
	private void setTitles(String colName) {
		try {
			statisticsHeader.setHeaderTitleText(Messages.getString("STATISTIC_TITLE") + " " + colName);
			frequencyHeader.setHeaderTitleText(Messages.getString("TITLE_FREQUENCY"));
			histogramHeader.setHeaderTitleText(Messages.getString("TITLE_HISTOGRAM"));
			basicStatisticsHeader.setHeaderTitleText(Messages.getString("TITLE_BASIC"));
		} catch (Exception e) {
			LOG.error(e.getMessage());
		}
	}
	
	public FrequencyTable getFrequencyTableView() {
		return frequencyTableView;
	}
	
	public StatisticsChart getStatisticsChart() {
		return statisticsChart;
	}
	
	/**
	 * Each save button belongs to one section header, and the whole-page button comes from the top
	 * statistics header.
	 */
	public Button getSaveAllToFileButton() {
		return statisticsHeader.getSaveToFileButton();
	}
	
	public Button getSaveBasicToFileButton() {
		return basicStatisticsHeader.getSaveToFileButton();
	}
	
	public Button getSaveFrequencyToFileButton() {
		return frequencyHeader.getSaveToFileButton();
	}
	
	public Button getSaveChartToFileButton() {
		return histogramHeader.getSaveToFileButton();
	}
	
	public Statistics getStatistics() {
		return statistics;
	}
	
	public BasicStatistics getBasicStatistics() {
		return basicStatistics;
	}
	
}
