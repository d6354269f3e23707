/*
 * Drives the Sparkle main window through its menus, tool bar, tab context menus and storage
 * dialogs, the way a user would. Each test checks the resulting control states, stored
 * preferences, saved files and storages. Before each test a new Stage and MainForm are built over
 * a temporary data agent holding a few FOAF triples, and the stage is closed afterwards. Actions
 * that open a modal dialog are queued with Platform.runLater, and the dialog is answered by press,
 * which finds the window by title and the button by text, so the English texts must be in effect.
 * The endpoint tests need a SPARQL endpoint at the host and port given by system properties.
 */
package cz.zcu.mre.sparkle.gui.mainForm.mainMenu;

import static cz.zcu.mre.sparkle.FxSupport.fx;
import static cz.zcu.mre.sparkle.FxSupport.waitFor;
import static cz.zcu.mre.sparkle.FxSupport.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.sparkle.FxSupport;
import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.Sparkle;
import cz.zcu.mre.sparkle.SparklePreferences;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.data.StorageEntry;
import cz.zcu.mre.sparkle.data.dataAgentFactory.DataAgentFactory;
import cz.zcu.mre.sparkle.data.dataAgentFactory.SparqlEndpointDataAgent;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourcesStorage;
import cz.zcu.mre.sparkle.gui.dialogs.SettingDialog;
import cz.zcu.mre.sparkle.gui.dialogs.storage.PrefixesDialog;
import cz.zcu.mre.sparkle.gui.dialogs.storage.TableViewRow;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.menuItems.MenuItemsQuery;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.menuItems.MenuItemsStorage;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPane;
import cz.zcu.mre.sparkle.gui.query.QueryTab;
import cz.zcu.mre.sparkle.gui.query.QueryTabPane;
import cz.zcu.mre.sparkle.gui.text_editor.TextEditor;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;
import cz.zcu.mre.sparkle.tools.IO;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.prefs.Preferences;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuButton;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TablePosition;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

import org.apache.jena.query.QueryFactory;
import org.apache.jena.update.UpdateFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The main menu, tool bar and tab context menu of the main window, and the dialogs they open,
 * driven through their own controls on the JavaFX thread. Modal dialogs are opened with
 * Platform.runLater and answered through their buttons.
 */
class MainMenuTest {

    private static final String FOAF = "http://xmlns.com/foaf/0.1/";
    private static final String DC = "http://purl.org/dc/elements/1.1/";
    /**
     * Address of the SPARQL endpoint used by the endpoint tests, built from system properties when
     * the class loads.
     */
    private static final String ENDPOINT = "http://" + System.getProperty("virtuoso.host") + ":"
            + System.getProperty("virtuoso.http.port") + "/sparql";

    @TempDir
    static Path folder;

    private Stage stage;
    private MainForm mainForm;

    @BeforeAll
    static void startToolkit() throws InterruptedException {
        FxSupport.startToolkit();
    }

    @BeforeEach
    void openMainWindow() throws Exception {
        DataAgent agent = DataAgentFactory.createTemp();
        // The store holds foaf:Person with a Czech and an English skos:prefLabel, which the
        // settings test reads back as the title Osoba, and one individual of that class. The
        // consumer ignores the update result.
        agent.updateAction(UpdateFactory.create("PREFIX foaf: <" + FOAF + "> PREFIX skos: <http://www.w3.org/2004/02/skos/core#>"
                + " INSERT DATA { foaf:Person skos:prefLabel 'Osoba'@cs , 'Person'@en . foaf:alice a foaf:Person ; foaf:name 'Alice' }"),
                new CancellableConsumer<Boolean>() {
                    @Override
                    public void accept(Boolean ok) {
                    }
                });
        // The stage and the form are created on the JavaFX thread through fx, as JavaFX requires
        // for a Stage.
        stage = fx(() -> new Stage());
        mainForm = fx(() -> FormControllerFactory.load(null, MainForm.class, stage, agent));
        fx(() -> mainForm.show());
    }

    @AfterEach
    void closeMainWindow() throws Exception {
        // Each test gets a new window; the one from the test just run is closed here.
        fx(() -> stage.close());
    }

    @Test
    void menuAndToolBarFollowTheCurrentTab() throws Exception {
        List<MenuItem> query = mainForm.getMainMenuBar().getMenuItemsQuery();
        // Item 1 of the tool bar is taken to be its Save button.
        Button toolBarSave = fx(() -> (Button) mainForm.getMainToolBar().getItems().get(1));
        // no tab: nothing to save, export or evaluate
        for (MenuItemsQuery item : new MenuItemsQuery[] {MenuItemsQuery.SAVE, MenuItemsQuery.SAVE_AS, MenuItemsQuery.SAVE_ALL,
                MenuItemsQuery.EXPORT, MenuItemsQuery.EVALUATE, MenuItemsQuery.STOP_EVALUATION}) {
            // Each item's state is read on the FX thread, and the item's name labels a failing
            // assertion.
            assertTrue(fx(() -> query.get(item.ordinal()).isDisable()), item.name());
        }
        assertTrue(fx(toolBarSave::isDisable));

        // A new, unchanged query can be saved under a new name or exported, but not saved.
        QueryTab<?> tab = newSelectQuery();
        assertTrue(fx(() -> query.get(MenuItemsQuery.SAVE.ordinal()).isDisable()));
        assertFalse(fx(() -> query.get(MenuItemsQuery.SAVE_AS.ordinal()).isDisable()));
        assertFalse(fx(() -> query.get(MenuItemsQuery.EXPORT.ordinal()).isDisable()));
        // change marks the tab as changed, which enables Save, Save all and the tool bar button.
        change(tab);
        assertFalse(fx(() -> query.get(MenuItemsQuery.SAVE.ordinal()).isDisable()));
        assertFalse(fx(() -> query.get(MenuItemsQuery.SAVE_ALL.ordinal()).isDisable()));
        assertFalse(fx(toolBarSave::isDisable));
        // Close is queued with runLater because it shows a modal confirmation. press answers No,
        // and the tab is dropped unsaved.
        Platform.runLater(query.get(MenuItemsQuery.CLOSE.ordinal())::fire);
        press("Confirmation", "No");
        assertTrue(fx(() -> mainForm.getMainTabPane().getTabs().isEmpty()));

        // evaluating: Stop and not Evaluate nor Switch storage; afterwards the other way round
        QueryTab<?> text = open("query.rq", "SELECT ?s WHERE { ?s ?p ?o }");
        MenuItem switchStorage = mainForm.getMainMenuBar().getMenuItemsStorage().get(MenuItemsStorage.SWITCH_STORAGE.ordinal());
        // Evaluate is fired and the states are read in one FX call, so they are seen while the
        // evaluation is still running: Stop enabled, Evaluate and Switch storage disabled.
        assertEquals(List.of(false, true, true), fx(() -> {
            query.get(MenuItemsQuery.EVALUATE.ordinal()).fire();
            return List.of(query.get(MenuItemsQuery.STOP_EVALUATION.ordinal()).isDisable(),
                    query.get(MenuItemsQuery.EVALUATE.ordinal()).isDisable(), switchStorage.isDisable());
        }));
        // Once the evaluation ends, the two items swap back.
        waitFor(() -> !text.evaluatingProperty().get());
        assertTrue(fx(() -> query.get(MenuItemsQuery.STOP_EVALUATION.ordinal()).isDisable()));
        assertFalse(fx(() -> query.get(MenuItemsQuery.EVALUATE.ordinal()).isDisable()));

        // Save all writes the changed query to the file it was opened from
        change(text);
        // The plain text file is overwritten in Sparkle's own format, recognised by the <Sparkle
        // mark. Afterwards Save all is disabled because nothing is left changed.
        fx(() -> query.get(MenuItemsQuery.SAVE_ALL.ordinal()).fire());
        assertTrue(Files.readString(folder.resolve("query.rq")).contains("<Sparkle"));
        assertTrue(fx(() -> query.get(MenuItemsQuery.SAVE_ALL.ordinal()).isDisable()));

        // Save with the editor shown writes the edited query
        fx(() -> {
            // Selecting the editor tab and saving in the same FX call makes Save write the edited
            // text. The tab keeps the file name as its title.
            QueryTabPane<?> panes = text.getQueryTabPane();
            panes.getSelectionModel().select(panes.getEditorTab());
            ((TextEditor) panes.getQueryTextArea()).replaceText("SELECT ?edited WHERE { ?edited ?p ?o }");
            query.get(MenuItemsQuery.SAVE.ordinal()).fire();
        });
        assertTrue(Files.readString(folder.resolve("query.rq")).contains("edited"));
        assertEquals("query.rq", fx(text::getText));
    }

    @Test
    void tabContextMenuViewColourSaveAndClose() throws Exception {
        // The query is saved to main.sqf, closed and reopened, so the tab is bound to that file
        // and the context menu's Save has a target.
        File file = folder.resolve("main.sqf").toFile();
        QueryTab<?> created = newSelectQuery();
        fx(() -> {
            created.getQueryFormPane().save(file);
            MainTabPane.closeTab(created, mainForm);
            return null;
        });
        QueryTab<?> main = open(file);
        // The form's sub-select button opens a second tab, expected at index 1.
        fx(() -> ((Button) main.getQueryFormPane().lookup("#addSubSelectButton")).fire());
        Tab subSelect = fx(() -> mainForm.getMainTabPane().getTabs().get(1));

        MenuItem view = item(subSelect, "View");
        // View selects the sub-select tab.
        fx(view::fire);
        assertEquals(subSelect, fx(() -> mainForm.getMainTabPane().getSelectionModel().getSelectedItem()));

        Color green = Color.web("#66cc66");
        // The colour dialog is modal, hence the runLater. The chosen green must end up on both the
        // main query and its sub-select.
        Platform.runLater(item(subSelect, "Color tab...")::fire);
        Stage picker = window("Color selection");
        fx(() -> ((ColorPicker) picker.getScene().lookup("#colorPicker")).setValue(green));
        press("Color selection", "Select");
        assertEquals(green, fx(() -> main.getBackgroundColor()));
        assertEquals(green, fx(() -> ((QueryTab<?>) subSelect).getBackgroundColor()));

        // the sub-select is saved with its main query, which then closes with it
        MenuItem save = item(subSelect, "Save");
        // Saving from the sub-select saves the main query: its changes flag clears, and the file
        // holds the sub-select and the colour as 0x66cc66ff.
        fx(save::fire);
        assertFalse(fx(() -> main.hasChangesProperty().get()));
        String saved = Files.readString(file.toPath());
        assertTrue(saved.contains("SubSelect") && saved.contains("0x66cc66ff"), saved);
        // with the sub-select selected, a change of the main query leaves Save disabled
        change(main);
        assertTrue(fx(() -> mainForm.getMainMenuBar().getMenuItemsQuery().get(MenuItemsQuery.SAVE.ordinal()).isDisable()));
        MenuItem close = item(main, "Close");
        Platform.runLater(close::fire);
        press("Confirmation", "No");
        waitFor(() -> mainForm.getMainTabPane().getTabs().isEmpty());
    }

    @Test
    void prefixesOfTheApplicationAndOfTheQuery() throws Exception {
        PrefixesStorage prefixes = mainForm.getAppPrefixesStorage();
        // The application prefixes dialog edits the storage returned by getAppPrefixesStorage, so
        // each change shows in prefixes at once.
        Stage dialog = openFromStorageMenu(MenuItemsStorage.PREFIXES, "Prefixes");
        Scene scene = dialog.getScene();
        fx(() -> {
            ((TextField) scene.lookup("#prefixTextField")).setText("ex");
            ((TextField) scene.lookup("#iriTextField")).setText("http://example.org/");
            ((Button) scene.lookup("#addButton")).fire();
        });
        assertEquals("http://example.org/", fx(() -> prefixes.getPrefixToIri().get("ex")));
        TableView<?> table = fx(() -> (TableView<?>) scene.lookup("#prefixesTable"));
        // The row just added is the selected one, so its index is the row to rename.
        int row = fx(() -> table.getSelectionModel().getSelectedIndex());
        // Committing exa in column 0 renames the prefix, so ex disappears and exa appears.
        fx(() -> commit(table, 0, row, "exa"));
        assertEquals(List.of(false, true), fx(() -> List.of(prefixes.getPrefixToIri().containsKey("ex"), prefixes.getPrefixToIri().containsKey("exa"))));
        fx(() -> ((Button) scene.lookup("#removeSelectedButton")).fire());
        assertFalse(fx(() -> prefixes.getPrefixToIri().containsKey("exa")));
        press("Prefixes", "Close");

        // the prefix a query uses can be neither removed nor renamed
        QueryTab<?> tab = open("foaf.rq", "PREFIX foaf: <" + FOAF + "> SELECT ?n WHERE { ?p foaf:name ?n }");
        // The query's prefixes come from its PREFIX clause, and the query prefixes dialog edits
        // them.
        PrefixesStorage queryPrefixes = fx(() -> tab.getQueryFormPane().getQueryPrefixesStorage());
        Scene queryScene = openFromStorageMenu(MenuItemsStorage.QUERY_PREFIXES, "Prefixes").getScene();
        TableView<?> queryTable = fx(() -> (TableView<?>) queryScene.lookup("#prefixesTable"));
        int foaf = fx(() -> queryTable.getItems().indexOf(queryTable.getItems().stream()
                .filter(r -> "foaf".equals(((PrefixesDialog.TableRow) r).getPrefix())).findFirst().get()));
        fx(() -> queryTable.getSelectionModel().clearAndSelect(foaf));
        // Removing a prefix that the query uses brings up a warning, and renaming it brings up an
        // error. Both are modal, so each action is queued and then answered.
        Platform.runLater(((Button) queryScene.lookup("#removeSelectedButton"))::fire);
        press("Warning", "OK");
        Platform.runLater(() -> commit(queryTable, 0, foaf, "friend"));
        press("Error", "OK");
        // After both refusals, foaf still maps to the FOAF namespace.
        assertEquals(FOAF, fx(() -> queryPrefixes.getPrefixToIri().get("foaf")));
        press("Prefixes", "Close");
    }

    @Test
    void dataTypesAndFunctionsAreAddedAndRemoved() throws Exception {
        StorageEntry type = new StorageEntry(DC, "myType");
        Scene types = openFromStorageMenu(MenuItemsStorage.DATA_TYPES, "Data types").getScene();
        // The Dublin Core namespace item shows its IRI in parentheses, and add matches items by
        // substring.
        add(types, "(" + DC + ")", "myType");
        assertTrue(fx(() -> mainForm.getAppDataTypesStorage().termExists(type)));
        // the new type is shown selected in the view tab
        fx(() -> ((Button) types.lookup("#removeSelectedButton")).fire());
        assertFalse(fx(() -> mainForm.getAppDataTypesStorage().termExists(type)));
        press("Data types", "Close");

        Scene functions = openFromStorageMenu(MenuItemsStorage.FUNCTIONS, "Functions").getScene();
        // Custom selects the custom namespace, whose IRI is typed in by add, so the function is
        // stored under that IRI.
        add(functions, "Custom", "myFunction");
        assertTrue(fx(() -> mainForm.getAppFunctionsStorage().termExists(new StorageEntry("http://types.example/", "myFunction"))));
        press("Functions", "Close");
    }

    @Test
    void sparqlEndpointsAreTestedAndKept() throws Exception {
        Scene scene = openFromStorageMenu(MenuItemsStorage.SPARQL_ENDPOINTS, "SPARQL endpoints").getScene();
        TableView<?> table = fx(() -> (TableView<?>) scene.lookup("#endpointsTable"));
        // The table is emptied first, so the stored list holds only what this test adds.
        fx(() -> table.getItems().clear());
        // Port 1 on the endpoint host is expected to fail the connection test, which gives a
        // warning and no new row.
        addEndpoint(scene, "http://" + System.getProperty("virtuoso.host") + ":1/sparql");
        press("Warning", "OK");
        addEndpoint(scene, ENDPOINT);
        // The reachable endpoint is tested before it is added, so the test waits for the row to
        // appear.
        waitFor(() -> table.getItems().size() == 1);
        // The edit is committed on the FX thread, and the test waits until the cell shows the
        // address with a trailing slash.
        Platform.runLater(() -> commit(table, 0, 0, ENDPOINT + "/"));
        waitFor(() -> (ENDPOINT + "/").equals(table.getColumns().get(0).getCellData(0)));
        press("SPARQL endpoints", "Close");

        // read again from the stored list; removed and stored empty
        Scene again = openFromStorageMenu(MenuItemsStorage.SPARQL_ENDPOINTS, "SPARQL endpoints").getScene();
        TableView<?> stored = fx(() -> (TableView<?>) again.lookup("#endpointsTable"));
        assertEquals(ENDPOINT + "/", fx(() -> stored.getColumns().get(0).getCellData(0)));
        fx(() -> {
            stored.getSelectionModel().selectAll();
            ((Button) again.lookup("#removeSelectedButton")).fire();
        });
        press("SPARQL endpoints", "Close");
        // After all rows are removed and the dialog is closed, the stored list is empty as well.
        Scene empty = openFromStorageMenu(MenuItemsStorage.SPARQL_ENDPOINTS, "SPARQL endpoints").getScene();
        assertTrue(fx(() -> ((TableView<?>) empty.lookup("#endpointsTable")).getItems().isEmpty()));
        press("SPARQL endpoints", "Close");
    }

    /**
     * Language, title languages and properties and show titles are stored by Save (an empty field
     * is valid); the titles of resources filled from the store follow them, and the texts are Czech
     * after a restart.
     */
    @Test
    void settingsGiveLanguageAndTitles() throws Exception {
        Scene scene = openFromStorageMenu(MenuItemsStorage.SETTINGS, "Settings").getScene();
        TextField titles = fx(() -> (TextField) scene.lookup("#titlesTextField"));
        Button save = fx(() -> (Button) scene.lookup("#saveButton"));
        // An empty titles field is accepted, while rdfs: alone, a prefix with no local name,
        // disables Save.
        fx(() -> titles.setText(""));
        assertFalse(fx(save::isDisable));
        fx(() -> titles.setText("rdfs:"));
        assertTrue(fx(save::isDisable));
        fx(() -> {
            titles.setText("skos:prefLabel");
            ((TextField) scene.lookup("#titleLangsTextField")).setText("cs");
            ((CheckBox) scene.lookup("#showLabelCheckBox")).setSelected(false);
        });
        // Selecting the second language shows a modal notice about the change. The assertion below
        // expects that entry to be cs.
        Platform.runLater(() -> ((ComboBox<?>) scene.lookup("#langComboBox")).getSelectionModel().select(1));
        press("Language change", "OK");
        Platform.runLater(save::fire);
        // Declining the titles update still stores the four preferences checked below.
        press("Update of resource titles", "No");
        Preferences prefs = SparklePreferences.getUserInstance();
        assertEquals(List.of("cs", "cs", "skos:prefLabel", "false"), List.of(prefs.get(SparklePreferences.LANG, ""),
                prefs.get(SparklePreferences.TITLES_LANG, ""), prefs.get(SparklePreferences.TITLES, ""), prefs.get(SparklePreferences.TITLES_ONOF, "")));

        // The foaf prefix makes the FOAF namespace selectable in the Resources dialog.
        fx(() -> mainForm.getAppPrefixesStorage().addPrefix("foaf", FOAF, ""));
        Scene resources = openFromStorageMenu(MenuItemsStorage.RESOURCES, "Resources").getScene();
        fx(() -> {
            ComboBox<Object> namespaces = (ComboBox<Object>) resources.lookup("#namespacesComboBox");
            namespaces.getSelectionModel().select(namespaces.getItems().stream().filter(item -> item.toString().contains(FOAF)).findFirst().get());
        });
        // Item 0 of the dialog's menu button fills the namespace from the store and reports
        // through an Information dialog. The Person row must then show the Czech prefLabel Osoba,
        // because titles now use skos:prefLabel in cs.
        Platform.runLater(((MenuButton) resources.lookup(".menu-button")).getItems().get(0)::fire);
        press("Information", "OK");
        assertTrue(fx(() -> ((TableView<?>) resources.lookup("#resourcesListView")).getItems().stream()
                .anyMatch(row -> "Person".equals(((TableViewRow) row).getFirstColumn()) && "Osoba".equals(((TableViewRow) row).getSecondColumn()))));
        press("Resources", "Close");

        // the program started again asks to connect in Czech
        try {
            // A second Sparkle application starts with the stored language cs, so its connect
            // window has the Czech title Připojit. That window is dismissed through its cancel
            // button.
            Platform.runLater(() -> {
                try {
                    new Sparkle().start(new Stage());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            Stage connect = window("Připojit");
            fx(() -> connect.getScene().getRoot().lookupAll(".button").stream()
                    .filter(button -> ((Button) button).isCancelButton()).forEach(button -> ((Button) button).fire()));

            // a text query loads the same way in Czech
            String label = "SELECT * WHERE { ?s <http://www.w3.org/2000/01/rdf-schema#label> ?label }";
            // Only the query patterns are compared, so the prefixes and formatting of the text the
            // form returns do not matter.
            QueryTab<?> czech = open("czech.rq", label);
            assertEquals(QueryFactory.create(label).getQueryPattern(),
                    QueryFactory.create(fx(() -> czech.getQueryFormPane().getQuery())).getQueryPattern());
        } finally {
            // Restores English in the preference and the default locale, because the other tests
            // press buttons by their English texts.
            prefs.put(SparklePreferences.LANG, "en");
            Locale.setDefault(Locale.ENGLISH);
        }
    }

    @Test
    void reloadTitlesReadsTheDocumentsOfTheNamespaces() throws Exception {
        File document = folder.resolve("foaf.ttl").toFile();
        Files.writeString(document.toPath(), "@prefix rdfs: <http://www.w3.org/2000/01/rdf-schema#> .\n"
                + "<" + FOAF + "Agent> a rdfs:Class ; rdfs:label \"Agent\"@en .\n");
        // Empty title preferences make ResourcesStorage fall back to rdfs:label, in English or
        // without a language.
        SparklePreferences.getUserInstance().put(SparklePreferences.TITLES, "");
        SparklePreferences.getUserInstance().put(SparklePreferences.TITLES_LANG, "");
        PrefixesStorage prefixes = new PrefixesStorage();
        // The third argument is the document address of the namespace, so reloading reads foaf.ttl
        // for FOAF.
        prefixes.addPrefix("foaf", FOAF, document.toURI().toString());
        // the title property rdfs:label needs its prefix, whose document is empty here
        File empty = folder.resolve("rdfs.ttl").toFile();
        Files.writeString(empty.toPath(), "");
        prefixes.addPrefix("rdfs", "http://www.w3.org/2000/01/rdf-schema#", empty.toURI().toString());
        // A separate storage over the main form's agent and these prefixes is handed to the
        // settings dialog.
        ResourcesStorage storage = new ResourcesStorage(mainForm.getDataAgent(), prefixes);
        Platform.runLater(() -> SettingDialog.open(stage, storage, null));
        press("Settings", "Reload titles");
        press("Update of resource titles", "Yes");
        // Reloading runs as a task, so the test waits until Agent is stored, then checks that its
        // title is the English label.
        waitFor(() -> storage.getResourcesByPrefix("foaf").size() == 1);
        assertEquals(List.of("Agent"), fx(() -> storage.getResourcesByPrefix("foaf").stream()
                .map(term -> ((StorageEntry) term).getTitle()).collect(Collectors.toList())));
        press("Settings", "Close");

        // from the address of a namespace without individuals: the resource typed by an individual is left out
        File dogs = folder.resolve("dogs.ttl").toFile();
        // Dog is typed only as owl:NamedIndividual, and rex is typed as Dog.
        Files.writeString(dogs.toPath(), "<http://dogs.example/Dog> a <http://www.w3.org/2002/07/owl#NamedIndividual> .\n"
                + "<http://dogs.example/rex> a <http://dogs.example/Dog> .\n");
        fx(() -> mainForm.getAppPrefixesStorage().addPrefix("dogs", "http://dogs.example/", dogs.toURI().toString()));
        Scene resources = openFromStorageMenu(MenuItemsStorage.RESOURCES, "Resources").getScene();
        fx(() -> {
            ComboBox<Object> namespaces = (ComboBox<Object>) resources.lookup("#namespacesComboBox");
            namespaces.getSelectionModel().select(namespaces.getItems().stream().filter(item -> item.toString().contains("http://dogs.example/")).findFirst().get());
        });
        AtomicBoolean loaded = new AtomicBoolean();
        // The flag is set on the FX thread after fire returns, so waitFor knows the load action
        // has finished.
        Platform.runLater(() -> {
            ((MenuButton) resources.lookup(".menu-button")).getItems().get(5).fire();
            loaded.set(true);
        });
        waitFor(loaded::get);
        // Only Dog must land in the application's resource storage.
        assertEquals(List.of("Dog"), fx(() -> mainForm.getAppResourcesStorage().getResourcesByPrefix("dogs").stream()
                .map(term -> ((StorageEntry) term).getLocalName()).collect(Collectors.toList())));
        press("Resources", "Close");
    }

    @Test
    void switchStorageHelpAndExitWithSavePrompt() throws Exception {
        // Switch storage opens the Connect dialog. The endpoint section is expanded, and the
        // address is set both in the editor and as the combo box value.
        Stage connect = openFromStorageMenu(MenuItemsStorage.SWITCH_STORAGE, "Connect");
        fx(() -> {
            Scene scene = connect.getScene();
            ((TitledPane) scene.lookup("#endpointStorageTP")).setExpanded(true);
            ComboBox<String> address = (ComboBox<String>) scene.lookup("#endpointAddress");
            address.getEditor().setText(ENDPOINT);
            address.setValue(ENDPOINT);
        });
        Platform.runLater(((Button) connect.getScene().lookup("#connectButton"))::fire);
        // A successful connection renames the window after the endpoint and replaces the data
        // agent.
        waitFor(() -> ("Sparkle (" + ENDPOINT + ")").equals(stage.getTitle()));
        assertTrue(fx(() -> mainForm.getDataAgent() instanceof SparqlEndpointDataAgent));

        // Menu 2 is Help. Its first item opens a window titled with the localised MENU_HELP text.
        Menu help = fx(() -> mainForm.getMainMenuBar().getMenus().get(2));
        Platform.runLater(help.getItems().get(0)::fire);
        press(Messages.getString("MENU_HELP"), "Close");

        MenuItem exit = mainForm.getMainMenuBar().getMenuItemsQuery().get(MenuItemsQuery.EXIT.ordinal());
        // The unsaved query gives Exit something to prompt for, and the new prefix gives it
        // something to store. The width preference is removed, so its reappearance shows that it
        // was written on exit.
        change(newSelectQuery());
        fx(() -> mainForm.getAppPrefixesStorage().addPrefix("exit", "http://exit.example/", ""));
        SparklePreferences.getUserInstance().remove(SparklePreferences.MAIN_FORM_WIDTH);
        Platform.runLater(exit::fire);
        // Cancel keeps the window open.
        press("Confirmation", "Cancel");
        assertTrue(fx(stage::isShowing));
        Platform.runLater(exit::fire);
        // No closes the window without saving the query.
        press("Confirmation", "No");
        waitFor(() -> !stage.isShowing());
        assertTrue(SparklePreferences.getUserInstance().getDouble(SparklePreferences.MAIN_FORM_WIDTH, 0) > 0);
        // The application prefixes written on exit are read back under the name prefixes through
        // IO.loadObject.
        assertEquals("http://exit.example/", ((PrefixesStorage) IO.loadObject("prefixes")).getPrefixToIri().get("exit"));
    }

    private QueryTab<?> newSelectQuery() throws Exception {
        // The New item is a submenu. Its item with the localised new-select-query text is fired,
        // and the tab selected afterwards is returned.
        Menu menu = fx(() -> (Menu) mainForm.getMainMenuBar().getMenuItemsQuery().get(MenuItemsQuery.NEW.ordinal()));
        return fx(() -> {
            menu.getItems().stream().filter(item -> item.getText().equals(Messages.getString("NEW_SELECT_QUERY"))).findFirst().get().fire();
            return (QueryTab<?>) mainForm.getMainTabPane().getSelectionModel().getSelectedItem();
        });
    }

    private QueryTab<?> open(String name, String text) throws Exception {
        File file = folder.resolve(name).toFile();
        // Writes the text under name in the shared folder, then opens the file as a tab.
        Files.writeString(file.toPath(), text);
        return open(file);
    }

    private QueryTab<?> open(File file) throws Exception {
        return fx(() -> {
            // The tab that MainTabPane.open leaves selected is returned as the opened tab.
            MainTabPane.open(file, mainForm);
            return (QueryTab<?>) mainForm.getMainTabPane().getSelectionModel().getSelectedItem();
        });
    }

    private static void change(QueryTab<?> tab) throws Exception {
        // Toggling the distinct check box changes the form, which marks the tab as changed.
        fx(() -> ((CheckBox) tab.getQueryFormPane().lookup("#distinctCheckBox")).fire());
    }

    /**
     * The item of the tab's context menu with the text, without its mnemonic mark.
     */
    private static MenuItem item(Tab tab, String text) throws Exception {
        // A tab can exist before its context menu does, so the menu is awaited. Texts are compared
        // with underscores removed, so _Close matches Close.
        waitFor(() -> tab.getContextMenu() != null);
        return fx(() -> tab.getContextMenu().getItems().stream().filter(item -> item.getText() != null && text.equals(item.getText().replace("_", ""))).findFirst().get());
    }

    private Stage openFromStorageMenu(MenuItemsStorage item, String title) throws Exception {
        // Queued with runLater because the item may open a modal dialog, whose window is then
        // awaited by its title.
        Platform.runLater(mainForm.getMainMenuBar().getMenuItemsStorage().get(item.ordinal())::fire);
        return window(title);
    }

    /**
     * Adds the name on the Add tab of the data types or functions dialog, in the namespace whose
     * item shows the text; the IRI of a custom namespace is http://types.example/.
     */
    private static void add(Scene scene, String namespace, String name) throws Exception {
        fx(() -> {
            ComboBox<Object> namespaces = (ComboBox<Object>) scene.lookup("#addNamespacesComboBox");
            // The namespace is chosen by a substring of its item's text, so the text must match
            // exactly one item or the first match is taken.
            namespaces.getSelectionModel().select(namespaces.getItems().stream().filter(item -> item.toString().contains(namespace)).findFirst().get());
            ((TextField) scene.lookup("#customNamespaceIRITextField")).setText("http://types.example/");
            ((TextField) scene.lookup("#nameTextField")).setText(name);
            ((Button) scene.lookup("#addButton")).fire();
        });
    }

    private static void addEndpoint(Scene scene, String url) throws Exception {
        fx(() -> ((TextField) scene.lookup("#urlTextField")).setText(url));
        // Add is queued because it can show a warning dialog, as it does for the unreachable
        // endpoint.
        Platform.runLater(((Button) scene.lookup("#addButton"))::fire);
    }

    /**
     * Commits an edit of a cell as the table's text field cell does.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void commit(TableView table, int columnIndex, int row, String value) {
        TableColumn column = (TableColumn) table.getColumns().get(columnIndex);
        // Calls the column's commit handler directly with a CellEditEvent at the given row and
        // column, without entering edit mode.
        column.getOnEditCommit().handle(new TableColumn.CellEditEvent(table, new TablePosition(table, row, column),
                TableColumn.editCommitEvent(), value));
    }

    /**
     * Fires the button with the text in the window with the title, once both are there.
     */
    private static void press(String title, String text) throws Exception {
        Stage window = window(title);
        ButtonBase button = null;
        // Polls up to 300 times, 100 ms apart, about 30 seconds in all, for a button whose text
        // matches exactly, since the buttons may appear after the window.
        for (int i = 0; i < 300 && button == null; i++) {
            button = fx(() -> (ButtonBase) window.getScene().getRoot().lookupAll(".button").stream()
                    .filter(node -> text.equals(((ButtonBase) node).getText())).findFirst().orElse(null));
            Thread.sleep(button == null ? 100 : 0);
        }
        // Fired through runLater so that this thread does not wait on a dialog the button opens.
        Platform.runLater(button::fire);
    }
}
