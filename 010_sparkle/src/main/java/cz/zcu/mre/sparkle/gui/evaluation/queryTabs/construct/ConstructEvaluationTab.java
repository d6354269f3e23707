package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.construct;

import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.construct.ConstructQueryTab;

import org.apache.jena.rdf.model.Model;

/**
 * Evaluation tab of a CONSTRUCT query tab; every call to getEvaluationPane builds a new pane.
 */
public final class ConstructEvaluationTab extends EvaluationTab<Model> {

	public ConstructEvaluationTab(ConstructQueryTab parent) {
		super(parent);
	}

	@Override
	public final EvaluationPane<Model> getEvaluationPane() {
		// Returns a new pane on every call, built for this tab; earlier panes are neither reused
		// nor tracked here.
		return new ConstructEvaluationPane(this);
	}
}
