package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.ask;

import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.ask.AskQueryTab;

/**
 * Evaluation tab of an ASK query tab; every call to getEvaluationPane builds a new pane.
 */
public final class AskEvaluationTab extends EvaluationTab<Boolean> {

	public AskEvaluationTab(AskQueryTab parent) {
		super(parent);
	}

	@Override
	public final EvaluationPane<Boolean> getEvaluationPane() {
		// No pane is cached, so earlier panes share no state with this one.
		return new AskEvaluationPane(this);
	}
}
