package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.select;

import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.select.SelectQueryTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectQueryTab;

import org.apache.jena.query.QuerySolution;

/**
 * Evaluation tab of a SELECT query tab; every call to getEvaluationPane builds a new pane.
 */
public final class SelectEvaluationTab extends EvaluationTab<QuerySolution> {

	public SelectEvaluationTab(SelectQueryTab parent) {
		super(parent);
	}

	/**
	 * The data agent is not kept: evaluation gets the agent it runs on.
	 */
	public SelectEvaluationTab(SubSelectQueryTab parent, DataAgent dataAgent) {
		// Only the parent reaches the superclass, the same as for a plain SELECT tab.
		super(parent);
	}

	@Override
	public final EvaluationPane<QuerySolution> getEvaluationPane() {
		// Builds a new select pane on every call, tied to this tab, for both constructors.
		return new SelectEvaluationPane(this);
	}
}
