/*
 * Query tab for a SubSelectQueryFormPane: its evaluation tab is the SelectEvaluationTab used for
 * SELECT results, and its default file name comes from the localized messages.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.subselect;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.evaluation.queryTabs.select.SelectEvaluationTab;
import cz.zcu.mre.sparkle.gui.query.QueryTab;

import org.apache.jena.query.QuerySolution;

public class SubSelectQueryTab extends QueryTab<QuerySolution> {

  /**
   * Typed to accept only the subquery form.
   */
  public SubSelectQueryTab(SubSelectQueryFormPane queryFormPane) {
    super(queryFormPane);
  }

  @Override
  protected final SelectEvaluationTab createEvaluationTab(DataAgent dataAgent) {
    return new SelectEvaluationTab(this, dataAgent);
  }

  @Override
  protected final String getDefaultFileName() {
    return Messages.getString("SUBSELECT_QUERY_DEFAULT_FILE_NAME");
  }

}
