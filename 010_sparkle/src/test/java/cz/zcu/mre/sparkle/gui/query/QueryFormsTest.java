package cz.zcu.mre.sparkle.gui.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.dataAgentFactory.DataAgentFactory;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPane;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.Tab;
import javafx.stage.Stage;

import org.apache.jena.query.Query;
import org.apache.jena.query.QueryFactory;
import org.apache.jena.shared.impl.PrefixMappingImpl;
import org.apache.jena.update.UpdateFactory;
import org.apache.jena.update.UpdateRequest;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Queries of every type built in the form, switched to the editor and back, saved and opened again,
 * all through the main window on the JavaFX thread.
 */
class QueryFormsTest {

    @TempDir
    static Path home;

    private static MainForm mainForm;

    @BeforeAll
    static void openMainWindow() throws Exception {
        System.setProperty("user.home", home.toString());
        CountDownLatch started = new CountDownLatch(1);
        try {
            Platform.startup(started::countDown);
        } catch (IllegalStateException alreadyStarted) {
            started.countDown();
        }
        started.await();
        Platform.setImplicitExit(false);
        DataAgent agent = DataAgentFactory.createTemp();
        agent.updateAction(UpdateFactory.create("PREFIX foaf: <http://xmlns.com/foaf/0.1/> PREFIX ex: <http://example.org/clinic#>"
                + " INSERT DATA { ex:alice a foaf:Person ; foaf:name 'Alice'@en ; foaf:knows ex:bob ; ex:treatedAt ex:plzen ."
                + " ex:bob a foaf:Person ; foaf:name 'Bob'@en . ex:plzen ex:city 'Plzen' }"), new CancellableConsumer<Boolean>() {
                    @Override
                    public void accept(Boolean ok) {
                    }
                });
        mainForm = fx(() -> FormControllerFactory.load(null, MainForm.class, new Stage(), agent));
        fx(() -> mainForm.show());
    }

    @Test
    void everyTypeFromTheWelcomePaneIsSavedAndOpenedAgain() throws Exception {
        List<Button> buttons = fx(() -> mainForm.getWelcomePane().getChildren().stream()
                .filter(node -> node instanceof Button).map(node -> (Button) node).collect(Collectors.toList()));
        for (Button button : buttons.subList(1, buttons.size())) {
            QueryTab<?> tab = fx(() -> {
                button.fire();
                return (QueryTab<?>) mainForm.getMainTabPane().getSelectionModel().getSelectedItem();
            });
            String query = fx(() -> tab.getQueryFormPane().getQuery());
            File file = home.resolve(tab.getTitle().replace("*", "")).toFile();
            fx(() -> {
                tab.getQueryFormPane().save(file);
                MainTabPane.closeTab(tab, mainForm);
                MainTabPane.open(file, mainForm);
                return null;
            });
            QueryTab<?> opened = fx(() -> (QueryTab<?>) mainForm.getMainTabPane().getSelectionModel().getSelectedItem());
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
        String prologue = "PREFIX foaf: <http://xmlns.com/foaf/0.1/> PREFIX ex: <http://example.org/clinic#>"
                + " PREFIX xsd: <http://www.w3.org/2001/XMLSchema#> ";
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
            File text = home.resolve(i == 0 ? "query" : "query" + i + ".rq").toFile();
            Files.writeString(text.toPath(), prologue + queries[i]);
            QueryTab<?> tab = open(text);
            String query = fx(() -> tab.getQueryFormPane().getQuery());
            assertEquals(normalized(prologue + queries[i]), normalized(query), query);

            fx(() -> {
                QueryTabPane<?> panes = tab.getQueryTabPane();
                panes.getSelectionModel().select(panes.getEditorTab());
                panes.getSelectionModel().select(panes.getFormTab());
            });
            assertEquals(normalized(query), normalized(fx(() -> tab.getQueryFormPane().getQuery())));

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

    private static QueryTab<?> open(File file) throws Exception {
        return fx(() -> {
            MainTabPane.open(file, mainForm);
            return (QueryTab<?>) mainForm.getMainTabPane().getSelectionModel().getSelectedItem();
        });
    }

    /**
     * The query as Jena writes it without prefixes, so that layout and declared prefixes do not count.
     */
    private static String normalized(String text) {
        if (text.contains("INSERT") || text.contains("DELETE")) {
            UpdateRequest request = UpdateFactory.create(text);
            request.setPrefixMapping(new PrefixMappingImpl());
            return request.toString();
        }
        Query query = QueryFactory.create(text);
        query.setPrefixMapping(new PrefixMappingImpl());
        return query.serialize();
    }

    private static void fx(Runnable run) throws Exception {
        fx(() -> {
            run.run();
            return null;
        });
    }

    private static <T> T fx(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        Platform.runLater(task);
        return task.get(60, TimeUnit.SECONDS);
    }
}
