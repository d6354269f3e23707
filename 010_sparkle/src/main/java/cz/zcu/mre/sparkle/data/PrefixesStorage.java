package cz.zcu.mre.sparkle.data;

import cz.zcu.mre.sparkle.gui.query.helpers.PrefixesUser;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.Utils;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import javafx.beans.InvalidationListener;
import javafx.collections.FXCollections;
import javafx.collections.MapChangeListener;
import javafx.collections.ObservableMap;

import org.apache.jena.shared.PrefixMapping;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** A storage for prefixes of terms. Each entry consists of the prefix and the corresponding IRI.
 * 
 *
 */
public final class PrefixesStorage implements Serializable, PrefixesUser, PrefixMapping, Saveable, Changeable {

	private static final long serialVersionUID = -5472647693723537955L;
	private static final String XML_ELEMENT_NAME = "Prefixes";

	private static final String XML_ENTRY_ELEMENT_NAME = "Entry";
	private static final String XML_ENTRY_NAMESPACE = "ns";
	private static final String XML_ENTRY_ALT_NAMESPACE = "altNs";
	private static final String XML_ENTRY_PREFIX = "prefix";

	/** The prefix to IRI map. Using the observable map implementation to be able to "listen" to the changes
	 * and update the "other maps". */
	private transient ObservableMap<String, String> prefixToIri;

	/** The map with values from {@link #prefixToIri}, saving for every IRI its prefix. */
	private transient ObservableMap<String, String> iriToPrefix;

	/** The map with values from {@link #iriToPrefix}, saving them as UnModifiable. */
	private transient ObservableMap<String, String> iriToPrefixReadOnly;

	/** The map with iri and alternatite iri. */
	private transient ObservableMap<String, String> iriToAlternativeIri;

	/** The list of observers. */
	private transient Set<InvalidationListener> observers;

	/** Sole constructor. */
	public PrefixesStorage () {
		init();
	}

	/** Returns a storage with the mappings of the predefined vocabularies.
	 *
	 * @return a storage with the mappings of the predefined vocabularies.
	 */
	public static final PrefixesStorage getBuiltIn() {
		final PrefixesStorage prefixesStorage = new PrefixesStorage();
		final BuiltInVocabulary builtInNamespaces = new BuiltInVocabulary();

		builtInNamespaces.getBuiltInNamespaces().forEach(entry -> {
			registerPrefix(prefixesStorage, entry.getUri(), entry.getPrefix(), entry.getAlternativeUri());
		});

		return prefixesStorage;
	}

	/** Inner staff initialization. */
	private void init() {
		observers = new HashSet<>();
		prefixToIri = FXCollections.observableHashMap();
		iriToPrefix = FXCollections.observableHashMap();
		// A read-only view of iriToPrefix, so outside code cannot change it apart from
		// prefixToIri.
		iriToPrefixReadOnly = FXCollections.unmodifiableObservableMap(iriToPrefix);
		iriToAlternativeIri = FXCollections.observableHashMap();
		// The listener is attached only after all maps exist, because it writes to iriToPrefix.
		prefixToIriMapper();
	}

	/** Add prefix and control conflicts with the iriTo ... maps. */
	public void addPrefix (final String prefix, final String iri, final String alternativeIri) {
		// The alternative IRI is stored before prefixToIri changes, so observers notified by the
		// listener already see it. A missing one is stored as "", as saving and the dialogs expect.
		this.iriToAlternativeIri.put(iri, alternativeIri == null ? "" : alternativeIri);
		this.prefixToIri.put(prefix, iri);
	}

	/** Removes prefix control conflicts with the iriTo ... maps.  */
	private void removePrefix(final String prefix, final String iri) {
		this.iriToAlternativeIri.remove(iri);
		this.prefixToIri.remove(prefix);
	}

	/** Controls the {@link #prefixToIri} changes for updating the "other maps" */
	private void prefixToIriMapper() {
		// This listener is the only thing that keeps iriToPrefix in step with prefixToIri, so
		// prefix mappings must be changed through prefixToIri. The removed value is dropped before
		// the added one is put, so replacing a prefix's IRI with the same IRI leaves that IRI
		// mapped. Observers are notified on every change.
		this.prefixToIri.addListener((MapChangeListener.Change<? extends String, ? extends String> change) -> {
			final String valueAdded = change.getValueAdded();
			final String valueRemoved = change.getValueRemoved();
			if (valueRemoved != null)
				iriToPrefix.remove(valueRemoved);
			if (valueAdded != null)
				iriToPrefix.put(valueAdded, change.getKey());
			notifyChanged();
		});
	}

	/** Maps prefix to IRI and checks out the possibility of the conflict between the maps. */
	private static void registerPrefix(final PrefixesStorage prefixesStorage, final String iri, final String prefix, final String alternativeIri) {
		final String storedPrefix = prefixesStorage.iriToPrefix.get(iri);
		if (storedPrefix != null && alternativeIri == null)
			return;

		if (storedPrefix != null) {
			prefixesStorage.removePrefix(storedPrefix, iri);
		}

		prefixesStorage.addPrefix(prefix, iri, alternativeIri);
	}

	/** Adds prefixes storage with other prefixes.
	 * 
	 * @param prefixesStorage The other prefixes storage.
	 */
	public final void add(final PrefixesStorage prefixesStorage) {
		// Alternative IRIs are copied before the prefixes, so observers called during
		// setNsPrefixes already see them.
		this.iriToAlternativeIri.putAll(prefixesStorage.getIriToAlternativeIri());
		setNsPrefixes(prefixesStorage);
	}

	/** See {@link PrefixMapping#removeNsPrefix(String)}.
	 * This implementation does not control whether "prefix" contains the only identifier
	 * that fits a unique IRI.
	 */
	public final PrefixMapping removeNsPrefix(final String prefix) {
		// The alternative IRI is removed before the prefix, since the IRI is looked up through the
		// prefix.
		iriToAlternativeIri.remove( getPrefixToIri().get(prefix) );
		getPrefixToIri().remove(prefix);
		return this;
	}

	/** Renames the namespace prefix.
	 * 
	 * @param oldPrefix The old prefix.
	 * @param newPrefix The new prefix.
	 */
	public final void renamePrefix(final String oldPrefix, final String newPrefix) {
		final String iri = this.prefixToIri.get(oldPrefix);
		this.prefixToIri.remove(oldPrefix);
		this.iriToPrefix.put(iri, newPrefix);
		this.prefixToIri.put(newPrefix, iri);
	}

	/** Maps {@code prefix} to {@code iri}, keeping the alternative IRI stored
	 * for the IRI the prefix was previously mapped to.
	 */
	public final PrefixMapping setNsPrefix (final String prefix, final String iri) {
		final String oldIri = this.prefixToIri.get(prefix);
		final String altIri = this.iriToAlternativeIri.remove(oldIri);
		return setNsPrefix(prefix, iri, altIri);
	}

	/** Maps {@code prefix} to {@code iri} and stores {@code alternativeIri} for {@code iri}.
	 */
	public final PrefixMapping setNsPrefix (final String prefix, final String iri, final String alternativeIri) {
		this.iriToAlternativeIri.put(iri, alternativeIri == null ? "" : alternativeIri);
		this.prefixToIri.put(prefix, iri);
		return this;
	}

	/** If instance of this class is to be serialised, serialise only the map and not the three access maps. */
	private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		final Set<Map.Entry<String, String>> entrySet = prefixToIri.entrySet();
		out.writeInt(entrySet.size());

		for (final Map.Entry<String, String> entry : entrySet) {
			out.writeUTF(entry.getKey());
			final String altIri = iriToAlternativeIri.get(entry.getValue());
			out.writeUTF(entry.getValue());
			out.writeUTF(altIri == null ? "" : altIri);
		}
	}

	/** Initialise the three access maps and fill them with data from the map of the prefixToIri.  */
	private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// The transient maps are null after default deserialization and must exist before entries
		// are registered.
		init();

		final int size = in.readInt();
		for (int index = 0; index < size; index++) {
			final String key = in.readUTF();
			final String iri = in.readUTF();
			final String alternativeIri = in.readUTF();
			// Entries go through registerPrefix, so an IRI that comes twice keeps its first prefix
			// unless an alternative IRI is given.
			registerPrefix(this, iri, key, alternativeIri);
		}
	}

	/** Returns the observable map of prefix to IRI. */
	public final ObservableMap<String, String> getPrefixToIri() {
		return prefixToIri;
	}

	/** Returns the readonly observable map of IRI to prefix. */
	public final ObservableMap<String, String> getIriToPrefixReadOnly() {
		return iriToPrefixReadOnly;
	}

	@Override
	public final Set<String> getPrefixesUsed(final boolean appendDelimiter) {
		final Set<String> result = new HashSet<>();
		prefixToIri.keySet().forEach(prefix -> result.add( appendDelimiter ? prefix + ":" : prefix) );
		return result;
	}

	@Override
	public final PrefixMapping setNsPrefixes (final PrefixMapping other) {
		return this.setNsPrefixes(other.getNsPrefixMap());
	}

	@Override
	public final PrefixMapping setNsPrefixes (final Map<String, String> map) {
		// Every entry goes through the listener, but alternative IRIs are not changed.
		prefixToIri.putAll(map);
		return this;
	}

	/** Sets the alternative IRI.
	 * 
	 * @param iri The IRI.
	 * @param alternatiteIri The alternative IRI.
	 */
	public void setAlternativeIri(final String iri, final String alternatiteIri) {
		this.iriToAlternativeIri.put(iri, alternatiteIri);
	}

	@Override
	public final PrefixMapping withDefaultMappings(final PrefixMapping map) {
		// Only adds prefixes that are not yet mapped; existing mappings are kept.
		map.getNsPrefixMap().forEach((key, value) -> this.prefixToIri.putIfAbsent(key, value));
		return this;
	}

	@Override
	public final String getNsPrefixURI(final String prefix) {
		return this.prefixToIri.get(prefix);
	}

	@Override
	public final String getNsURIPrefix(final String iri) {
		return this.iriToPrefix.get(iri);
	}

	@Override
	public final Map<String, String> getNsPrefixMap() {
		// A copy, so callers' edits cannot reach prefixToIri or get past its listener.
		return new HashMap<>(this.prefixToIri);
	}

	/** Expands prefix {@code prefixed}.
	 * 
	 * @param prefixed The prefixed IRI string.
	 * @return Expanded prefix.
	 */
	public final String expandPrefix(final String prefixed) {
		final String prefix =  Utils.extractPrefix(prefixed);
		if (prefix != null) {
			final String iri = prefixToIri.get(prefix);
			if (iri == null) {
				// An unknown prefix leaves the string unchanged, as does a string with no prefix.
				return prefixed;
			}
			return Utils.tryReplacePrefixForIRI(prefix, iri, prefixed);
		}
		return prefixed;
	}

	@Override
	public final String shortForm(final String iri) {
		// Takes the first stored IRI that starts iri, in hash map order. Unlike qnameFor, it does
		// not look for the longest one.
		for (final Map.Entry<String, String> storedIriMapEntry : this.iriToPrefix.entrySet()) {
			final String storedIriKey = storedIriMapEntry.getKey();
			if (iri.startsWith(storedIriKey)) {
				return this.iriToPrefix.get(storedIriKey) + ":" + iri.substring(storedIriKey.length());
			}
		}
		return iri;
	}

	/**
	 * Picks the longest stored IRI that starts iri. With "p/" as prefix "a" and "p/q/" as prefix
	 * "b", "p/q/r" becomes "b:r". Returns null when no stored IRI matches.
	 */
	@Override
	public final String qnameFor(final String iri) {
		String longestStoredIri = null;
		int longestLength = 0;
		for (final String storedIri : this.iriToPrefix.keySet()) {
			final int length = storedIri.length();
			if (length > longestLength && iri.startsWith(storedIri)) {
				longestStoredIri = storedIri;
				longestLength = length;
			}
		}
		if (longestStoredIri == null) {
			return null;
		}
		else {
			return this.iriToPrefix.get(longestStoredIri) + ":" + iri.substring(longestLength);
		}
	}

	@Override
	public final PrefixMapping lock() {
		return this;
	}

	@Override
	public final boolean samePrefixMappingAs(final PrefixMapping other) {
		if (other == null) {
			return false;
		}
		else if (other instanceof PrefixesStorage) {
			// Two storages match when their prefix to IRI maps are equal; alternative IRIs are not
			// compared.
			return this.prefixToIri.equals(((PrefixesStorage)other).prefixToIri);
		}
		else {
			return this.prefixToIri.equals(other.getNsPrefixMap());
		}
	}

	@Override
	public final void save(final Element e) {
		final Document doc = e.getOwnerDocument();
		prefixToIri.entrySet().stream()
			.map(entry -> {
				final Element entryElement = doc.createElement(XML_ENTRY_ELEMENT_NAME);
				entryElement.setAttribute(XML_ENTRY_NAMESPACE, entry.getValue());
				final String altUri = iriToAlternativeIri.get(entry.getValue());
				entryElement.setAttribute(XML_ENTRY_ALT_NAMESPACE, altUri);
				entryElement.setAttribute(XML_ENTRY_PREFIX, entry.getKey());
				return entryElement;
			})
			.forEachOrdered(e::appendChild);
	}

	@Override
	public final void load(final Object e) throws LoadException {
		if (e instanceof Element) {

			final NodeList list = ((Element)e).getElementsByTagName(XML_ENTRY_ELEMENT_NAME);
			final int nodesCount = list.getLength();

			for (int index = 0; index < nodesCount; index++) {
				final Element entryElement = (Element)list.item(index);

				PrefixesStorage.registerPrefix (this,
						entryElement.getAttribute(XML_ENTRY_NAMESPACE),
						entryElement.getAttribute(XML_ENTRY_PREFIX),
						entryElement.getAttribute(XML_ENTRY_ALT_NAMESPACE) );
			}
		}
		else if (e instanceof SparqlParser.PrefixDeclContext) {
			final SparqlParser.PrefixDeclContext root = (SparqlParser.PrefixDeclContext) e;
			final Matcher prefixMatcher = SparqlParserUtils.PREFIX_PATTERN.matcher(root.PNAME_NS().getText());
			final Matcher iriMatcher = SparqlParserUtils.IRI_PATTERN.matcher(root.IRIREF().getText());

			if (prefixMatcher.matches() && iriMatcher.matches()) {
				// A PREFIX declaration gives no alternative IRI, so an IRI that already has a
				// prefix keeps it.
				PrefixesStorage.registerPrefix (this, iriMatcher.group(1), prefixMatcher.group(1), null);
			}
		}
	}

	@Override
	public final String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}

	@Override
	public final Set<InvalidationListener> getObservers() {
		return observers;
	}

	@Override
	public int numPrefixes() {
		return prefixToIri.size();
	}

	@Override
	public PrefixMapping clearNsPrefixMap() {
		prefixToIri.clear();
		iriToPrefix.clear();
		iriToAlternativeIri.clear();
		return this;
	}

	/** Returns map of IRI with alternative IRI.
	 * 
	 * @return Map of IRI with alternative IRI.
	 */
	public ObservableMap<String, String> getIriToAlternativeIri() {
		return iriToAlternativeIri;
	}
}
