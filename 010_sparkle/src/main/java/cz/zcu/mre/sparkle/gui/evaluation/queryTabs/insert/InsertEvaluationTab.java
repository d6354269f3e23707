package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.insert;

import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.insert.InsertQueryTab;

/**
 * Evaluation tab of an INSERT query tab; every call to getEvaluationPane builds a new pane.
 */
public final class InsertEvaluationTab extends EvaluationTab<Boolean> {

	public InsertEvaluationTab(InsertQueryTab parent) {
		super(parent);
	}

	@Override
	public final EvaluationPane<Boolean> getEvaluationPane() {
		// Builds a new insert pane on every call, tied to this tab.
		return new InsertEvaluationPane(this);
	}
}
