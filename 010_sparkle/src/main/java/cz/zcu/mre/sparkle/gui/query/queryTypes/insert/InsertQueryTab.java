package cz.zcu.mre.sparkle.gui.query.queryTypes.insert;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.evaluation.queryTabs.insert.InsertEvaluationTab;
import cz.zcu.mre.sparkle.gui.query.QueryTab;

/**
 * Represents the <code>INSERT</code> query tab.
 */
public class InsertQueryTab extends QueryTab<Boolean> {
	
	/**
	 * Constructor.
	 * @param queryFormPane The created form pane.
	 */
	public InsertQueryTab(InsertQueryFormPane queryFormPane) {
		super(queryFormPane);
	}
	
	@Override
	protected final EvaluationTab<Boolean> createEvaluationTab(DataAgent dataStorage) {
		return new InsertEvaluationTab(this);
	}
	
	/**
	 * The default query file name counter.
	 */
	private static int counter = 1;

	@Override
	protected final String getDefaultFileName() {
		// The counter is read and then incremented. The first call yields the message text
		// followed by "1.sqf", the next "2.sqf". It is never reset.
		return Messages.getString("INSERT_QUERY_DEFAULT_FILE_NAME") + counter++ + ".sqf";
	}

}
