package cz.zcu.mre.sparkle.gui.dialogs.storage;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.AbstractTermsStorage;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.SelectionModel;
import javafx.scene.control.TableView;

/**
 * The wrapper for combobox and table view. Controls the combobox and the table (list) content and relations between them according to storage data. 
 * the generic type control the abstract storage type, not the combobox item type, the combobox items are {@link NamespaceItem}s or the "not set" and
 * "custom" strings. NamespacesComboBoxWrapper registers a change listener to the combobox items, if the table view is also provided, then a listener
 * is registered to the storage as well. Storage change effects the table view content. All related methods used to controle the combobox and list view
 * are provided.
 * 
 * @param <T> The type of terms held by the storage.
 */
public final class NamespacesComboBoxWrapper<T extends Serializable> {	
	public static final String NOT_SET = Messages.getString("NOT_SET");
	public static final String CUSTOM = Messages.getString("CUSTOM");
	/**
	 * Sorts by display text ignoring case, so NamespaceItems and the "not set" or "custom" strings
	 * share one order.
	 */
	private static final Comparator< Object > STRING_OBJECT_COMPARATOR = (o1, o2) -> (String.CASE_INSENSITIVE_ORDER.compare(o1.toString(), o2.toString()));
	private static final int COMBOBOX_CELL_MAX_WIDTH = 400;
	
	private final ComboBox<Object> comboBox;
	private final AbstractTermsStorage<T> abstractTermsStorage;
	private final TableView<TableViewRow> tableView;
	private final ReferenceKeeper keeper = new ReferenceKeeper();
	private final BooleanProperty isNotSetSelectedProperty = new SimpleBooleanProperty(false);
	private final BooleanProperty isCustomSelectedProperty = new SimpleBooleanProperty(false);
	
	public NamespacesComboBoxWrapper(ComboBox<Object> comboBox, TableView<TableViewRow> tableView, AbstractTermsStorage<T> abstractTermsStorage) {
		this.comboBox = comboBox;
		this.abstractTermsStorage = abstractTermsStorage;
		this.tableView = tableView;
		
		if( tableView != null ) createStorageToListListener();
		
		createStorageToComboBoxListener();
		setComboboxCellFactory(comboBox);
	}
	
	private void createStorageToComboBoxListener() {
		// Each new items list re-registers a selection listener, then selects the first item so
		// the flags and table follow the new list.
		comboBox.itemsProperty().addListener(keeper.toWeak((ChangeListener)(itemsObservable, oldItems, newItems) -> {
			if( newItems == null ) {
				isNotSetSelectedProperty.set(false);
				isCustomSelectedProperty.set(false);
				return;
			}
			final SelectionModel<Object> selectionModel = comboBox.getSelectionModel();
			
			selectionModel.selectedItemProperty().addListener(keeper.toWeak((ChangeListener) (observable, oldSelection, newSelection) -> {
				// Compared by reference to the constant strings, so only the exact NOT_SET and
				// CUSTOM objects count.
				final boolean notSet = newSelection == NOT_SET;
				isNotSetSelectedProperty.set(notSet);
				isCustomSelectedProperty.set(newSelection == CUSTOM);
				
				if( notSet ) {
					// The empty namespace holds the terms listed under "not set".
					updateListItems("");
				}
				else if ( newSelection instanceof NamespaceItem ){	
					updateListItems(((NamespaceItem) newSelection).getNamespaceIRI());
				}
			}));
			if( ((ObservableList<Object>)newItems).isEmpty() ) {
				isNotSetSelectedProperty.set(false);
				isCustomSelectedProperty.set(false);
			}
			selectionModel.select(0);
		}));
	}
	
	private void createStorageToListListener() {
		abstractTermsStorage.addListener( keeper.< T >toWeak((term, added) -> {
			final String currentNamespace = getSelectedNamespace();
			
			// Changes to namespaces other than the selected one are ignored; with nothing selected
			// every change is applied.
			if (currentNamespace != null && !currentNamespace.equals(abstractTermsStorage.getTermNamespace(term))) {
				return;
			}

			final ObservableList<TableViewRow> modifiableItems = tableView.getItems();
			
			// The table is changed later on the FX thread, so listeners may fire from any thread.
			Platform.runLater( () -> {
				if (added) {
					// An existing row with the same name is replaced, so re-adding a term never
					// makes a duplicate row.
					final List<TableViewRow> row = modifiableItems.stream().filter(
							r -> r.getFirstColumn().equals(abstractTermsStorage.getTermName(term))).collect(Collectors.toList());
					if (row != null && !row.isEmpty())
						modifiableItems.remove(row.get(0));
					modifiableItems.add(new TableViewRow(abstractTermsStorage.getTermName(term), abstractTermsStorage.getTermTitle(term)));
					if (currentNamespace == null)
						selectNamespace(abstractTermsStorage.getTermNamespace(term));
				} else {
					final List<TableViewRow> removed = modifiableItems.stream().filter(
							r -> r.getFirstColumn().equals(abstractTermsStorage.getTermName(term))).collect(Collectors.toList());
					// Assumes the removed term has a row; an empty match throws inside the
					// deferred task.
					modifiableItems.remove(removed.get(0));
				}
			});
		}) );
	}
	
	private void updateListItems(String namespace) {
		if( tableView == null ) return;
		
		// The table is cleared first, so a null namespace or a namespace absent from the storage
		// leaves it empty.
		tableView.setItems(null);
		
		if( namespace == null ) return;
		
		Set<T> entries = abstractTermsStorage.getTerms(namespace);
		
		if( entries == null ) return;
		
		ObservableList< TableViewRow > items = FXCollections.observableArrayList();
		
		entries.stream().forEach(
				entry -> items.add(
						new TableViewRow(abstractTermsStorage.getTermName(entry), abstractTermsStorage.getTermTitle(entry))
						)
				);
		
		tableView.setItems(items);
		// A freshly listed namespace starts with no selected rows, which keeps the remove button
		// disabled.
		tableView.getSelectionModel().clearSelection();
	}
	
	/**
	 * Fills the combobox, namespaces are taken from the storage and also from the prefixes storage if {@code includeFromPrefixesStorage} is set to 
	 * {@code true}
	 * @param includeFromPrefixesStorage Select if take namespaces from the prefixes storage as well or not
	 */
	public final void fill(boolean includeFromPrefixesStorage, boolean useCustomInsteadOfNotSet) {
		// The current selection is remembered before the items are replaced, so the same namespace
		// can be selected again afterwards.
		final String selectedNamespace = getSelectedNamespace();
		Set<String> namespaces = new HashSet<>(abstractTermsStorage.getNamespaces());
		
		// Prefix namespaces are added even with no terms, so they can be chosen as the target of a
		// new term.
		if( includeFromPrefixesStorage ) namespaces.addAll(abstractTermsStorage.getPrefixesStorage().getIriToPrefixReadOnly().keySet());
		
		ObservableList< Object > items = FXCollections.observableArrayList();
		Object itemToSelect = null;
		
		for( String namespaceIRI : namespaces ) {
			if( namespaceIRI.isEmpty() ) {
				// The empty namespace appears as CUSTOM in the add combobox and as NOT_SET in the
				// view combobox.
				final String emptyItem = useCustomInsteadOfNotSet ? CUSTOM : NOT_SET;
				if( namespaceIRI.equals(selectedNamespace) ) {
					itemToSelect = emptyItem;
				}
				items.add(emptyItem);
				continue;
			} 
			
			final String prefix = getNamespacePrefix(namespaceIRI);
			int resourceNamesCount = getResourcesCount(namespaceIRI);

			NamespaceItem item = new NamespaceItem(namespaceIRI, prefix, resourceNamesCount);
			
			if( namespaceIRI.equals(selectedNamespace) ) {
				itemToSelect = item;
			}
			items.add(item);
		}
		// Setting new items triggers the items listener, which selects index 0 before the
		// remembered item is selected again below.
		comboBox.setItems(items.sorted(STRING_OBJECT_COMPARATOR));
		if( itemToSelect != null ) {
			comboBox.getSelectionModel().select(itemToSelect);
		}
	}

	private int getResourcesCount(String namespaceIRI) {
		final Set<T> terms = abstractTermsStorage.getTerms(namespaceIRI);
		return terms == null ? 0 : terms.size();
	}

	private String getNamespacePrefix(String namespaceIRI) {
		return abstractTermsStorage.getPrefixesStorage().getNsURIPrefix(namespaceIRI);
	}
	
	/**
	 * Selects the given namespace in the combobox, also updates the listview if such exists. If the namespace is not currently in the combobox
	 * items, then it does not do anything and returns false
	 * @param namespace The namespace to select
	 * @return true if the namespace was successfully selected (but may beequal not to set), otherwise false
	 */
	final boolean selectNamespace(final String namespace) {
		int index = -1;
		
		if( !namespace.isEmpty() ) {		
			boolean found = false;
			
			for( Object item : comboBox.getItems() ) {
				index++;
				
				if( item instanceof NamespaceItem && ((NamespaceItem)item).getNamespaceIRI().equals(namespace) ) {
					found = true;
					break;
				}
			}
			
			if( !found ) {
				index = -1;
			}
		}
		else {
			// The empty namespace maps to NOT_SET; where the list holds CUSTOM instead, the index
			// is -1 and false is returned.
			index = comboBox.getItems().indexOf(NOT_SET);
		}
		if( index == -1 ) return false;
		
		comboBox.getSelectionModel().select(index);

		return true;
	}
	
	final void removeSelected(boolean useCustomInsteadOfNotSet) {
		// Copied first, because removing terms and clearing the selection change the live
		// selection list.
		Collection<TableViewRow> selectedItems =
				FXCollections.observableArrayList(tableView.getSelectionModel().getSelectedItems());
		
		if( selectedItems.isEmpty() ) return;
		
		String namespace = getSelectedNamespace();
		selectedItems.forEach(
				item -> abstractTermsStorage.removeTerm(namespace, item.getFirstColumn())
				);
		tableView.getSelectionModel().clearSelection();
		fill(true, useCustomInsteadOfNotSet);
	}
	
	private void setComboboxCellFactory(ComboBox<Object> comboBox) {
		comboBox.setCellFactory(listView -> new ListCell<Object>() {
			{
				super.setPrefWidth(COMBOBOX_CELL_MAX_WIDTH);
			}
			
			@Override
			public void updateItem(Object item, boolean empty) {
				super.updateItem(item, empty);
				if (empty) {
					setText(null);
				} else {
					setText(item.toString());
				}
			}
		});
	}
	
	/**
	 * Returns currently selected item in the combobox
	 * @return the currently selected namespace, or null if the combobox is not set
	 */
	public final String getSelectedNamespace() {
		final Object item = comboBox.getSelectionModel().getSelectedItem();
		
		if( item == null ) return null;
		if( item instanceof NamespaceItem )
			return ((NamespaceItem)item).getNamespaceIRI();
		
		// Both NOT_SET and CUSTOM map to the empty namespace.
		return "";
	}
	
	/**
	 * Returns true when "Not set" is currently selected in the combobox
	 * @return true if "Not set" is selected in the combobox
	 */
	public final boolean isNotSetSelected() {
		return isNotSetSelectedProperty.get();
	}
	
	/**
	 * Returns a read-only property indicating whether "Not set" is selected
	 * @return a property indicating whether "Not set" is selected
	 */
	public final ReadOnlyBooleanProperty isNotSetSelectedProperty() {
		return ReadOnlyBooleanProperty.readOnlyBooleanProperty(isNotSetSelectedProperty);
	}
	
	/**
	 * Returns true when "Custom" is currently selected in the combobox
	 * @return true if "Custom" is selected in the combobox
	 */
	public final boolean isCustomSelected() {
		return isCustomSelectedProperty.get();
	}
	
	/**
	 * Returns a read-only property indicating whether "Custom" is selected
	 * @return a property indicating whether "Custom" is selected
	 */
	public final ReadOnlyBooleanProperty isCustomSelectedProperty() {
		return ReadOnlyBooleanProperty.readOnlyBooleanProperty(isCustomSelectedProperty);
	}
	
	/**
	 * Notifies the wrapper that a namespace has been updated. The wrapper then checks whether the namespace is
	 * selected in the combobox and updates the listview if it is.
	 * @param namespace the namespace to check for.
	 */
	public final void notifyNamespaceUpdated(String namespace) {
		final String selectedNamespace = getSelectedNamespace();
		if (selectedNamespace != null && selectedNamespace.equals(namespace))
			updateListItems(namespace);
	}
}
