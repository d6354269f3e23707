/*
 * Drives the application's main window end to end: one MainForm, opened once over a temporary data
 * agent seeded with a small clinic graph, is shared by every test, and each test creates or opens
 * query tabs in it, acts on their form, editor or dialogs, and checks the SPARQL the form
 * produces. Reads and changes of JavaFX nodes go through fx, which the class comment ties to the
 * JavaFX thread, while waits for later pulses or dialogs poll from the test thread with short
 * sleeps. Expected and produced queries are compared through normalized, so prefix declarations
 * and layout do not decide equality. The helpers find and press locate nodes by type and by button
 * text from Messages, so index positions and labels in the tests follow the form's layout.
 */
package cz.zcu.mre.sparkle.gui.query;

import static cz.zcu.mre.sparkle.FxSupport.fx;
import static cz.zcu.mre.sparkle.FxSupport.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.sparkle.FxSupport;
import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.dataAgentFactory.DataAgentFactory;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPane;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.modifiers.BindPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.FilterPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.GroupGraphPatternPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.ValuesPane;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.gui.query.queryTypes.select.SelectVarPane;
import cz.zcu.mre.sparkle.gui.query.triplePane.TriplePane;
import cz.zcu.mre.sparkle.gui.text_editor.TextEditor;
import cz.zcu.mre.sparkle.gui.text_editor.contextHelp.ContextHelp;
import cz.zcu.mre.sparkle.gui.text_editor.contextHelp.ContextHelpEntry;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.application.Platform;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.PopupWindow;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.apache.jena.query.Query;
import org.apache.jena.query.QueryFactory;
import org.apache.jena.shared.impl.PrefixMappingImpl;
import org.apache.jena.update.UpdateFactory;
import org.apache.jena.update.UpdateRequest;
import org.fxmisc.richtext.event.MouseOverTextEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Queries of every type built in the form, switched to the editor and back, saved and opened again,
 * all through the main window on the JavaFX thread.
 */
class QueryFormsTest {

    /**
     * Static so the one folder serves the whole class, both as user.home and as the place files
     * are written and saved; the tests use distinct file names in it.
     */
    @TempDir
    static Path home;

    /**
     * Shared by all tests; tabs one test leaves open stay for the next, so tests read the selected
     * tab right after creating it and count tabs relative to what is already there.
     */
    private static MainForm mainForm;

    @BeforeAll
    static void openMainWindow() throws Exception {
        // Set before the toolkit starts and the window loads, so anything the application resolves
        // against user.home lands in the temporary folder.
        System.setProperty("user.home", home.toString());
        FxSupport.startToolkit();
        // The seeded triples feed later tests: ex:treatedAt (domain Person, range Hospital) and
        // ex:city on Hospital form the chain ex:treatedAt -> ex:Hospital -> ex:city that the path
        // search must find, and Alice's foaf:name 'Alice'@en is the property offered from ?p.
        DataAgent agent = DataAgentFactory.createTemp();
        agent.updateAction(UpdateFactory.create("PREFIX foaf: <http://xmlns.com/foaf/0.1/> PREFIX ex: <http://example.org/clinic#>"
                + " PREFIX rdf: <http://www.w3.org/1999/02/22-rdf-syntax-ns#> PREFIX rdfs: <http://www.w3.org/2000/01/rdf-schema#>"
                + " INSERT DATA { ex:alice a foaf:Person ; foaf:name 'Alice'@en ; foaf:knows ex:bob ; ex:treatedAt ex:plzen ."
                + " ex:bob a foaf:Person ; foaf:name 'Bob'@en . ex:plzen a ex:Hospital ; ex:city 'Plzen' ."
                + " ex:treatedAt a rdf:Property ; rdfs:domain foaf:Person ; rdfs:range ex:Hospital ."
                + " ex:city a rdf:Property ; rdfs:domain ex:Hospital }"), new CancellableConsumer<Boolean>() {
                    // The result flag is ignored, so a failed insert shows only as failures of the
                    // tests that rely on the data.
                    @Override
                    public void accept(Boolean ok) {
                    }
                });
        // The controller is loaded and its stage shown inside fx, since JavaFX stages must be
        // created and shown on the JavaFX thread.
        mainForm = fx(() -> FormControllerFactory.load(null, MainForm.class, new Stage(), agent));
        fx(() -> mainForm.show());
    }

    @AfterAll
    static void closeMainWindow() throws Exception {
        // hidden without the save prompts of its changed tabs
        fx(() -> mainForm.getStage().hide());
    }

    /**
     * Each query type created from the welcome pane, saved as it is and opened again.
     */
    @Test
    void everyTypeFromTheWelcomePaneIsSavedAndOpenedAgain() throws Exception {
        // Buttons are taken in the welcome pane's child order; the first one is left out below and
        // each other one creates one query tab.
        List<Button> buttons = fx(() -> mainForm.getWelcomePane().getChildren().stream()
                .filter(node -> node instanceof Button).map(node -> (Button) node).collect(Collectors.toList()));
        for (Button button : buttons.subList(1, buttons.size())) {
            QueryTab<?> tab = fx(() -> {
                button.fire();
                // Firing the button selects the new tab, so the selected item is read in the same
                // fx call.
                return (QueryTab<?>) mainForm.getMainTabPane().getSelectionModel().getSelectedItem();
            });
            String query = fx(() -> tab.getQueryFormPane().getQuery());
            // Any '*' is removed from the tab title before it names the saved file under home.
            File file = home.resolve(tab.getTitle().replace("*", "")).toFile();
            // Save, close and reopen run in one fx call; open selects the reopened tab, which the
            // next line reads.
            fx(() -> {
                tab.getQueryFormPane().save(file);
                MainTabPane.closeTab(tab, mainForm);
                MainTabPane.open(file, mainForm);
                return null;
            });
            QueryTab<?> opened = fx(() -> (QueryTab<?>) mainForm.getMainTabPane().getSelectionModel().getSelectedItem());
            // An equal tab class shows the file kept the query type; the equal query text shows it
            // kept the content.
            assertEquals(tab.getClass(), opened.getClass());
            assertEquals(query, fx(() -> opened.getQueryFormPane().getQuery()));
            fx(() -> MainTabPane.closeTab(opened, mainForm));
        }
    }

    /**
     * Queries read from SPARQL text files (the name of one has no extension), with every part the
     * form holds; the form gives the same query after a switch to the editor and back, and after
     * it is saved as .sqf and opened again.
     */
    @Test
    void textQueriesKeepTheirPartsInFormEditorAndSqf() throws Exception {
        // Each query is prefixed with these declarations so its prefixed names parse; normalized
        // drops the mapping again before comparing.
        String prologue = "PREFIX foaf: <http://xmlns.com/foaf/0.1/> PREFIX ex: <http://example.org/clinic#>"
                + " PREFIX xsd: <http://www.w3.org/2001/XMLSchema#> ";
        // The first query gathers every clause the form holds; the others cover one ASK,
        // CONSTRUCT, DESCRIBE and three update forms.
        String[] queries = {
            "SELECT DISTINCT ?city (COUNT(?p) AS ?patients) FROM <http://example.org/g1> FROM NAMED <http://example.org/g2>"
                + " WHERE { ?p foaf:name \"Alice\"@en ; ex:born \"2001-02-03\"^^xsd:date . ?p ex:treatedAt ?h ."
                + " OPTIONAL { ?h ex:city ?city } { ?p foaf:knows ?q } UNION { ?q foaf:knows ?p } MINUS { ?p ex:gone ex:yes }"
                + " GRAPH ?g { ?p foaf:knows ?r } FILTER(?city != \"Praha\") BIND(STR(?h) AS ?hs) VALUES ?h { ex:plzen ex:praha }"
                + " { SELECT ?p WHERE { ?p a foaf:Person } } }"
                + " GROUP BY ?city HAVING (COUNT(?p) > 0) ORDER BY DESC(?city) LIMIT 10 OFFSET 1",
            "ASK WHERE { ?p foaf:knows ?q }",
            "CONSTRUCT { ?p foaf:knows ?q } WHERE { ?q foaf:knows ?p }",
            "DESCRIBE ?p ex:bob WHERE { ?p a foaf:Person }",
            "INSERT DATA { ex:carol foaf:name \"Carol\"@en }",
            "DELETE DATA { ex:carol foaf:name \"Carol\"@en }",
            "WITH <http://example.org/g1> DELETE { ?p foaf:age ?a } INSERT { ?p foaf:age \"40\" } USING <http://example.org/g2>"
                + " WHERE { ?p foaf:age ?a }"};
        for (int i = 0; i < queries.length; i++) {
            // Index 0 writes a file named query with no extension, as the method comment says; the
            // others are query1.rq to query6.rq.
            File text = home.resolve(i == 0 ? "query" : "query" + i + ".rq").toFile();
            Files.writeString(text.toPath(), prologue + queries[i]);
            QueryTab<?> tab = open(text);
            String query = fx(() -> tab.getQueryFormPane().getQuery());
            // The produced query is passed as the failure message so a mismatch shows the full
            // text.
            assertEquals(normalized(prologue + queries[i]), normalized(query), query);

            // Selecting the editor tab and then the form tab is the round trip the method comment
            // names; the form must give the same query after it.
            fx(() -> {
                QueryTabPane<?> panes = tab.getQueryTabPane();
                panes.getSelectionModel().select(panes.getEditorTab());
                panes.getSelectionModel().select(panes.getFormTab());
            });
            assertEquals(normalized(query), normalized(fx(() -> tab.getQueryFormPane().getQuery())));

            // Each text query is saved as saved0.sqf to saved6.sqf and the tab closed before
            // reopening, so the reopened form is built from the file alone.
            File sqf = home.resolve("saved" + i + ".sqf").toFile();
            fx(() -> {
                tab.getQueryFormPane().save(sqf);
                MainTabPane.closeTab(tab, mainForm);
                return null;
            });
            QueryTab<?> opened = open(sqf);
            assertEquals(normalized(query), normalized(fx(() -> opened.getQueryFormPane().getQuery())));
            fx(() -> MainTabPane.closeTab(opened, mainForm));
        }
    }

    /**
     * A SELECT query built with the buttons of its form: a triple filled through the completion
     * lists, OPTIONAL, MINUS and GRAPH groups, FILTER, BIND, VALUES, a sub-select in its own tab and
     * a variable counted under an alias.
     */
    @Test
    void selectQueryBuiltWithTheFormButtons() throws Exception {
        // skip(1) takes the second welcome button, which the method comment makes a SELECT form.
        QueryTab<?> tab = fx(() -> {
            ((Button) mainForm.getWelcomePane().getChildren().stream().filter(node -> node instanceof Button).skip(1)
                    .findFirst().get()).fire();
            return (QueryTab<?>) mainForm.getMainTabPane().getSelectionModel().getSelectedItem();
        });
        QueryFormPane<?> form = fx(tab::getQueryFormPane);
        // find lists in tree order, so index 0 is the first triple of the new form's pattern.
        TriplePane triple = fx(() -> find(form, TriplePane.class).get(0));
        fx(() -> {
            triple.getSubjectField().setText("person");
            // As a prefixed name the property field offers prefixed names, so Ctrl+Space on
            // "rdfs:la" can complete to "rdfs:label"; with no arrow moves the first entry is
            // taken.
            triple.getPropertyField().setFieldType(FieldType.PrefixedName);
        });
        assertEquals("rdfs:label", complete(triple.getPropertyField(), "rdfs:la"));
        fx(() -> triple.getObjectField().setFieldType(FieldType.Variable));
        // the typed "pe" is itself a variable, listed first
        assertEquals("person", complete(triple.getObjectField(), "pe", KeyCode.DOWN));
        // After the completion check the object is overwritten, giving the triple ?person
        // rdfs:label ?label expected at the end.
        fx(() -> triple.getObjectField().setText("label"));

        // Tab count before the sub-select is added; the sub-select opens its own tab at this
        // index, used below and checked to be the only new tab.
        int tabs = fx(() -> mainForm.getMainTabPane().getTabs().size());
        fx(() -> {
            GroupGraphPatternPane where = find(form, GroupGraphPatternPane.class).get(0);
            // Each group is added under the top WHERE pane, found as the last
            // GroupGraphPatternPane in tree order, marked by its checkbox of the same name and
            // given one triple.
            for (String group : new String[] {"OPTIONAL", "MINUS", "GRAPH"}) {
                press(where, Messages.getString("ADD_GROUP"));
                List<GroupGraphPatternPane> groups = find(where, GroupGraphPatternPane.class);
                GroupGraphPatternPane added = groups.get(groups.size() - 1);
                find(added, CheckBox.class).stream().filter(box -> box.getText().equals(group)).findFirst().get().setSelected(true);
                press(added, Messages.getString("ADD_TRIPLE"));
                List<TypedTextField> fields = find(added, TypedTextField.class);
                // The last three typed fields of the group are the new triple's subject, predicate
                // and object; the object is o plus the name length, so o8 for OPTIONAL and o5 for
                // MINUS and GRAPH.
                fields.get(fields.size() - 3).setText("person");
                fields.get(fields.size() - 2).setText("p");
                fields.get(fields.size() - 1).setText("o" + group.length());
                // The group's first typed field gets g, which for the GRAPH group gives the GRAPH
                // ?g part checked at the end.
                fields.get(0).setText("g");
            }
            press(where, Messages.getString("ADD_FILTER"));
            find(find(form, FilterPane.class).get(0), TypedTextField.class).get(0).setText("?person != ?label");
            press(where, Messages.getString("ADD_BIND"));
            // Field 0 holds the expression and field 1 the target variable, giving
            // BIND(str(?label) AS ?name) once Jena writes the function name in lower case.
            List<TypedTextField> bind = find(find(form, BindPane.class).get(0), TypedTextField.class);
            bind.get(0).setText("STR(?label)");
            bind.get(1).setText("name");
            press(where, Messages.getString("ADD_VALUES"));
            List<TypedTextField> values = find(find(form, ValuesPane.class).get(0), TypedTextField.class);
            // The variable field and a literal-typed value field give VALUES ?label { "Alice" }.
            values.get(0).setText("label");
            values.get(1).setFieldType(FieldType.Literal);
            values.get(1).setText("Alice");
            press(where, Messages.getString("ADD_SUBSELECT"));

            press(form, Messages.getString("ADD_VARIABLE"));
            SelectVarPane variable = find(form, SelectVarPane.class).get(0);
            // The first combo box holds the aggregate and the second the variable, so the pair
            // gives COUNT(?person).
            List<ComboBox> boxes = find(variable, ComboBox.class);
            boxes.get(0).getSelectionModel().select("COUNT");
            // the variables are listed when the box is clicked
            boxes.get(1).fireEvent(new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 1,
                    false, false, false, false, true, false, false, false, false, false, null));
            boxes.get(1).getSelectionModel().select("person");
        });
        // Each typed field of the variable pane is set by its placeholder: alias n, prefix "(",
        // suffix ")", every other field emptied; with COUNT this yields (COUNT(?person) AS ?n).
        fx(() -> {
            for (TypedTextField field : find(find(form, SelectVarPane.class).get(0), TypedTextField.class)) {
                field.setText(Map.of(Messages.getString("ALIAS"), "n", Messages.getString("MODIFICATION_PREFIX"), "(",
                        Messages.getString("MODIFICATION_SUFFIX"), ")").getOrDefault(field.getPlaceholder(), ""));
            }
            // the sub-select selects everything of its own tab
            QueryTab<?> subSelect = (QueryTab<?>) mainForm.getMainTabPane().getTabs().get(tabs);
            find(subSelect.getQueryFormPane(), CheckBox.class).stream().filter(box -> box.getText().equals("*")).findFirst().get().setSelected(true);
        });

        // Exactly one tab was added, the sub-select's.
        assertEquals(tabs + 1, fx(() -> mainForm.getMainTabPane().getTabs().size()));
        String query = normalized(fx(form::getQuery));
        // Parts are matched as substrings of the normalized query, so IRIs appear in full and
        // spacing follows Jena's output.
        for (String part : new String[] {"(COUNT(?person) AS ?n)", "?person <http://www.w3.org/2000/01/rdf-schema#label> ?label",
            "OPTIONAL", "MINUS", "GRAPH ?g", "FILTER ( ?person != ?label )", "BIND(str(?label) AS ?name)",
            "VALUES ?label { \"Alice\" }", "{ SELECT *"}) {
            assertTrue(query.contains(part), part + " in " + query);
        }
    }

    /**
     * The editor of a query: keyword and variable highlighting, the error shown over a wrong word, the
     * keywords Ctrl+Space proposes after the WHERE clause and typed brackets closed.
     */
    @Test
    void editorHighlightsShowsErrorsAndProposesKeywords() throws Exception {
        File text = home.resolve("editor.rq").toFile();
        Files.writeString(text.toPath(), "SELECT ?s WHERE { ?s ?p ?o }");
        QueryTab<?> tab = open(text);
        TextEditor editor = fx(() -> {
            QueryTabPane<?> panes = tab.getQueryTabPane();
            panes.getSelectionModel().select(panes.getEditorTab());
            TextEditor area = (TextEditor) panes.getQueryTextArea();
            // The trailing O is a word no clause may start with after the WHERE group, so it
            // should be marked as an error.
            area.replaceText("SELECT ?s WHERE { ?s ?p ?o } O");
            return area;
        });
        // Char 1 lies in SELECT and char 8 is the s of ?s (S-E-L-E-C-T, space, ? at 7, s at 8).
        assertTrue(fx(() -> editor.getStyleOfChar(1)).contains("keyword"));
        assertTrue(fx(() -> editor.getStyleOfChar(8)).contains("variable"));
        // The last character is the stray O.
        int wrong = fx(() -> editor.getText().length() - 1);
        assertTrue(fx(() -> editor.getStyleOfChar(wrong)).contains("error"));

        String error = fx(() -> {
            // Hovering at the wrong word shows a popup; the first label containing "expected" is
            // read, and "" is returned when there is none so the assertion fails with the message.
            editor.fireEvent(MouseOverTextEvent.beginAt(new Point2D(0, 0), wrong));
            return popups().stream().flatMap(popup -> find(popup.getScene().getRoot(), Label.class).stream())
                    .map(Label::getText).filter(message -> message.contains("expected")).findFirst().orElse("");
        });
        assertTrue(error.contains("ORDER") && error.contains("LIMIT"), error);

        List<String> proposed = fx(() -> {
            editor.replaceText("SELECT ?s WHERE { ?s ?p ?o } ");
            editor.moveTo(editor.getLength());
            // A released Space with the control flag set (the sixth argument) opens the context
            // help at the caret after the WHERE group.
            editor.fireEvent(new KeyEvent(KeyEvent.KEY_RELEASED, "", "", KeyCode.SPACE, false, true, false, false));
            return ((ContextHelp) editor.getContextHelp()).getOccurrencesListView().getItems().stream()
                    .map(ContextHelpEntry::getValue).collect(Collectors.toList());
        });
        // After a complete WHERE group, solution modifiers are offered but a new SELECT is not.
        assertTrue(proposed.containsAll(List.of("ORDER BY", "LIMIT", "GROUP BY")), proposed.toString());
        assertFalse(proposed.contains("SELECT"), proposed.toString());

        // each typed bracket gives one pair around the caret, also after a click into the text
        String typed = fx(() -> {
            editor.replaceText("SELECT ?s WHERE ");
            editor.moveTo(editor.getLength());
            editor.fireEvent(new MouseEvent(MouseEvent.MOUSE_RELEASED, 0, 0, 0, 0, MouseButton.PRIMARY, 1,
                    false, false, false, false, true, false, false, false, false, false, null));
            // Each character is sent as a KEY_TYPED event, as typing would, so the editor's
            // bracket handling runs for each.
            for (char c : "{ ?s ?p ?o FILTER(?o != <urn:x".toCharArray()) {
                editor.fireEvent(new KeyEvent(KeyEvent.KEY_TYPED, String.valueOf(c), "", KeyCode.UNDEFINED, false, false, false, false));
            }
            return editor.getText();
        });
        // Each opening bracket put its closer after the caret, so the three closers stack in
        // reverse order: > then ) then }.
        assertEquals("SELECT ?s WHERE { ?s ?p ?o FILTER(?o != <urn:x>)}", typed);
    }

    /**
     * A path found to the property of a triple turns it into a chain of triples; a property found
     * from the subject of a triple fills its predicate and object. The dialogs are answered as a
     * user would.
     */
    @Test
    void propertiesAndPathsFoundFromTriples() throws Exception {
        File text = home.resolve("paths.rq").toFile();
        Files.writeString(text.toPath(), "PREFIX foaf: <http://xmlns.com/foaf/0.1/> PREFIX ex: <http://example.org/clinic#>"
                + " SELECT * WHERE { ?p foaf:knows ?q . ?p ex:city ?c }");
        QueryTab<?> tab = open(text);
        List<TriplePane> triples = fx(() -> find(tab.getQueryFormPane(), TriplePane.class));
        // the form is put in the window on a later pulse
        waitFor(() -> triples.get(1).getScene() != null);

        // Posted with runLater instead of fx so the test thread does not wait on the press and can
        // poll for the dialog it opens.
        Platform.runLater(() -> press(triples.get(1), Messages.getString("FIND_PATH")));
        // The paths dialog is an untitled stage holding a #pathsList node.
        Predicate<Stage> pathsDialog = stage -> stage.getTitle() == null && stage.getScene().lookup("#pathsList") != null;
        String path = "ex:treatedAt -> ex:Hospital -> ex:city";
        // With no action, answer only waits until the dialog shows.
        answer(pathsDialog, null);
        // Polls up to 300 times at 100 ms until the list holds the expected chain through the
        // hospital.
        for (int i = 0; i < 300 && !fx(() -> items(window(pathsDialog)).anyMatch(item -> item.contains(path))); i++) {
            Thread.sleep(100);
        }
        answer(pathsDialog, scene -> {
            ListView<Object> paths = (ListView<Object>) scene.lookup("#pathsList");
            paths.getSelectionModel().select(paths.getItems().stream().filter(item -> String.valueOf(item).contains(path)).findFirst().get());
            press(scene.getRoot(), Messages.getString("SELECT"));
        });

        // Finding properties first asks for a depth, answered with 2, then offers the properties
        // found in a list titled Select path.
        Platform.runLater(() -> press(triples.get(0), Messages.getString("FIND_PROPERTIES")));
        answer(stage -> Messages.getString("PATH_DEPTH").equals(stage.getTitle()), scene -> {
            ((TextField) scene.lookup("#messageTextField")).setText("2");
            press(scene.getRoot(), Messages.getString("OK"));
        });
        answer(stage -> "Select path".equals(stage.getTitle()), scene -> {
            ListView<String> paths = (ListView<String>) scene.lookup("#pathsList");
            paths.getSelectionModel().select(paths.getItems().stream().filter(item -> item.equals("foaf:name -- \"Alice\"@en")).findFirst().get());
            press(scene.getRoot(), Messages.getString("SELECT"));
        });

        String query = normalized(fx(() -> tab.getQueryFormPane().getQuery()));
        // The second triple became the chain with the new variable ?path1, and the first triple's
        // predicate and object were filled with foaf:name "Alice"@en, written in Jena's
        // shared-subject form.
        assertTrue(query.contains("?p <http://xmlns.com/foaf/0.1/name> \"Alice\"@en ; <http://example.org/clinic#treatedAt> ?path1 ."
                + " ?path1 <http://example.org/clinic#city> ?c"), query);
    }

    /**
     * Completes the text in a field as Ctrl+Space, the arrow keys given and Enter do.
     */
    private static String complete(TypedTextField field, String typed, KeyCode... moves) throws Exception {
        // Key events go to the inner TextField, where the completion handling listens.
        TextField text = field.getTextField();
        fx(() -> {
            text.setText(typed);
            text.positionCaret(typed.length());
            // KEY_PRESSED Space with the control flag set is the Ctrl+Space that opens the
            // completion list.
            text.fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.SPACE, false, true, false, false));
        });
        // the list is filled on a later pulse
        return fx(() -> {
            for (KeyCode move : moves) {
                text.fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", move, false, false, false, false));
            }
            // Enter accepts the selected entry, the first one when no arrow key was given, and the
            // field's text is returned.
            text.fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.ENTER, false, false, false, false));
            return field.getText();
        });
    }

    /**
     * Fires the first button in tree order under root whose text equals text; get throws when none
     * matches, failing the test at that step.
     */
    private static void press(Node root, String text) {
        find(root, Button.class).stream().filter(button -> text.equals(button.getText())).findFirst().get().fire();
    }

    /**
     * Preorder walk: the root first, then each child's subtree in child order, so positions in the
     * result follow the layout and a newly added pane appears after earlier ones.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<T> find(Node root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add((T) root);
        }
        if (root instanceof Parent) {
            ((Parent) root).getChildrenUnmodifiable().forEach(child -> found.addAll(find(child, type)));
        }
        return found;
    }

    /**
     * String.valueOf lets items of any type be matched by their text.
     */
    private static Stream<String> items(Stage dialog) {
        return ((ListView<?>) dialog.getScene().lookup("#pathsList")).getItems().stream().map(String::valueOf);
    }

    /**
     * Only showing popup windows, such as the hover error, are returned.
     */
    private static List<PopupWindow> popups() {
        return Window.getWindows().stream().filter(window -> window instanceof PopupWindow && window.isShowing())
                .map(window -> (PopupWindow) window).collect(Collectors.toList());
    }

    /**
     * Returns the first showing stage the predicate accepts, or null; it reads the window list, so
     * callers run it inside fx.
     */
    private static Stage window(Predicate<Stage> which) {
        return (Stage) Window.getWindows().stream().filter(window -> window instanceof Stage && window.isShowing()
                && which.test((Stage) window)).findFirst().orElse(null);
    }

    /**
     * Waits for a dialog and acts in it on the JavaFX thread.
     */
    private static void answer(Predicate<Stage> which, ThrowingConsumer<Scene> action) throws Exception {
        // Polls up to 300 times at 100 ms, about 30 seconds, before failing with "no dialog".
        for (int i = 0; i < 300; i++) {
            Stage stage = fx(() -> window(which));
            if (stage != null) {
                if (action != null) {
                    fx(() -> {
                        action.accept(stage.getScene());
                        return null;
                    });
                }
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no dialog");
    }

    /**
     * Lets dialog actions throw checked exceptions so the lambdas need no try blocks.
     */
    private interface ThrowingConsumer<T> {
        void accept(T value) throws Exception;
    }

    /**
     * Opening a file selects its tab, so the selected item is read in the same fx call.
     */
    private static QueryTab<?> open(File file) throws Exception {
        return fx(() -> {
            MainTabPane.open(file, mainForm);
            return (QueryTab<?>) mainForm.getMainTabPane().getSelectionModel().getSelectedItem();
        });
    }

    /**
     * The query as Jena writes it without prefixes on one line, so that layout and declared prefixes
     * do not count.
     */
    private static String normalized(String text) {
        // Any text containing INSERT or DELETE is parsed as an update, so the WITH ... DELETE ...
        // INSERT query takes this path; all others parse as queries.
        if (text.contains("INSERT") || text.contains("DELETE")) {
            UpdateRequest request = UpdateFactory.create(text);
            // An empty prefix mapping makes Jena write every IRI in full, and whitespace runs then
            // collapse to one space.
            request.setPrefixMapping(new PrefixMappingImpl());
            return request.toString().replaceAll("\\s+", " ");
        }
        Query query = QueryFactory.create(text);
        query.setPrefixMapping(new PrefixMappingImpl());
        return query.serialize().replaceAll("\\s+", " ");
    }
}
