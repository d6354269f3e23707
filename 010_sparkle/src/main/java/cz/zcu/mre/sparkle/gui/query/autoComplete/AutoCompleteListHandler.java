package cz.zcu.mre.sparkle.gui.query.autoComplete;

import cz.zcu.mre.sparkle.data.PrefixesStorage;

import javafx.collections.ObservableList;
import javafx.scene.control.TextField;

/**
 * This class is used to ship an {@code ObservableList} into {@linkplain cz.zcu.mre.sparkle.gui.query.autoComplete.AutoCompleteWrapper}.
 */
public interface AutoCompleteListHandler {

	/**
	 * Returns a list to get shown by {@linkplain AutoCompleteWrapper}. Callback method.
	 * @param textField The source {@linkplain TextField}.
	 * @return List of completions.
	 */
	ObservableList<Object> getAutoCompleteList(TextField textField);

	/**
	 * Returns prefixes storage used in query. Necessary for correct rendering of completions.
	 * @return The storage.
	 */
	PrefixesStorage getPrefixesStorage();
}
