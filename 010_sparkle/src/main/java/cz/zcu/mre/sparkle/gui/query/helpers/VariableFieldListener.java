/*
 * Turns edits of a text field into variable notifications: the old and new text are trimmed and
 * checked as variable names, and the generator is then told of a rename, a removal or an addition.
 */
package cz.zcu.mre.sparkle.gui.query.helpers;

import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

public final class VariableFieldListener implements ChangeListener<String>
{
    private final VariablesGenerator variablesGenerator;

    public VariableFieldListener(VariablesGenerator variablesGenerator) {
        this.variablesGenerator = variablesGenerator;
    }

    @Override
    public final void changed(ObservableValue<? extends String> observable, String oldText, String newText)
    {
        // Trimming first means surrounding spaces never change validity or the names passed on.
        final String oldValue = oldText.trim();
        final String newValue = newText.trim();
        final boolean oldValid = SparqlValidationUtils.isVariableNameValid(oldValue);
        final boolean newValid = SparqlValidationUtils.isVariableNameValid(newValue);
        // Sent later on the JavaFX thread. Two invalid values send nothing, while two valid ones
        // always send a rename, even when only spaces changed and both trimmed names are equal.
        Platform.runLater(() -> {
            if (oldValid && newValid) {
                variablesGenerator.notifyVariableChanged(oldValue, newValue);
            } else if (oldValid) {
                variablesGenerator.notifyVariableRemoved(oldValue);
            } else if (newValid){
                variablesGenerator.notifyVariableAdded(newValue);
            }
        });
    }
}
