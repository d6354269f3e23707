/*
 * A modal dialog that shows a text field prefilled by the caller and a language combo box restored
 * from user preferences. open loads the form, sets the title and field value, and blocks in
 * showAndWait. It then hands back the controller, so the caller reads getResult and
 * getPreferredLanguage afterwards. Only the confirm button keeps the typed value. The close
 * handler otherwise replaces it with "_", and it always writes the selected language back under
 * "langLiteralsPrefs".
 */
package cz.zcu.mre.sparkle.gui.dialogs.query;

import cz.zcu.mre.sparkle.SparklePreferences;
import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;

import java.io.IOException;
import java.util.prefs.Preferences;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PathDepthDialog extends AbstractDialogController {

    private static final Logger LOG = LoggerFactory.getLogger(PathDepthDialog.class);

    @FXML
    private ComboBox<String> langComboBox;

    @FXML
    private Label messageLabel;

    @FXML
    private TextField messageTextField;

    /**
     * Cleared only by the confirm button; while true, the close handler overwrites the field, so
     * cancelling makes getResult return "_".
     */
    private boolean changeTextFieldToDefaultValue = true;

    @FXML
    private void confirmButtonOnClick(ActionEvent event) {
        // Must be cleared before close() so the close handler sees the confirmation.
        this.changeTextFieldToDefaultValue = false;
        close();
    }

    @Override
    protected final void onDialogInitialized() {
        Preferences prefs = SparklePreferences.getUserInstance();
        initLangComboBox(prefs);
    }

    @FXML
    private void cancelButtonOnClick(ActionEvent event) {
        close();
    }

    private void setMessage(String message) {
        this.messageLabel.setText(message);
    }

    private void setTextFieldValue(String value) {
        this.messageTextField.setText(value);
    }

    /**
     * Returns the controller only after the dialog has closed, because showAndWait blocks, or null
     * if the form cannot be loaded, so callers must check for null.
     */
    public static final PathDepthDialog open(final Window owner, final String title, final String textFieldValue) {
        try {
            final PathDepthDialog dlg = FormControllerFactory.load(owner, PathDepthDialog.class);
            dlg.setTitle(title);
            dlg.setTextFieldValue(textFieldValue);
            dlg.showAndWait();
            return dlg;
        } catch (final IOException e) {
            LOG.error("Exception: ", e);
            return null;
        }
    }

    @Override
    protected boolean onCloseRequest() {
        // Closing without confirmation resets the value to the placeholder
        if (changeTextFieldToDefaultValue) {
            setTextFieldValue("_");
        }
        final Preferences prefs = SparklePreferences.getUserInstance();
        final Object lang = langComboBox.getSelectionModel().getSelectedItem();

        // A null selection is stored as the empty string, which initLangComboBox later restores as
        // an item.
        prefs.put("langLiteralsPrefs", (lang != null ? (String) lang : ""));
        return true;
    }

    public String getResult() {
        return messageTextField.getText();
    }

    private void initLangComboBox(Preferences prefs) {
        String lang = prefs.get("langLiteralsPrefs", "");
        // Adds the stored value when it is missing so that select can show it; with nothing stored
        // yet, an empty-string item is added.
        if (langComboBox.getItems().indexOf(lang) < 0) {
            langComboBox.getItems().add(lang);
        }
        langComboBox.getSelectionModel().select(lang);
        langComboBox.focusTraversableProperty().set(false);
    }

    public String getPreferredLanguage() {
        // Reads the combo box editor text, not the selection model.
        return langComboBox.getEditor().getText();
    }
}
