package cz.zcu.mre.sparkle.gui.query.other;

import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.gui.query.autoComplete.AutoCompleteListHandler;
import cz.zcu.mre.sparkle.gui.query.autoComplete.AutoCompletePolicy;
import cz.zcu.mre.sparkle.gui.query.autoComplete.AutoCompleteWrapper;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.helpers.PrefixesUser;
import cz.zcu.mre.sparkle.gui.query.helpers.VariableFieldListener;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesGenerator;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Utils;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;

/**
 * {@code TypedTextField} is a textField that knows its type<br>
 * The TypedTextField knows what can be written to it.<br>
 * The {@link #valueProperty()} property provides properly escaped and wrapped (if needed) value.<br>
 * This field provides many features, such as auto-completion popups, automatic brackets and quotes adding. <br>
 * {@code VariablesGenerator}, {@code PrefixesUser} and {@code Changeable} interfaces are implemented
 *
 * @see #getValue()
 *
 */
@SuppressWarnings("UnusedDeclaration")
public final class TypedTextField extends HBox implements VariablesGenerator, PrefixesUser, Changeable {
    @FXML
    private Label prefixLabel;
    @FXML
    private Label suffixLabel;
    @FXML
    private TextField textField;

    /**
     * Keyed by field type; null for a field built from another TypedTextField, so every access
     * must first check that autoComplete is non-null.
     */
    private final Map<FieldType, AutoCompleteListHandler> autoCompleteHandlers;
    private final AutoCompleteWrapper autoComplete;
    private final ReadOnlyStringWrapper valueProperty = new ReadOnlyStringWrapper();
    private final FieldTypeWrapper fieldTypeWrapper;
    /**
     * Non-null only for a field built from another TypedTextField. That disables the inner
     * TextField and ties its text and prompt to the other field.
     */
    private final ObjectProperty<TypedTextField> boundTextFieldProperty = new SimpleObjectProperty<>(null);

    /**
     * Attached to the text property only while the type is Variable; updateListeners adds and
     * removes it on type changes.
     */
    private final VariableFieldListener variableListener = new VariableFieldListener(this);

    private final Set<VariablesCollector> variablesCollectors = new HashSet<>();
    private final Set<InvalidationListener> observers = new HashSet<>();

    /**
     * Creates new typed text field
     *
     * @param prefixesStorage       storage with prefixes.
     * @param checkValues           whether to check user inputs
     * @param allowedFieldTypes     all types user can choose from
     * @param initialType           initial type
     */
    public TypedTextField(final PrefixesStorage prefixesStorage, final boolean checkValues, final FieldType initialType, final FieldType ...allowedFieldTypes) {
        // Must run before anything else, because the FXML-injected labels and textField are null
        // until the component is loaded.
        Components.load(this);
        this.fieldTypeWrapper = new FieldTypeWrapper(this.textField, prefixesStorage, initialType, checkValues, allowedFieldTypes);
        this.autoComplete = new AutoCompleteWrapper(this.textField, null);
        this.autoCompleteHandlers = new HashMap<>();
        init();
    }

    /**
     * Creates a text field that shares all settings with another TypedTextField.<br>
     * ONLY content of the texts is shared, not the actual property!<br>
     * This field has no auto-completion.
     *
     * @param prefixesStorage       users prefixes storage.
     * @param boundTextField        bound {@code TextField}
     */
    public TypedTextField(final PrefixesStorage prefixesStorage, final TypedTextField boundTextField) {
        Components.load(this);
        // Shares the wrapper object, so a type change on either field fires onFieldTypeChanged on
        // both.
        this.fieldTypeWrapper = boundTextField.fieldTypeWrapper;
        this.boundTextFieldProperty.set(boundTextField);
        this.autoComplete = null;
        this.autoCompleteHandlers = null;
        init();
    }

    /**
     * Order matters: the listeners and bindings must exist before the initial type is applied. The
     * null old type means no Variable listener has to be removed.
     */
    private void init(){
        setupListeners();
        setupBinding();
        onFieldTypeChanged(null, fieldTypeWrapper.getFieldType());
        HBox.setHgrow(this, Priority.ALWAYS);
    }

    private void setupListeners(){
        fieldTypeWrapper.fieldTypeProperty().addListener((ChangeListener<FieldType>) (observable, oldValue, newValue) -> onFieldTypeChanged(oldValue, newValue));
        textField.textProperty().addListener((InvalidationListener) o -> updateValue());
        // Computes the value once for the initial text, because the invalidation listener fires
        // only on later changes.
        updateValue();
    }

    private void setupBinding(){
        Utils.makeInvisibleUnmanaged(prefixLabel, suffixLabel);

        final ObjectProperty<FieldType> ft = fieldTypeWrapper.fieldTypeProperty();

        this.prefixLabel.visibleProperty().bind(
                   ft.isEqualTo(FieldType.Expression)
                .or(ft.isEqualTo(FieldType.IRI))
                .or(ft.isEqualTo(FieldType.Variable))
                .or(ft.isEqualTo(FieldType.Literal))
        );
        this.suffixLabel.visibleProperty().bind(
                   ft.isEqualTo(FieldType.Expression)
                .or(ft.isEqualTo(FieldType.IRI))
                .or(ft.isEqualTo(FieldType.Literal))
        );
        this.textField.editableProperty().bind(
                   ft.isEqualTo(FieldType.Expression)
                .or(ft.isEqualTo(FieldType.IRI))
                .or(ft.isEqualTo(FieldType.Variable))
                .or(ft.isEqualTo(FieldType.Literal))
                .or(ft.isEqualTo(FieldType.PrefixedName))
                .or(ft.isEqualTo(FieldType.Modifier))
                .or(ft.isEqualTo(FieldType.BlankNode))
                .or(ft.isEqualTo(FieldType.Nil))
                .or(ft.isEqualTo(FieldType.Numeric))
                .or(ft.isEqualTo(FieldType.Boolean))
        );
        // A bound field is read-only here; edits go through the source field and reach this one
        // through the bidirectional text binding.
        this.textField.disableProperty().bind(this.boundTextFieldProperty.isNotNull());

        if (this.autoComplete != null){
            this.autoComplete.autoPopupOffsetProperty().bind(
                    ft.isEqualTo(FieldType.Expression)
            );
            this.autoComplete.openOnFocusProperty().bind(
                       ft.isEqualTo(FieldType.Variable)
                    .or(ft.isEqualTo(FieldType.PrefixedName))
            );
        }

        TypedTextField boundTextField;
        if ((boundTextField = this.boundTextFieldProperty.get()) != null){
            // Binding copies the source text into this field, so the initial text of the source
            // wins.
            this.textField.textProperty().bindBidirectional(boundTextField.textField.textProperty());
            this.textField.promptTextProperty().bindBidirectional(boundTextField.textField.promptTextProperty());
        }
    }

    /**
     * The labels must be set before updateValue, because the value is built from the label texts.
     */
    private void onFieldTypeChanged(FieldType oldType, FieldType newType){
        updateLabels(newType);
        updateAutoComplete(newType);
        updateListeners(oldType,newType);
        updateContent(newType);
        updateValue();
    }

    /**
     * Collectors see the variable appear when the type becomes Variable and disappear when it
     * leaves Variable. Invalid names are not reported in either case.
     */
    private void updateListeners(final FieldType oldType, final FieldType newType){
        if(newType == FieldType.Variable) {
            this.textField.textProperty().addListener(this.variableListener);
            final String variableName = this.textField.getText().trim();
            if (SparqlValidationUtils.isVariableNameValid(variableName)){
                notifyVariableAdded(variableName);
            }
        }
        else if (oldType == FieldType.Variable){
            this.textField.textProperty().removeListener(this.variableListener);
            final String variableName = this.textField.getText().trim();
            if (SparqlValidationUtils.isVariableNameValid(variableName)){
                notifyVariableRemoved(variableName);
            }
        }
    }

    /**
     * Moves the caret to the end so typing continues after any text placed here.
     */
    private void updateContent(FieldType newType){
        if (newType == FieldType.A) {
            setText("a");
        }
        else if (newType == FieldType.Undef) {
            setText("undef");
        }
        this.textField.end();
    }

    private void updateAutoComplete(FieldType type){
        if (this.autoComplete == null){
            return;
        }

        updateAutoCompleteHandler(type);
        updateAutoCompleteProperties(type);
    }

    private void updateAutoCompleteProperties(final FieldType type){
        switch (type) {
            case Expression:
                this.autoComplete.setPolicy(AutoCompletePolicy.FinishWord);
                this.autoComplete.setOpenOnChars('?', ':');
                break;
            case PrefixedName:
                this.autoComplete.setPolicy(AutoCompletePolicy.ReplaceAll);
                this.autoComplete.setOpenOnChars(':');
                break;
            default:
                this.autoComplete.setPolicy(AutoCompletePolicy.ReplaceAll);
                this.autoComplete.clearOpenOnChars();
                break;
        }
    }

    /**
     * The handler may be null when none is registered for the type, which leaves autocomplete
     * without a list.
     */
    private void updateAutoCompleteHandler(FieldType type){
        final AutoCompleteListHandler handler = autoCompleteHandlers.get(type);
        this.autoComplete.setListHandler(handler);

        // The popup stays open only when the field is focused and open-on-focus applies to the new
        // type. It opens only if a handler exists.
        if (this.autoComplete.isPopupVisible()){
            if (!this.textField.isFocused() || !this.autoComplete.getOpenOnFocus()){
                this.autoComplete.hidePopup();
            }
        }
        else if (handler != null && this.textField.isFocused() && this.autoComplete.getOpenOnFocus()){
            this.autoComplete.showPopup();
        }
    }

    private void updateLabels(FieldType type){
        switch (type) {
            case Expression:
                this.prefixLabel.setText("(");
                this.suffixLabel.setText(")");
                break;
            case IRI:
                this.prefixLabel.setText("<");
                this.suffixLabel.setText(">");
                break;
            case Literal:
                this.prefixLabel.setText("\"");
                this.suffixLabel.setText("\"");
                break;
            case Variable:
                this.prefixLabel.setText("?");
                this.suffixLabel.setText("");
                break;
            default:
                this.prefixLabel.setText("");
                this.suffixLabel.setText("");
                break;
        }
    }

    /**
     * Returns a read only property wrapping a value of the field. The value may differ from the text of {@code TextField}<br>
     * because of wrapping a value in some symbols - for example brackets or double quotes.<br>
     * Also it may differ from the text when escaping is needed<br>
     * <br>
     * @return property wrapping the value of the field     */
    public final ReadOnlyStringProperty valueProperty() {
        return this.valueProperty.getReadOnlyProperty();
    }

    /**
     * Returns properly escaped (if needed) and wrapped (if needed) value of the field
     *
     * @return the value of field
     */
    public final String getValue() {
        return this.valueProperty.get();
    }

    /**
     * Example for a Literal with text ` say "hi" `: the text is trimmed, then escaped and wrapped,
     * giving `"say \"hi\""`. An Expression with text `a+b` gives `(a+b)`. Other types add no
     * wrapping but are still trimmed.
     */
    private void updateValue() {
        this.valueProperty.set(
                  this.prefixLabel.getText()
                + (this.getFieldType() == FieldType.Literal ? escapeQuotes(this.textField.getText().trim()) : this.textField.getText().trim())
                + this.suffixLabel.getText()
        );
        this.notifyChanged();
    }

    /**
     * Returns the text of the {@code TextField}.<br>
     * The value of the field may differ from the value of {@code TextField} contents:<br>
     * - double quotes escaping<br>
     * - adding brackets or double quotes
     *
     * @return the content of the inner {@code TextField}
     * @see #getValue()
     */
    public final String getText() {
        return this.textField.getText();
    }

    /**
     * Sets the content of the text field
     *
     * @param text the new content
     */
    public final void setText(final String text) {
        this.textField.setText(text);
        // Turns value checking on after any programmatic text change.
        this.fieldTypeWrapper.setCheckValue(true);
    }

    /**
     * Returns a {@code AutoCompleteListHandler} used with given field type
     *
     * @param fieldType the field type
     * @return handler associated with given field type
     *
     * @see #setAutoCompleteListHandler(FieldType, AutoCompleteListHandler)
     */
    public final AutoCompleteListHandler getAutoCompleteListHandler(FieldType fieldType) {
        return autoCompleteHandlers.get(fieldType);
    }

    /**
     * Sets a {@code AutoCompleteListHandler} that will be used with a given {@code FieldType}
     *
     * @param fieldType         the field type
     * @param listHandler       new handler to be used with given field type
     *
     * @see java.lang.NullPointerException
     *
     */
    public final void setAutoCompleteListHandler(final FieldType fieldType, final AutoCompleteListHandler listHandler) {
        // Swaps the handler immediately when it belongs to the active type.
        if (this.fieldTypeWrapper.getFieldType() == fieldType){
            this.autoComplete.setListHandler(listHandler);
        }
        // A null handler unregisters the type instead of storing null.
        if (listHandler == null){
            autoCompleteHandlers.remove(fieldType);
            return;
        }
        autoCompleteHandlers.put(fieldType, listHandler);
    }

    /**
     * Returns a {@code TextField} associated with this TypedTextField<br>
     * The purposes of this method consist mainly in event handling or fine tuning<br>
     * <p>
     * NOTE: Use of the field to edit value directly may break some functionality<br>
     * By default, all manipulations with bound typed text field does the same for the bound text field
     * </p><p>
     * When this {@code TypedTextField} is bound to another, returned field is disabled<br>
     * Just use the bound field, if you want to edit the text
     * </p>
     *
     * @return text field associated with this typed text field
     *
     * @see #TypedTextField(cz.zcu.mre.sparkle.data.PrefixesStorage, cz.zcu.mre.sparkle.gui.query.other.TypedTextField)
     */
    public TextField getTextField() {
        return this.textField;
    }

    /**
     * A Variable type yields the raw text only when the wrapper reports it valid. An Expression
     * type yields every variable parsed from the text. All other types yield an empty set.
     */
    @Override
    public final Set<String> getVariables(){
        Set<String> result;
        if (this.fieldTypeWrapper.getFieldType() == FieldType.Variable && this.fieldTypeWrapper.fieldContentIsValidProperty().get()){
            result = new HashSet<>(1);
            result.add(this.getText());
        }
        else if (this.fieldTypeWrapper.getFieldType() == FieldType.Expression){
            result = Utils.extractMultipleVariables(this.getText());
        }
        else{
            result = Collections.emptySet();
        }
        return result;
    }

    @Override
    public final void notifyVariableRemoved(final String variableName){
        variablesCollectors.forEach(c -> c.onVariableRemoved(variableName));
    }

    @Override
    public final void notifyVariableAdded(final String variableName){
        variablesCollectors.forEach(c -> c.onVariableAdded(variableName));
    }

    @Override
    public final void addVariablesCollector(final VariablesCollector collector){
        this.variablesCollectors.add(collector);
    }

    @Override
    public final void removeVariablesCollector(final VariablesCollector collector){
        this.variablesCollectors.remove(collector);
    }

    @Override
    public final void notifyVariableChanged(final String oldVariableName, final String newVariableName){
        variablesCollectors.forEach(c -> c.onVariableChanged(oldVariableName, newVariableName));
    }


    /**
     * Only Expression and PrefixedName text can carry prefixes; every other type reports none.
     */
    @Override
    public final Set<String> getPrefixesUsed(boolean appendDelimiter) {
        Set<String> result = Collections.emptySet();
        if (null != this.fieldTypeWrapper.getFieldType()) {
            switch (this.fieldTypeWrapper.getFieldType()) {
                case Expression:
                case PrefixedName:
                    result = Utils.extractMultiplePrefixes(this.getText(), appendDelimiter);
                    break;
                default:
                    result = Collections.emptySet();
                    break;
            }
        }
        return result;
    }

    /**
     * Returns a text placeholder of the inner {@code TextField}
     *
     * @return placeholder
     */
    public final String getPlaceholder() {
        return this.textField.getPromptText();
    }

    /**
     * Sets a text placeholder of the inner {@code TextField}
     *
     * @param text placeholder
     */
    public final void setPlaceholder(final String text) {
        this.textField.setPromptText(text);
    }

    /**
     * Returns property, that wraps {@link cz.zcu.mre.sparkle.gui.query.helpers.FieldType} of the typed text field
     *
     * @return property wrapping the field type
     */
    public final ObjectProperty<FieldType> fieldTypeProperty() {
        return this.fieldTypeWrapper.fieldTypeProperty();
    }

    /**
     * Returns a currently selected {@code FieldType}
     *
     * @return the currently selected field type
     */
    public final FieldType getFieldType() {
        return this.fieldTypeWrapper.getFieldType();
    }

    /**
     * Sets the currently selected field type
     *
     * @param type the new field type
     */
    public final void setFieldType(final FieldType type) {
        this.fieldTypeWrapper.setFieldType(type);
    }

    /**
     * Checks whether value of the {@code TypedTextField} is accepted or not
     *
     * @return {@code ReadOnlyBooleanProperty} wrapping {@code true} if field content is valid, {@code false} otherwise
     */
    public final ReadOnlyBooleanProperty fieldContentIsValidProperty() {
        return this.fieldTypeWrapper.fieldContentIsValidProperty();
    }

    /**
     * Returns the focused property of the inner {@code TextField}
     *
     * @return property wrapping inner textfield focused
     */
    public final ReadOnlyBooleanProperty textFieldFocusedProperty() {
        return this.textField.focusedProperty();
    }

    @Override
    public final void requestFocus() {
        this.textField.requestFocus();
    }

    /**
     * Returns types user can choose from.
     *
     * @return all allowed field types
     */
    public final FieldType[] getAllowedFieldTypes() {
        return this.fieldTypeWrapper.getAllowedFieldTypes();
    }

    /**
     * Returns true, if auto-complete popup is opened, false otherwise
     *
     * @return true if popup is opened
     */
    public final boolean isAutoCompleteVisible() {
        // Always false for a field built from another TypedTextField, which has no autocomplete.
        return this.autoComplete != null && this.autoComplete.isPopupVisible();
    }

    /**
     * Checks whether the inner text field contains only whitespace
     *
     * @return true if the TypedTextField is empty, false otherwise
     */
    public final boolean isEmpty() {
        return textField.getText().trim().isEmpty();
    }

    @Override
    public final Set<InvalidationListener> getObservers() {
        return this.observers;
    }

    /**
     * Example: `a\"b` becomes `a\\\"b`. Escaping quotes first would let the backslash pass add a
     * second backslash to each escape.
     */
    private static String escapeQuotes(String unescapedString){
        // backslashes first, so user text cannot close the literal early
        return unescapedString.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
