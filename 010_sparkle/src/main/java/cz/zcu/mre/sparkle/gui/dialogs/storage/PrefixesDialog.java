/*
 * Manages the prefix-to-IRI mappings of a PrefixesStorage in a JavaFX dialog, where each table row
 * mirrors one prefix, its IRI and its optional alternative IRI. Adding, removing, CSV import and
 * cell edits all change the table row and the storage together, so the two stay in step. The
 * static open methods load the controller, then set the storage and the set of prefixes in use,
 * then show the dialog modally. Handlers dereference the storage, so it must be set before the
 * dialog is shown. Prefixes in the in-use set can be neither removed nor renamed.
 */
package cz.zcu.mre.sparkle.gui.dialogs.storage;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;
import cz.zcu.mre.sparkle.gui.tools.ShortCutHandler;
import cz.zcu.mre.sparkle.tools.IO;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.property.SimpleStringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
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

/**
 * The FXML-injected fields below are only usable once onDialogInitialized runs, which binds the
 * button states and the table's cell factories.
 */
public final class PrefixesDialog extends AbstractDialogController {

    private static final Logger LOG = Logger.getLogger(PrefixesDialog.class.getName());

    /**
     * The number of columns in file.
     */
    public static final int CSV_COLUMN_COUNT = 5;
    @FXML
    private TextField prefixTextField;
    @FXML
    private TextField iriTextField;
    @FXML
    private TextField alternativeIriTextField;
    @FXML
    private TableView<TableRow> prefixesTable;
    @FXML
    private TableColumn<TableRow, String> prefixColumn;
    @FXML
    private TableColumn<TableRow, String> iriColumn;
    @FXML
    private TableColumn<TableRow, String> alternativeIriColumn;
    @FXML
    private Button removeSelectedButton;
    @FXML
    private Button addButton;

    /**
     * Columns in the defined CSV file
     */
    enum CSV_FILE_ROW {
        /**
         * Each index is a field position after a CSV row is split on ';'; the import reads only
         * PREFIX, IRI and ALTERNATIVE_IRI.
         */
        NAME(0), DATE(1), PREFIX(2), IRI(3), ALTERNATIVE_IRI(4);

        private int index;

        CSV_FILE_ROW(int i) {
            index = i;
        }

        public int getIndex() {
            return index;
        }
    };

    /**
     * Stays null until setPrefixesStorage runs from open; every handler that touches it relies on
     * that order.
     */
    private PrefixesStorage prefixesStorage = null;

    // contains names of currently opened ontology prefixes. Used for check
    // of correctness prefix dialog operations. Prefixes in use can be neither renamed nor removed.
    // Unused prefixes can be removed
    private final Set<String> prefixesInUse = new HashSet<>();

    @Override
    protected final void onDialogInitialized() {
        setTitle(Messages.getString("MANAGE_PREFIXES"));

        // Setting cell column cell value factories
        prefixColumn.setCellFactory(TextFieldTableCell.<TableRow>forTableColumn());
        // PropertyValueFactory resolves "prefix" to TableRow.prefixProperty(), so the cell shows
        // the live property value.
        prefixColumn.setCellValueFactory(new PropertyValueFactory<TableRow, String>("prefix"));
        iriColumn.setCellFactory(TextFieldTableCell.<TableRow>forTableColumn());
        iriColumn.setCellValueFactory(new PropertyValueFactory<TableRow, String>("iri"));
        alternativeIriColumn.setCellFactory(TextFieldTableCell.<TableRow>forTableColumn());
        alternativeIriColumn.setCellValueFactory(new PropertyValueFactory<TableRow, String>("alternativeIri"));
        // Multiple selection lets one remove action or one Delete key press remove several rows.
        prefixesTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // selectedItemProperty is null only when nothing is selected, so Remove is enabled
        // whenever at least one row is selected.
        removeSelectedButton.disableProperty().bind(prefixesTable.getSelectionModel().selectedItemProperty().isNull());
        // This checks the raw text, so a prefix of "  " enables Add; formCheck then rejects it
        // after trimming.
        addButton.disableProperty().bind(prefixTextField.textProperty().isEmpty().or(iriTextField.textProperty().isEmpty()));
        getShortCutHandler();
    }

    /**
     * Delete is handled only when it comes from the table and a row is selected; returning false
     * leaves the key to other handlers.
     */
    private void getShortCutHandler() {
        new ShortCutHandler(KeyCode.DELETE) {
            @Override
            public final boolean handle(Object source) {
                if (source != prefixesTable) {
                    return false;
                }
                if (prefixesTable.getSelectionModel().isEmpty()) {
                    return false;
                }
                removeSelectedButtonOnAction();
                return true;
            }
        }.attach(prefixesTable);
    }

    @FXML
    private void addButtonOnAction() {
        // Values are trimmed before checking and storing, so surrounding spaces never reach the
        // storage.
        String prefix = prefixTextField.getText().trim();
        String iri = iriTextField.getText().trim();
        String alternativeIri = alternativeIriTextField.getText().trim();

        if (!formCheck(prefix, iri, alternativeIri)) {
            return;
        }

        addPrefix(prefix, iri, alternativeIri);

        // Fields are cleared only after a successful add; a rejected form keeps its text for
        // correction.
        prefixTextField.clear();
        iriTextField.clear();
        alternativeIriTextField.clear();
    }

    private void addPrefix(String prefix, String iri, String alternativeIri) {
        Collection<TableRow> items = prefixesTable.getItems();
        // The size taken before add is the new row's position, e.g. 3 existing rows give index 3,
        // which is then scrolled to and selected.
        int index = items.size();
        items.add(new TableRow(prefix, iri, alternativeIri));
        // The table and the storage are updated together here; callers must have checked for
        // conflicts already, since no check is made at this point.
        prefixesStorage.addPrefix(prefix, iri, alternativeIri);
        prefixesTable.scrollTo(index);
        prefixesTable.getSelectionModel().clearAndSelect(index);
    }

    // Performs a check of prefix, IRI and alternative IRI before adding new prefix.
    private boolean formCheck(String prefix, String iri, String alternativeIri) {
        // Each failed check shows a warning, moves focus to the prefix field and stops at the
        // first failure.
        if (prefix.isEmpty()) {
            showErrorDialog("WARNING", Messages.getString("PREFIX_CANNOT_BE_EMPTY"));
            prefixTextField.requestFocus();
            return false;
        }

        // A prefix can be duplicate?
        // probably not
        if (prefixesStorage.getPrefixToIri().containsKey(prefix)) {
            showErrorDialog("WARNING", Messages.getString("PREFIX_ALREADY_EXISTS"));
            prefixTextField.requestFocus();
            return false;
        }

        // A non-null lookup means the storage already has a prefix for this IRI, so one IRI cannot
        // be bound to two prefixes.
        if (prefixesStorage.getNsURIPrefix(iri) != null) {
            showErrorDialog("WARNING", String.format(Messages.getString("IRI_ALREADY_EXISTS"), prefix));
            prefixTextField.requestFocus();
            return false;
        }
        // The alternative IRI goes through the same lookup, so it cannot match an IRI that already
        // has a prefix.
        if (prefixesStorage.getNsURIPrefix(alternativeIri) != null) {
            showErrorDialog("WARNING", String.format(Messages.getString("ALT_IRI_ALREADY_EXISTS"), prefix));
            prefixTextField.requestFocus();
            return false;
        }

        if (iri.isEmpty()) {
            showErrorDialog("WARNING", Messages.getString("IRI_CANNOT_BE_EMPTY"));
            prefixTextField.requestFocus();
            return false;
        }
        return true;
    }

    /*
     * Removes a selected prefix from the prefix storage
     * Note: a prefix in uses can not be deleted!
     */
    @FXML
    private void removeSelectedButtonOnAction() {
        // The selection is copied first because removing rows from the table also changes the live
        // selection list being iterated.
        Collection<TableRow> selectedItems = FXCollections.observableArrayList(prefixesTable.getSelectionModel().getSelectedItems());
        if (selectedItems.isEmpty()) {
            return;
        }

        Collection<TableRow> items = prefixesTable.getItems();
        boolean anythingRemoved = false;
        for (TableRow item : selectedItems) {
            String prefix = item.getPrefix();
            // In-use prefixes are skipped with a warning each, while the other selected rows are
            // still removed.
            if (prefixesInUse.contains(prefix)) {
                showErrorDialog("WARNING", String.format(Messages.getString("PREFIX_IN_USE_REMOVAL"), prefix));
            } else {
                prefixesStorage.removeNsPrefix(prefix);
                items.remove(item);
                anythingRemoved = true;
            }
        }
        // The selection is cleared only when a row was actually removed, so a fully refused
        // request keeps the user's selection.
        if (anythingRemoved) {
            prefixesTable.getSelectionModel().clearSelection();
        }
    }

    @FXML
    private void restorePrefixesButtonOnAction() {
        // add changes only the storage; rebuilding the table from the same storage makes the
        // restored built-ins visible.
        prefixesStorage.add(PrefixesStorage.getBuiltIn());
        setPrefixesStorage(prefixesStorage);
    }

    /**
     * Loads prefixes from a file.
     * Prefixes conflicting with already stored prefixes or IRIs are skipped.
     *
     * @param actionEvent
     */
    @FXML
    public void loadFromFileButtonOnAction(ActionEvent actionEvent) {
        // a file must have a CSV extension
        List<File> files = IO.openCsvFile(getStage(), "", false);

        // only the first file is used
        if (files == null || files.isEmpty()) {
            return;
        }

        // A null result ends the import without a message.
        List<String> rows = IO.readStringsFromFile(files.get(0));
        if (rows == null) {
            return;
        }

        for (String row : rows) {
            // load a new prefix, IRI and alternative IRI to managed prefixes
            String[] values = row.split(";");
            if (values.length < CSV_COLUMN_COUNT) {
                ErrorDialog.open(getStage(), Messages.getString("WARNING"),
                        String.format(Messages.getString("LOAD_PREFIX_FROM_FILE_ERROR"), row)
                );
                continue;
            }

            String prefix = values[CSV_FILE_ROW.PREFIX.getIndex()];
            String iri = values[CSV_FILE_ROW.IRI.getIndex()];
            String altIri = values[CSV_FILE_ROW.ALTERNATIVE_IRI.getIndex()];
            // "-" marks a missing alternative IRI and is stored as an empty string.
            altIri = altIri.equals("-") ? "" : altIri;

            // adding unique prefixes only
            if (prefixesStorage.getPrefixToIri().containsKey(prefix)
                    || prefixesStorage.getNsURIPrefix(iri) != null
                    || prefixesStorage.getNsURIPrefix(altIri) != null) {
                // Conflicting rows are skipped silently, unlike the warnings in formCheck, so a
                // file can be imported again without a dialog for each duplicate.
                continue;
            }
            // addPrefix selects each added row, so after the loop the last imported row is
            // selected and scrolled into view.
            addPrefix(prefix, iri, altIri);

        }
    }

    @FXML
    private void closeButtonOnAction() {
        close();
    }

    private void setPrefixesStorage(PrefixesStorage prefixesStorage) {
        // The table is rebuilt from scratch, so calling this again with the same storage refreshes
        // it after the storage changes outside the table.
        ObservableList<TableRow> data = FXCollections.observableArrayList();

        prefixesStorage.getPrefixToIri().forEach(
                (key, value) -> {
                    // The alternative IRI is keyed by IRI, not by prefix; a row gets null there
                    // when the IRI has no alternative.
                    data.add(new TableRow(key, value, prefixesStorage.getIriToAlternativeIri().get(value)));
                }
        );

        prefixesTable.setItems(data);
        this.prefixesStorage = prefixesStorage;
    }

    /**
     * @param owner           the owner window
     * @param prefixesStorage {@code PrefixesStorage} object
     */
    public static final void open(Window owner, PrefixesStorage prefixesStorage) {

        open(owner, prefixesStorage, null);
    }

    /**
     * A null prefixesInUse leaves the set empty, so every prefix may then be removed or renamed.
     */
    public static final void open(Window owner, PrefixesStorage prefixesStorage, Set<String> prefixesInUse) {
        try {
            PrefixesDialog dlg = FormControllerFactory.load(owner, PrefixesDialog.class);
            // The storage must be set before showAndWait, since handlers run only while the dialog
            // is shown and all of them use it.
            dlg.setPrefixesStorage(prefixesStorage);
            dlg.setPrefixesInUse(prefixesInUse);
            dlg.showAndWait();
        } catch (IOException e) {
            LOG.log(Level.SEVERE, "Exception: ", e);
        }
    }

    /**
     * Sets prefixesInUse.
     *
     * @param prefixesInUse
     */
    private void setPrefixesInUse(Set<String> prefixesInUse) {
        // The entries are copied into the dialog's own set, so later changes to the caller's set
        // do not affect the dialog.
        this.prefixesInUse.clear();
        if (prefixesInUse != null) {
            this.prefixesInUse.addAll(prefixesInUse);
        }
    }

    /**
     * Handles edit commit in {@code prefixesTable} in {@code CellEditEvent}
     * The former value is set back into the table cell when the new value
     * is not valid.
     *
     * @param event CellEditEvent object.
     * @see TableColumn.CellEditEvent
     */
    @FXML
    private void prefixOnEditCommit(TableColumn.CellEditEvent<TableRow, String> event) {
        // Only the new value is trimmed; the old value is used as stored to find the prefix to
        // rename.
        String newValue = event.getNewValue().trim();
        String oldValue = event.getOldValue();
        boolean error = false;
        // Both checks run, so renaming an in-use prefix to an empty name shows two error dialogs
        // before the edit is reverted.
        if (prefixesInUse.contains(oldValue)) {
            error = true;
            showErrorDialog("ERROR", String.format(Messages.getString("PREFIX_IN_USE_RENAMING"), oldValue));
        }

        if (newValue.isEmpty()) {
            error = true;
            showErrorDialog("ERROR", Messages.getString("PREFIX_CANNOT_BE_EMPTY"));
        } else if (prefixesStorage.getPrefixToIri().containsKey(newValue)) {
            error = true;
            showErrorDialog("ERROR", Messages.getString("PREFIX_ALREADY_EXISTS"));
        }
        TableRow item = event.getRowValue();
        if (error) {
            // Setting the unchanged old value alone would fire no change event, because the
            // property still holds it. The empty value in between forces the cell to redraw the
            // old text.
            item.setPrefix("");
            item.setPrefix(oldValue);
            return;
        }

        // setPrefix: sets the new value name for a given IRI address
        item.setPrefix(newValue);
        // The storage is renamed only after all checks pass, which keeps the row and the storage
        // key the same.
        prefixesStorage.renamePrefix(oldValue, newValue);
        prefixesTable.requestFocus();
    }

    @FXML
    private void iriOnEditCommit(TableColumn.CellEditEvent<TableRow, String> event) {
        // Both IRI columns share editIri; the flag selects which field and storage mapping is
        // written.
        editIri(event, true);
    }

    @FXML
    private void alternativeIriOnEditCommit(TableColumn.CellEditEvent<TableRow, String> event) {
        editIri(event, false);
    }

    /**
     * Edit Iri or alternative IRI
     *
     * @param event    {@code CellEditEvent<TableRow, String>} object
     * @param editIri  {@code true} edit Iri, {@code false} edit alternative Iri
     */
    private void editIri(TableColumn.CellEditEvent<TableRow, String> event, boolean editIri) {
        boolean error = false;

        String newValue = event.getNewValue().trim();
        String oldValue = event.getOldValue();
        // Only the main IRI must be non-empty; an empty alternative IRI is accepted and stored as
        // it is.
        if (editIri && newValue.isEmpty()) {
            error = true;
            showErrorDialog("ERROR", Messages.getString("IRI_CANNOT_BE_EMPTY"));
        }

        TableRow item = event.getRowValue();
        if (error) {
            item.setIri("");
            item.setIri(oldValue);
            return;
        }
        if (editIri) {
            item.setIri(newValue);
            // The row's prefix is bound again to the new IRI in the storage.
            prefixesStorage.setNsPrefix(item.getPrefix(), newValue);
        } else {
            item.setAlternativeIri(newValue);
            // The alternative IRI is keyed by the row's current IRI, so editing the IRI later
            // moves the mapping to a different key.
            prefixesStorage.setAlternativeIri(item.getIri(), newValue);
        }
        prefixesTable.requestFocus();
    }

    private void showErrorDialog(String titleKey, String message) {
        // titleKey is a Messages key, while message is already resolved text, often formatted with
        // the prefix.
        ErrorDialog.open(getStage(), Messages.getString(titleKey), message);
    }

    //------------------------------------------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------

    /**
     * The class which is used for creating a row of TableView
     */
    public static final class TableRow {

        /**
         * Each field is an observable property, so setting it through a setter updates the table
         * cell at once.
         */
        private final SimpleStringProperty prefix;
        private final SimpleStringProperty iri;
        private final SimpleStringProperty alternativeIri;

        TableRow() {
            prefix = new SimpleStringProperty();
            iri = new SimpleStringProperty();
            alternativeIri = new SimpleStringProperty();
        }

        TableRow(String prefix, String iri, String alternativeIri) {
            this.prefix = new SimpleStringProperty(prefix);
            this.iri = new SimpleStringProperty(iri);
            this.alternativeIri = new SimpleStringProperty(alternativeIri);
        }

        public final String getPrefix() {
            return prefix.get();
        }

        public final void setPrefix(String value) {
            prefix.set(value);
        }

        // the table column shows this property, so a rejected edit is redrawn with the old value
        public final SimpleStringProperty prefixProperty() {
            return prefix;
        }

        public final String getIri() {
            return iri.get();
        }

        public final void setIri(String value) {
            iri.set(value);
        }

        public final SimpleStringProperty iriProperty() {
            return iri;
        }

        public String getAlternativeIri() {
            return alternativeIri.get();
        }

        public void setAlternativeIri(String value) {
            alternativeIri.set(value);
        }
    }
}
