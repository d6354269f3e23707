package cz.zcu.mre.sparkle.gui.text_editor.contextHelp;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.FunctionsStorage;
import cz.zcu.mre.sparkle.data.Storage;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourceStorageEntry;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourcesStorage;
import cz.zcu.mre.sparkle.gui.contextHelpPopup.ContextHelpList;
import cz.zcu.mre.sparkle.gui.text_editor.ITextEditor;
import cz.zcu.mre.sparkle.gui.text_editor.RegexPattern;
import cz.zcu.mre.sparkle.gui.text_editor.TST;
import cz.zcu.mre.sparkle.gui.text_editor.TextEditor;
import cz.zcu.mre.sparkle.gui.text_editor.TextUtils;
import cz.zcu.mre.sparkle.gui.text_editor.contextHelp.helplistFilter.ListFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.geometry.Bounds;
import javafx.scene.control.ListView;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.SelectionMode;
import javafx.stage.Popup;
import javafx.stage.Stage;

import org.apache.jena.query.Query;

/**
 * Shows a popup with a list of occurrences matching the word the caret is currently on; the popup is placed
 * at the lower-right corner of the caret.
 */
public class ContextHelp extends Popup implements IContextHelp {
	final public static String EXAMPLE_VAR_NAME = "?varName";
	private int prefixLength;
	private TST<Integer> prefixTrie;
	private ListView<ContextHelpEntry> occurrencesListView;
	private ContextHelpWrapper contextHelpWrapper;
	private TextEditor textEditor;
	private String queryType;


	@Override
	public void show(Object parent) {
		// The parent must be a TextEditor; any other type fails the cast. The code passed on is
		// only the text up to the caret, so the prefix is the word being typed.
		this.textEditor = (TextEditor) parent;
		showPopup(textEditor.getPrimaryStage(),
				textEditor.getText(0, textEditor.getCaretPosition()),
				textEditor.getCaretBounds().get(),
				textEditor.getResourcesStorage());
	}

	/**
	 * Position is set before the list is filled so the popup appears at the caret even when the
	 * list is empty.
	 */
	private void showPopup(Stage primaryStage, String code, Bounds bounds, ResourcesStorage resourcesStorage) {
		setPopupPosition(bounds); // set popup position to the bottom right of the caret
		getOccurrencesList(code, resourcesStorage);

		// set the list view height depending on the list content
		((ContextHelpList) occurrencesListView).setListViewPrefHeightProperty();
		occurrencesListView.refresh();
		show(primaryStage);
	}

	/**
	 * Initialize the Context help and the trie.
	 * @param keywordsList
	 * @param variablesSet
	 * @param storage
	 */
	public void initialize(List<String> keywordsList, Set<String> variablesSet, final Storage storage, String queryType) {
	    this.queryType = queryType;
		updateTrie(keywordsList, variablesSet, storage);
		contextHelpWrapper = new ContextHelpWrapper();
		contextHelpWrapper.setVbarPolicy(ScrollPane.ScrollBarPolicy.AS_NEEDED);
		occurrencesListView = contextHelpWrapper.getAutoCompleteListView();
		getContent().add(contextHelpWrapper);
		setConsumeAutoHidingEvents(false);
		setAutoHide(true);
		occurrencesListView.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
	}

	/**
	 * Rebuild the trie from keywords, custom functions, prefixes, data types, variables and resources.
	 *
	 * @param keywordsList
	 */
	public void updateTrie(List<String> keywordsList, Set<String> variablesSet, final Storage storage) {
		Set<String> resourcesPrefixes = storage.getResourcesStorage().getPrefixesStorage().getPrefixesUsed(true);
		List<String> allResources = getAllResources(resourcesPrefixes, storage.getResourcesStorage());
		prefixTrie = new TST<>();
		prefixTrie.putFromCollection(keywordsList);
		final List<String> customFunctions = getCustomFunctionNamesWithBrackets(storage.getFunctionsStorage());
		prefixTrie.putFromCollection(customFunctions);
		prefixTrie.putFromCollection(resourcesPrefixes);
		prefixTrie.putFromCollection(storage.getDataTypesStorage().getAllDataTypes());
		prefixTrie.putFromCollection(variablesSet);
		if (allResources != null) {
			prefixTrie.putFromCollection(allResources);
		}
	}

	/**
	 * Add items to the list view.
	 *
	 * @param code The source code in the text editor
	 */
	public void getOccurrencesList(final String code, final ResourcesStorage resourcesStorage) {
		// clear the selection
		occurrencesListView.getSelectionModel().clearSelection();
		String wordUnderCaret = getPrefixFromString(code);
		// An empty prefix lists the whole trie, so invoking help on whitespace offers every entry.
		List<String> occurrences = (wordUnderCaret.isEmpty() ? prefixTrie.getWholeTrie() : prefixTrie.keysWithPrefix(wordUnderCaret));
		if(occurrences == null){
			occurrences = new ArrayList<>();
		}
		ListFilter listFilter = new ListFilter();
		// The next-token filter runs on the same caret-bounded text, so entries are limited to
		// token types that can follow at this point in the query.
		List<Integer> nextTokens = filterList(code, listFilter);
		boolean isPredicate = listFilter.isPredicate();

		List<ContextHelpEntry> helpEntries = ContextHelpEntry.getContextHelpEntriesEditor(resourcesStorage, occurrences, nextTokens, isPredicate);

		ObservableList<ContextHelpEntry> items = FXCollections.observableArrayList(helpEntries);
		occurrencesListView.setItems(items);
		// Each row is ROW_HEIGHT (28) pixels plus 2 for the border; for example, 5 entries cap
		// the height at 142.
		occurrencesListView.setMaxHeight(helpEntries.size() * ContextHelpList.ROW_HEIGHT + 2);
		// A single row is either one match or the NO_OCCURRENCES placeholder; neither needs a
		// scroll bar, so it is turned off instead of preselecting.
		if (items.size() > 1) {
			occurrencesListView.getSelectionModel().select(0);
		}
		else {
			contextHelpWrapper.setVbarPolicy(ScrollPane.ScrollBarPolicy.NEVER);
		}
	}

	/**
	 * list filter to reduce the context help list the the selected category
	 * @param text source text of the text editor
	 * @return list occurrences tokens
	 */
	private List<Integer> filterList(String text, ListFilter listFilter) {
		return listFilter.getNextTokens(text, queryType);
	}

	private List<String> getAllResources(Set<String> resourcesPrefixes, ResourcesStorage resourcesStorage) {
		List<String> allResources = new ArrayList<>();
		resourcesPrefixes.stream().
				map(prefix -> resourcesStorage.getTermsNamesByPrefix(prefix.substring(0, prefix.length() - 1), true, ResourceStorageEntry.class)).
				forEachOrdered(res -> allResources.addAll(res));
		return allResources;
	}

	/**
	 * Get the names of the custom functions with appended brackets.
	 *
	 * @param functionStorage
	 * @return list of function names with brackets, empty if there is no storage
	 */
	private List<String> getCustomFunctionNamesWithBrackets(FunctionsStorage functionStorage){
	    if(functionStorage == null){
            return new ArrayList<>();
        }
		// The "( )" suffix is part of the key that is stored and inserted, so completions already
		// carry the brackets.
		return functionStorage.getCustomFunctions().stream().map(name -> name + "( )").collect(Collectors.toList());
	}

	/**
	 * Get the prefix before the caret and remember its length.
	 *
	 * @param code input in the text editor
	 * @return the prefix
	 */
	private String getPrefixFromString(String code) {
		String prefix = TextUtils.getPrefixFromString(code);
		// The length is remembered so replaceString knows how many characters before the caret to
		// overwrite.
		setPrefixLength(prefix.length());
		return prefix;
	}

	/**
	 * Get the prefix before the caret of the text editor.
	 *
	 * @param textEditor
	 * @return the prefix
	 */
	public String getPrefixFromString(ITextEditor textEditor){
		return getPrefixFromString(textEditor.getText(0, textEditor.getCaretPosition()));
	}

	/**
	 * Replace a prefix already in the text with an occurrence from the list view.
	 *
	 * @param occurrence word from the from occurrence list to be inserted
	 */
	void replaceString(String occurrence, ITextEditor textEditor) {
		// NO_OCCURRENCES message is not in the trie
		if (!occurrence.equals(Messages.getString("NO_OCCURRENCES"))) {
			String formattedOccurs;
			try {
				// An occurrence that parses as a whole query is inserted in the query's formatted
				// form; otherwise it is inserted verbatim.
				Query query = DataAgent.createQuery(occurrence);
				formattedOccurs =  query.toString();
			}
			catch (Exception e) {
				formattedOccurs = occurrence;
			}
			// The text removed runs from the start of the remembered prefix to the caret, so the
			// caret must not move between listing and replacing.
			textEditor.replaceText(textEditor.getCaretPosition() - getPrefixLength(), textEditor.getCaretPosition(),
					formattedOccurs);
		}
		hide();
	}

	/**
	 * Replace the variables in the trie with the variables found in the editor text.
	 *
	 * @param editorText text of the editor
	 */
	public void updatePrefixTrie(String editorText){
		// collect the variables from the editor text
		ObservableList<String> variables = FXCollections.observableArrayList();

		// filter variables
		Pattern variablesPattern = Pattern.compile(RegexPattern.getVariablePattern());
		Matcher m = variablesPattern.matcher(editorText);
		while (m.find()) {
			variables.add(m.group(1));
		}
		// Variables are the keys starting with "?"; each is cleared except the sample name, which
		// stays as a permanent hint.
		Iterable<String> keys = prefixTrie.keysWithPrefix("?");

		for (String key : keys) {
		    if(key.contains("?varName")){
		        continue;
            }
			prefixTrie.put(key, null); // delete the values from the trie
		}

		// Set current variables
		variables.forEach(variable -> prefixTrie.put(variable, prefixTrie.size()));
	}

	/**
	 * Set the popup position under the the caret calculated in lower-right corner.
	 *
	 * @param bounds Position of the upper corner of the caret in the screen coordinates.
	 */
	void setPopupPosition(Bounds bounds) {
		// Null bounds leave the popup at its previous anchor instead of failing.
		final Optional<Bounds> boundsOpt = Optional.ofNullable(bounds);
		boundsOpt.ifPresent(b -> {
			setAnchorX(b.getMaxX());
			setAnchorY(b.getMaxY());
		});
	}

	/**
	 * @return the occurrencesListView
	 */
	public ListView<ContextHelpEntry> getOccurrencesListView() {
		return occurrencesListView;
	}

	/**
	 * @param occurrencesListView the occurrencesListView to set
	 */
	public void setOccurrencesListView(ListView<ContextHelpEntry> occurrencesListView) {
		this.occurrencesListView = occurrencesListView;
	}

	/**
	 * @return length of the prefix to the caret
	 */
	private int getPrefixLength() { return prefixLength;
	}

	/**
	 * Set the length of the prefix to the caret
	 *
	 * @param prefixLength
	 */
	private void setPrefixLength(int prefixLength) {
		this.prefixLength = prefixLength;
	}

	public TST<Integer> getPrefixTrie() {
		return prefixTrie;
	}
}
