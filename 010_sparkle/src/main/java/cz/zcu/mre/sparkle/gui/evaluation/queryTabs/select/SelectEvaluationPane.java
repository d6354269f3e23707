/*
 * Supplies the SELECT-specific hooks of EvaluationPane: the parsed query goes to the data agent's
 * select method, and each QuerySolution it yields goes to a table view.
 */
package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.select;

import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationResultsPane;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;

import org.apache.jena.query.Query;
import org.apache.jena.query.QuerySolution;

/**
 * Evaluates a SELECT query and shows its solutions in a table.
 */
public class SelectEvaluationPane extends EvaluationPane<QuerySolution> {

	public SelectEvaluationPane(SelectEvaluationTab parent) {
		super(parent);
	}

	@Override
	protected final void evaluate(Object query, CancellableConsumer<QuerySolution> consumer, DataAgent dataAgent) {
		// The query must be a Jena Query, else the cast throws ClassCastException; solutions
		// arrive through the consumer.
		dataAgent.select((Query) query, consumer);
	}

	@Override
	protected final EvaluationResultsPane<QuerySolution> getResultsPane() {
		// Unlike the other panes, the view is built with the parent tab's prefixes storage; it is
		// new on each call.
		return new SelectResultsPane(getParentTab().getPrefixesStorage());
	}
}
