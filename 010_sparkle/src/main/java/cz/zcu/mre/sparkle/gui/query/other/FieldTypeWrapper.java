/*
 * Shows a row of type toggles in a popup above a text field, keeps the selected field type in a
 * property and checks the field's text against that type. Choosing a type by click, by
 * Alt+Left/Right or by setFieldType selects a toggle; the group listener copies the toggle's user
 * data into the type property, whose listener re-selects the toggle and revalidates. Text edits
 * revalidate too, and the resulting validity adds or removes the "invalid-field" style class on
 * the field. Only the types passed to the constructor are shown and may be selected. The popup
 * opens when the field gains focus or is clicked while focused.
 */
package cz.zcu.mre.sparkle.gui.query.other;

import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.helpers.RegionPopup;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;
import cz.zcu.mre.sparkle.tools.Utils;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.TextField;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;

import org.apache.jena.sparql.util.ExprUtils;

/**
 * Custom wrapper handling event synchronization between control and allowed
 * options. Displays as a popup modifying the field to which it is dependent.
 * This popup does not steal focus, so keyboard events are passed to the field.
 * 
 */
final class FieldTypeWrapper extends HBox {

    /**
     * The toggle buttons and their group are injected when Components.load(this) runs, so they are
     * usable only after the first line of the constructor.
     */
    @FXML
    private ToggleButton variableToggleButton;
    @FXML
    private ToggleButton prefixedNameToggleButton;
    @FXML
    private ToggleButton iriToggleButton;
    @FXML
    private ToggleButton aToggleButton;
    @FXML
    private ToggleButton literalToggleButton;
    @FXML
    private ToggleButton expressionToggleButton;
    @FXML
    private ToggleButton modifierToggleButton;
    @FXML
    private ToggleButton blankNodeToggleButton;
    @FXML
    private ToggleButton nilToggleButton;
    @FXML
    private ToggleButton undefToggleButton;
    @FXML
    private ToggleButton booleanToggleButton;
    @FXML
    private ToggleButton numericToggleButton;
    /**
     * Holds every type toggle; its selection change is the single point where a chosen toggle
     * becomes the field type.
     */
    @FXML
    private ToggleGroup fieldTypeToggleGroup;
    private TextField textField;
    /**
     * The initial type plus the extra options; repeated types collapse into one entry.
     */
    private final Set<FieldType> allowedOptions = new HashSet<>();
    private final RegionPopup popup;
    private final ObjectProperty<FieldType> fieldTypeProperty = new SimpleObjectProperty<>();
    private final BooleanProperty fieldContentIsValidProperty = new SimpleBooleanProperty(true);
    /**
     * Read-only view handed out by fieldContentIsValidProperty(), so callers can observe validity
     * but not set it.
     */
    private final ReadOnlyBooleanProperty fieldContentIsValidReadOnlyProperty = ReadOnlyBooleanProperty.readOnlyBooleanProperty(fieldContentIsValidProperty);

    private final PrefixesStorage prefixesStorage;

    private final ReferenceKeeper keeper = new ReferenceKeeper();

    /**
     * Passed to the prefixed-name check as its second argument; other types ignore it.
     */
    private boolean checkValue;

    public FieldTypeWrapper(final TextField textField, final PrefixesStorage prefixesStorage, final FieldType initialType, final boolean checkValue, final FieldType... otherOptions) {
        Components.load(this);

        this.textField = textField;
        this.prefixesStorage = prefixesStorage;
        this.checkValue = checkValue;

        // Every toggle, even a hidden one, carries its type as user data, which the group listener
        // and the Alt-arrow cycling read back.
        for (final FieldType fieldType : FieldType.values()) {
            getToggle(fieldType).setUserData(fieldType);
        }

        // Reacts to any change of the type, whether from a toggle or from a binding, by syncing
        // the toggle and recomputing validity.
        fieldTypeProperty.addListener(keeper.toWeak((ChangeListener<FieldType>) (final ObservableValue<? extends FieldType> observable, final FieldType oldValue, final FieldType newValue) -> {
            getToggle(newValue).setSelected(true);
            updateFieldContentIsValid();
        }));

        // The initial type is always allowed, so the setFieldType call at the end of the
        // constructor cannot throw.
        allowedOptions.add(initialType);
        Collections.addAll(allowedOptions, otherOptions);

        final List<FieldType> allOptionsList = new LinkedList<>(Arrays.asList(FieldType.values()));
        // What remains are the disallowed types; their toggles are made invisible and unmanaged,
        // so they take no room and are skipped when cycling.
        allOptionsList.removeAll(allowedOptions);

        // hide disallowed toggles
        allOptionsList.stream().map(this::getToggle).filter(toggle -> toggle instanceof Node).peek(toggle -> ((Node) toggle).setVisible(false)).forEach(toggle -> ((Node) toggle).setManaged(false));

        // initialize popup
        popup = new RegionPopup(textField, RegionPopup.PopupPlacement.TOP, RegionPopup.PopupAlignment.LEFT_OR_TOP);
        popup.getContent().add(this);
        // The popup is not repositioned automatically, and the event that auto-hides it is not
        // consumed, so a click outside still reaches its target.
        popup.setAutoFix(false);
        popup.setConsumeAutoHidingEvents(false);
        popup.setAutoHide(true);
        // Escape does not close the popup and so stays available to the field.
        popup.setHideOnEscape(false);

        // show popup on focus, hide it otherwise
        textField.focusedProperty().addListener(keeper.toWeak((ChangeListener<Boolean>) (final ObservableValue<? extends Boolean> observable, final Boolean oldValue, final Boolean newValue) -> {
            // Gaining focus with the popup hidden shows it; any focus change while it is showing
            // hides it.
            if (newValue && !popup.isVisible()) {
                popup.showPositioned();
            } else if (popup.isVisible()) {
                popup.hide();
            }
        }));
        // show popup again when the focused field is clicked
        textField.setOnMouseClicked(keeper.toWeak((EventHandler<MouseEvent>) event -> {
            // Reopens the popup after an auto-hide if the user clicks the field that still has
            // focus.
            if (textField.isFocused() && !popup.isVisible()) {
                popup.showPositioned();
            }
        }));

        fieldTypeToggleGroup.selectedToggleProperty().addListener(keeper.toWeak((ChangeListener<Toggle>) (final ObservableValue<? extends Toggle> observable, final Toggle oldValue, final Toggle newValue) -> {
            // A null selection happens when the selected toggle is clicked again; reselecting the
            // old type keeps one type always selected.
            if (newValue == null) {
                if (oldValue != null) {
                    setFieldType((FieldType) oldValue.getUserData()); // does not allow unselecting
                }
            } else if (!fieldTypeProperty.isBound()) {
                fieldTypeProperty.set((FieldType) newValue.getUserData());
            }
        }));

        // intercept alt-arrow keys
        textField.addEventFilter(KeyEvent.KEY_PRESSED, keeper.toWeak((EventHandler<KeyEvent>) event -> {
            // Registered as a filter so Alt+Right and Alt+Left are consumed before the field moves
            // its caret; other keys pass through untouched.
            final KeyEvent keyEvent = event;

            if (keyEvent.isAltDown()) {
                switch (keyEvent.getCode()) {
                    case RIGHT:
                        selectNext();
                        keyEvent.consume();
                        break;
                    case LEFT:
                        selectPrevious();
                        keyEvent.consume();
                        break;
                }
            }
        }));

        // revalidate content on text changes
        textField.textProperty().addListener(keeper.toWeak((InvalidationListener) observable -> updateFieldContentIsValid()));
        // mark invalid content with a style class
        fieldContentIsValidProperty.addListener(keeper.toWeak((ChangeListener<Boolean>) (final ObservableValue<? extends Boolean> observable, final Boolean oldValue, final Boolean newValue) -> {
            // A change listener fires only when validity flips, so the style class is added once
            // per switch to invalid and removed on the switch back.
            if (newValue) {
                textField.getStyleClass().remove("invalid-field");
            } else {
                textField.getStyleClass().add("invalid-field");
            }
        }));

        // Runs after all listeners are attached, so the initial selection also sets the type
        // property and computes validity.
        this.setFieldType(initialType);
    }

    /**
     * Recomputes validity for the current type from the field's text; it runs on every text change
     * and every type change.
     */
    private void updateFieldContentIsValid() {
        switch (fieldTypeProperty.get()) {
            case A:
                // The A type is valid whatever the text holds.
                fieldContentIsValidProperty.set(true); // A cannot be invalid, only uninitialized
                break;
            case Expression:
                try {
                    // Parses the text as an expression using the prefixes storage for prefix
                    // resolution; any exception from the parse marks the content invalid.
                    ExprUtils.parse(textField.getText(), prefixesStorage);
                    fieldContentIsValidProperty.set(true);
                } catch (Exception e) {
                    fieldContentIsValidProperty.set(false);
                }
                break;
            case IRI:
                // Validity is the IRI check result with its second argument false.
                fieldContentIsValidProperty.set(SparqlValidationUtils.isIRIValid(textField.getText(), false));
                break;
            case Literal:
                fieldContentIsValidProperty.set(true); // TODO Parse literals
                break;
            case PrefixedName:
                final boolean nameValid = SparqlValidationUtils.isPrefixedNameValid(textField.getText(), checkValue);

                // check for prefix validity
                final String prefix = Utils.extractPrefix(textField.getText());
                // Valid only when the name passes the syntax check and the prefix extracted from
                // the text is a key in the storage's prefix-to-IRI map, so an unregistered prefix
                // is invalid even if well formed.
                fieldContentIsValidProperty.set(nameValid && prefixesStorage.getPrefixToIri().containsKey(prefix));
                break;
            case Variable:
                fieldContentIsValidProperty.set(SparqlValidationUtils.isVariableNameValid(textField.getText()));
                break;
            case BlankNode:
                // A blank node is valid whenever the text is not empty by Utils.isFieldNotEmpty.
                fieldContentIsValidProperty.set(Utils.isFieldNotEmpty(textField.getText()));
                break;
            case Nil:
                fieldContentIsValidProperty.set(SparqlValidationUtils.isNilValid(textField.getText()));
                break;
            case Undef:
                // Undef is always valid.
                fieldContentIsValidProperty.set(true);
                break;
            case Boolean:
                fieldContentIsValidProperty.set(SparqlValidationUtils.isBooleanValid(textField.getText()));
                break;
            case Numeric:
                fieldContentIsValidProperty.set(SparqlValidationUtils.isNumericValid(textField.getText()));
                break;
            // Modifier and any other type are always valid.
            case Modifier:
            default:
                fieldContentIsValidProperty.set(true);
                break;
        }
    }

    /**
     * Changes only later validations; the current validity is not recomputed here.
     */
    public void setCheckValue(final boolean state) {
        this.checkValue = state;
    }

    /**
     * Maps each type to its injected toggle button.
     */
    private Toggle getToggle(final FieldType fieldType) {
        switch (fieldType) {
            case A:
                return aToggleButton;
            case Expression:
                return expressionToggleButton;
            case IRI:
                return iriToggleButton;
            case Literal:
                return literalToggleButton;
            case PrefixedName:
                return prefixedNameToggleButton;
            case Variable:
                return variableToggleButton;
            case BlankNode:
                return blankNodeToggleButton;
            case Nil:
                return nilToggleButton;
            case Undef:
                return undefToggleButton;
            case Boolean:
                return booleanToggleButton;
            case Numeric:
                return numericToggleButton;
            case Modifier:
                return modifierToggleButton;
        }
        return null;
    }

    public final FieldType getFieldType() {
        return fieldTypeProperty.get();
    }

    /**
     * Only selects the toggle; the group and property listeners then update the type and validity.
     * A type outside the allowed set raises IllegalArgumentException.
     */
    public final void setFieldType(final FieldType fieldType) {
        if (allowedOptions.contains(fieldType)) {
            fieldTypeToggleGroup.selectToggle(getToggle(fieldType));
        } else {
            throw new IllegalArgumentException("Field type " + fieldType + " is not allowed here.");
        }
    }

    /**
     * Binding this property makes it the source of the type: toggle clicks then stop writing to
     * it, and its changes still select the matching toggle.
     */
    public final ObjectProperty<FieldType> fieldTypeProperty() {
        return fieldTypeProperty;
    }

    public final TextField getTextField() {
        return textField;
    }

    /**
     * Setting the same field does nothing; a different field hides a showing popup, stores the new
     * field and shows the popup again.
     */
    public final void setTextField(final TextField textField) {
        if (this.textField != textField) {
            if (popup.isVisible()) {
                popup.hide();
            }

            this.textField = textField;

            popup.showPositioned();
        }
    }

    /**
     * Children of this box that are visible toggles carrying a type, so hidden, disallowed types
     * are left out.
     */
    private ObservableList<Node> getVisibleToggles() {
        return this.getChildren().filtered(t -> {
            final Object o = t.getUserData();
            return t.isVisible() && t instanceof Toggle && o instanceof FieldType;
        });
    }

    private void selectPreviousOrNext(final boolean next) {
        final ObservableList<Node> visibleToggles = getVisibleToggles();
        // With fewer than two visible toggles there is nothing to move to.
        if (visibleToggles.isEmpty() || visibleToggles.size() == 1) {
            return;
        }

        final Toggle currentToggle = getToggle(fieldTypeProperty.get());
        int currentToggleIndex = visibleToggles.indexOf(currentToggle);
        // If the current type's toggle is not among the visible ones, the first visible type is
        // chosen.
        if (currentToggleIndex == -1) {
            setFieldType((FieldType) visibleToggles.get(0).getUserData());
        } else {
            if (next) {
                // Wraps around: with three visible toggles, next from index 2 gives (2 + 1) % 3 =
                // 0, and previous from index 0 gives 2.
                currentToggleIndex++;
                currentToggleIndex %= visibleToggles.size();
            } else {
                currentToggleIndex = currentToggleIndex == 0
                        ? visibleToggles.size() - 1 : currentToggleIndex - 1;
            }
            setFieldType((FieldType) visibleToggles.get(currentToggleIndex).getUserData());
        }
    }

    private void selectNext() {
        selectPreviousOrNext(true);
    }

    private void selectPrevious() {
        selectPreviousOrNext(false);
    }

    public final ReadOnlyBooleanProperty fieldContentIsValidProperty() {
        return fieldContentIsValidReadOnlyProperty;
    }

    /**
     * Returns a new array on each call; its order follows the hash set's iteration and is not the
     * declaration order.
     */
    public final FieldType[] getAllowedFieldTypes() {
        return allowedOptions.toArray(new FieldType[0]);
    }
}
