package cz.zcu.mre.sparkle.gui.dialogs.storage;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.dataAgentFactory.DataAgentFactory;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourceStorageEntry;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourcesStorage;
import cz.zcu.mre.sparkle.gui.dialogs.MessageDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ProgressDialog;
import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;
import cz.zcu.mre.sparkle.gui.tools.ShortCutHandler;
import cz.zcu.mre.sparkle.tools.IO;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.property.SimpleBooleanProperty;
import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.KeyCode;
import javafx.stage.Window;

/**
 * Dialog for managing stored resources grouped by namespace and for filling them from the data
 * store, an RDF file or a namespace address.
 */
public final class ResourcesDialog extends AbstractDialogController {

    private static final Logger LOG = Logger.getLogger(ResourcesDialog.class.getName());
    /**
     * Static, so it is shared by all instances and replaced by each call to open.
     */
    private static DataAgent dataAgent;
    @FXML
    private ComboBox<Object> namespacesComboBox;
    @FXML
    private TableView<TableViewRow> resourcesListView;
    @FXML
    private TableColumn<TableViewRow, String> firstColumn;
    @FXML
    private TableColumn<TableViewRow, String> secondColumn;
    @FXML
    private Button closeButton;
    @FXML
    private Button removeSelectedButton;

    private ResourcesStorage resourcesStorage;
    // Auxiliary wrapper for the namespace combo box
    // Namespace is linked to the ResourceStorageEntry associated with this namespace and its resources
    private NamespacesComboBoxWrapper<ResourceStorageEntry> namespacesComboBoxWrapper;


    /**
     * @param resourcesStorage
     * @param dataAgent
     * @param owner
     */
    public static final void open(Window owner, ResourcesStorage resourcesStorage, DataAgent dataAgent) {

        // needed when data agent is unset
        ResourcesDialog.dataAgent = dataAgent.isNullProperty().get() ? DataAgentFactory.createTemp() : dataAgent;

        try {
            ResourcesDialog dlg = FormControllerFactory.load(owner, ResourcesDialog.class, resourcesStorage);
            dlg.showAndWait();
        } catch (IOException e) {
            LOG.log(Level.SEVERE, "Exception: ", e);
        }
    }

    @Override
    protected final void setup(Object... args) {
        // args[0] is the storage passed as the third argument to FormControllerFactory.load in
        // open.
        resourcesStorage = (ResourcesStorage) args[0];
    }

    @Override
    protected final void onDialogInitialized() {

        getStage().setResizable(true);

        setTitle(Messages.getString("MANAGE_RESOURCES"));

        firstColumn.setCellValueFactory(new PropertyValueFactory<TableViewRow, String>(TableViewRow.FIRST_COLUMN));
        secondColumn.setCellValueFactory(new PropertyValueFactory<TableViewRow, String>(TableViewRow.SECOND_COLUMN));
        namespacesComboBoxWrapper = new NamespacesComboBoxWrapper<>(namespacesComboBox, resourcesListView, resourcesStorage);
        getShortCutHandler();
        resourcesListView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        removeSelectedButton.disableProperty().bind(resourcesListView.getSelectionModel().selectedItemProperty().isNull());

    }

    private void getShortCutHandler() {
        new ShortCutHandler(KeyCode.DELETE) {
            @Override
            public final boolean handle(Object source) {
                if (source != resourcesListView) {
                    return false;
                }
                if (resourcesListView.getSelectionModel().isEmpty()) {
                    return false;
                }
                removeSelectedButtonOnAction();
                return true;
            }
        }.attach(resourcesListView);
    }

    /**
     * @see javafx.stage.Stage#showing
     */
    @Override
    protected final void onShowing() {
        // fill in the the combobox with namespaces
        namespacesComboBoxWrapper.fill(true, false);
    }

    @FXML
    private void closeButtonOnAction() {
        close();
    }

    /**
     * Removes the selected items from a {@code ResourceDialog} list and retrieved sets too.
     */
    @FXML
    private void removeSelectedButtonOnAction() {
        namespacesComboBoxWrapper.removeSelected(false);
    }

    /**
     * Fill in a resources storage with terms (resources) retrieved from the data storage.
     * Loads individuals.
     */
    @FXML
    private void fillInStorageIncludeIndividualsOnAction() {
        fillIn(true, dataAgent);
        namespacesComboBoxWrapper.fill(true, false);
    }

    /**
     * Fill in a resources storage with terms (resources) retrieved from the data storage.
     * This function doesn't load individuals.
     */
    @FXML
    private void fillInStorageExcludeIndividualsOnAction() {
        fillIn(false, dataAgent);
        namespacesComboBoxWrapper.fill(true, false);
    }

    /**
     * Fill in resources storage with terms (resources) retrieved from an RDF file.
     * This function loads also individuals.
     */
    @FXML
    private void fillInFileIncludeIndividualsOnAction() {
        fillInFromFile(true);
        namespacesComboBoxWrapper.fill(true, false);
    }

    /**
     * Fill in resources storage with terms (resources) retrieved from an RDF file.
     * This function doesn't load individuals.
     */
    @FXML
    private void fillInFileExcludeIndividualsOnAction() {
        fillInFromFile(false);
        namespacesComboBoxWrapper.fill(true, false);
    }

    /**
     * Performs loading ontology resources from the address of the selected namespace.
     */
    @FXML
    public void fillInUrlIncludeIndividualsOnAction() {
        fillInFromUrl(true);
        namespacesComboBoxWrapper.fill(true, false);
    }

    /**
     * Note: The function loads terms without individuals.
     */
    @FXML
    public void fillInUrlExcludeIndividualsOnAction() {
        fillInFromUrl(false);
        namespacesComboBoxWrapper.fill(true, false);
    }

    /**
     * A new triple storage will be created from a data file and fill in with resources.
     */
    private void fillInFromFile(boolean includeIndividuals) {
        // select a ontology file
        List<File> list = IO.openRDFFile(getStage(), Messages.getString("SELECT_SOURCE_FILE"), false);
        // A cancelled file choice returns null; an empty list is not checked before get(0).
        if (list == null) {
            return;
        }

        // Each file load uses its own temporary agent, so the file's triples do not mix with the
        // main data.
        DataAgent da = DataAgentFactory.createTemp();

        // Fill in the temporary triple storage with the new data file
        try {
            ProgressDialog.performTask(getStage(), new Task<Void>() {
                @Override
                protected final Void call() throws Exception {
                    updateMessage(Messages.getString("MODEL_CREATION_IN_PROGRESS"));
                    da.addToModel(list.get(0));
                    return null;
                }
            }, false);

        } catch (OutOfMemoryError e) {
            LOG.log(Level.SEVERE, "OutOfMemoryError exception: ", e);
            ErrorDialog.open(getStage(), Messages.getString("ERROR"), Messages.getString("OUT_OF_MEMORY_FILE_LARGE"), e);
            // After running out of memory the partial model is cleared and the agent closed before
            // returning.
            closeTemp(da);
            return;

        } catch (InterruptedException | ExecutionException | Error e) {
            LOG.log(Level.SEVERE, "Exception: ", e);
            ErrorDialog.open(getStage(), Messages.getString("ERROR"), Messages.getString("FAILED_TO_LOAD_FILE"), e);
            closeTemp(da);
            return;
        }

        fillIn(
                includeIndividuals,
                da
        );
        closeTemp(da);
    }

    private static void closeTemp(DataAgent da) {
        da.clearModel();
        try {
            da.close();
        } catch (SQLException e) {
            LOG.log(Level.SEVERE, "SQLException: ", e);
        }
    }

    /**
     * Fill in resources storage with terms (resources) retrieved from the defined address
     *
     * @param includeIndividuals  {@code true} if individuals have to be included, {@code false} otherwise
     */
    private void fillInFromUrl(boolean includeIndividuals) {

        String namespace = namespacesComboBoxWrapper.getSelectedNamespace();
        if(namespace == null || namespace.isEmpty()) {
            return;
        }

        // An empty or missing alternative IRI means the namespace itself is used.
        String iri = resourcesStorage.getPrefixesStorage().getIriToAlternativeIri().get(namespace);
        iri = (iri == null || iri.isEmpty()) ? namespace : iri;
        int index = 1;

        // A result of 2 is taken as success, and the namespace is only tried as well when the
        // alternative IRI was used and did not give 2.
        index = resourcesStorage.updateResourceStorage(getStage(), iri, 1, index, includeIndividuals);
        if(index == 2 || iri.equals(namespace)) {
            return;
        }
        // an alternative IRI was used, load from the namespace itself too
        resourcesStorage.updateResourceStorage(getStage(), namespace, 1, index, includeIndividuals);
    }

    /**
     * @param includeIndividuals {@code true} if individuals have to be included, {@code false} otherwise
     * @param dataAgent
     */
    private void fillIn(final boolean includeIndividuals, DataAgent dataAgent) {
        try {

            String namespace = namespacesComboBoxWrapper.getSelectedNamespace();

            Integer added = ProgressDialog.performTask(getStage(), new Task<Integer>() {
                final SimpleBooleanProperty cancelled = new SimpleBooleanProperty(false);

                @Override
                protected final Integer call() throws Exception {
                    // Returning null with no namespace selected skips the result message below.
                    if (namespace == null || namespace.isEmpty()) {
                        return null;
                    }

                    updateMessage(Messages.getString("TERMS_LOADING_IN_PROGRESS"));
                    // A null agent uses the storage's own source; otherwise terms are read from
                    // the given agent.
                    if (dataAgent == null) {
                        return resourcesStorage.addFromStorage(namespace, includeIndividuals, cancelled);
                    }
                    return resourcesStorage.addFromStorage(namespace, includeIndividuals, cancelled, dataAgent);
                }

                @Override
                protected final void cancelled() {
                    // The flag is passed to addFromStorage so a cancel in the progress dialog can
                    // stop the loading.
                    cancelled.set(true);
                }
            });

            if (added == null) {
                return;
            }
            // Singular and plural message keys are picked by count; 0 shows that no unknown terms
            // were found.
            if (added == 0) {
                MessageDialog.open(getStage(), Messages.getString("INFO"), Messages.getString("NO_UNKNOWN_TERMS_FOUND"));
            } else {
                MessageDialog.open(getStage(), Messages.getString("INFO"),
                        added == 1 ? String.format(Messages.getString("NEW_TERM_ADDED"), added)
                                : String.format(Messages.getString("NEW_TERMS_ADDED"), added)
                );
            }
        } catch (InterruptedException | ExecutionException | Error e) {
            ErrorDialog.open(getStage(), Messages.getString("ERROR"), Messages.getString("OPERATION_FAILED"), e);
            LOG.log(Level.SEVERE, "Exception: ", e);
        }
    }

    @FXML
    private void restoreButtonOnAction() {
        // Built-in resources are made with the shared agent and the current prefixes and merged
        // into the storage.
        resourcesStorage.addFrom(ResourcesStorage.getBuiltIn(dataAgent, resourcesStorage.getPrefixesStorage()));
    }

}
