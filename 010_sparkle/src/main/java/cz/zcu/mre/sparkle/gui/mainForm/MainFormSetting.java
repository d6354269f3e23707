package cz.zcu.mre.sparkle.gui.mainForm;

import cz.zcu.mre.sparkle.SparklePreferences;

import java.util.prefs.Preferences;

import javafx.stage.Stage;

/**
 * Load and save some MainForm settings to local disk.
 */
class MainFormSetting {

    /**
     * Load some window setting from previous session.
     */
    public static void loadFormSettings(final MainForm mainForm) {
        // Missing keys fall back to the defaults here, so on a first run the window keeps its
        // current size and state and depth is 3.
        Preferences prefs = SparklePreferences.getUserInstance(); //read preferences

        Stage stage = mainForm.getStage();

        setStageDimensions(prefs, stage);

        stage.setMaximized(prefs.getBoolean("mainFormMaximized", stage.isMaximized()));  //NOI18N

        mainForm.setDepth(prefs.getInt("depth", 3));

        // toolBar - specify defaults
        mainForm.getMainToolBar().getOpenButton().requestFocus();
    }

    private static void setStageDimensions(java.util.prefs.Preferences prefs, Stage stage) {
        // NaN means the value was never stored, so the stage keeps its own size.
        double width = prefs.getDouble("mainFormWidth", Double.NaN);
        if (!Double.isNaN(width)) {
            stage.setWidth(width);
        }
        double height = prefs.getDouble("mainFormHeight", Double.NaN);
        if (!Double.isNaN(height)) {
            stage.setHeight(height);
        }
    }


    /**
     * Save some window settings. Widow width and height, stae of maximization,
     * depth of resource panel.
     */
    public static void saveFormSettings(final MainForm mainForm) {
        java.util.prefs.Preferences prefs = SparklePreferences.getUserInstance(); //get preferences

        Stage stage = mainForm.getStage();

        // Width and height are saved only when the window is not maximized, so a later restore
        // returns the last normal size and not the full screen size.
        if (stage.isMaximized()) {
            prefs.putBoolean("mainFormMaximized", true);  //NOI18N
        } else {
            prefs.putBoolean("mainFormMaximized", false);  //NOI18N

            prefs.putDouble("mainFormWidth", stage.getWidth());  //NOI18N
            prefs.putDouble("mainFormHeight", stage.getHeight());  //NOI18N
        }

        prefs.putInt("depth", mainForm.getDepth());  //NOI18N
    }

}
