package cz.zcu.mre.sparkle.gui.dialogs;

import java.util.function.Predicate;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;

/**
 * Text field that checks its text on every change. An empty field is valid, as the settings it
 * edits fall back to their defaults; otherwise the text must match the regular expression and pass
 * the extra check. An invalid field is marked and shows the error message as its tooltip.
 */
public class TextFieldWithValidation extends TextField {

    private static final String INVALID_FIELD_STYLE_CLASS = "invalid-field";

    private final ReadOnlyBooleanWrapper valid = new ReadOnlyBooleanWrapper(true);

    public ReadOnlyBooleanProperty validProperty() {
        return valid.getReadOnlyProperty();
    }

    /**
     * @param extraCheck further condition on the text, may be null
     */
    public void initialize(String errorMessage, String regex, Predicate<String> extraCheck) {
        Tooltip errorTooltip = new Tooltip(errorMessage);
        // Every call adds another listener, so calling this twice checks each change against both
        // sets of rules.
        textProperty().addListener((observable, oldText, newText) -> validate(newText, regex, extraCheck, errorTooltip));
        // The current text is checked now, because the listener fires only on later changes.
        validate(getText(), regex, extraCheck, errorTooltip);
    }

    private void validate(String text, String regex, Predicate<String> extraCheck, Tooltip errorTooltip) {
        // matches requires the whole text to match the regex; extraCheck runs only when the regex
        // passes.
        valid.set(text == null || text.isEmpty() || (text.matches(regex) && (extraCheck == null || extraCheck.test(text))));
        // The class is removed first so that it is never added twice.
        getStyleClass().remove(INVALID_FIELD_STYLE_CLASS);
        if (valid.get()) {
            setTooltip(null);
        } else {
            getStyleClass().add(INVALID_FIELD_STYLE_CLASS);
            setTooltip(errorTooltip);
        }
    }
}
