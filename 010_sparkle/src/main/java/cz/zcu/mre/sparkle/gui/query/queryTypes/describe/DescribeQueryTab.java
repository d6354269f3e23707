package cz.zcu.mre.sparkle.gui.query.queryTypes.describe;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.evaluation.queryTabs.describe.DescribeEvaluationTab;
import cz.zcu.mre.sparkle.gui.query.QueryTab;

import org.apache.jena.rdf.model.Model;

/**
 * Encapsulates a tab which is used for creating and editing queries of type DESCRIBE, i.e. extends the abstract
 * QueryTab class by incorporating the {@link DescribeQueryFormPane} form into the tab.
 *
 */
public final class DescribeQueryTab extends QueryTab<Model> {

	/**
	 * Constructs an object of this class. Within the parameter, an instance of {@link DescribeQueryFormPane} should be given.
	 *
	 * @param describeQueryFormPane form for creating / editing a SPARQL query of type DESCRIBE.
	 */
	public DescribeQueryTab(DescribeQueryFormPane describeQueryFormPane) {
		super(describeQueryFormPane);
	}

	@Override
	protected final EvaluationTab<Model> createEvaluationTab(DataAgent dataAgent) {
		return new DescribeEvaluationTab(this);
	}

	/**
	 * Shared by all DESCRIBE tabs and never reset, so default names number 1, 2, 3 across the
	 * whole session.
	 */
	private static int counter = 1;

	@Override
	protected final String getDefaultFileName() {
		// The counter advances on every call, even if the returned name is never used.
		return Messages.getString("DESCRIBE_QUERY_DEFAULT_FILE_NAME") + counter++ + ".sqf";
	}
}
