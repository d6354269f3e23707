/*
 * Builds autocomplete suggestions for a SPARQL expression text field, using only the text before
 * the caret. getAutoCompleteList compares the positions of the last '?' and the last ':' to decide
 * whether the caret is in a variable, in a prefixed name, or in neither. It then hands off to
 * getVariablesList, getFunctionsWithPrefixAndResources or getFunctionsAndResourcesWithoutPrefix.
 * Candidates come from the owning query form pane's variables and its function, resource and
 * prefix storages. They are kept when they start, ignoring case, with what has been typed.
 */
package cz.zcu.mre.sparkle.gui.query.autoComplete;

import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.data.StorageEntry;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.tools.Utils;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.TextField;

public class ExpressionAutoCompleteListHandler implements AutoCompleteListHandler {

	private final QueryFormPane<?> queryFormPane;

	public ExpressionAutoCompleteListHandler(QueryFormPane<?> queryFormPane) {		
		this.queryFormPane = queryFormPane;
	}

	@Override
	public PrefixesStorage getPrefixesStorage() {
		return queryFormPane.getQueryPrefixesStorage();
	}

	@Override
	public ObservableList<Object> getAutoCompleteList(TextField textField) {
		// Text after the caret is dropped, so "?a + fo|o" is handled as "?a + fo".
		String text = textField.getText().substring(0, textField.getCaretPosition());
		int lastVariableStartIndex = text.lastIndexOf("?");
		int lastPrefixDelimiterIndex = text.lastIndexOf(":");		
		
		// For "?x", '?' is at 0 and ':' is at -1, so this branch runs. If the text after '?' is
		// not a valid variable name, as in "?x +", the null result falls through to the unprefixed
		// search below.
		if (lastVariableStartIndex > lastPrefixDelimiterIndex) {
			ObservableList<Object> variablesList = getVariablesList(text, lastVariableStartIndex);
			if (variablesList != null) return variablesList;
		}

		// The comparison is strict, so the two indexes are equal only when both are -1; plain text
		// with neither character skips both branches.
		if (lastPrefixDelimiterIndex > lastVariableStartIndex)
			return getFunctionsWithPrefixAndResources(text, lastPrefixDelimiterIndex);

		ObservableList<Object> functionsList = getFunctionsAndResourcesWithoutPrefix();

		// find the longest valid prefix or local name ending at the caret
		int pos = text.length() - 1;
		String part = null;		
		// The scan stops at the first invalid suffix: for "a + fo" it takes "o", then "fo", then
		// stops at " fo", leaving part = "fo". If the last character alone is invalid, part stays
		// null and the unfiltered list is returned.
		for (; pos >= 0; pos--) {
			String tempPart = text.substring(pos);			
			if (!SparqlValidationUtils.isPrefixOrLocalNameValid(tempPart)) break;
			part = tempPart;
		}
		if (part == null) return functionsList;		

		// part is reassigned in the loop, so the lambda needs this effectively final copy.
		String constPart = part;		
		// Each candidate is turned into its IRI text through the prefix storage before comparing,
		// so function names and prefix entries are matched on the same textual form.
		return functionsList.filtered(t -> Utils.stringStartsWithIgnoreCase(AutoCompleteWrapper.getIRI(t, getPrefixesStorage()), constPart));
	}


	/**
	 * returns ObservableList of functions with no prefix, which is union of:
	 *   functions from the {@link FunctionsStorage} having no namespace AND
	 *   {@link StorageEntry} built from each prefix used by all resources
	 */
	private ObservableList<Object> getFunctionsAndResourcesWithoutPrefix() {
		Set<String> prefixesSet = this.queryFormPane.getQueryPrefixesStorage().getPrefixesUsed(true);		
		// Each used prefix is wrapped in a StorageEntry so it can sit in the same list as the
		// function names.
		List<StorageEntry> entryList = prefixesSet.stream().map(p -> new StorageEntry(null, p, "")).collect(Collectors.toList());

		// The raw List cast lets a List<StorageEntry> be used where a list of Object is expected.
		ObservableList<Object> prefixesList = FXCollections.observableArrayList((List)entryList);
		ObservableList<Object> functionsList = this.queryFormPane.getQueryFunctionsStorage().getUnprefixedFunctionNames();
		// The prefix entries are appended at the end, so unprefixed functions come first in the
		// suggestions.
		functionsList.addAll(functionsList.size(), prefixesList);

		return functionsList; 
	}

	/**
	 * Returns every sorted variable when the caret is directly after '?'. Returns null when the
	 * typed part is not a valid variable name, which tells the caller to fall through.
	 */
	private ObservableList<Object> getVariablesList(String text, int lastVariableStartIndex) {
		String variablePart = text.substring(lastVariableStartIndex+1);				

		if (variablePart.isEmpty())
			return Utils.getObjectList(this.queryFormPane.getSortedVariables());

		if (SparqlValidationUtils.isVariableNameValid(variablePart)) {
			return Utils.getObjectList(this.queryFormPane.getSortedVariables().filtered(t -> Utils.stringStartsWithIgnoreCase(t, variablePart)));					
		}

		return null;
	}

	private ObservableList<Object> getFunctionsWithPrefixAndResources(String text,	int lastPrefixDelimiterIndex) {
		int prefixPartPos = lastPrefixDelimiterIndex;
		String prefixPart = null;

		// The scan grows the candidate leftwards from the ':' while it stays valid. For "x rdf:ty"
		// it accepts "f", "df" and "rdf", then stops at " rdf".
		while (--prefixPartPos > -1) {
			String candidatePrefixPart = text.substring(prefixPartPos, lastPrefixDelimiterIndex);			
			if (!SparqlValidationUtils.isPrefixNameValid(candidatePrefixPart)) break;		
			prefixPart = candidatePrefixPart;
		}
		// A ':' at index 0, or an invalid character just before it, gives an empty list.
		if (prefixPart == null) return FXCollections.emptyObservableList();
		
		ObservableList<String> functions = this.queryFormPane.getQueryFunctionsStorage().getFunctionsNamesByPrefix(prefixPart, false);
		ObservableList<String> resources = this.queryFormPane.getQueryResourcesStorage().getResourcesNamesByPrefix(prefixPart, false);
		functions.addAll(resources);

		// The list is filtered only when something follows the ':': for "rdf:ty" the term part is
		// "ty". An empty list is returned as it is.
		if (lastPrefixDelimiterIndex+1 != text.length() && !functions.isEmpty()) {			
			String termPart = text.substring(lastPrefixDelimiterIndex+1);
			return Utils.getObjectList(functions.filtered(t -> Utils.stringStartsWithIgnoreCase(t, termPart)));						
		} else
			return Utils.getObjectList(functions);
	}

}
