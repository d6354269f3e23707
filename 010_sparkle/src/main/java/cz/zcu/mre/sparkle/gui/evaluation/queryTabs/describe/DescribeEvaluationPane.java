/*
 * Supplies the DESCRIBE-specific hooks of EvaluationPane: the parsed query goes to the data
 * agent's describe method, and the resulting Jena Model is displayed.
 */
package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.describe;

import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationPane;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationResultsPane;
import cz.zcu.mre.sparkle.gui.evaluation.ModelResultsPane;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;

import org.apache.jena.query.Query;
import org.apache.jena.rdf.model.Model;

/**
 * Evaluates a DESCRIBE query and shows the described model.
 */
public class DescribeEvaluationPane extends EvaluationPane<Model> {

	public DescribeEvaluationPane(DescribeEvaluationTab parent) {
		super(parent);
	}

	@Override
	protected final void evaluate(Object query, CancellableConsumer<Model> consumer, DataAgent dataAgent) {
		// The query must be a Jena Query, else the cast throws ClassCastException; the model is
		// delivered through the consumer.
		dataAgent.describe((Query) query, consumer);
	}

	@Override
	protected final EvaluationResultsPane<Model> getResultsPane() {
		// A new view on each call, of the same type the CONSTRUCT pane uses for its model.
		return new ModelResultsPane();
	}
}
