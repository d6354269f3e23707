/*
 * Table of how often each value occurs in a result column, kept in step with the statistics
 * chart's ordering. Rows are Integer indices into two lists built from the statistics' frequency
 * map, its counts and its keys, and each column's cell factory looks up its text by that index.
 * initialize sizes the table from the number of distinct values. addFrequencyTable fills the rows
 * and columns and then hooks sorting, so each change of sort column or direction re-sorts the
 * chart's series to match.
 */
package cz.zcu.mre.sparkle.gui.evaluation.statistics;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.Statistics;
import cz.zcu.mre.sparkle.gui.tools.Components;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyLongWrapper;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.scene.chart.XYChart;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

public class FrequencyTable extends TableView<Integer> {

	private static final int TABLE_MAX_HEIGHT = 200;
	private static final int MIN_VALUES_FOR_FIXED_HEIGHT = 10;
	private static final double TABLE_TITLE_HEIGHT_MULTIPLIER = 1.1;
	private static final int FIXED_CELL_SIZE = 25;
	private static final int VALUE_COLUMN_PREF_WIDTH = 400;
	/**
	 * Used only to choose the sizing mode, not to count rows.
	 */
	private double frequencySize;
	private StatisticsPane statisticsPane;

	public FrequencyTable() {
		Components.load(this);
	}

	public void initialize(double frequencySize) {
		this.frequencySize = frequencySize;
		setTableViewSize();
	}

	/**
	 * Sets height and width of tableView based on the size of its content
	 */
	private void setTableViewSize() {
		// With more than 10 values the height is pinned at 200 and the table scrolls; with 10 or
		// fewer it grows to fit every row.
		if (frequencySize > MIN_VALUES_FOR_FIXED_HEIGHT) {
			ObservableValue<Integer> height = new SimpleIntegerProperty(TABLE_MAX_HEIGHT).asObject();
			this.maxHeightProperty().bind(height);
			this.minHeightProperty().bind(this.maxHeightProperty());
		} else { // count number of rows and then set sizes
			this.setFixedCellSize(FIXED_CELL_SIZE);
			// The height is bound to the item count, so it follows rows added later; with 4 rows
			// it is 25 × (4 + 1.1) = 127.5, and the extra 1.1 rows leave room for the header.
			this.prefHeightProperty().bind(this.fixedCellSizeProperty().multiply(Bindings.size(this.getItems()).add(TABLE_TITLE_HEIGHT_MULTIPLIER)));
			this.minHeightProperty().bind(this.prefHeightProperty());
			// Columns keep their preferred widths, for example the value column's 400, instead of
			// being squeezed to the table's width.
			this.setColumnResizePolicy(TableView.UNCONSTRAINED_RESIZE_POLICY);
		}
	}


	public void addFrequencyTable(Statistics statistics, StatisticsPane statisticsPane) {
		// The pane is stored before the null check, so sorting code that runs later reads this
		// value.
		this.statisticsPane = statisticsPane;
		if (statistics == null || statisticsPane == null) {
			return;
		}
		TableView<Integer> frequencyTableView = statisticsPane.getFrequencyTableView();

		// Both lists come from the same map, so index i in counts and in values refers to the same
		// entry; the loop stops at the shorter list.
		ObservableList<Integer> counts = FXCollections.observableArrayList(statistics.getFrequencies().values());
		ObservableList<Object> values = FXCollections.observableArrayList(statistics.getFrequencies().keySet());

		for (int i = 0; i < counts.size() && i < values.size(); i++) {
			frequencyTableView.getItems().add(i);
		}
		TableColumn<Integer, Number> frequencyColumn = insertDataToFrequencyColumn(counts);
		TableColumn<Integer, String> valueColumn = insertDataToValueColumn(values);

		frequencyTableView.getColumns().add(frequencyColumn);
		frequencyTableView.getColumns().add(valueColumn);
		// The listener indexes this table's own columns 0 and 1, so it relies on
		// getFrequencyTableView returning this table.
		addColumnSortListener();
	}

	private void addColumnSortListener() {
		SortTypeChangeListener sortTypeChangeListener = new SortTypeChangeListener(this, statisticsPane.getStatisticsChart());

		//noinspection unchecked
		((TableColumn<Integer, String>) getColumns().get(0)).sortTypeProperty().addListener(sortTypeChangeListener);
		//noinspection unchecked
		((TableColumn<Integer, String>) getColumns().get(1)).sortTypeProperty().addListener(sortTypeChangeListener);

		// Applies any sort order that already exists once, then again on every change to the sort
		// order.
		sortColumn(statisticsPane.getStatisticsChart());
		getSortOrder().addListener((ListChangeListener<? super TableColumn<Integer, ?>>) change -> sortColumn(statisticsPane
				.getStatisticsChart()));

	}

	public void sortColumn(StatisticsChart statisticsChart) {
		// With no sorted column the chart is left as it is.
		if (this.getSortOrder().isEmpty()) {
			return;
		}
		//noinspection unchecked
		TableColumn<Integer, ?> tc = this.getSortOrder().get(0);
		// The chart is told the header text and the direction of the primary sort column.
		statisticsChart.sortSeries(tc.getText(), tc.getSortType());

		// Removing the first series and adding it back makes the chart redraw it in the new order;
		// this requires the chart to have at least one series.
		XYChart.Series<String, Number> data = statisticsChart.getData().get(0);
		statisticsChart.getData().clear();
		statisticsChart.layout();
		statisticsChart.getData().addAll(data);
	}

	private TableColumn<Integer, String> insertDataToValueColumn(ObservableList<Object> values) {
		TableColumn<Integer, String> valueColumn = new TableColumn<>(Messages.getString("VALUE_COLUMN"));
		valueColumn.setPrefWidth(VALUE_COLUMN_PREF_WIDTH);
		valueColumn.setCellValueFactory(cellData -> {
			Integer rowIndex = cellData.getValue();
			String value;
			// SDateTime values use their own date-time text; everything else is concatenated into
			// a string, so a null key shows as "null".
			if (values.get(rowIndex) instanceof SDateTime) {
				value = ((SDateTime) values.get(rowIndex)).getDateTimeString();
			} else {
				value = "" + values.get(rowIndex);
			}
			return new ReadOnlyStringWrapper(value);

		});
		return valueColumn;
	}

	private TableColumn<Integer, Number> insertDataToFrequencyColumn(ObservableList<Integer> counts) {
		TableColumn<Integer, Number> frequencyColumn = new TableColumn<>(Messages.getString("FREQUENCY_COLUMN"));
		frequencyColumn.setCellValueFactory(cellData -> {
			Integer rowIndex = cellData.getValue();
			// The Integer count is widened to long for the Number-typed column.
			return new ReadOnlyLongWrapper(counts.get(rowIndex));

		});
		return frequencyColumn;
	}


}
