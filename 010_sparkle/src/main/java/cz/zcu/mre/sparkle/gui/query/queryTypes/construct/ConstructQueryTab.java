/*
 * Tab that hosts a CONSTRUCT query form pane. Evaluating it opens a ConstructEvaluationTab.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.construct;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.evaluation.queryTabs.construct.ConstructEvaluationTab;
import cz.zcu.mre.sparkle.gui.query.QueryTab;

import org.apache.jena.rdf.model.Model;

/**
 * The "CONSTRUCT" query tab.
 * 
 */
public final class ConstructQueryTab extends QueryTab<Model> {
	/**
	 * Constructor.
	 * 
	 * @param pane
	 *            query form pane
	 */
	public ConstructQueryTab(final ConstructQueryFormPane pane) {
		super(pane);
	}

	@Override
	protected final EvaluationTab<Model> createEvaluationTab(final DataAgent dataAgent) {
		return new ConstructEvaluationTab(this);
	}

	/** Default file name counter. */
	private static int counter = 1;

	@Override
	protected final String getDefaultFileName() {
		// The counter is static, so it is shared by all tabs and never reset. Each call increments
		// it, so the first call gives message text + "1.sqf" and the next gives "2.sqf".
		return Messages.getString("CONSTRUCT_QUERY_DEFAULT_FILE_NAME") + counter++ + ".sqf";
	}
}
