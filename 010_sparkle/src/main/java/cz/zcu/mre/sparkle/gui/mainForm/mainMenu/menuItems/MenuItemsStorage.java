package cz.zcu.mre.sparkle.gui.mainForm.mainMenu.menuItems;

import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.MainMenuAction;

import java.util.function.Consumer;

/**
 * Items of the Storage menu in menu order, so the index of an item in
 * {@code MainMenuBar.getMenuItemsStorage()} is its ordinal. Separators have no text and no action.
 */
public enum MenuItemsStorage {
    /**
     * Reordering constants reorders the menu and shifts every index read by ordinal.
     */
    SWITCH_STORAGE("MENU_SWITCH_STORAGE", MainMenuAction::switchStorage),
    SEPARATOR_PREFIXES(null, null),
    PREFIXES("MANAGE_PREFIXES", MainMenuAction::prefixes),
    QUERY_PREFIXES("MENU_QUERY_PREFIXES", MainMenuAction::queryPrefixes),
    RESOURCES("MANAGE_RESOURCES", MainMenuAction::resources),
    DATA_TYPES("MANAGE_DATA_TYPES", MainMenuAction::dataTypes),
    FUNCTIONS("MANAGE_FUNCTIONS", MainMenuAction::functions),
    SPARQL_ENDPOINTS("MANAGE_ENDPOINTS", MainMenuAction::sparqlEndpoints),
    SEPARATOR_SETTINGS(null, null),
    SETTINGS("SETTING_TITLE", MainMenuAction::settings);

    private final String key;
    private final Consumer<MainForm> action;

    MenuItemsStorage(String key, Consumer<MainForm> action) {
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
     * Ordinals are indices into the Storage menu item list.
     */
    public static int getSwitchStorageOrdinal() {
        return SWITCH_STORAGE.ordinal();
    }
}
