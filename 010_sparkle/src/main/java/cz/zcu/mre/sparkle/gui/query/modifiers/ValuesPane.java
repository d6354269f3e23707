/*
 * A single row of a VALUES block: an HBox loaded from its FXML layout, with a ValuesClausePane
 * placed inside it, move-up, move-down and remove buttons, and an arrow. Query text, prefixes,
 * variables, variable notifications and XML save/load all pass straight to that inner pane. The
 * row can reorder itself within the shared siblings list, and it disables its move buttons at the
 * two ends. It never removes itself. Both the remove button and the inner pane's removable flag
 * only call the handler stored in onRemovalRequested.
 */
package cz.zcu.mre.sparkle.gui.query.modifiers;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.PrefixesUser;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesGenerator;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;

import java.util.HashSet;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.binding.BooleanExpression;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Path;

import org.w3c.dom.Element;

public class ValuesPane extends HBox implements PartialQueryGenerator, VariablesGenerator, VariablesCollector, PrefixesUser, Saveable, Changeable {

	public static final String XML_ELEMENT_NAME = "Values";

	@FXML
	private Button moveDownButton, moveUpButton, removeButton;
	@FXML
	private Path arrow;

	/**
	 * OR of every expression passed to addArrowVisiblePropertyBinding. It is null until the first
	 * call.
	 */
	private BooleanExpression arrowVisibilityCondition;

	/**
	 * Invoked by removeButtonOnAction. Whoever sets it decides whether and how the row is taken
	 * out of its parent.
	 */
	private final ObjectProperty<EventHandler<ObjectRelatedActionEvent<ValuesPane>>> onRemovalRequested = new SimpleObjectProperty<>();

	/**
	 * May be null. In that case no position listener is attached and both move actions do nothing.
	 */
	private final ObservableList<Node> siblings;

	/**
	 * Returned as-is by getObservers. Nothing in this class adds to it.
	 */
	private final Set<InvalidationListener> observers = new HashSet<>();

	private final QueryFormPane<?> parentQueryFormPane;

	private ValuesClausePane valuesClausePane;

	public ValuesPane(QueryFormPane<?> parentQueryFormPane, ObservableList<Node> siblings) {
		// Must run first, because it injects the FXML buttons and arrow that init and the arrow
		// binding use right after.
		Components.load(this);

		this.parentQueryFormPane = parentQueryFormPane;
		this.siblings = siblings;
		if (siblings != null) {
			// Runs on every change to the list, including the remove/add pairs done by the move
			// actions. The button states are therefore only set once the list first changes.
			siblings.addListener((ListChangeListener<? super Node>) this::onPanePositionChanged);
		}

		init();

		addArrowVisiblePropertyBinding(hoverProperty());
	}

	private void init() {
		valuesClausePane = new ValuesClausePane(parentQueryFormPane);
		valuesClausePane.spacingProperty().set(2);
		// Index 1 puts the clause pane after the layout's first child. This assumes the FXML gives
		// at least one child.
		getChildren().add(1, valuesClausePane);

		// Reacts only to a change to true. Firing the button routes the request through
		// removeButtonOnAction to the removal handler.
		valuesClausePane.getRemovableProperty().addListener((observable, oldValue, newValue) -> {
			if (newValue) {
				removeButton.fire();
			}
		});
	}

	public void addInitialValues() {
		valuesClausePane.addInitialValues();
	}

	public final Path getArrow() {
		return arrow;
	}

	/*
	 * Other
	 */

	private void onPanePositionChanged(ListChangeListener.Change<? extends Node> change) {
		ObservableList<? extends Node> list = change.getList();
		// Gives -1 when this pane is not in the changed list, for example just after its own
		// removal; the buttons are then left alone.
		int index = list.indexOf(this);
		if (index >= 0) {
			moveUpButton.setDisable(index == 0);
			// Example: with 3 siblings at index 2, down is disabled (3 >= 3) and up stays enabled.
			moveDownButton.setDisable(index + 1 >= list.size());
		}
	}

	/*
	 * Listeners
	 */

	@FXML
	private void removeButtonOnAction() {
		EventHandler<ObjectRelatedActionEvent<ValuesPane>> handler = onRemovalRequested.get();
		if (handler != null) {
			handler.handle(new ObjectRelatedActionEvent<>(this));
		}
	}

	@FXML
	private void moveUpButtonOnAction() {
		if (this.siblings != null) {
			int currentPosition = siblings.indexOf(this);
			if (currentPosition > 0) {
				// Remove and re-insert one slot earlier. From position 2 the pane lands at 1, and
				// each step fires the position listener.
				siblings.remove(currentPosition);
				siblings.add(currentPosition - 1, this);
			}
		}
	}

	@FXML
	private void moveDownButtonOnAction() {
		if (this.siblings != null) {
			int currentPosition = siblings.indexOf(this);
			// The last element cannot move down. After removal the list is one shorter, so
			// currentPosition + 1 is at most the new size. With size 3 and position 1, it is
			// re-added at index 2 of a 2-element list, which appends it.
			if (currentPosition > -1 && currentPosition < this.siblings.size() - 1) {
				siblings.remove(currentPosition);
				siblings.add(currentPosition + 1, this);
			}
		}
	}

	/**
	 * Each call ORs the new expression into the stored condition and rebinds the arrow. The new
	 * bind replaces the previous one, so all the added conditions take effect together.
	 */
	private void addArrowVisiblePropertyBinding(BooleanExpression property) {
		if (this.arrowVisibilityCondition == null) {
			this.arrowVisibilityCondition = property;
		} else {
			this.arrowVisibilityCondition = this.arrowVisibilityCondition.or(property);
		}
		arrow.visibleProperty().bind(this.arrowVisibilityCondition);
	}

	/*
	 * Properties
	 */

	public final ObjectProperty<EventHandler<ObjectRelatedActionEvent<ValuesPane>>> onRemovalRequestedProperty() {
		return onRemovalRequested;
	}

	public final EventHandler<ObjectRelatedActionEvent<ValuesPane>> getOnRemovalRequested() {
		return onRemovalRequested.get();
	}

	public final void setOnRemovalRequested(EventHandler<ObjectRelatedActionEvent<ValuesPane>> handler) {
		onRemovalRequested.set(handler);
	}

	@Override
	public final String getQueryPart() {
		return valuesClausePane.getQueryPart();
	}

	@Override
	public final Set<String> getPrefixesUsed(boolean appendDelimiter) {
		return valuesClausePane.getPrefixesUsed(appendDelimiter);
	}

	@Override
	public final Set<String> getVariables() {
		return valuesClausePane.getVariables();
	}

	@Override
	public final void onVariableAdded(String variableName) {
		valuesClausePane.onVariableAdded(variableName);
	}

	@Override
	public final void onVariableChanged(String oldVariableName, String newVariableName) {
		valuesClausePane.onVariableChanged(oldVariableName, newVariableName);
	}

	@Override
	public final void onVariableRemoved(String variableName) {
		valuesClausePane.onVariableRemoved(variableName);
	}

	@Override
	public final void notifyVariableAdded(String variableName) {
		valuesClausePane.notifyVariableAdded(variableName);
	}

	@Override
	public final void notifyVariableChanged(String oldVariableName, String newVariableName) {
		valuesClausePane.notifyVariableChanged(oldVariableName, newVariableName);
	}

	@Override
	public final void notifyVariableRemoved(String variableName) {
		valuesClausePane.notifyVariableRemoved(variableName);
	}

	@Override
	public final void addVariablesCollector(VariablesCollector collector) {
		valuesClausePane.addVariablesCollector(collector);
	}

	@Override
	public final void removeVariablesCollector(VariablesCollector collector) {
		valuesClausePane.removeVariablesCollector(collector);
	}

	@Override
	public final void save(Element e) {
		// Writes the inner pane's content into the given element. This class adds no attributes of
		// its own.
		valuesClausePane.save(e);
	}

	@Override
	public final void load(Object e) throws Saveable.LoadException {
		valuesClausePane.load(e);
	}

	@Override
	public final String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}

	@Override
	public final Set<InvalidationListener> getObservers() {
		return observers;
	}

}
