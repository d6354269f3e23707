/*
 * Replaces a confirmation alert's default buttons with Yes, No and Cancel, then maps the chosen
 * button onto the three-valued Result.
 */
package cz.zcu.mre.sparkle.gui.dialogs.other;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.stage.Window;

/**
 * Modal question answered by Yes, No or Cancel; closing the window counts as Cancel.
 */
public final class YesNoCancelDialog {

    public enum Result {
        Yes, No, Cancel
    }

    private YesNoCancelDialog() {
    }

    public static Result open(Window owner, String title, String message) {
        Alert alert = DialogUtils.createAlert(Alert.AlertType.CONFIRMATION, owner, title, message);
        // setAll drops the OK and Cancel buttons a confirmation alert starts with.
        alert.getButtonTypes().setAll(ButtonType.YES, ButtonType.NO, ButtonType.CANCEL);
        // showAndWait blocks; an empty answer becomes CANCEL, so the mapping below yields
        // Result.Cancel.
        ButtonType answer = alert.showAndWait().orElse(ButtonType.CANCEL);
        return answer == ButtonType.YES ? Result.Yes : (answer == ButtonType.NO ? Result.No : Result.Cancel);
    }
}
