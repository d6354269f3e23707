/*
 * Maintains the list of SPARQL endpoint URLs kept under the "sparql_endpoints" store.
 * Initialization sets up an editable URL column and multi-row selection, binds the button states,
 * attaches a Delete shortcut and loads the stored rows. Adding, editing in the table and importing
 * from a text file each run a connection test through endpointAvailable, which shows a cancellable
 * progress dialog; removal needs no test. The list is written back by the close button handler.
 */
package cz.zcu.mre.sparkle.gui.dialogs;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.dataAgentFactory.SparqlEndpointDataAgent;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ProgressDialog;
import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;
import cz.zcu.mre.sparkle.gui.tools.ShortCutHandler;
import cz.zcu.mre.sparkle.tools.IO;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javafx.beans.property.SimpleStringProperty;
import javafx.collections.FXCollections;
import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.scene.input.KeyCode;
import javafx.stage.Window;

import org.apache.http.HttpException;
import org.apache.jena.query.QueryExecution;

/**
 * Form used to manage sparql endpoints.
 */
public final class SparqlEndpointsDialog extends AbstractDialogController {

    private static final Logger LOG = Logger.getLogger(SparqlEndpointsDialog.class.getName());

    @FXML
    private TextField urlTextField;
    @FXML
    private TableView<ITableRow> endpointsTable;
    @FXML
    private TableColumn<ITableRow, String> urlColumn;
    @FXML
    private Button removeSelectedButton;
    @FXML
    private Button addButton;

    /**
     * Counter shown in progress titles as "k/n". Each test increments it, and a file import resets
     * it to 0 first.
     */
    private int loadedUrlIndex = 0;

    @Override
    protected final void onDialogInitialized() {
        setTitle(Messages.getString("MANAGE_ENDPOINTS"));

        // url column
        urlColumn.setCellFactory(TextFieldTableCell.forTableColumn());
        // PropertyValueFactory reads TableRow.urlProperty, so the column shows and edits the
        // transient property, not stringUrl.
        urlColumn.setCellValueFactory(new PropertyValueFactory<>("url"));

        // table
        endpointsTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        // buttons
        removeSelectedButton.disableProperty().bind(endpointsTable.getSelectionModel().selectedItemProperty().isNull());
        addButton.disableProperty().bind(urlTextField.textProperty().isEmpty());

        getShortCutHandler();
        readFromFile();
    }

    private void readFromFile() {
        // Deserialized rows lack the transient property, so peek rebuilds it from stringUrl before
        // the table reads it.
        List<ITableRow> tableRows = IO.readITableRowListFromFile("sparql_endpoints");
        if (tableRows != null && !tableRows.isEmpty()) {
            List<ITableRow> temp = tableRows.stream()
                    .peek(row -> ((TableRow) row).setUrl(((TableRow) row).getStringUrl()))
                    .collect(Collectors.toList());
            endpointsTable.getItems().addAll(FXCollections.observableList(temp));
        }
    }

    @FXML
    private void addButtonOnAction() {
        String url = urlTextField.getText().trim();

        if (url.isEmpty()) {
            // url empty
            ErrorDialog.open(getStage(), Messages.getString("WARNING"), Messages.getString("URL_CANNOT_BE_EMPTY"));
            urlTextField.requestFocus();
            return;
        }

        // test connection
        QueryExecution queryExecution = SparqlEndpointDataAgent.getQueryExecution(url);
        // The connection is tested before the duplicate check below.
        if (!endpointAvailable(1, queryExecution, url)) {
            return;
        }

        Collection<ITableRow> items = endpointsTable.getItems();
        if (endpointsTable.getItems() != null && items.stream().anyMatch(x -> ((TableRow) x).getUrl().equals(url))) {
            // url already exists
            ErrorDialog.open(getStage(), Messages.getString("WARNING"), Messages.getString("URL_ALREADY_EXISTS"));
            urlTextField.requestFocus();
            return;
        }

        // The size before adding is the new row's position, used to scroll to and select it.
        int index = items.size();

        items.add(new TableRow(url));
        endpointsTable.scrollTo(index);
        endpointsTable.getSelectionModel().clearAndSelect(index);

        urlTextField.clear();
    }

    @FXML
    private void removeSelectedButtonOnAction() {
        // The selection is copied because removing items changes the live selection list while the
        // loop runs.
        Collection<ITableRow> selectedItems = FXCollections.observableArrayList(endpointsTable.getSelectionModel().getSelectedItems());
        if (selectedItems.isEmpty()) {
            return;
        }
        Collection<ITableRow> items = endpointsTable.getItems();
        boolean anythingRemoved = false;
        for (ITableRow item : selectedItems) {
            items.remove(item);
            anythingRemoved = true;
        }
        if (anythingRemoved) {
            endpointsTable.getSelectionModel().clearSelection();
        }
    }


    @FXML
    private void urlOnEditCommit(TableColumn.CellEditEvent<ITableRow, String> event) {
        String newUrl = event.getNewValue().trim();
        String oldUrl = event.getOldValue();

        boolean error = false;
        if (newUrl.isEmpty()) {
            // url empty
            error = true;
            ErrorDialog.open(getStage(), Messages.getString("WARNING"), Messages.getString("URL_CANNOT_BE_EMPTY"));
        }

        // test connection
        QueryExecution queryExecution = SparqlEndpointDataAgent.getQueryExecution(newUrl);
        if (!endpointAvailable(1, queryExecution, newUrl)) {
            error = true;
        }

        ITableRow item = event.getRowValue();
        // On error the property still holds the old URL, and a property notifies only on a real
        // change. The detour through "" forces the cell to redraw the old value instead of the
        // rejected text.
        if (error) {
            ((TableRow) item).setUrl("");
            ((TableRow) item).setUrl(oldUrl);
        } else {
            ((TableRow) item).setUrl(newUrl);
            // stringUrl is what is stored, so the edit is kept
            ((TableRow) item).setStringUrl(newUrl);
            endpointsTable.requestFocus();
        }
    }

    @FXML
    private void closeButtonOnAction() {
        // save logic
        List<ITableRow> items = new ArrayList<>(endpointsTable.getItems());
        IO.storeITableRowListToFile("sparql_endpoints", items);

        close();
    }


    /**
     * Open new window with sparql connection dialog.
     *
     * @param owner owner of new created window.
     */
    public static final void open(Window owner) {
        try {
            SparqlEndpointsDialog dlg = FormControllerFactory.load(owner, SparqlEndpointsDialog.class);
            dlg.showAndWait();
        } catch (IOException e) {
            LOG.log(Level.SEVERE, "Exception: ", e);
        }
    }

    @FXML
    public void loadFromFileButtonOnAction() {
        // Only the first chosen file is read, one URL per line.
        List<File> files = IO.openTxtFile(getStage(), "", false);
        if (files == null || files.isEmpty()) {
            return;
        }

        List<String> rows = IO.readStringsFromFile(files.get(0));
        if (rows == null) {
            return;
        }

        List<ITableRow> temp = rows.stream()
                .filter(url -> endpointsTable.getItems().stream().noneMatch(row -> ((TableRow) row).getUrl().equals(url)))
                .map(TableRow::new)
                .collect(Collectors.toList());

        // Reset so that progress titles read 1/n, 2/n and so on for this import.
        loadedUrlIndex = 0;
        int urlsCount = temp.size();
        // test connection all
        for (ITableRow row : temp) {
            // Because urlsCount is above one for a multi-line import, a failed test is logged
            // rather than shown as one dialog per URL.
            boolean available = endpointAvailable(urlsCount,
                    SparqlEndpointDataAgent.getQueryExecution(((TableRow) row).getUrl()),
                    ((TableRow) row).getUrl());
            // A row is appended only when the endpoint answered.
            if (available) {
                int index = endpointsTable.getItems().size();
                endpointsTable.getItems().add(row);
                endpointsTable.scrollTo(index);
            }
        }
    }

    /**
     * @param urlsCount      count of urls to load.
     * @param queryExecution query execution.
     * @param url            url to storage.
     * @return result of the connection test task (true if there is none),
     * false if the test failed.
     */
    private boolean endpointAvailable(int urlsCount, QueryExecution queryExecution, String url) {
        try {
            this.loadedUrlIndex++;
            // The task runs the blocking connection test. Cancelling it aborts the query if it is
            // still open, so the pending request ends.
            Task<Boolean> task = new Task<Boolean>() {
                @Override
                protected void cancelled() {
                    super.cancelled();
                    if (!queryExecution.isClosed()) {
                        queryExecution.abort();
                    }
                }

                @Override
                protected final Boolean call() throws HttpException {
                    SparqlEndpointDataAgent.connectionTest(queryExecution);
                    // Reached only when the test did not throw: available unless the task was
                    // cancelled meanwhile.
                    return !isCancelled();
                }
            };
            // For example "2/5: " followed by the text of the query execution.
            String title = loadedUrlIndex + "/" + urlsCount + ": " + queryExecution;
            Boolean result = ProgressDialog.performTask(getStage(), task, true, title);
            // A null result from the progress dialog counts as available.
            return result == null ? true : result;
        } catch (InterruptedException | ExecutionException e) {
            // When several URLs are being tested a failure is only logged; a single test shows an
            // error dialog with the exception.
            if (urlsCount > 1) {
                LOG.log(Level.WARNING, "{0}{1}: {2}", new Object[]{Messages.getString("SPARQL_ENDPOINT_MANAGER"), url, Messages.getString("ENDPOINT_URL_ERROR")});
            } else {
                ErrorDialog.open(getStage(), Messages.getString("WARNING"), url + ": " + Messages.getString("ENDPOINT_URL_ERROR"), e);
            }
            return false;
        }
    }

    /**
     * Delete on the table removes the selected rows. The handler returns false without acting when
     * the key comes from another source or nothing is selected.
     */
    private void getShortCutHandler() {
        new ShortCutHandler(KeyCode.DELETE) {
            @Override
            public final boolean handle(Object source) {
                if (source != endpointsTable) {
                    return false;
                }

                if (endpointsTable.getSelectionModel().isEmpty()) {
                    return false;
                }
                removeSelectedButtonOnAction();
                return true;
            }
        }.attach(endpointsTable);
    }

    /**
     * A table row that is serialized for storage. url is the JavaFX property bound to the column,
     * and stringUrl is the plain copy that gets written out.
     */
    public static final class TableRow implements Serializable, ITableRow {

        private static final long serialVersionUID = 324354985474754L;

        /**
         * Transient because SimpleStringProperty is not Serializable; after deserialization it
         * stays null until setUrl runs.
         */
        private transient SimpleStringProperty url;
        private String stringUrl;

        /**
         * Package-private constructor for an empty row whose URL string is "".
         */
        TableRow() {
            url = new SimpleStringProperty();
            stringUrl = "";
        }

        TableRow(String url) {
            this.url = new SimpleStringProperty(url);
            stringUrl = url;
        }

        public final String getUrl() {
            return url.get();
        }

        public final void setUrl(String value) {
            // the property is transient, so it is missing after deserialization
            if (url == null) {
                url = new SimpleStringProperty(value);
            } else {
                url.set(value);
            }
        }

        public final SimpleStringProperty urlProperty() {
            return url;
        }

        /**
         * setUrl does not change this value, so an edit must also call setStringUrl for the new
         * URL to be stored.
         */
        String getStringUrl() {
            return stringUrl;
        }

        public void setStringUrl(String url) {
            this.stringUrl = url;
        }

        /**
         * Equality and the hash use only the url field and ignore stringUrl.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            TableRow tableRow = (TableRow) o;
            return Objects.equals(url, tableRow.url);
        }

        @Override
        public int hashCode() {
            return Objects.hash(url);
        }
    }
}
