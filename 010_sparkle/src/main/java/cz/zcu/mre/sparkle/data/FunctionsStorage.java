package cz.zcu.mre.sparkle.data;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.text_editor.ITextEditor;
import cz.zcu.mre.sparkle.gui.text_editor.SyntaxValidator;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.Observable;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.ObservableSet;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.Vocabulary;

/** Storage for used functions.
 * 
 *
 */
public final class FunctionsStorage extends AbstractTermsStorage<StorageEntry> implements Observable, Changeable {

	/** The list of observers. */
	private final Set<InvalidationListener> observers = new HashSet<>();

	private static final long serialVersionUID = 3980575539821734838L;
	private static final String XML_ELEMENT_NAME = "Functions";

	/**
	 * Shared by every instance and filled from the keyword file; getBuiltIn copies its entries
	 * into each new storage, and getCustomFunctions matches names against it.
	 */
	private static final ObservableSet<FunctionEntry> BUILT_IN_FUNCTIONS = FXCollections.observableSet();
	private static final Vocabulary lexerVocabulary = SparqlValidationUtils.getLexerVocabulary();


	/**
	 * Name and title of one keyword read from sparql_keywords.properties; only keywords that lex
	 * as functions or aggregations are kept in BUILT_IN_FUNCTIONS.
	 */
	private static class FunctionEntry {

        private final String name;
        private final String title;

        FunctionEntry(final String name, final String title) {
            this.name = name;
            this.title = title;
        }

        String getName() {
            return name;
        }

        String getTitle() {
            return title;
        }
	}

	/** Constructor.
	 */
	public FunctionsStorage(final DataAgent dataAgent, final PrefixesStorage functionPrefixesStorage) {
		super(dataAgent, functionPrefixesStorage);
		watch(super.getDataAgent());

		// Only the first storage reads the keyword file; later ones reuse the shared set.
		if (BUILT_IN_FUNCTIONS.isEmpty()) {
			getBuiltinFunctions();
		}
	}

	/**
	 * Deserialization does not run the constructor, so the built-in list is read again here.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		getBuiltinFunctions();
	}

	/**
	 * Each keyword is lexed and its first token's symbolic name is looked up in the token CSS
	 * class table. Only names whose class is "function" or "aggregation" become built-ins, so
	 * plain query keywords are skipped.
	 */
	private void getBuiltinFunctions(){
		final List<FunctionEntry> keywords = getKeywords();
		keywords.forEach(keyword -> {
			final ArrayList<Token> tokens = SyntaxValidator.getTokens(keyword.getName());
			final String symbolName = lexerVocabulary.getSymbolicName(tokens.get(0).getType());
			final String tokenType = Messages.getString(symbolName, "cz.zcu.mre.sparkle.gui.text_editor.sparql_tokens_css_classes");
			if (tokenType.equals("function") || tokenType.equals("aggregation")) {
				BUILT_IN_FUNCTIONS.add(new FunctionEntry(keyword.getName(), keyword.getTitle()));
			}
		});
	}

	private List<FunctionEntry> getKeywords() {
		final Properties props = Messages.getProperties(ITextEditor.class.getResourceAsStream("sparql_keywords.properties"));
		final List<FunctionEntry> keywords = new ArrayList<>();

		// Keys come in the iteration order of Properties, so the list has no fixed order.
		props.keySet()
			.stream()
			.filter(key -> ((String)key).length() >= 1)
			.map(key -> props.getProperty((String)key).split(";"))
			.filter(property -> property.length != 0)
			.forEachOrdered(property -> {
				// Strips an empty argument list, with any spaces inside: "NOW( )" becomes "NOW".
				final String functionName = property[0].replaceAll("\\([ ]*\\)", "");
				// A value is "name;title"; with no ";" the title is "".
				final String functionTitle = property.length > 1 ? property[1]: "";

				keywords.add(new FunctionEntry(functionName, functionTitle));
			});
		return keywords;
	}

	/** Returns {@link FunctionsStorage} with predefined function names.
	 * 
	 * @param dataAgent The data-agent storage reference.
	 * @param functionPrefixesStorage The prefix storage for functions.
	 * @return Predefined function names.
	 */
	public static final FunctionsStorage getBuiltIn11(final DataAgent dataAgent, final PrefixesStorage functionPrefixesStorage) {
		return getBuiltIn(dataAgent, functionPrefixesStorage);
	}

	/** Returns {@link FunctionsStorage} with predefined function names.
	 * 
	 * @param dataAgent The data-agent storage reference.
	 * @param functionPrefixesStorage The prefix storage for functions.
	 * @return Predefined function names.
	 */
	private static FunctionsStorage getBuiltIn(final DataAgent dataAgent, final PrefixesStorage functionPrefixesStorage) {
		final FunctionsStorage result = new FunctionsStorage(dataAgent, functionPrefixesStorage);

		BUILT_IN_FUNCTIONS.forEach(function -> {
			result.addTerm(new BuiltInFunctionStorageEntry(function.getName(), function.getTitle()));
		});
		return result;
	}

	/** Returns the function names for the given {@code prefix}.
	 * 
	 * @param prefix The prefix.
	 * @param includePrefix Whether the prefix is included in the returned names.
	 * @return The function names for the given {@code prefix}.
	 */
	public final ObservableList<String> getFunctionsNamesByPrefix(final String prefix, final boolean includePrefix) {
		return getTermsNamesByPrefix(prefix, includePrefix, StorageEntry.class);
	}

	/** Returns all the storage functions, built-in ones as their IRI and the others
	 * in their short form, or as the wrapped IRI if there is none.
	 * 
	 * @return All the storage functions.
	 */
	public final ObservableList<Object> getAllFunctions() {
		final ObservableList<Object> result = FXCollections.observableArrayList();
		final PrefixesStorage prefixesStorage = getPrefixesStorage();
		getNamespaceToTermsMap().forEach((key, value) -> {
			value.forEach(storageEntry -> {
				// Built-ins are listed by IRI because they are kept apart from the prefix table.
				if (storageEntry instanceof BuiltInFunctionStorageEntry) {
					result.add(storageEntry.getIRI());
				}
				else {
					final String s = storageEntry.getShortVariant(prefixesStorage);
					// Falls back to the wrapped IRI when no stored prefix gives a short form.
					result.add(s == null ? storageEntry.getWrappedIRI() : s);
				}
			});
		});
		return result;
	}

	/** Returns the unprefixed function names list.
	 * @return The unprefixed function names list.
	 */
	public final ObservableList<Object> getUnprefixedFunctionNames() {
		// The "" namespace holds the terms with no prefix.
		final Set<StorageEntry> entries = getNamespaceToTermsMap().get("");
		if (entries == null) {
			// Returns an empty list, not null, when nothing is unprefixed.
			return FXCollections.emptyObservableList();
		}

		final ObservableList<Object> result = FXCollections.observableArrayList();
		entries.forEach(storageEntry -> {
			if (storageEntry instanceof BuiltInFunctionStorageEntry) {
				// Built-ins are added as copies in a plain StorageEntry.
				result.add(new StorageEntry(storageEntry));
			}
			else {
				result.add(storageEntry.getWrappedIRI());
			}
		});
		return result;
	}

	@Override
	public final String getTermNamespace(final StorageEntry term) {
		return term.getNamespace();
	}

	@Override
	public final String getTermName(final StorageEntry term) {
		return term.getLocalName();
	}

	@Override
	public String getTermTitle(final StorageEntry term) {
		return term.getTitle();
	}

	/** Returns the list of all user custom functions.
	 * @return The list of all user custom functions.
	 */
	public final ObservableList<String> getCustomFunctions() {
		final ObservableList<Object> result = getAllFunctions();

		// Remove all built in functions
		result.removeIf(this::functionCompare);

		return getStringList(result);
	}

	/**
	 * Names are compared to the built-in names ignoring case, so "count" and "COUNT" both count as
	 * built-in.
	 */
	private boolean functionCompare(final Object obj) {
		if (obj instanceof BuiltInFunctionStorageEntry) {
			return BUILT_IN_FUNCTIONS.stream().anyMatch(f -> f.getName().equalsIgnoreCase(((BuiltInFunctionStorageEntry)obj).getIRI()));
		}
		else {
			return BUILT_IN_FUNCTIONS.stream().anyMatch(f -> f.getName().equalsIgnoreCase((String) obj));
		}
	}

	@Override
	protected final StorageEntry createTerm(final String namespace, final String localName, final String title) {
		return createTerm(namespace, localName, title, "");
	}

	@Override
	protected final StorageEntry createTerm(final String namespace, final String localName, final String title, final String type) {
		return new StorageEntry (namespace, localName, title);
	}

	@Override
	public final String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}

	@Override
	public Set<InvalidationListener> getObservers() {
		return observers;
	}

	/** Returns string list.
	 * 
	 * @param list The object list.
	 * @return String list.
	 */
	private ObservableList<String> getStringList(final ObservableList<Object> list) {
		final ObservableList<String> objects = FXCollections.observableArrayList();
		// String.valueOf turns a null element into "null".
		objects.addAll((list.stream().map(String::valueOf).collect(Collectors.toList())));

		return objects;
	}
}
