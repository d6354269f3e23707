/*
 * Storage entry for an RDF property. Every constructor delegates to ResourceStorageEntry, which
 * splits the Property, being a Resource, into namespace and local name.
 */
package cz.zcu.mre.sparkle.data.resourceStorage;

import org.apache.jena.rdf.model.Property;

public final class PropertyStorageEntry extends ResourceStorageEntry {
    private static final long serialVersionUID = -6957357341197687932L;

    public PropertyStorageEntry(Property property) {
        super(property);
    }

    public PropertyStorageEntry(Property property, String title) {
        super(property, title);
    }

    public PropertyStorageEntry(String namespace, String localName, String title) {
        super(namespace, localName, title);
    }
}
