/*
 * Builds the main form's Query, Storage and Help menus from the MenuItemsQuery and
 * MenuItemsStorage constants, in declaration order, and wires each item to the action its constant
 * supplies. The form is stored only by initialize, and every handler reads that field when it
 * fires, so initialize must run before any item is used. The lists hold one entry per constant,
 * which lets ordinals index them. Entries without an action become separators, and initialize also
 * ties Save All to the form's count of unsaved tabs.
 */
package cz.zcu.mre.sparkle.gui.mainForm.mainMenu;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.menuItems.MenuItemsQuery;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.menuItems.MenuItemsStorage;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPane;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;

/**
 * Menu bar of the main form with the Query, Storage and Help menus. The items are built in the
 * constructor, so the tool bar can mirror them before {@link #initialize(MainForm)} runs.
 */
public class MainMenuBar extends MenuBar {

    /**
     * The constructor adds one entry per MenuItemsQuery constant, including the NEW submenu and
     * any separators, so every ordinal is a valid index.
     */
    private final List<MenuItem> menuItemsQuery = new ArrayList<>();
    private final List<MenuItem> menuItemsStorage = new ArrayList<>();
    /**
     * Null until initialize runs; handlers read it when fired, not when built.
     */
    private MainForm mainForm;

    public MainMenuBar() {
        for (MenuItemsQuery item : MenuItemsQuery.values()) {
            menuItemsQuery.add(item == MenuItemsQuery.NEW ? createNewQueryMenu() : createMenuItem(item.getKey(), item.getAction()));
        }
        for (MenuItemsStorage item : MenuItemsStorage.values()) {
            menuItemsStorage.add(createMenuItem(item.getKey(), item.getAction()));
        }
        getMenus().addAll(
                new Menu(Messages.getString("MENU_QUERY"), null, menuItemsQuery.toArray(new MenuItem[0])),
                new Menu(Messages.getString("MENU_STORAGE"), null, menuItemsStorage.toArray(new MenuItem[0])),
                new Menu(Messages.getString("MENU_HELP"), null, createMenuItem("MENU_HELP_CONTENT", MainMenuAction::help)));
    }

    public void initialize(MainForm mainForm) {
        this.mainForm = mainForm;
        // Example: with 0 unsaved tabs, lessThanOrEqualTo(0) is true and Save All is disabled;
        // with 2 unsaved tabs it is enabled.
        menuItemsQuery.get(MenuItemsQuery.SAVE_ALL.ordinal()).disableProperty().bind(mainForm.unsavedTabsPropertyProperty().lessThanOrEqualTo(0));
    }

    private MenuItem createMenuItem(String key, Consumer<MainForm> action) {
        // A null action yields a separator, so no message key is looked up.
        if (action == null) {
            return new SeparatorMenuItem();
        }
        MenuItem menuItem = new MenuItem(Messages.getString(key));
        // The lambda captures this bar, not the form, so items built before initialize still
        // receive the form set later.
        menuItem.setOnAction(event -> action.accept(mainForm));
        return menuItem;
    }

    private Menu createNewQueryMenu() {
        Menu menu = new Menu(Messages.getString(MenuItemsQuery.NEW.getKey()));
        // Each type gets the key NEW_<name>_QUERY; for SELECT that is NEW_SELECT_QUERY.
        for (MainTabPane.QueryType type : MainTabPane.QueryType.values()) {
            // sub-selects are created from the group they belong to
            if (type != MainTabPane.QueryType.SUBSELECT) {
                // The form argument is ignored; createQueryTab uses the stored field.
                menu.getItems().add(createMenuItem("NEW_" + type.name() + "_QUERY", form -> createQueryTab(type)));
            }
        }
        return menu;
    }

    private void createQueryTab(MainTabPane.QueryType type) {
        ((MainTabPane) mainForm.getMainTabPane()).createQueryTab(type, mainForm);
    }

    /** Returns the items of the Query menu, indexed by {@link MenuItemsQuery} ordinals. */
    public List<MenuItem> getMenuItemsQuery() {
        return menuItemsQuery;
    }

    /** Returns the items of the Storage menu, indexed by {@link MenuItemsStorage} ordinals. */
    public List<MenuItem> getMenuItemsStorage() {
        return menuItemsStorage;
    }

    /**
     * Like the menu items, these handlers need initialize to have set the form first.
     */
    public void createNewSelectQueryOnAction() {
        createQueryTab(MainTabPane.QueryType.SELECT);
    }

    public void createNewAskQueryOnAction() {
        createQueryTab(MainTabPane.QueryType.ASK);
    }

    public void createNewConstructQueryOnAction() {
        createQueryTab(MainTabPane.QueryType.CONSTRUCT);
    }

    public void createNewDescribeQueryOnAction() {
        createQueryTab(MainTabPane.QueryType.DESCRIBE);
    }

    public void createNewDeleteInsertQueryOnAction() {
        createQueryTab(MainTabPane.QueryType.DELETE_INSERT);
    }

    public void createNewInsertQueryOnAction() {
        createQueryTab(MainTabPane.QueryType.INSERT);
    }

    public void createNewDeleteQueryOnAction() {
        createQueryTab(MainTabPane.QueryType.DELETE);
    }
}
