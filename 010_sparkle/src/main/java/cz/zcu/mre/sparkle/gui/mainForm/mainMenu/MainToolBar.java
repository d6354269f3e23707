/*
 * Builds tool bar buttons that mirror chosen Query menu items: each takes the item's text, fires
 * the item when pressed and follows its disabled state, so the main menu bar must be built before
 * initialize runs.
 */
package cz.zcu.mre.sparkle.gui.mainForm.mainMenu;

import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.menuItems.MenuItemsQuery;

import javafx.scene.control.Button;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ToolBar;

/**
 * Tool bar of the main form; each button runs an item of the Query menu and is disabled with it.
 */
public class MainToolBar extends ToolBar {

    private static final MenuItemsQuery[] BUTTONS = {MenuItemsQuery.OPEN, MenuItemsQuery.SAVE, MenuItemsQuery.SAVE_ALL,
            MenuItemsQuery.EVALUATE, MenuItemsQuery.STOP_EVALUATION};

    private Button openButton;

    public void initialize(MainForm mainForm) {
        for (MenuItemsQuery item : BUTTONS) {
            // The ordinal works as an index only while the menu list keeps enum order, separators
            // included.
            MenuItem menuItem = mainForm.getMainMenuBar().getMenuItemsQuery().get(item.ordinal());
            Button button = new Button(menuItem.getText());
            button.setOnAction(event -> menuItem.fire());
            button.disableProperty().bind(menuItem.disableProperty());
            getItems().add(button);
            if (item == MenuItemsQuery.OPEN) {
                openButton = button;
            }
        }
    }

    /**
     * Null until initialize has run.
     */
    public Button getOpenButton() {
        return openButton;
    }
}
