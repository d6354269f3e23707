/*
 * Shows the rows of a SPARQL SELECT result in a sortable, filterable JavaFX table and lets the
 * user export them as CSV. The caller is expected to call notifyEvaluationStarted with the
 * projected variable names, then addResult for each solution, then notifyEvaluationStopped. Only
 * at that last step are the columns attached and the collected rows wrapped in a filtered and
 * sorted view. Cells fetch each variable's node by the column header text and render it through
 * parseNode. The filter and the CSV export reuse parseNode, so the text that is matched and saved
 * is the same text that is shown.
 */
package cz.zcu.mre.sparkle.gui.evaluation.queryTabs.select;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.gui.dialogs.TextContentDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ProgressDialog;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluatingLabel;
import cz.zcu.mre.sparkle.gui.evaluation.EvaluationResultsPane;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.tools.IO;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;
import javafx.collections.transformation.SortedList;
import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.VBox;
import javafx.util.Callback;

import org.apache.jena.query.QuerySolution;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SelectResultsPane extends VBox implements EvaluationResultsPane<QuerySolution> {

	private final static Logger LOG = LoggerFactory.getLogger(SelectResultsPane.class);
	
	@FXML private ContextMenu contextMenu;
	@FXML private TableView<QuerySolution> tableView;
	@FXML private TextField filterField;
	
	/**
	 * Names of the variables that have already appeared in a solution; the filter iterates this
	 * set to build the text of a row.
	 */
	private final HashSet<String> columnNames = new HashSet<>();
	private final CellValueFactory cellValueFactory;
	private final CellFactory cellFactory;
	/**
	 * Fixes the column order for one evaluation; it stays null until notifyEvaluationStarted
	 * receives a non-null list.
	 */
	private List<String> columnNameSequence;
	/**
	 * Holds one column per position of columnNameSequence and is added to the table in this order
	 * when evaluation stops.
	 */
	private TableColumn[] tableColumns;
	private final ObservableList<QuerySolution> queryList = FXCollections.observableArrayList();
	/**
	 * Starts as a no-op so that the first removeListener call in notifyEvaluationStopped has a
	 * listener to remove.
	 */
	private ChangeListener<String> filterListener = (observable, oldValue, newValue) -> { };

	private final static String NORESULTSPLACEHOLDER = "NO_RESULTS_FOUND";
	
	public SelectResultsPane(PrefixesStorage prefixesStorage) {
		Components.load(this);
		
		tableView.setColumnResizePolicy(features -> { return true; });
		
		cellValueFactory = new CellValueFactory();
		cellFactory = new CellFactory(prefixesStorage);
		tableView.getSelectionModel().setCellSelectionEnabled(true);
		tableView.setPlaceholder(new Label(Messages.getString("QUERY_NOT_EVALUATED_YET")));
		// The context menu holds the save actions, so it is attached only once there are rows to
		// save.
		tableView.setContextMenu(null);
	}

	@Override
	public Node getNode() {
		return this;
	}
	
	@Override
	public void clearResults() {
		columnNameSequence = null;
		tableColumns = null;
		columnNames.clear();
		queryList.clear();
		
		// Some properties must be cleared to allow changing the column list properly
		tableView.getItems().clear();
		tableView.getColumns().clear();
		
		tableView.setContextMenu(null);
	}

	@Override
	public void addResult(QuerySolution t) {
		// Precondition: notifyEvaluationStarted must have set a column list containing every
		// variable name; otherwise the tableColumns lookup below fails.
		final Iterator<String> i = t.varNames();
		boolean hasColumns = false;
		
		while (i.hasNext()) {
			hasColumns = true;

			final String columnName = i.next();
			// Not all the results have the same form so we need to ensure that the column will be added to the correctly sorted position
			if (!columnNames.contains(columnName)) {
				// The first time a name is seen, its column is rebuilt at the index it has in
				// columnNameSequence, so the table order follows the query and not the order of
				// arrival.
				tableColumns[columnNameSequence.indexOf(columnName)] = createTableColumn(columnName);
				columnNames.add(columnName);
			}
		}
		
		// A solution that binds no variables is not added as a row.
		if (hasColumns) {
			queryList.add(t);
		}
	}
	
	private TableColumn<QuerySolution, RDFNode> createTableColumn(String columnName) {
		TableColumn<QuerySolution, RDFNode> result = new TableColumn<>(columnName);
		result.setCellValueFactory(cellValueFactory);
		result.setSortable(true);
		result.setCellFactory(cellFactory);
		return result;
	}

	@Override
	public final void notifyEvaluationStarted(List<String> tableColumns) {
		tableView.setContextMenu(null);
		clearResults();
		tableView.setPlaceholder(new EvaluatingLabel());
		
		if (tableColumns != null) {
			this.columnNameSequence = tableColumns;
			// Columns are created for every projected name up front, so a variable that no
			// solution binds still gets a column.
			this.tableColumns = new TableColumn[columnNameSequence.size()];
			int columnIndex = 0;
			
			// We have to reconstruct column names in order to get their order same as the solution has it
			for (String columnName : columnNameSequence) {
				this.tableColumns[columnIndex] = createTableColumn(columnName);
				columnIndex++;
			}
		}
		
	}
	
	@Override
	public final void notifyEvaluationStopped() {
		if (queryList.isEmpty()) {
			noResultsFound();
		} else {
			// The predicate starts by accepting all rows, and the listener below replaces it on
			// every edit of the filter text.
			FilteredList<QuerySolution> filteredData = new FilteredList<>(queryList, p -> true);
			filterField.setText("");
			// The field is cleared first, then the previous listener is removed, because that
			// listener is tied to the last evaluation's filtered list.
			filterField.textProperty().removeListener(filterListener);
			filterListener = (observable, oldValue, newValue) -> {
				filteredData.setPredicate(querySolution -> {
					// If filter text is empty, display all results.
					if (newValue == null || newValue.isEmpty()) {
						return true;
					}

					// Compare each column with filter text
					final String[] lowerCaseFilter = newValue.toLowerCase().split(" ");
					final StringBuilder tableRowCells = new StringBuilder();
					
					columnNames.stream().map(querySolution::get).forEach((node) -> {
						tableRowCells.append(cellFactory.parseNode(node));
					});

					final String tableRow = tableRowCells.toString().toLowerCase();

					for (String pattern : lowerCaseFilter) {
						if (!tableRow.contains(pattern)) {
							// No occurrence of this pattern. We can exit method immediately (row is discarded)
							if (filteredData.isEmpty()) {
								// Switches the placeholder while rows are being rejected and the
								// filtered list is empty at that moment.
								noResultsFound();
							}
							return false;
						}
					}

					// We got to this point, this means every pattern occurred somewhere in this row
					return true;
				});
			};
			filterField.textProperty().addListener(filterListener);
			SortedList<QuerySolution> sortedData = new SortedList<>(filteredData);
			// Binding to the table's comparator makes clicks on column headers re-sort the
			// filtered rows.
			sortedData.comparatorProperty().bind(tableView.comparatorProperty());
			
			// Columns are attached only after all results are collected, in the order fixed by
			// columnNameSequence.
			tableView.getColumns().addAll(tableColumns);
			
			tableView.setItems(sortedData);
			tableView.setContextMenu(contextMenu);
		}
	}

	private void noResultsFound() {
		tableView.setPlaceholder(new Label(Messages.getString(NORESULTSPLACEHOLDER)));
	}
	
	@FXML
	private void saveAsCSV() {
		// Standard CSV uses a comma delimiter and a CR LF line end.
		saveAsCSV(',', new String(new byte[] {'\r', '\n'}, StandardCharsets.UTF_8));
	}
	
	@FXML
	private void saveAsExcelCSV() {
		// Line end is just ASCII 13 and does not contain ASCII 10 for Excel
		saveAsCSV(';', new String(new byte[] {'\r'}, StandardCharsets.UTF_8));
	}

	private void saveAsCSV(char delimiter, String lineEnd)	{	
		// A null file means the user cancelled the save dialog, so nothing is written.
		final File file = IO.saveCSVFile(getScene().getWindow(), Messages.getString("SAVE_RESULT_AS"), Messages.getString("RESULTS_DEFAULT_FILE_NAME"));

		if (file == null) {
			return;
		}

		try {
			ProgressDialog.performTask(getScene().getWindow(), new Task<Void>() {

				@Override
				protected final Void call() throws Exception {
					updateMessage(Messages.getString("SAVING_IN_PROGRESS"));

					// getItems() is the sorted, filtered view, so the export contains only the
					// rows currently shown, in their current order.
					final int size = tableView.getItems().size();
					updateProgress(0, size);
					
					final ObservableList<TableColumn<QuerySolution, ?>> cols = tableView.getColumns();
					final String[] varNames = new String[cols.size()];
					int i = 0;
					// Header texts are the variable names; they are read in the table's current
					// column order, which the user may have rearranged.
					for (TableColumn<QuerySolution, ?> col : cols) {
						varNames[i++] = col.getText();
					}
					// i is reused as the number of rows written so far, for progress reporting.
					i = 1;
					
					try (FileOutputStream fos = new FileOutputStream(file)) {						
						for (QuerySolution qs : tableView.getItems()) {
							boolean first = true;
							
							for (String varName : varNames) {
								final RDFNode node = qs.get(varName);
								// Unbound variables are written as empty values
								final Object parsedNode = cellFactory.parseNode(node);
								String text = (parsedNode == null) ? "" : parsedNode.toString();
								// Embedded quotes are doubled and each field is wrapped in quotes;
								// for example a"b is written as "a""b".
								text = text.replace("\"", "\"\"");
								
								if (first) {
									first = false;
								} else {
									fos.write(delimiter);
								}
								fos.write('"');
								fos.write(text.getBytes(StandardCharsets.UTF_8));
								fos.write('"');
							}
							
							fos.write(lineEnd.getBytes(StandardCharsets.UTF_8));
							updateProgress(i++, size);
							
							// Cancellation is checked after each row, so the file keeps the rows
							// written before the user cancelled.
							if (isCancelled()) {
								break;
							}
						}
					}
					
					return null;
				}
			});
		} catch (InterruptedException | ExecutionException e) {
			// Failures of the background task reach this handler and are logged and shown in an
			// error dialog.
			LOG.error("Exception: ", e);
			ErrorDialog.open(getScene().getWindow(), Messages.getString("ERROR"), Messages.getString("FILE_COULD_NOT_BE_SAVED"), e);
		}
	}
	
	/**
	 * Supplies each cell's value by looking up the solution's binding for the column header text,
	 * so a header must equal its variable name; an unbound variable yields a property holding
	 * null.
	 */
	private static final class CellValueFactory implements Callback<TableColumn.CellDataFeatures<QuerySolution, RDFNode>, ObservableValue<RDFNode>> {

		@Override
		public ObservableValue<RDFNode> call(TableColumn.CellDataFeatures<QuerySolution, RDFNode> features) {
			final String varName = features.getTableColumn().getText();
			RDFNode node = features.getValue().get(varName);

			return new SimpleObjectProperty<>(node);
		}

	}

	/**
	 * Renders RDF nodes as text for table cells, and opens the full value in a dialog on a double
	 * click.
	 */
	private final class CellFactory implements Callback<TableColumn<QuerySolution, RDFNode>, TableCell<QuerySolution, RDFNode>> {
		private final PrefixesStorage prefixesStorage;
		
		CellFactory(PrefixesStorage prefixesStorage) {
			this.prefixesStorage = prefixesStorage;
		}

		/**
		 * Returns null for an unbound variable. Otherwise it returns a string: blank nodes use
		 * their own text, and IRIs use the qname from prefixesStorage if one exists, or else the
		 * IRI inside angle brackets. Literals become the quoted lexical form, followed by ^^ and
		 * the datatype (as a qname if known) and @ with the language tag when one is present.
		 */
		private Object parseNode(RDFNode node) {
			if (node == null) {
				return null;
			}
			
			final String result;

			if (node.isResource()) {
				final Resource r = node.asResource();

				if (r.isAnon()) {
					result = r.toString();
				} else {
					final String qname = prefixesStorage.qnameFor(r.getURI());
					result = (qname == null) ? ("<" + r.getURI() + ">") : qname;
				}
			} else if (node.isLiteral()) {
				final Literal l = node.asLiteral();
				final String datatype = l.getDatatypeURI();
				// The datatype is shortened with the same prefix lookup that IRIs use, and the
				// full URI is kept when no qname is returned.
				final String qname = (datatype == null) ? null : prefixesStorage.qnameFor(datatype);
				final String lang = l.getLanguage();

				final StringBuilder sb = new StringBuilder();
				sb.append("\"");
				sb.append(l.getLexicalForm());
				sb.append("\"");

				if (datatype != null) {
					sb.append("^^");
					sb.append((qname == null) ? datatype : qname);
				}

				if (!lang.isEmpty()) {
					sb.append("@");
					sb.append(lang);
				}

				result = sb.toString();
			} else {
				result = node.toString();
			}
			return result;
		}
		
		@Override
		public TableCell<QuerySolution, RDFNode> call(TableColumn<QuerySolution, RDFNode> param) {
			final TableCell<QuerySolution, RDFNode> result = new TableCell<QuerySolution, RDFNode>() {

				@Override
				protected void updateItem(RDFNode item, boolean empty) {
					if (item == getItem()) {
						return;
					}

					super.updateItem(item, empty);

					// A null result clears both text and graphic, so an unbound variable shows as
					// an empty cell.
					final Object parsedNode = parseNode(item);
					
					if (parsedNode == null) {
						super.setText(null);
						super.setGraphic(null);
					} else if (parsedNode instanceof Node) {
						super.setText(null);
						super.setGraphic((Node) parsedNode);
					} else {
						super.setText(parsedNode.toString());
						super.setGraphic(null);
					}
				}

			};
			
			// A double click with the primary button on a non-empty cell opens the rendered value
			// in a dialog titled with the column name.
			result.setOnMouseClicked(event -> {
				if (event.getButton().equals(MouseButton.PRIMARY)) {
					if (event.getClickCount() == 2 && result.getItem() != null) {
						final String columnName = param.getText();
						TextContentDialog.open(getScene().getWindow(), columnName, parseNode(result.getItem()).toString(), columnName, false);
					}
				}
			});

			return result;
		}

	}

}
