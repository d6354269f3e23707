package cz.zcu.mre.sparkle.gui.dialogs;

import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;

import java.io.IOException;

import javafx.fxml.FXML;
import javafx.scene.control.ColorPicker;
import javafx.scene.paint.Color;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for color interactive selection.
 * @see ColorPicker
 */
public class ColorPickerDialog extends AbstractDialogController {

    private static final Logger LOG = LoggerFactory.getLogger(ColorPickerDialog.class);
    private static final String WINDOW_NAME = "Color selection";

    /**
     * Stays null unless the select button is pressed.
     */
    private Color result = null;
    @FXML private ColorPicker colorPicker;

    /**
     * Opens dialog for choosing custom color. Chosen color is returned for future use.
     *
     * @param owner         Reference to current primaryStage's stage
     * @param selectedColor Color which should be actual in ColorPicker pop-up window.
     * @return Chosen color for future use.
     */
    public static final Color open(Window owner, Color selectedColor) {
        ColorPickerDialog dlg;
        try {
            dlg = FormControllerFactory.load(owner, ColorPickerDialog.class);
            dlg.setTitle(WINDOW_NAME);
            dlg.colorPicker.setValue(selectedColor);
            dlg.showAndWait();
            // A null result means the dialog was cancelled or closed.
            return dlg.result;
        } catch (IOException e) {
            LOG.error("Exception: ", e);
            // A load failure also returns null, which callers cannot tell apart from a cancel.
            return null;
        }
    }

    /**
     * Trigger for selection button on click event.
     */
    @FXML
    private void selectButtonOnAction() {
        result = colorPicker.getValue();
        close();
    }

    /**
     * Trigger for cancel button on click event.
     */
    @FXML
    private void cancelButtonOnAction() {
        close();
    }
}
