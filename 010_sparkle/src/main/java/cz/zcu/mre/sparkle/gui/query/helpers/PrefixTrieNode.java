/*
 * Holds one trie node: child nodes keyed by their next character, the full prefix spelled from the
 * root to here, and a flag set when that prefix is an inserted word.
 */
package cz.zcu.mre.sparkle.gui.query.helpers;

import java.util.HashMap;

public class PrefixTrieNode
{
    String value; //prefix value in this node
    private char edge;
    HashMap<Character, PrefixTrieNode> edges;
    boolean isLeaf; //flag if node is a word

    /**
     * The root is built here, so its value stays null and its edge unset.
     */
    public PrefixTrieNode() {
        edges = new HashMap<>();
    }

    public PrefixTrieNode(char edge, String value) {
        edges = new HashMap<>();
        this.edge = edge;
        this.value = value;
    }

    @Override
    public String toString() {
        return "PrefixTrieNode{" +
                "value='" + value + '\'' +
                ",\n edge=" + edge +
                ",\n edges=" + edges +
                ",\n isLeaf=" + isLeaf +
                '}';
    }
}
