package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.delete;

import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.delete.DeleteInsertQueryTab;

/**
 * Evaluation tab of a DELETE/INSERT query tab; every call to getEvaluationPane builds a new pane.
 */
public final class DeleteInsertEvaluationTab extends EvaluationTab<Boolean> {

	/**
	 * The data agent is not kept: evaluation gets the agent it runs on.
	 */
	public DeleteInsertEvaluationTab(DeleteInsertQueryTab parent, DataAgent dataAgent) {
		super(parent);
	}

	@Override
	public final EvaluationPane<Boolean> getEvaluationPane() {
		// New pane on every call; it runs on whichever data agent evaluate is given.
		return new DeleteInsertEvaluationPane(this);
	}
}
