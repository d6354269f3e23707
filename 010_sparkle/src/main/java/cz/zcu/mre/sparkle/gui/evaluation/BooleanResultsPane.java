/*
 * Shows a boolean evaluation result by making one of two FXML labels visible, with an evaluating
 * label added below them while a run is in progress. When notAskQuery is true, the positive label
 * reads "OK" instead of its loaded text.
 */
package cz.zcu.mre.sparkle.gui.evaluation;

import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.tools.Utils;

import java.util.List;

import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;

public final class BooleanResultsPane extends VBox implements EvaluationResultsPane<Boolean> {

	@FXML
	private Label yesLabel;
	@FXML
	private Label noLabel;

	private final EvaluatingLabel evaluatingLabel;

	public BooleanResultsPane(final boolean notAskQuery) {
		// yesLabel and noLabel are @FXML fields, so they are used only after this load.
		Components.load(this);

		this.evaluatingLabel = new EvaluatingLabel();
		this.getChildren().add(evaluatingLabel);

		if (notAskQuery) {
			yesLabel.setText("OK");
		}

		Utils.makeInvisibleUnmanaged(yesLabel, noLabel, evaluatingLabel);

		yesLabel.setVisible(false);
		noLabel.setVisible(false);
		evaluatingLabel.setVisible(false);
	}

	@Override
	public final Node getNode() {
		return this;
	}

	@Override
	public final void clearResults() {
		this.yesLabel.setVisible(false);
		this.noLabel.setVisible(false);
	}

	@Override
	public final void notifyEvaluationStarted(final List<String> tableColumns) {
		this.clearResults();
		this.evaluatingLabel.setVisible(true);
	}

	@Override
	public final void notifyEvaluationStopped() {
		this.evaluatingLabel.setVisible(false);
	}

	@Override
	public final void addResult(final Boolean t) {
		// t must be non-null because it is unboxed here; true shows only yesLabel, false shows
		// only noLabel.
		this.yesLabel.setVisible(t);
		this.noLabel.setVisible(!t);
	}
}
