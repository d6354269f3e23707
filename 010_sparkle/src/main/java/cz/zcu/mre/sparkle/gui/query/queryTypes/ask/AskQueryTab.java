package cz.zcu.mre.sparkle.gui.query.queryTypes.ask;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.evaluation.queryTabs.ask.AskEvaluationTab;
import cz.zcu.mre.sparkle.gui.query.QueryTab;

/**
 * Query tab wrapping an AskQueryFormPane
 */
public final class AskQueryTab extends QueryTab<Boolean>
{
    /**
     * Constructs a new AskQueryTab, with the corresponding queryFormPane.
     *
     * @param queryFormPane Query form pane, where the query is created
     */
    public AskQueryTab(AskQueryFormPane queryFormPane)
    {
        super(queryFormPane);
    }

    @Override
    protected final EvaluationTab<Boolean> createEvaluationTab(final DataAgent dataAgent)
    {
        // The evaluation tab is built from this tab. The data agent argument is not passed on.
        return new AskEvaluationTab(this);
    }

    /**
     * Counter used in the default file names of ASK queries
     */
    private static int counter = 1;

    @Override
    protected final String getDefaultFileName()
    {
        // The counter is static, so all ASK tabs share it. It starts at 1 and every call uses up a
        // number, e.g. the first call yields the message text followed by "1.sqf".
        return Messages.getString("ASK_QUERY_DEFAULT_FILE_NAME") + counter++ + ".sqf";
    }
}
