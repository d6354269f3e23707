/*
 * Listens to frequency-table columns' sort direction and re-sorts the statistics chart when the
 * column that changed is one the table is sorting by.
 */
package cz.zcu.mre.sparkle.gui.evaluation.statistics;

import javafx.beans.InvalidationListener;
import javafx.beans.Observable;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

class SortTypeChangeListener implements InvalidationListener {

	/**
	 * Raw type; it must be a FrequencyTable because invalidated casts it to one.
	 */
	private final TableView tableView;
	private final StatisticsChart statisticsChart;

	public SortTypeChangeListener(TableView tableView, StatisticsChart statisticsChart) {
		this.tableView = tableView;
		this.statisticsChart = statisticsChart;
	}

	@Override
	public void invalidated(Observable observable) {
		//noinspection unchecked
		TableColumn col = (TableColumn) ((SimpleObjectProperty) observable).getBean();
		// A direction change on a column outside the sort order does not reorder the rows, so the
		// chart is left alone.
		if (!tableView.getSortOrder().contains(col)) {
			return;
		}

		//noinspection unchecked
		((FrequencyTable) this.tableView).sortColumn(statisticsChart);
	}
}
