/*
 * Stores vocabulary terms grouped by namespace IRI, as a map from each namespace to a set of
 * terms, and tells listeners about each term added or removed. Subclasses define how a term is
 * created and how its namespace, name and title are read; this class uses those hooks to index
 * terms, resolve prefixes through the shared PrefixesStorage, and write or read terms as XML
 * elements or through Java serialization. Every add and remove fires notifyChanged. After
 * deserialization the data agent and prefixes storage are null and have to be set again.
 */
package cz.zcu.mre.sparkle.data;

import cz.zcu.mre.sparkle.data.resourceStorage.PropertyStorageEntry;
import cz.zcu.mre.sparkle.gui.query.helpers.PrefixesUser;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.Observable;
import javafx.beans.WeakListener;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class AbstractTermsStorage<E extends Serializable> implements PrefixesUser, Serializable, Observable, Saveable, Changeable {

	private static final long serialVersionUID = -5730208328984217793L;
	
	private static final String XML_NAMESPACE_ELEMENT_NAME = "Namespace";
	private static final String XML_NAMESPACE_URI = "uri";
	
	private static final String XML_TERM_ELEMENT_NAME = "Term";
	private static final String XML_TERM_NAME = "name";
	private static final String XML_TERM_TITLE = "title";
	private static final String XML_TERM_TYPE = "type";
	
	public static final String PROPERTY_STORAGE_ENTRY = "PropertyStorageEntry";
	public static final String RESOURCE_STORAGE_ENTRY = "ResourceStorageEntry";

	/**
	 * Not transient, so it is serialized with the storage, whereas the listener sets below are
	 * rebuilt empty on deserialization.
	 */
	private final Set<InvalidationListener> observers = new HashSet<>();
	
	private transient PrefixesStorage prefixesStorage;
	private transient DataAgent dataAgent;

	/**
	 * The remove methods drop a namespace whose set becomes empty, so after removals getNamespaces
	 * lists only namespaces that still hold terms.
	 */
	private transient Map<String, Set<E>> namespaceToTermsMap;
	private transient Set<InvalidationListener> invalidationListeners;
	private transient Set<StorageChangeListener<E>> changeListeners;
	
	protected AbstractTermsStorage(DataAgent dataAgent, PrefixesStorage prefixesStorage) {
		// init resets the agent and prefixes storage to null, so it has to run before those two
		// fields are assigned.
		init();
		this.prefixesStorage = prefixesStorage;
		this.dataAgent = dataAgent;
		watch(this.dataAgent);
	}
	
	private void init() {
		this.namespaceToTermsMap = new HashMap<>();
		this.dataAgent = null;
		this.prefixesStorage = null;
		this.invalidationListeners = new HashSet<>();
		this.changeListeners = new HashSet<>();
	}

	public DataAgent getDataAgent() {
		return dataAgent;
	}
	
	public void setDataAgent(DataAgent dataAgent) {
		this.dataAgent = dataAgent;
	}

	public PrefixesStorage getPrefixesStorage() {
		return prefixesStorage;
	}
	
	public void setPrefixesStorage(PrefixesStorage prefixesStorage) {
		this.prefixesStorage = prefixesStorage;
	}
	
	Map<String, Set<E>> getNamespaceToTermsMap() {
		return namespaceToTermsMap;
	}
	
	public boolean addTerm(E term) {
		String namespace = getTermNamespace(term);
		Set<E> termsList = this.namespaceToTermsMap.computeIfAbsent(namespace, k -> new HashSet<>());
		// HashSet.add keeps an existing equal element, so an equal stored term is removed first to
		// let the new instance replace it. Example: adding a term equal to a stored one fires
		// changed(term, false), then changed(term, true), and returns true.
		if(termExists(term) && termsList.remove(term)) {
			notifyChanged(term, false);
		} 
		if(termsList.add(term)) {
			notifyChanged(term, true);
			return true;
		}
		return false;
	}

	/**
	 * 
	 * @param term
	 * @return true if an equal term is already stored under the term's namespace
	 */
	public boolean termExists(E term) {
		Set<E> termsList = this.namespaceToTermsMap.get(getTermNamespace(term));
		return termsList != null && termsList.contains(term);
	}

	public void addFrom(AbstractTermsStorage<E> otherStorage) {
		if(otherStorage == null || otherStorage.namespaceToTermsMap == null || otherStorage.namespaceToTermsMap.isEmpty()) {
			return;
		}
		// The map step changes this storage and returns the terms that were newly added; the
		// terminal forEach drives it and notifies once per new term. For a namespace absent here,
		// the whole copied set counts as new.
		otherStorage.namespaceToTermsMap.entrySet().stream().map(entry -> {
			Set<E> currentContent = this.namespaceToTermsMap.get(entry.getKey());
			Set<E> value = entry.getValue();
			if(currentContent == null) {
				namespaceToTermsMap.put(entry.getKey(), new HashSet<>(value));
			} else {
				/*filter all duplicite resources by Object.equals() method*/
				value = new HashSet<>(value);
				// Example: the other storage has {a, b} and this one has {b}; value becomes {a},
				// this becomes {a, b}, and only a is notified.
				value.removeAll(currentContent);
				currentContent.addAll(value);
			}
			return value;
		}).forEach(value -> value.forEach(term -> notifyChanged(term, true)));
	}
	
	public ObservableList<String> getTermsNamesByPrefix(String prefix, boolean includePrefix, Class<? extends E> onlyOfType) {
		// The prefix is resolved to its namespace IRI first; an unknown prefix or a namespace
		// without terms gives an empty list. onlyOfType must not be null here, since both branches
		// call isAssignableFrom on it.
		String iri = this.prefixesStorage.getPrefixToIri().get(prefix);
		ObservableList<String> result = FXCollections.observableArrayList();
		if(iri == null) {	return result; }
		Set<E> termsList = this.namespaceToTermsMap.get(iri);
		if(termsList == null) {	return result; }
		if(includePrefix) {
			// "[prefix][term-name]" e.g "foaf:Group"
			String p = prefix + ":";
			termsList.stream()
					.filter(term -> onlyOfType.isAssignableFrom(term.getClass()))
					.forEach(term -> result.add(p + getTermName(term)));
		} else {
			termsList.stream()
					.filter(resource -> onlyOfType.isAssignableFrom(resource.getClass()))
					.forEach(resource -> result.add(getTermName(resource)));
		}
		return result;
	}

	protected ObservableList<Object> getTermsByPrefix(String prefix, Class<? extends E> onlyOfType) {
		String iri = this.prefixesStorage.getPrefixToIri().get(prefix);
		ObservableList<Object> result = FXCollections.observableArrayList();
		if(iri == null) { return result; }
		Set<E> termsList = this.namespaceToTermsMap.get(iri);
		if(termsList == null) {	return result; }
		// A null onlyOfType keeps every term. Each term is cast to StorageEntry, so this method
		// requires the stored terms to be StorageEntry instances.
		if(onlyOfType != null) {
			termsList.stream()
			.filter(term -> onlyOfType.isAssignableFrom(term.getClass()))
			.forEach(term -> result.add((StorageEntry)term));
		} else {
			termsList.forEach(term -> result.add((StorageEntry)term));
		}
		return result;
	}

	@Override
	public Set<String> getPrefixesUsed(boolean appendDelimiter) {
		Set<String> result = new HashSet<>();
		// Each stored namespace is mapped back to its prefix, and namespaces without a known
		// prefix are skipped; a namespace registered as foaf yields foaf, or foaf: with
		// appendDelimiter.
		this.namespaceToTermsMap.keySet().stream()
				.map(namespace -> prefixesStorage.getIriToPrefixReadOnly().get(namespace))
				.filter(prefix -> prefix != null)
				.forEach(prefix -> result.add(appendDelimiter ? (prefix + ":") : prefix));
		return result;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The transient map is written by hand: the namespace count, then for each namespace its
		// key, its term count and each term. readObject reads in this exact order. writeUTF throws
		// for a key longer than 65535 encoded bytes.
		out.defaultWriteObject();
		Set<Map.Entry<String, Set<E>>> entrySet = namespaceToTermsMap.entrySet();
		out.writeInt(entrySet.size());
		for (Map.Entry<String, Set<E>> entry : entrySet) {
			Set<E> values = entry.getValue();
			out.writeUTF(entry.getKey());
			out.writeInt(values.size());
			for(E value : values) {
				out.writeObject(value);
			}
		}
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// Transient fields are null after default deserialization, so init rebuilds the map and
		// empty listener sets; the data agent and prefixes storage stay null until set, and
		// earlier listeners are not restored.
		init();
		int size = in.readInt();
		for(int a = 0; a < size; a++) {
			String key = in.readUTF();
			int valuesCount = in.readInt();
			Set<E> value = new HashSet<>(valuesCount);
			for(int b = 0; b < valuesCount; b++) {
				value.add((E)in.readObject());
			}
			namespaceToTermsMap.put(key, value);
		}
	}
	
	public Set<String> getNamespaces() {
		return Collections.unmodifiableSet(namespaceToTermsMap.keySet());
	}
	
	/**
	 * 
	 * @param namespace
	 * @return immutable set of terms for given {@code namespace} or unmodifiable empty set if {@code namespace} not exist in storage
	 */
	public Set<E> getTerms(String namespace) {
		Set<E> result = namespaceToTermsMap.get(namespace);
		return result == null ? Collections.emptySet() : Collections.unmodifiableSet(result);
	}
	
	public Set<E> getAllTerms() {
		// A fresh set, so callers may change it without touching the storage; terms that are equal
		// across namespaces collapse into one.
		Set<E> result = new HashSet<>();
		if(namespaceToTermsMap == null || namespaceToTermsMap.isEmpty()) {
			return result;
		}
		namespaceToTermsMap.values().forEach(result::addAll);
		return result;
	}
	
	/**
	 * Removes specified {@code term} and notifies all listeners if the term's namespace exists in storage
	 * @param term term to remove
	 */
	public void removeTerm(E term) {
		String namespace = getTermNamespace(term);
		Set<E> set = namespaceToTermsMap.get(namespace);
		if(set == null) { return; }
		set.remove(term);
		if(set.isEmpty()) {
			namespaceToTermsMap.remove(namespace);
		}
		notifyChanged(term, false);
	}
	
	/**
	 * Removes term from storage by it's {@code namespace} and and {@code name}
	 * @param namespace
	 * @param name
	 */
	public void removeTerm(String namespace, String name) {
		Set<E> set = namespaceToTermsMap.get(namespace);
		if(set == null) { return; }

		// Only the first term with a matching name is removed. Returning right after set.remove
		// keeps the loop's iterator from advancing past the change, which would throw
		// ConcurrentModificationException.
		for(E term : set) {
			if(getTermName(term).equals(name)) {
				set.remove(term);
				if(set.isEmpty()) {
					namespaceToTermsMap.remove(namespace);
				}
				notifyChanged(term, false);
				return;
			}
		}
	}

	public void removeTerms(String namespace, Collection<E> terms) {
		Set<E> set = namespaceToTermsMap.get(namespace);
		if(set == null) { return; }
		
		terms.forEach(term -> {
			// Only terms actually present are notified; terms missing from the set are ignored.
			if(set.remove(term)) {
				notifyChanged(term, false);
			}
		});
		set.removeAll(terms);
		if(set.isEmpty()) {
			namespaceToTermsMap.remove(namespace);
		}
	}
	
	@Override
	public void addListener(InvalidationListener listener) {
		invalidationListeners.add(listener);
	}

	@Override
	public void removeListener(InvalidationListener listener) {
		invalidationListeners.remove(listener);
	}
	
	public void addListener(StorageChangeListener<E> listener) {
		if(changeListeners == null || listener == null) {return;}
		changeListeners.add(listener);
	}
	
	public interface StorageChangeListener<T extends Serializable> {
		void changed(T term, boolean added);
	}
	
	/**
	 * Holds the listener through a WeakReference, so registering the wrapper does not keep the
	 * listener reachable; once it is collected, changed does nothing and wasGarbageCollected
	 * reports true.
	 */
	public static class WeakStorageChangeListener<T extends Serializable> implements StorageChangeListener<T>, WeakListener {
		
		private final WeakReference<StorageChangeListener<T>> ref;
		
		public WeakStorageChangeListener(StorageChangeListener<T> listener) {
			if(listener == null) { throw new NullPointerException("Listener must be specified."); }
			ref = new WeakReference<>(listener);
		}

		@Override
		public boolean wasGarbageCollected() {
			return ref.get() == null;
		}

		@Override
		public void changed(T term, boolean added) {
			StorageChangeListener<T> listener = ref.get();
			if(listener != null) {
				listener.changed(term, added);
			}
		}
	}
	
	public void removeListener(StorageChangeListener<E> listener) {
		changeListeners.remove(listener);
	}
	
	private void notifyChanged(E term, boolean added) {
		// Invalidation listeners run before change listeners, both synchronously, once per added
		// or removed term.
		invalidationListeners.forEach(observer -> observer.invalidated(this));
		changeListeners.forEach(observer -> observer.changed(term, added));
	}
	
	@Override
	public void save(Element e) {
		Document doc = e.getOwnerDocument();
		// Each namespace becomes a Namespace element with a uri attribute, holding one Term
		// element per term with type, name and title attributes; load reads the same layout back.
		this.namespaceToTermsMap.keySet().stream()
				.map(namespace -> {
					Element nsElement = doc.createElement(XML_NAMESPACE_ELEMENT_NAME);
					nsElement.setAttribute(XML_NAMESPACE_URI, namespace);
					namespaceToTermsMap.get(namespace).stream()
							.map(term -> {
								Element entryElement = doc.createElement(XML_TERM_ELEMENT_NAME);
								// Any term that is not a PropertyStorageEntry is tagged as a
								// resource entry, so load hands createTerm one of these two type
								// strings.
								if(term instanceof PropertyStorageEntry) {
									entryElement.setAttribute(XML_TERM_TYPE, PROPERTY_STORAGE_ENTRY);									
								} else {
									entryElement.setAttribute(XML_TERM_TYPE, RESOURCE_STORAGE_ENTRY);
								}
								entryElement.setAttribute(XML_TERM_NAME, getTermName(term));
								entryElement.setAttribute(XML_TERM_TITLE, getTermTitle(term));
								return entryElement;
							})
							.forEachOrdered(entryElement -> nsElement.appendChild(entryElement));
					return nsElement;
				})
				.forEachOrdered(nsElement -> e.appendChild(nsElement));
	}
	
	@Override
	public void load(Object e) throws LoadException {
		NodeList nsList = ((Element)e).getElementsByTagName(XML_NAMESPACE_ELEMENT_NAME);
		int nsCount = nsList.getLength();
		for(int nsIndex = 0; nsIndex < nsCount; nsIndex++) {
			Element nsElement = (Element) nsList.item(nsIndex);
			// Namespace elements without uri and Term elements without name are skipped; a missing
			// title or type reaches createTerm as an empty string.
			if(! nsElement.hasAttribute(XML_NAMESPACE_URI)) { continue; }
			String iri = nsElement.getAttribute(XML_NAMESPACE_URI);
			
			NodeList termsList = nsElement.getElementsByTagName(XML_TERM_ELEMENT_NAME);
			int termsCount = termsList.getLength();
			for(int termIndex = 0; termIndex < termsCount; termIndex++) {
				Element termElement = (Element) termsList.item(termIndex);
				if(! termElement.hasAttribute(XML_TERM_NAME)) { continue; }
				String name = termElement.getAttribute(XML_TERM_NAME);
				
				String title = "";
				if(termElement.hasAttribute(XML_TERM_TITLE)) {
					title = termElement.getAttribute(XML_TERM_TITLE);
				}
				String type = "";
				if(termElement.hasAttribute(XML_TERM_TYPE)) {
					type = termElement.getAttribute(XML_TERM_TYPE);
				}
				
				// Loaded terms go through addTerm, so listeners hear about each one and an equal
				// term already stored is replaced.
				addTerm(createTerm(iri, name, title, type));
			}
		}
	}

	protected abstract E createTerm(String namespace, String name, String title);
	protected abstract E createTerm(String namespace, String name, String title, String type);
	public abstract String getTermNamespace(E term);
	public abstract String getTermName(E term);
	public abstract String getTermTitle(E term);

	@Override
	public Set<InvalidationListener> getObservers() {
		return this.observers;
	}
}
