package cz.zcu.mre.sparkle.gui.contextHelpPopup;

import cz.zcu.mre.sparkle.gui.tools.Components;

import javafx.beans.binding.Bindings;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.scene.control.ListView;

/**
 * Class for Context Help list - displayed list of all possible completions according to particular context.
 * @param <E> Type of the list items.
 * @see ListView
 */
public class ContextHelpList<E> extends ListView<E> {
    /** Height of one row. */
    public static final double ROW_HEIGHT = 28;

    private static final int MAX_VISIBLE_ROWS = 10;
    /** Maximum number of final completions which could be displayed in context helper */
    public static final int MAX_HELP_LIST_LENGTH = 1000;

    /**
     * Constructor, which loads components based on the .fxml file -  Components.load(this);
     */
    public ContextHelpList() {
        Components.load(this);
    }

    /**
     * Creates a property holding the maximum number of visible rows.
     *
     * @return IntegerProperty representing maximum visible rows.
     */
    private IntegerProperty getVisibleRowCountProperty() {
        // A new property is created on every call, so changing it later does not affect a binding
        // made earlier.
        return new SimpleIntegerProperty(this, "visibleRowCount", MAX_VISIBLE_ROWS);
    }

    /**
     * This method bind preferred height property with actual items list size (capped at the maximum
     * visible rows). Then preffered height is updated with change in items list size.
     */
    public void setListViewPrefHeightProperty() {
        IntegerProperty visibleRowCount = getVisibleRowCountProperty();
        // Height follows the item count, capped at MAX_VISIBLE_ROWS rows. For example, 3 items
        // give 3 * 28 = 84, 25 items give 10 * 28 = 280, and an empty list gives 0.
        prefHeightProperty().bind(Bindings.min(visibleRowCount, Bindings.size(getItems()))
                .multiply(ROW_HEIGHT));
    }
}
