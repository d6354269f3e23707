package cz.zcu.mre.sparkle.gui.evaluation;

import java.util.List;

import javafx.scene.Node;

/**
 * This interface must be implemented in order to use <code>EvaluationPane.evaluate()</code>
 * and also to view results from any evaluation.
 *
 * @param <T>
 *            class of the result object
 */

public interface EvaluationResultsPane<T> {

	Node getNode();

	void clearResults();

	void addResult(T t);

	/**
	 * tableColumns is empty when the query defines no result variables.
	 */
	void notifyEvaluationStarted(List<String> tableColumns);

	void notifyEvaluationStopped();

}
