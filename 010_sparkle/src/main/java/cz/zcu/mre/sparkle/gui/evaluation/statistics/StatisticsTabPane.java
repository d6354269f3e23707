/*
 * Collects per-column statistics row by row from query results, then turns them into one tab per
 * column. countStatistics is called for each result and addContent once at the end. addContent
 * finishes each column's figures, replaces the old tabs, builds the panes and resets the collected
 * map.
 */
package cz.zcu.mre.sparkle.gui.evaluation.statistics;

import cz.zcu.mre.sparkle.data.Statistics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

import org.apache.jena.query.QuerySolution;
import org.apache.jena.rdf.model.RDFNode;

public class StatisticsTabPane<T> extends TabPane {
	
	private Map<String, Statistics> colsStatistics;
	
	/**
	 * The map starts as a TreeMap, so tabs appear in name order. A column gets an entry even when
	 * it is unbound in this row, and results that are not a QuerySolution are skipped.
	 */
	public void countStatistics(T querySolution) {
		
		if(colsStatistics == null) {
			colsStatistics = new TreeMap<>();
		}

		if (!(querySolution instanceof QuerySolution)) {
			return;
		}

		Iterator<String> stringIterator = ((QuerySolution) querySolution).varNames();
		while (stringIterator.hasNext()) {
			String varName = stringIterator.next();
			RDFNode rdfNode = ((QuerySolution) querySolution).get(varName);

			if (varName != null && !colsStatistics.containsKey(varName)) {
				colsStatistics.put(varName, new Statistics());
			}

			if (varName != null && rdfNode != null) {
				colsStatistics.get(varName).updateStatistics(rdfNode);
			}
		}


	}

	public void addContent() {

		if(colsStatistics == null) {
			return;
		}

		getTabs().clear();

		long maxLength = 0;
		Iterator<Map.Entry<String, Statistics>> statisticsIterator = colsStatistics.entrySet().iterator();
		while (statisticsIterator.hasNext()) {

			Map.Entry<String, Statistics> entry = statisticsIterator.next();
			Statistics statistics = entry.getValue();

			statistics.countStatistics();
			maxLength = Long.max(maxLength, statistics.getCount());

		}
		
		// Missing counts are relative to the fullest column: with 10 values in the fullest and 7
		// here, countAll is 10 and missing is 3.
		Iterator<Map.Entry<String, Statistics>> keyIterator = colsStatistics.entrySet().iterator();
		while (keyIterator.hasNext()) {

			Map.Entry<String, Statistics> entry = keyIterator.next();
			String key = entry.getKey();
			Statistics statistics = entry.getValue();

			statistics.setCountAll(maxLength);
			statistics.setMissing(maxLength - statistics.getCount());

			Tab tab = new Tab(key);

			StatisticsPane statisticsPane = new StatisticsPane(statistics);
			statisticsPane.initialization(key);
			tab.setContent(statisticsPane);

			getTabs().add(tab);
			statisticsPane.getFrequencyTableView().addFrequencyTable(statistics, statisticsPane);
			statisticsPane.getStatisticsChart().addData(statistics, key);

		}

		// Later rounds keep filling this HashMap, since countStatistics creates a TreeMap only
		// when the map is null.
		colsStatistics = new HashMap<>();
	}

	

}
