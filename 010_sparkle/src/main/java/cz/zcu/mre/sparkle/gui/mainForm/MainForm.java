/*
 * JavaFX controller for the main window. setup takes the DataAgent from its first argument, wires
 * the title, toolbar, menu bar and tab-pane listeners, then loads the four storages and restores
 * window settings. It holds state that other classes in this package read or replace: the data
 * agent, the prefixes, resources, datatypes and functions storages, the resource search depth and
 * a loading flag. Tab work is delegated to MainTabPane, and menu work to MainMenuBar and
 * MainMenuAction. The window title joins the current tab text with a default part built from the
 * storage name. A counter of unsaved tabs moves with change listeners that this class hands out
 * through getters.
 */
package cz.zcu.mre.sparkle.gui.mainForm;

import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.DataTypesStorage;
import cz.zcu.mre.sparkle.data.FunctionsStorage;
import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourcesStorage;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.MainMenuAction;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.MainMenuBar;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.MainToolBar;
import cz.zcu.mre.sparkle.gui.mainForm.mainMenu.menuItems.MenuItemsQuery;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPane;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPaneListener;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.TabContextMenu;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.QueryTab;
import cz.zcu.mre.sparkle.gui.tools.AbstractFormController;
import cz.zcu.mre.sparkle.tools.Changeable;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import javafx.beans.InvalidationListener;
import javafx.beans.Observable;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.StackPane;

/**
 * Main form, start window of entire app.
 */
public final class MainForm extends AbstractFormController implements Changeable {

    /**
     * Listener set returned by getObservers for Changeable. Being a HashSet, it holds each
     * listener at most once.
     */
    private final Set<InvalidationListener> observers = new HashSet<>();

    private static final Logger LOG = Logger.getLogger(MainForm.class.getName());

    private static final String DEFAULT_TITLE = "Sparkle";

    /**
     * Key for prefixes storage.
     */
    static final String PREFIXES = "prefixes";

    /**
     * Key for functions storage.
     */
    static final String FUNCTIONS = "functions";

    /**
     * Key for datatypes storage.
     */
    static final String DATATYPES = "datatypes";

    /**
     * Key for resources storage.
     */
    static final String RESOURCES = "resources";

    /**
     * Key for sparql endpoints storage.
     */
    public static final String SPARQL_ENDPOINTS = "sparql_endpoints";

    /**
     * Starts at 0 and moves by one per change event in updateUnsavedTabsCount. For example, two
     * tabs becoming changed and one being saved leaves 1.
     */
    private final IntegerProperty unsavedTabsProperty = new SimpleIntegerProperty(0);

    /**
     * Listens on selected tab changes the application state.
     */
    private final ChangeListener<? super Boolean> tabHasChangesListener = (ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) -> updateUnsavedTabsCount(observable, oldValue, newValue);

    /**
     * Listens on the current tab has changed and updates the title.
     */
    private final InvalidationListener currentTabTextListener = (Observable observable) -> updateTitle();

    /**
     * Every use casts this field to MainTabPane, so the FXML must inject that type or the casts
     * throw ClassCastException.
     */
    @FXML
    private TabPane mainTabPane;

    @FXML
    private MainMenuBar mainMenuBar;

    @FXML
    private MainToolBar mainToolBar;

    @FXML
    private GridPane welcomePane;

    @FXML
    private StackPane stackPane;

    /*
     * DataAgent on which is application running.
     */
    private DataAgent dataAgent = null;

    /**
     * Prefixes storage containing prefixes for resources.
     */
    private PrefixesStorage appPrefixesStorage;

    /**
     * Storage of resources.
     */
    private ResourcesStorage appResourcesStorage;

    /**
     * Storage of special datatypes.
     */
    private DataTypesStorage appDataTypesStorage;

    /**
     * Storage of special functions.
     */
    private FunctionsStorage appFunctionsStorage;

    /**
     * Title is changing sometimes so keep default value for future changes.
     */
    private String defaultTitle;

    /**
     * Depth of from which starts searching subresources.
     */
    private int depth = 3;

    /**
     * Only stored and read through setLoading and isLoading; nothing in this class acts on it.
     */
    private boolean loading = false;

    /**
     * Holds the storage name. Its invalidation listener, added in setup, rebuilds defaultTitle
     * whenever the name changes.
     */
    private final ReadOnlyStringWrapper titleProperty = new ReadOnlyStringWrapper();

    /**
     * Handed out by getCurrentTabHasChangesListener; it feeds the Save item of the query menu
     * through updateSaveMenuItemDisable.
     */
    private final ChangeListener<? super Boolean> currentTabHasChangesListener = (ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) -> updateSaveMenuItemDisable(observable, oldValue, newValue);

    /**
     * args[0] must be a DataAgent, otherwise the cast or array access throws before any wiring
     * happens.
     */
    @Override
    protected final void setup(Object... args) {
        dataAgent = (DataAgent) args[0];
        watch(dataAgent);

        // The listener is added before the first set, so that set already builds defaultTitle.
        titleProperty.addListener((Observable observable) -> setTitle());
        titleProperty.set(dataAgent.getStorageName());

        mainToolBar.initialize(this);
        mainMenuBar.initialize(this);

        MainTabPaneListener.setupListeners(this);
        MainTabPaneListener.onCurrentTabChanged(null, null, this); //called when no tab is selected

        // Storages load only after dataAgent is assigned, because the loaders build and re-attach
        // storages with getDataAgent().
        LocalStorageAction.loadStorages(this);  //load storage from local disk

        // Settings come last; the stored depth, defaulting to 3, overwrites the field's initial
        // value.
        MainFormSetting.loadFormSettings(this);
    }

    /**
     * For a storage named "local", defaultTitle becomes "Sparkle (local)", and updateTitle then
     * adds the current tab text.
     */
    private void setTitle() {
        defaultTitle = DEFAULT_TITLE + " (" + titleProperty.get() + ")";
        updateTitle();
    }

    public void saveFormSettings() {
        MainFormSetting.saveFormSettings(this);
    }

    /**
     * Открывает контекстное меню закладки
     *
     * @param ownerTab
     */
    public void getContextMenu(Tab ownerTab) {
        new TabContextMenu().getContextMenu(ownerTab, this);
    }

    /**
     * Save special storages for Sparkle for future use.
     *
     * @throws IOException
     */
    public void storeObjects() throws IOException {
        LocalStorageAction.storeObjects(this);
    }

    @Override
    protected final boolean onCloseRequest() {
        // Whether the window may close is decided entirely by the tab pane, which gets this form
        // to work with.
        return ((MainTabPane) getMainTabPane()).onCloseRequest(this);
    }

    /**
     * With a selected tab titled "Query 1", the window title is "Query 1 - Sparkle (local)"; with
     * no tab it is just the default part.
     */
    public void updateTitle() {
        Tab currentTab = ((MainTabPane) mainTabPane).getCurrentTab();
        if (currentTab == null) {
            setTitle(defaultTitle);
        } else {
            setTitle(currentTab.getText() + " - " + defaultTitle);
        }
    }

    /**
     * Disconnect from DataAgent.
     *
     * @throws SQLException
     */
    public void disconnect() throws SQLException {
        // Closes the agent but keeps the reference, so getDataAgent still returns the closed agent
        // afterwards.
        dataAgent.close();
    }

    @FXML
    private void open() {
        MainMenuAction.open(this);
    }

    public void setLoading(boolean value) {
        loading = value;
    }

    public QueryTab getQueryTab(QueryFormPane queryFormPane) {
        return ((MainTabPane) getMainTabPane()).getQueryTab(queryFormPane);
    }

    public Tab createNewSubSelectQuery() {
        // Sub-select tabs are created straight through the tab pane and returned to the caller
        // instead of going through the menu bar.
        return ((MainTabPane) getMainTabPane()).createQueryTab(MainTabPane.QueryType.SUBSELECT, this);
    }

    /**
     * These FXML handlers forward to the menu bar's actions, so each query type is created by one
     * shared code path.
     */
    @FXML
    private void createNewSelectQuery() {
        mainMenuBar.createNewSelectQueryOnAction();
    }

    @FXML
    private void createNewAskQuery() {
        mainMenuBar.createNewAskQueryOnAction();
    }

    @FXML
    private void createNewConstructQuery() {
        mainMenuBar.createNewConstructQueryOnAction();
    }

    @FXML
    private void createNewDescribeQuery() {
        mainMenuBar.createNewDescribeQueryOnAction();
    }

    @FXML
    private void createNewDeleteInsertQuery() {
        mainMenuBar.createNewDeleteInsertQueryOnAction();
    }

    @FXML
    private void createNewInsertQuery() {
        mainMenuBar.createNewInsertQueryOnAction();
    }

    @FXML
    private void createNewDeleteQuery() {
        mainMenuBar.createNewDeleteQueryOnAction();
    }

    /**
     * Get {@link QueryTab} of current selected tab item.
     *
     * @return {@link QueryTab} of the current tab.
     */
    public QueryTab<?> getCurrentQueryTab() {
        return ((MainTabPane) getMainTabPane()).getCurrentQueryTab();
    }

    /**
     * No range check: any int is stored and later saved to preferences as is.
     */
    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return depth;
    }

    public TabPane getMainTabPane() {
        return mainTabPane;
    }

    public DataAgent getDataAgent() {
        return dataAgent;
    }

    public PrefixesStorage getAppPrefixesStorage() {
        return appPrefixesStorage;
    }

    public ResourcesStorage getAppResourcesStorage() {
        return appResourcesStorage;
    }

    public DataTypesStorage getAppDataTypesStorage() {
        return appDataTypesStorage;
    }

    public FunctionsStorage getAppFunctionsStorage() {
        return appFunctionsStorage;
    }

    /**
     * Returns the current count as a plain int; the observable property itself comes from
     * unsavedTabsPropertyProperty.
     */
    public int getUnsavedTabsProperty() {
        return unsavedTabsProperty.get();
    }

    public IntegerProperty unsavedTabsPropertyProperty() {
        return unsavedTabsProperty;
    }

    public ChangeListener<? super Boolean> getTabHasChangesListener() {
        return tabHasChangesListener;
    }

    public InvalidationListener getCurrentTabTextListener() {
        return currentTabTextListener;
    }

    public GridPane getWelcomePane() {
        return welcomePane;
    }

    public StackPane getStackPane() {
        return stackPane;
    }

    public boolean isLoading() {
        return loading;
    }

    public ChangeListener<? super Boolean> getCurrentTabHasChangesListener() {
        return currentTabHasChangesListener;
    }

    /**
     * These storage setters are package-private, so only code in this package can replace a
     * storage.
     */
    void setAppPrefixesStorage(PrefixesStorage appPrefixesStorage) {
        this.appPrefixesStorage = appPrefixesStorage;
    }

    void setAppResourcesStorage(ResourcesStorage appResourcesStorage) {
        this.appResourcesStorage = appResourcesStorage;
    }

    void setAppDataTypesStorage(DataTypesStorage appDataTypesStorage) {
        this.appDataTypesStorage = appDataTypesStorage;
    }

    void setAppFunctionsStorage(FunctionsStorage appFunctionsStorage) {
        this.appFunctionsStorage = appFunctionsStorage;
    }

    public MainMenuBar getMainMenuBar() {
        return mainMenuBar;
    }

    public MainToolBar getMainToolBar() {
        return mainToolBar;
    }

    /**
     * Setting titleProperty rebuilds the title through its listener. The storages and the previous
     * agent are left as they are.
     */
    public void setDataAgent(DataAgent dataAgent) {
        this.dataAgent = dataAgent;
        titleProperty.set(dataAgent.getStorageName());
        MainMenuAction.reInitBinding(this);
    }

    @Override
    public Set<InvalidationListener> getObservers() {
        return observers;
    }

    private void updateSaveMenuItemDisable(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
        mainMenuBar.getMenuItemsQuery().get(MenuItemsQuery.getSaveOrdinal()).setDisable(oldValue);
    }

    /**
     * A change to true adds one and a change to false subtracts one, so each tab must report both
     * directions for the count to return to zero.
     */
    private void updateUnsavedTabsCount(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
        int n = newValue ? 1 : -1;  //+ if is the tab changed, otherwise -
        unsavedTabsProperty.set(unsavedTabsProperty.get() + n);
    }

}
