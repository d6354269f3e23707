package cz.zcu.mre.sparkle.gui.query.queryTypes.select;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.queryTabs.select.SelectEvaluationTab;
import cz.zcu.mre.sparkle.gui.query.QueryTab;

import org.apache.jena.query.QuerySolution;

/**
 * Represents Select query form.
 */
public final class SelectQueryTab extends QueryTab<QuerySolution> {

    /**
     * Constructor.
     * 
     * @param pane
     *            Query form pane to insert into tab.
     */
    public SelectQueryTab(final SelectQueryFormPane pane) {
        super(pane);
    }

    @Override
    protected final SelectEvaluationTab createEvaluationTab(final DataAgent dataAgent) {
        return new SelectEvaluationTab(this);
    }

    /**
     * Counter of select tabs. Used only for default naming.
     */
    private static int counter = 1;

    /**
     * Each call consumes a number, so asking for the default name twice yields two different
     * names; the counter is shared by all select tabs and starts at 1.
     */
    @Override
    protected final String getDefaultFileName() {
        return Messages.getString("SELECT_QUERY_DEFAULT_FILE_NAME") + counter++ + ".sqf";
    }
}
