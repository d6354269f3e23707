package cz.zcu.mre.sparkle.gui.dialogs.storage;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.AbstractTermsStorage;
import cz.zcu.mre.sparkle.data.StorageEntry;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;
import cz.zcu.mre.sparkle.gui.tools.ShortCutHandler;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Tab;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.KeyCode;
import javafx.stage.Window;

/**
 * The base for dialog for managing functions or data types, extends {@link AbstractDialogController} and implements its methods. This class is used by
 * {@link FunctionsDialog} and {@link DataTypesDialog}, it offers listing resources, restoring built-in ones and adding custom ones, these operations must
 * be implemented in subclasses means this class has multiple abstract methods which have to be implemented in every subclass according to fxml file.
 */
public abstract class FunctionsOrTypesDialog extends AbstractDialogController {
	private static final Logger LOG = Logger.getLogger(FunctionsOrTypesDialog.class.getName());

	private Button removeSelectedButton;
	private Button addButton;
	private TableView<TableViewRow> tableView;
	private TextField nameTextField;
	private TextField customNamespaceIRITextField;
	private ComboBox<Object> viewNamespacesComboBox;
	private ComboBox<Object> addNamespacesComboBox;
	private Tab viewTab;
	
	@FXML
	private TableColumn<TableViewRow, String> firstColumn; 
	@FXML
	private TableColumn<TableViewRow, String> secondColumn; 
	
	private NamespacesComboBoxWrapper<StorageEntry> viewNamespacesWrapper;
	private NamespacesComboBoxWrapper<StorageEntry> addNamespacesWrapper;
	private AbstractTermsStorage<StorageEntry> storage;
	
	/**
	 * Opens the functions or data types storage managing dialog and waits for it to close. Loads the functions dialog FXML file and sets it up
	 * with the given functions storage.
	 * @param owner Window to be set as owner of the created dialog
	 * @param abstractTermsStorage The storage of terms to be managed
	 * @param dialogClass The class of the dialog
	 */
	protected static void open(Window owner, AbstractTermsStorage<StorageEntry> abstractTermsStorage, Class<? extends FunctionsOrTypesDialog> dialogClass) {
		try {
			// The storage becomes args[0] of setup, which the base class casts to its storage
			// type; showAndWait blocks until the dialog closes.
			final FunctionsOrTypesDialog dlg = FormControllerFactory.load(owner, dialogClass, abstractTermsStorage);
			dlg.showAndWait();
		} catch (IOException e) {
			// A load failure is only logged, so the caller returns normally without a dialog
			// having been shown.
			LOG.log(Level.SEVERE, "Exception: ", e);
		}
	}

	@Override
	protected final void onDialogInitialized() {
		// The property names must match the getters of TableViewRow, or the cells stay empty
		// without any error.
		firstColumn.setCellValueFactory( new PropertyValueFactory<TableViewRow, String>("firstColumn") );
		secondColumn.setCellValueFactory( new PropertyValueFactory<TableViewRow, String>("secondColumn") );
		
		removeSelectedButton = getRemoveSelectedButton();
		addButton = getAddButton();
		tableView = getTableView();
		nameTextField = getNameTextField();
		customNamespaceIRITextField = getCustomNamespaceIRITextField();
		viewNamespacesComboBox = getViewNamespacesComboBox();
		addNamespacesComboBox = getAddNamespacesComboBox();
		viewTab = getViewTab();
		
		// The storage must already be set by setup before this point, because both wrappers below
		// register listeners on it.
		storage = getStorage();
		
		// Only the view wrapper gets the table, so only it fills the table and follows storage
		// changes; the add wrapper only drives the namespace choice.
		viewNamespacesWrapper = new NamespacesComboBoxWrapper<>(viewNamespacesComboBox, tableView, storage);
		addNamespacesWrapper = new NamespacesComboBoxWrapper<>(addNamespacesComboBox, null, storage);
		
		final TableView<TableViewRow> localListView = getTableView();
		// Adding stays disabled while the name is empty, or while the custom namespace is chosen
		// and its IRI field is empty.
		addButton.disableProperty().bind(nameTextField.textProperty().isEmpty().or(addNamespacesWrapper.isCustomSelectedProperty().and(customNamespaceIRITextField.textProperty().isEmpty())));
		customNamespaceIRITextField.disableProperty().bind(addNamespacesWrapper.isCustomSelectedProperty().not());
		localListView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
		addShortcutHandler(localListView);
		// Removing is possible only while at least one row is selected; the selection mode allows
		// several rows.
		removeSelectedButton.disableProperty().bind(localListView.getSelectionModel().selectedItemProperty().isNull());
		
		// The subclass hook runs last, so it can rely on the fields and bindings set up above.
		initialize();
	}

	private void addShortcutHandler(TableView< TableViewRow > localListView) {
		new ShortCutHandler(KeyCode.DELETE) {
			@Override
			public boolean handle(Object source) {
				// The key is consumed only when rows are selected, so Delete on an empty selection
				// passes on to other handlers.
				if (!localListView.getSelectionModel().isEmpty()) {
					removeSelectedButtonAction();
					return true;
				}
				return false;
			}
		}.attach(localListView);
	}
	/**
	 * Adds the new resource of the entered name and selected namespace to the storage. If the entered name is invalid or the resource already 
	 * exists in the storage, an error dialog is shown. 
	 */
	protected final void addButtonAction() {
		final String name = nameTextField.getText();
		String namespace;

		
		// The name is checked before the namespace, so an invalid name is reported even when the
		// IRI is also invalid.
		if (!SparqlValidationUtils.isLocalNameValid(name)) {
			ErrorDialog.open(getStage(), Messages.getString("ERROR"), getInvalidNameErrorText());
			nameTextField.requestFocus();
			return;
		}

		if (addNamespacesWrapper.isCustomSelected()) {
			namespace = customNamespaceIRITextField.getText().trim();

			if (!SparqlValidationUtils.isIRIValid(namespace, false)) {
				ErrorDialog.open(getStage(), Messages.getString("ERROR"), Messages.getString("NAMESPACE_IRI_NOT_VALID"));
				customNamespaceIRITextField.requestFocus();
				return;
			}

		} else {
			namespace = addNamespacesWrapper.getSelectedNamespace();
		}

		final StorageEntry entry = new StorageEntry(namespace, name);

		// Duplicates are rejected here, so addTerm is only reached for entries that are new to the
		// storage.
		if (storage.termExists(entry)) {
			ErrorDialog.open(getStage(), Messages.getString("ERROR"), getNameAlreadyExistsErrorText());
			nameTextField.requestFocus();
			return;
		}

		storage.addTerm(entry);
		nameTextField.clear();
		
		// Switches to the view tab and selects the new entry in its namespace, so the user sees
		// what was added.
		update();
		viewTab.getTabPane().getSelectionModel().select(viewTab);
		selectAndView(entry);
		addNamespacesWrapper.fill(true, true);
	}

	private void selectAndView(StorageEntry term) {
		final boolean selected = viewNamespacesWrapper.selectNamespace(storage.getTermNamespace(term));

		if (selected) {
			final List<TableViewRow> item = tableView.getItems().stream().filter(
					r -> r.getFirstColumn().equals(storage.getTermName(term))).collect(Collectors.toList());
			
			// When no row matches, -1 is passed on and nothing is selected or scrolled.
			final int termIndex = item.isEmpty() ? -1 : tableView.getItems().indexOf(item.get(0));
			tableView.getSelectionModel().clearAndSelect(termIndex);
			tableView.scrollTo(termIndex);
		}
	}
	
	@Override
	protected final void onShowing() {
		// Fills both comboboxes each time the dialog is shown, so they match the current storage.
		update();
	}
	
	private void update() {
		updateViewNamespacesComboBox();
		addNamespacesWrapper.fill(true, true);
	}
	
	protected final void updateViewNamespacesComboBox() {
		// The view combobox lists only namespaces present in the storage and shows "not set" for
		// the empty namespace.
		viewNamespacesWrapper.fill(false, false);
	}
	
	/**
	 * Removes the selected resources from the storage and fills the namespace comboboxes with new values.
	 */
	protected final void removeSelectedButtonAction() {
		// The selected rows are removed from the storage in the namespace shown in the view
		// combobox.
		viewNamespacesWrapper.removeSelected(true);
		// Refills the add combobox so its term counts and namespaces reflect the removal.
		addNamespacesWrapper.fill(true, true);
	}
	
	/**
	 * Closes the dialog window. 
	 */
	protected final void closeButtonAction() {
		close();
	}
	
	protected abstract Button getRemoveSelectedButton(); 
	protected abstract Button getCloseButton(); 
	protected abstract Button getAddButton(); 
	protected abstract TableView<TableViewRow> getTableView();
	protected abstract TextField getNameTextField();
	protected abstract TextField getCustomNamespaceIRITextField();
	protected abstract ComboBox<Object> getViewNamespacesComboBox();
	protected abstract ComboBox<Object> getAddNamespacesComboBox();
	protected abstract Tab getViewTab();
	protected abstract AbstractTermsStorage<StorageEntry> getStorage();
	protected abstract String getInvalidNameErrorText();
	protected abstract String getNameAlreadyExistsErrorText();
	protected abstract void restoreButtonAction();
	protected abstract void initialize();
}
