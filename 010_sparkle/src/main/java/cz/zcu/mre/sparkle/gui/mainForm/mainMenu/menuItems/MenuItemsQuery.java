package cz.zcu.mre.sparkle.gui.mainForm.mainMenu.menuItems;

import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.MainMenuAction;

import java.util.function.Consumer;

/**
 * Items of the Query menu in menu order, so the index of an item in
 * {@code MainMenuBar.getMenuItemsQuery()} is its ordinal. Separators have no text and no action; NEW is the
 * submenu of the query types.
 */
public enum MenuItemsQuery {
    /**
     * NEW has a key but no action, so it is no separator; MainMenuBar builds it as a submenu.
     * Reordering constants reorders the menu and shifts every index read by ordinal.
     */
    NEW("MENU_NEW_QUERY", null),
    OPEN("OPEN_QUERY", MainMenuAction::open),
    SEPARATOR_SAVE(null, null),
    SAVE("MENU_SAVE", MainMenuAction::save),
    SAVE_AS("SAVE_QUERY_AS", MainMenuAction::saveAs),
    SAVE_ALL("MENU_SAVE_ALL", MainMenuAction::saveAll),
    EXPORT("EXPORT", MainMenuAction::export),
    SEPARATOR_EVALUATE(null, null),
    EVALUATE("MENU_EVALUATE", MainMenuAction::evaluate),
    STOP_EVALUATION("MENU_STOP_EVALUATION", MainMenuAction::stopEvaluation),
    SEPARATOR_CLOSE(null, null),
    CLOSE("MENU_CLOSE", MainMenuAction::close),
    EXIT("MENU_EXIT", MainMenuAction::exit);

    private final String key;
    private final Consumer<MainForm> action;

    MenuItemsQuery(String key, Consumer<MainForm> action) {
        this.key = key;
        this.action = action;
    }

    /** Returns the message key of the item's text; null for a separator. */
    public String getKey() {
        return key;
    }

    public Consumer<MainForm> getAction() {
        return action;
    }

    /**
     * Ordinals are indices into the Query menu item list.
     */
    public static int getSaveOrdinal() {
        return SAVE.ordinal();
    }

    public static int getSaveAsOrdinal() {
        return SAVE_AS.ordinal();
    }

    public static int getExportOrdinal() {
        return EXPORT.ordinal();
    }

    public static int getEvaluateOrdinal() {
        return EVALUATE.ordinal();
    }

    public static int getStopEvaluationOrdinal() {
        return STOP_EVALUATION.ordinal();
    }
}
