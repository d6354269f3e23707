package cz.zcu.mre.sparkle.gui.query.queryTypes.describe;

import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.PrefixesUser;
import cz.zcu.mre.sparkle.gui.query.helpers.SimpleVariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesGenerator;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.FlowPane;

import org.antlr.v4.runtime.tree.ParseTree;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * <p>
 * The {@code DescribeClausePane} class provides functionality of a container
 * holding a set of dynamic items which are representing data within a DESCRIBE
 * clause of an SPARQL query. These are implemented by {@link
 * DescribeClauseItem} instances.
 * </p>
 * <p>
 * The {@code DescribeClausePane} row of a {@code DescribeQueryFormPane} holds {@code DescribeClauseItem} instances, which represent
 * resources or variables defining data which the DESCRIBE query returns.
 * </p>
 * <p>
 * This container implement behavior which makes it easy to add items, remove them, and get data as a string so
 * that this string could be easily merged into a whole SPARQL query.
 * </p>
 *
 */
public final class DescribeClausePane extends FlowPane implements VariablesGenerator, PartialQueryGenerator,
        VariablesCollector, PrefixesUser, Saveable, Changeable {
    /**
     * The XML attribute storing whether all is described, and its two allowed values.
     * XML elements which storing an instance of this {@code DescribeClausePane} class must have an attribute
     * with this name of a value stored in {@code XML_DESCRIBE_ALL_*} constants.
     */
    private static final String XML_DESCRIBE_ALL_FALSE = "0", XML_DESCRIBE_ALL_TRUE = "1",
            XML_DESCRIBE_ALL = "all";


    /**
     * The name of an XML element storing data of all the DESCRIBE clauses together.
     */
    private static final String XML_ELEMENT_NAME = "DescribeGroup";

    /**
     * A checkbox which describes if all variables and resources within the {@code WHERE} clause should be
     * described.
     */
    @FXML
    private CheckBox allCheckBox;

    @FXML
    private Button addItemButton;

    /**
     * The Set containing registered {@link InvalidationListener} instances to notify.
     * @see #getObservers()
     */
    private final Set<InvalidationListener> observers = new HashSet<>();

    /**
     * The Set containing registered {@link VariablesCollector} instances to notify.
     * @see #addVariablesCollector(VariablesCollector)
     */
    private final Set<VariablesCollector>
            variablesCollectors = new HashSet<>();

    /**
     * The {@code DescribeQueryFormPane} instance the item represented by this {@code DescribeClausePane} instance
     * belongs to.
     */
    private final DescribeQueryFormPane parentQueryPane;

    /**
     * Non-repeating Set of variables within the query represented by all items in this container.
     */
    private final Set<String> currentVariables = new HashSet<>();

    /**
     * Keeps {@code itemRemovalEventHandler} reference to avoid GC if set to weak.
     */
    private final ReferenceKeeper keeper = new ReferenceKeeper();

    /**
     * Provides item removal from this container.
     *
     */
    private final EventHandler<ObjectRelatedActionEvent<DescribeClauseItem>>
            itemRemovalEventHandler = event -> {
        // The item is removed first so that, when collectors ask for the pane's current variables,
        // the removed item's variables are no longer counted.
        getChildren().remove(event.relatedObject);
        // Each variable is reported as removed without checking whether another item still
        // describes it.
        event.relatedObject.getVariables().forEach(DescribeClausePane.this::notifyVariableRemoved);
    };

    public DescribeClausePane(DescribeQueryFormPane parentQueryPane) {
        Components.load(this);
        this.parentQueryPane = parentQueryPane;
        // Any DescribeClauseItem added to or removed from the children is watched automatically
        // for changes.
        autoWatch(this.getChildren(), DescribeClauseItem.class);
        watch(allCheckBox.selectedProperty());
        // The pane always starts with one item. It is the first item, so its Remove button is
        // hidden.
        addItem();
    }


    /**
     * Adds a new empty {@code DescribeClauseItem} and moves the focus to it.
     */
    @FXML
    private void addItem() {
        // Passing null always creates a new, empty item instead of reusing an empty first one.
        this.addVariable(null).requestFocus();
    }

    /**
     * Gets the first child node of this container
     * if this container contains any child node.
     *
     * @return The first child node or null if container is empty.
     */
    private Node getFirstNode() {
        ObservableList<Node> children = this.getChildren();
        return children.size() > 0 ? children.get(0) : null;
    }

    /**
     * Adds a variable to be described.
     *
     * @param variableName string without a question mark representing variable as it is within {@code VariableField}.
     * @return inserted {@code DescribeClauseItem} instance.
     */
    public final DescribeClauseItem addVariable(String variableName) {
        Node firstNode = getFirstNode();
        // An empty first item is filled in rather than adding a second one, so adding the first
        // variable does not leave a blank item in front of it.
        if (variableName != null && firstNode instanceof DescribeClauseItem item && (item.isEmpty())) {
            item.describeVariable(variableName);
            return item;
        }

        DescribeClauseItem newItem = createItem();
        addItem(newItem);
        if (variableName != null) {
            newItem.describeVariable(variableName);
        }
        return newItem;
    }

    /**
     * Adds a new {@code item} to the UI container before the Add button,
     * registers the removal handler and this container as its variables collector.
     *
     * @param item the {@code DescribeClauseItem} instance to be added.
     */
    private void addItem(DescribeClauseItem item) {
        ObservableList<Node> children = this.getChildren();
        // Items are inserted before the Add button so the button stays last. This needs
        // addItemButton to be a child of the pane, because indexOf returns -1 for a missing node
        // and add(-1, ...) throws.
        children.add(children.indexOf(addItemButton), item);
        // The handler is passed through the keeper as a weak reference, and the keeper's strong
        // reference stops it from being garbage collected while the pane is alive.
        item.setOnRemovalRequested(keeper.toWeak(itemRemovalEventHandler));
        item.addVariablesCollector(this);
        // New items take the current opacity, so items added while "all" is checked appear dimmed
        // at once.
        updateOpacity();
    }

    /**
     * Creates new instance of the {@link DescribeClauseItem}; its Remove button is allowed
     * only if this container already starts with an item.
     *
     * @return the new instance of the {@link DescribeClauseItem}.
     */
    private DescribeClauseItem createItem() {
        // Only the first item ever created has no Remove button. After removeAllItems the next
        // item becomes first and also has none.
        return new DescribeClauseItem(parentQueryPane, getFirstNode() instanceof DescribeClauseItem);
    }

    /**
     * Updates the UI state
     * by setting opacity of the Add button and every item belonging to this {@code DescribeClausePane} instance.
     */
    @FXML
    private void allCheckBoxOnAction() {
        updateOpacity();
    }

    /**
     * Updates the UI by setting UI {@code opacity} property based on check box with the DESCRIBE query keyword and *.
     * If the check box is checked, the button and all items set to 0.3.
     * If not, they set to 1.
     */
    private void updateOpacity() {
        // The items and the Add button are dimmed but stay enabled, and their content is ignored
        // in the query while "all" is checked.
        double opacity = allCheckBox.isSelected() ? 0.3 : 1;
        addItemButton.setOpacity(opacity);
        this.getChildren().stream()
                .filter(node -> node instanceof DescribeClauseItem)
                .forEach(node -> node.setOpacity(opacity));
    }

    /**
     * {@inheritDoc} From all its items implementing {@link PartialQueryGenerator} pattern
     *
     * @return the complete DESCRIBE clause string part.
     *         If the all check box is selected, the clause is {@code DESCRIBE *}.
     */
    @Override
    public final String getQueryPart() {
        // Items are joined in child order. If "all" is unchecked and there are no items, the
        // result is just "DESCRIBE ".
        StringBuffer result = new StringBuffer("DESCRIBE ");
        if (allCheckBox.isSelected()) {
            result.append("* ");
        } else {
            this.getChildren().stream()
                    .filter(node -> node instanceof PartialQueryGenerator)
                    .forEach(node -> result.append(((PartialQueryGenerator)node).getQueryPart()));
        }
        return result.toString();
    }

    @Override
    public final Set<String> getVariables() {
        Set<String> result = new HashSet<>();

        this.getChildren().stream()
                .filter(node -> node instanceof SimpleVariablesGenerator)
                .forEach(node ->
                        result.addAll(((SimpleVariablesGenerator)node).getVariables()));
        return result;
    }

    @Override
    public final void notifyVariableRemoved(String variableName) {
        // currentVariables mirrors what has been reported to collectors, and the on* methods
        // compare against it to avoid duplicate or false notifications.
        currentVariables.remove(variableName);
        variablesCollectors.stream()
                .forEach(collector -> collector.onVariableRemoved(variableName));
    }

    @Override
    public final void notifyVariableAdded(String variableName) {
        currentVariables.add(variableName);
        variablesCollectors.stream()
                .forEach(collector -> collector.onVariableAdded(variableName));
    }

    @Override
    public final void addVariablesCollector(VariablesCollector collector) {
        variablesCollectors.add(collector);
    }

    @Override
    public final void removeVariablesCollector(VariablesCollector collector) {
        variablesCollectors.remove(collector);
    }

    @Override
    public final void notifyVariableChanged(String oldVariableName, String newVariableName) {
        currentVariables.remove(oldVariableName);
        currentVariables.add(newVariableName);
        variablesCollectors.stream().forEach(collector ->
                collector.onVariableChanged(oldVariableName, newVariableName));
    }

    @Override
    public final void onVariableAdded(String variableName) {
        // A variable that another item already uses has already been reported, so it is not
        // announced a second time.
        if (!currentVariables.contains(variableName)) {
            notifyVariableAdded(variableName);
        }
    }

    @Override
    public final void onVariableRemoved(String variableName) {
        // The variable is reported as removed only once no item still uses it.
        if (!this.getVariables().contains(variableName)) {
            notifyVariableRemoved(variableName);
        }
    }

    @Override
    public final void onVariableChanged(String oldVariableName, String newVariableName) {
        // A rename is turned into a change, an addition, or a removal depending on which names are
        // still in use. For example, renaming ?a to ?b while another item still holds ?a and no
        // item held ?b before reports only "?b added".
        Set<String> newState = getVariables();
        boolean added =
                !currentVariables.contains(newVariableName)
                        && newState.contains(newVariableName);
        boolean removed = currentVariables.contains(oldVariableName)
                && !newState.contains(oldVariableName);
        if (added && removed) {
            notifyVariableChanged(oldVariableName, newVariableName);
        } else if (added) {
            notifyVariableAdded(newVariableName);
        } else if (removed) {
            notifyVariableRemoved(oldVariableName);
        }
    }

    @Override
    public final Set<String> getPrefixesUsed(boolean appendDelimiter) {
        Set<String> result = new HashSet<>();
        // In DESCRIBE * mode the items are not part of the query, so their prefixes are not
        // reported as used.
        if (allCheckBox.isSelected()) {
            return result;
        }
        this.getChildren().stream()
                .filter(node -> node instanceof PrefixesUser)
                .forEach(node -> result.addAll(
                        ((PrefixesUser)node).getPrefixesUsed(appendDelimiter)));

        return result;
    }

    /**
     * {@inheritDoc}
     *
     * @param e The XML element to save into.
     */
    @Override
    public final void save(Element e) {
        // The children, including items, are saved first by the default routine, and then the
        // "all" flag is added as an attribute.
        Saveable.defaultSave(e, this.getChildren());
        e.setAttribute(XML_DESCRIBE_ALL, allCheckBox.isSelected() ?
                XML_DESCRIBE_ALL_TRUE : XML_DESCRIBE_ALL_FALSE);
    }

    /**
     * {@inheritDoc}
     *
     * @param e The {@code Element} instance piece of XML or the parsed DESCRIBE query
     *        containing the data which represents the GUI to be built.
     * @throws LoadException If the {@code all} attribute has an invalid value or an item cannot be loaded.
     */
    @Override
    public final void load(Object e) throws LoadException {
        // Existing items are cleared first so that loading replaces the content instead of adding
        // to it. An exception thrown later leaves the pane partly loaded.
        removeAllItems();

        if (e instanceof Element eNode) {
            String allString = eNode.getAttribute(XML_DESCRIBE_ALL);
            // Only "0" and "1" are accepted. A missing attribute reads as an empty string and
            // causes a LoadException.
            if (allString.equalsIgnoreCase(XML_DESCRIBE_ALL_TRUE)) {
                allCheckBox.setSelected(true);
            } else if (allString.equalsIgnoreCase(XML_DESCRIBE_ALL_FALSE)) {
                allCheckBox.setSelected(false);
            } else {
                throw new LoadException(eNode, XML_DESCRIBE_ALL);
            }
            // getElementsByTagName searches all descendants, not only direct children, so nested
            // Describe elements are loaded too.
            NodeList nodes = eNode.getElementsByTagName(DescribeClauseItem.XML_ELEMENT_NAME);
            int nodesCount = nodes.getLength();
            for (int nodeIndex = 0; nodeIndex < nodesCount; nodeIndex++) {
                org.w3c.dom.Node childNode = nodes.item(nodeIndex);
                if (childNode instanceof Element) {
                    loadChild((Element) childNode);
                }
            }
            return;
        } else if (e instanceof SparqlParser.DescribeQueryContext) {
            allCheckBox.setSelected(false);
            List<ParseTree> listNodes = ((SparqlParser.DescribeQueryContext)e).children;
            for (ParseTree node : listNodes) {
                // Each variable or IRI node becomes one item, in query order. After DESCRIBE * no
                // further nodes are read.
                if (node instanceof SparqlParser.VarOrIRIContext) {

                    // Each item is added before it is loaded, so it is registered with this pane
                    // and its variable events reach the pane while loading.
                    DescribeClauseItem item = createItem();
                    addItem(item);
                    item.load(node);
                } else if (node.getText().equals("*")) {
                    allCheckBox.setSelected(true);
                    break;
                }
            }
        }
    }

    /**
     * Removes all the {@code DescribeClauseItem} children from this container.
     *
     */
    private void removeAllItems() {
        // Items are collected first and removed in one call, so the children list is not changed
        // while it is being streamed.
        Set<Node> toRemove = new HashSet<>();
        getChildren().stream()
                .filter(node -> node instanceof DescribeClauseItem)
                .forEach(toRemove::add);
        getChildren().removeAll(toRemove);
    }

    /**
     * Creates a new item, adds it to this container and loads it
     * from the pointed XML {@code Element} instance.
     *
     * @param e The {@code Element} instance piece of XML containing the data
     *        which represents the child node to be built.
     *
     * @throws LoadException If the item cannot be loaded from the element.
     */
    private void loadChild(Element e)
            throws LoadException {
        // As in the parse-tree branch of load, the item is added before it is loaded so that its
        // variable events are seen.
        DescribeClauseItem item = createItem();
        addItem(item);
        item.load(e);
    }

    @Override
    public final String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }

    @Override
    public final Set<InvalidationListener> getObservers() {
        return observers;
    }
}
