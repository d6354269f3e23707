package cz.zcu.mre.sparkle.tools.sparqlParser;

import cz.zcu.mre.sparkle.gui.query.modifiers.GroupGraphPatternPane;
import cz.zcu.mre.sparkle.gui.query.triplePane.TriplePane;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;

import java.util.List;
import java.util.Stack;

import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Walk from where clause context to bound pane in QueryPane.
 */
public class SparqlParserWhereClauseWalker {

    /**
     * Node data.
     */
    private final ParseTree root;

    /**
     * Base pane.
     */
    private final GroupGraphPatternPane basePane;

    /**
     * Initialize.
     *
     * @param root given walker root
     * @param basePane where clause base pane
     */
    public SparqlParserWhereClauseWalker(final ParseTree root,
            final GroupGraphPatternPane basePane) {
        this.root = root;
        this.basePane = basePane;
    }

    /**
     * Process walk given where clause.
     */
    public void processWhereClauseDFS() throws Saveable.LoadException {
        // The pane stack mirrors nesting: its top is always the pane that receives whatever the
        // current parse node produces, and the base pane stays at the bottom.
        final Stack<GroupGraphPatternPane> groupGraphStack = new Stack<>();
        groupGraphStack.push(this.basePane);
        final Stack<SparqlParserNode> nodeStack = new Stack<>();
        nodeStack.push(new SparqlParserNode(this.root));

        // Nodes stay on the stack while they have unvisited children; each branch either pops a
        // fully handled node or lets getTreeChild advance into the next child.
        while (!nodeStack.isEmpty()) {
            final SparqlParserNode currentNode = nodeStack.peek();
            final ParseTree nodeData = currentNode.getNodeData();

            if (nodeData instanceof SparqlParser.TriplesBlockContext) {
                loadTriplesBlock(nodeStack, nodeData, groupGraphStack.peek());
            } else if ((nodeData instanceof SparqlParser.GroupGraphPatternContext
                    && ((SparqlParser.GroupGraphPatternContext) nodeData).subSelect() == null)
                    || (nodeData instanceof SparqlParser.TriplesTemplateContext
                    && nodeData.getParent() instanceof SparqlParser.QuadsNotTriplesContext)) {
                processGroupGraph(nodeData, currentNode, groupGraphStack, nodeStack);
                // Cases where is FILTER part, if not bind pull next child
            } else if (nodeData instanceof SparqlParser.ExpressionContext) {
                ParseTree parentNode = nodeData.getParent();

                if (parentNode instanceof SparqlParser.ConstraintContext) {
                    // A FILTER constraint stores only the expression text, while a built-in call
                    // stores the whole call text, so function name and arguments are kept
                    // together.
                    processFilter(nodeData.getText(), groupGraphStack, nodeStack);
                } else if (parentNode instanceof SparqlParser.BuiltInCallContext
                        && parentNode.getParent() instanceof SparqlParser.ConstraintContext) {
                    processFilter(parentNode.getText(), groupGraphStack, nodeStack);
                    nodeStack.pop();
                } else {
                    SparqlParserUtils.getTreeChild(currentNode, nodeStack);
                }
                // values block
            } else if (nodeData instanceof SparqlParser.InlineDataContext) {
                groupGraphStack.peek().addValuesPane().load(nodeData);
                nodeStack.pop();
            } else if (nodeData instanceof SparqlParser.RegexExpressionContext) {
                processFilter(nodeData.getText(), groupGraphStack, nodeStack);
            } // pull one row from construct block
            else if (nodeData instanceof SparqlParser.TriplesSameSubjectContext) {
                final ParseTree parentNode = nodeData.getParent();

                if (parentNode instanceof SparqlParser.ConstructTriplesContext) {
                    obtainConstructTriples(nodeStack, parentNode, groupGraphStack.peek());
                    nodeStack.pop();
                } else {
                    loadTriplesBlock(nodeStack, nodeData, groupGraphStack.peek());
                }
            } else if (nodeData instanceof SparqlParser.SubSelectContext && nodeStack.size() > 1) { //SUBSELECT
                processSubSelect(nodeData, groupGraphStack, nodeStack);
            } else if (nodeData instanceof SparqlParser.BindContext) {
                groupGraphStack.peek().addBind().load(nodeData);
                nodeStack.pop();
            } else {
                SparqlParserUtils.getTreeChild(currentNode, nodeStack);
            }
        }
    }

    /**
     * Process child branches of group graph pattern pane.
     *
     * @param currentNodeData current parser data
     * @param groupGraphStack group graph pane stack
     * @param stack current parser node stack
     * @throws Saveable.LoadException when load error occur
     */
    private void processGroupGraph(final ParseTree currentNodeData, final SparqlParserNode
            currentNode, final Stack<GroupGraphPatternPane> groupGraphStack,
            final Stack<SparqlParserNode> stack) throws Saveable.LoadException {
        final ParseTree parentNode = currentNodeData.getParent();
        if (parentNode instanceof SparqlParser.WhereClauseContext) {
            SparqlParserUtils.getTreeChild(currentNode, stack);
        } else if (parentNode instanceof SparqlParser.GroupOrUnionGraphPatternContext) {
            // look at the parent node below the current one
            stack.pop();
            final SparqlParserNode parentGraphNode = stack.peek();
            stack.push(currentNode);

            // With several alternatives and the union node fully visited, the pattern is loaded
            // from its data; otherwise a null is passed so the new pane is created without loaded
            // content.
            if (parentNode.getChildCount() > 1 && parentGraphNode.notExistsUnvisitedNode()) {
                processGraphPattern(currentNodeData, currentNode, groupGraphStack, stack);
            } else {
                processGraphPattern(null, currentNode, groupGraphStack, stack);
            }
        } else {
            processGraphPattern(currentNodeData, currentNode, groupGraphStack, stack);
        }
    }

    /**
     * Start walker for one construct block row.
     *
     * @param stack construct node stack
     * @param nodeData construct context
     * @param groupGraphPattern pane for load
     * @throws Saveable.LoadException when load error occur
     */
    private void obtainConstructTriples(final Stack<SparqlParserNode> stack,
            final ParseTree nodeData, final GroupGraphPatternPane groupGraphPattern)
            throws Saveable.LoadException {
        // Construct templates are walked on a separate stack so their triples all go to one pane
        // without disturbing the main traversal.
        final Stack<SparqlParserNode> constructNodeStack = new Stack<>();
        constructNodeStack.push(new SparqlParserNode(nodeData));

        while (!constructNodeStack.isEmpty()) {
            final SparqlParserNode constructCurrentNode = constructNodeStack.peek();
            final ParseTree constructNodeData = constructCurrentNode.getNodeData();

            if (constructNodeData instanceof SparqlParser.TriplesSameSubjectContext) {
                loadTriplesBlock(constructNodeStack, constructNodeData, groupGraphPattern);
            } else {
                SparqlParserUtils.getTreeChild(constructCurrentNode, constructNodeStack);
            }
        }

        // This pops the caller's current node; the caller pops once more, so two entries leave the
        // main stack for one construct row.
        stack.pop();
    }

    /**
     * Load filter to pane and pop parserNode from stack.
     *
     * @param filterText filter text
     * @param groupGraphStack group graph pane stack
     * @param nodeStack current parser node stack
     */
    private void processFilter(String filterText, Stack<GroupGraphPatternPane> groupGraphStack,
            Stack<SparqlParserNode> nodeStack) throws Saveable.LoadException {
        groupGraphStack.peek().loadFilter(filterText);
        nodeStack.pop();
    }

    /**
     * Call subSelect load and pop stack.
     *
     * @param nodeData sub select context
     * @param groupGraphStack group graph pane stack
     * @param nodeStack current parser node stack
     */
    private void processSubSelect(ParseTree nodeData, Stack<GroupGraphPatternPane> groupGraphStack,
            Stack<SparqlParserNode> nodeStack) throws Saveable.LoadException {
        groupGraphStack.peek().loadSubSelect(nodeData);
        nodeStack.pop();
    }

    /**
     * Process graph pane act data.
     *
     * @param currentNodeData current parser data
     * @param groupGraphStack group graph pane stack
     * @param stack current parser node stack
     * @throws Saveable.LoadException when load error occur
     */
    private void processGraphPattern(final ParseTree currentNodeData,
            final SparqlParserNode node,
            final Stack<GroupGraphPatternPane> groupGraphStack,
            final Stack<SparqlParserNode> stack) throws Saveable.LoadException {

        // On the first visit a child pane is created and pushed; on later visits the pane is
        // popped only once every child is done, so push and pop stay paired per group.
        if (node.getVisitedNodeState()) {
            if (node.notExistsUnvisitedNode()) {
                groupGraphStack.pop();
            }
        } else {
            final GroupGraphPatternPane groupGraph
                    = groupGraphStack.peek().addGroupGraphPatternPane();
            groupGraph.load(currentNodeData);
            groupGraphStack.push(groupGraph);
        }
        SparqlParserUtils.getTreeChild(node, stack);
    }

    /**
     * Load triples block to parent pane and pop stack.
     *
     * @param stack current parser node stack
     * @param nodeData triples context
     * @param pane pane for load
     * @throws Saveable.LoadException when load error occur
     */
    private void loadTriplesBlock(final Stack<SparqlParserNode> stack, final ParseTree nodeData,
            final GroupGraphPatternPane pane) throws Saveable.LoadException {
        final SparqlParserTriplesWalker triplesWalker = new SparqlParserTriplesWalker(nodeData);
        triplesWalker.visitBlock();
        final List<SparqlParserTriple> tripleList = triplesWalker.getObtainedTriples();

        TriplePane tp = null;
        // A sub-triple attaches to the most recent main triple; sub-triples met before any main
        // triple are dropped.
        for (SparqlParserTriple triple : tripleList) {
            if (triple.isSubTriple()) {
                if (tp != null) { // sub triple without a preceding triple is skipped
                    tp.addSubTriple(false).load(triple);
                }
            } else {
                tp = pane.addTriple(null, false);
                tp.load(triple);
            }
        }
        stack.pop();
    }
}
