package cz.zcu.mre.sparkle.tools.sparqlParser;

import java.util.LinkedList;
import java.util.Queue;

import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Special data structure to store ParseTree nodes. It also saving information
 * about what child has been visited for this specific ParseTree node
 *
 */
public class SparqlParserNode {

    private final ParseTree data;
    private final Queue<ParseTree> childQueue;
    private boolean visited = false;

    /**
     * Children are copied into the queue up front, and they are handed out in parse-tree order.
     */
    public SparqlParserNode(ParseTree data) {
        this.data = data;
        childQueue = new LinkedList<>();
        for (int i = 0; i < data.getChildCount(); i++) {
            childQueue.add(data.getChild(i));
        }
    }

    /**
     * Each call removes one child; null means all children are used. The visited flag is set even
     * when no child is left.
     */
    public ParseTree getUnvisitedNode() {
        visited = true;
        if (childQueue.isEmpty()) {
            return null;
        }
        return childQueue.remove();
    }

    public boolean notExistsUnvisitedNode() {
        return childQueue.isEmpty();
    }

    public ParseTree getNodeData() {
        return data;
    }

    public boolean getVisitedNodeState() {
        return visited;
    }
}
