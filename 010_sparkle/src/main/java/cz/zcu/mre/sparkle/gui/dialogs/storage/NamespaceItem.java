package cz.zcu.mre.sparkle.gui.dialogs.storage;

/**
 * Represents the prefix Prefix and the namespace of a resource within. A representation containing the Prefix and number of resources within 
 * the namespace it made by oversiding the toString() method.
 */
final class NamespaceItem {
	private final String namespaceIRI;
	private final String prefix;
	private int resourceNamesCount;
	
	public NamespaceItem(String namespaceIRI, String prefix, int resourceNamesCount) {
		this.namespaceIRI = namespaceIRI;
		this.prefix = prefix;
		this.resourceNamesCount = resourceNamesCount;
	}
	
	@Override
	public String toString() {
		// Without a prefix only the IRI is shown and the term count is left out.
		if( prefix == null ) return namespaceIRI;
		
		// The prefix and IRI are passed as format arguments, so they are shown as given;
		// the count is right-aligned in 15 characters.
		return String.format("%s (%s)%15d", prefix, namespaceIRI, resourceNamesCount);
	}
	
	public String getNamespaceIRI() {
		return namespaceIRI;
	}
	
	public String getPrefix() {
		return prefix;
	}
	
	public int getResourceNamesCount() {
		return resourceNamesCount;
	}
	
	public void setResourceNamesCount(int resourceNamesCount) {
		this.resourceNamesCount = resourceNamesCount;
	}
}
