/*
 * Evaluation tab for a subselect query tab; each getEvaluationPane call builds a new
 * SubSelectEvaluationPane bound to this tab.
 */
package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.subselect;

import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectQueryTab;

import org.apache.jena.query.QuerySolution;

public final class SubSelectEvaluationTab extends EvaluationTab<QuerySolution> {

	public SubSelectEvaluationTab(SubSelectQueryTab parent) {
		super(parent);
	}

	@Override
	public final EvaluationPane<QuerySolution> getEvaluationPane() {
		// A fresh pane on every call, so callers should keep the one they get.
		return new SubSelectEvaluationPane(this);
	}
}
