/*
 * Supplies the two ASK-specific hooks of EvaluationPane: how the parsed query runs on a data
 * agent, and which view shows the Boolean answer.
 */
package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.ask;

import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.BooleanResultsPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationResultsPane;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;

import org.apache.jena.query.Query;

/**
 * Evaluates an ASK query and shows its YES/NO answer.
 */
public class AskEvaluationPane extends EvaluationPane<Boolean> {

	public AskEvaluationPane(AskEvaluationTab parent) {
		super(parent);
	}

	@Override
	protected final void evaluate(Object query, CancellableConsumer<Boolean> consumer, DataAgent dataAgent) {
		// The query must be a Jena Query, or the cast throws ClassCastException; the answer goes
		// to the given consumer.
		dataAgent.ask((Query) query, consumer);
	}

	@Override
	protected final EvaluationResultsPane<Boolean> getResultsPane() {
		// Passes false; the INSERT, DELETE and DELETE/INSERT panes pass true.
		return new BooleanResultsPane(false);
	}
}
