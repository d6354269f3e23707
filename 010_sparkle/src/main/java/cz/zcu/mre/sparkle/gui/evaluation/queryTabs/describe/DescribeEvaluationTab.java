package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.describe;

import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.describe.DescribeQueryTab;

import org.apache.jena.rdf.model.Model;

/**
 * Evaluation tab of a DESCRIBE query tab; every call to getEvaluationPane builds a new pane.
 */
public final class DescribeEvaluationTab extends EvaluationTab<Model> {

	public DescribeEvaluationTab(DescribeQueryTab parent) {
		super(parent);
	}

	@Override
	public final EvaluationPane<Model> getEvaluationPane() {
		// Builds a new describe pane on every call, tied to this tab.
		return new DescribeEvaluationPane(this);
	}
}
