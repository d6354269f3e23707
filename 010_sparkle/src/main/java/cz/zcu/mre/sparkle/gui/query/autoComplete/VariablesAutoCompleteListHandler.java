/*
 * Suggests the form's sorted variables whose names start, ignoring case, with the text before the
 * caret; with nothing typed, every variable is offered.
 */
package cz.zcu.mre.sparkle.gui.query.autoComplete;

import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.tools.Utils;

import javafx.collections.ObservableList;
import javafx.scene.control.TextField;

/**
 * This implementation of {@link AutoCompleteListHandler} provides list of declared variables.
 * 
 */
public class VariablesAutoCompleteListHandler implements AutoCompleteListHandler {
	private final QueryFormPane<?> queryFormPane;

	public VariablesAutoCompleteListHandler(QueryFormPane<?> queryFormPane) {
		this.queryFormPane = queryFormPane;	
	}

	@Override
	public PrefixesStorage getPrefixesStorage() {
		return queryFormPane.getQueryPrefixesStorage();
	}

	@Override
	public ObservableList<Object> getAutoCompleteList(TextField textField) {
		// Only the characters left of the caret are used, so editing in the middle of a name
		// filters by the part already typed.
		String textFieldContent = textField.getText(0, textField.getCaretPosition());
		if (textFieldContent == null || textFieldContent.isEmpty())
			return Utils.getObjectList(this.queryFormPane.getSortedVariables());

		return Utils.getObjectList(this.queryFormPane.getSortedVariables().filtered(t -> Utils.stringStartsWithIgnoreCase(t, textFieldContent)));		

	}

}
