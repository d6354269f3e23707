/*
 * Serializable storage entry keyed by namespace and local name, with an optional title. The
 * Resource constructors take these two parts from the Jena resource's getNameSpace and
 * getLocalName. PropertyStorageEntry reuses these constructors for properties.
 */
package cz.zcu.mre.sparkle.data.resourceStorage;

import cz.zcu.mre.sparkle.data.StorageEntry;

import org.apache.jena.rdf.model.Resource;

public class ResourceStorageEntry extends StorageEntry {
    private static final long serialVersionUID = 5235342271809622294L;

    public ResourceStorageEntry(String namespace, String localName) {
        super(namespace, localName);
    }

    public ResourceStorageEntry(Resource resource) {
        super(resource.getNameSpace(), resource.getLocalName());
    }

    public ResourceStorageEntry(Resource resource, String title) {
        super(resource.getNameSpace(), resource.getLocalName(), title);
    }

    public ResourceStorageEntry(String namespace, String localName, String title) {
        super(namespace, localName, title);
    }
}
