/*
 * Tab that hosts an evaluation pane for a query tab and shows a progress indicator as its graphic
 * while the pane is evaluating. Evaluate and stop requests are passed to the pane, and closing the
 * tab cancels the current run. The prefixes storage is read from the parent query tab's form pane
 * once, at construction.
 */
package cz.zcu.mre.sparkle.gui.evaluation;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.gui.query.QueryTab;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.value.ChangeListener;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Tab;

public abstract class EvaluationTab<T> extends Tab implements EvaluatorTab {

	public static final String EVALUATION_TAB_ID = "evaluationTab";

	private final ProgressIndicator progressIndicator;
	private final QueryTab<T> parent;

	private final EvaluationPane<T> pane;
	private final ReferenceKeeper keeper = new ReferenceKeeper();

	private final PrefixesStorage prefixesStorage;

	protected EvaluationTab(final QueryTab<T> parent) {
		this.parent = parent;
		this.prefixesStorage = parent.getQueryFormPane()
				.getQueryPrefixesStorage();

		// -1 makes the indicator indeterminate, and 14 by 14 keeps it small enough for a tab
		// graphic.
		this.progressIndicator = new ProgressIndicator(-1.0);
		this.progressIndicator.setPrefSize(14, 14);

		this.setText(Messages.getString("EVALUATION_TAB_SUFFIX"));
		// Called from this constructor, so the subclass must return a pane without depending on
		// its own field initializers.
		this.pane = this.getEvaluationPane();

		// Closing the tab cancels any running evaluation, which does nothing if no evaluation has
		// run yet.
		this.setOnCloseRequest(e -> pane.cancelEvaluation());
		this.setContent(pane);

		this.pane.evaluatingProperty().addListener(
				keeper.toWeak((ChangeListener<Boolean>) (observable,
						oldValue, newValue) -> {
					if (newValue)
						this.showProgressIndicator();
					else
						this.hideProgressIndicator();
				}));
	}

	private void showProgressIndicator() {
		this.setGraphic(progressIndicator);
	}

	private void hideProgressIndicator() {
		this.setGraphic(null);
	}

	public final QueryTab<T> getQueryTab() {
		return this.parent;
	}

	@Override
	public final void evaluate(final DataAgent dataAgent) {
		pane.evaluate(dataAgent);
	}

	public final void evaluate(final String queryString, final DataAgent dataAgent) {
		pane.evaluate(queryString, dataAgent);
	}



	@Override
	public void stopEvaluating() {
		this.pane.cancelEvaluation();
	}

	@Override
	public ReadOnlyBooleanProperty evaluatingProperty() {
		return this.pane.evaluatingProperty();
	}

	/**
	 * Requires the tab to be inside a TabPane.
	 */
	public final void select() {
		this.getTabPane().getSelectionModel().select(this);
	}

	public final PrefixesStorage getPrefixesStorage() {
		return this.prefixesStorage;
	}

	/**
	 * Returns instance of EvaluationTab's child, which has to be already loaded
	 */

	protected abstract EvaluationPane<T> getEvaluationPane();

}
