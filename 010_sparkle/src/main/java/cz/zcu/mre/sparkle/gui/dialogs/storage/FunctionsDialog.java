package cz.zcu.mre.sparkle.gui.dialogs.storage;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.FunctionsStorage;

import javafx.stage.Window;

/**
 * The dialog for managing the functions storage. Offers adding custom and removing the existing functions, also the restoration of built-in functions 
 * is provided.
 */
public final class FunctionsDialog extends FunctionsOrTypesDialogBase<FunctionsStorage> {
	
	/**
	 * Opens the functions storage managing dialog and waits for it to close. Loads the functions dialog FXML file and sets it up
	 * with the given functions storage.
	 * @param abstractTermsStorage The storage of functions
	 */
	public static void open(Window owner, FunctionsStorage abstractTermsStorage) {
		// Passes this class so the shared loader creates the functions controller and hands it the
		// storage as its only setup argument.
		open(owner, abstractTermsStorage, FunctionsDialog.class);
	}
	
	@Override
	protected final void initialize() {
		// Runs at the end of dialog initialization, after all bindings are in place.
		setTitle(Messages.getString("MANAGE_FUNCTIONS"));	
	}

	@Override
	protected final void restoreButtonAction() {
		final FunctionsStorage storage = getStorage();
		// Built-in functions are merged into the existing storage rather than replacing it, so
		// custom functions stay; the view combobox is refreshed afterwards by the base class.
		getStorage().addFrom(FunctionsStorage.getBuiltIn11(storage.getDataAgent(), storage.getPrefixesStorage()));
	}

	@Override
	protected final String getInvalidNameErrorText() {
		return Messages.getString("FUNCTION_NAME_NOT_VALID");
	}

	@Override
	protected final String getNameAlreadyExistsErrorText() {
		return Messages.getString("FUNCTION_ALREADY_EXISTS");
	}
}
