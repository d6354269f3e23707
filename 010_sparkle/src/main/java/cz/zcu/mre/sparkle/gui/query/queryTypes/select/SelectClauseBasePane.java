package cz.zcu.mre.sparkle.gui.query.queryTypes.select;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.SimpleVariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.other.VariableLabel;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.binding.BooleanExpression;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.input.DragEvent;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.VBox;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.antlr.v4.runtime.tree.ParseTree;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Represents a pane for labels to select.
 * Part of a select query.
 */
public class SelectClauseBasePane extends VBox implements PartialQueryGenerator, VariablesGenerator, VariablesCollector, Saveable, Changeable {
	
	/** The logger. */
	private static final Logger LOG = LoggerFactory.getLogger(SelectClauseBasePane.class);
	
	/** The name of element associated with this node. */
	private static final String XML_ELEMENT_NAME = "select";
	/** Attribute - use the aggregation function to choose different values */
	public static final String XML_DISTINCT = "distinct";
	/** Root condition for arrow visibility. */
	private BooleanExpression arrowVisibilityCondition;
	/** Parent query form pane. */
	private final QueryFormPane<?> parentQueryFormPane;
	/** Collectors of variables related to this node. */
	private final Set<VariablesCollector> variablesCollectors = new HashSet<>();
	/** Reference keeper for weak references in the event listeners. */
	private final ReferenceKeeper keeper = new ReferenceKeeper();
	/** Classes observing changes of this node. */
	private final Set<InvalidationListener> observers = new HashSet<>();
	/** Select clause pane reference. */
	private final SelectClausePane selectClausePane;
	
	/**
	 * Constructor.
	 * @param parentQueryFormPane The parent query form pane
	 */
	public SelectClauseBasePane(final QueryFormPane<?> parentQueryFormPane) {
		// Components.load must run first, since it sets up this node before children and handlers
		// are attached.
		Components.load(this);
		// Set parent query
		this.parentQueryFormPane = parentQueryFormPane;
		// Add first select pane
		this.selectClausePane = addSelectClausePane();
		// Add drag drop event handlers
		this.setOnDragOver(event -> {
			/* data is dragged over the target */
			/* accept it only if it is not dragged from the same node
			 * and if it has select variable data */
			if (event.getGestureSource() != this && event.getDragboard().hasContent(SelectVarPane.DRAG_FORMAT)) {
				/* allow moving only */
				event.acceptTransferModes(TransferMode.MOVE);
			}
			event.consume();
		});
		// Add dropping event handler
		this.setOnDragDropped(event -> {
			/* if there is select variable data on dragboard, read it and use it */
			Dragboard db = event.getDragboard();
			boolean success = false;
			if (db.hasContent(SelectVarPane.DRAG_FORMAT)) {
				try {
					// A drop rebuilds a new SelectVarPane from the XML text on the dragboard. Any
					// load failure is logged, and the drop is reported as not completed.
					addSelectVarPane().fromXML((String) db.getContent(SelectVarPane.DRAG_FORMAT));
					success = true;
				} catch (TransformerException | ParserConfigurationException | Saveable.LoadException exception) {
					LOG.error("Exception: ", exception);
				}
			}
			/* let the source know whether the data was successfully 
			 * transferred and used */
			event.setDropCompleted(success);
			event.consume();
		});
		// Watch for changes
		watch(this.selectClausePane);
		// Watch added/removed childs
		autoWatch(this.getChildren(), FXCollections.observableArrayList(SelectVarPane.class));
	}
	
	/**
	 * Removes all variable labels which are not current query part variables.
	 */
	public void removeVariableLabels() {
		// A label is cleared only when its variable is no longer among the parent form's net
		// variables. Panes without a selected label are left alone.
		this.getChildren().stream()
		.filter(child -> child instanceof SelectVarPane)
		.map(child -> (SelectVarPane) child)
		.forEach(selectVarPane -> {
			VariableLabel variableLabel = selectVarPane.getSelectedVariableLabel();
			if (variableLabel != null) {
				if (!this.parentQueryFormPane.getNetVariables().contains(variableLabel.getVariableName())) {
					selectVarPane.removeVariableLabel(variableLabel);
				}
			}
		});
	}
	
	/**
	 * Returns parent <code>QueryFormPane</code> object of this element.
	 * @return The parent <code>QueryFormPane</code> object
	 */
	public final QueryFormPane<?> getParentQueryFormPane() {
		return this.parentQueryFormPane;
	}

	/**
	 * Adds a select pane. Taken event handlers care for
	 * the correct work of this element.
	 * 
	 * @return The SelectClausePane reference
	 */
	private SelectClausePane addSelectClausePane() {
		SelectClausePane selectClausePaneVar = new SelectClausePane(this);
		this.getChildren().add(selectClausePaneVar);
		return selectClausePaneVar;
	}
	
	/**
	 * Creates and adds a select pane and adds it to the children.
	 * The taken event handlers cares for the correct work
	 * of this element.
	 * @return The SelectPane reference
	 */
	public final SelectVarPane addSelectVarPane() {
		ObservableList<Node> children = this.getChildren();
		SelectVarPane selectVarPane = new SelectVarPane(this, children);
		selectVarPane.addVariablesCollector(this);
		children.add(selectVarPane);
		// Each new pane's arrow visibility is OR-ed into the shared condition; see
		// addArrowVisiblePropertyBinding.
		addArrowVisiblePropertyBinding(selectVarPane.getArrow().visibleProperty());
		// The handler is held through the keeper's weak reference, so the pane's handler does not
		// by itself keep this listener alive.
		selectVarPane.setOnRemovalRequested(this.keeper.toWeak((EventHandler<ObjectRelatedActionEvent<SelectVarPane>>) event -> {
			children.remove(event.relatedObject);
			Set<String> variablesRemoved = event.relatedObject.getVariables();
			// A variable still provided by another child is not reported as removed. For example,
			// if two panes use ?x and one is removed, nothing is reported.
			variablesRemoved.removeAll(getVariables());
			variablesRemoved.stream().forEach(this::notifyVariableRemoved);
		}));
		return selectVarPane;
	}
	
	/**
	 * Adds arrow visible property to create binding for the 
	 * result arrow visibility property.
	 * @param property The arrow visibility property
	 */
	private void addArrowVisiblePropertyBinding(BooleanExpression property) {
		// The first property becomes the condition; each later one is OR-ed in, so the arrow is
		// visible if any pane's arrow is.
		if (this.arrowVisibilityCondition == null) {
			this.arrowVisibilityCondition = property;
		} else {
			this.arrowVisibilityCondition = this.arrowVisibilityCondition.or(property);
		}
	}

	@Override
	public final String getQueryPart() {
		StringBuilder sb = new StringBuilder();
		sb.append("select").append(" ")
		  .append(this.selectClausePane.getQueryPart()).append(" ");
		// Checking for "*" in the built text relies on SelectClausePane emitting "*" only when
		// "all" is checked. In that case the individual variables are left out.
		if (sb.indexOf("*") < 0) {
			// Variables are listed only when not all are selected
			this.getChildren().stream()
			.filter(node -> node instanceof SelectVarPane)
			.forEach(node -> 
				sb.append(((SelectVarPane) node).getQueryPart()).append(" "));
		}
		return sb.toString();
	}
	
	/**
	 * Returns list of declared subselect variables for the filter pane.
	 * @return List of declared subselect variables
	 */
	public final ObservableList<String> getSubSelectVariables() {
		List<String> list = new ArrayList<>();
		this.getChildren().stream()
		.filter(node -> node instanceof SelectVarPane)
		.forEach(node -> {
			String variableQueryPart = ((SelectVarPane) node).getSubSelectVariable();
			if (variableQueryPart != null) {
				list.add(variableQueryPart);
			}
		});
		return FXCollections.observableList(list);
	}
	
	@Override
	public final Set<String> getVariables() {
		Set<String> vars = new HashSet<>();
		this.getChildren().stream()
		.filter(node -> node instanceof SimpleVariablesGenerator)
		.forEach(node -> {
			vars.addAll(((SimpleVariablesGenerator) node).getVariables());
		});
		return vars;
	}
	
	@Override
	public final void onVariableAdded(String variableName) {
		notifyVariableAdded(variableName);
	}
	
	@Override
	public final void onVariableRemoved(String variableName) {
		notifyVariableRemoved(variableName);
	}
	
	@Override
	public final void notifyVariableRemoved(String variableName) {
		// Removal is suppressed while any child still yields the variable. Only a presence check
		// is made; no count is kept.
		if (getVariables().contains(variableName)) {
			return; // Implement MultiSet here
		}
		this.variablesCollectors.stream().forEach(collector -> collector.onVariableRemoved(variableName));
	}
	
	@Override
	public final void notifyVariableAdded(String variableName) {
		this.variablesCollectors.stream().forEach(collector -> collector.onVariableAdded(variableName));
	}
	
	@Override
	public final void addVariablesCollector(VariablesCollector collector) {
		this.variablesCollectors.add(collector);
	}
	
	@Override
	public final void removeVariablesCollector(VariablesCollector collector) {
		this.variablesCollectors.remove(collector);
	}
	
	@Override
	public final void onVariableChanged(String oldVariableName, String newVariableName) {
		notifyVariableChanged(oldVariableName, newVariableName);
	}
	
	@Override
	public final void notifyVariableChanged(String oldVariableName, String newVariableName) {
		// If another child still has the old name, collectors are told only that the new name was
		// added, so the old name stays registered.
		if (getVariables().contains(oldVariableName)) {
			this.variablesCollectors.stream().forEach(collector -> collector.onVariableAdded(newVariableName));
		} else {
			this.variablesCollectors.stream().forEach(collector -> collector.onVariableChanged(oldVariableName, newVariableName));
		}
	}
	
	@Override
	public final void save(Element root) {
		Saveable.defaultSave(root, this.getChildren());
	}

	@Override
	public final void load(Object root) throws Saveable.LoadException {
		if (root instanceof Element) {
			Element rootElement = (Element) root;
			boolean globalVariableAssigned = false;
			// Load the global variable and other select variables
			final NodeList globalOptions = rootElement.getChildNodes();
			final int globalOptionsCount = globalOptions.getLength();
			
			// Only the first globalVariable element is loaded; later ones are ignored.
			// selectVariable elements each add a new pane, in document order.
			for (int nodeIndex = 0; nodeIndex < globalOptionsCount; nodeIndex++) {
				org.w3c.dom.Node childNode = globalOptions.item(nodeIndex);

				if (childNode instanceof Element) {
					Element currentNode = (Element) childNode;
					if (currentNode.getTagName().equals("selectVariable")) {
						addSelectVarPane().load(currentNode);
					} else if (currentNode.getTagName().equals(SelectClausePane.XML_ELEMENT_NAME)) {
						if (!globalVariableAssigned) {
							this.selectClausePane.load(currentNode);
							globalVariableAssigned = true;
						}
					}
				}
			}
		} else if (root instanceof SparqlParser.SelectClauseContext) {
			SparqlParser.SelectClauseContext selectClauseContext = (SparqlParser.SelectClauseContext) root;
			this.selectClausePane.load(selectClauseContext);
			// With "*" selected, explicit variable nodes in the parse tree are not turned into
			// panes.
			if (!this.selectClausePane.getAllCheckBoxState()) {
				for (ParseTree node : selectClauseContext.children) {
					if (node instanceof SparqlParser.SelectVariablesContext) {
						addSelectVarPane().load(node);
					}
				}
			}
		}
	}
	
	@Override
	public String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}
	
	@Override
	public final Set<InvalidationListener> getObservers() {
		return this.observers;
	}
	
}
