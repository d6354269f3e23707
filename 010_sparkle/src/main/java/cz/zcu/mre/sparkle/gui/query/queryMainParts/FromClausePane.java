package cz.zcu.mre.sparkle.gui.query.queryMainParts;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.clause.ClausePane;
import cz.zcu.mre.sparkle.gui.query.clause.SingleFromClausePane;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;

import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.scene.Node;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * GUI control representing (split into a VBox rows) FROM clause of a query
 * (including group graph patterns datasets clause)
 *
 */
public final class FromClausePane extends ClausePane
{

    /**
     * The XML element name of the Group graph pattern datasets clause
     */
    private static final String XML_ELEMENT_NAME = "FromGroup";

    /**
     * Constructs a new Group graph pattern Datasets,
     * with the specified owner pane.
     *
     * @param parentQueryFormPane The owner of this new control
     */
    public FromClausePane(QueryFormPane<?> parentQueryFormPane)
    {
        super(parentQueryFormPane);
    }

    @Override
    protected final SingleFromClausePane addNewRule()
    {
        // Each call adds one more dataset rule. Earlier rules are kept, so loading appends to what
        // the pane already shows.
        SingleFromClausePane singleFromClausePane =
                new SingleFromClausePane(parentQueryFormPane);

        final ObservableList<Node> parentChildren = getChildren();
        // Inserting at the index of addRuleButton places the new rule just above the button, so
        // the button stays the last child.
        parentChildren.add(
                parentChildren.indexOf(addRuleButton),
                singleFromClausePane
        );

        // When a rule asks to be removed, the node named as the event's related object is taken
        // out of this pane's children.
        singleFromClausePane.setOnRemovalRequested(keeper.toWeak(
                (EventHandler) (event) -> parentChildren.remove(((ObjectRelatedActionEvent)event).relatedObject)));
        return singleFromClausePane;
    }

    @Override
    public final String getQueryPart()
    {
        // Child parts are joined with no separator, so each rule's text must carry its own
        // spacing.
        final StringBuilder stringBuilder = new StringBuilder();

        // For all children add to the string builder append their query part
        getChildren().stream()
                // Only for children that are PartialQueryGenerator
                .filter(node -> node instanceof PartialQueryGenerator)
                // For each child add the child query part
                .forEach(
                        node -> stringBuilder.append(
                                ((PartialQueryGenerator)node).getQueryPart())
                );

        return stringBuilder.toString();
    }

    @Override
    public final void load(final Object SPARQLStructure) throws Saveable.LoadException
    {
        if (SPARQLStructure instanceof Element) // XML load
        {
            // getElementsByTagName matches all descendants, not only direct children. A nested
            // fromElement would also become a rule.
            final NodeList nodes =
                    ((Element) SPARQLStructure).getElementsByTagName("fromElement");
            final int nodesCount = nodes.getLength();
            for (int i = 0; i < nodesCount; ++i)
            {
                final org.w3c.dom.Node child = nodes.item(i);
                if (child instanceof Element)
                    addNewRule().load(child);
            }
        }
        else if(SPARQLStructure instanceof SparqlParser.DatasetClauseContext)
        {
            // One dataset clause from the parse tree becomes exactly one rule.
            addNewRule().load(SPARQLStructure);
        }
    }

    @Override
    public final String getXMLElementName() { return XML_ELEMENT_NAME; }
}
