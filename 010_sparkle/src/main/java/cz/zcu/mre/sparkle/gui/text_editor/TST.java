package cz.zcu.mre.sparkle.gui.text_editor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Ternary search trie mapping strings to values. A key is stored while its value is not null, so
 * putting null removes it. Empty and null keys are ignored. Keys are listed in sorted order.
 *
 * @param <Value> type of the values
 */
public class TST<Value> {

    private int size;
    private Node<Value> root;

    /**
     * One character per node: left and right hold smaller and larger characters at the same
     * position, mid the next character of the key.
     */
    private static class Node<Value> {
        private char c;
        private Node<Value> left, mid, right;
        private Value val;
    }

    /** Returns the number of keys with a value. */
    public int size() {
        return size;
    }

    public boolean contains(String key) {
        return get(key) != null;
    }

    private Value get(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        Node<Value> node = get(root, key, 0);
        return node == null ? null : node.val;
    }

    /**
     * Follows the key from character d and returns the node of its last character, which may hold
     * no value.
     */
    private Node<Value> get(Node<Value> node, String key, int d) {
        while (node != null) {
            char c = key.charAt(d);
            if (c < node.c) {
                node = node.left;
            } else if (c > node.c) {
                node = node.right;
            } else if (d < key.length() - 1) {
                node = node.mid;
                d++;
            } else {
                return node;
            }
        }
        return null;
    }

    /** Stores {@code val} under {@code key}; a null {@code val} removes the key. */
    public void put(String key, Value val) {
        if (key == null || key.isEmpty()) {
            return;
        }
        // The count changes only when a key appears or disappears, so presence is checked before
        // the tree changes.
        boolean present = contains(key);
        if (val == null && !present) {
            return;
        }
        if (val == null) {
            size--;
        } else if (!present) {
            size++;
        }
        root = put(root, key, val, 0);
    }

    /**
     * Removal only clears the value; the nodes stay, so get can find a node whose value is null.
     */
    private Node<Value> put(Node<Value> node, String key, Value val, int d) {
        char c = key.charAt(d);
        if (node == null) {
            node = new Node<>();
            node.c = c;
        }
        if (c < node.c) {
            node.left = put(node.left, key, val, d);
        } else if (c > node.c) {
            node.right = put(node.right, key, val, d);
        } else if (d < key.length() - 1) {
            node.mid = put(node.mid, key, val, d + 1);
        } else {
            node.val = val;
        }
        return node;
    }

    /** Stores every non-empty string of {@code collection}, each with the running count of keys. */
    @SuppressWarnings("unchecked")
    public void putFromCollection(Collection<String> collection) {
        // Each value is the count before the key is put, so new keys get 0, 1, 2... A repeated key
        // keeps the count but takes the current size: "a", "b", "a" gives a=2, b=1.
        collection.forEach(key -> put(key, (Value) Integer.valueOf(size)));
    }

    /** Returns true if any stored key starts with {@code prefix}. */
    public boolean containPrefix(String prefix) {
        return !keysWithPrefix(prefix).isEmpty();
    }

    /** Returns every stored key. */
    public List<String> getWholeTrie() {
        List<String> keys = new ArrayList<>();
        collect(root, new StringBuilder(), keys);
        return keys;
    }

    /** Returns the stored keys starting with {@code prefix}, in sorted order. */
    public List<String> keysWithPrefix(String prefix) {
        if (prefix == null || prefix.isEmpty()) {
            return getWholeTrie();
        }
        List<String> keys = new ArrayList<>();
        Node<Value> node = get(root, prefix, 0);
        if (node == null) {
            return keys;
        }
        // The prefix is itself a key when its last node has a value; below it only mid leads to
        // longer keys.
        if (node.val != null) {
            keys.add(prefix);
        }
        collect(node.mid, new StringBuilder(prefix), keys);
        return keys;
    }

    /**
     * Left, this node, mid, right gives keys in character order; prefix holds the characters above
     * the node.
     */
    private void collect(Node<Value> node, StringBuilder prefix, List<String> keys) {
        if (node == null) {
            return;
        }
        collect(node.left, prefix, keys);
        if (node.val != null) {
            keys.add(prefix.toString() + node.c);
        }
        collect(node.mid, prefix.append(node.c), keys);
        // The appended character is removed before the right branch, which lies at the same
        // position as this node.
        prefix.deleteCharAt(prefix.length() - 1);
        collect(node.right, prefix, keys);
    }
}
