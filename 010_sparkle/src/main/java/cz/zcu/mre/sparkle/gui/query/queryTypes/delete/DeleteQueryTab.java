/*
 * Query tab that holds a DELETE DATA form and evaluates it through a DeleteEvaluationTab.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.delete;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.evaluation.queryTabs.delete.DeleteEvaluationTab;
import cz.zcu.mre.sparkle.gui.query.QueryTab;

public class DeleteQueryTab extends QueryTab<Boolean> {

	public DeleteQueryTab(final DeleteQueryFormPane formPane) {
		super(formPane);
	}

	@Override
	protected final EvaluationTab<Boolean> createEvaluationTab(final DataAgent dataAgent) {
		return new DeleteEvaluationTab(this);
	}

	/**
	 * Shared by every tab of this class and advanced on each call, so default names run 1.sqf,
	 * 2.sqf and so on.
	 */
	private static int counter = 1;

	@Override
	protected final String getDefaultFileName() {
		return Messages.getString("DELETE_QUERY_DEFAULT_FILE_NAME") + (counter++) + ".sqf";
	}
}
