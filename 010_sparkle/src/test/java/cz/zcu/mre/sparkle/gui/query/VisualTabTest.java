/*
 * Starts its own main window over a local data agent whose folder holds one RDF/XML file with two
 * Patient resources, and creates a SELECT query tab in it. The test polls the visual tab's web
 * page until its class list shows Patient (2), calls the page's pickClass for that class, switches
 * to the editor tab and checks the generated query text, then closes the stage.
 */
package cz.zcu.mre.sparkle.gui.query;

import static cz.zcu.mre.sparkle.FxSupport.fx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.sparkle.FxSupport;
import cz.zcu.mre.sparkle.data.dataAgentFactory.DataAgentFactory;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPane;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;

import java.nio.file.Files;
import java.nio.file.Path;

import javafx.scene.layout.StackPane;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The visual tab of a query tab lists the classes of the connected data and hands the query of the
 * picked class to the editor.
 */
class VisualTabTest {

    /**
     * Used both in the page script call and in the expected query text.
     */
    private static final String PATIENT = "https://mre.zcu.cz/ontology/dasta.owl#Patient";

    @TempDir
    Path folder;

    @Test
    void pickedClassBuildsTheQuery() throws Exception {
        // The TempDir here is per test, and user.home points at it before the toolkit starts.
        System.setProperty("user.home", folder.toString());
        // Two Patient resources give the count 2 the class list must show.
        Files.writeString(folder.resolve("model"), "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#'"
                + " xmlns:ds='https://mre.zcu.cz/ontology/dasta.owl#'><ds:Patient rdf:about='https://mre.zcu.cz/id/p1'/>"
                + "<ds:Patient rdf:about='https://mre.zcu.cz/id/p2'/></rdf:RDF>");
        FxSupport.startToolkit();

        Stage stage = fx(() -> new Stage());
        QueryTab<?> tab = fx(() -> {
            MainForm mainForm = FormControllerFactory.load(null, MainForm.class, stage,
                    DataAgentFactory.createLocal(folder.toFile()));
            mainForm.show();
            return (QueryTab<?>) ((MainTabPane) mainForm.getMainTabPane()).createQueryTab(MainTabPane.QueryType.SELECT, mainForm);
        });
        QueryTabPane<?> pane = tab.getQueryTabPane();
        // The visual tab's content is a StackPane whose first child is the WebView holding the
        // page.
        WebEngine page = fx(() -> ((WebView) ((StackPane) pane.getVisualTab().getContent()).getChildren().get(0)).getEngine());
        String classes = "";
        // Polls up to 300 times at 100 ms until the page has loaded and filled its class list.
        for (int i = 0; i < 300 && !classes.contains("Patient (2)"); i++) {
            Thread.sleep(100);
            classes = fx(() -> String.valueOf(page.executeScript("document.getElementById('dataClasses').textContent")));
        }
        assertTrue(classes.contains("Patient (2)"), classes);

        fx(() -> {
            // Selecting the visual tab and then the editor tab carries the picked class's query
            // into the editor text checked below.
            page.executeScript("pickClass('" + PATIENT + "', true)");
            pane.getSelectionModel().select(pane.getVisualTab());
            pane.getSelectionModel().select(pane.getEditorTab());
            return null;
        });
        assertEquals("SELECT ?s WHERE { ?s a <" + PATIENT + "> . }", fx(() -> pane.getQueryTextArea().getText()));
        fx(() -> {
            stage.close();
            return null;
        });
    }
}
