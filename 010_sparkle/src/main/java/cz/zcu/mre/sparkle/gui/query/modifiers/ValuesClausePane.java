package cz.zcu.mre.sparkle.gui.query.modifiers;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.clause.SingleValuesDataClausePane;
import cz.zcu.mre.sparkle.gui.query.clause.SingleValuesVariableClausePane;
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
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserNode;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import javafx.beans.InvalidationListener;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;

import org.antlr.v4.runtime.tree.ParseTree;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Pane showing for example "VALUES (?a ?b ?c) {(<http://data.example/node1> <http://data.example/node2> "123"^^xsd:integer
 * <http://data.example/node3> <http://data.example/node4> "567"^^xsd:integer)}" (text in VALUES is without quotation marks)
 */
public class ValuesClausePane extends VBox implements PartialQueryGenerator, VariablesGenerator,
        VariablesCollector, PrefixesUser, Saveable, Changeable {

    // XML definition:
    // <Values>
    // <ValuesNode ...>

    /** Name of the XML element */
    private static final String XML_ELEMENT_NAME = "Values";

    /** Name of the XML element with one Values node */
    private static final String XML_VALUES_NODE_NAME = "ValuesNode";

    /** Button for adding Values variables {?a ...} */
    @FXML
    private Button addValuesButton;

    /** Contains variables {?a ?b ...} in VALUES clause */
    @FXML
    private FlowPane variablesFlowPane;

    /** Contains data blocks {(<http://data.example/node1> ...) (<http://data.example/node4> ...)} in VALUES clause */
    @FXML
    private FlowPane dataFlowPane;

    /** Reference to the parent query form pane */
    private final QueryFormPane<?> parentQueryFormPane;

    /** Collectors notified about variable changes in this pane */
    private final Set<VariablesCollector> variablesCollectors = new HashSet<>();

    /**
     * Reference keeper for events. If the events were not stored in an object and there were no strong references to it,
     * it would be collected by the Garbage Collector
     */
    private final ReferenceKeeper keeper = new ReferenceKeeper();

    /** Container with observers that get notified when this object is modified */
    private final Set<InvalidationListener> observers = new HashSet<>();

    /** The "(" label */
    private Label leftBracketOfVarQueryPart;

    /** The ")" label */
    private Label rightBracketOfVarQueryPart;

    /** The "{" label */
    private Label leftCurlyBracketOfVarQueryPart;

    /** The "}" label */
    private Label rightCurlyBracketOfVarQueryPart;

    /** How many Variables are there in VALUES */
    private final IntegerProperty countOfVariables = new SimpleIntegerProperty(0);

    /** True if this VALUES pane is removable, false otherwise */
    private final BooleanProperty removableProperty = new SimpleBooleanProperty(false);

    /** Button for adding a Values variable */
    private final Button addVariableButton = new Button("+ Variable");

    /** Button for adding a set of Values data */
    private final Button addDataButton = new Button("+ Data");

    /**
     * Creates VALUES pane
     *
     * @param parentQueryFormPane Reference to the parent query form pane
     */
    public ValuesClausePane(QueryFormPane<?> parentQueryFormPane) {
        // Load this pane
        Components.load(this);
        this.parentQueryFormPane = parentQueryFormPane;

        // The labels must exist before they are added to the flow panes below. Otherwise null
        // children would be inserted.
        setLabels();

        addVariableButton.setOnAction(event -> addValuesVariable());
        addDataButton.setOnAction(event -> addValuesData(true));

        // Listen to count of Variables in this pane
        countOfVariables.addListener((observable, oldValue, newValue) -> {
            // Change listeners fire only on an actual change, so the initial value 0 triggers
            // nothing. Going from any count to 0 drops all data rows and restores the pane's own
            // add button. Only the step from 0 to above 0 removes that button again.
            int newValueInt = newValue.intValue();

            // If the count of Variables is now 0
            if (newValueInt == 0) {
                // Clear all components from the VALUES pane
                dataFlowPane.getChildren().clear();

                // Add "+ Data", "{", "}" to the data pane
                dataFlowPane.getChildren().addAll(addDataButton, leftCurlyBracketOfVarQueryPart,
                        rightCurlyBracketOfVarQueryPart);

                // Add the "+ Variable" button of this pane
                getChildren().add(0, addValuesButton);

                // Set this pane as removable
                removableProperty.set(true);

                // Else the count of Variables was 0, and now it is >0
            } else if (oldValue.intValue() == 0 && newValueInt > 0) {
                // Remove the "+ Variable" button of this pane
                getChildren().remove(addValuesButton);

                // Set this pane as not removable
                removableProperty.set(false);
            }
        });

        // Add "+ Variable", "(", ")" into the variables pane
        variablesFlowPane.getChildren().addAll(addVariableButton, leftBracketOfVarQueryPart,
                rightBracketOfVarQueryPart);
        // The "}" label is the anchor that addValuesData inserts new rows in front of, so it must
        // stay in this pane.
        dataFlowPane.getChildren().addAll(addDataButton, leftCurlyBracketOfVarQueryPart, rightCurlyBracketOfVarQueryPart);

        // Now, watch for Variable/Data panes in the variables pane and data pane, that they can send their
        // Variable changes to the query building pipeline
        autoWatch(variablesFlowPane.getChildren(), SingleValuesVariableClausePane.class);
        autoWatch(dataFlowPane.getChildren(), SingleValuesDataClausePane.class);
    }

    /**
     * Sets the labels of the VALUES query part
     */
    private void setLabels() {
        // Create labels
        leftBracketOfVarQueryPart = new Label("(");
        rightBracketOfVarQueryPart = new Label(")");
        leftCurlyBracketOfVarQueryPart = new Label("{");
        rightCurlyBracketOfVarQueryPart = new Label("}");

        // Bind the (, ) visibility property to the fact that there are some Variables in this pane
        leftBracketOfVarQueryPart.visibleProperty().bind(countOfVariables.isNotEqualTo(0));
        // Everything is hidden while there are no variables. The brackets and both "+" buttons
        // share the "( )" visibility, which is tied to countOfVariables being non-zero.
        rightBracketOfVarQueryPart.visibleProperty().bind(leftBracketOfVarQueryPart.visibleProperty());
        // The buttons for adding Values data must be visible based on the same property. Bind all of them
        leftCurlyBracketOfVarQueryPart.visibleProperty().bind(leftBracketOfVarQueryPart.visibleProperty());
        rightCurlyBracketOfVarQueryPart.visibleProperty().bind(leftBracketOfVarQueryPart.visibleProperty());
        addVariableButton.visibleProperty().bind(leftBracketOfVarQueryPart.visibleProperty());
        addDataButton.visibleProperty().bind(leftBracketOfVarQueryPart.visibleProperty());
    }

    /**
     * Adds the initial Variable and Data into the VALUES pane
     */
    public void addInitialValues() {
        // The variable is added first so the data row built next gets one field, because
        // countOfVariables is already 1.
        addVariableButton.fire();
        addDataButton.fire();
    }

    /**
     * Returns the removable property of this pane
     *
     * @return True if the pane is removable, false otherwise
     */
    public BooleanProperty getRemovableProperty() {
        return removableProperty;
    }

    /**
     * Event handler invoked when the "Add Values" button is clicked and by default adds one Values variable
     *
     * @param event Action event that invoked this handler
     */
    @FXML
    private void addValuesButtonOnAction(ActionEvent event) {
        // Add a Values variable and request focus for its value
        addValuesVariable().requestFocus();
    }

    /**
     * Adds a Values variable into the "this" pane into a defined location
     *
     * @return The added Values variable pane
     */
    private SingleValuesVariableClausePane addValuesVariable() {
        // Create a VALUES variable pane and inject to it the query form
        SingleValuesVariableClausePane pane = new SingleValuesVariableClausePane(parentQueryFormPane);
        ObservableList<Node> children = variablesFlowPane.getChildren();
        // The new variable goes just before the ")" label, so the variables stay between the
        // brackets. Its position among the variable panes is the column its data fields use in
        // every data row.
        children.add(children.indexOf(rightBracketOfVarQueryPart), pane);

        // Increase the count of Variables in VALUES
        countOfVariables.set(countOfVariables.get() + 1);

        // The user added a new variable, add a new data field line to each of the available data lines
        dataFlowPane.getChildren().stream().filter(dataChild -> dataChild instanceof HBox).forEach(dataChild -> {
            HBox element = (HBox) dataChild;
            // ")" is the last child of each data row, so size() - 1 inserts the new field just
            // before it. The field lands in the last column, matching the variable just appended
            // last.
            addValuesDataTextField(element, element.getChildren().size() - 1);
        });

        // Add this pane as the variables collector to the new variable pane
        pane.addVariablesCollector(this);

        // Watch for pane remove event
        pane.setOnRemovalRequested(keeper.toWeak((EventHandler) event -> {
            ObjectRelatedActionEvent e = (ObjectRelatedActionEvent) event;
            // This must run while the removed pane is still in variablesFlowPane, because its
            // position is found by scanning that pane. Once the pane is gone, the scan finds no
            // match and the index equals the number of variables, so no data field would be
            // removed.
            setValuesOrder(pane);

            // Remove the Variable pane and all its variables
            variablesFlowPane.getChildren().remove(e.relatedObject);
            ((SingleValuesVariableClausePane) e.relatedObject).getVariables().stream().forEach(this::onVariableRemoved);

            // Decrease the count of Variables in VALUES
            countOfVariables.set(countOfVariables.get() - 1);
        }));

        return pane;
    }

    /**
     * Sets the correct order of Values data to the corresponding variables, when data of some variable were removed
     *
     * @param pane Pane being removed
     */
    private void setValuesOrder(SingleValuesVariableClausePane pane) {
        // This counts only SingleValuesVariableClausePane nodes. Buttons and bracket labels do not
        // shift the index.
        int indexOfVariable = 0;

        // Find the index of the variable that has just been removed
        for (Node node : variablesFlowPane.getChildren()) {
            // Element is not a variable, ignore it
            if (!(node instanceof SingleValuesVariableClausePane)) {
                continue;
            }

            // If the variable was the one that got removed, stop looping
            if (node == pane) {
                break;
            }

            ++indexOfVariable;
        }

        // Now, find the position of data corresponding to the removed variable, and remove them
        // For every dataset
        for (Node node : dataFlowPane.getChildren()) {
            // Element is not a dataset, ignore it
            if (!(node instanceof HBox)) {
                continue;
            }

            // Fields are collected first and removed after the loop so the child list is not
            // changed while it is being iterated.
            List<Node> nodesToRemove = new LinkedList<>();
            ObservableList<Node> hBoxChildren = ((HBox) node).getChildren();
            int indexOfHBox = 0;

            // For every data in the dataset
            for (Node hBoxChild : hBoxChildren) {
                // Element is not a data, ignore it
                if (!(hBoxChild instanceof SingleValuesDataClausePane)) {
                    continue;
                }

                // If the index is the one that we are searching for, add it to the list of nodes to remove
                if (indexOfHBox == indexOfVariable) {
                    // Only one field per row is removed: the one in the removed variable's column.
                    // Rows with fewer fields than that index are left unchanged.
                    nodesToRemove.add(hBoxChild);
                    break;
                }
                ++indexOfHBox;
            }
            hBoxChildren.removeAll(nodesToRemove);
        }
    }

    /**
     * Adds a Values field value into the "this" pane into a defined location
     *
     * @param hBox Pane containing a set of data for each variable
     * @param position Position where the data field should be placed
     *
     * @return The pane that was added
     */
    private SingleValuesDataClausePane addValuesDataTextField(HBox hBox, int position) {
        SingleValuesDataClausePane pane = new SingleValuesDataClausePane(parentQueryFormPane);
        hBox.getChildren().add(position, pane);

        return pane;
    }

    /**
     * Add a set of Values data
     *
     * @param addTextFields If true, text fields will be added into the HBox representing one set of Values data
     *
     * @return New HBox that represent one set of Values data
     */
    private HBox addValuesData(boolean addTextFields) {
        Label rightBracket = new Label(")");
        HBox hBox = new HBox(new Label("  ("), rightBracket);
        hBox.setId("guiFontStyle");
        hBox.setAlignment(Pos.CENTER_LEFT);
        Button removeButton = getRemoveButton();
        // The index is taken before either insert. Both nodes go to the same index, and the HBox
        // is inserted second, so the order becomes row, remove button, "}".
        int indexOfNewPane = dataFlowPane.getChildren().indexOf(rightCurlyBracketOfVarQueryPart);
        removeButton.setOnAction(event -> {
            // Removing a row leaves countOfVariables and the variable panes untouched.
            dataFlowPane.getChildren().remove(hBox);
            dataFlowPane.getChildren().remove(removeButton);
        });
        dataFlowPane.getChildren().add(indexOfNewPane, removeButton);
        dataFlowPane.getChildren().add(indexOfNewPane, hBox);

        // If asked, add single Values data fields into the HBox
        if (addTextFields) {
            // Each field is inserted at the original index of ")", pushing ")" right each time.
            // With 3 variables the row becomes "  (", field, field, field, ")".
            int indexOfRightBracket = hBox.getChildren().indexOf(rightBracket);

            // For defined count of Variables add data fields
            for (int i = 0; i < countOfVariables.get(); ++i) {
                hBox.getChildren().add(indexOfRightBracket, new SingleValuesDataClausePane(parentQueryFormPane));
            }
        }

        return hBox;
    }

    /**
     * Returns a list of variables in the VALUES clause
     *
     * @return List of variables in VALUES clause or an empty list, if there are no Variables in it
     */
    @Override // VariablesGenerator
    public final Set<String> getVariables() {
        // New set with Variables
        Set<String> result = new HashSet<>();

        // Obtain every Variable pane
        variablesFlowPane.getChildren()
                .stream()
                .filter(node -> node instanceof SimpleVariablesGenerator)
                .forEach(node -> result.addAll(((SimpleVariablesGenerator) node).getVariables()));

        return result;
    }

    /**
     * Creates a new "remove" button for Values
     *
     * @return Create remove button
     */
    private Button getRemoveButton() {
        Button removeButton = new Button();
        Path path = new Path();
        path.setStrokeWidth(1.5);
        path.getElements().add(new MoveTo(-3, -3));
        path.getElements().add(new LineTo(3, 3));
        path.getElements().add(new MoveTo(-3, 3));
        path.getElements().add(new LineTo(3, -3));
        removeButton.setGraphic(path);
        return removeButton;
    }

    /**
     * Notifies every collector that a new variable was added.
     *
     * @param variableName Name of the variable that was added
     */
    @Override
    public final void onVariableAdded(String variableName) {
        // Send message to each collector
        notifyVariableAdded(variableName);
    }

    /**
     * Notifies every collector that a variable was changed. Collectors who already have this variable in their scope or
     * introduce this variable shall not be notified
     *
     * @param oldVariableName Old variable name
     * @param newVariableName New name of the variable
     */
    @Override
    public final void onVariableChanged(String oldVariableName, String newVariableName) {
        // Send message to each collector
        notifyVariableChanged(oldVariableName, newVariableName);
    }

    /**
     * Notifies every collector that a variable was removed. Collectors who already have this variable in their scope or
     * introduce this variable shall not be notified
     *
     * @param variableName Name of the variable that was removed
     */
    @Override
    public final void onVariableRemoved(String variableName) {
        // Send message to each collector
        notifyVariableRemoved(variableName);
    }

    /**
     * Notifies every collector that a new variable was added
     *
     * @param variableName Name of the variable
     */
    @Override
    public final void notifyVariableAdded(String variableName) {
        // Obtain over each collector and add there the variable
        variablesCollectors.stream().forEach(collector -> collector.onVariableAdded(variableName));
    }

    /**
     * Notifies every collector that a variable has changed. Collectors who already have this variable in their scope
     * shall not be notified
     *
     * @param oldVariableName Old variable name
     * @param newVariableName New name of the variable
     */
    @Override
    public final void notifyVariableChanged(String oldVariableName, String newVariableName) {
        // If we own this variable, we need to notify everyone that the old variable was replaced by a new one
        if (getVariables().contains(oldVariableName)) {
            // Obtain over each collector and add there the variable
            variablesCollectors.stream().forEach(collector -> collector.onVariableAdded(newVariableName));

            // Else we do not own this variable
        } else {
            // Obtain over each collector and notify it that the variable name has changed
            variablesCollectors.stream().forEach(collector ->
                    collector.onVariableChanged(oldVariableName, newVariableName));
        }
    }

    /**
     * Notifies all collectors that a variable has been removed
     *
     * @param variableName Name of the variable that was removed
     */
    @Override
    public final void notifyVariableRemoved(String variableName) {
        // If we own this variable, then we cannot remove it from the scopes, because this pane owns it
        if (getVariables().contains(variableName)) {
            // Another variable pane of this VALUES still declares the name, so collectors keep it
            // in scope.
            return;
        }

        // Obtain over each collector and notify it that the variable was removed
        variablesCollectors.stream().forEach(collector -> collector.onVariableRemoved(variableName));
    }

    /**
     * Adds the collector of VALUES variables into this pane
     *
     * @param collector Collector to add
     */
    @Override
    public final void addVariablesCollector(VariablesCollector collector) {
        // Add the collector to the list of collectors
        variablesCollectors.add(collector);
    }

    /**
     * Removes the collector of VALUES variables from this pane
     *
     * @param collector Collector to remove
     */
    @Override
    public final void removeVariablesCollector(VariablesCollector collector) {
        // Remove the collector from the list of collectors
        variablesCollectors.remove(collector);
    }

    /**
     * {@inheritDoc}
     *
     * @return Generated query part
     */
    @Override // PartialQueryGenerator
    public final String getQueryPart() {
        // This returns an empty string when no variable pane produces text. In that case no VALUES
        // clause and no data are written.
        StringBuilder sb = new StringBuilder();

        // For each child of variables pane which is a SPARQL query generator, append to the string just their query part
        variablesFlowPane.getChildren()
                .stream()
                .filter(node -> node instanceof PartialQueryGenerator)
                .forEach(node -> sb.append(((PartialQueryGenerator) node).getQueryPart()));

        // If there were some data generated, append VALUES clause
        if (sb.length() > 0) {
            sb.insert(0, "VALUES (");
            // Each data value is followed by a space, and rows whose fields produce no text are
            // skipped. Two values a and b give "(a b )" inside the braces.
            sb.append(")").append("{");

            // Go through every data line of VALUES data, and write it into the query
            dataFlowPane.getChildren()
                    .stream()
                    .filter(node -> node instanceof HBox)
                    .map(node -> {
                        // Create a string for the Values data and append each value to it
                        StringBuilder hBoxSB = new StringBuilder();
                        ((HBox) node).getChildren()
                                .stream()
                                .filter(hBoxChild -> hBoxChild instanceof PartialQueryGenerator)
                                .forEach(hBoxChild -> hBoxSB.append(
                                        ((PartialQueryGenerator) hBoxChild).getQueryPart()).append(" "));
                        return hBoxSB;
                    })
                    .filter(hBoxSB -> hBoxSB.length() > 0)
                    .forEach(hBoxSB -> sb.append("(").append(hBoxSB.toString()).append(")"));
            sb.append("}");
        }

        return sb.toString();
    }

    /**
     * Gets prefixes used in the pane
     *
     * @param appendDelimiter Says whether to append prefix delimiter after prefixes
     *
     * @return Prefixes used
     */
    @Override // PrefixesUser
    public final Set<String> getPrefixesUsed(boolean appendDelimiter) {
        // New set with prefixes used in Values data
        Set<String> result = new HashSet<>();
        dataFlowPane.getChildren().stream()
                // Filter out elements that aren't HBoxes representing Values data groups
                .filter(child -> child instanceof HBox)
                // Obtain all children of HBox
                .map(child -> ((HBox) child).getChildren())
                // Then iterate through each child
                .forEach(hBoxChildren -> hBoxChildren.stream()
                        // Filter out elements that are not prefixes users
                        .filter(hBoxChild -> hBoxChild instanceof PrefixesUser)
                        // For each prefix of the children, add it to the result set
                        .forEach(hBoxChild -> result.addAll(((PrefixesUser) hBoxChild).getPrefixesUsed(appendDelimiter))));
        return result;
    }

    /**
     * From the specified Values data flow pane's children, returns all data belonging to the variable defined by some
     * position
     *
     * @param variablePosition Position of the variable in which the Values data should be
     * @param dataChildren Values data nodes
     *
     * @return List of Values data belonging to some variable
     */
    private List<SingleValuesDataClausePane> getDataOfVariable(int variablePosition,
            ObservableList<Node> dataChildren) {
        // The list has at most one entry per data row. A row with no field at variablePosition
        // contributes nothing, so the list can be shorter than the number of rows.
        List<SingleValuesDataClausePane> results = new LinkedList<>();

        // Iterate over each Values data node
        for (Node dataChild : dataChildren) {
            // Ignore nodes that are not Values data containers
            if (!(dataChild instanceof HBox)) {
                continue;
            }

            // Get children of the HBox containing Values data
            int dataPosition = 0;
            ObservableList<Node> hBoxChildren = ((HBox) dataChild).getChildren();

            // Iterate over each child
            for (Node hBoxChild : hBoxChildren) {
                // If this node is not Values data pane, ignore it
                if (!(hBoxChild instanceof SingleValuesDataClausePane)) {
                    continue;
                }

                // If the position of the data corresponds to searched position, return this data
                if (dataPosition == variablePosition) {
                    results.add((SingleValuesDataClausePane) hBoxChild);
                    break;
                } else { // Else move to the next position of data (= next variable)
                    ++dataPosition;
                }
            }
        }
        return results;
    }

    /**
     * Saves the variables together with the Values data belonging to each of them
     *
     * @param e XML Element in which the object state will be stored
     */
    @Override // Saveable
    public final void save(Element e) {
        Document doc = e.getOwnerDocument();

        // For each variable child
        int variableIndex = 0;
        for (Node variableChild : variablesFlowPane.getChildren()) {
            // Ignore all except variables
            if (!(variableChild instanceof SingleValuesVariableClausePane)) {
                continue;
            }

            // Save the current variable
            Element element = doc.createElement(XML_VALUES_NODE_NAME);
            ((SingleValuesVariableClausePane) variableChild).save(element);
            // Each ValuesNode element holds one variable plus, as children, that variable's data
            // in row order. On load, row i is rebuilt from the i-th data child of every
            // ValuesNode.
            e.appendChild(element);

            // Traverse through each data of current variable, and save them
            Saveable.<SingleValuesDataClausePane>defaultSave(element, getDataOfVariable(variableIndex,
                    dataFlowPane.getChildren()));

            // Now increase current index of variable (we are saving second variable etc.)
            ++variableIndex;
        }
    }

    /**
     * Get values data nodes from the XML node
     *
     * @param childNode Child node in which find values data
     * @return List of saved data
     */
    private List<Element> getValuesData(org.w3c.dom.Node childNode) {
        // Obtain all data nodes
        NodeList valuesDataNodes = childNode.getChildNodes();
        int valuesDataNodeCount = valuesDataNodes.getLength();

        // Create a list for data
        List<Element> elementList = new LinkedList<>();

        // For each child node of the current node
        for (int j = 0; j < valuesDataNodeCount; ++j) {
            org.w3c.dom.Node valuesDataNode = valuesDataNodes.item(j);

            // Invalid type of node? Ignore it
            if (!(valuesDataNode instanceof Element)) {
                continue;
            }

            Element valuesDataElement = (Element) valuesDataNode;

            // If this node lacks the data attributes, skip it
            if (!(valuesDataElement.hasAttribute("dataText")
                    && valuesDataElement.hasAttribute("dataType"))) {
                continue;
            }

            // Now we can add element to the list
            elementList.add(valuesDataElement);
        }
        return elementList;
    }

    /**
     * Loads variables and data of them in the XML structure defined by parameters.
     *
     * @param e XML element in which find variables and data
     * @param variableCount Count of variables in values
     * @param nodes List of nodes
     * @param dataOfVariables Data of variables
     * @return Count of data for each variable
     * @throws cz.zcu.mre.sparkle.tools.Saveable.LoadException Throws when some of needed attributes does not exists or
     * counts of data for different variables are different or when some data is missing.
     */
    private int loadVariablesDataAndGetDataCount(Element e, int variableCount, NodeList nodes,
            List<List<Element>> dataOfVariables) throws Saveable.LoadException {
        // This stays -1 if no node is an Element. The caller's row loop then runs zero times.
        int countOfDataGroup = -1;

        // For each node in specified node list
        for (int i = 0; i < variableCount; ++i) {
            // Obtain the node
            org.w3c.dom.Node childNode = nodes.item(i);

            // If it is not an element, skip it
            if (!(childNode instanceof Element)) {
                continue;
            }
            Element eNode = (Element) childNode;

            // Conditionals to check whether the node has the needed attributes
            if (!(eNode.hasAttribute("variableText") && eNode.hasAttribute("variableType"))) {
                // Variables added by earlier iterations remain in the pane when this exception is
                // thrown.
                throw new Saveable.LoadException(e, "Some of the attributes is missing.");
            }

            // Add new variable and try to load it from the current values node
            SingleValuesVariableClausePane singleValuesVariable = addValuesVariable();
            singleValuesVariable.load(childNode);

            List<Element> elementList = getValuesData(childNode);
            // Add the elementList to the dataOfVariables on the same position as is the position of the current variable
            dataOfVariables.add(elementList);
            // The first variable fixes the row count, and every later variable must have exactly
            // as many data elements. For example, 2 and 3 make the load fail.
            if (countOfDataGroup < 0) {
                countOfDataGroup = elementList.size();
            } else if (countOfDataGroup != elementList.size()) {
                throw new Saveable.LoadException(e, "Some of loaded data are missing or damaged.");
            }
        }
        return countOfDataGroup;
    }

    /**
     * {@inheritDoc}
     *
     * @param e XML node from which the object is loaded
     *
     * @throws cz.zcu.mre.sparkle.tools.Saveable.LoadException Throws when some of needed attributes does not exists or
     * counts of data for different variables are different or when some data is missing.
     */
    @Override // Saveable
    public final void load(Object e) throws Saveable.LoadException {
        if (e instanceof Element) {
            Element eNode = (Element) e;

            // Create a list of all Values nodes (they represent each variable in VALUES clause)
            NodeList nodes = eNode.getElementsByTagName(XML_VALUES_NODE_NAME);
            int nodesCount = nodes.getLength();

            // If there are no values nodes, do nothing
            if (nodesCount <= 0) {
                return;
            }

            List<List<Element>> dataOfVariables = new ArrayList<>(nodesCount);
            int listSize = loadVariablesDataAndGetDataCount(eNode, nodesCount, nodes, dataOfVariables);

            // For each data of one group add new HBox
            for (int i = 0; i < listSize; ++i) {
                // Add a new HBox for each data group
                HBox currentHBox = addValuesData(false);
                // For each variable add one data to xElements
                for (int j = 0; j < nodesCount; ++j) {
                    // Add data field
                    addValuesDataTextField(currentHBox, currentHBox.getChildren().size() - 1)
                            // Load it from the same node as the variable
                            .load(dataOfVariables.get(j).get(i));
                }
            }

            // Load from the parsed query
        } else if (e instanceof ParseTree) {
            Stack<SparqlParserNode> nodeStack = new Stack<>();

            // Push the root node into the stack
            nodeStack.push(new SparqlParserNode((ParseTree) e));

            // Go through the tree, end loop when there is no node in it
            while (!nodeStack.isEmpty()) {
                // Obtain the node
                SparqlParserNode currentNode = nodeStack.pop();
                ParseTree nodeData = currentNode.getNodeData();

                // If we have just found the VALUES clause, we can process it
                if (nodeData instanceof SparqlParser.InlineDataOneVarContext
                        || nodeData instanceof SparqlParser.InlineDataFullContext) {
                    addNewValuesFromFile(nodeData);
                    return;

                    // Else we cannot process the VALUES clause, because it is not what we want
                } else {
                    // Push the node back into the tree
                    nodeStack.push(currentNode);

                    // Get children of the current node and continue in the loop
                    SparqlParserUtils.getTreeChild(currentNode, nodeStack);
                }
            }
        }
    }

    /**
     * Processes data block value from the text query.
     *
     * @param valueOfDataBlock ParseTree representening a data block.
     * @param previousValue String representing preceeding value of the ParseTree.
     * @param currentDataBlock The current data block, where the values of the ParseTree should be put, can be null then
     * a new data block is created.
     *
     * @throws cz.zcu.mre.sparkle.tools.Saveable.LoadException Throws when some of needed attributes does not exists or
     * counts of data for different variables are different or when some data is missing.
     */
    private void processDataBlockValue(ParseTree valueOfDataBlock, String previousValue, HBox currentDataBlock)
            throws Saveable.LoadException {
        if (valueOfDataBlock.getText().equals(")")) {
            // A ")" directly after "(" means an empty "()" group. It becomes one data field loaded
            // from the text ")". A ")" after a value adds nothing.
            if (previousValue != null && previousValue.equals("(")) {
                // An empty "( )" pair is loaded as a single data field of the data block.
                HBox hBoxOfNIL = (currentDataBlock != null) ? currentDataBlock : addValuesData(false);
                addValuesDataTextField(hBoxOfNIL, hBoxOfNIL.getChildren().size() - 1).load(valueOfDataBlock.getText());
            }
        } else {
            // valueOfDataBlock SparqlParser.DataBlockValue
            addValuesDataTextField(currentDataBlock, currentDataBlock.getChildren().size() - 1).
                    load(valueOfDataBlock);
        }
    }

    /**
     * Processes data blocks from the text query.
     *
     * @param dataBlockValues SparqlParser.DataBlockValueWithBracketContext representing data block values.
     *
     * @throws cz.zcu.mre.sparkle.tools.Saveable.LoadException Throws when some of needed attributes does not exists or
     * counts of data for different variables are different or when some data is missing.
     */
    private void processDataBlockValues(SparqlParser.DataBlockValueWithBracketContext dataBlockValues)
            throws Saveable.LoadException {
        // Text of the previously visited node
        String previousNode = null;
        // All values of this bracket go into one data block
        HBox dataBlock = addValuesData(false);
        // All values inside one bracketed group go into the single row created above, in parse
        // order.
        for (ParseTree valueOfDataBlock : dataBlockValues.children) {
            if (valueOfDataBlock instanceof SparqlParser.DataBlockValueContext
                    || valueOfDataBlock.getText().equals(")")) {
                // valueOfDataBlock SparqlParser.DataBlockValue or ")"
                processDataBlockValue(valueOfDataBlock, previousNode, dataBlock);
            }
            // The text of every child is remembered, not only values, so a "(" followed by ")" can
            // be recognised.
            previousNode = valueOfDataBlock.getText();
        }
    }

    /**
     * Adds new VALUES from the query in text form
     *
     * @param rootNode Parse tree node of the VALUES clause
     *
     * @throws cz.zcu.mre.sparkle.tools.Saveable.LoadException Throws when some of needed attributes does not exists or
     * counts of data for different variables are different or when some data is missing.
     */
    private void addNewValuesFromFile(ParseTree rootNode) throws Saveable.LoadException {
        String valueOfPreviousNode = null;
        // Go through every child of the root, and:
        // * If there is a VarContext, add it to the VALUES pane
        // * If there is a DataBlockValueContext, add a data through it (it is a HBox)
        // * For other nodes, skip them
        for (int i = 0; i < rootNode.getChildCount(); ++i) {
            ParseTree child = rootNode.getChild(i);
            // Variables are added as they appear. Since no rows exist yet, their insertion adds no
            // fields to data rows.
            if (child instanceof SparqlParser.VarContext) {
                // First add the clause variable to the pane.
                addValuesVariable().load(child);
            } else if (child instanceof SparqlParser.DataBlockValueWithBracketContext) {
                // Second load all the data block values.
                processDataBlockValues((SparqlParser.DataBlockValueWithBracketContext) child);
            } else if (child instanceof SparqlParser.DataBlockValueContext) {
                // If the values of the data block are not enclosed in the brackets ( value ... ).
                processDataBlockValue(child, valueOfPreviousNode, addValuesData(false));
            } else if (child.getText().equals(")")) {
                // An empty "()" variable list becomes one variable pane loaded from the text ")".
                if (valueOfPreviousNode != null && valueOfPreviousNode.equals("(")) {
                    // An empty "( )" variable list is loaded as a single variable.
                    addValuesVariable().load(child.getText());
                }
            }
            valueOfPreviousNode = child.getText();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return Name of the XML element
     */
    @Override // Saveable
    public final String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }

    /**
     * Returns the set of observers
     *
     * @return Set of observers
     */
    @Override // Changeable
    public Set<InvalidationListener> getObservers() {
        return observers;
    }
}
