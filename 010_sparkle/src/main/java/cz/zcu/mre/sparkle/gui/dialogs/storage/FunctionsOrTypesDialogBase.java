/*
 * Supplies the shared dialog's controls and storage through the abstract getters and routes button
 * events to its actions. The controls come from FXML injection by field name, and the storage is
 * stored by setup from its first argument, so each getter returns null until that step has run.
 * The restore handler is the only one that does more than delegate.
 */
package cz.zcu.mre.sparkle.gui.dialogs.storage;

import cz.zcu.mre.sparkle.data.AbstractTermsStorage;
import cz.zcu.mre.sparkle.data.StorageEntry;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Tab;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;

/**
 * The class extends {@link FunctionsOrTypesDialog} and implements its abstract methods. FXML annotations are used to load related controls
 * of given types.
 * 
 * @param <S> The type of storage that holds discriptions for functions or data types.
 */
public abstract class FunctionsOrTypesDialogBase<S extends AbstractTermsStorage<StorageEntry>> extends FunctionsOrTypesDialog {
	@FXML
	private Button removeSelectedButton;
	@FXML
	private Button closeButton;
	@FXML
	private Button addButton;
	@FXML
	private TableView<TableViewRow> tableView;
	@FXML
	private TextField nameTextField;
	@FXML
	private TextField customNamespaceIRITextField;
	@FXML
	private ComboBox<Object> viewNamespacesComboBox;
	@FXML
	private ComboBox<Object> addNamespacesComboBox;
	@FXML
	private Tab viewTab;
	
	private S storage;
	
	@Override
	protected final void setup(Object... args) {
		// The cast to S is unchecked and erased, so a wrong storage type fails only when a
		// subclass uses getStorage; an empty args array throws here.
		storage = (S)args[0];
	}
	
	@FXML
	private void addButtonOnAction() {
		addButtonAction();
	}

	@FXML
	private void removeSelectedButtonOnAction() {
		removeSelectedButtonAction();
	}
	
	@FXML
	private void closeButtonOnAction() {
		closeButtonAction();
	}
	
	@FXML
	private void restoreButtonOnAction() {
		restoreButtonAction();
		// Refills only the view combobox so restored namespaces and their counts appear; the add
		// combobox keeps its old items until the next add, remove or showing.
		updateViewNamespacesComboBox();
	}
	
	/**
	 * Each getter returns the field that FXML injected by matching name, or null when the file has
	 * no such control.
	 */
	@Override
	protected final Button getRemoveSelectedButton() {
		return removeSelectedButton;
	}

	@Override
	protected final Button getCloseButton() {
		return closeButton;
	}
	
	@Override
	protected final Button getAddButton() {
		return addButton;
	}
	
	@Override
	protected final TableView<TableViewRow> getTableView() {
		return tableView;
	}
	
	@Override
	protected final TextField getNameTextField() {
		return nameTextField;
	}
	
	@Override
	protected final TextField getCustomNamespaceIRITextField() {
		return customNamespaceIRITextField;
	}
	
	@Override
	protected final ComboBox<Object> getViewNamespacesComboBox() {
		return viewNamespacesComboBox;
	}
	
	@Override
	protected final ComboBox<Object> getAddNamespacesComboBox() {
		return addNamespacesComboBox;
	}
	
	@Override
	protected final Tab getViewTab() {
		return viewTab;
	}
	
	@Override
	protected final S getStorage() {
		return storage;
	}
}
