/*
 * Wires listeners that keep the main form in step with the main tab pane. The welcome pane is
 * shown only while there are no tabs, and tab additions and removals maintain context menus and
 * unsaved-changes tracking. Selection changes re-point the Query and Storage menu items and the
 * title at the newly selected tab. setupListeners is called once, after the main tab pane exists.
 */
package cz.zcu.mre.sparkle.gui.mainForm.mainTabPane;

import cz.zcu.mre.sparkle.gui.evaluation.EvaluatorTab;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.MainMenuBar;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.menuItems.MenuItemsQuery;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.menuItems.MenuItemsStorage;
import cz.zcu.mre.sparkle.gui.query.QueryTab;
import cz.zcu.mre.sparkle.gui.query.other.ExporterTab;
import cz.zcu.mre.sparkle.gui.query.other.SaverTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectQueryTab;

import java.util.List;

import javafx.application.Platform;
import javafx.beans.Observable;
import javafx.beans.value.ChangeListener;
import javafx.collections.ListChangeListener;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;

public class MainTabPaneListener {

	/* public methods */
	public static void setupListeners(MainForm mainForm) {
		addSelectedTabListener(mainForm);
		addTabChangeListener(mainForm);
		addWelcomePaneChangeListener(mainForm);
	}

	/* private methods */
	private static void addWelcomePaneChangeListener(MainForm mainForm) {
		// An invalidation listener that toggles the welcome pane on every change to the tab list,
		// based on whether any tabs remain.
		mainForm.getMainTabPane().getTabs()
				.addListener((Observable observable) -> {
					if (mainForm.getMainTabPane().getTabs().size() > 0) {
						mainForm.getStackPane().getChildren()
								.remove(mainForm.getWelcomePane());
					} else {
						mainForm.getStackPane().getChildren().add(
								mainForm.getWelcomePane());
					}
				});

	}

	private static void addTabChangeListener(MainForm mainForm) {
		mainForm.getMainTabPane().getTabs()
				.addListener((ListChangeListener<Tab>) change -> {
					while (change.next()) {

						// While a query is loading, context menus are skipped here;
						// setSubQueriesDefaultState builds them for the whole tab tree afterwards.
						// Otherwise the build is deferred to a later pulse via Platform.runLater.
						if (!mainForm.isLoading()) { 
							change.getAddedSubList()
									.stream()
									.forEach(
											tab -> {
												Platform.runLater(() -> {
													mainForm.getContextMenu(tab);
												});
											});
						}

						// Each added savable tab reports its unsaved state to the form-wide
						// has-changes listener.
						change.getAddedSubList()
								.stream()
								.filter(tab -> tab instanceof SaverTab)
								.forEach(
										tab -> ((SaverTab) tab)
												.hasChangesProperty()
												.addListener(
														mainForm.getTabHasChangesListener()));

						change.getRemoved()
								.stream()
								.filter(tab -> tab instanceof SaverTab)
								.map(tab -> {
									// Removing the listener does not notify it. A tab leaving with
									// unsaved changes would otherwise stay counted, so a
									// true-to-false change is fired by hand first.
									if (((SaverTab) tab).hasChangesProperty()
											.get()) { // fire event, which updates the unsaved
														// results count (decrementing)

										mainForm.getTabHasChangesListener()
												.changed(
														((SaverTab) tab)
																.hasChangesProperty(),
														true, false);
									}

									if (tab instanceof QueryTab) {
										((QueryTab) tab).getQueryFormPane()
												.setDeleteProperty(); // notify the form pane before
																		// the tab is removed

									}
									// The stream is lazy, so for each removed tab this map step
									// runs just before its listener is detached in forEach.
									return tab;
								})
								.forEach(
										tab -> ((SaverTab) tab)
												.hasChangesProperty()
												.removeListener(
														mainForm.getTabHasChangesListener()));

					}
				});
	}

	private static void addSelectedTabListener(MainForm mainForm) {
		mainForm.getMainTabPane()
				.getSelectionModel()
				.selectedItemProperty()
				.addListener(
						(ChangeListener<Tab>) (observable, oldTab, newTab) -> onCurrentTabChanged(
								oldTab, newTab, mainForm));
	}

	public static void onCurrentTabChanged(Tab oldTab, Tab newTab,
			MainForm mainForm) {
		// Public so the menu state can be refreshed directly as well as from the selection
		// listener. Either tab argument may be null.
		boolean evaluator = newTab instanceof EvaluatorTab;

		MainMenuBar mainMenuBar = mainForm.getMainMenuBar();

		List<MenuItem> menuItemsQuery = mainMenuBar.getMenuItemsQuery();
		List<MenuItem> menuItemsStorage = mainMenuBar.getMenuItemsStorage();

		// For an evaluator tab, Stop Evaluation is disabled unless evaluating with a data agent
		// set. Evaluate is disabled while evaluating or when the query is invalid; evaluator tabs
		// are assumed to be QueryTabs here. Switch Storage is disabled during evaluation.
		if (evaluator) {
			menuItemsQuery
					.get(MenuItemsQuery.getStopEvaluationOrdinal())
					.disableProperty()
					.bind(((EvaluatorTab) newTab)
							.evaluatingProperty()
							.not()
							.or(mainForm
									.getDataAgent()
									.isNullProperty()));
			menuItemsQuery
					.get(MenuItemsQuery.getEvaluateOrdinal())
					.disableProperty()
					.bind(((EvaluatorTab) newTab)
							.evaluatingProperty()
							.or(((QueryTab) newTab)
									.queryValidPropertyProperty().not()));

			menuItemsStorage.get(MenuItemsStorage.getSwitchStorageOrdinal())
					.disableProperty()
					.bind(((EvaluatorTab) newTab).evaluatingProperty());

		} else {
			// Bound properties cannot be set directly, so the old evaluator's bindings are removed
			// first. Switch Storage keeps its last bound value.
			if (oldTab instanceof EvaluatorTab) {
				menuItemsQuery
						.get(MenuItemsQuery.getStopEvaluationOrdinal())
						.disableProperty()
						.unbind();

				menuItemsQuery.get(MenuItemsQuery.getEvaluateOrdinal())
						.disableProperty().unbind();
				menuItemsStorage.get(MenuItemsStorage.getSwitchStorageOrdinal())
						.disableProperty().unbind();
			}
			menuItemsQuery
					.get(MenuItemsQuery.getStopEvaluationOrdinal())
					.setDisable(true);
			menuItemsQuery.get(MenuItemsQuery.getEvaluateOrdinal())
					.setDisable(true);

		}

		// Sub-select tabs are excluded, so Save and Save As stay disabled for them.
		boolean saver = newTab instanceof SaverTab
				&& !(newTab instanceof SubSelectQueryTab);

		// The current-tab listener leaves the old tab, whatever the new one is, and moves to a
		// savable new tab, so that only the selected tab drives the Save item.
		if (oldTab instanceof SaverTab) {
			((SaverTab) oldTab).hasChangesProperty().removeListener(
					mainForm.getCurrentTabHasChangesListener());
		}
		if (saver) {
			SaverTab saverTab = (SaverTab) newTab;

			saverTab.hasChangesProperty().addListener(
					mainForm.getCurrentTabHasChangesListener());

			// Save is enabled only when the tab has unsaved changes. Save As is always enabled for
			// a savable tab.
			menuItemsQuery.get(MenuItemsQuery.getSaveOrdinal()).setDisable(
					!saverTab.hasChangesProperty().get());
			menuItemsQuery.get(MenuItemsQuery.getSaveAsOrdinal()).setDisable(
					false);

		} else {
			menuItemsQuery.get(MenuItemsQuery.getSaveOrdinal()).setDisable(true);
			menuItemsQuery.get(MenuItemsQuery.getSaveAsOrdinal())
					.setDisable(true);
		}

		// The title listener moves from the old tab to the new one, so only the selected tab's
		// text changes refresh the form.
		if (oldTab != null) {
			oldTab.textProperty().removeListener(
					mainForm.getCurrentTabTextListener());
		}
		if (newTab != null) {
			newTab.textProperty().addListener(
					mainForm.getCurrentTabTextListener());
		}

		// Export is enabled only for tabs that can export; updateTitle then shows the new tab.
		menuItemsQuery.get(MenuItemsQuery.getExportOrdinal()).setDisable(
				!(newTab instanceof ExporterTab));

		mainForm.updateTitle();
	}
}
