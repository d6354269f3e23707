package cz.zcu.mre.sparkle.gui.query.modifiers.having;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.clause.ClausePane;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.tools.Saveable;

import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * HAVING clause pane.
 */
public class HavingClausePane extends ClausePane {

    /** Name of the main element for xml serialization. */
    private static final String XML_ELEMENT_NAME = "Having";

    /**
     * Create HAVING clause pane.
     * 
     * @param parentQueryFormPane parent query root form pane
     */
    public HavingClausePane(final QueryFormPane<?> parentQueryFormPane) {
        super(parentQueryFormPane);
    }

    /**
     * Add new HAVING rule at the end of this container (before add button).
     * 
     * @return new rule instance
     */
    @Override
    protected final HavingClauseConstraintPane addNewRule() {
        final HavingClauseConstraintPane pane = new HavingClauseConstraintPane(parentQueryFormPane);

        final ObservableList<Node> children = getChildren();
        // Inserting at the button's index keeps the add button last.
        children.add(children.indexOf(addRuleButton), pane);

        // The handler is held weakly through the keeper, so it lives only as long as the keeper
        // does; removal drops the related pane from this container.
        pane.setOnRemovalRequested(keeper.toWeak((EventHandler) event -> children.remove(((ObjectRelatedActionEvent<HavingClauseConstraintPane>) event).relatedObject)));

        return pane;
    }

    // <editor-fold defaultstate="collapsed" desc="Query part getter">
    /**
     * Get SPARQL query part. Returns the SPARQL with trailing space, or empty string.
     * 
     * @return SPARQL query part as string
     */
    @Override
    public final String getQueryPart() {
        final StringBuilder sb = new StringBuilder();

        // process PartialQueryGenerator instances
        getChildren().stream()
                .filter(node -> node instanceof PartialQueryGenerator)
                .forEach(node -> sb.append(((PartialQueryGenerator) node).getQueryPart()));

        // add HAVING as prefix
        if (sb.length() > 0) {
            // The keyword is added only when some constraint produced text, so a pane with no
            // non-empty rules yields an empty string.
            sb.insert(0, "HAVING ");
        }

        return sb.toString();
    }
    // </editor-fold>

    /**
     * Restores this clause from saved XML document.
     * 
     * @param e Can be {@link org.w3c.dom.Element} to load from
     *          saved XML, or {@link cz.zcu.mre.sparkle.tools.SparqlParser.HavingConditionContext} for
     *          direct load from SPARQL parse tree.
     * @throws Saveable.LoadException never or if given object is
     *             {@link org.w3c.dom.Element} and this element does not belong
     *             to the doctype being loaded as parent
     */
    @Override
    public final void load(final Object e) throws Saveable.LoadException {
        if (e instanceof Element) {
            // getElementsByTagName searches all descendants, not just direct children, and each
            // match becomes a new rule in document order.
            final NodeList nodes = ((Element) e).getElementsByTagName(HavingClauseConstraintPane.XML_ELEMENT_NAME);
            final int nodesCount = nodes.getLength();
            for (int nodeIndex = 0; nodeIndex < nodesCount; nodeIndex++) {
                final org.w3c.dom.Node childNode = nodes.item(nodeIndex);
                if (childNode instanceof Element) {
                    addNewRule().load(childNode);
                }
            }
        } else {
            // Any non-Element input is handed to a single new rule, which only understands a
            // HavingConditionContext.
            addNewRule().load(e);
        }
    }

    /**
     * Get name of the main XML element for saving and loading into XML.
     * 
     * @return "Having" string
     */
    @Override
    public final String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }
}
