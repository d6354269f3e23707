/*
 * Shows a modal message with a single OK button that closes it. The static open method loads the
 * dialog, sets the title and the message, and blocks in showAndWait until the user dismisses it.
 * If loading fails, the error is only logged and no dialog appears.
 */
package cz.zcu.mre.sparkle.gui.dialogs;

import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.stage.Window;

public final class MessageDialog extends AbstractDialogController {

    private static final Logger LOG = Logger.getLogger(MessageDialog.class.getName());
    @FXML private Label messageLabel;
    @FXML private Button okBtn;

    @FXML
    private void onOkBtnClick(ActionEvent event) {
        close();
    }

    public final String getMessage() {
        return messageLabel.getText();
    }

    public final void setMessage(String message) {
        messageLabel.setText(message);
    }

    @Override
    protected final void onDialogInitialized() {
        // Clears the label's text after initialization. The open method sets the real message only
        // after loading, so its text is the one shown.
        setMessage("");
    }

    public static final void open(Window owner, String title, String message) {
        try {
            MessageDialog dlg = FormControllerFactory.load(owner, MessageDialog.class);
            dlg.setTitle(title);
            dlg.setMessage(message);
            dlg.showAndWait();
        } catch (IOException e) {
            LOG.log(Level.SEVERE, "Exception: ", e);
        }
    }
}
