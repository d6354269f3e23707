package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.delete;

import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.delete.DeleteQueryTab;

/**
 * Evaluation tab of a DELETE query tab; every call to getEvaluationPane builds a new pane.
 */
public final class DeleteEvaluationTab extends EvaluationTab<Boolean> {

	public DeleteEvaluationTab(DeleteQueryTab parent) {
		super(parent);
	}

	@Override
	public final EvaluationPane<Boolean> getEvaluationPane() {
		// Builds a new delete pane on every call, tied to this tab.
		return new DeleteEvaluationPane(this);
	}
}
