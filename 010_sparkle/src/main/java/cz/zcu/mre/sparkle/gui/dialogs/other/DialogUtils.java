package cz.zcu.mre.sparkle.gui.dialogs.other;

import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;

import javafx.scene.control.Alert;
import javafx.stage.Window;

/**
 * Builds the windows of the dialogs of this package with the application's style sheets.
 */
final class DialogUtils {

    private DialogUtils() {
    }

    static Alert createAlert(Alert.AlertType type, Window owner, String title, String message) {
        Alert alert = new Alert(type);
        if (isShown(owner)) {
            alert.initOwner(owner);
        }
        alert.setTitle(title);
        // With no header, the message is shown as plain content text.
        alert.setHeaderText(null);
        alert.setContentText(message);
        // The dialog has its own scene, so the application's style sheets are added to it here.
        alert.getDialogPane().getStylesheets().addAll(FormControllerFactory.DEFAULT_STYLESHEETS);
        return alert;
    }

    /**
     * An owner that is not shown yet (the main window while it is being set up) is not used, so
     * the dialog can come before it.
     */
    static boolean isShown(Window owner) {
        return owner != null && owner.isShowing();
    }
}
