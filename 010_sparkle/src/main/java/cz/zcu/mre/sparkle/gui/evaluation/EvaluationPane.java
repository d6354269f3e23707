/*
 * Parses a query string and runs it on a background thread, streaming results into a results pane
 * that the subclass supplies. evaluate(String, DataAgent) first asks for confirmation when the
 * text differs from the last evaluated text. It then parses the text and builds a
 * CancellableConsumer that posts each result and a statistics update to the FX thread. It marks
 * the evaluation as started and launches a thread that calls the subclass's abstract evaluate. A
 * run ends when the consumer leaves the Normal state or the thread fails, and evaluatingProperty
 * reflects this for the owning tab.
 */
package cz.zcu.mre.sparkle.gui.evaluation;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.dialogs.other.ConfirmationDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.evaluation.statistics.StatisticsTabPane;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;

import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.value.ChangeListener;
import javafx.scene.control.Tab;
import javafx.scene.layout.VBox;
import javafx.stage.Window;

import org.apache.jena.query.Query;
import org.apache.jena.update.UpdateFactory;
import org.apache.jena.update.UpdateRequest;

/**
 * Shared ancestor of panes which implement query evaluation functionality,
 * from query string parsing (including parsing errors handling), results pane
 * initialization, results loading and loading progress visual indication to
 * updating the view.
 *
 * @param <T>
 *            class of the result object
 */
public abstract class EvaluationPane<T> extends VBox {

	/**
	 * Lowercase so they can be matched against the lowercased query text in parseQuery.
	 */
	public static final String UPDATE_QUERY_TYPE_DELETE = "delete";
	public static final String UPDATE_QUERY_TYPE_INSERT = "insert";

	private static final Logger LOG = Logger
			.getLogger(EvaluationPane.class.getName());
	/**
	 * Replaced by every evaluation, so cancelEvaluation reaches only the most recent run.
	 */
	private CancellableConsumer<T> currentConsumer;

	private final EvaluationTab<T> parentTab;
	private final EvaluationResultsPane<T> resultsPane;

	private final ReadOnlyBooleanWrapper evaluatingProperty = new ReadOnlyBooleanWrapper(
			false);
	private boolean queryModified = false;
	/**
	 * Text of the last query that parsed successfully, null until then, so the first evaluation
	 * never asks to replace results.
	 */
	private String evaluatedQueryString;

	protected EvaluationPane(final EvaluationTab<T> parent) {
		Components.load(this);

		this.parentTab = parent;
		this.resultsPane = this.getResultsPane();

		this.getChildren().add(this.resultsPane.getNode());
	}

	private Query parseQueryString(final String queryString) throws Error {
		return DataAgent.createQuery(queryString);
	}

	private UpdateRequest parseUpdateRequest(final String queryString) throws Error {
		return UpdateFactory.create(queryString);
	}

	/**
	 * Returns a Jena UpdateRequest or Query, or null after an error dialog has been shown; the
	 * caller treats null as nothing to run.
	 */
	private Object parseQuery(final String queryString) {
		Object query = null;

		try {
			// Any query whose lowercased text contains "delete" or "insert", even in a literal or
			// a name, is first parsed as an update request, and as a query if that fails.
			if (queryString.toLowerCase().contains(UPDATE_QUERY_TYPE_DELETE)
					|| queryString.toLowerCase().contains(UPDATE_QUERY_TYPE_INSERT)) {
				try {
					query = parseUpdateRequest(queryString);
				} catch (Exception | Error updateError) {
					try {
						query = parseQueryString(queryString);
					} catch (Exception | Error queryError) {
						// When both parsers fail, the dialog reports the update parser's error,
						// not the query parser's.
						throw updateError;
					}
				}
			} else
				query = parseQueryString(queryString);
		} catch (Exception | Error e) {
			ErrorDialog.open(
					this.getWindow(parentTab),
					Messages.getString("ERROR"),
					Messages.getString("CANT_EVALUATE_QUERY"),
					e
			);
		}
		return query;
	}

	public final void evaluate(final DataAgent dataAgent) {
		try {
			throw new Exception("Not implemented!");
		} catch(Exception e) {
			LOG.warning(e.getMessage());
		}
	}

	public final void evaluate(final String queryString, final DataAgent dataAgent) {
		// For example, after "ASK {}" is evaluated, submitting "ASK { ?s ?p ?o }" sets
		// queryModified and requires confirmation, while resubmitting "ASK {}" skips the dialog.
		queryModified = evaluatedQueryString != null && !evaluatedQueryString.equals(queryString);
		if(queryModified) {
			parentTab.select();
			if(!ConfirmationDialog.open(
					this.getWindow(parentTab),
					Messages.getString("CONFIRMATION"),
					Messages.getString("QUERY_MODIFIED_REPLACE"))
			) {
				return;
			}
		}
		Object query = this.parseQuery(queryString);

		if(query != null) {
			queryModified = false;
			// The stored text changes only after a successful parse, so a failed parse keeps
			// comparing against the last good query.
			evaluatedQueryString = queryString;
			this.evaluate(query, dataAgent);
		}
	}

	ReadOnlyBooleanProperty evaluatingProperty() {
		return this.evaluatingProperty.getReadOnlyProperty();
	}

	private void evaluate(final Object query, final DataAgent dataAgent) {
		StatisticsTabPane<T> statisticsTabPane = this.getParentTab()
				.getQueryTab().getQueryTabPane().getStatisticsTabPane();

		this.currentConsumer = new CancellableConsumer<T>() {

			@Override
			public void accept(final T t) {
				// accept is called from the evaluation thread, so pane and statistics updates are
				// posted to the FX application thread.
				Platform.runLater(() -> {
					resultsPane.addResult(t);
					statisticsTabPane.countStatistics(t);
				});
			}
		};
		this.currentConsumer
				.addListener((ChangeListener<CancellableConsumer.State>) (observable, oldState,
						newState) -> {
					// Any state other than Normal ends the run: the busy state is cleared and
					// statisticsTabPane.addContent is called.
					if (newState != CancellableConsumer.State.Normal) {
						Platform.runLater(() -> {
							notifyEvaluationStopped();
							statisticsTabPane.addContent();
						});
					}
				});

		resultsPane.clearResults();
		parentTab.select();

		// A parsed Query supplies its result variable names as columns, and an UpdateRequest
		// starts with an empty column list.
		if (query instanceof Query)
			notifyEvaluationStarted(((Query) query).getResultVars());
		else
			notifyEvaluationStarted(Collections.emptyList());

		this.startEvaluationThread(query, dataAgent);
	}


	private void startEvaluationThread(final Object query, final DataAgent dataAgent) {
		// Captured so that the catch block checks the consumer of this run even after a later
		// evaluation replaces currentConsumer.
		final CancellableConsumer<T> consumer = this.currentConsumer;
		new Thread(() -> {
			try {
				evaluate(query, currentConsumer, dataAgent);
			} catch (UnsupportedOperationException e) {
				Platform.runLater(() -> {
					notifyEvaluationStopped();

					ErrorDialog.open(getWindow(parentTab), Messages.getString("WARNING"),
							Messages.getString("UNSUPPORTED_OPERATION"), e);
				});
			} catch (Exception | Error e) {
				// a stopped evaluation ends with the exception of its aborted execution
				if (consumer.isCancelled())
					return;
				Platform.runLater(() -> {
					notifyEvaluationStopped();
					ErrorDialog.open(getWindow(parentTab), Messages.getString("ERROR"),
							Messages.getString("CANT_EVALUATE_QUERY"), e);

				});
			}
		}).start();
	}

	private void notifyEvaluationStarted(final List<String> tableColumns) {
		this.evaluatingProperty.set(true);
		this.resultsPane.notifyEvaluationStarted(tableColumns);
	}

	private void notifyEvaluationStopped() {
		this.evaluatingProperty.set(false);
		this.resultsPane.notifyEvaluationStopped();
	}

	/**
	 * The tab must be in a tab pane that is attached to a scene.
	 */
	private Window getWindow(final Tab parentTab) {
		return parentTab.getTabPane().getScene().getWindow();
	}

	/**
	 * Does nothing before the first evaluation has started.
	 */
	final void cancelEvaluation() {
		if (this.currentConsumer != null)
			this.currentConsumer.cancel();
	}

	protected final EvaluationTab<T> getParentTab() {
		return this.parentTab;
	}

	/**
	 * Runs on a background thread; any exception it throws is shown as an error unless the run's
	 * consumer was cancelled.
	 */
	protected abstract void evaluate(final Object queryObject,
			final CancellableConsumer<T> consumer, final DataAgent dataAgent);

	/**
	 * Called once from the base constructor, before subclass field initializers have run.
	 */
	protected abstract EvaluationResultsPane<T> getResultsPane();
}
