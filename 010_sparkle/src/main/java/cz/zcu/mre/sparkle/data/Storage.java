/*
 * Groups the prefix, resource, data type and function storages into one holder. Its fields are
 * final, so the holder never swaps a storage for another, and each getter returns the instance
 * passed to the constructor.
 */
package cz.zcu.mre.sparkle.data;

import cz.zcu.mre.sparkle.data.resourceStorage.ResourcesStorage;

/**
 * Holds the four storages a query form starts from: prefixes, resources, data types and functions.
 */
public final class Storage {

	private final PrefixesStorage prefixesStorage;
	private final ResourcesStorage resourcesStorage;
	private final DataTypesStorage dataTypesStorage;
	private final FunctionsStorage functionsStorage;

	/**
	 * The arguments are stored as given without a null check, so a getter returns null if null was
	 * passed.
	 */
	public Storage(PrefixesStorage prefixesStorage, ResourcesStorage resourcesStorage, DataTypesStorage dataTypesStorage, FunctionsStorage functionsStorage) {
		this.prefixesStorage = prefixesStorage;
		this.resourcesStorage = resourcesStorage;
		this.dataTypesStorage = dataTypesStorage;
		this.functionsStorage = functionsStorage;
	}

	public PrefixesStorage getPrefixesStorage() {
		return prefixesStorage;
	}

	public ResourcesStorage getResourcesStorage() {
		return resourcesStorage;
	}

	public DataTypesStorage getDataTypesStorage() {
		return dataTypesStorage;
	}

	public FunctionsStorage getFunctionsStorage() {
		return functionsStorage;
	}
}
