/*
 * Builds a right-click menu for a tab in the main tab pane and attaches it to that tab, choosing
 * the items by the tab's kind. getContextMenu first works out which query tab the save and color
 * actions apply to, and which tab can be saved. A subselect tab, and the query behind an
 * evaluation tab when it is a subselect, both resolve to their main query. The View and Color
 * items are always added. Save and Save as are added only for savable tabs, and Close is added for
 * every tab except subselect tabs.
 */
package cz.zcu.mre.sparkle.gui.mainForm.mainTabPane;

import cz.zcu.mre.sparkle.gui.dialogs.ColorPickerDialog;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.menuItems.MenuItemsQuery;
import cz.zcu.mre.sparkle.gui.query.QueryTab;
import cz.zcu.mre.sparkle.gui.query.other.CloseableTab;
import cz.zcu.mre.sparkle.gui.query.other.SaverTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectQueryTab;

import javafx.event.ActionEvent;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.Tab;
import javafx.scene.paint.Color;

/**
 * The Class TabContextMenu sets the context menu for given {@link Tab}.
 */
public class TabContextMenu {

	public void getContextMenu(Tab ownerTab, MainForm mainForm) {
		ContextMenu contextMenu = new ContextMenu();
		QueryTab mainQueryPart;
		SaverTab saver;

		if (ownerTab instanceof SaverTab) {
			saver = (SaverTab) ownerTab;
			if (ownerTab instanceof SubSelectQueryTab) {
				// A subselect resolves to its main query through MainTabPane, so saving and
				// coloring act on the whole query rather than on the subselect alone.
				mainQueryPart = mainForm.getQueryTab(MainTabPane.getMainQueryPart((SubSelectQueryTab) ownerTab));
			} else {
				mainQueryPart = null;
			}
		} else if (ownerTab instanceof EvaluationTab) { // if it is evaluation part
			QueryTab queryTab = ((EvaluationTab) ownerTab).getQueryTab();
			mainQueryPart = queryTab instanceof SubSelectQueryTab
					? mainForm.getQueryTab(MainTabPane.getMainQueryPart((SubSelectQueryTab) queryTab))
					: queryTab; // the main query part is used for coloring
			// Evaluation tabs get no save items, but they still color their query through
			// mainQueryPart.
			saver = null;
		} else {
			mainQueryPart = null;
			saver = null;
		}

		MenuItem viewMenuItem = new MenuItem("_View");
		viewMenuItem.setOnAction(actionEvent -> {
			mainForm.getMainTabPane().getSelectionModel().select(ownerTab);
		});

		MenuItem colorTabMenuItem = setColorTabMenuItem(ownerTab, mainForm, mainQueryPart);

		contextMenu.getItems().addAll(viewMenuItem, new SeparatorMenuItem(),
				colorTabMenuItem);

		if (saver != null) { // if it is a savable tab (not evaluation)
			MenuItem saveContextMenuItem = setSaveMenuItem(saver, mainQueryPart);
			// Save as targets the main query when there is one and falls back to the tab itself
			// otherwise.
			MenuItem saveAsContextMenuItem = setSaveAsMenuItem(mainForm, mainQueryPart != null ? mainQueryPart : saver);
			contextMenu.getItems().addAll(new SeparatorMenuItem(),
					saveContextMenuItem, saveAsContextMenuItem);
		}

		// Subselect tabs get no Close item, so they cannot be closed from this menu.
		if (!(ownerTab instanceof SubSelectQueryTab)) {
			setCloseMenuItem(ownerTab, mainForm, contextMenu);
		}

		ownerTab.setContextMenu(contextMenu);
	}

	private void setCloseMenuItem(Tab ownerTab, MainForm mainForm, ContextMenu contextMenu) {
		MenuItem closeMenuItem = new MenuItem("_Close");
		closeMenuItem.setOnAction(event -> {
			// closes as the tab's close button does, after asking to save its changes
			if (!(ownerTab instanceof CloseableTab) || ((CloseableTab) ownerTab).requestClose()) {
				MainTabPane.closeTab(ownerTab, mainForm);
			}
		});
		contextMenu.getItems().addAll(new SeparatorMenuItem(), closeMenuItem);
	}

	private MenuItem setSaveAsMenuItem(MainForm mainForm, SaverTab saver) {
		MenuItem saveAsContextMenuItem = new MenuItem("Save _as...");
		saveAsContextMenuItem.setOnAction(actionEvent -> saver.saveAs());
		// The item's enabled state mirrors the main menu's Save as item instead of being computed
		// here.
		saveAsContextMenuItem.disableProperty().bind(mainForm.getMainMenuBar().getMenuItemsQuery().
				get(MenuItemsQuery.getSaveAsOrdinal()).disableProperty());
		return saveAsContextMenuItem;
	}

	private MenuItem setSaveMenuItem(SaverTab saver, QueryTab mainQueryPart) {
		MenuItem saveContextMenuItem = new MenuItem("_Save");
		if (mainQueryPart != null) {
			saveContextMenuItem.setOnAction(actionEvent -> mainQueryPart.save());
		} else { // if it is a SaverTab that is not a subselect query
			saveContextMenuItem.setOnAction(actionEvent -> saver.save());
		}
		// The item stays disabled while the savable tab reports no changes, even when the action
		// saves the main query instead.
		saveContextMenuItem.disableProperty().bind(saver.hasChangesProperty().not());
		return saveContextMenuItem;
	}

	private MenuItem setColorTabMenuItem(Tab ownerTab, MainForm mainForm, QueryTab mainQueryPart) {
		// The picker is only used to supply the starting color for the dialog.
		ColorPicker colorPicker = TabColorPicker.getColorPicker(ownerTab, mainQueryPart);
		MenuItem colorTabMenuItem = new MenuItem("_Color tab...");
		colorTabMenuItem.setOnAction(actionEvent -> {
			Color colorToChange = ColorPickerDialog.open(mainForm.getStage(), colorPicker.getValue());
			// A null result from the dialog leaves the color unchanged.
			if (colorToChange != null) {
				if (mainQueryPart != null) {
					TabColorPicker.changeQueryColor(mainQueryPart, colorToChange);
				} else { // ownerTab is expected to be a QueryTab
					TabColorPicker.changeQueryColor((QueryTab) ownerTab, colorToChange);
				}
			}
		});
		return colorTabMenuItem;
	}
}
