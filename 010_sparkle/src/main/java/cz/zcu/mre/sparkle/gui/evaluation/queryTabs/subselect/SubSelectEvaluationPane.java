/*
 * Evaluates the query of a subselect tab as a SELECT by passing it with the consumer to the data
 * agent's select, and shows the rows in a SelectResultsPane that uses the parent tab's prefixes.
 */
package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.subselect;

import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationResultsPane;
import cz.zcu.mre.sparkle.gui.evaluation.queryTabs.select.SelectResultsPane;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;

import org.apache.jena.query.Query;
import org.apache.jena.query.QuerySolution;

public class SubSelectEvaluationPane extends EvaluationPane<QuerySolution> {

	public SubSelectEvaluationPane(SubSelectEvaluationTab parent) {
		super(parent);
	}

	@Override
	protected final void evaluate(Object query, CancellableConsumer<QuerySolution> consumer, DataAgent dataAgent) {
		// The query arrives as Object, so it must be a Jena Query here or the cast throws
		// ClassCastException.
		dataAgent.select((Query) query, consumer);
	}

	@Override
	protected final EvaluationResultsPane<QuerySolution> getResultsPane() {
		return new SelectResultsPane(getParentTab().getPrefixesStorage());
	}
}
