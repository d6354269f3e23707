package cz.zcu.mre.sparkle.gui.dialogs;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TextArea;
import javafx.stage.Modality;
import javafx.stage.Window;

/**
 * Shows a long text, such as a result cell value, in a read-only text area.
 */
public final class TextContentDialog {

    private TextContentDialog() {
    }

    /**
     * @param header text shown above the content
     * @param modal  whether the dialog blocks its owner until closed
     */
    public static void open(Window owner, String title, String text, String header, boolean modal) {
        // Type NONE shows no icon. Close is the only button; an alert without any button could not
        // be closed.
        Alert alert = new Alert(Alert.AlertType.NONE, null, ButtonType.CLOSE);
        // An owner that is not shown yet is not used.
        if (owner != null && owner.isShowing()) {
            alert.initOwner(owner);
        }
        alert.setTitle(title);
        alert.setHeaderText(header);
        alert.setResizable(true);
        TextArea textArea = new TextArea(text);
        textArea.setEditable(false);
        textArea.setWrapText(true);
        alert.getDialogPane().setContent(textArea);
        if (modal) {
            alert.showAndWait();
        } else {
            // Modality must be set before show(), because it cannot be changed once the stage is
            // showing.
            alert.initModality(Modality.NONE);
            alert.show();
        }
    }
}
