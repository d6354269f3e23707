/*
 * Shows an RDF model result as text, serialized in the format chosen in a combo box, and saves
 * that text to a file. The model is held in a property, and setting it or changing the format
 * reserializes it into the text area. The save button is enabled only while a model is present.
 * While evaluating with no model yet, the area shows an in-progress message. A model too large to
 * serialize is emptied, closed and dropped, and an error dialog is shown.
 */
package cz.zcu.mre.sparkle.gui.evaluation;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ProgressDialog;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.tools.IO;

import java.io.File;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.layout.VBox;
import javafx.stage.FileChooser;

import org.apache.jena.rdf.model.Model;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ModelResultsPane extends VBox implements EvaluationResultsPane<Model> {

	private static final Logger LOG = LoggerFactory.getLogger(ModelResultsPane.class);
	@FXML
	private TextArea textArea;
	@FXML
	private ComboBox<String> formatComboBox;
	@FXML
	private Button saveResultsAsButton;

	private final ObjectProperty<Model> modelProperty = new SimpleObjectProperty<>();
	/**
	 * Decides whether a missing model shows the in-progress message or an empty area.
	 */
	private boolean evaluating = false;

	/**
	 * Keys are both the combo items and the Jena writer language names passed to Model.write.
	 * HashMap iteration sets the combo order, so select(0) picks whichever key comes first.
	 */
	private static final Map<String, FileChooser.ExtensionFilter> FILTERS = new HashMap<>();
	static {
		// Both RDF/XML variants save with the same extension filter.
		FILTERS.put("RDF/XML", IO.RDF_EXTENSION_FILTER);
		FILTERS.put("RDF/XML-ABBREV", IO.RDF_EXTENSION_FILTER);
		FILTERS.put("TURTLE", IO.TTL_EXTENSION_FILTER);
		FILTERS.put("N-TRIPLE", IO.NT_EXTENSION_FILTER);
		FILTERS.put("N3", IO.N3_EXTENSION_FILTER);
	}

	public ModelResultsPane() {
		Components.load(this);

		this.formatComboBox.getItems().addAll(FILTERS.keySet());
		this.formatComboBox.getSelectionModel().select(0);

		this.modelProperty.addListener(o -> updateTextArea());

		this.formatComboBox.valueProperty()
				.addListener(o -> updateTextArea());

		this.saveResultsAsButton.disableProperty().bind(
				this.modelProperty.isNull());
	}

	private void updateTextArea() {
		Model m = this.modelProperty.get();
		if (m == null) {
			if (evaluating) {
				this.textArea.setText(Messages.getString("EVALUATION_IN_PROGRESS"));
			} else {
				this.textArea.clear();
			}
		} else {
			try {
				StringWriter out = new StringWriter();
				m.write(out, formatComboBox.getValue());
				this.textArea.setText(out.toString());
			} catch(OutOfMemoryError e) {
				m.removeAll();
				m.close();
				this.modelProperty.set(null);

				ErrorDialog.open(
						this.getScene().getWindow(),
						Messages.getString("ERROR"),
						Messages.getString("OUT_OF_MEMORY_RESULT_LARGE"),
						e
				);
			}
		}
	}

	@Override
	public final Node getNode() {
		return this;
	}

	@Override
	public final void addResult(final Model t) {
		// Each result replaces the previous model, so only the last model received stays shown.
		this.modelProperty.set(t);
	}

	@Override
	public final void notifyEvaluationStarted(final List<String> tableColumns) {
		this.evaluating = true;
		// evaluating is set first so that clearResults shows the in-progress message rather than
		// an empty area.
		this.clearResults();
	}

	@Override
	public final void notifyEvaluationStopped() {
		this.evaluating = false;
		// A model that has already arrived is kept; only the in-progress text is removed.
		if(this.modelProperty.get() == null) {
			this.textArea.clear();
		}
	}

	@Override
	public final void clearResults() {
		// Setting null over null notifies no listener, so the text is refreshed directly;
		// otherwise nulling the property triggers the refresh.
		if (this.modelProperty.get() == null) {
			this.updateTextArea();
		} else {
			this.modelProperty.set(null);
		}
	}

	@FXML
	private void saveResultsAs() {
		String formatName = this.formatComboBox.getValue();
		// The suggested extension follows the currently selected format.
		FileChooser.ExtensionFilter f = FILTERS.get(formatName);

		File file = IO.saveFile(
				this.getScene().getWindow(),
				Messages.getString("SAVE_RESULT_AS"),
				Messages.getString("RESULTS_DEFAULT_FILE_NAME"),
				f
		);

		if (file == null)
			return; // user cancelled file saving

		try {
			ProgressDialog.performTask(
					this.getScene().getWindow(),
					new Task<Void>() {
						@Override
						protected Void call() throws Exception {
							// Writes the displayed text, so the file holds exactly the
							// serialization shown in the selected format.
							IO.saveString(file, textArea.getText());
							return null;
						}
					}
			);
        } catch (InterruptedException | ExecutionException e) {
			LOG.error("Exception: ", e);
			ErrorDialog.open(
					this.getScene().getWindow(),
					Messages.getString("ERROR"),
					Messages.getString("FILE_COULD_NOT_BE_SAVED"),
					e
			);
        }
	}
}
