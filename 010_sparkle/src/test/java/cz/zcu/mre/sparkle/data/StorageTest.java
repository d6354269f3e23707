/*
 * Checks how StorageEntry is identified and shortened against the built-in prefixes, and how
 * ResourcesStorage loads the classes and properties of one namespace from a data agent. The
 * loading test changes the user preferences for titles and their languages, and its finally block
 * puts the old values back, so tests that run later read the same preferences as before.
 */
package cz.zcu.mre.sparkle.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.sparkle.SparklePreferences;
import cz.zcu.mre.sparkle.data.dataAgentFactory.DataAgentFactory;
import cz.zcu.mre.sparkle.data.resourceStorage.PropertyStorageEntry;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourceStorageEntry;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourcesStorage;

import java.io.StringReader;
import java.util.Map;
import java.util.function.Function;
import java.util.prefs.Preferences;
import java.util.stream.Collectors;

import javafx.beans.property.SimpleBooleanProperty;

import org.apache.jena.vocabulary.RDFS;
import org.junit.jupiter.api.Test;

/**
 * Terms of the storages: their identity, their short form and how resources are read from a data
 * source.
 */
class StorageTest {

    private static final String EX = "http://example.org/";

    @Test
    void entriesAreIdentifiedByNamespaceAndName() {
        PrefixesStorage prefixes = PrefixesStorage.getBuiltIn();
        // A null namespace and title behave like empty strings. The entry equals one with an empty
        // namespace whatever its title, so equality goes by namespace and name only.
        StorageEntry builtIn = new StorageEntry(null, "COUNT", null);

        assertEquals(new StorageEntry("", "COUNT", "count of values"), builtIn);
        assertEquals("COUNT", builtIn.getShortVariant(prefixes));
        assertEquals("", builtIn.getTitle());
        // A namespace known to the built-in prefixes becomes prefix:name, while example.org has no
        // prefix there and gives null.
        assertEquals("rdfs:label", new StorageEntry(RDFS.getURI(), "label").getShortVariant(prefixes));
        assertNull(new StorageEntry(EX, "a").getShortVariant(prefixes));
        assertFalse(new StorageEntry(EX, "a").equals(new StorageEntry(RDFS.getURI(), "a")));
    }

    @Test
    void resourcesAreReadFromASource() throws Exception {
        Preferences prefs = SparklePreferences.getUserInstance();
        String titles = prefs.get(SparklePreferences.TITLES, null);
        String langs = prefs.get(SparklePreferences.TITLES_LANG, null);
        prefs.put(SparklePreferences.TITLES, "rdfs:label");
        // Titles come from rdfs:label, with en listed first, so Person is expected to get its
        // English label rather than the Czech one.
        prefs.put(SparklePreferences.TITLES_LANG, "en, C");
        try {
            DataAgent source = DataAgentFactory.createTemp();
            // Person is an OWL class with labels in two languages, name is a datatype property
            // with a plain label, and knows is an rdf:Property with no label.
            source.getFullModel().read(new StringReader("@prefix ex: <" + EX + "> . "
                    + "@prefix rdfs: <http://www.w3.org/2000/01/rdf-schema#> . @prefix owl: <http://www.w3.org/2002/07/owl#> . "
                    + "ex:Person a owl:Class ; rdfs:label \"Osoba\"@cs, \"Person\"@en . "
                    + "ex:name a owl:DatatypeProperty ; rdfs:label \"name\" . "
                    + "ex:knows a <http://www.w3.org/1999/02/22-rdf-syntax-ns#Property> ."), null, "TTL");
            PrefixesStorage prefixes = PrefixesStorage.getBuiltIn();
            // Registers ex so that getPropertiesByPrefix can resolve it below.
            prefixes.setNsPrefix("ex", EX);
            ResourcesStorage storage = new ResourcesStorage(source, prefixes);
            // Person is stored beforehand with an old title, so loading must change that title
            // rather than add Person again; only name and knows count as added.
            storage.addTerm(new ResourceStorageEntry(EX, "Person", "old title"));

            // the stored Person only gets its new title
            assertEquals(2, storage.addFromStorage(EX, true, new SimpleBooleanProperty(false)));

            // Collectors.toMap throws on a duplicate key, so this also checks that each term is
            // held once.
            Map<String, ResourceStorageEntry> terms = storage.getTerms(EX).stream()
                    .collect(Collectors.toMap(ResourceStorageEntry::getLocalName, Function.identity()));
            assertEquals("Person", terms.get("Person").getTitle());
            assertFalse(terms.get("Person") instanceof PropertyStorageEntry);
            assertEquals("name", terms.get("name").getTitle());
            // knows counts as a property even though it has no label, and both ex properties are
            // listed under the prefix.
            assertTrue(terms.get("knows") instanceof PropertyStorageEntry);
            assertEquals(2, storage.getPropertiesByPrefix("ex").size());

            // The same call with a true property in place of false adds nothing and returns 0.
            assertEquals(0, storage.addFromStorage(EX, true, new SimpleBooleanProperty(true)));
        } finally {
            restore(prefs, SparklePreferences.TITLES, titles);
            restore(prefs, SparklePreferences.TITLES_LANG, langs);
        }
    }

    @Test
    void builtInVocabulariesKnowTheirProperties() {
        // The temporary agent is empty, so the RDFS terms here come from the built-in storage
        // itself; only real properties are listed by prefix.
        ResourcesStorage storage = ResourcesStorage.getBuiltIn(DataAgentFactory.createTemp(), PrefixesStorage.getBuiltIn());

        assertTrue(storage.getTerms(RDFS.getURI()).contains(new StorageEntry(RDFS.getURI(), "Class")));
        assertTrue(storage.getPropertiesByPrefix("rdfs").contains(new StorageEntry(RDFS.getURI(), "label")));
        assertFalse(storage.getPropertiesByPrefix("rdfs").contains(new StorageEntry(RDFS.getURI(), "Class")));
    }

    /**
     * A null old value means the key was absent, so the key is removed rather than set.
     */
    private static void restore(Preferences prefs, String key, String value) {
        if (value == null) {
            prefs.remove(key);
        } else {
            prefs.put(key, value);
        }
    }
}
