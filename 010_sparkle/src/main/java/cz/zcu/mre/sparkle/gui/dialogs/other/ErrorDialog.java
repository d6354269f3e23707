/*
 * Builds an error alert through the package helper, which skips an owner that is not yet shown. It
 * attaches a stack trace only when a cause is given, then blocks until the user closes the alert.
 */
package cz.zcu.mre.sparkle.gui.dialogs.other;

import java.io.PrintWriter;
import java.io.StringWriter;

import javafx.scene.control.Alert;
import javafx.scene.control.TextArea;
import javafx.stage.Window;

/**
 * Modal message box for errors, warnings and notices; the cause, if given, is shown as expandable
 * details.
 */
public final class ErrorDialog {

    private ErrorDialog() {
    }

    public static void open(Window owner, String title, String message) {
        // Passing a null cause means no details area is added.
        open(owner, title, message, null);
    }

    public static void open(Window owner, String title, String message, Throwable cause) {
        Alert alert = DialogUtils.createAlert(Alert.AlertType.ERROR, owner, title, message);
        if (cause != null) {
            StringWriter stackTrace = new StringWriter();
            // printStackTrace writes the trace and its chained causes into the StringWriter, whose
            // text becomes the details.
            cause.printStackTrace(new PrintWriter(stackTrace));
            TextArea details = new TextArea(stackTrace.toString());
            details.setEditable(false);
            alert.getDialogPane().setExpandableContent(details);
        }
        alert.showAndWait();
    }
}
