/*
 * Supplies the INSERT-specific hooks of EvaluationPane: the request runs as an update on the data
 * agent, and a Boolean outcome is shown.
 */
package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.insert;

import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.BooleanResultsPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationResultsPane;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;

import org.apache.jena.update.UpdateRequest;

/**
 * Evaluates an INSERT DATA request and shows whether it succeeded.
 */
public class InsertEvaluationPane extends EvaluationPane<Boolean> {

	public InsertEvaluationPane(InsertEvaluationTab parent) {
		super(parent);
	}

	@Override
	protected final void evaluate(Object query, CancellableConsumer<Boolean> consumer, DataAgent dataAgent) {
		// The request must be a Jena UpdateRequest, or the cast fails; it uses updateAction, like
		// the DELETE and DELETE/INSERT panes.
		dataAgent.updateAction((UpdateRequest) query, consumer);
	}

	@Override
	protected final EvaluationResultsPane<Boolean> getResultsPane() {
		// Passes true, as the other update panes do; the ASK pane passes false.
		return new BooleanResultsPane(true);
	}
}
