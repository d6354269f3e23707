/*
 * Shows a variable as a hyperlink labelled with a leading "?" that opens a context menu below
 * itself when clicked. The menu's remove action is passed on as an event carrying this label to
 * the handler stored in onVariableRemovalRequested. The label text also serves as this label's
 * fragment of the generated query.
 */
package cz.zcu.mre.sparkle.gui.query.other;

import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.tools.Components;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.geometry.Side;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Hyperlink;

@SuppressWarnings("UnusedDeclaration")
public class VariableLabel extends Hyperlink implements PartialQueryGenerator {
    @FXML
    private ContextMenu variableHyperlinkContextMenu;

    private final ObjectProperty<EventHandler<ObjectRelatedActionEvent<VariableLabel>>> onVariableRemovalRequested
            = new SimpleObjectProperty<>();

    protected final String variableName;

    public VariableLabel(final String variableName){
        Components.load(this);
        // The name must be assigned before setLabelText runs, or the label would read "?null"; for
        // the name "x" it reads "?x".
        this.variableName = variableName;
        setLabelText();
    }

    protected void setLabelText(){
        this.setText("?" + variableName);
    }

    public String getVariableName(){
        return variableName;
    }

    @FXML
    protected void variableHyperlinkOnAction() {
        variableHyperlinkContextMenu.show(this, Side.BOTTOM, 0, 0);
        // Clearing the visited flag keeps the link from staying styled as visited after each
        // click.
        setVisited(false);
    }

    @FXML
    protected void variableHyperlinkContextMenuRemoveOnAction(final ActionEvent event) {
        // If no handler is set, choosing remove does nothing.
        if (onVariableRemovalRequested.get() != null) {
            onVariableRemovalRequested.get().handle(new ObjectRelatedActionEvent<>(
                    event.getSource(),
                    event.getTarget(),
                    this));
        }
    }

    public javafx.beans.property.ObjectProperty<EventHandler<ObjectRelatedActionEvent<VariableLabel>>> onVariableRemovalRequestedProperty() {
        return onVariableRemovalRequested;
    }

    public void setOnVariableRemovalRequested(EventHandler<ObjectRelatedActionEvent<VariableLabel>> handler) {
        onVariableRemovalRequested.set(handler);
    }

    public EventHandler<ObjectRelatedActionEvent<VariableLabel>> getOnVariableRemovalRequested() {
        return onVariableRemovalRequested.get();
    }

    @Override
    public final String getQueryPart() {
        // The trailing space separates this fragment from the next one, so "?x" becomes "?x ".
        return this.getText() + " ";
    }
}
