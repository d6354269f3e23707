package cz.zcu.mre.sparkle.data;

import java.io.Serializable;
import java.util.Objects;

/**
 * One term of a storage: its namespace IRI, its local name and a title. Two entries are equal when
 * their namespace and local name are, whatever their titles, so a storage replaces an entry whose
 * title has changed.
 */
public class StorageEntry implements Serializable {

	/**
	 * Changing this value makes entries serialized before the change unreadable.
	 */
	private static final long serialVersionUID = -3419232514375305620L;

	private final String namespace;
	private final String localName;
	private final String title;

	public StorageEntry(String namespace, String localName) {
		this(namespace, localName, "");
	}

	/**
	 * A null namespace (built-in functions, bare prefixes) is stored as "", the namespace under
	 * which the storages keep unprefixed terms; a null title is stored as "".
	 */
	public StorageEntry(String namespace, String localName, String title) {
		this.namespace = namespace == null ? "" : namespace;
		this.localName = localName;
		this.title = title == null ? "" : title;
	}

	public StorageEntry(StorageEntry other) {
		this(other.namespace, other.localName, other.title);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getLocalName() {
		return localName;
	}

	public String getTitle() {
		return title;
	}

	/** Returns the namespace followed by the local name; for an unprefixed term just its name. */
	public String getIRI() {
		// For example, namespace "a#" and local name "b" give "a#b"; with the empty namespace only
		// "b" is left.
		return namespace + localName;
	}

	public String getWrappedIRI() {
		return "<" + getIRI() + ">";
	}

	/**
	 * Returns the prefixed form ("prefix:name"), the local name alone when the term has no
	 * namespace, or null when no prefix of {@code prefixesStorage} covers the namespace.
	 */
	public String getShortVariant(PrefixesStorage prefixesStorage) {
		if (namespace.isEmpty()) {
			return localName;
		}
		// A null storage gives null, the same result as a namespace that has no prefix.
		String prefix = prefixesStorage == null ? null : prefixesStorage.getIriToPrefixReadOnly().get(namespace);
		return prefix == null ? null : prefix + ":" + localName;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StorageEntry)) {
			return false;
		}
		StorageEntry other = (StorageEntry) obj;
		// Titles are left out here and in hashCode; both must use the same fields, or hashed
		// storages would lose track of entries.
		return namespace.equals(other.namespace) && Objects.equals(localName, other.localName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, localName);
	}
}
