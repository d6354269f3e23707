package cz.zcu.mre.sparkle.data;

/**
 * <strong>This class is not intended to use outside this package.</strong>
 */
final class BuiltInFunctionStorageEntry extends StorageEntry {

	private static final long serialVersionUID = 1135491093415036331L;

	public BuiltInFunctionStorageEntry(String functionName, String title) {
		// built-in functions are stored without a namespace
		super(null, functionName, title);
	}
	
}
