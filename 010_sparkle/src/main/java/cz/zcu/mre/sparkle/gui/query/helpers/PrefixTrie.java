package cz.zcu.mre.sparkle.gui.query.helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javafx.collections.ObservableList;

/**
 * Prefix tree has nodes, which have variable count of edges. Each node has assigned node.value which indicates prefix that the node has in tree.
 * If node is word, flag node.isLeaf is true. Root node has no value assigned.
 */
public class PrefixTrie
{
    /**
     * The root holds no value and is never a leaf, so the empty string is never reported as a
     * stored word.
     */
    private final PrefixTrieNode root; // root node

    public PrefixTrie() {
        root = new PrefixTrieNode();
    }

    public void insertVariables(ObservableList<String> variables, String removePrefix) {
        if (!variables.isEmpty()) {
            // Words under removePrefix are dropped by cutting off that node's subtree and clearing
            // its leaf flag before the new variables are inserted, so the old entries are replaced
            // rather than merged.
            PrefixTrieNode node = searchNode(removePrefix);
            if (node != null) {
                node.isLeaf = false;
                node.edges = new HashMap<>();
            }
            variables.forEach(this::insertWord);
        }
    }

    public void insertArray(String[] array) {
        Arrays.stream(array).forEach(this::insertWord);
    }

    public void insertCollection(List<String> collection) {
        collection.forEach(this::insertWord);
    }

    public void insertSet(Set<String> set) {
        if (set != null) {
            set.forEach(this::insertWord);
        }
    }

    /**
     * Inserts a word into the trie.
     *
     * @param word given string to be inserted
     */
    private void insertWord(String word) {
        HashMap<Character, PrefixTrieNode> edges = root.edges; //init iterating edges in root
        PrefixTrieNode node;
        // An empty word inserts nothing and marks no node, so it can never be found.
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);

            if (edges.containsKey(c)) {
                node = edges.get(c); //set node which describes actual prefix
            } else {
                // Each node stores its full prefix, e.g. inserting "?ab" creates nodes with values
                // "?", "?a" and "?ab", so completions are read straight from the nodes without
                // rebuilding the path.
                node = new PrefixTrieNode(c, word.substring(0, i + 1));
                edges.put(c, node); //add new node
            }
            edges = node.edges;
            if (i == word.length() - 1) {//last char marks leaf
                node.isLeaf = true;
            }
        }
    }

    public boolean search(String word) {
        PrefixTrieNode node = searchNode(word);
        // A node that exists only as an inner prefix of a longer word is not a match.
        return node != null && node.isLeaf;
    }

    /**
     * Returns true if there is any word in the trie
     * that starts with the given prefix.
     *
     * @param prefix given prefix
     * @return true if there is such node, false if not
     */
    public boolean startsWith(String prefix) {
        return searchNode(prefix) != null;
    }

    /**
     * Searches entire tree for a node with given prefix.
     *
     * @param prefix given prefix
     * @return node with given prefix, null if not found
     */
    private PrefixTrieNode searchNode(String prefix) {
        HashMap<Character, PrefixTrieNode> edges = root.edges;
        PrefixTrieNode node = null;
        // For an empty prefix the loop does not run and null is returned, not the root;
        // getOccurrencesByPrefix handles that case itself.
        for (int i = 0; i < prefix.length(); i++) {
            char edgeCharacter = prefix.charAt(i);
            if (edges.containsKey(edgeCharacter)) {
                node = edges.get(edgeCharacter); //set node which describes actual prefix
                edges = node.edges; //set iterating edges
            } else {
                return null;
            }
        }
        return node;
    }

    /**
     * Finds all words with the given prefix.
     *
     * @param prefix      the given prefix
     * @param lengthLimit max count of returned completions, if it's -1, returns all completions of the prefix
     * @return if there is any completion of the prefix, returns set of completions,
     * if there is no completion of the prefix, returns null
     */
    public Set<String> getOccurrencesByPrefix(String prefix, int lengthLimit) {
        PrefixTrieNode rootNode;
        if (prefix.isEmpty()) {
            rootNode = root;
        } else {
            rootNode = searchNode(prefix);
        }
        Set<String> occurrences = new TreeSet<>();
        List<PrefixTrieNode> nodes = new ArrayList<>();
        if (rootNode == null) {
            return null;
        }

        nodes.add(rootNode);
        // A node with no children yields null even if the prefix itself is a stored word, because
        // only descendants are collected.
        if (nodes.get(0).edges.isEmpty()) return null;
        // The list grows while it is iterated, giving a breadth-first walk; the TreeSet then sorts
        // the results alphabetically.
        for (int i = 0; i < nodes.size(); i++) {
            Collection<PrefixTrieNode> values = nodes.get(i).edges.values();
            for (PrefixTrieNode pomNode : values) {
                nodes.add(pomNode);
                if (pomNode.isLeaf) {
                    occurrences.add(pomNode.value);
                    // A limit of 0 or any negative value means no limit. With a limit of 3, the
                    // first three leaves found breadth-first are kept, so shorter words are
                    // preferred over longer ones.
                    if (lengthLimit > 0 && occurrences.size() == lengthLimit) return occurrences;
                }
            }
        }
        return occurrences;
    }

    @Override
    public String toString() {
        return "PrefixTrie{" +
                "root=" + root +
                '}';
    }
}
