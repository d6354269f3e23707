/*
 * Manages the application's main tab pane, which holds query tabs, their sub-select tabs and
 * evaluation tabs. It creates a tab for each query type, opens saved queries from files and closes
 * tabs, finding the selected query or form pane along the way. Opening a file inserts the main tab
 * in front of the sub-select tabs that loading added, then walks the sub-query tree breadth-first
 * to name and link each tab before clearing the form's loading flag. On application close it asks
 * each closeable tab to close and, only if none refuses, saves and disconnects under a progress
 * dialog.
 */
package cz.zcu.mre.sparkle.gui.mainForm.mainTabPane;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.Storage;
import cz.zcu.mre.sparkle.gui.dialogs.other.ProgressDialog;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.evaluation.queryTabs.select.SelectEvaluationTab;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.QueryTab;
import cz.zcu.mre.sparkle.gui.query.QueryTabPane;
import cz.zcu.mre.sparkle.gui.query.other.CloseableTab;
import cz.zcu.mre.sparkle.gui.query.other.SaverTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.ask.AskQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.ask.AskQueryTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.construct.ConstructQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.construct.ConstructQueryTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.delete.DeleteInsertQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.delete.DeleteInsertQueryTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.delete.DeleteQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.delete.DeleteQueryTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.describe.DescribeQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.describe.DescribeQueryTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.insert.InsertQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.insert.InsertQueryTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.select.SelectQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.select.SelectQueryTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectQueryTab;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

import org.reactfx.collection.LiveArrayList;

public class MainTabPane extends TabPane {

	/**
	 * Log records go to the logger named after MainForm, not after this class.
	 */
	private static final Logger LOG = Logger.getLogger(MainForm.class.getName());

	// query types - used when creating new query tab
	public enum QueryType {
		SELECT,
		ASK,
		DESCRIBE,
		CONSTRUCT,
		DELETE,
		INSERT,
		DELETE_INSERT,
		SUBSELECT;
	}

	/* public methods	*/
	/**
	 * responsible for closing whole app
	 */
	public final boolean onCloseRequest(MainForm mainForm) {	
		
		// Each tab is first switched to its form view, working on a copy of the tab list.
		ObservableList<Tab> tabs = new LiveArrayList<>(getTabs());
		
		tabs.forEach(tabItem -> {
			QueryTabPane.selectFormTab(tabItem);
		});

		// An explicit iterator is used so tabs can be dropped from the live list while walking it.
		Iterator<Tab> iter = getTabs().iterator();
		while (iter.hasNext()) {
			Tab tab = iter.next();
			
			// Sub-select tabs are not asked to close here. They are only removed, so the user is
			// asked once per main query rather than once per sub-select. A single refusal stops
			// the close and leaves the remaining tabs open.
			if (tab instanceof CloseableTab && ! (tab instanceof SubSelectQueryTab)) {
					if (!((CloseableTab) tab).requestClose()) {
						return false;
					}
				} 
			if (mainForm.getMainTabPane().getTabs().contains(tab)) { 
				  // the tab may already have been removed, so check before removing it
				iter.remove();
				}		
		}

		// Runs only after every closeable tab agreed to close.
		saveAndDisconnect(mainForm);
		return true;
	}

	/**
	 * saves objects and disconnects
	 */
	private void saveAndDisconnect(MainForm mainForm) {
		try {
			// Settings and objects are stored before disconnecting, so they are written while the
			// data agent is still connected.
			ProgressDialog.performTask(mainForm.getStage(), new Task<Void>() {
				@Override
				protected Void call() throws Exception {
					updateMessage(Messages.getString("SAVING_CONFIGURATION")); //$NON-NLS-1$
					mainForm.storeObjects();
					mainForm.saveFormSettings();

					updateMessage(Messages.getString("DISCONNECTING")); //$NON-NLS-1$
					mainForm.disconnect();
					return null;
				}
			});
		} catch (InterruptedException | ExecutionException e) {
			// A failed or interrupted save is only logged; onCloseRequest still returns true and
			// the app closes.
			LOG.log(Level.SEVERE, "Exception: ", e);
		}
	}

	public QueryTab<?> getCurrentQueryTab() {
		Tab tab = getSelectionModel().getSelectedItem();
		return tab instanceof QueryTab ? (QueryTab<?>) tab : null;
	}

	public void showTab(Tab tab) {
		getSelectionModel().select(tab);
	}

	/**
	 * Falls back to the query tab behind the selected evaluation tab. Returns null when the
	 * selection is neither a query tab nor an evaluation tab.
	 */
	public QueryFormPane<?> getCurrentQueryPane() {
		QueryTab<?> tab = getCurrentQueryTab();
		if (tab == null) {
			EvaluationTab<?> evTab = getCurrentEvaluationTab();
			if (evTab == null)
				return null;
			tab = evTab.getQueryTab();
		}
		return tab.getQueryFormPane();
	}

	private EvaluationTab<?> getCurrentEvaluationTab() {
		Tab tab = getSelectionModel().getSelectedItem();
		return tab instanceof EvaluationTab ? (EvaluationTab<?>) tab : null;
	}

	/**
	 * Assumes every tab other than a SelectEvaluationTab is a QueryTab, because each such tab is
	 * cast without a check.
	 */
	public QueryTab getQueryTab(QueryFormPane queryFormPane) {
		QueryTab qt;
		for (Tab tab : getTabs()) {
			if (!(tab instanceof SelectEvaluationTab)) {
				qt = (QueryTab) tab;
			} else { // if tab is SelectEvaluationTab -> skip it
				continue;
			}
			// Form panes are matched by identity, so the first tab holding this exact pane
			// instance wins; null comes back if none does.
			if (qt.getQueryFormPane() == queryFormPane) {
				return qt;
			}
		}
		return null;
	}

	public static  QueryFormPane<?> getMainQueryPart(SubSelectQueryTab queryTab) {
		QueryFormPane<?> queryFormPane = null;
		SubSelectQueryFormPane subSelectQueryPane = (SubSelectQueryFormPane) queryTab
				.getQueryFormPane();

		// Climbs parent links until a parent is not a sub-select. For example, a sub-select nested
		// in another sub-select inside a SELECT steps up once, then returns the SELECT form pane.
		while (queryFormPane == null) {
			QueryFormPane<?> parentQueryFormPane = subSelectQueryPane
					.getSubSelectPane().getParentQueryFormPane();
			if (parentQueryFormPane instanceof SubSelectQueryFormPane) {
				subSelectQueryPane = (SubSelectQueryFormPane) parentQueryFormPane;
			} else {
				queryFormPane = parentQueryFormPane;
			}
		}
		return queryFormPane;
	}

	/**
	 * Reopening a file already shown in a tab first closes that tab. If the user refuses to close
	 * it, nothing is loaded.
	 */
	public static final void open(File file, MainForm mainForm) {		

		// if query is already loaded, close old one
		for (Tab tab : mainForm.getMainTabPane().getTabs()) { 
			if (!(tab instanceof SaverTab)) {
				continue;
			}
			File openedFile = ((SaverTab) tab).fileProperty().get();
			// Tabs with no file yield null here, which never equals the given file.
			if (file.equals(openedFile)) {
				if (!((CloseableTab) tab).requestClose()) {
					return;
				}	
				// Only the first tab showing the file is closed.
				closeTab(tab, mainForm);	
				break;
			}
		}

		// Each opened query gets its own Storage built from the application-wide prefix, resource,
		// data type and function storages.
		Storage storage = new Storage(mainForm.getAppPrefixesStorage(),
				mainForm.getAppResourcesStorage(), mainForm.getAppDataTypesStorage(), 
				mainForm.getAppFunctionsStorage()); 

		int countTabBeforeLoading = mainForm.getMainTabPane().getTabs().size();
		Tab tab = QueryTab.open(mainForm, file, mainForm.getStage(), mainForm.getDataAgent(), storage);		

		int countTabAfterLoading = mainForm.getMainTabPane().getTabs().size();
		// This simplifies to the tab count before loading. For example, 3 tabs before and 2
		// sub-select tabs added give 5 after, so the main tab goes to index 3 and the sub-selects
		// shift to 4 and 5.
		int positionOfMainQueryPart = countTabAfterLoading - (countTabAfterLoading - countTabBeforeLoading); // position in front of the sub-select tabs added while loading
																	
		if (tab != null) {
			mainForm.getMainTabPane().getTabs().add(positionOfMainQueryPart, tab);
			mainForm.getMainTabPane().getSelectionModel().select(tab);
			
			setSubQueriesDefaultState(tab, mainForm);
		} else { // loading of main query was unsuccessful -> delete sub-select tabs added while loading
			for (int i = positionOfMainQueryPart; i < countTabAfterLoading; i++) { // the following tabs shift down, so always remove at the same index
				mainForm.getMainTabPane().getTabs().remove(positionOfMainQueryPart);
			}
		}	
	}

	/**
	 * closes tab (matching QueryTab subclasses)
	 * @param tab
	 * @param mainForm
	 */
	public static void closeTab(Tab tab, MainForm mainForm) {
		// When the tab has an onClosed handler, the handler is called with a null event and this
		// method removes nothing itself. Without one, the tab is removed directly and any
		// exception is only logged.
		EventHandler<Event> handler = tab.getOnClosed();
		if (null != handler) {
			handler.handle(null);
		} else {
			try {
				mainForm.getMainTabPane().getTabs().remove(tab);
			} catch (Exception e) {
				LOG.info(e.getMessage());
			}
		}
	}

	/**
	 *
	 * sets default state of main and all sub-query tabs
	 * @param mainQueryTab
	 * @param mainForm
	 */
	public static void setSubQueriesDefaultState(Tab mainQueryTab, MainForm mainForm) {		
			
		// Breadth-first walk from the main query tab through each form pane's sub-select panes.
		// Every visited tab gets its context menu built, since the tab-change listener skips that
		// while loading.
		if (mainQueryTab instanceof QueryTab) {
			QueryTab<?> queryTabMainQuery = (QueryTab<?>) mainQueryTab ;
			QueryTab<?> currentQueryTab;  
			Queue<QueryTab>nodeQueue= new LinkedList<QueryTab>(); // for BFS algorithm
			String queryTabName;
			String subSelectSuffix = Messages.getString("SUBSELECT_QUERY_DEFAULT_FILE_NAME"); // default name of subselect query is based on the name of the main query and index of the subselect

			
			nodeQueue.add(queryTabMainQuery); // enqueue main query	 node
			while (!nodeQueue.isEmpty()) {
				
				currentQueryTab = nodeQueue.remove(); 
				
				mainForm.getContextMenu(currentQueryTab);

				// A sub-select tab takes its own title as the base name. Its changed flag and the
				// main query's changed flag are registered with each other.
				if (currentQueryTab.getQueryFormPane() instanceof SubSelectQueryFormPane) {
					queryTabName = currentQueryTab.titleProperty().get();
					
					currentQueryTab
							.setCheckingMainQueryPart(queryTabMainQuery.getFormChangedProperty());
					queryTabMainQuery
							.setCheckingSubSelect(currentQueryTab
									.getFormChangedProperty());
					
				} else {
					String name = queryTabMainQuery.titleProperty()
							.get();
					// The text from the last '.' on is dropped from the base name; a title
					// without a '.' is kept whole.
					queryTabName = name.lastIndexOf(".") < 0 ? name : name.substring(0, name.lastIndexOf("."));
				}

				// Counting restarts at 1 for each visited tab. For example, main title "q.rq"
				// gives base "q", and its two sub-selects get "q" + suffix + "1" and "q" + suffix
				// + "2".
				int counter = 1; 
				List<SubSelectPane> subSelectPanes = currentQueryTab.getQueryFormPane().getSubSelectPanes();
				for (SubSelectPane subSelectPane: subSelectPanes) {					
					subSelectPane.setQueryTabName(queryTabMainQuery, queryTabName + subSelectSuffix + counter);					
					nodeQueue.add(subSelectPane.getParentQueryTab());					
					counter++;
				}					
			}
		}		
		// The loading flag is cleared even when the tab is not a QueryTab, for example after a
		// failed open.
		mainForm.setLoading(false); // set loading after all query tabs were prepared (set their names etc.)
}  

	/**
	 * called when new tab is needed to be created
	 *
	 * @param type
	 * @param mainForm
	 * @return the created tab, or null for an unknown type
	 */
	public Tab createQueryTab(QueryType type, MainForm mainForm) {
		
		// Every new tab gets a fresh Storage over the shared application storages.
		Storage localStorage = new Storage(mainForm.getAppPrefixesStorage(),
				mainForm.getAppResourcesStorage(), mainForm.getAppDataTypesStorage(),
				mainForm.getAppFunctionsStorage());
		switch (type) {
		case SELECT:
			Tab tab = new SelectQueryTab(new SelectQueryFormPane(mainForm,
					mainForm.getDataAgent(), localStorage, "select"));
			addAndSelectTab(tab);
			return tab;
		case ASK:
			tab =  new AskQueryTab(new AskQueryFormPane(mainForm, mainForm.getDataAgent(), localStorage, "ask"));
			addAndSelectTab(tab);
			return tab;
		case DESCRIBE:
			tab = new DescribeQueryTab(new DescribeQueryFormPane(mainForm,
					mainForm.getDataAgent(), localStorage, "describe"));
			addAndSelectTab(tab);
			return tab;
		case CONSTRUCT:
			tab =  new ConstructQueryTab(
					new ConstructQueryFormPane(mainForm,
							mainForm.getDataAgent(), 
							localStorage, "construct"));
			addAndSelectTab(tab);
			return tab;
		case DELETE_INSERT:
			tab =  new DeleteInsertQueryTab(
					new DeleteInsertQueryFormPane(mainForm,
							mainForm.getDataAgent(), localStorage, "deleteInsert"));
			addAndSelectTab(tab);
			return tab;
		case INSERT:
			tab =  new InsertQueryTab(new InsertQueryFormPane(mainForm,
					mainForm.getDataAgent(), localStorage, "insert"));
			addAndSelectTab(tab);
			return tab;
		case DELETE:
			tab = new DeleteQueryTab(new DeleteQueryFormPane(mainForm,
					mainForm.getDataAgent(), localStorage, "delete"));
			addAndSelectTab(tab);
			return tab;
		// Sub-select tabs cannot be closed by the user and are added without being selected, so
		// focus stays on the current tab.
		case SUBSELECT:
			tab = new SubSelectQueryTab(new SubSelectQueryFormPane(mainForm, mainForm.getDataAgent(),
					localStorage, "subselect"));
			tab.setClosable(false);
			addTab(tab);
			return tab;
		// Every current QueryType constant has a case, so this is reached only by a constant with
		// no case here.
		default:
			return null;

		}
	}

	public Tab getCurrentTab() {
		return getSelectionModel().getSelectedItem();
	}

	/* private methods */
	private void addAndSelectTab(Tab tab) {
		getTabs().add(tab);
		getSelectionModel().select(tab);
	}

	private void addTab(Tab tab) {
		getTabs().add(tab);
	}

}
