/*
 * Manages a list of USING rows. Each new SingleUsingClausePane is inserted just before the
 * add-rule button and removes itself from the children when it requests removal. getQueryPart
 * prefixes each generating child's text with "USING ". load creates one row for each usingElement
 * in an XML element, or a single row for any other object.
 */
package cz.zcu.mre.sparkle.gui.query.modifiers;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.clause.ClausePane;
import cz.zcu.mre.sparkle.gui.query.clause.SingleUsingClausePane;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.tools.Saveable;

import javafx.collections.ObservableList;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.Node;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A pane for USING clauses of
 * a SPARQL query. This pane is a subtype of {@link ClausePane}.
 */
public final class UsingClausePane extends ClausePane {
    
    private static final String XML_ELEMENT_NAME = "UsingGroup";
    
    /**
     * Creates a new instance with given <code>parentQueryFormPane</code>.
     * @param parentQueryFormPane the parent query form pane.
     */
    public UsingClausePane(QueryFormPane<?> parentQueryFormPane) {
        super(parentQueryFormPane);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected final SingleUsingClausePane addNewRule() {
        SingleUsingClausePane pane = new SingleUsingClausePane(parentQueryFormPane);
        ObservableList<Node> children = getChildren();
        // Inserting at the button's index keeps the add-rule button after every row.
        children.add(children.indexOf(addRuleButton), pane);
        
        // The handler is passed through keeper.toWeak before registration; it removes whatever
        // node the event carries as relatedObject.
        pane.setOnRemovalRequested(keeper.toWeak((EventHandler)(event) -> {
           children.remove(((ObjectRelatedActionEvent)event).relatedObject);
        }));
        
        return pane;
    }
    
    @Override
    public final String getQueryPart() {
        StringBuilder sb = new StringBuilder();
        
        // Only PartialQueryGenerator children contribute, so the add-rule button and other nodes
        // are skipped; for example, two rows with parts a and b give "USING a USING b ".
        getChildren().stream().filter((node) -> (node instanceof PartialQueryGenerator))
                .forEach((node) -> {
                    sb.append("USING ").append(((PartialQueryGenerator)node).getQueryPart()).append(" ");
                });
        
        return sb.toString();
    }

    @Override
    public final void load(Object e) throws Saveable.LoadException {
        // For a DOM element, getElementsByTagName collects usingElement nodes at any depth, not
        // only direct children; any other input, such as a parse node, is handed whole to one new
        // row.
        if(e instanceof Element) {
            NodeList nodes = ((Element)e).getElementsByTagName("usingElement");
            int nodesCount = nodes.getLength();
            for(int nodeIndex = 0; nodeIndex < nodesCount; nodeIndex++) {
                org.w3c.dom.Node childNode = nodes.item(nodeIndex);
                if(childNode instanceof Element)
                    addNewRule().load(childNode);
            }
        }
        else
            addNewRule().load(e);
    }
    
    @Override
    public final String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }
    
}
