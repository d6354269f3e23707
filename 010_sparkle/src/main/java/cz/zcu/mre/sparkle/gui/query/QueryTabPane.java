/*
 * Each query gets a JavaFX tab pane with three views of that query: a form, a text editor and a
 * visual editor shown in a WebView. It also holds a statistics tab and an evaluation tab that is
 * created only when needed. A change of selected tab calls switchTabs, which uses the old and new
 * tab ids to choose one direction of sync: visual to form, visual to editor, form to editor, or
 * editor to form. Going to the form parses the text, closes sub-select tabs and loads a fresh
 * QueryFormPane behind a progress dialog; that pane then replaces queryFormPane and the form tab
 * content. Only initStorage sets currentQueryTab, and the editor branches of switchTabs
 * dereference it.
 */
package cz.zcu.mre.sparkle.gui.query;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.Storage;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ProgressDialog;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.evaluation.statistics.StatisticsTabPane;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectQueryTab;
import cz.zcu.mre.sparkle.gui.query.visual.ClassInfo;
import cz.zcu.mre.sparkle.gui.query.visual.OntologyLoader;
import cz.zcu.mre.sparkle.gui.query.visual.QuerySaver;
import cz.zcu.mre.sparkle.gui.text_editor.ITextEditor;
import cz.zcu.mre.sparkle.gui.text_editor.TextEditor;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.Utils;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutionException;

import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.value.ChangeListener;
import javafx.concurrent.Task;
import javafx.concurrent.Worker;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.StackPane;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Window;

import netscape.javascript.JSObject;

import org.apache.jena.query.QuerySolution;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.update.UpdateFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryTabPane<QueryResultType>  extends TabPane implements Initializable {

    private static final Logger LOG = LoggerFactory.getLogger(QueryTabPane.class);

    @FXML private Tab               formTab;
    @FXML private Tab               editorTab;
    @FXML private Tab               visualTab;
    /**
     * Not injected from FXML; createEvaluationTab creates it, and it becomes null again when the
     * tab is closed.
     */
    private EvaluationTab<QueryResultType> evaluationTab;
    @FXML private Tab               statisticsTab;
    @FXML private StatisticsTabPane<QueryResultType> statisticsTabPane;

    @FXML private ITextEditor       queryTextArea ;

    private QueryFormPane<?>        queryFormPane;
    private QueryTab<QueryResultType> currentQueryTab;

    /**
     * Shared with the visual editor page under the name "querySaver"; its getQuery() is the source
     * text whenever the visual tab is left for the form or the editor.
     */
    private QuerySaver querySaver;

    /**
     * Follows the evaluation tab's own flag while that tab exists and is bound; after the tab
     * closes it is reset to false.
     */
    private final ReadOnlyBooleanWrapper evaluatingProperty = new ReadOnlyBooleanWrapper(false);

    private final boolean closed;

    /**
     * queryFormPane is assigned before Components.load and setListeners because initialize fills
     * the form tab from it and setListeners reaches the main form through it.
     */
    public QueryTabPane(QueryFormPane queryFormPane) {
        this.queryFormPane = queryFormPane;
        Components.load(this);
        setListeners();
        closed = false;
        querySaver = new QuerySaver();
    }

    @Override
    @FXML
    public void initialize(URL location, ResourceBundle resources) {
        formTabSetContent(queryFormPane);
        ((TextEditor)(queryTextArea)).addStyleSheet();
        visualTab.setContent(createWebView());
    }

    /**
     * Loads the ontologies, builds a consumer that collects query solutions as ClassInfo objects
     * into classList, and hands all of these objects to the page's JavaScript before loading the
     * bundled index.html.
     */
    private Node createWebView(){
        WebView view = new WebView();
        WebEngine webEngine = view.getEngine();

        OntologyLoader ontologyLoader = new OntologyLoader();
        try {
            // A failed ontology load is only printed; the web view is still built and the page
            // still gets the loader.
            ontologyLoader.loadOntologies();
        } catch (IOException e) {
            e.printStackTrace();
        }

        List<ClassInfo> classList = new ArrayList<>();

        // Each solution becomes one ClassInfo: every non-literal binding is stored as its resource
        // and every literal as its literal, so a row with ?class and ?label fills both, while two
        // literals in one row leave only the last.
        CancellableConsumer<QuerySolution> classConsumer = new CancellableConsumer<QuerySolution>() {

        @Override
        public void accept(QuerySolution querySolution) {
            ClassInfo classInfo = new ClassInfo();

            for (Iterator<String> it = querySolution.varNames(); it.hasNext(); ) {
                String varName = it.next();
                RDFNode rdfNode = querySolution.get(varName);
                if (!rdfNode.isLiteral())
                    classInfo.setResource(rdfNode.asResource());
                else
                    classInfo.setLiteral(rdfNode.asLiteral());
            }
            classList.add(classInfo);
        }
    };

        // expose the Java objects to the visual editor page
        webEngine.getLoadWorker().stateProperty().addListener((ChangeListener<Worker.State>) (observable, oldState, newState) -> {
            // The listener runs on every load state change, not only on success, so the window
            // members are set again at each transition.
            JSObject jsobj = (JSObject) webEngine.executeScript("window");
            jsobj.setMember("dataAgent", queryFormPane.getDataAgent());
            jsobj.setMember("querySaver", querySaver);
            jsobj.setMember("ontologyLoader", ontologyLoader );
            jsobj.setMember("classConsumer", classConsumer );
            jsobj.setMember("classList", classList);
        });

        String fileLoc = "/cz/zcu/mre/sparkle/webView/index.html";
        // getResource returns null when the page is not on the classpath, and toExternalForm then
        // throws.
        String fullLink= getClass().getResource(fileLoc).toExternalForm();
        webEngine.load(fullLink);

        StackPane pane = new StackPane(view);
        pane.setAlignment(Pos.CENTER);
        return pane;
    }

    /**
     * Records the owning query tab, connects the editor to that tab's form storage, and creates
     * the evaluation tab from the form's data agent.
     */
    public void initStorage(QueryTab<QueryResultType> currentQueryTab, Window window){
        this.currentQueryTab = currentQueryTab;
        ((TextEditor)(queryTextArea)).initStorage(currentQueryTab.getQueryFormPane(), window);
        ((TextEditor)(queryTextArea)).addStorageChangeListener(currentQueryTab.getQueryFormPane());
        createEvaluationTab(this.currentQueryTab.getQueryFormPane().getDataAgent());
    }

    void createEvaluationTab(DataAgent dataAgent){
        // Keeps at most one evaluation tab; a new one can be created only after the old one is
        // closed.
        if(evaluationTab != null) return;
        evaluationTab = currentQueryTab.createEvaluationTab(dataAgent);
        evaluationTab.setId("evaluationTab");

        evaluatingProperty.bind(evaluationTab.evaluatingProperty());

        // Closing the tab unbinds first, because a bound property cannot be set; it then resets
        // the flag and clears the field so the next evaluation creates a new tab.
        evaluationTab.setOnClosed(e -> {
            evaluatingProperty.unbind();
            evaluatingProperty.set(false);
            evaluationTab = null;
        });
        // Inserts before whatever tab is currently last, so that tab stays at the end; with four
        // tabs the evaluation tab goes to index 3.
        getTabs().add(getTabs().size()-1, evaluationTab);
    }

    private void setListeners() {

        //changed tab listener
        getSelectionModel().selectedItemProperty().addListener( (observable, oldTab, newTab) -> {
            switchTabs(newTab, oldTab);
        });

        // When the user switches between query tabs in the main pane, both the tab being left and
        // the tab being entered are forced to their form tab. Selecting the form runs that pane's
        // switchTabs, so the pending editor or visual edits are synced into the form first. Every
        // main tab is cast to QueryTab.
        queryFormPane.getMainForm().getMainTabPane().getSelectionModel().selectedItemProperty().addListener((observable, oldTab, newTab) -> {

            // Nothing is synced on the first selection or when the last tab goes, because one side
            // is null then.
            if(newTab == null || oldTab == null)
                return;

            // Select in opened QueryTab instance the FormTab instance.
            // This is a protection if the form has change state.
            selectFormTab(oldTab);
            selectFormTab(newTab);
        });

    }

    /**
     * These static helpers cast the given tab to QueryTab, so passing any other tab throws
     * ClassCastException.
     */
    public static void selectFormTab(Tab tab){
        QueryTabPane queryTabPane = ((QueryTab)tab).getQueryTabPane();
        queryTabPane.getSelectionModel().select(queryTabPane.getFormTab());
    }

    public static void selectEditorTab(Tab tab){
        QueryTabPane queryTabPane = ((QueryTab)tab).getQueryTabPane();
        queryTabPane.getSelectionModel().select(queryTabPane.getEditorTab());
    }

    public static void selectVisualTab(Tab tab){
        QueryTabPane queryTabPane = ((QueryTab)tab).getQueryTabPane();
        queryTabPane.getSelectionModel().select(queryTabPane.getVisualTab());
    }


    /**
     * Selecting the form and then the previous tab runs switchTabs twice. With the editor
     * selected, the first step runs editor to form (rebuild the form) and the second runs form to
     * editor (regenerate the text). Nothing happens when the form is already selected.
     */
    public static void updateFormAndReturnToTab(Tab tab){
        QueryTabPane queryTabPane = ((QueryTab)tab).getQueryTabPane();
        if(queryTabPane.getFormTab().isSelected())
            return;
        Tab selected = (Tab) queryTabPane.getSelectionModel().getSelectedItem();
        queryTabPane.getSelectionModel().select(queryTabPane.getFormTab());
        queryTabPane.getSelectionModel().select(selected);
    }

    /**
     * The visual-source checks come before the general editor branch. Otherwise a move from visual
     * to editor would write the form's query over the visual editor's query. Tabs are matched by
     * id, and the result is always true.
     */
    private boolean switchTabs(Tab newTab, Tab oldTab) {

        if (newTab.getId().equals(formTab.getId()) && oldTab.getId().equals(visualTab.getId())) //jsme na formu a předchozí byla vizuální editace
            updateFormFromVisual();
        else if (newTab.getId().equals(editorTab.getId()) && oldTab.getId().equals(visualTab.getId())) //jsme na editoru a předchozí byla vizuální editace
            updateEditorContentFromVisual();
        else if (newTab.getId().equals(editorTab.getId())) {//We are on the editor
            updateEditorContent();
            // The editor now matches the form, so its changed flag is cleared.
            currentQueryTab.getEditorChangedPropertyProperty().set(false);
        }
        // form and statistics and evaluation switch
        else if (oldTab.getId().equals(editorTab.getId()) &&
                        (newTab.getId().equals(formTab.getId()) || newTab.getId().equals(statisticsTab.getId())
                                || evaluationTab != null && newTab.getId().equals(evaluationTab.getId()))) {
            // Any move from the editor to the form, statistics or evaluation tab rebuilds the form
            // from the text, so those tabs work on what was typed. The form is then marked as
            // changed.
            updateFormFromEditor();
            currentQueryTab.getEditorChangedPropertyProperty().set(false);
            currentQueryTab.getFormChangedProperty().set(true);
        }

        return true;

    }


    /**
     * If writing the visual query fails, the text is written again after
     * Utils.querySimpleFormatter and an error dialog is shown; the editor still receives the
     * query.
     */
    private void updateEditorContentFromVisual(){
        String query = querySaver.getQuery();
        try{
            getQueryTextArea().replaceText(query);
        }catch (Exception e){
            e.printStackTrace();
            getQueryTextArea().replaceText(Utils.querySimpleFormatter(query));

            ErrorDialog.open(
                queryFormPane.getMainForm().getStage(),
                Messages.getString("ERROR_SWITCH_FORM_TO_EDITOR"),
                Messages.getString("QUERY_CONTAINS_ERRORS_CANT_COMPILED"),
                e);
        }
    }


    private void updateFormFromVisual() {

        String query = querySaver.getQuery();

        // Sub-select tabs of the old form are closed before the new pane is loaded from the query.
        queryFormPane.getSubSelectPanes().forEach(subSelectPane ->
                                                          MainTabPane.closeTab(subSelectPane.getQueryTab(), queryFormPane.getMainForm()));

        QueryFormPane<?> newQueryFormPane = updateQueryPane(queryFormPane.getMainForm(),
                                                            queryFormPane.getDataAgent(),
                                                            queryFormPane.getLocalStorage(),
                                                            query);

        // A failed load leaves the old form pane and the form tab as they were.
        if(newQueryFormPane == null)
            return;

        if(queryFormPane instanceof SubSelectQueryFormPane){
            try {
                // A sub-select form is wrapped again with its existing sub-select pane; if that
                // throws, queryFormPane keeps the old pane, which is then installed again below.
                queryFormPane = new SubSelectQueryFormPane(newQueryFormPane, ((SubSelectQueryFormPane) queryFormPane).getSubSelectPane());
            } catch (Saveable.LoadException e) {
                org.apache.jena.atlas.logging.Log.error("{}", e.getMessage());
            }
        } else
            queryFormPane = newQueryFormPane;

        currentQueryTab.setQueryFormPane((QueryFormPane<QueryResultType>) queryFormPane);
        formTabSetContent(queryFormPane);
        // Only top-level query tabs reset the default state of their sub-queries.
        if(!(currentQueryTab instanceof SubSelectQueryTab))
            MainTabPane.setSubQueriesDefaultState(currentQueryTab, queryFormPane.getMainForm());
    }

    /**
     * Parses the form's query and writes the parsed object's toString, a re-serialized form of the
     * query. If parsing returns null the editor keeps its text.
     */
    private void updateEditorContent(){
        try {
            String queryString = queryFormPane.getQuery();
            Object query = getQuery(queryString);
            if(query != null)
                getQueryTextArea().replaceText(query.toString());
        }catch (Exception e){
            // On a parse error the raw form text is shown after simple formatting, along with the
            // error dialog.
            String query = queryFormPane.getQuery();
            getQueryTextArea().replaceText(Utils.querySimpleFormatter(query));
            ErrorDialog.open(
                queryFormPane.getMainForm().getStage(),
                Messages.getString("ERROR_SWITCH_FORM_TO_EDITOR"),
                Messages.getString("QUERY_CONTAINS_ERRORS_CANT_COMPILED"),
                e);
        }
    }

    private void updateFormFromEditor() {

        String queryText = queryTextArea.getText();
        // Prefix declarations for prefixes used in the text are built from the stored prefix map
        // and put in front of the text, so the editor text may leave them out and still parse.
        String prologue = updatePrologue(queryText);

        Object query;
        try {
            query = getQuery(prologue + queryText);
        } catch (Exception e) {
            ErrorDialog.open(
                queryFormPane.getMainForm().getStage(),
                Messages.getString("ERROR_SWITCH_EDITOR_TO_FORM"),
                Messages.getString("QUERY_CONTAINS_ERROR_CANNOT_SWITCH"),
                e);
            // Returns before any sub-select tab is closed, so a text that fails to parse leaves
            // the form and its sub-queries untouched.
            return;
        }

        queryFormPane.getSubSelectPanes().forEach(subSelectPane ->
                 MainTabPane.closeTab(subSelectPane.getQueryTab(), queryFormPane.getMainForm()));

        QueryFormPane<?> newQueryFormPane = updateQueryPane(queryFormPane.getMainForm(),
                queryFormPane.getDataAgent(),
                queryFormPane.getLocalStorage(),
                query.toString());

        if(newQueryFormPane == null)
            return;

        if(queryFormPane instanceof SubSelectQueryFormPane){
            try {
                queryFormPane = new SubSelectQueryFormPane(newQueryFormPane, ((SubSelectQueryFormPane) queryFormPane).getSubSelectPane());
            } catch (Saveable.LoadException e) {
                org.apache.jena.atlas.logging.Log.error("{}", e.getMessage());
            }
        } else
            queryFormPane = newQueryFormPane;

        currentQueryTab.setQueryFormPane((QueryFormPane<QueryResultType>) queryFormPane);
        formTabSetContent(queryFormPane);
        if(!(currentQueryTab instanceof SubSelectQueryTab))
            MainTabPane.setSubQueriesDefaultState(currentQueryTab, queryFormPane.getMainForm());
    }

    /**
     * Returns the prologue that Utils builds from the stored prefix-to-IRI map and the query text.
     */
    private String updatePrologue(String queryText){
        return Utils.getUsedQueryPrefixes(queryFormPane.getQueryPrefixesStorage().getPrefixToIri(), queryText);
    }

    /**
     * Returns either a parsed query or an update request. Text that starts with "{" loses its
     * first character and its last two: "{abc}\n" (length 6) becomes substring(1, 4), which is
     * "abc".
     */
    public Object getQuery(String query) {
        String queryStr = (query.startsWith("{")) ? query.substring(1, query.length() - 2) : query;
        // The text is parsed as a query first; only when that fails and the text contains "insert"
        // or "delete" in any case is it parsed as an update.
        try {
            return DataAgent.createQuery(queryStr);
        } catch (RuntimeException e) {
            // The check matches any occurrence, such as a variable named ?deleted. For such a text
            // the update parser's error is thrown instead of the query parser's.
            if (!queryStr.toLowerCase().contains("insert") &&     !queryStr.toLowerCase().contains("delete"))
                throw e;
            return UpdateFactory.create(queryStr);
        }
    }

    private void formTabSetContent(QueryFormPane<?> newQueryFormPane){
        formTab.setContent(newQueryFormPane.getScrollPane());
    }


    /**
     * Sets the main form's loading flag, then runs the load as a progress dialog task.
     * Utils.runAndWait hands the QueryFormPane.load call to another thread and waits for its
     * result. The flag is cleared here only on failure.
     */
    private QueryFormPane<?> updateQueryPane(MainForm mainForm, DataAgent dataAgent, Storage localStorage, String queryString){

        mainForm.setLoading(true);
        try {
            return ProgressDialog.performTask(mainForm.getStage(), new Task<QueryFormPane<?>>(){
                @Override
                protected QueryFormPane<?> call() throws Exception {
                    updateMessage(Messages.getString("OPENING_IN_PROGRESS"));

                    return Utils.runAndWait( ()-> QueryFormPane.load(mainForm, dataAgent, localStorage, queryString) );

                }
            });
        } catch (InterruptedException | ExecutionException e) {
            ErrorDialog.open(
                mainForm.getStage(),
                Messages.getString("ERROR"),
                Messages.getString("UPDATE_QUERY_FORM_ERROR"),
                e);

            // set loading false when operation finish with fail
            mainForm.setLoading(false);
            // null tells both callers to give up and leave the current form in place.
            return null;
        }
    }


    public Tab getFormTab() {
        return formTab;
    }

    public void setFormTab(Tab formTab) {
        this.formTab = formTab;
    }

    public Tab getEditorTab() {
        return editorTab;
    }

    public void setEditorTab(Tab editorTab) {
        this.editorTab = editorTab;
    }

    public Tab getVisualTab() {
        return visualTab;
    }

    public void setVisualTab(Tab visualTab) {
        this.visualTab = visualTab;
    }

    public ITextEditor getQueryTextArea() {
        return queryTextArea;
    }

    public void setQueryTextArea(ITextEditor queryTextArea) {
        this.queryTextArea = queryTextArea;
    }

    public EvaluationTab<QueryResultType> getEvaluationTab() {
        return evaluationTab;
    }

    public Tab getStatisticsTab() {
        return statisticsTab;
    }

    /**
     * Returns the writable wrapper, but setting it while it is bound to the evaluation tab throws,
     * so only the closing handler sets it after unbinding.
     */
    public ReadOnlyBooleanWrapper getEvaluatingProperty() {
        return evaluatingProperty;
    }


    public StatisticsTabPane<QueryResultType> getStatisticsTabPane() {
        return statisticsTabPane;
    }

    public QueryTab<QueryResultType> getCurrentQueryTab() {
        return currentQueryTab;
    }

    public boolean isClosed() {
        return closed;
    }
}
