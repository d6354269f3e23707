/*
 * Query tab that holds a DELETE/INSERT form and evaluates it through a DeleteInsertEvaluationTab,
 * which is given this tab and the data agent.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.delete;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.evaluation.queryTabs.delete.DeleteInsertEvaluationTab;
import cz.zcu.mre.sparkle.gui.query.QueryTab;

/**
 * Single query tab of INSERT DELETE query.
 * 
 */
public class DeleteInsertQueryTab extends QueryTab<Boolean> {
	public DeleteInsertQueryTab(final DeleteInsertQueryFormPane queryFormPane) {
		super(queryFormPane);
	}

	@Override
	protected final EvaluationTab<Boolean> createEvaluationTab(final DataAgent dataAgent) {
		return new DeleteInsertEvaluationTab(this, dataAgent);
	}

	/**
	 * Shared by all tabs of this class and advanced on each call, so successive default names end
	 * in 1.sqf, 2.sqf and so on.
	 */
	private static int counter = 1;

	@Override
	protected final String getDefaultFileName() {
		return Messages.getString("DELETE_INSERT_QUERY_DEFAULT_FILE_NAME") + (counter++) + ".sqf";
	}
}
