package cz.zcu.mre.sparkle.gui.dialogs;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.SparklePreferences;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.dataAgentFactory.DataAgentFactory;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ProgressDialog;
import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;
import cz.zcu.mre.sparkle.tools.IO;
import cz.zcu.mre.sparkle.tools.Utils;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.prefs.Preferences;
import java.util.stream.Collectors;

import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.scene.control.Accordion;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TitledPane;
import javafx.stage.Window;

import org.apache.http.HttpException;

/**
 * This dialog is opened when user selects the Connect menu item from the main menu.
 *
 * The Connect menu allows user to connect to one of three back-ends:
 *
 * 1. Local storage.
 *
 * 2. Remote Virtuoso server.
 *
 * 3. SPARQL endpoint.
 *
 * In the case of Virtuoso, user fills-in the server address, name of the model, username
 * and password. The values entered into the text fields are stored in the properties storage.
 * The internal variables userPassMap, userNameComboBox, modelComboBox and server AddressComboBox
 * are used for those purposes.
 *
 * When user selects the local storage, then the path to that storage is used.
 *
 * If user clicks on the cancel button, then the dialog is closed and no data agent is returned.
 *
 * This class presents the dialog implemented by the ConnectionDialog.fxml file.
 */
public final class ConnectionDialog extends AbstractDialogController {

    private static final Logger LOG = Logger.getLogger(ConnectionDialog.class.getName());
    private static final String LOCAL_STORAGE_TP = "localStorageTP";
    private final Preferences prefs = SparklePreferences.getUserInstance();
    private String oldLocation;
    private boolean cancelled = false;
    private DataAgent dataAgent = null;
    /**
     * Maps user name to remembered password. It is persisted under "connectionDlgUserPassMap",
     * which loadHistory reads as alternating name and password lines.
     */
    private final HashMap<String, String> userPassMap = new HashMap<>();

    private String sparqlEndpointURL;
    private String sparqlEndpointUrlOld;

    //region Definitions of fxml properties
    // Elements defined in the fxml file
    @FXML List<TitledPane> titledPaneList;
    @FXML private Button connectButton;
    @FXML private ComboBox<String> serverAddressComboBox;
    @FXML private ComboBox<String> userNameComboBox;
    @FXML private ComboBox<String> modelComboBox;
    @FXML private ComboBox<String> endpointAddress;
    @FXML private PasswordField passwordField;
    @FXML private CheckBox rememberPasswordCheckBox;
    @FXML public Accordion storagesAccordion;
    @FXML public TitledPane remoteStorageTP;
    @FXML public TitledPane localStorageTP;
    @FXML public TitledPane endpointStorageTP;
    @FXML public Label selectedLocationLabel;
    //end region

    /**
     * Changes location label in pane based on location in dialog.
     */
    @FXML
    private void onLocationButtonClick() {
        String path = ChangeStorageLocationDialog.open(getStage(), this.oldLocation);
        // The path is stored under "storageLocation", which createLocalStorageLocationFile reads
        // when connecting.
        prefs.put("storageLocation", path);
        selectedLocationLabel.setText(path);
        oldLocation = path;
    }

    /**
     * Event handler invoked when the Connect button is clicked.
     *
     * If local storage is selected, then the directory on the stored path is created.
     * <p> This dialog is closing when the connection succeeds.
     */
    @FXML
    private void onConnectButtonClick() {
        // creating new task, where connections logic is handled on new thread
        if (titledPaneList.get(CONNECTION_TYPE.LOCAL.ordinal()).isExpanded()) {
            // The local directory is prepared before the background task. On failure the dialog
            // stays open.
            if (!ensureLocalStorage()) {
                return;
            }
        }
        try {
            // connect runs on a background task, and its exceptions arrive here as
            // ExecutionException.
            dataAgent = ProgressDialog.performTask(getStage(), new Task<DataAgent>() {
                @Override protected DataAgent call() throws SQLException, HttpException, ExecutionException, InterruptedException {
                    updateMessage(Messages.getString("CONNECTING"));
                    return connect();
                }
            });
            // When no agent is returned, the dialog stays open and no history is stored.
            if (dataAgent == null) {
                return;
            }
            // History is written only after a successful connection.
            storeHistory();
            close();
        } catch (InterruptedException | ExecutionException | Error e) {
            ErrorDialog.open(getStage(), Messages.getString("ERROR"), Messages.getString("CONNECTION_FAILED"), e);
            LOG.log(Level.WARNING, "Exception: ", e);
        }
    }

    /**
     * Creates the data agent for the selected back-end: Virtuoso server,
     * SPARQL endpoint or local storage.
     *
     * @return created data agent
     * @throws SQLException  when the connection fails
     * @throws HttpException when the connection fails
     */
    private DataAgent connect() throws SQLException, HttpException {
        DataAgent da;
        // The expanded pane picks the back-end. Panes are looked up by CONNECTION_TYPE ordinal, so
        // the enum order must match the order of titledPaneList.
        if (titledPaneList.get(CONNECTION_TYPE.VIRTUOSO.ordinal()).isExpanded()) {
            da = DataAgentFactory.createVirtuoso(
                    this.serverAddressComboBox.getValue().trim(),
                    this.modelComboBox.getValue().trim(),
                    this.userNameComboBox.getValue().trim(),
                    this.passwordField.getText());
        } else if (titledPaneList.get(CONNECTION_TYPE.ENDPOINT.ordinal()).isExpanded()){
            sparqlEndpointURL = this.endpointAddress.getValue().trim();
            da = DataAgentFactory.createSparqlEndpoint(sparqlEndpointURL);
        } else {
            // Local storage is also used when no pane is expanded.
            da = DataAgentFactory.createLocal(createLocalStorageLocationFile());
        }

        return da;
    }

    /**
     * Returns true when the directory exists or was created. A failed mkdirs is detected through
     * isDirectory and returns false with no error dialog.
     */
    private boolean ensureLocalStorage() {
        try {
            File file = createLocalStorageLocationFile();
            if (file.isDirectory()) {
                return true;
            }
            file.mkdirs();
            return file.isDirectory();
        } catch (Exception e) {
            ErrorDialog.open(getStage(), Messages.getString("ERROR"), Messages.getString("LOCAL_STORAGE_NOT_AVAILIBLE_CHOOSE_DIFFERENT"), e);
            return false;
        }
    }

    /**
     * Event handler for the Cancel button.
     */
    @FXML
    private void onCancelButtonClick() {
        this.cancelled = true;
        close();
    }

    /**
     * The order must match the order of titledPaneList, since ordinals index that list.
     */
    private enum CONNECTION_TYPE { VIRTUOSO, LOCAL, ENDPOINT }

    /**
     * Opens the dialog and returns the connected data agent.
     *
     * @param owner owner window
     * @return connected data agent, or null when cancelled or the dialog could not be loaded
     */
    public static final DataAgent open(Window owner) {
        try {
            ConnectionDialog dlg = FormControllerFactory.load(owner, ConnectionDialog.class);

            dlg.showAndWait();
            if (dlg.cancelled()) {
                return null;
            }
            return dlg.getDataAgent();
        } catch (IOException e) {
            LOG.log(Level.SEVERE, "Exception: ", e);
            return null;
        }
    }

    @Override
    protected final void onDialogInitialized() {
        setTitle(Messages.getString("CONNECT"));

        // Select the remembered password, if found.
        getTextProperty(userNameComboBox).addListener((observable, oldValue, newValue) -> {
            // A matching name fills in its remembered password. With no match, the password and
            // checkbox are left as they are.
            String pass = userPassMap.get(newValue);
            if (pass != null) {
                passwordField.setText(pass);
                rememberPasswordCheckBox.setSelected(true);
            }
        });

        // Read the history
        loadHistory();

        // These fields are filled by loadHistory, so it must run first.
        endpointAddress.setValue(sparqlEndpointUrlOld);
        selectedLocationLabel.setText(oldLocation);

        // Disable the Connect button while the fields of the expanded storage are not filled in.
        connectButton.disableProperty().bind(titledPaneList.get(CONNECTION_TYPE.VIRTUOSO.ordinal()).expandedProperty()
                .and(getTextProperty(serverAddressComboBox).isEmpty().or(getTextProperty(modelComboBox).isEmpty())
                .or(getTextProperty(userNameComboBox).isEmpty()).or(passwordField.textProperty().isEmpty()))
                .or(titledPaneList.get(CONNECTION_TYPE.ENDPOINT.ordinal()).expandedProperty()
                .and(getTextProperty(endpointAddress).isEmpty())));
        loadSparqlEndpointURLsFromFile();
    }

    private void loadSparqlEndpointURLsFromFile() {
        List<ITableRow> tableRows = IO.readITableRowListFromFile("sparql_endpoints");
        // A missing or empty endpoint file leaves the list with no suggestions.
        if(tableRows == null || tableRows.isEmpty()) {
            return;
        }
        // Each row is re-parsed from its string URL before being read. Rows must be
        // SparqlEndpointsDialog.TableRow, or the cast fails.
        List<String> temp = tableRows.stream()
                .peek(row -> ((SparqlEndpointsDialog.TableRow)row).setUrl(((SparqlEndpointsDialog.TableRow) row).getStringUrl()))
                .map(row -> ((SparqlEndpointsDialog.TableRow)row).getUrl())
                .collect(Collectors.toList());
        endpointAddress.getItems().addAll(FXCollections.observableList(temp));
    }

    private StringProperty getTextProperty(ComboBox<String> comboBox){
        // Uses the editor's text rather than the value, so the listener and bindings follow typing
        // before it is committed.
        return comboBox.editorProperty().get().textProperty();
    }

    /**
     * Store history of the connection
     */
    private void storeHistory() {
        // Currently selected storage
        TitledPane expandedPane = this.storagesAccordion.getExpandedPane();
        prefs.put("connectionDlgSelected", expandedPane != null ? expandedPane.getId() : LOCAL_STORAGE_TP);

        // Store URL of SPARQL Endpoint
        if (this.sparqlEndpointURL != null) {
            prefs.put("connectionDlgEndpointURL", this.sparqlEndpointURL);
        }
        // Store addresses
        String address = this.serverAddressComboBox.getValue();
        // The newest value is prepended, and LinkedHashSet then drops later duplicates. For
        // example, [b, a, b] is stored as "b\na".
        serverAddressComboBox.getItems().add(0, address);
        LinkedHashSet<String> addressesSet = new LinkedHashSet<>(serverAddressComboBox.getItems());
        // A field left empty (another storage was used) adds nothing to the history.
        addressesSet.remove(null);
        // Joined with newlines because loadHistory splits on "\n".
        String addresses = Utils.implode(addressesSet, "\n");
        prefs.put("connectionDlgAddresses", addresses);
        // Store models
        String model = this.modelComboBox.getValue();
        modelComboBox.getItems().add(0, model);
        LinkedHashSet<String> modelsSet = new LinkedHashSet<>(modelComboBox.getItems());
        modelsSet.remove(null);
        String models = Utils.implode(modelsSet, "\n");
        prefs.put("connectionDlgModels", models);
        // Store users
        String userName = this.userNameComboBox.getValue();
        userNameComboBox.getItems().add(0, userName);
        LinkedHashSet<String> userNamesSet = new LinkedHashSet<>(userNameComboBox.getItems());
        userNamesSet.remove(null);
        String users = Utils.implode(userNamesSet, "\n");
        prefs.put("connectionDlgUsers", users);
        // Store passwords
        if (this.rememberPasswordCheckBox.isSelected()) {
            String password = this.passwordField.getText();
            userPassMap.put(userName, password);
            String userPassMapString = Utils.implode(userPassMap, "\n");
            prefs.put("connectionDlgUserPassMap", userPassMapString);
        } else if (userPassMap.containsKey(userName)) {
            userPassMap.remove(userName);
            prefs.put("connectionDlgUserPassMap", Utils.implode(userPassMap, "\n"));
        }
    }

    private void loadHistory() {
        // Defaults to the local storage pane. An unknown id gives null, which leaves no pane
        // expanded.
        String selectedStorageID = prefs.get("connectionDlgSelected", LOCAL_STORAGE_TP);
        TitledPane selectedTitledPane = titledPaneList.stream()
                .filter(pane -> pane.getId().equals(selectedStorageID))
                .findAny().orElse(null);
        this.storagesAccordion.setExpandedPane(selectedTitledPane);
        // Prepare SPARQL Endpoint URL
        sparqlEndpointUrlOld = prefs.get("connectionDlgEndpointURL", "");
        // Read addresses
        String addresses = prefs.get("connectionDlgAddresses", "").trim();
        // The empty check is needed because "".split gives one empty entry.
        if (!addresses.isEmpty()) {
            this.serverAddressComboBox.setItems(
                    FXCollections.observableArrayList(addresses.split("\n")));
            this.serverAddressComboBox.getSelectionModel().select(0);
        }
        // Read models
        String models = prefs.get("connectionDlgModels", "").trim();
        if (!models.isEmpty()) {
            this.modelComboBox.setItems(
                    FXCollections.observableArrayList(models.split("\n")));
            this.modelComboBox.getSelectionModel().select(0);
        }
        // Read user passes
        String[] userPassList = prefs.get("connectionDlgUserPassMap", "").split("\n");
        boolean parsingUserName = true;
        String userName = null;
        for (String string : userPassList) {
            if (parsingUserName) {
                userName = string;
            } else {
                userPassMap.put(userName, string);
            }
            parsingUserName = !parsingUserName;
        }
        // Read user names
        String users = prefs.get("connectionDlgUsers", "").trim();
        if (!users.isEmpty()) {
            this.userNameComboBox.setItems(
                    FXCollections.observableArrayList(users.split("\n")));
            this.userNameComboBox.getSelectionModel().select(0);
        }
        // Read local storage location
        oldLocation = prefs.get("storageLocation", SparklePreferences.STORAGE_LOCATION_DEFAULT);
    }

    /**
     * Read fresh from preferences each time, so a location chosen in this dialog takes effect.
     */
    private File createLocalStorageLocationFile() {
        return new File(prefs.get("storageLocation", SparklePreferences.STORAGE_LOCATION_DEFAULT));
    }

    private DataAgent getDataAgent() {
        return this.dataAgent;
    }

    private boolean cancelled() {
        return this.cancelled;
    }
}
