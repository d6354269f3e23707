package cz.zcu.mre.sparkle.gui.query.queryMainParts;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.clause.ClausePane;
import cz.zcu.mre.sparkle.gui.query.clause.SingleWithClausePane;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.tools.Saveable;

import javafx.beans.InvalidationListener;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.scene.Node;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Contains the WITH clause query part
 *
 */
public final class WithClausePane extends ClausePane
{

    /**
     * XML element name
     */
    private static final String XML_ELEMENT_NAME = "WithGroup";

    /**
     * Number of children (the add rule button included) from which
     * the add rule button is hidden
     */
    private static final int COUNT_OF_VISIBLE_CHILDREN = 2;

    /**
     * Constructs a new WITHClausePane, with the specified owning pane
     * {@code parentQueryFormPane}
     *
     * @param parentQueryFormPane query form, of which this pane belong.
     */
    public WithClausePane(QueryFormPane<?> parentQueryFormPane)
    {
        super(parentQueryFormPane);

        // If there should not be any more rules displayed, hide add rule button
        getChildren().addListener(
                (InvalidationListener) (invalidationListener) ->
                        addRuleButton.setVisible(
                                getChildren().size() < COUNT_OF_VISIBLE_CHILDREN));
    }

    @Override
    protected final SingleWithClausePane addNewRule()
    {
        final SingleWithClausePane newWithRule =
                new SingleWithClausePane(parentQueryFormPane);

        final ObservableList<Node> parentChildren = getChildren();
        // The new rule goes just above addRuleButton, so the button stays last.
        parentChildren.add(
                parentChildren.indexOf(addRuleButton),
                newWithRule
        );

        // On removal request of the new rule -> remove the rule from the
        // children of this pane
        newWithRule.setOnRemovalRequested(keeper.toWeak(
                (EventHandler) (event) -> parentChildren.remove(((ObjectRelatedActionEvent)event).relatedObject)));
        return newWithRule;
    }

    @Override
    public final String getQueryPart()
    {
        // Every part is followed by a space, so the result ends with a trailing space. An empty
        // pane gives an empty string.
        final StringBuilder stringBuilder = new StringBuilder();

        // For all children add to the string builder append their query part
        getChildren().stream()
                // Only for children that are PartialQueryGenerator
                .filter(node -> node instanceof PartialQueryGenerator)
                 // For each child append child and then separator
                .forEach(
                        node -> stringBuilder.append(
                                ((PartialQueryGenerator)node)
                                                .getQueryPart())
                                             .append(" ")
                );

        return stringBuilder.toString();
    }

    @Override
    public final void load(final Object SPARQLStructure) throws Saveable.LoadException
    {
        if (SPARQLStructure instanceof Element) // XML load
        {
            // XML loading is not limited by the hidden button. Every withElement found, nested
            // ones included, adds a rule.
            final NodeList nodes =
                    ((Element) SPARQLStructure).getElementsByTagName("withElement");
            final int nodesCount = nodes.getLength();
            for (int i = 0; i < nodesCount; ++i)
            {
                final org.w3c.dom.Node child = nodes.item(i);
                if (child instanceof Element)
                    addNewRule().load(child);
            }
        }
        else
            addNewRule().load(SPARQLStructure);
    }

    @Override
    public final String getXMLElementName() { return XML_ELEMENT_NAME; }
}
