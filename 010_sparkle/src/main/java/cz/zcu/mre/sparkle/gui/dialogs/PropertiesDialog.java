/*
 * Shows a modal list of strings and returns the one the user picks. open loads the controller,
 * fills the list, preselects the first entry and makes a double click act as the select button. It
 * then blocks in showAndWait until select or cancel closes the window, and returns whatever result
 * holds at that point.
 */
package cz.zcu.mre.sparkle.gui.dialogs;

import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;

import java.io.IOException;
import java.util.List;

import javafx.fxml.FXML;
import javafx.scene.control.ListView;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PropertiesDialog extends AbstractDialogController {

    private static final Logger LOG = LoggerFactory.getLogger(PropertiesDialog.class);
    private static final String WINDOW_NAME = "Select path";

    @FXML
    private ListView<String> pathsList;

    /**
     * Stays null unless the select action runs, so cancelling, closing the window or a failed load
     * all make open return null.
     */
    private String result = null;


    public static final String open(Window owner, List<String> items) {
        try {
            PropertiesDialog dlg = FormControllerFactory.load(owner, PropertiesDialog.class);
            dlg.setTitle(WINDOW_NAME);
            dlg.pathsList.getItems().addAll(items);

            // With an empty list nothing gets selected, and selecting then stores null.
            dlg.pathsList.getSelectionModel().select(0);
            // double click selects the item
            dlg.pathsList.setOnMouseClicked(click -> {
                if (click.getClickCount() == 2) {
                    dlg.selectButtonOnAction();
                }
            });

            dlg.showAndWait();
            return dlg.result;
        } catch (IOException e) {
            LOG.error("Exception: ", e);
            return null;
        }
    }

    @FXML
    private void selectButtonOnAction() {
        result = pathsList.getSelectionModel().getSelectedItem();
        close();
    }

    @FXML
    private void cancelButtonOnAction() {
        close();
    }
}
