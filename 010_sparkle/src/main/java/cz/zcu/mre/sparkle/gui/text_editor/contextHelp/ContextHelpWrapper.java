package cz.zcu.mre.sparkle.gui.text_editor.contextHelp;

import cz.zcu.mre.sparkle.gui.tools.Components;

import javafx.fxml.FXML;
import javafx.scene.control.ListView;
import javafx.scene.control.ScrollPane;

/**
 * The container of the list view, used for the context help popup.
 *
 */
class ContextHelpWrapper extends ScrollPane {
    @FXML
    private ListView<ContextHelpEntry> autoCompleteListView;

    public ContextHelpWrapper() {
        // Loading the markup assigns autoCompleteListView; before that it is null.
        Components.load(this);
    }

    public ListView<ContextHelpEntry> getAutoCompleteListView() {
        return autoCompleteListView;
    }


}
