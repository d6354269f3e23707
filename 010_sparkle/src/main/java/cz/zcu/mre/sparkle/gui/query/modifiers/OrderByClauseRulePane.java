/*
 * Builds one ORDER BY condition row. The row has a checkbox that turns on an explicit ASC/DESC
 * direction, a menu button that picks the direction, and a typed text field that holds a variable
 * or an expression between two bracket labels. getQueryPart turns the current control state into
 * SPARQL text, and save writes that state as XML attributes. load restores the state either from
 * such an XML element or from a parsed order condition. The menu button's text is what
 * getQueryPart and save read as the direction, so both load paths set that text directly instead
 * of selecting a toggle.
 */
package cz.zcu.mre.sparkle.gui.query.modifiers;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.clause.SingleClauseRulePane;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.Utils;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.MenuButton;
import javafx.scene.control.RadioMenuItem;
import javafx.scene.control.ToggleGroup;

import org.w3c.dom.Element;

/**
 * A pane with controls for
 * the ORDER BY clause rule of a SPARQL query.
 * This pane is a subtype of {@link SingleClauseRulePane}.
 */
public final class OrderByClauseRulePane extends SingleClauseRulePane {

    static final String XML_ELEMENT_NAME = "orderByRuleElement";
    private static final String XML_SORT_ORDER = "sortOrder";
    /**
     * These lower-case values are what the sortOrder attribute holds; their upper-case forms are
     * the menu item labels.
     */
    private static final String XML_SORT_ORDER_ASCENDING = "asc";
    private static final String XML_SORT_ORDER_DESCENDING = "desc";

    private CheckBox sortOrderCheckBox;
    private MenuButton orderMenuButton;
    
    /**
     * Creates a new instance with given <code>parentQueryFormPane</code>.
     * @param parentQueryFormPane the parent query form pane.
     */
    public OrderByClauseRulePane(QueryFormPane<?> parentQueryFormPane) {
        super(parentQueryFormPane);
    }

    /**
     * Creates the controls with ASC selected by default, inserts them into the pane, then binds
     * enablement and bracket visibility to the checkbox and field type.
     */
    @Override
    protected final void init(QueryFormPane<?> parentQueryFormPane) {
        sortOrderCheckBox = new CheckBox();
        orderMenuButton = new MenuButton();
        ToggleGroup order = new ToggleGroup();
        leftBracketLabel = new Label("(");
        rightBracketLabel = new Label(")");

        RadioMenuItem radioMenuItemASC = new RadioMenuItem(XML_SORT_ORDER_ASCENDING.toUpperCase());
        RadioMenuItem radioMenuItemDESC = new RadioMenuItem(XML_SORT_ORDER_DESCENDING.toUpperCase());
        order.getToggles().addAll(radioMenuItemASC, radioMenuItemDESC);
        order.selectToggle(radioMenuItemASC);
        orderMenuButton.getItems().addAll(radioMenuItemASC, radioMenuItemDESC);
        orderMenuButton.setText(((RadioMenuItem) order.getSelectedToggle()).getText());

        textField = new TypedTextField(
                parentQueryFormPane.getQueryPrefixesStorage(),
                true,
                FieldType.Variable, FieldType.Expression);

        textField.setAutoCompleteListHandler(FieldType.Variable, parentQueryFormPane.DEFAULT_VARIABLES_AUTOCOMPLETE_LIST_HANDLER);
        textField.setAutoCompleteListHandler(FieldType.Expression, parentQueryFormPane.DEFAULT_EXPRESSION_AUTOCOMPLETE_LIST_HANDLER);
        textField.addVariablesCollector(this);

        textField.setPlaceholder(Messages.getString("ORDER_BY"));

        Node[] nodes = {sortOrderCheckBox, orderMenuButton, leftBracketLabel, textField, rightBracketLabel};
        // The controls are inserted from index 1, so they follow the pane's first existing child.
        getChildren().addAll(1, Arrays.asList(nodes));

        // Keeps the menu button's label in step with the selected item; a value that is not a
        // RadioMenuItem, such as null when nothing is selected, leaves the label as it is.
        order.selectedToggleProperty().addListener((observable, oldValue, newValue) -> {
            if(newValue instanceof RadioMenuItem)
                orderMenuButton.setText(((RadioMenuItem) newValue).getText());
        });
        // The direction can be changed only while the checkbox is ticked.
        orderMenuButton.disableProperty().bind(sortOrderCheckBox.selectedProperty().not());
        // The brackets show only when a direction is on and the field is not an Expression.
        leftBracketLabel.visibleProperty().bind(sortOrderCheckBox.selectedProperty().and(textField.fieldTypeProperty().isNotEqualTo(FieldType.Expression)));
        rightBracketLabel.visibleProperty().bind(sortOrderCheckBox.selectedProperty().and(textField.fieldTypeProperty().isNotEqualTo(FieldType.Expression)));
        labelClause.setText("    ");
        watch(sortOrderCheckBox.selectedProperty());
        watch(textField);
        watch(order.selectedToggleProperty());
        
        Utils.makeInvisibleUnmanaged(orderMenuButton, leftBracketLabel, rightBracketLabel);
    }

    @Override
    public final String getQueryPart() {
        // An empty field yields no text, even when a direction is ticked.
        if(textField.isEmpty()) {
            return "";
        }
        else if(sortOrderCheckBox.isSelected()){
            // For example, if DESC is shown and getValue returns ?age, the result is "DESC(?age)
            // "; the trailing space separates this condition from the next one.
            return orderMenuButton.getText() +
                    "(" +
                    textField.getValue() +
                    ") ";
        }
        else {
            return textField.getValue() + " ";
        }
    }

    @Override
    public final void save(Element e) {
        // The attribute is left out when no direction is ticked; on load, its absence clears the
        // checkbox.
        if(sortOrderCheckBox.isSelected())
            e.setAttribute(XML_SORT_ORDER, orderMenuButton.getText().toLowerCase());
        // The type is stored in lower case and read back with valueOfIgnoreCase.
        e.setAttribute("type", textField.getFieldType().name().toLowerCase());
        e.setAttribute("text", textField.getText());
    }

    @Override
    public final void load(Object e) throws Saveable.LoadException {
        if (e instanceof Element) {
            addElement((Element) e);
        }
        else if(e instanceof SparqlParser.OrderConditionContext) {
            addOrderCondition((SparqlParser.OrderConditionContext)e);
        }
    }

    private void addElement(Element e) throws Saveable.LoadException {
        String sortOrder = null;

        // Both attributes are validated before any control changes, so a LoadException leaves the
        // pane as it was.
        if (e.hasAttribute(XML_SORT_ORDER)) {
            String sortOrderString = e.getAttribute(XML_SORT_ORDER);
            if (!sortOrderString.equalsIgnoreCase(XML_SORT_ORDER_ASCENDING) &&
                    !sortOrderString.equalsIgnoreCase(XML_SORT_ORDER_DESCENDING))
                throw new Saveable.LoadException(e, XML_SORT_ORDER);
            // For example, "desc" or "Desc" becomes "DESC", which matches the menu item label.
            sortOrder = sortOrderString.toUpperCase();
        }

        String textFieldTypeString = e.getAttribute("type");
        FieldType textFieldType = FieldType.valueOfIgnoreCase(textFieldTypeString);
        // A missing or unknown type gives null and is rejected, as is any type other than the
        // field's allowed Variable and Expression.
        if (textFieldType == null || !textFieldType.oneOf(textField.getAllowedFieldTypes()))
            throw new Saveable.LoadException(e, "type");

        if (sortOrder == null)
            sortOrderCheckBox.setSelected(false);
        else {
            sortOrderCheckBox.setSelected(true);
            orderMenuButton.setText(sortOrder);
        }

        textField.setFieldType(textFieldType);
        textField.setText(e.getAttribute("text"));
    }

    /**
     * Takes the direction from the node's ASC/DESC tokens and the field content from the node's
     * text.
     */
    private void addOrderCondition(SparqlParser.OrderConditionContext eNode) {
        String sortOrder = null;
        String ruleValue;
        FieldType fieldType;
        if(eNode.ASC() != null)
            sortOrder = "asc";
        else if(eNode.DESC() != null)
            sortOrder = "desc";

        // The whole condition text is matched case-insensitively, so a captured group keeps its
        // original case.
        Matcher matcher = Pattern.compile(SparqlParserUtils.SORT_TEXT_VAR_PATTERN.pattern(),
                SparqlParserUtils.SORT_TEXT_VAR_PATTERN.flags() | Pattern.CASE_INSENSITIVE).matcher(eNode.getText());
        // Group 2 of the sort pattern is used as the inner text only when a direction token
        // exists; otherwise the whole condition text is kept.
        if(sortOrder != null && matcher.matches())
            ruleValue = matcher.group(2);
        else
            ruleValue = eNode.getText();

        // If the text matches the variable pattern, group 1 becomes the field text with type
        // Variable; otherwise the unchanged text is treated as an Expression.
        matcher = SparqlParserUtils.TEXT_VAR_PATTERN.matcher(ruleValue);
        if(matcher.matches()) {
            fieldType = FieldType.Variable;
            ruleValue = matcher.group(1);
        }
        else
            fieldType = FieldType.Expression;

        // The direction is set as lower-case "asc" or "desc" here. When there is no direction, the
        // checkbox is left in its current state rather than being cleared.
        if(sortOrder != null) {
            orderMenuButton.setText(sortOrder);
            sortOrderCheckBox.setSelected(true);
        }
        textField.setFieldType(fieldType);
        textField.setText(ruleValue);
    }

    @Override
    public final String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }
    
}
