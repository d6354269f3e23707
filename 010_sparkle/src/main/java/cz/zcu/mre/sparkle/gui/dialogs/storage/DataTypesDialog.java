package cz.zcu.mre.sparkle.gui.dialogs.storage;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataTypesStorage;

import javafx.stage.Window;

/**
 * The dialog for managing the data types storage. Offers adding custom and removing the existing data types, also the restoration of built-in data
 * types is provided.
 */
public final class DataTypesDialog extends FunctionsOrTypesDialogBase<DataTypesStorage> {

	/**
	 * Opens the data types storage managing dialog and waits for it to close. Loads the data types dialog FXML file 
	 * and sets it up with the given data types storage.
	 * @param abstractTermsStorage The storage of data types
	 */
	public static final void open(Window owner, DataTypesStorage abstractTermsStorage) {
		// Passes this class so the shared loader creates the data types controller and hands it
		// the storage as its only setup argument.
		open(owner, abstractTermsStorage, DataTypesDialog.class);
	}
	
	@Override
	protected final void initialize() {
		// Runs at the end of dialog initialization, after all bindings are in place.
		setTitle(Messages.getString("MANAGE_DATA_TYPES"));
	}

	@Override
	protected final void restoreButtonAction() {
		final DataTypesStorage storage = getStorage();
		// Built-in data types are merged into the existing storage rather than replacing it, so
		// custom types stay; the view combobox is refreshed afterwards by the base class.
		storage.addFrom(DataTypesStorage.getBuiltIn(storage.getDataAgent(), storage.getPrefixesStorage()));
	}

	@Override
	protected final String getInvalidNameErrorText() {
		return Messages.getString("DATA_TYPE_NAME_NOT_VALID");
	}

	@Override
	protected final String getNameAlreadyExistsErrorText() {
		return Messages.getString("DATA_TYPE_ALREADY_EXISTS");
	}
}
