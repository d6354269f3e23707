/*
 * Drives the whole program from start-up. start builds a Stage and runs Sparkle.start with
 * launcher-style arguments. connect fills and submits one data-source pane of the Connect dialog.
 * assertMainWindow polls until the main stage shows, then checks its title, the welcome pane and
 * the empty tab pane. Each test picks a source (local folder, SPARQL endpoint, Virtuoso over JDBC
 * or a temporary store) and ends with a close request on the main window. The static temporary
 * home is shared by every test in the class, so values stored in it carry over from one test to
 * the next.
 */
package cz.zcu.mre.sparkle;

import static cz.zcu.mre.sparkle.FxSupport.fx;
import static cz.zcu.mre.sparkle.FxSupport.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.dataAgentFactory.DataAgentFactory;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;

import com.sun.javafx.application.ParametersImpl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

import org.apache.jena.update.UpdateFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Start of the program: the connection dialog with each data source, the main window with its
 * welcome pane, and query files opened in it. The dialogs are driven through their own buttons on
 * the JavaFX thread.
 */
class SparkleTest {

    /**
     * JDBC address built from the virtuoso.host and virtuoso.port system properties; if either is
     * unset, the concatenation puts the text null into the address.
     */
    private static final String VIRTUOSO = "jdbc:virtuoso://" + System.getProperty("virtuoso.host") + ":"
            + System.getProperty("virtuoso.port");

    @TempDir
    static Path home;

    @BeforeAll
    static void startToolkit() throws InterruptedException {
        // preferences and the stored configuration go to the temporary home
        System.setProperty("user.home", home.toString());
        // Started only after user.home is set, so the program sees the temporary folder from its
        // first read.
        FxSupport.startToolkit();
    }

    @Test
    void localFolderOpensMainWindowWithWelcomePane() throws Exception {
        File folder = home.resolve("storage").toFile();
        // Stored before start, so the local pane of the Connect dialog needs no field filled in
        // for this folder.
        SparklePreferences.getUserInstance().put(SparklePreferences.STORAGE_LOCATION, folder.getPath());
        // Both runs go against the same folder: the first creates the store and the second opens
        // it again. Each must end in the same main window, titled with the folder path.
        for (int run = 0; run < 2; run++) {
            Stage main = start(null);
            connect(window("Connect"), "localStorageTP");
            assertMainWindow(main, folder.getPath());
            close(main);
            // the model is written to the folder and read again on the second run
            assertTrue(new File(folder, "model").isFile());
        }
    }

    @Test
    void localFolderKeepsItsModel() throws Exception {
        File folder = home.resolve("kept").toFile();
        folder.mkdirs();
        // One agent writes a triple and is closed before a second agent on the same folder asks
        // for it, so the answer can only come from what the first agent left in the folder.
        DataAgent agent = DataAgentFactory.createLocal(folder);
        agent.updateAction(UpdateFactory.create("INSERT DATA { <http://sparkle.test/a> <http://sparkle.test/b> 'c' }"), new Result<>());
        agent.close();
        Result<Boolean> found = new Result<>();
        DataAgent again = DataAgentFactory.createLocal(folder);
        again.ask("ASK { <http://sparkle.test/a> <http://sparkle.test/b> 'c' }", found);
        again.close();
        // found.value is read as soon as ask returns, so the test relies on ask handing its answer
        // to the consumer before returning; null would mean no answer arrived.
        assertEquals(Boolean.TRUE, found.value);
    }

    @Test
    void sparqlEndpoint() throws Exception {
        // The endpoint uses the HTTP port, a different property from the JDBC port in VIRTUOSO;
        // the main window title must then carry this URL.
        String url = "http://" + System.getProperty("virtuoso.host") + ":" + System.getProperty("virtuoso.http.port") + "/sparql";
        Stage main = start(null);
        connect(window("Connect"), "endpointStorageTP", "endpointAddress", url);
        assertMainWindow(main, url);
        close(main);
    }

    @Test
    void wrongVirtuosoAddressShowsErrorThenConnects() throws Exception {
        Stage main = start(null);
        Stage dialog = window("Connect");
        // Port 1 on the same host is expected to refuse the connection. The program must then show
        // an Error dialog and leave the Connect dialog open.
        connectVirtuoso(dialog, "jdbc:virtuoso://" + System.getProperty("virtuoso.host") + ":1");
        Stage error = window("Error");
        // The OK button is found through the DialogPane and fired, as a user would press it.
        fx(() -> ((Button) ((DialogPane) error.getScene().getRoot()).lookupButton(ButtonType.OK)).fire());
        assertTrue(fx(dialog::isShowing));
        // The retry reuses the same dialog, so connect overwrites the address typed before.
        connectVirtuoso(dialog, VIRTUOSO);
        assertMainWindow(main, VIRTUOSO);
        close(main);
    }

    @Test
    void cancelledConnectionEndsTheProgram() throws Exception {
        // Completes only after Sparkle.start has returned. The test waits on it for up to 30
        // seconds before checking that neither window still shows.
        CompletableFuture<Void> started = new CompletableFuture<>();
        Stage main = start(started);
        Stage dialog = window("Connect");
        // The cancel button is found by its isCancelButton flag among all .button nodes, not by an
        // id, and is fired later on the JavaFX thread.
        Platform.runLater(() -> dialog.getScene().getRoot().lookupAll(".button").stream()
                .filter(button -> ((Button) button).isCancelButton()).forEach(button -> ((Button) button).fire()));
        started.get(30, TimeUnit.SECONDS);
        // no window is left open, so the application exits
        assertFalse(fx(dialog::isShowing));
        assertFalse(fx(main::isShowing));
    }

    @Test
    void temporaryStore() throws Exception {
        Stage main = fx(() -> new Stage());
        // Builds the main form straight on a temporary agent, without the Connect dialog; the
        // expected title then has an empty storage name.
        MainForm mainForm = fx(() -> FormControllerFactory.load(null, MainForm.class, main, DataAgentFactory.createTemp()));
        fx(mainForm::show);
        assertMainWindow(main, "");
        close(main);
    }

    @Test
    void commandLineArgumentsOpenQueryFiles() throws Exception {
        File query = home.resolve("query.rq").toFile();
        Files.writeString(query.toPath(), "SELECT ?s WHERE { ?s ?p ?o }");
        // Uses a folder of its own, so this run starts a fresh store.
        SparklePreferences.getUserInstance().put(SparklePreferences.STORAGE_LOCATION, home.resolve("queries").toString());
        Stage main = start(null, query.getPath());
        connect(window("Connect"), "localStorageTP");
        // The expected title is the opened file name, then the program name and the storage
        // folder; it shows that the argument file was opened.
        Stage shown = window("query.rq - Sparkle (" + home.resolve("queries") + ")");
        assertEquals(main, shown);
        assertNull(fx(() -> main.getScene().lookup("#welcomePane")));
        close(main);
    }

    /**
     * Starts the program as its launcher does with the arguments; started completes when start
     * returns.
     */
    private static Stage start(CompletableFuture<Void> started, String... args) throws Exception {
        // The stage is created first so it can be returned at once. Sparkle.start is queued with
        // runLater, and the caller goes on without waiting for it.
        Stage main = fx(() -> new Stage());
        Platform.runLater(() -> {
            try {
                Sparkle sparkle = new Sparkle();
                // Attaches the arguments to this Application instance as the launcher would, so
                // getParameters inside start returns them.
                ParametersImpl.registerParameters(sparkle, new ParametersImpl(args));
                sparkle.start(main);
            } catch (Exception e) {
                // A Runnable cannot throw checked exceptions, so they are rethrown unchecked;
                // started is then never completed.
                throw new IllegalStateException(e);
            }
            if (started != null) {
                started.complete(null);
            }
        });
        return main;
    }

    /**
     * Expands the pane of a data source, fills its fields (id, value, ...) and presses Connect.
     */
    @SuppressWarnings("unchecked")
    private static void connect(Stage dialog, String paneId, String... fields) throws Exception {
        Scene scene = dialog.getScene();
        fx(() -> {
            ((TitledPane) scene.lookup("#" + paneId)).setExpanded(true);
            // fields is read in pairs of node id and text, so its length must be even.
            for (int i = 0; i < fields.length; i += 2) {
                Node field = scene.lookup("#" + fields[i]);
                // An editable ComboBox gets the text both in its editor and as its value, so it
                // holds the text whichever of the two the dialog reads.
                if (field instanceof ComboBox) {
                    ((ComboBox<String>) field).getEditor().setText(fields[i + 1]);
                    ((ComboBox<String>) field).setValue(fields[i + 1]);
                } else {
                    ((TextField) field).setText(fields[i + 1]);
                }
            }
        });
        // Connect is fired through runLater and not waited for, so the caller is not blocked while
        // the program handles the press and can then look for the windows it opens.
        Platform.runLater(((Button) scene.lookup("#connectButton"))::fire);
    }

    /**
     * Fills the remote pane: the JDBC address, a fixed model graph name, and the dba user name and
     * password.
     */
    private static void connectVirtuoso(Stage dialog, String address) throws Exception {
        connect(dialog, "remoteStorageTP", "serverAddressComboBox", address, "modelComboBox", "http://sparkle.test/model",
                "userNameComboBox", "dba", "passwordField", "dba");
    }

    private static void assertMainWindow(Stage main, String storageName) throws Exception {
        // Polls up to 300 times, 100 ms apart, which is about 30 seconds. If the stage never
        // shows, the title check below fails.
        for (int i = 0; i < 300 && !fx(main::isShowing); i++) {
            Thread.sleep(100);
        }
        assertEquals("Sparkle (" + storageName + ")", fx(main::getTitle));
        Node welcomePane = fx(() -> main.getScene().lookup("#welcomePane"));
        // The welcome pane must sit directly in the stack pane and no tab may be open, which is
        // the state of a fresh main window.
        assertEquals(fx(() -> main.getScene().lookup("#stackPane")), welcomePane.getParent());
        assertTrue(fx(() -> ((TabPane) main.getScene().lookup("#mainTabPane")).getTabs().isEmpty()));
    }

    private static void close(Stage main) throws Exception {
        // A close request event, as the window's close button sends, lets the program's own close
        // handling run; the stage must be hidden once it returns.
        fx(() -> main.fireEvent(new WindowEvent(main, WindowEvent.WINDOW_CLOSE_REQUEST)));
        assertFalse(fx(main::isShowing));
    }

    /**
     * Keeps the last value passed to accept, so a test can read an answer given to a
     * CancellableConsumer.
     */
    private static final class Result<T> extends CancellableConsumer<T> {
        private T value;

        @Override
        public void accept(T value) {
            this.value = value;
        }
    }
}
