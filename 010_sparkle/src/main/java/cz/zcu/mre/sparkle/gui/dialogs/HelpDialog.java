/*
 * Shows HTML content in a resizable WebView, modal by default. The static open method saves the
 * content in a static field and loads it into the view. The Back button reloads that saved
 * content, which returns the view to the opened page. Because the field is static, a later call to
 * open changes what Back restores in any dialog that is still open.
 */
package cz.zcu.mre.sparkle.gui.dialogs;

import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.web.WebView;
import javafx.stage.Window;

public final class HelpDialog extends AbstractDialogController {

    private static final Logger LOG = Logger.getLogger(HelpDialog.class.getName());
    private static String content;

    @FXML private WebView textArea;

    @FXML
    private void closeButtonOnAction() {
        close();
    }

    @FXML
    public void backButtonOnAction(ActionEvent actionEvent) {
        setText(content);
    }

    public static final void open(Window owner, String title, String content) {
        open(owner, title, content, true);
    }

    public static final void open(Window owner, String title, String content, boolean modal) {
        HelpDialog.content = content;
        try {
            HelpDialog dlg = FormControllerFactory.load(owner, HelpDialog.class);
            dlg.setTitle(title);
            dlg.setText(content);
            // The modal path blocks until the dialog closes. The non-modal path turns off modality
            // before showing, so the call returns at once.
            if (modal) {
                dlg.showAndWait();
            } else {
                dlg.setModal(false);
                dlg.show();
            }
        } catch (IOException e) {
            LOG.log(Level.SEVERE, "Exception: ", e);
        }
    }

    public final void setText(String text) {
        // WebEngine.loadContent treats the string as HTML markup, not as plain text.
        textArea.getEngine().loadContent(text);
    }

    @Override
    protected final void onDialogInitialized() {
        this.getStage().setResizable(true);
    }
}
