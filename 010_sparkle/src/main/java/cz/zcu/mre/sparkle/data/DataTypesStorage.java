/*
 * Term storage for RDF datatypes, keyed by namespace and local name, with names shown through the
 * prefixes held in a PrefixesStorage. getBuiltIn fills a new storage from the datatypes registered
 * in Jena's TypeMapper, splitting each IRI at the first known namespace IRI that starts it. The
 * rest of the class supplies the hooks AbstractTermsStorage needs to read and build plain
 * StorageEntry terms.
 */
package cz.zcu.mre.sparkle.data;

import java.util.Iterator;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.apache.jena.datatypes.RDFDatatype;
import org.apache.jena.datatypes.TypeMapper;

public final class DataTypesStorage extends AbstractTermsStorage<StorageEntry> {
	private static final long serialVersionUID = 4147433324159700097L;

	public DataTypesStorage(DataAgent dataAgent, PrefixesStorage dataTypesPrefixesStorage) {
		super(dataAgent, dataTypesPrefixesStorage);
	}

	public final static DataTypesStorage getBuiltIn(DataAgent dataAgent, PrefixesStorage dataTypesPrefixesStorage) {
		DataTypesStorage result = new DataTypesStorage(dataAgent, dataTypesPrefixesStorage);

		Iterator<RDFDatatype> dataTypeIterator = TypeMapper.getInstance().listTypes();
		while (dataTypeIterator.hasNext()) {
			RDFDatatype datatype = dataTypeIterator.next();
			String datatypeIRI = datatype.getURI();
			// The first namespace IRI that starts the datatype IRI sets the split. For namespace
			// "ns#" and datatype "ns#int", the local name is the substring from index 3, "int".
			// Datatypes that match no known namespace are left out.
			for (String iri : dataTypesPrefixesStorage.getIriToPrefixReadOnly().keySet()) {
				if (datatypeIRI.startsWith(iri)) {
					result.addTerm(new StorageEntry(iri, datatypeIRI.substring(iri.length())));
					break;
				}
			}
		}

		return result;
	}

	public final ObservableList<String> getAllDataTypes() {
		ObservableList<String> result = FXCollections.observableArrayList();

		PrefixesStorage prefixesStorage = getPrefixesStorage();
		getNamespaceToTermsMap().entrySet().stream().forEach(entry -> {
			entry.getValue().stream().forEach(storageEntry -> {
				String s = storageEntry.getShortVariant(prefixesStorage);
				// Uses the full IRI when the entry has no short prefixed form.
				result.add(s == null ? storageEntry.getWrappedIRI() : s);
			});
		});

		return result;
	}

	public final ObservableList<String> getDataTypesNamesByPrefix(String prefix, boolean includePrefix) {
		return getTermsNamesByPrefix(prefix, includePrefix, StorageEntry.class);
	}

	@Override
	public final String getTermNamespace(StorageEntry term) {
		return term.getNamespace();
	}

	@Override
	public final String getTermName(StorageEntry term) {
		return term.getLocalName();
	}

	@Override
	public String getTermTitle(StorageEntry term) {
		return term.getTitle();
	}

	@Override
	protected final StorageEntry createTerm(String namespace, String localName, String title) {
		return createTerm(namespace, localName, title, "");
	}

	@Override
	protected final StorageEntry createTerm(String namespace, String localName, String title, String type) {
		// The type argument is ignored; both overloads build a plain StorageEntry.
		return new StorageEntry(namespace, localName, title);
	}

	@Override
	public final String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}

	/**
	 * Element name returned by getXMLElementName.
	 */
	private static final String XML_ELEMENT_NAME = "DataTypes";
}
