package cz.zcu.mre.sparkle.gui.mainForm.mainMenu;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.dialogs.ConnectionDialog;
import cz.zcu.mre.sparkle.gui.dialogs.HelpDialog;
import cz.zcu.mre.sparkle.gui.dialogs.SettingDialog;
import cz.zcu.mre.sparkle.gui.dialogs.SparqlEndpointsDialog;
import cz.zcu.mre.sparkle.gui.dialogs.storage.DataTypesDialog;
import cz.zcu.mre.sparkle.gui.dialogs.storage.FunctionsDialog;
import cz.zcu.mre.sparkle.gui.dialogs.storage.PrefixesDialog;
import cz.zcu.mre.sparkle.gui.dialogs.storage.ResourcesDialog;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluatorTab;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPane;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPaneListener;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.other.CloseableTab;
import cz.zcu.mre.sparkle.gui.query.other.ExporterTab;
import cz.zcu.mre.sparkle.gui.query.other.SaverTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectQueryTab;
import cz.zcu.mre.sparkle.tools.IO;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.scene.control.Tab;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

/**
 * Actions of the main menu and the tool bar, each working on the selected tab of the main form.
 */
public final class MainMenuAction {

    private static final Logger LOG = Logger.getLogger(MainMenuAction.class.getName());

    private MainMenuAction() {
    }

    /**
     * Rebinds the menu items to the state of the current tab and the current data agent, e.g.
     * after the storage was switched.
     */
    public static void reInitBinding(MainForm mainForm) {
        Tab currentTab = getCurrentTab(mainForm);
        // Passing the same tab as old and new makes the listener rebind without a real tab change.
        MainTabPaneListener.onCurrentTabChanged(currentTab, currentTab, mainForm);
    }

    public static void open(MainForm mainForm) {
        List<File> files = IO.openQueryFile(mainForm.getStage(), Messages.getString("MENU_OPEN"), true);
        if (files != null) {
            files.forEach(file -> MainTabPane.open(file, mainForm));
        }
    }

    /**
     * A sub-select tab is saved as part of its main query.
     */
    public static void save(MainForm mainForm) {
        Tab tab = getCurrentTab(mainForm);
        if (tab instanceof SubSelectQueryTab) {
            mainForm.getQueryTab(MainTabPane.getMainQueryPart((SubSelectQueryTab) tab)).save();
        } else if (tab instanceof SaverTab) {
            ((SaverTab) tab).save();
        }
    }

    public static void saveAs(MainForm mainForm) {
        Tab tab = getCurrentTab(mainForm);
        if (tab instanceof SaverTab) {
            ((SaverTab) tab).saveAs();
        }
    }

    /** Saves every changed tab except sub-select tabs, which are saved with their main query. */
    public static void saveAll(MainForm mainForm) {
        // Iterates a copy, so a save that changes the tab list cannot disturb the stream.
        new ArrayList<>(mainForm.getMainTabPane().getTabs()).stream()
                .filter(tab -> tab instanceof SaverTab && !(tab instanceof SubSelectQueryTab))
                .filter(tab -> ((SaverTab) tab).hasChangesProperty().get())
                .forEach(tab -> ((SaverTab) tab).save());
    }

    public static void export(MainForm mainForm) {
        Tab tab = getCurrentTab(mainForm);
        if (tab instanceof ExporterTab) {
            ((ExporterTab) tab).export();
        }
    }

    public static void evaluate(MainForm mainForm) {
        Tab tab = getCurrentTab(mainForm);
        if (tab instanceof EvaluatorTab) {
            ((EvaluatorTab) tab).evaluate(mainForm.getDataAgent());
        }
    }

    public static void stopEvaluation(MainForm mainForm) {
        Tab tab = getCurrentTab(mainForm);
        if (tab instanceof EvaluatorTab) {
            ((EvaluatorTab) tab).stopEvaluating();
        }
    }

    /** Closes the current tab, after asking to save its changes; sub-select tabs stay open. */
    public static void close(MainForm mainForm) {
        Tab tab = getCurrentTab(mainForm);
        // requestClose is tested last, so the save prompt appears only for tabs that may actually
        // be closed.
        if (tab instanceof CloseableTab && !(tab instanceof SubSelectQueryTab) && ((CloseableTab) tab).requestClose()) {
            MainTabPane.closeTab(tab, mainForm);
        }
    }

    /**
     * Asks the main window to close as its close button does, so unsaved tabs are offered for
     * saving and a Cancel keeps the application running.
     */
    public static void exit(MainForm mainForm) {
        Stage stage = mainForm.getStage();
        // stage.close() alone skips the close-request handler, so the event is built and handed to
        // it here.
        WindowEvent event = new WindowEvent(stage, WindowEvent.WINDOW_CLOSE_REQUEST);
        if (stage.getOnCloseRequest() != null) {
            stage.getOnCloseRequest().handle(event);
        }
        // A handler that consumes the event cancels the exit; with no handler the stage closes at
        // once.
        if (!event.isConsumed()) {
            stage.close();
        }
    }

    /** Connects to another storage and makes it the data agent of the application. */
    public static void switchStorage(MainForm mainForm) {
        DataAgent dataAgent = ConnectionDialog.open(mainForm.getStage());
        // A null result leaves the current data agent and connection untouched.
        if (dataAgent == null) {
            return;
        }
        try {
            // A failed disconnect is only logged; the new agent is set regardless.
            mainForm.disconnect();
        } catch (SQLException e) {
            LOG.log(Level.SEVERE, "Exception: ", e);
        }
        mainForm.setDataAgent(dataAgent);
    }

    public static void prefixes(MainForm mainForm) {
        PrefixesDialog.open(mainForm.getStage(), mainForm.getAppPrefixesStorage());
    }

    /** Edits the prefixes of the current query; the prefixes it uses cannot be removed. */
    public static void queryPrefixes(MainForm mainForm) {
        QueryFormPane<?> pane = getCurrentQueryPane(mainForm);
        if (pane != null) {
            PrefixesDialog.open(mainForm.getStage(), pane.getQueryPrefixesStorage(), pane.getPrefixesUsed(false));
        }
    }

    public static void resources(MainForm mainForm) {
        ResourcesDialog.open(mainForm.getStage(), mainForm.getAppResourcesStorage(), mainForm.getDataAgent());
    }

    public static void dataTypes(MainForm mainForm) {
        DataTypesDialog.open(mainForm.getStage(), mainForm.getAppDataTypesStorage());
    }

    public static void functions(MainForm mainForm) {
        FunctionsDialog.open(mainForm.getStage(), mainForm.getAppFunctionsStorage());
    }

    public static void sparqlEndpoints(MainForm mainForm) {
        SparqlEndpointsDialog.open(mainForm.getStage());
    }

    public static void settings(MainForm mainForm) {
        QueryFormPane<?> pane = getCurrentQueryPane(mainForm);
        // With no query pane open, the dialog gets null for the query resources.
        SettingDialog.open(mainForm.getStage(), mainForm.getAppResourcesStorage(), pane == null ? null : pane.getQueryResourcesStorage());
    }

    public static void help(MainForm mainForm) {
        HelpDialog.open(mainForm.getStage(), Messages.getString("MENU_HELP"), Messages.getString("HELP", Messages.DIALOGS_BUNDLE_NAME));
    }

    private static Tab getCurrentTab(MainForm mainForm) {
        // The main tab pane must be a MainTabPane, or this cast throws.
        return ((MainTabPane) mainForm.getMainTabPane()).getCurrentTab();
    }

    private static QueryFormPane<?> getCurrentQueryPane(MainForm mainForm) {
        return ((MainTabPane) mainForm.getMainTabPane()).getCurrentQueryPane();
    }
}
