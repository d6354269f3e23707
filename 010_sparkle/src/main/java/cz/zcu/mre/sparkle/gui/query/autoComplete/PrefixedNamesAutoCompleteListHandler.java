/*
 * Suggests prefixes or prefixed resource names for a text field whose content may be split into
 * segments by '/'. getTextFieldContent extracts the segment around the caret. An empty segment
 * yields the used prefixes, sorted. A segment containing ':' yields the resources, or only the
 * properties, for the part before the first colon. Any other segment yields the unsorted used
 * prefixes. In the last two cases the list is filtered case-insensitively against each candidate's
 * IRI form. The blank-node prefix "_" joins the prefix lists when includeBlankNodesPrefix is set.
 */
package cz.zcu.mre.sparkle.gui.query.autoComplete;

import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourcesStorage;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.triplePane.TriplePane;
import cz.zcu.mre.sparkle.tools.Utils;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.TextField;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This implementation of {@link AutoCompleteListHandler} considers namespaces.
 * 
 */
public final class PrefixedNamesAutoCompleteListHandler implements AutoCompleteListHandler {
	private static final Logger LOG = LoggerFactory.getLogger(PrefixedNamesAutoCompleteListHandler.class);

	private final ResourcesStorage resourcesStorage;
	private final boolean propertiesOnly;
	private final boolean includeBlankNodesPrefix;

	private final QueryFormPane<?> parentQueryFormPane;
	private final String RDFS = "rdfs";
	private final TriplePane parentTriplePane;

	/**
	 * Takes the resource storage from the query form pane and keeps references to that pane and to
	 * the triple pane.
	 */
	public PrefixedNamesAutoCompleteListHandler(QueryFormPane<?> parentQueryFormPane, boolean propertiesOnly, boolean includeBlankNodesPrefix, TriplePane parentTriplePane) {
		this.resourcesStorage = parentQueryFormPane.getQueryResourcesStorage();		
		this.propertiesOnly = propertiesOnly;
		this.includeBlankNodesPrefix = includeBlankNodesPrefix;
		this.parentQueryFormPane = parentQueryFormPane;	
		this.parentTriplePane = parentTriplePane;
	}


	/**
	 * Works directly on a given storage; both parent references stay null.
	 */
	public PrefixedNamesAutoCompleteListHandler(ResourcesStorage termsStorage, boolean propertiesOnly, boolean includeBlankNodesPrefix) {
		this.resourcesStorage = termsStorage;		
		this.propertiesOnly = propertiesOnly;
		this.includeBlankNodesPrefix = includeBlankNodesPrefix;
		this.parentQueryFormPane = null;
		this.parentTriplePane = null;
	}

	@Override
	public PrefixesStorage getPrefixesStorage() {
		return resourcesStorage.getPrefixesStorage();
	}

	@Override
	public final ObservableList<Object> getAutoCompleteList(TextField textField) {		
		String textFieldContent = getTextFieldContent(textField);
		// An empty segment, such as the caret sitting right after a '/', offers every prefix in
		// sorted order.
		if (textFieldContent == null || textFieldContent.isEmpty())
			return getSortedPrefixes();
		
		ObservableList<Object> unfilteredList;
		int delimiterIndex;
		// indexOf finds the first colon, so "rdf:a:b" looks up resources for the prefix "rdf".
		if ((delimiterIndex = textFieldContent.indexOf(":")) > -1) {
			unfilteredList = getResourcesWithPrefix(textFieldContent, delimiterIndex);
		} else
			unfilteredList = getPrefixes();

		// The whole segment, prefix included, is compared with each candidate's IRI text, so
		// "rdf:ty" is matched against the full prefixed names.
		return unfilteredList.filtered(t -> Utils.stringStartsWithIgnoreCase(AutoCompleteWrapper.getIRI(t, getPrefixesStorage()), textFieldContent));		
	}

	private ObservableList<Object> getPrefixes() {
		ObservableList<Object> unfilteredList = FXCollections.observableArrayList(resourcesStorage.getPrefixesStorage().getPrefixesUsed(true));
		if (includeBlankNodesPrefix)
			unfilteredList.add("_");

		return unfilteredList;
	}


	private ObservableList<Object> getResourcesWithPrefix(String textFieldContent, int delimiterIndex) {
		String prefix = textFieldContent.substring(0, delimiterIndex);
	
		ObservableList<Object> unfilteredList = (propertiesOnly)?
				resourcesStorage.getPropertiesByPrefix(prefix) :
					resourcesStorage.getResourcesByPrefix(prefix);

		return unfilteredList;
	}

	private ObservableList<Object> getSortedPrefixes() {
		ObservableList<String> list = FXCollections.observableArrayList(resourcesStorage.getPrefixesStorage().getPrefixesUsed(true));
		if (includeBlankNodesPrefix)
			list.add("_");
		// The case-insensitive sort places "RDF" and "rdf" next to each other.
		list.sort(String.CASE_INSENSITIVE_ORDER);
		return Utils.getObjectList(list);
	}

	private String getTextFieldContent(TextField textField) {
		String originalText = textField.getText();
		int caretPosition = textField.getCaretPosition();

		// Example: the text is "ex:a/rdf:ty/ex:c" with the caret at 10, just before 'y'. leftSlash
		// is 4, and rightSlash is 1 relative to the caret, which is 11 in absolute terms. The
		// segment is therefore "rdf:ty".
		int leftSlash = originalText.substring(0, caretPosition).lastIndexOf("/");
		int rightSlash = originalText.substring(caretPosition).indexOf("/");

		if (leftSlash > -1 && rightSlash > -1) {
			return originalText.substring(leftSlash+1, rightSlash+caretPosition);
		}
		if (leftSlash > -1) {
			// With no slash to the right of the caret, the segment runs to the end of the text and
			// includes the characters after the caret.
			return originalText.substring(leftSlash+1);
		}
		if (rightSlash > -1) {
			// rightSlash is relative to the caret, so it is shifted back to an absolute index.
			return originalText.substring(0, rightSlash+caretPosition);
		}
		return originalText;

	}

}
