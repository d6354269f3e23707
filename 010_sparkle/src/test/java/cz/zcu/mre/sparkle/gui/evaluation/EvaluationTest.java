/*
 * Evaluates queries in one main window shared by every test, built once on a local store with
 * three patients. p1 and p3 are both named Anna and aged 34, p2 is Boris aged 72, and only p1 and
 * p2 have a visit date. Each test writes a query file into the temporary home, opens it as a tab,
 * runs MainMenuAction.evaluate, and polls the tab's evaluating flag until it drops. It then looks
 * up result nodes by id in the evaluation tab. updatesChangeTheStore adds Lenka without an age and
 * renames Ostrava, so queries that join on ex:age see the same three patients whatever the test
 * order.
 */
package cz.zcu.mre.sparkle.gui.evaluation;

import static cz.zcu.mre.sparkle.FxSupport.fx;
import static cz.zcu.mre.sparkle.FxSupport.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.sparkle.FxSupport;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.dataAgentFactory.DataAgentFactory;
import cz.zcu.mre.sparkle.gui.evaluation.statistics.StatisticsPane;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.MainMenuAction;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPane;
import cz.zcu.mre.sparkle.gui.query.QueryTab;
import cz.zcu.mre.sparkle.gui.query.modifiers.FilterPane;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.apache.jena.query.QuerySolution;
import org.apache.jena.update.UpdateFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Queries evaluated in the main window as its Evaluate and Stop evaluation actions run them, against
 * a local store holding patients made here: results, answers, models, changes of the store,
 * statistics and the dialogs on the way.
 */
class EvaluationTest {

    /**
     * Prepended to every query and update, so the texts in the tests can use ex: names without
     * declaring them.
     */
    private static final String PREFIX = "PREFIX ex: <http://example.org/clinic#>\n";

    @TempDir
    static Path home;

    private static Stage stage;
    private static MainForm mainForm;

    @BeforeAll
    static void startMainWindow() throws Exception {
        System.setProperty("user.home", home.toString());
        FxSupport.startToolkit();

        // The store lives in the temporary home; its data is inserted through the agent before the
        // form is loaded on it.
        DataAgent agent = DataAgentFactory.createLocal(home.resolve("store").toFile());
        // p3 has no visit, which gives the unbound cell and the missing value checked in the
        // statistics.
        insert(agent, "ex:p1 ex:name 'Anna' ; ex:city 'Plzen' ; ex:age 34 ; ex:visit '2023-01-05'^^<http://www.w3.org/2001/XMLSchema#date> .",
                "ex:p2 ex:name 'Boris' ; ex:city 'Ostrava' ; ex:age 72 ; ex:visit '2023-03-01'^^<http://www.w3.org/2001/XMLSchema#date> .",
                "ex:p3 ex:name 'Anna' ; ex:city 'Brno' ; ex:age 34 .");
        stage = fx(() -> new Stage());
        mainForm = fx(() -> FormControllerFactory.load(null, MainForm.class, stage, agent));
        fx(() -> mainForm.show());
    }

    @AfterAll
    static void closeMainWindow() throws Exception {
        fx(() -> stage.close());
    }

    @Test
    void selectShowsFilteredResultsCellTextsAndStatistics() throws Exception {
        QueryTab<?> tab = open("select.rq", "SELECT ?p ?name ?age ?visit WHERE { ?p ex:name ?name ; ex:age ?age "
                + "OPTIONAL { ?p ex:visit ?visit } } ORDER BY ?p");
        evaluate(tab);
        TableView<?> table = result(tab, "#tableView");
        TextField filter = result(tab, "#filterField");
        // OPTIONAL keeps p3 without a visit, so all three patients are listed.
        assertEquals(3, fx(() -> table.getItems().size()));
        // A row must hold every word, with case ignored: only p1 is an Anna with a 2023 visit,
        // since p3 has no visit and p2 is not Anna.
        fx(() -> filter.setText("anna 2023"));
        assertEquals(1, fx(() -> table.getItems().size()));
        fx(() -> filter.setText(""));

        // a second evaluation filters its own rows
        evaluate(tab);
        // boris matches p2 alone.
        fx(() -> filter.setText("boris"));
        assertEquals(1, fx(() -> table.getItems().size()));
        fx(() -> filter.setText(""));

        // the unbound visit of p3 opens nothing, a name opens its full text
        fx(() -> {
            // layout creates the cells so lookupAll can find them. Rows count from 0 in ?p order,
            // so row 2 is p3 and row 1 is p2.
            table.layout();
            doubleClick(cell(table, "visit", 2));
            doubleClick(cell(table, "name", 1));
        });
        // The full-text dialog is titled with the column name.
        Stage text = window("name");
        assertTrue(fx(() -> ((TextArea) ((DialogPane) text.getScene().getRoot()).getContent()).getText()).contains("Boris"));
        fx(() -> text.close());
        // The unbound visit cell must not have opened a window of its own.
        assertFalse(shown("visit"));

        // Each result column has its own statistics tab, keyed here by its header text.
        Map<String, StatisticsPane> statistics = fx(() -> tab.getQueryTabPane().getStatisticsTabPane().getTabs().stream()
                .collect(Collectors.toMap(Tab::getText, statisticsTab -> (StatisticsPane) statisticsTab.getContent())));
        assertEquals(Set.of("age", "name", "p", "visit"), statistics.keySet());
        // numbers, texts and dates: data type, minimum, maximum, count, distinct, unique and missing values
        assertEquals(List.of("xsd:integer", "34", "72", "3", "0"), values(statistics.get("age"), 0, 1, 2, 7, 11));
        // Positions 7, 9, 10 and 11 hold count, distinct, unique and missing. Names have N/A as
        // their minimum, two distinct values (Anna and Boris) and one unique value, Boris.
        assertEquals(List.of("N/A", "2", "1", "0"), values(statistics.get("name"), 1, 9, 10, 11));
        // Two visits are counted and p3 gives one missing value.
        assertEquals(List.of("xsd:date", "2", "1"), values(statistics.get("visit"), 0, 7, 11));
        StatisticsPane names = statistics.get("name");
        // The first series of the names chart holds one point per distinct name.
        assertEquals(2, fx(() -> names.getStatisticsChart().getData().get(0).getData().size()));
    }

    @Test
    void stopAndCloseEndLongEvaluationAndClosedResultsTabComesBack() throws Exception {
        // A count over four independent triple patterns; the test expects it still to be running
        // after 500 ms.
        QueryTab<?> tab = open("long.rq", "SELECT (COUNT(*) AS ?n) WHERE { ?a ?b ?c . ?d ?e ?f . ?g ?h ?i . ?j ?k ?l }");
        fx(() -> MainMenuAction.evaluate(mainForm));
        Thread.sleep(500);
        assertTrue(fx(() -> tab.evaluatingProperty().get()));
        // Stop must clear the evaluating flag by the time the action returns.
        fx(() -> MainMenuAction.stopEvaluation(mainForm));
        assertFalse(fx(() -> tab.evaluatingProperty().get()));
        // the aborted execution is no error to show
        Thread.sleep(1000);
        // The wait before this check gives any late error dialog time to appear.
        assertFalse(shown("Error"));

        fx(() -> MainMenuAction.evaluate(mainForm));
        // Taken while this evaluation runs; closing this tab must end the evaluation.
        Tab results = fx(() -> tab.getQueryTabPane().getEvaluationTab());
        fx(() -> {
            // as the tab's close button does
            Event.fireEvent(results, new Event(Tab.TAB_CLOSE_REQUEST_EVENT));
            // Removal happens between the close request and the closed event, in the same order as
            // the tab pane does it.
            results.getTabPane().getTabs().remove(results);
            Event.fireEvent(results, new Event(Tab.CLOSED_EVENT));
        });
        assertFalse(fx(() -> tab.evaluatingProperty().get()));

        fx(() -> MainMenuAction.evaluate(mainForm));
        // Evaluating after the close must create a new results tab rather than bring back the
        // closed one.
        assertNotSame(results, fx(() -> tab.getQueryTabPane().getEvaluationTab()));
        fx(() -> MainMenuAction.stopEvaluation(mainForm));
        Thread.sleep(1000);
        assertFalse(shown("Error"));
    }

    @Test
    void constructAndDescribeShowModelInEachFormat() throws Exception {
        // Only Boris is over 60, so the model holds one triple.
        QueryTab<?> construct = open("construct.rq", "CONSTRUCT { ?p ex:called ?name } WHERE { ?p ex:name ?name ; ex:age ?age FILTER (?age > 60) }");
        evaluate(construct);
        TextArea text = result(construct, "#textArea");
        ComboBox<String> format = result(construct, "#formatComboBox");
        for (String name : List.of("RDF/XML", "TURTLE", "N3")) {
            fx(() -> format.setValue(name));
            // Every format must still contain the predicate name.
            assertTrue(fx(() -> text.getText()).contains("called"), name);
        }
        fx(() -> format.setValue("N-TRIPLE"));
        // N-TRIPLE writes full IRIs with one triple per line, so the whole text can be compared.
        assertEquals("<http://example.org/clinic#p2> <http://example.org/clinic#called> \"Boris\" .", fx(() -> text.getText()).trim());

        QueryTab<?> describe = open("describe.rq", "DESCRIBE ex:p3");
        evaluate(describe);
        ComboBox<String> describeFormat = result(describe, "#formatComboBox");
        fx(() -> describeFormat.setValue("TURTLE"));
        TextArea described = result(describe, "#textArea");
        // The description of p3 includes its city literal.
        assertTrue(fx(() -> described.getText()).contains("\"Brno\""));
    }

    @Test
    void updatesChangeTheStore() throws Exception {
        QueryTab<?> ask = open("ask.rq", "ASK { ?p ex:city 'Ostrava' }");
        evaluate(ask);
        Label yes = result(ask, "#yesLabel");
        // Before the updates a patient lives in Ostrava, so the yes label shows.
        assertTrue(fx(() -> yes.isVisible()));

        // Adds Lenka with a city, removes her city again and moves Ostrava to Opava. The three
        // update lengths differ, so each gets its own file name.
        for (String update : List.of("INSERT DATA { ex:p4 ex:name 'Lenka' ; ex:city 'Liberec' }", "DELETE DATA { ex:p4 ex:city 'Liberec' }",
                "DELETE { ?p ex:city 'Ostrava' } INSERT { ?p ex:city 'Opava' } WHERE { ?p ex:city 'Ostrava' }")) {
            QueryTab<?> tab = open("update" + update.length() + ".rq", update);
            evaluate(tab);
            Label ok = result(tab, "#yesLabel");
            // A finished update shows the yes label with the text OK.
            assertEquals(List.of(true, "OK"), fx(() -> List.of(ok.isVisible(), ok.getText())));
        }

        QueryTab<?> select = open("cities.rq", "SELECT ?name ?city WHERE { ?p ex:name ?name OPTIONAL { ?p ex:city ?city } } ORDER BY ?name");
        evaluate(select);
        TableView<QuerySolution> table = result(select, "#tableView");
        // Sorted by name the rows are Anna, Anna, Boris and Lenka, so Lenka is row 3 and her city
        // is gone.
        assertEquals("Lenka", fx(() -> table.getItems().get(3).getLiteral("name").getString()));
        assertFalse(fx(() -> table.getItems().get(3).contains("city")));

        // a query that only names an update keyword is evaluated as a query
        QueryTab<?> keyword = open("keyword.rq", "SELECT ?name WHERE { ?p ex:name ?name FILTER (?p != ex:deleted) }");
        evaluate(keyword);
        TableView<?> names = result(keyword, "#tableView");
        // Anna twice, Boris and Lenka.
        assertEquals(4, fx(() -> names.getItems().size()));

        // Selecting the ask tab again makes Evaluate run it, now that no city is Ostrava.
        fx(() -> mainForm.getMainTabPane().getSelectionModel().select(ask));
        evaluate(ask);
        Label no = result(ask, "#noLabel");
        assertTrue(fx(() -> no.isVisible()));
    }

    @Test
    void subSelectIsEvaluatedInsideItsMainQuery() throws Exception {
        QueryTab<?> tab = open("oldest.rq", "SELECT ?name ?age WHERE { ?p ex:name ?name ; ex:age ?age . "
                + "{ SELECT (MAX(?a) AS ?age) WHERE { ?q ex:age ?a } } }");
        // Opening a query that contains a sub-select also opens another tab whose title contains
        // the file name.
        assertTrue(fx(() -> mainForm.getMainTabPane().getTabs().stream().anyMatch(t -> t != tab && t.getText().contains("oldest"))));
        evaluate(tab);
        TableView<QuerySolution> table = result(tab, "#tableView");
        // The inner maximum, 72, joins Boris only.
        assertEquals("Boris", fx(() -> table.getItems().get(0).getLiteral("name").getString()));
        assertEquals(1, fx(() -> table.getItems().size()));
    }

    @Test
    void modifiedQueryAsksBeforeReplacingAndSyntaxErrorIsRefused() throws Exception {
        QueryTab<?> tab = open("filter.rq", "SELECT ?name WHERE { ?p ex:name ?name ; ex:age ?age FILTER (?age > 30) }");
        evaluate(tab);
        TableView<?> table = result(tab, "#tableView");
        // All three patients are over 30.
        assertEquals(3, fx(() -> table.getItems().size()));
        // The filter field is found inside the FilterPane of the form tab; the parent of its inner
        // .text-field is the TypedTextField.
        TypedTextField filter = fx(() -> (TypedTextField) tab.getQueryTabPane().getFormTab().getContent().lookupAll("*").stream()
                .filter(node -> node instanceof FilterPane).findFirst().orElseThrow().lookup(".text-field").getParent());
        // After this edit the next Evaluate opens a Confirmation dialog first.
        fx(() -> filter.setText("?age > 40"));

        // Cancel keeps the results, OK replaces them
        Platform.runLater(() -> MainMenuAction.evaluate(mainForm));
        // evaluate is queued with runLater because it does not return while the dialog is open;
        // the test presses the button from outside.
        press(window("Confirmation"), ButtonType.CANCEL);
        // Cancel leaves the evaluation off and the three earlier rows in place.
        assertEquals(List.of(false, 3), fx(() -> List.of(tab.evaluatingProperty().get(), table.getItems().size())));
        Platform.runLater(() -> MainMenuAction.evaluate(mainForm));
        press(window("Confirmation"), ButtonType.OK);
        await(tab);
        // Only Boris is over 40.
        assertEquals(1, fx(() -> table.getItems().size()));

        // A comparison with no right operand cannot be parsed.
        fx(() -> filter.setText("?age >"));
        Platform.runLater(() -> MainMenuAction.evaluate(mainForm));
        press(window("Confirmation"), ButtonType.OK);
        Stage error = window("Error");
        assertEquals("The query cannot be evaluated.", fx(() -> ((DialogPane) error.getScene().getRoot()).getContentText()));
        press(error, ButtonType.OK);
        // The refused query leaves the previous single row.
        assertEquals(List.of(false, 1), fx(() -> List.of(tab.evaluatingProperty().get(), table.getItems().size())));
    }

    @Test
    void virtuosoStoreIsChangedAndQueried() throws Exception {
        // Uses its own graph and its own main form, which is loaded but never shown. The graph is
        // emptied before and after, so each run starts with no triples in it.
        DataAgent virtuoso = DataAgentFactory.createVirtuoso("jdbc:virtuoso://" + System.getProperty("virtuoso.host") + ":"
                + System.getProperty("virtuoso.port"), "http://sparkle.test/evaluation", "dba", "dba");
        Stage virtuosoStage = fx(() -> new Stage());
        MainForm form = fx(() -> FormControllerFactory.load(null, MainForm.class, virtuosoStage, virtuoso));
        try {
            update(virtuoso, "DELETE WHERE { ?s ?p ?o }");
            QueryTab<?> insert = open(form, "virtuoso-insert.rq", "INSERT DATA { ex:v1 ex:name 'Vera' ; ex:age 41 }");
            evaluate(form, insert);
            Label ok = result(insert, "#yesLabel");
            assertTrue(fx(() -> ok.isVisible()));
            QueryTab<?> select = open(form, "virtuoso-select.rq", "SELECT ?name ?age WHERE { ?p ex:name ?name ; ex:age ?age }");
            evaluate(form, select);
            TableView<QuerySolution> table = result(select, "#tableView");
            // The literal 41 comes back as an int.
            assertEquals(List.of("Vera", 41), fx(() -> List.of(table.getItems().get(0).getLiteral("name").getString(),
                    table.getItems().get(0).getLiteral("age").getInt())));
        } finally {
            update(virtuoso, "DELETE WHERE { ?s ?p ?o }");
            fx(() -> virtuosoStage.close());
            virtuoso.close();
        }
    }

    /**
     * Joins all triples into one INSERT DATA with the shared PREFIX.
     */
    private static void insert(DataAgent agent, String... triples) {
        update(agent, "INSERT DATA { " + String.join(" ", triples) + " }");
    }

    private static void update(DataAgent agent, String update) {
        // The consumer ignores the outcome, so a failed update here goes unnoticed until a later
        // check.
        agent.updateAction(UpdateFactory.create(PREFIX + update), new CancellableConsumer<Boolean>() {
            @Override
            public void accept(Boolean done) {
            }
        });
    }

    /**
     * Opens a query file in the main window, as the Open action does, and returns its tab.
     */
    private static QueryTab<?> open(String name, String query) throws Exception {
        return open(mainForm, name, query);
    }

    private static QueryTab<?> open(MainForm form, String name, String query) throws Exception {
        // The file goes into the temporary home with PREFIX at its start.
        File file = home.resolve(name).toFile();
        Files.writeString(file.toPath(), PREFIX + query);
        // Opening selects the new tab, and that selection is read back as the result.
        fx(() -> MainTabPane.open(file, form));
        return fx(() -> (QueryTab<?>) form.getMainTabPane().getSelectionModel().getSelectedItem());
    }

    /**
     * Runs the Evaluate action on the selected tab and waits for the evaluation to end.
     */
    private static void evaluate(QueryTab<?> tab) throws Exception {
        evaluate(mainForm, tab);
    }

    private static void evaluate(MainForm form, QueryTab<?> tab) throws Exception {
        // Evaluate acts on the form's selected tab, which open has just selected.
        fx(() -> MainMenuAction.evaluate(form));
        await(tab);
    }

    private static void await(QueryTab<?> tab) throws Exception {
        // Polls up to 600 times, 50 ms apart, which is about 30 seconds.
        for (int i = 0; i < 600 && fx(() -> tab.evaluatingProperty().get()); i++) {
            Thread.sleep(50);
        }
        assertFalse(fx(() -> tab.evaluatingProperty().get()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Node> T result(QueryTab<?> tab, String id) throws Exception {
        // Unchecked cast to the type the caller expects; a wrong type fails only where the node is
        // used.
        return fx((Callable<T>) () -> (T) tab.getQueryTabPane().getEvaluationTab().getContent().lookup(id));
    }

    private static List<String> values(StatisticsPane statistics, int... labels) throws Exception {
        List<Label> values = fx((Callable<List<Label>>) () -> statistics.getBasicStatistics().getLabelValueList());
        // Labels are picked by their position in the basic statistics list.
        return fx((Callable<List<String>>) () -> java.util.Arrays.stream(labels).mapToObj(i -> values.get(i).getText()).collect(Collectors.toList()));
    }

    private static TableCell<?, ?> cell(TableView<?> table, String column, int row) {
        // Cells are matched by column header text and row index; only cells that already exist in
        // the scene can be found.
        return table.lookupAll(".table-cell").stream().map(node -> (TableCell<?, ?>) node)
                .filter(cell -> cell.getTableColumn().getText().equals(column) && cell.getIndex() == row)
                .findFirst().orElseThrow();
    }

    private static void doubleClick(Node node) {
        // A click count of 2 with the primary button down, fired straight at the node.
        node.fireEvent(new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 2,
                false, false, false, false, true, false, false, false, false, false, null));
    }

    private static boolean shown(String title) throws Exception {
        // Searches every open window for a stage with exactly this title.
        return fx(() -> Window.getWindows().stream().anyMatch(w -> w instanceof Stage && title.equals(((Stage) w).getTitle())));
    }

    private static void press(Stage dialog, ButtonType button) throws Exception {
        // The button is looked up on the dialog's DialogPane and fired.
        fx(() -> ((Button) ((DialogPane) dialog.getScene().getRoot()).lookupButton(button)).fire());
    }
}
