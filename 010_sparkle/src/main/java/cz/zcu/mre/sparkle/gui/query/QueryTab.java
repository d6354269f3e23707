/*
 * Abstract JavaFX tab that hosts one SPARQL query, shown both as a form and as a text editor
 * inside a QueryTabPane. It tracks several observable states: the file, the title, separate form
 * and editor change flags, and whether the current query parses. Listeners registered in the
 * constructor keep the tab captions, with their "*" dirty marks, in sync with these flags. Saving
 * goes through the form pane and clears both flags, and closing asks for confirmation while the
 * form flag is set. Subclasses supply the default file name and the evaluation tab for their
 * result type. The static open method loads a file and wraps the resulting pane in the matching
 * tab subclass.
 */
package cz.zcu.mre.sparkle.gui.query;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.Storage;
import cz.zcu.mre.sparkle.gui.dialogs.other.ConfirmationDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ProgressDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.YesNoCancelDialog;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationTab;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluatorTab;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.query.other.CloseableTab;
import cz.zcu.mre.sparkle.gui.query.other.ExporterTab;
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
import cz.zcu.mre.sparkle.gui.text_editor.TextEditor;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;
import cz.zcu.mre.sparkle.tools.IO;
import cz.zcu.mre.sparkle.tools.Utils;

import java.io.File;
import java.util.concurrent.ExecutionException;

import javafx.beans.Observable;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Task;
import javafx.event.Event;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.Tab;
import javafx.scene.paint.Color;
import javafx.stage.Window;

import org.apache.jena.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for SPARQL query tabs.
 * 
 * @param QueryResultType
 *          query result type (e.g. TBD or Boolean).
 * 
 */
public abstract class QueryTab<QueryResultType> extends Tab
                                                              implements EvaluatorTab,
                                                                         SaverTab,
                                                                         CloseableTab,
                                                                         ExporterTab {

  /**
   * Logs save and export failures and debug information on close.
   */
  private static final Logger LOG = LoggerFactory.getLogger(QueryTab.class);

  /**
   * Localized base captions for the inner form and editor tabs, shown with a leading "*" while
   * their change flag is set.
   */
  private static final String FORM_TAB_NAME = Messages.getString("FORM");

  private static final String EDITOR_TAB_NAME = Messages.getString("EDITOR");

  /** 
   * Default query file name.
   * Definition are in subclasses.
   */
  private final String defaultFileName = getDefaultFileName();

  /**
   * Not final: setQueryFormPane can replace it, but listeners registered in the constructor stay
   * on the original pane.
   */
  private QueryFormPane<QueryResultType> queryFormPane;
  private final QueryTabPane<QueryResultType> queryTabPane;
  private final ReadOnlyObjectWrapper<File> fileProperty = new ReadOnlyObjectWrapper<>();
  private final ReadOnlyStringWrapper titleProperty = new ReadOnlyStringWrapper();
  /**
   * Dirty flag for the whole tab. It also becomes true whenever the editor flag is true, because
   * updateText folds one into the other.
   */
  private final ReadOnlyBooleanWrapper formChangedProperty = new ReadOnlyBooleanWrapper(false);
  private final ReferenceKeeper keeperForm = new ReferenceKeeper();

  private final ReadOnlyBooleanWrapper editorChangedProperty = new ReadOnlyBooleanWrapper(false);
  private final ReferenceKeeper keeperEditor = new ReferenceKeeper();

  private final ColorPicker colorPicker = new ColorPicker(Utils.DEFAULT_COLOR);
  /**
   * Starts true and is recomputed by validateQuery after every form or editor change.
   */
  private final ReadOnlyBooleanWrapper queryValidProperty = new ReadOnlyBooleanWrapper(true);

  /**
   * Query tab constructor
   * 
   * @param queryFormPane
   */
  protected QueryTab(QueryFormPane<QueryResultType> queryFormPane) {
    this.queryFormPane = queryFormPane;
    // The tab pane must exist before the listeners below, because updateText and the editor
    // listener read its inner tabs.
    queryTabPane = new QueryTabPane<>(this.queryFormPane);
    setContent(queryTabPane);

    // The title is shown with a "*" prefix when changed, so any title change rebuilds the
    // captions.
    titleProperty.addListener((Observable observable) -> {
      updateText();
    });

    fileProperty.addListener((Observable observable) -> updateTitle());
    setFormChangeListener(); // detect change in whole form
    setEditorChangeListener(); // detect change in editor (on Editor TextTab)
    // Changing the tab color counts as an unsaved change.
    colorPicker.valueProperty().addListener((ChangeListener<Color>)(observable, oldValue, newValue) -> formChangedProperty.set(true));
    // Sets the initial title from the default file name, since no file is known yet, which also
    // produces the first caption through the listener above.
    updateTitle();

    // Vetoes the JavaFX close when requestClose returns false.
    setOnCloseRequest(this::onCloseRequest);
    initializeEditor();
  }

  /**
   * Initialize text editor with storage.
   */
  private void initializeEditor() {
    // Requires the main form's tab pane to already be attached to a scene with a window.
    Window window = queryFormPane.getMainForm().getMainTabPane().getScene().getWindow();
    queryTabPane.initStorage(this, window);
  }

  /**
   * Set listener that will set true when any text change occurred in editor.
   */
  private void setEditorChangeListener() {
    editorChangedProperty.addListener((Observable observable) -> {
      updateText();
    });

    ((TextEditor) queryTabPane.getQueryTextArea()).textProperty().addListener(keeperEditor.toWeak((ChangeListener<String>) (obs, oldText, newText) -> {
      // Validation runs before the editor flag is set, so the valid flag is current when the
      // caption refresh happens.
      validateQuery(newText);
      editorChangedProperty.set(true);
    }));
  }

  /**
   * Set listener that will set true when any field changes in whole query form.
   */
  private void setFormChangeListener() {
    formChangedProperty.addListener((Observable observable) -> {
      updateText();
    });
    // The form listener goes through keeperForm.toWeak. On every form change it marks the form
    // dirty and then revalidates the query rebuilt from the form.
    queryFormPane.addListener(keeperForm.toWeak((Observable observable) -> {
      formChangedProperty.set(true);
      validateQuery(queryFormPane.getQuery());
    }));
  }

  /**
   * Update the status of tab (*)
   */
  private void updateText() {
    // For example, with title "query.sqf" and the form flag set, the tab caption becomes
    // "*query.sqf".
    setText(formChangedProperty.get() ? "*" + titleProperty.get() : titleProperty.get());
    queryTabPane.getFormTab().setText(formChangedProperty.get() ? "*" + FORM_TAB_NAME : FORM_TAB_NAME);
    queryTabPane.getEditorTab().setText(editorChangedProperty.get() ? "*" + EDITOR_TAB_NAME : EDITOR_TAB_NAME);
    
    // When only the editor changed, this sets the form flag. Its invalidation listener calls
    // updateText again, which now adds the "*" to the tab caption. The second pass sets the same
    // value, so nothing fires again.
    formChangedProperty.set(formChangedProperty.get() || editorChangedProperty.get());
  }
    
  /**
   * Validate query
   * 
   * @param queryInEditor 
   */
  private void validateQuery(String queryInEditor) {
    // The argument is used only while the editor tab is selected. Otherwise the query is rebuilt
    // from the form and the argument is ignored.
    try {
      if(queryTabPane.getEditorTab().isSelected()) {
        queryTabPane.getQuery(queryInEditor);
      } else {
        queryTabPane.getQuery(queryFormPane.getQuery());
      }
      queryValidProperty.set(true);
    } catch(Exception e) {
      queryValidProperty.set(false);
    }
  }
  
  /**
   * Set subselect query tab name based on the main query name.
   * 
   * @param mainQuery 
   * @param subSelectQueryPane 
   * @param loadedQueryTabName 
   */
  public void setSubSelectName(QueryTab mainQuery, SubSelectPane subSelectQueryPane, String loadedQueryTabName) {
    // A freshly named subselect starts clean.
    formChangedProperty.set(false);
    if ((loadedQueryTabName != null) && !loadedQueryTabName.isEmpty()) {
      titleProperty.set(loadedQueryTabName);
    } else {
      // For example, main title "main.sqf", own title "Subselect" and order 2 give
      // "main.sqfSubselect2".
      titleProperty.set(mainQuery.titleProperty().get() + titleProperty.get() + subSelectQueryPane
                                                                                      .getSubSelectOrder());
    }
    setText(titleProperty.get());

    mainQuery.titleProperty().addListener((ObservableValue<? extends String> ov, String oldString, String newString) -> {
      // Assumes the current title contains the localized subselect default name. Everything from
      // that name onwards is kept as the suffix.
      String suffix = titleProperty.get()
              .substring(titleProperty.get().indexOf(Messages.getString("SUBSELECT_QUERY_DEFAULT_FILE_NAME")));
      if (newString.contains(".")) {
        // The extension of the main title is dropped before adding the suffix, so a main title
        // "q.sqf" with suffix "Subselect2" becomes "qSubselect2".
        titleProperty.set(newString.subSequence(0, newString.lastIndexOf(".")) + suffix);
      } else {
        titleProperty.set(newString + suffix);
      }
    });
  }

  /**
   * Get tab raw data that are changed
   *
   * @return formChangedProperty
   */
  public ReadOnlyBooleanWrapper getFormChangedProperty() {
    return formChangedProperty;
  }

  /**
   * Set formChangedProperty listener to subquery
   *
   * @param changedPropertySelect
   */
  public void setCheckingSubSelect(ReadOnlyBooleanWrapper changedPropertySelect) {
    // Only a subselect becoming dirty is propagated. Its becoming clean leaves this tab's flag
    // untouched.
    changedPropertySelect.addListener((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
      if (newValue) {
        formChangedProperty.set(true);
      }
    });
  }

  /**
   * Set formChangedProperty listener to main query
   *
   * @param changedPropertySelect
   */
  public void setCheckingMainQueryPart(ReadOnlyBooleanWrapper changedPropertySelect) {
    // The reverse of setCheckingSubSelect: only a reset to false is copied from the main query, so
    // saving the main query clears this tab's flag.
    changedPropertySelect.addListener((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
      if (!newValue) {
        formChangedProperty.set(newValue);
      }
    });
  }

  @Override
  public final void evaluate(DataAgent dataAgent) {   
    // The evaluation tab is created first because both branches below call getEvaluationTab.
    queryTabPane.createEvaluationTab(dataAgent);
    if (queryTabPane.getEditorTab().isSelected()) {
      // While the editor is active, selection goes to the form tab and straight back, leaving the
      // editor selected. The editor text, not the form's query, is then evaluated.
      queryTabPane.getSelectionModel().select(queryTabPane.getFormTab());
      queryTabPane.getSelectionModel().select(queryTabPane.getEditorTab());
      queryTabPane.getEvaluationTab().evaluate(queryTabPane.getQueryTextArea().getText(), dataAgent);
    } else {
      queryTabPane.getEvaluationTab().evaluate(queryFormPane.getQuery(), dataAgent);
    }
  }

  @Override
  public void stopEvaluating() {
    if (queryTabPane.getEvaluationTab() != null) {
      queryTabPane.getEvaluationTab().stopEvaluating();
    }
  }

  @Override
  public ReadOnlyBooleanProperty evaluatingProperty() {
    return queryTabPane.getEvaluatingProperty().getReadOnlyProperty();
  }

  @Override
  public void export() {
    // Brings the form in line with the tab that is currently active before the query text is read
    // from the form.
    QueryTabPane.updateFormAndReturnToTab(this);
    String query = "";
    try {
      // The raw query text is stored in query before parsing. If parsing throws, the unformatted
      // text is still exported once the user confirms.
      Query q = DataAgent.createQuery(query = queryFormPane.getQuery());
      // On success the exported text is Jena's serialized form of the query, not the form's
      // original text.
      query = q.serialize();
    } catch (Exception e) {
      if (!ConfirmationDialog.open(getWindow(), Messages.getString("EXPORT"), Messages.getString("QUERY_CONTAINS_ERRORS_EXPORT_ANYWAY"))) {
        return;
      }
    }

    assert !query.isEmpty();  // must be filled from parser or from exception catch block

    // The suggested export name is the current file or default name without its extension, and a
    // null result ends the export without writing anything.
    File file = IO.saveExportedQueryFile(getWindow(), Messages.getString("EXPORT"), getFileNameWithoutExtension());
    if (file == null) {
      return;
    }

    String finalQuery = query; // local variable referenced from an inner class must be final or effectively final
    try {
      ProgressDialog.performTask(getWindow(), new Task<Void>() {
        @Override
        protected Void call() throws Exception {
          updateMessage(Messages.getString("SAVING_IN_PROGRESS"));
          // Runs on the task's worker thread while the progress dialog is shown.
          IO.saveString(file, finalQuery);
          return null;
        }
      }, false);
    } catch (InterruptedException | ExecutionException excp) {
      LOG.error("Exception: ", excp);
      ErrorDialog.open(getWindow(), Messages.getString("ERROR"),
                       Messages.getString("FILE_COULD_NOT_BE_SAVED"),
                       excp);
    }
  }

  /**
   * Strips only the last extension: "report.sqf" gives "report", "a.b.sqf" gives "a.b", a name
   * with no dot is returned unchanged, and ".sqf" gives an empty string.
   */
  private String getFileNameWithoutExtension() {
    File file = fileProperty.get();
    String name;
    if (file == null) {
      name = defaultFileName;
    } else {
      name = file.getName();
    }
    int lastDotIndex = name.lastIndexOf('.');
    if (lastDotIndex == -1) {
      return name;
    }
    return name.substring(0, lastDotIndex);
  }

  
  @Override
  public final boolean save() {
    File f = fileProperty.get();
    // Only a known file whose name does not contain ".txt" is overwritten directly. Without a
    // file, or with a name such as "q.txt" or "q.txt.sqf", the user is asked for a target.
    if (f != null && !f.getName().contains(".txt")) { 
      QueryTabPane.updateFormAndReturnToTab(this);
      return saveAs(f);
    } else {
      return saveAs();
    }
  }

  private Window getWindow() {
    return getTabPane().getScene().getWindow();
  }

  @Override
  public final boolean saveAs() {
    QueryTabPane.updateFormAndReturnToTab(this);
    File oldFile = fileProperty.get();
    File f = IO.saveQueryFile(getWindow(), Messages.getString("SAVE_QUERY_AS"),
                              oldFile == null ? new File(defaultFileName) : oldFile);
    // A null file from the dialog means nothing is saved and false is returned.
    return f != null && saveAs(f);
  }

  private boolean saveAs(File file) {
    try {
      ProgressDialog.performTask(getWindow(), new Task<Void>() {
        @Override
        protected Void call() throws Exception {
          updateMessage(Messages.getString("SAVING_IN_PROGRESS"));
          queryFormPane.save(file);
          return null;
        }
      }, false);
      // The file and the flags change only after the task finished without an exception. Setting
      // the file also updates the title through its listener.
      fileProperty.set(file);
      formChangedProperty.set(false);
      // Both flags are cleared, so the "*" marks disappear from all three captions.
      editorChangedProperty.set(false);
      return true;
    } catch (InterruptedException | ExecutionException excp) {
      LOG.error("Exception: ", excp);
      ErrorDialog.open(getWindow(), Messages.getString("ERROR"), Messages.getString("FILE_COULD_NOT_BE_SAVED"), excp);
      return false;
    }
  }

  /**
   * Open query tab from file in separate thread.
   * 
   * @param mainForm 
   * @param file
   * @param ownerWindow
   * @param dataAgent
   * @return
   */
  public final static QueryTab<?> open(MainForm mainForm, File file, Window ownerWindow, DataAgent dataAgent, Storage localStorage) {
    // The main form is flagged as loading before the background task starts.
    mainForm.setLoading(true);
    try {
      // The task runs off the JavaFX thread and performTask returns its result, which is the tab
      // or null.
      return ProgressDialog.performTask(ownerWindow, new Task<QueryTab<?>>() {
        @Override
        protected QueryTab<?> call() throws Exception {
          updateMessage(Messages.getString("OPENING_IN_PROGRESS"));
          
          // The pane and the tab are both built on the JavaFX thread: the tab holds a WebView.
          return Utils.runAndWait(() -> { QueryFormPane<?> pane = QueryFormPane.load(mainForm, dataAgent, localStorage, file);

          final QueryTab<?> tab;
          if (pane instanceof SelectQueryFormPane) {
            tab = new SelectQueryTab((SelectQueryFormPane) pane);
          } else if (pane instanceof AskQueryFormPane) {
            tab = new AskQueryTab((AskQueryFormPane) pane);
          } else if (pane instanceof ConstructQueryFormPane) {
            tab = new ConstructQueryTab((ConstructQueryFormPane) pane);
          } else if (pane instanceof DescribeQueryFormPane) {
            tab = new DescribeQueryTab((DescribeQueryFormPane) pane);
          } else if (pane instanceof DeleteQueryFormPane) {
            tab = new DeleteQueryTab((DeleteQueryFormPane) pane);
          } else if (pane instanceof InsertQueryFormPane) {
            tab = new InsertQueryTab((InsertQueryFormPane) pane);
          } else if (pane instanceof DeleteInsertQueryFormPane) {
            tab = new DeleteInsertQueryTab((DeleteInsertQueryFormPane) pane);
          } else {
            // A pane type with no matching tab class opens nothing, and null is returned to the
            // caller.
            return null;
          }
          // Setting the file makes the tab's title the file's name instead of the default.
          tab.fileProperty.set(file);
          return tab;
          });
        }
      });
    } catch (InterruptedException | ExecutionException e) {
      // Any failure inside the task, including load and parse errors, arrives here wrapped in an
      // ExecutionException.
      ErrorDialog.open(ownerWindow, Messages.getString("ERROR"), Messages.getString("FILE_COULD_NOT_BE_OPENED"), e);
      mainForm.setLoading(false);
      return null;
    }
  }

  public final QueryFormPane<QueryResultType> getQueryFormPane() {
    return queryFormPane;
  }

  /**
   * Set tab color
   * 
   * @param color
   */
  public void setBackgroundColor(Color color) {
    colorPicker.setValue(color);
  }

  /**
   * Get tab color
   * 
   * @return
   */
  public Color getBackgroundColor() {
    return colorPicker.getValue();
  }

  /**
   * Get color picker
   * 
   * @return ColorPicker
   */
  public ColorPicker getColorPicker() {
    return colorPicker;
  }

  public final String getTitle() {
    return titleProperty.get();
  }

  public final ReadOnlyStringProperty titleProperty() {
    return titleProperty.getReadOnlyProperty();
  }

  private void updateTitle() {
    File file = fileProperty.get();
    // The title keeps the extension, for example "query.sqf".
    titleProperty.set(file == null ? defaultFileName : file.getName());
  }

  private void onCloseRequest(Event event) {
    if (!requestClose()) {
      // Consuming the close event keeps the tab open.
      event.consume();
    }
  }

  @Override
  public final boolean requestClose() {
    // A clean tab closes without asking. Editor-only changes count as well, since updateText
    // copies them into this flag.
    if (!formChangedProperty.get()) {
      return true;
    }
    // Read only for the debug log and does not affect the decision.
    var closed = getQueryTabPane().isClosed();
    LOG.debug("Closed QueryTabPane {}, closed={}", getQueryTabPane(), closed);
    getTabPane().requestFocus();

    var result = YesNoCancelDialog.open(getWindow(), Messages.getString("CONFIRMATION"),
                                        String.format(Messages.getString("FILE_X_MODIFIED_SAVE"),
                                                      titleProperty.get()));
    switch (result) {
      case Cancel:
        return false;

      case Yes:
        // Closing depends on the save result, so a cancelled or failed save keeps the tab open.
        return save();

      case No:
        return true;
    }
    return true;
  }

  @Override
  public final ReadOnlyBooleanProperty hasChangesProperty() {
    // Exposes the combined dirty flag, which covers form, color, subselect and editor changes.
    return formChangedProperty.getReadOnlyProperty();
  }

  @Override
  public ReadOnlyObjectProperty<File> fileProperty() {
    return fileProperty.getReadOnlyProperty();
  }

  /**
   * Create Evaluation Tab with query result.
   * 
   * @param dataAgent
   * @return
   */
  protected abstract EvaluationTab<QueryResultType> createEvaluationTab(DataAgent dataAgent);

  /**
   * Get default file name for current query type.
   */
  protected abstract String getDefaultFileName();
  
  public QueryTabPane<QueryResultType> getQueryTabPane() {
    return queryTabPane;
  }

  /**
   * Get editor tab raw data that are changed
   * 
   * @return true if change in text editor occur, false otherwise
   */
  public boolean isEditorChangedProperty() {
    return editorChangedProperty.get();
  }

  public ReadOnlyBooleanWrapper getEditorChangedPropertyProperty() {
    return editorChangedProperty;
  }

  public void setQueryFormPane(QueryFormPane<QueryResultType> queryFormPane) {
    this.queryFormPane = queryFormPane;
  }

  public boolean isQueryValidProperty() {
    return queryValidProperty.get();
  }

  public ReadOnlyBooleanWrapper queryValidPropertyProperty() {
    return queryValidProperty;
  }

  public void setQueryValidProperty(boolean queryValidProperty) {
    this.queryValidProperty.set(queryValidProperty);
  }
  
}
