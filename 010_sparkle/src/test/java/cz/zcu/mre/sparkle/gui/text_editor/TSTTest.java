/*
 * Checks the TST trie: a bulk insert that includes an empty key, prefix queries, the full key
 * listing and its order, the difference between a key and a prefix, and removal by storing null,
 * after which emptied branches no longer count as prefixes.
 */
package cz.zcu.mre.sparkle.gui.text_editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The trie behind the editor's context help and resource highlighting.
 */
class TSTTest {

    @Test
    void prefixSearchAndRemoval() {
        TST<Integer> trie = new TST<>();
        // Six strings go in but only five keys result; the empty string is not among the keys
        // listed below.
        trie.putFromCollection(Arrays.asList("SELECT", "?name", "", "?nick", "foaf:name", "SERVICE"));

        assertEquals(5, trie.size());
        assertEquals(List.of("?name", "?nick"), trie.keysWithPrefix("?n"));
        assertEquals(List.of("SELECT", "SERVICE"), trie.keysWithPrefix("SE"));
        // Keys come out in character order: '?' sorts before the upper-case letters, and those
        // before the lower-case f.
        assertEquals(List.of("?name", "?nick", "SELECT", "SERVICE", "foaf:name"), trie.getWholeTrie());
        assertTrue(trie.containPrefix("foaf:"));
        // foaf: is a prefix of a key but not a key itself.
        assertFalse(trie.contains("foaf:"));

        // the context help clears the variables while it walks over them
        for (String key : trie.keysWithPrefix("?")) {
            // Storing null removes the key; the size drops from 5 to 3 and the ? branch no longer
            // counts as a prefix.
            trie.put(key, null);
        }
        assertEquals(3, trie.size());
        assertFalse(trie.contains("?name"));
        assertFalse(trie.containPrefix("?"));
        assertTrue(trie.contains("SELECT"));
    }
}
