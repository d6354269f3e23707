package cz.zcu.mre.sparkle.gui.query.queryTypes.select;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.SimpleVariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.modifiers.AggregationLabel;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.gui.query.other.VariableLabel;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.Utils;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserNode;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.regex.Matcher;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.binding.BooleanExpression;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.DataFormat;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Path;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.antlr.v4.runtime.tree.ParseTree;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Represents query part - one selected variable (can be without variable, e.g. (COUNT() AS ?count)
 *
 * @see SelectClauseBasePane
 *
 */
public class SelectVarPane extends HBox implements PartialQueryGenerator, VariablesGenerator, VariablesCollector, Saveable, Changeable, SimpleVariablesGenerator {

    private static final Logger LOG
            = LoggerFactory.getLogger(SelectVarPane.class);

    static final String XML_ELEMENT_NAME = "selectVariable";
    private static final String XML_ALIAS = "alias";
    private static final String XML_PREFIX_VARIABLE = "prefixVariable";
    private static final String XML_SUFFIX_VARIABLE = "suffixVariable";
    private static final String XML_PREFIX_AGGREGATION = "prefixAggregation";
    private static final String XML_VARIABLE = "variable";
    private static final String XML_AGGREGATION = "aggregation";

    @FXML
    private Button moveDownButton;

    @FXML
    private Button moveUpButton;

    @FXML
    private Path arrow;

    @FXML
    private HBox movingButtonsHBox;

    private BooleanExpression arrowVisibilityCondition;

    private final ObjectProperty<EventHandler<ObjectRelatedActionEvent<SelectVarPane>>> onRemovalRequested = new SimpleObjectProperty<>();

    private final ObservableList<Node> siblings;

    private final SelectClauseBasePane parentQueryPane;

    private final Set<VariablesCollector> variablesCollectors = new HashSet<>();

    public final static DataFormat DRAG_FORMAT = new DataFormat("sparkle.selectVariable");

    private final ReferenceKeeper keeper = new ReferenceKeeper();

    private final Set<InvalidationListener> observers = new HashSet<>();

    /**
     * TypedTextField for alias
     */
    private TypedTextField aliasTextField;

    /**
     * TypedTextField for prefix modifier inside parentheses
     */
    private TypedTextField prefixTextField;

    /**
     * TypedTextField for suffix modifier inside parentheses
     */
    private TypedTextField suffixTextField;

    /**
     * TypedTextField for prefix modifier before aggregation function
     */
    private TypedTextField prefixAggregationTextField = null;

    /**
     * ComboBox for aggregation functions
     */
    private ComboBox<String> aggregationComboBox;

    /**
     * ComboBox for variables in query (select variables, by default)
     */
    private ComboBox<String> addVariableComboBox;

    /**
     * Variable label for selected variable
     */
    private VariableLabel variableLabel = null;

    /**
     * Aggregation label for selected aggregation
     */
    private AggregationLabel aggregationLabel = null;

    private final CheckBox aliasCheckBox = new CheckBox("(AS)");

    /**
     * Nodes related to variable alias
     */
    private final Map<Node, Node> aliasNodes = new LinkedHashMap<>();

    /**
     * Nodes related to variable aggregation
     */
    private final Map<Node, Node> aggregationNodes = new LinkedHashMap<>();

    /**
     * Represents text of "AS" syntax part in query. Not editable.
     */
    private final Label asLabel = new Label(" AS ");

    /**
     * Default constructor - const arguments required (except of list of siblings, can be null)
     *
     * @param parentQueryPane Parent pane that contains this SelectVarPanes
     * @param siblings Sibling panes that contain another select variables - this group of panes are moveable
     */
    public SelectVarPane(SelectClauseBasePane parentQueryPane, ObservableList<Node> siblings) {
        // The FXML fields (arrow, movingButtonsHBox, buttons) must be loaded before setup, which
        // positions nodes relative to them.
        Components.load(this);
        this.parentQueryPane = parentQueryPane;
        this.siblings = siblings;
        if (siblings != null) {
            siblings.addListener((ListChangeListener<Node>) this::onPanePositionChanged);
        }

        setup();
        setDefaultElementState();
        // The text fields used in this binding are created in setup, so setup must run first.
        addArrowVisiblePropertyBinding(
                hoverProperty().or(
                        aliasTextField.textFieldFocusedProperty().or(
                                prefixAggregationTextField.textFieldFocusedProperty().or(
                                        prefixTextField.textFieldFocusedProperty().or(
                                                suffixTextField.textFieldFocusedProperty())))));

        setupDrag();
    }

    /**
     * Setup UI
     */
    private void setup() {

        aggregationComboBox = new ComboBox<>(Utils.AGGREGATION_FUNCTIONS);
        aggregationComboBox.setPromptText("Aggregation...");
        aggregationComboBox.getSelectionModel().selectedItemProperty().addListener((observable, oldAggregation, newAggregation) -> {
            String selectedAggregation = newAggregation;
            if (selectedAggregation != null) {
                // The checkbox must be selected before setAggregationComboBox runs. Its listener
                // inserts the alias nodes relative to aggregationComboBox, which is removed from
                // the children once the aggregation label replaces it.
                if (!aliasCheckBox.isSelected()) {
                    aliasCheckBox.setSelected(true);
                }
                // While an aggregation is set the alias checkbox is hidden, so the alias part
                // cannot be switched off. removeAggregationVariable puts it back.
                getChildren().remove(aliasCheckBox);

                setAggregationComboBox(selectedAggregation);
            }
        });

        addVariableComboBox = new ComboBox<>();
        addVariableComboBox.setPromptText("Add variable...");
        addVariableComboBox.setId("addVariableComboBox");
        addVariableComboBox.setOnMouseClicked((event) -> addVariableComboBox.setItems(parentQueryPane.getParentQueryFormPane().getSortedVariables()));
        addVariableComboBox.getSelectionModel().selectedItemProperty().addListener((observable, oldVariable, newVariable) -> {
            String selectedVariable = newVariable;

            // Replacing the combo box is deferred until the current selection change has finished.
            // Clearing the selection fires this listener again with null, and the null check below
            // ignores that.
            Platform.runLater(() -> {

                if (addVariableComboBox.getPrefWidth() != 0
                        && addVariableComboBox.getValue() != null
                        && selectedVariable != null) {
                    try {
                        // On false the selection is cleared, so the combo box stays in place with
                        // no variable chosen.
                        if (!addSelectedVariable(selectedVariable)) {
                            addVariableComboBox.getSelectionModel().clearSelection();
                        }
                    } catch (LoadException ex) {
                        LOG.error(null, ex);
                    }
                }
            });
        });

        aliasCheckBox.selectedProperty().addListener((observable, wasSelected, isSelected) -> {
            if (isSelected) {
                setVisibleElements(aliasNodes);
            } else {
                // Unchecking drops the alias part entirely. The alias and aggregation fields are
                // emptied, so neither getQueryPart nor save keeps stale text.
                getChildren().removeAll(aliasNodes.keySet());
                clearTypedTextFields(aliasNodes);
                clearTypedTextFields(aggregationNodes);
            }
        });

        aliasTextField = createTypedTextField(null, Messages.getString("ALIAS"), FieldType.Variable);
        aliasTextField.addVariablesCollector(this);
        prefixAggregationTextField = createTypedTextField(null, Messages.getString("AGGREGATION_PREFIX"), FieldType.Modifier);
        prefixTextField = createTypedTextField(null, Messages.getString("MODIFICATION_PREFIX"), FieldType.Modifier);
        suffixTextField = createTypedTextField(null, Messages.getString("MODIFICATION_SUFFIX"), FieldType.Modifier);

        // Sets alias checkbox to Pane
        getChildren().add(getChildren().indexOf(arrow) + 1, aliasCheckBox);

        // Set nodes for select variable with AS syntax
        // Order is important
        // Key is the node to display, value is the node before which it is inserted
        aliasNodes.put(new Label("("), aggregationComboBox);
        // If a variable is already chosen, the combo box is not a child. getElementIndex then uses
        // the variable label's position instead.
        aliasNodes.put(prefixTextField, addVariableComboBox);
        aliasNodes.put(suffixTextField, movingButtonsHBox);
        aliasNodes.put(asLabel, movingButtonsHBox);
        aliasNodes.put(aliasTextField, movingButtonsHBox);
        aliasNodes.put(new Label(")"), movingButtonsHBox);

        // Set nodes for aggregation function
        // Key is the node to display, value is the node before which it is inserted
        aggregationNodes.put(prefixAggregationTextField, aggregationComboBox);

        // Selection changes in both combo boxes count as changes of this pane.
        watch(addVariableComboBox.getSelectionModel().selectedItemProperty());
        watch(aggregationComboBox.getSelectionModel().selectedItemProperty());
    }

    /**
     * Sets default state - only select variable combo-box
     */
    private void setDefaultElementState() {
        int indexMovingButtons = getChildren().indexOf(movingButtonsHBox);

        // Adds combo-box with list of variables
        getChildren().add(indexMovingButtons, addVariableComboBox);

        // Adds combo-box with list of aggregation functions
        getChildren().add(indexMovingButtons, aggregationComboBox);
    }
    
    /**
     * Sets new visible elements to parent container
     * 
     * @param elements Map pair element where one is new visible, second is base element
     */
    private void setVisibleElements(Map<Node, Node> elements) {
        // Adds elements for select variables with alias
        elements.keySet().forEach((Node node) -> {
            int index = getElementIndex(elements.get(node));
            getChildren().add(index, node);
        });
    }
    
    /**
     * Clear all text fields of type TypedTextField in given map of nodes
     * 
     * @param elements Nodes to cleared
     */
    private void clearTypedTextFields(Map<Node, Node> elements) {
        elements.keySet().stream()
                .filter((node) -> (node instanceof TypedTextField)).forEach((node) -> {
                    ((TypedTextField) node).setText("");
                });
    }

    /**
     * Gets index of wanted node; the variable label stands in for the missing variable combo-box
     *
     * @param wantedNode Node that index is in return object
     * @return Index of Node
     */
    private int getElementIndex(Node wantedNode) {
        int elementIndex = getChildren().indexOf(wantedNode);
        // After a variable is chosen, addVariableComboBox is replaced by the variable label. The
        // label's index is used so alias nodes still land in that slot.
        if (elementIndex < 0 && wantedNode == addVariableComboBox) {
            return getChildren().indexOf(variableLabel);
        }
        return elementIndex;
    }

    /**
     * Setups drag functionality
     */
    private void setupDrag() {
        setOnDragDetected((event) -> {
            // Choose MOVE transfer mode   
            Dragboard dragboard = startDragAndDrop(TransferMode.MOVE);
            ClipboardContent content = new ClipboardContent();
            try {
                // The drag payload is the XML produced by save, and fromXML reads it back.
                content.put(DRAG_FORMAT, toXML());
                dragboard.setContent(content);
            } catch (TransformerException | ParserConfigurationException e) {
                LOG.error("Exception: ", e);
            }
            event.consume();
        });

        // A completed MOVE means the pane was recreated from its XML at the drop target. This
        // original is then removed through the removal handler.
        setOnDragDone((event) -> {
            if (event.getTransferMode() == TransferMode.MOVE) {
                removeButtonOnAction(new ActionEvent());
            }
            event.consume();
        });
    }

    /**
     * Creates TypedTextField with given prefixesStorage, placeHolder, field type and with defaultStyle=true
     *
     * @param prefixesStorage Prefixes to write
     * @param placeHolder Default text to system hint message
     * @param fieldType Field type - to edit font in TypedTextField
     * @return Constructed and watched TypedTextField
     */
    private TypedTextField createTypedTextField(PrefixesStorage prefixesStorage, String placeHolder, FieldType fieldType) {
        TypedTextField typedTextField = new TypedTextField(prefixesStorage, true, fieldType);
        typedTextField.setPlaceholder(placeHolder);
        // Every text field is watched, so edits are reported as changes of this pane.
        watch(typedTextField);

        return typedTextField;
    }

    /**
     * Gets variable label
     *
     * @return Variable label
     */
    public VariableLabel getSelectedVariableLabel() {
        return variableLabel;
    }

    /**
     * Gets arrow
     *
     * @return Arrow
     */
    public final Path getArrow() {
        return arrow;
    }

    /**
     * Add selected variable to pane
     *
     * @param newVariableName Name of variable to select (without question mark)
     * @return True when is setSelectedVariable success, false otherwise
     */
    private boolean addSelectedVariable(String newVariableName) throws Saveable.LoadException {
        // Variable must be different then alias
        if (aliasTextField != null
                && addVariableComboBox.getSelectionModel().getSelectedItem().equals(aliasTextField.getText())) {
            ErrorDialog.open(getScene().getWindow(), Messages.getString("ERROR"), Messages.getString("VARIABLE_ALREADY_PRESENT"));
            return false;
        }

        addNewSelectVariable(newVariableName);

        return true;
    }

    /**
     * Removes variable from pane
     *
     * @param variableLabel Variable label to be removed
     */
    public void removeVariableLabel(VariableLabel variableLabel) {

        // Restore ComboBox to pane
        addVariableComboBox.getSelectionModel().clearSelection();
        // The combo box is inserted at the label's index while the label is still a child. The
        // lookup would return -1 after removal.
        getChildren().add(getChildren().indexOf(variableLabel), addVariableComboBox);

        // Removes variable label
        this.variableLabel = null;
        getChildren().remove(variableLabel);

    }

    /**
     * Adds selected aggregation name to children and setSelectedVariable aggregation label
     *
     * @param aggregationName Name of aggregation (e.g. "SUM")
     */
    private void addAggregationLabel(String aggregationName) {
        aggregationLabel = new AggregationLabel(aggregationName);
        aggregationLabel.setOnVariableRemovalRequested(keeper.toWeak((EventHandler<ObjectRelatedActionEvent<VariableLabel>>) (event) -> {
            removeAggregationVariable((AggregationLabel) event.relatedObject);
        }));

        // Adds aggregation label to pane
        getChildren().add(getChildren().indexOf(aggregationComboBox), aggregationLabel);
        // Removes combobox with aggregations
        getChildren().remove(aggregationComboBox);
    }

    /**
     * Removes aggregation from pane
     *
     * @param aggregationLabel Aggregation label to be removed
     */
    private void removeAggregationVariable(AggregationLabel aggregationLabel) {
        // Restore ComboBox to pane
        aggregationComboBox.getSelectionModel().clearSelection();
        // Same ordering as in removeVariableLabel: insert the combo box before removing the label
        // whose index is used.
        getChildren().add(getChildren().indexOf(aggregationLabel), aggregationComboBox);

        // Removes aggregation label
        getChildren().remove(aggregationLabel);
        this.aggregationLabel = null;

        // Adds alias checkbox
        getChildren().add(getChildren().indexOf(arrow) + 1, aliasCheckBox);

        // Removes nodes for aggregation
        getChildren().removeAll(aggregationNodes.keySet());
    }

    /**
     * Adds binding property for arrow visible. This new property is combined with previously added
     * properties by or (||) operator.
     *
     * @param property Property to add to binding
     */
    private void addArrowVisiblePropertyBinding(BooleanExpression property) {
        // Each call widens the condition with OR and rebinds visibility to the combined
        // expression.
        if (arrowVisibilityCondition == null) {
            arrowVisibilityCondition = property;
        } else {
            arrowVisibilityCondition = arrowVisibilityCondition.or(property);
        }
        arrow.visibleProperty().bind(arrowVisibilityCondition);
    }

    /**
     * Removal button is pressed
     *
     * @param event Event of button
     */
    @FXML
    private void removeButtonOnAction(ActionEvent event) {
        // Without a registered handler, removal requests, including a completed drag move, do
        // nothing.
        if (onRemovalRequested.get() != null) {
            onRemovalRequested.get().handle(new ObjectRelatedActionEvent<>(event.getSource(), event.getTarget(), this));
        }
    }

    /**
     * Gets event property for removing select variable
     *
     * @return onRemovalRequested property
     */
    public final ObjectProperty<EventHandler<ObjectRelatedActionEvent<SelectVarPane>>> onRemovalRequestedProperty() {
        return onRemovalRequested;
    }

    /**
     * Sets pane removal event
     *
     * @param handler Event
     */
    public final void setOnRemovalRequested(EventHandler<ObjectRelatedActionEvent<SelectVarPane>> handler) {
        onRemovalRequested.set(handler);
    }

    /**
     * Gets event for pane removal
     *
     * @return Event
     */
    public final EventHandler<ObjectRelatedActionEvent<SelectVarPane>> getOnRemovalRequested() {
        return onRemovalRequested.get();
    }

    /**
     * Move up button is pressed
     *
     * @param event Event of button
     */
    @FXML
    private void moveUpButtonOnAction(ActionEvent event) {
        if (siblings == null) {
            // Case for root element
            return;
        }
        int currentPosition = siblings.indexOf(this);
        // Index 0 cannot move up, and -1 (not in the list) does nothing.
        if (currentPosition > 0) {
            siblings.remove(currentPosition);
            siblings.add(currentPosition - 1, this);
        }
    }

    /**
     * Move down button is pressed
     *
     * @param event Event of button
     */
    @FXML
    private void moveDownButtonOnAction(ActionEvent event) {
        if (siblings == null) {
            return;
        }

        int currentPosition = siblings.indexOf(this);
        // Moves only when the pane is in the list and is not the last entry.
        if (currentPosition > -1 && currentPosition < siblings.size() - 1) {
            siblings.remove(currentPosition);
            siblings.add(currentPosition + 1, this);
        }
    }

    /**
     * Event called when pane position is changed. So that correspondingly set up moving buttons
     *
     * @param change The list of panes with selected variables
     */
    private void onPanePositionChanged(ListChangeListener.Change<? extends Node> change) {
        ObservableList<? extends Node> list = change.getList();
        int index = list.indexOf(this);
        // Panes not found in the changed list are left with their button states unchanged.
        if (index >= 0) {
            moveUpButton.setDisable(index == 1);
            moveDownButton.setDisable(index + 1 >= list.size());
        }
    }

    /**
     * Gets the variable name this pane exposes to a sub-select
     *
     * @return Valid alias when alias is used, selected variable name otherwise, null if none
     */
    public String getSubSelectVariable() {

        // With alias on, only a non-empty, valid alias is returned. The selected variable is never
        // returned in that case, so the result is null even if a variable is chosen.
        if (aliasCheckBox.isSelected()) {
            if (aliasTextField != null) {
                String aliasValue = aliasTextField.getText();
                if (!aliasValue.isEmpty() && SparqlValidationUtils.isVariableNameValid(aliasValue)) {
                    return aliasValue;
                }
            }
        } else if (variableLabel != null) {
            return variableLabel.getVariableName();
        }
        return null;
    }

    /**
     * Gets pane query part
     *
     * @return Query part based on user choices in group pane
     */
    @Override
    public final String getQueryPart() {
        // Worked example: alias on, a label showing SUM, empty aggregation prefix, prefix "(",
        // variable x, suffix ")" and alias "total" give "( SUM ( ?x ) AS ?total)".
        StringBuilder sb = new StringBuilder();

        if (aliasCheckBox.isSelected()) {
            sb.append("(");
            if (aggregationLabel != null) {
                sb.append(prefixAggregationTextField.getText()).append(" ").append(aggregationLabel.getText()).append(" ");
            }
            sb.append(prefixTextField.getText()).append(" ");
        }
        if (variableLabel != null) {
            sb.append("?").append(variableLabel.getVariableName()).append(" ");
        }
        if (aliasCheckBox.isSelected()) {
            sb.append(suffixTextField.getText()).append(asLabel.getText())
                    .append(aliasTextField != null && !aliasTextField.getText().isEmpty() ? "?" + aliasTextField.getText() : "");
            sb.append(")");
        }

        return sb.toString();
    }

    /**
     * Saves all properties related to panel
     *
     * @param root XML element in which save the properties
     */
    @Override
    public final void save(Element root) {

        if (variableLabel != null) {
            root.setAttribute(XML_VARIABLE, variableLabel.getVariableName());
        }

        // Prefix, suffix and alias are written only together and only when alias is selected. load
        // rejects an element that has some but not all of them.
        if (aliasCheckBox.isSelected()) {
            root.setAttribute(XML_PREFIX_VARIABLE, prefixTextField.getText());
            root.setAttribute(XML_SUFFIX_VARIABLE, suffixTextField.getText());
            root.setAttribute(XML_ALIAS, aliasTextField.getText());

            if (aggregationLabel != null) {
                root.setAttribute(XML_AGGREGATION, aggregationLabel.getVariableName());
                root.setAttribute(XML_PREFIX_AGGREGATION, prefixAggregationTextField.getText());
            }
        }
    }

    /**
     * Loads all properties to panel
     *
     * @param e XML element or parsed select variables context
     * @throws Saveable.LoadException
     *
     */
    @Override
    public final void load(Object e) throws Saveable.LoadException {

        if (e instanceof Element) {
            Element eNode = (Element) e;

            // Adds variable
            if (eNode.hasAttribute(XML_VARIABLE)) {
                addNewSelectVariable(eNode.getAttribute(XML_VARIABLE));
            }

            // Checks alias
            if (eNode.hasAttribute(XML_ALIAS) || eNode.hasAttribute(XML_PREFIX_VARIABLE) || eNode.hasAttribute(XML_SUFFIX_VARIABLE)) {

                // The alias, prefix and suffix attributes are all-or-nothing. Any partial set
                // throws LoadException.
                if (!eNode.hasAttribute(XML_ALIAS) || !eNode.hasAttribute(XML_PREFIX_VARIABLE) || !eNode.hasAttribute(XML_SUFFIX_VARIABLE)) {
                    throw new LoadException(eNode, XML_ALIAS);
                }

                aliasTextField.setText(eNode.getAttribute(XML_ALIAS));
                prefixTextField.setText(eNode.getAttribute(XML_PREFIX_VARIABLE));
                suffixTextField.setText(eNode.getAttribute(XML_SUFFIX_VARIABLE));
                aliasCheckBox.setSelected(true);

                if (eNode.hasAttribute(XML_AGGREGATION)) {

                    if (!aliasCheckBox.isSelected() || !eNode.hasAttribute(XML_PREFIX_AGGREGATION)) {
                        throw new LoadException(eNode, XML_AGGREGATION);
                    }

                    // Aggregation includes variable
                    if (eNode.hasAttribute(XML_VARIABLE)) {
                        addNewSelectVariable(eNode.getAttribute(XML_VARIABLE));
                    }

                    // Checks aggregation
                    String aggregation = eNode.getAttribute(XML_AGGREGATION);
                    // Only aggregations offered in the combo box are accepted. Any other name
                    // throws LoadException.
                    if (!aggregationComboBox.getItems().contains(aggregation)) {
                        throw new LoadException(eNode, XML_AGGREGATION);
                    }
                    setAggregationComboBox(aggregation);

                    prefixAggregationTextField.setText(eNode.getAttribute(XML_PREFIX_AGGREGATION));
                }
            }
        } else if (e instanceof SparqlParser.SelectVariablesContext) {
            processSelectVarPaneDFS((SparqlParser.SelectVariablesContext) e);
        }
    }

    /**
     * Searches in parse tree and fill SelectVarPane data
     *
     * @param root Root node of parse tree (select variable sub-tree)
     *
     * @throws cz.zcu.mre.sparkle.tools.Saveable.LoadException
     */
    private void processSelectVarPaneDFS(SparqlParser.SelectVariablesContext root) throws Saveable.LoadException {

        // Prepare stack for tree searching
        Stack<SparqlParserNode> nodeStack = new Stack<>();
        nodeStack.push(new SparqlParserNode(root));

        // AS syntax
        if (root.asVarNotEmpty() != null && root.asVarNotEmpty().AS() != null) {
            aliasCheckBox.setSelected(true);
        }

        boolean inExpression = false;

        while (!nodeStack.isEmpty()) {
            SparqlParserNode currentNode = nodeStack.peek();
            ParseTree nodeData = currentNode.getNodeData();

            // A VarContext under an AS node is the alias. Any other VarContext is treated as the
            // selected variable. It is popped without descending into its children.
            if (nodeData instanceof SparqlParser.VarContext) {
                ParseTree parentNode = nodeData.getParent();
                if (parentNode instanceof SparqlParser.AsVarNotEmptyContext && ((SparqlParser.AsVarNotEmptyContext) parentNode).AS() != null) {
                    aliasTextField.setText(getNetVariable(nodeData.getChild(0).getText()));
                } else {
                    // Only the first call takes effect. After that the variable combo box is no
                    // longer a child, so later variables are ignored.
                    addNewSelectVariable(getNetVariable(nodeData.getText()));
                }
                nodeStack.pop();
                continue;
            }

            if (nodeData instanceof SparqlParser.ExpressionContext) {
                if (!inExpression) {
                    // Only the outermost expression is split into fields. Nested ExpressionContext
                    // nodes reached later in the walk are skipped by this flag, so inner parts
                    // stay inside the prefix or suffix text.
                    inExpression = true;

                    String fullExpression = nodeData.getText();
                    String fullExpressionUpperCase = fullExpression.toUpperCase().trim();

                    String aggregation = getAggregation(fullExpressionUpperCase);

                    int prefixTextFieldBegin = 0;
                    int aggregationBegin = 0;

                    // Worked example, if SUM is one of the aggregation functions: for "SUM(?x)",
                    // aggregationBegin is 0 and prefixTextFieldBegin is 3. The aggregation prefix
                    // becomes "", ?x is found at 4, the prefix becomes "(" and the suffix becomes
                    // ")".
                    if (aggregation != null) {
                        aggregationBegin = fullExpressionUpperCase.indexOf(aggregation + "(");
                        setAggregationComboBox(aggregation);
                        prefixTextFieldBegin = aggregationBegin + aggregation.length();
                    }

                    // Sets prefix aggregation
                    prefixAggregationTextField.setText(fullExpression.substring(0, aggregationBegin));

                    // Finds expression variable
                    String expressionVariable = getExpressionVariables(nodeData, fullExpression, aggregationBegin);

                    // Sets prefix and suffix
                    if (expressionVariable != null) {
                        // indexOf finds the first occurrence of the variable text. If the same
                        // variable also appears earlier in the expression, the prefix and suffix
                        // are cut around that earlier occurrence.
                        int variableIndex = fullExpression.indexOf(expressionVariable);

                        prefixTextField.setText(fullExpression.substring(prefixTextFieldBegin, variableIndex));
                        suffixTextField.setText(fullExpression.substring(variableIndex + expressionVariable.length()));

                        //Added pure expression variable - without '?'
                        addNewSelectVariable(getNetVariable(expressionVariable));
                    } else {
                        // Without a variable, everything after the aggregation name goes into the
                        // prefix and the suffix is left as it was.
                        prefixTextField.setText(fullExpression.substring(prefixTextFieldBegin));
                    }
                }
            }

            SparqlParserUtils.getTreeChild(currentNode, nodeStack);
        }
    }

    /**
     * Searches aggregation in expression
     *
     * @param expression Upper case trimmed (no spaces from start and end) expression as string
     * @return First found aggregation function by expression in available aggregations, null if not found
     */
    private String getAggregation(String expression) {
        for (String aggregation : Utils.AGGREGATION_FUNCTIONS) {
            if (expression.contains(aggregation + "(")) {
                // The first match in list order wins, so when an expression contains several
                // functions the order of AGGREGATION_FUNCTIONS decides. The match needs the name
                // directly followed by "(", so a name that only appears as part of another word
                // without a parenthesis is not taken.
                return aggregation;
            }
        }

        return null;
    }

    /**
     * Gets clean variable name without unnecessary symbols (?, $, etc.)
     * 
     * @param variableName Raw variable name (with ?, $ symbols, etc.)
     * @return Clean variable name, or the given name unchanged if it does not match the variable pattern
     */
    private String getNetVariable(String variableName) {
        // The whole name must match VAR_PATTERN. Capture group 1 is returned; otherwise the input
        // comes back unchanged.
        Matcher m = SparqlParserUtils.VAR_PATTERN.matcher(variableName);
        if (m.matches()) {
            return m.group(1);
        }
        
        return variableName;
    }
    
    /**
     * Gets first found variable in given expression that comes after beginSearchingIndex
     *
     * @param root Expression root node found in parse tree
     * @param expression String representation of expression
     * @param beginSearchingIndex Start index when find variables
     * @return First variable found that comes after beginSearchingIndex in expression
     */
    private String getExpressionVariables(ParseTree root, String expression, int beginSearchingIndex) {
        Stack<SparqlParserNode> nodeStack = new Stack<>();
        nodeStack.push(new SparqlParserNode(root));

        while (!nodeStack.isEmpty()) {
            SparqlParserNode currentNode = nodeStack.peek();
            ParseTree nodeData = currentNode.getNodeData();
            if (nodeData instanceof SparqlParser.VarContext) {
                String variable = nodeData.getText();
                // Returns the first variable whose first occurrence in the expression is at or
                // after beginSearchingIndex. A variable occurring only before that index is
                // skipped, and null means none qualifies.
                if (expression.indexOf(variable) >= beginSearchingIndex) {
                    return variable;
                }
                nodeStack.pop();
                continue;
            }

            SparqlParserUtils.getTreeChild(currentNode, nodeStack);
        }

        return null;
    }

    /**
     * Add new select variable to pane UI
     *
     * @param variableName Variable name without question mark
     * @throws cz.zcu.mre.sparkle.tools.Saveable.LoadException
     */
    private void addNewSelectVariable(String variableName) throws Saveable.LoadException {
        // Check if variable is already added
        if (getChildren().contains(addVariableComboBox)) {
            // Create new variable label
            variableLabel = new VariableLabel(variableName);
            variableLabel.setOnVariableRemovalRequested(keeper.toWeak((EventHandler<ObjectRelatedActionEvent<VariableLabel>>) (event) -> {
                removeVariableLabel(event.relatedObject);
            }));

            // Adds variable label to pane
            getChildren().add(getChildren().indexOf(addVariableComboBox), variableLabel);
            // Removes combobox with variables
            getChildren().remove(addVariableComboBox);
        }
    }

    /**
     * Set aggregation combo-box by given aggregation function name
     *
     * @param functionName Function name to set in combo-box
     */
    private void setAggregationComboBox(String functionName) {
        // The aggregation prefix field is inserted before aggregationComboBox, which must still be
        // a child at this point. addAggregationLabel then takes the combo box's slot and removes
        // it.
        setVisibleElements(aggregationNodes);
        addAggregationLabel(functionName);
        getChildren().remove(aliasCheckBox);
    }

    /**
     * Gets XML element name for select variable
     *
     * @return XML element name for select variable
     */
    @Override
    public final String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }

    @Override
    public final Set<InvalidationListener> getObservers() {
        return observers;
    }

    private String toXML() throws TransformerException, TransformerFactoryConfigurationError, ParserConfigurationException {
        // Builds a document with a single selectVariable root whose attributes are filled by save.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement(XML_ELEMENT_NAME);
        doc.appendChild(root);
        save(root);

        StringWriter buffer = new StringWriter();
        StreamResult result = new StreamResult(buffer);
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), result);

        return buffer.toString();
    }

    public void fromXML(String xml) throws TransformerException, TransformerFactoryConfigurationError, ParserConfigurationException, Saveable.LoadException {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();

        StreamSource source = new StreamSource(new StringReader(xml));
        // Forbid access to external DTDs and stylesheets
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
        transformerFactory.newTransformer().transform(source, new DOMResult(doc));

        // Only the first selectVariable element is loaded. With none, the pane is left unchanged.
        NodeList nodes = doc.getElementsByTagName(XML_ELEMENT_NAME);

        if (nodes.getLength() > 0) {
            load(nodes.item(0));
        }
    }

    /**
     * Adds select variable collector
     *
     * @param collector Listener for adding and removing select variables
     */
    @Override
    public final void addVariablesCollector(VariablesCollector collector) {
        variablesCollectors.add(collector);
    }

    /**
     * Removes select variable collector
     *
     * @param collector Listener for adding and removing select variables
     */
    @Override
    public final void removeVariablesCollector(VariablesCollector collector) {
        variablesCollectors.remove(collector);
    }

    /**
     * Gets select variable(s) string names
     *
     * @return Set with one element - the alias text (may be empty)
     */
    @Override
    public final Set<String> getVariables() {
        Set<String> result = new HashSet<>();

        // Always exactly one element, the alias text. It is an empty string when no alias is
        // typed.
        result.add(aliasTextField.getText());

        return result;
    }

    /**
     * Notify all select variable collectors, that select variable was removed from pane
     *
     * @param variableName string name of select variable
     */
    @Override
    public void notifyVariableRemoved(String variableName) {
        // A removal is not forwarded while the name is still this pane's alias.
        if (getVariables().contains(variableName)) {
            return;
        }
        variablesCollectors.stream().forEach((collector) -> {
            collector.onVariableRemoved(variableName);
        });
    }

    /**
     * Notify all select variable collectors, that select variable was added to pane
     *
     * @param variableName Selected variable string name
     */
    @Override
    public void notifyVariableAdded(String variableName) {
        variablesCollectors.stream().forEach((collector) -> {
            collector.onVariableAdded(variableName);
        });
    }

    /**
     * Notify all observer, that select variable was set to pane
     *
     * @param oldVariableName Changed variable string name
     * @param newVariableName Selected variable string name
     */
    @Override
    public void notifyVariableChanged(String oldVariableName, String newVariableName) {
        // If the old name is still this pane's alias, collectors are told the new name was added
        // instead of being renamed, so the old name stays known.
        if (getVariables().contains(oldVariableName)) {
            variablesCollectors.stream().forEach((collector) -> {
                collector.onVariableAdded(newVariableName);
            });
        } else {
            variablesCollectors.stream().forEach((collector) -> {
                collector.onVariableChanged(oldVariableName, newVariableName);
            });
        }
    }

    /**
     * Select variable on added event - wraps notifyVariableAdded()
     *
     * @param variableName Selected variable string name
     */
    @Override
    public void onVariableAdded(String variableName) {
        notifyVariableAdded(variableName);
    }

    /**
     * Select variable on removed event - wraps notifyVariableRemoved()
     *
     * @param variableName string name of select variable
     */
    @Override
    public void onVariableRemoved(String variableName) {
        notifyVariableRemoved(variableName);
    }

    /**
     * Select variable on changed event - wraps notifyVariableChanged()
     *
     * @param oldVariableName Changed variable string name
     * @param newVariableName Selected variable string name
     */
    @Override
    public void onVariableChanged(String oldVariableName, String newVariableName) {
        notifyVariableChanged(oldVariableName, newVariableName);
    }
}
