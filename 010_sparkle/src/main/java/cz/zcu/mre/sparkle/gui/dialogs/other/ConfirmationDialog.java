package cz.zcu.mre.sparkle.gui.dialogs.other;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.stage.Window;

/**
 * Modal question answered by OK or Cancel.
 */
public final class ConfirmationDialog {

    private ConfirmationDialog() {
    }

    /**
     * @return true if the user pressed OK
     */
    public static boolean open(Window owner, String title, String message) {
        Alert alert = DialogUtils.createAlert(Alert.AlertType.CONFIRMATION, owner, title, message);
        // Closing the dialog without pressing a button counts as Cancel, so only OK returns true.
        return alert.showAndWait().orElse(ButtonType.CANCEL) == ButtonType.OK;
    }
}
