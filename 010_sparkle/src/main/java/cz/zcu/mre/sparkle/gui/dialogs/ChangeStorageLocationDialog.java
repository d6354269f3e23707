/*
 * Lets the user pick a storage directory through a directory chooser and reports whether it
 * differs from the path passed in. The static open method loads the dialog, puts the given path
 * into the text field, blocks in showAndWait and then returns either that original path or the
 * field's new text. The locationChanged flag is set only when the chooser returns a different
 * path; Cancel and each show or showAndWait clear it. Proceed stays disabled until such a change
 * happens. If loading fails, open logs the error and returns null.
 */
package cz.zcu.mre.sparkle.gui.dialogs;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.stage.DirectoryChooser;
import javafx.stage.Window;

public final class ChangeStorageLocationDialog extends AbstractDialogController {

    private static final Logger LOG = Logger.getLogger(ChangeStorageLocationDialog.class.getName());
    @FXML private TextField storageLocationTextField;
    @FXML private Button proceedBtn;

    private boolean locationChanged = false;

    @FXML
    private void onChangeBtnClick(ActionEvent event) {
        // The text field may hold an invalid or missing path, so it is checked before it is used
        // as the chooser's starting point.
        File location = new File(storageLocationTextField.getText());
        if (!location.isDirectory()) {
            // new File("") resolves to the current working directory, so the chooser opens there
            // when the field is not an existing directory.
            location = new File(new File("").getAbsolutePath());
        }
        DirectoryChooser dc = new DirectoryChooser();
        dc.setInitialDirectory(location);
        location = dc.showDialog(getStage());
        // The chooser returns null when the user cancels it, and the field, button and flag are
        // then left untouched.
        if (location == null) {
            return;
        }
        String path = location.getAbsolutePath();
        // Picking the directory already shown compares equal as a string, so Proceed stays
        // disabled and the flag stays false.
        if (!path.equals(storageLocationTextField.getText())) {
            proceedBtn.setDisable(false);
            setLocation(path);
            locationChanged = true;
        }
    }

    @FXML
    private void onCancelBtnClick(ActionEvent event) {
        // Cancel clears the flag, so open returns the original argument even when the field
        // already shows a new path.
        locationChanged = false;
        close();
    }

    @FXML
    private void onProceedBtnClick(ActionEvent event) {
        close();
    }

    @Override
    protected final void onDialogInitialized() {
        setTitle(Messages.getString("CHANGE_STORAGE_LOCATION"));
        proceedBtn.setDisable(true);
    }

    public final boolean hasLocationChanged() {
        return locationChanged;
    }

    public final void setLocation(String path) {
        storageLocationTextField.setText(path);
    }

    public final String getLocation() {
        return storageLocationTextField.getText();
    }

    @Override
    public final void show() {
        // Resetting here keeps a reused instance from reporting a choice made in an earlier
        // showing.
        locationChanged = false;
        super.show();
    }

    @Override
    public final void showAndWait() {
        locationChanged = false;
        super.showAndWait();
    }

    public static final String open(Window owner, String location) {
        try {
            ChangeStorageLocationDialog dlg = FormControllerFactory.load(owner, ChangeStorageLocationDialog.class);
            dlg.setLocation(location);
            dlg.showAndWait();
            // Without a change, the caller's own string is returned rather than the field text.
            if (!dlg.hasLocationChanged()) {
                return location;
            }
            return dlg.getLocation();
        } catch (IOException e) {
            LOG.log(Level.SEVERE, "Exception: ", e);
            return null;
        }
    }
}
