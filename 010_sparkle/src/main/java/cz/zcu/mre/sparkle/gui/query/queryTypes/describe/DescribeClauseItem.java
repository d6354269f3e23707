package cz.zcu.mre.sparkle.gui.query.queryTypes.describe;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.autoComplete.PrefixedNamesAutoCompleteListHandler;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.PrefixesUser;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.Utils;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;

import org.antlr.v4.runtime.tree.ParseTree;
import org.w3c.dom.Element;

/**
 * The {@code HBox} type component responsible for {@code describeField} and {@code removeButton} display and behavior.
 *
 */
public final class DescribeClauseItem extends HBox implements PartialQueryGenerator, VariablesGenerator, PrefixesUser,
        Saveable, VariablesCollector, Changeable {

    /**
     * The XML attribute names for the text and the field type of a {@link DescribeClauseItem} instance.
     */
    private static final String XML_DESCRIBE_TEXT = "text", XML_DESCRIBE_TYPE = "type";


    /**
     * The name of an XML element storing data of one DESCRIBE item.
     */
    static final String XML_ELEMENT_NAME = "Describe";

    @FXML
    private Button removeButton;
    @FXML
    private HBox describeFieldContainer;

    /**
     * The Set containing registered {@link InvalidationListener} instances to notify.
     * @see #getObservers()
     */
    private final Set<InvalidationListener> observers = new HashSet<>();

    /**
     * The field for one item input.
     */
    private final TypedTextField describeField;

    /**
     * The Set containing registered {@link VariablesCollector} instances to notify.
     * @see #addVariablesCollector(VariablesCollector)
     */
    private final Set<VariablesCollector> variablesCollectors = new HashSet<>();

    /**
     *
     * The value of this property should be a listener which listens for {@code removeButton} action and
     * removes this item if the Remove button has been pressed.
     */
    private final ObjectProperty<EventHandler<ObjectRelatedActionEvent<DescribeClauseItem>>>
            onRemovalRequested = new SimpleObjectProperty<>();

    /**
     * Creates new instance of the {@code DescribeClauseItem} class.
     *
     * @param allowRemoval {@code true} if the Remove button should be shown, {@code false} if the button should be hidden.
     * @param parentQueryPane the {@code DescribeQueryFormPane} instance backing this {@code DescribeClauseItem} instance.
     */
    public DescribeClauseItem(DescribeQueryFormPane parentQueryPane, boolean allowRemoval) {
        // Components.load injects the FXML fields, so removeButton and describeFieldContainer are
        // null until this call returns; every later step depends on it.
        Components.load(this);

        // the Remove button is hidden when removal is not allowed
        Utils.makeInvisibleUnmanaged(removeButton);
        // Hiding only ever happens here; an item built with allowRemoval true keeps its Remove
        // button, and nothing in this class shows a hidden one again.
        if (!allowRemoval) {
            removeButton.setVisible(false);
        }

        // Only variables, IRIs and prefixed names are accepted, and load rejects any other field
        // type against this same list.
        describeField = new TypedTextField(
                parentQueryPane.getQueryPrefixesStorage(),
                true, FieldType.Variable, FieldType.IRI, FieldType.PrefixedName);
        describeField.setAutoCompleteListHandler(FieldType.Variable,
                parentQueryPane.DEFAULT_VARIABLES_AUTOCOMPLETE_LIST_HANDLER);
        describeField.setAutoCompleteListHandler(FieldType.PrefixedName,
                        new PrefixedNamesAutoCompleteListHandler(
                                parentQueryPane.getQueryResourcesStorage(),
                                false, false)
        );
        // This item collects the field's variable events and passes each one on to its own
        // collectors, so the enclosing pane learns of edits made in the field.
        describeField.addVariablesCollector(this);
        describeField.setPlaceholder(Messages.getString("DESCRIBE"));
        describeFieldContainer.getChildren().add(describeField);

        // Registers the field with this item's change observers so that edits mark the item, and
        // through it the form, as changed.
        watch(describeField);
    }

    /**
     *
     * @return {@code true} iff the describe field is empty.
     */
    public final boolean isEmpty() {
        return describeField.isEmpty();
    }

    /**
     * Describes a variable represented by the passed variable name.
     * @param variableName variable name without the question mark.
     */
    public final void describeVariable(String variableName) {
        // The type is set before the text so that the text is read as a variable name, for example
        // "x" for ?x.
        describeField.setFieldType(FieldType.Variable);
        describeField.setText(variableName);
    }

    /**
     * Watches {@code removeButton} action and notifies the handler set
     * in the {@link #onRemovalRequestedProperty()} property
     * that this {@code DescribeClauseItem} has asked to be removed.
     */
    @FXML
    private void removeButtonOnAction() {
        // Removal happens only if a handler is set; without one the button press does nothing.
        EventHandler<ObjectRelatedActionEvent<DescribeClauseItem>> handler = onRemovalRequested.get();
        if (handler != null) {
            handler.handle(new ObjectRelatedActionEvent<>(this));
        }
    }

    /**
     * Property of an item which should contain listener watching whether this {@code DescribeClauseItem} has asked to be removed
     *
     * @return {@code onRemovalRequested}
     */
    public final ObjectProperty<EventHandler<ObjectRelatedActionEvent<DescribeClauseItem>>>
    onRemovalRequestedProperty() {
        return onRemovalRequested;
    }

    /**
     * Returns the {@code onRemovalRequested} object property value.
     *
     * @return The {@code onRemovalRequested} property value.
     */
    public final EventHandler<ObjectRelatedActionEvent<DescribeClauseItem>>
    getOnRemovalRequested() {
        return onRemovalRequested.get();
    }

    /**
     * Sets the {@code onRemovalRequested} object property value.
     *
     * @param eventHandler The {@code onRemovalRequested} property value.
     */
    public final void setOnRemovalRequested(
            EventHandler<ObjectRelatedActionEvent<DescribeClauseItem>> eventHandler) {
        onRemovalRequested.set(eventHandler);
    }

    /**
     * {@inheritDoc}
     *
     * @return the query string part represented by {@code DescribeClauseItem}.
     */
    @Override
    public final String getQueryPart() {
        // The trailing space separates items when the pane joins them, for example "?x " followed
        // by "<a> " gives "?x <a> ".
        return describeField.getValue() + " ";
    }

    @Override
    public final void notifyVariableRemoved(String variableName) {
        variablesCollectors.stream().forEach(collector -> collector.onVariableRemoved(variableName));
    }

    @Override
    public final void notifyVariableAdded(String variableName) {
        variablesCollectors.stream().forEach(collector -> collector.onVariableAdded(variableName));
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
        variablesCollectors.stream().forEach(collector ->
                collector.onVariableChanged(oldVariableName, newVariableName) );
    }

    @Override
    public final Set<String> getVariables() {
        // A field holding an IRI or prefixed name adds no variables, even if its text looks like
        // one.
        if (describeField.getFieldType() == FieldType.Variable) {
            return describeField.getVariables();
        }
        return Collections.emptySet();
    }

    @Override
    public final Set<String> getPrefixesUsed(boolean appendDelimiter) {
        return describeField.getPrefixesUsed(appendDelimiter);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void save(Element e) {
        // The type is stored in lower case, and load reads it back case-insensitively through
        // valueOfIgnoreCase.
        e.setAttribute(XML_DESCRIBE_TYPE, describeField.getFieldType().name().toLowerCase());
        // The text is trimmed before it is stored, so leading and trailing spaces are lost on a
        // round trip.
        e.setAttribute(XML_DESCRIBE_TEXT, describeField.getText().trim());
    }

    /**
     * {@inheritDoc}
     *
     * @throws LoadException If the {@code e} have invalid field type and/or invalid text
     *                       or the parsed field is empty.
     */
    @Override
    public final void load(Object e) throws LoadException {
        // Input that is neither an Element nor a ParseTree leaves both values null and is rejected
        // below.
        FieldType fieldType = null;
        String descFieldText = null;

        if (e instanceof Element eNode) {
            String fieldTypeString = eNode.getAttribute(XML_DESCRIBE_TYPE);
            fieldType = FieldType.valueOfIgnoreCase(fieldTypeString);
            descFieldText = eNode.getAttribute(XML_DESCRIBE_TEXT);
        } else if (e instanceof ParseTree parseTreeNode) {
            fieldType = SparqlParserUtils.getFieldType(parseTreeNode);
            // The node value is cleared only when the parser recognised a field type; otherwise
            // the text stays null and loading fails.
            if (fieldType != null) {
                descFieldText =
                        SparqlParserUtils.clearNodeValue(parseTreeNode.getText(), fieldType);
            }
        }
        // A missing text, an unknown type, or a type this field does not allow all fail the same
        // way, and the field is left unchanged. An empty text is refused only from a parsed query:
        // save writes an item left empty as it is.
        if (descFieldText == null || descFieldText.isEmpty() && !(e instanceof Element) ||
                fieldType == null || !fieldType.oneOf(describeField.getAllowedFieldTypes())) {
            throw new LoadException(XML_ELEMENT_NAME);
        }
        // The type is set before the text, as in describeVariable, so the text is read under the
        // right type.
        describeField.setFieldType(fieldType);
        describeField.setText(descFieldText);
    }

    @Override
    public final String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }

    @Override
    public final void requestFocus() {
        describeField.requestFocus();
    }

    @Override
    public final void onVariableAdded(String variableName) {
        notifyVariableAdded(variableName);
    }

    @Override
    public final void onVariableRemoved(String variableName) {
        notifyVariableRemoved(variableName);
    }

    @Override
    public final void onVariableChanged(String oldVariableName, String newVariableName) {
        notifyVariableChanged(oldVariableName, newVariableName);
    }

    @Override
    public final Set<InvalidationListener> getObservers() {
        return observers;
    }

}
