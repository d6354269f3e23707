/*
 * Wires the statistics pane's four save buttons to export one result column: the basic statistics
 * and the frequencies as tab-separated text, and the chart as a PNG. setButtonsAction must be
 * called with the column name, which becomes the stem of each suggested file name. Each handler
 * asks for a target file through IO's save dialogs and builds its content from what the pane
 * already shows, so the pane must be filled first. Save failures are logged and reported in an
 * error dialog instead of being thrown.
 */
package cz.zcu.mre.sparkle.gui.evaluation.statistics;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.tools.IO;

import java.io.File;
import java.io.IOException;

import javafx.scene.control.Button;
import javafx.scene.control.TableView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ButtonActions {

	private static final Logger LOG = LoggerFactory.getLogger(ButtonActions.class);
	private final StatisticsPane statisticsPane;
	/**
	 * Column indices follow FrequencyTable, which adds the frequency column first and the value
	 * column second.
	 */
	private static final int FREQUENCY_COLUMN = 0;
	private static final int VALUE_COLUMN = 1;

	public ButtonActions(StatisticsPane statisticsPane) {
		this.statisticsPane = statisticsPane;

	}


	public void setButtonsAction(String colName) {
		setSaveAllButtonAction(colName);
		setSaveBasicButtonAction(colName);
		setSaveFrequencyToFileButtonAction(colName);
		setSaveChartToFileButtonAction(colName);
	}

	@SuppressWarnings("SpellCheckingInspection")
	private void setSaveAllButtonAction(String colName) {
		statisticsPane.getSaveAllToFileButton().setText(Messages.getString("STATS_SAVE_ALL_BUTTON"));
		// Opens three save dialogs one after another; a null file from one of them skips only that
		// export, and the next dialog still opens.
		statisticsPane.getSaveAllToFileButton().setOnAction(event -> {
			File file_basic_stats = IO.saveCSVFile(statisticsPane.getScene().getWindow(), Messages.getString("FC_TITLE_SAVE_BASIC"), colName + "_basic_stats");
			saveToFileBasicStatistics(file_basic_stats);

			File file_frequency = IO.saveCSVFile(statisticsPane.getScene().getWindow(), Messages.getString("FC_TITLE_SAVE_FREQUENCIES"), colName + "_frequencies");
			saveToFileFrequencies(file_frequency);

			File file_chart = IO.saveImage(statisticsPane.getScene().getWindow(), Messages.getString("FC_TITLE_SAVE_CHART"), colName + ".png");
			saveToFileGraph(file_chart);
		});
	}


	@SuppressWarnings("SpellCheckingInspection")
	private void setSaveBasicButtonAction(String colName) {
		Button saveBasicToFileButton = statisticsPane.getSaveBasicToFileButton();
		saveBasicToFileButton.setText(Messages.getString("STATS_SAVE_BUTTON"));
		saveBasicToFileButton.setOnAction(event -> {
			File file_basic_stats = IO.saveCSVFile(statisticsPane.getScene().getWindow(), Messages.getString("FC_TITLE_SAVE_BASIC"), colName + "_basic_stats");
			saveToFileBasicStatistics(file_basic_stats);
		});

	}

	private void setSaveFrequencyToFileButtonAction(String colName) {
		Button saveFrequencyToFileButton = statisticsPane.getSaveFrequencyToFileButton();
		saveFrequencyToFileButton.setText(Messages.getString("STATS_SAVE_BUTTON"));
		saveFrequencyToFileButton.setOnAction(event -> {
			File file_frequency = IO.saveCSVFile(statisticsPane.getScene().getWindow(), Messages.getString("FC_TITLE_SAVE_FREQUENCIES"), colName + "_frequencies");
			saveToFileFrequencies(file_frequency);
		});
	}

	private void setSaveChartToFileButtonAction(String colName) {
		Button saveChartToFileButton = statisticsPane.getSaveChartToFileButton();
		saveChartToFileButton.setText(Messages.getString("STATS_SAVE_BUTTON"));
		saveChartToFileButton.setOnAction(event -> {
			File file_chart = IO.saveImage(statisticsPane.getScene().getWindow(), Messages.getString("FC_TITLE_SAVE_CHART"), colName + ".png");
			saveToFileGraph(file_chart);
		});
	}

	private void saveStringToFile(File file, StringBuilder output) {
		try {
			// A null file ends the save quietly with nothing written.
			if (file == null) {
				return;
			}

			IO.saveString(file, output.toString());
		} catch (IOException | IllegalArgumentException | NullPointerException error) {
			LOG.error("Exception: ", error);
			ErrorDialog.open(statisticsPane.getScene().getWindow(), Messages.getString("ERROR"), Messages.getString("FILE_COULD_NOT_BE_SAVED"),
					error);
		}

	}


	private void saveToFileFrequencies(File file) {

		StringBuilder output = new StringBuilder();
		TableView<Integer> frequencyTableView = statisticsPane.getFrequencyTableView();
		// The header puts the value column first and the frequency second, the reverse of the
		// table's column order.
		output.append(frequencyTableView.getColumns().get(VALUE_COLUMN).getText()).append("\t")
				.append(frequencyTableView.getColumns().get(FREQUENCY_COLUMN).getText()).append("\n");

		// Items are row indices, and the table's default sorting reorders the items list, so rows
		// are written in the order the table currently shows.
		for (Integer tableCell : frequencyTableView.getItems()) {
			@SuppressWarnings("unchecked") Object frequency = frequencyTableView.getColumns().get(FREQUENCY_COLUMN).getCellData(tableCell);
			@SuppressWarnings("unchecked") Object value = frequencyTableView.getColumns().get(VALUE_COLUMN).getCellData(tableCell);


			output.append(value).append("\t").append(frequency).append("\n");
		}

		saveStringToFile(file, output);

	}

	private void saveToFileBasicStatistics(File file) {

		StringBuilder output = new StringBuilder();

		for (StatisticsPane.E_LABELS label : StatisticsPane.E_LABELS.values()) {
			// Reads each value label's tooltip, which holds the unrounded number, so
			// BasicStatistics must have been initialized or there is no tooltip to read.
			output.append(Messages.getString(label.toString())).append("\t").append(
					statisticsPane.getBasicStatistics().getLabelValueList().get(label.ordinal()).
							getTooltip().getText()).append("\n");
		}

		saveStringToFile(file, output);
	}

	private void saveToFileGraph(File file_chart) {
		try {
			// The chart is rendered at its current on-screen width and height.
			IO.saveAsPng(file_chart, statisticsPane.getStatisticsChart(), statisticsPane.getStatisticsChart().getWidth(), statisticsPane
					.getStatisticsChart()
					.getHeight());
		} catch (IOException | IllegalArgumentException | NullPointerException error) {
			LOG.error("Exception: ", error);
			ErrorDialog.open(statisticsPane.getScene().getWindow(), Messages.getString("ERROR"), Messages.getString("FILE_COULD_NOT_BE_SAVED"),
					error);
		}
	}

}
