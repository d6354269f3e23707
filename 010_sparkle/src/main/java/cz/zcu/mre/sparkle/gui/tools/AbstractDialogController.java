package cz.zcu.mre.sparkle.gui.tools;

import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/**
 * Base for modal dialogs; onInitialized is final here so subclasses hook into onDialogInitialized
 * instead, which runs after the stage is configured.
 */
public abstract class AbstractDialogController extends AbstractFormController {

    @Override
    protected final void onInitialized() {
        final Stage stage = getStage();

        // initModality and initStyle only work before the stage is first shown, so this must run
        // during loading, not later.
        this.setModal(true);
        stage.initStyle(StageStyle.DECORATED);
        stage.setResizable(false);
        // Sizing comes before centering so the centered position uses the final scene size.
        stage.sizeToScene();
        stage.centerOnScreen();

        this.onDialogInitialized();
    }

    /**
     * Shows the dialog and waits until it is closed.
     */
    @Override
    public void showAndWait() {
        super.showAndWait();
    }

    protected void onDialogInitialized() {
    }

    /**
     * Sets whether the dialog is window modal or not.
     * 
     * @param modal true for a window modal dialog, false for a non-modal one
     */
    protected final void setModal(boolean modal) {
        this.getStage().initModality(modal ? Modality.WINDOW_MODAL : Modality.NONE);
    }
}
