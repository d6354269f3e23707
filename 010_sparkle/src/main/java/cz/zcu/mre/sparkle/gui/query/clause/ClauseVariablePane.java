/*
 * A clause that relays variable events between its rule children and outer collectors. It keeps
 * two views of its variables. The field variables holds the names learned from events it has
 * forwarded. getVariables recomputes the names from the children implementing
 * SimpleVariablesGenerator. Incoming onVariable* calls are forwarded upward through notify* only
 * when the clause-level set really changes, so a name shared by two rules is reported once.
 */
package cz.zcu.mre.sparkle.gui.query.clause;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.helpers.SimpleVariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesGenerator;

import java.util.HashSet;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.scene.Node;

/**
 * Extends the {@link ClausePane} for common functionality provided by the ClausePane and variable collection.
 */
public abstract class ClauseVariablePane extends ClausePane implements VariablesGenerator, VariablesCollector {
	private final Set<VariablesCollector> variablesCollectors = new HashSet<>();
	private final Set<String> variables = new HashSet<>(); //all variables received as events

	/**
	 * @see ClausePane
	 */
	protected ClauseVariablePane(QueryFormPane<?> parentQueryFormPane) {
		super(parentQueryFormPane);
	}

	@Override
	public final Set<String> getVariables() {
		// Recomputed from the children on every call, so it reflects their state at the moment of
		// the call.
		Set<String> result = new HashSet<>();
		ObservableList<Node> children = getChildren();
		children.stream().
		filter(node -> (node instanceof SimpleVariablesGenerator)).
		forEach(node -> result.addAll(((SimpleVariablesGenerator)node).getVariables()));
		return result;
	}


	//---- event sending ----
	@Override
	public final void notifyVariableRemoved(String variableName) {
		variables.remove(variableName);
		// The local set is updated before the collectors are told. Collectors are held in a
		// HashSet, so a collector registered twice is called once, in no fixed order.
		variablesCollectors.stream().forEach(collector -> collector.onVariableRemoved(variableName));			
	}

	@Override
	public final void notifyVariableAdded(String variableName) {
		variables.add(variableName);
		variablesCollectors.stream().forEach(collector -> collector.onVariableAdded(variableName));
	}

	@Override
	public final void notifyVariableChanged(String oldVariableName, String newVariableName) {
		variables.remove(oldVariableName);
		variables.add(newVariableName);
		variablesCollectors.stream().forEach(collector -> collector.onVariableChanged(oldVariableName, newVariableName));
	}

	@Override
	public final void addVariablesCollector(VariablesCollector collector) {
		variablesCollectors.add(collector);	
	}

	@Override
	public final void removeVariablesCollector(VariablesCollector collector) {
		variablesCollectors.remove(collector);

	}

	//---- events receiving ----
	@Override 
	public final void onVariableAdded(String variableName) {
		// A second rule adding a name already known here is not forwarded; if rules A and B both
		// add "x", only A's add goes up.
		if (!variables.contains(variableName)) {
			notifyVariableAdded(variableName);
		}
	}

	@Override 
	public final void onVariableRemoved(String variableName) {
		// The removal is forwarded only when no child still produces the name. This relies on the
		// child clearing its own name before it notifies, as SingleClauseRulePane does.
		if (!getVariables().contains(variableName)) {
			notifyVariableRemoved(variableName);
		}
	}

	@Override
	public final void onVariableChanged(String oldVariableName, String newVariableName) {	
		// The renaming child has already stored its new name when this runs, so currentVariables
		// shows the state after the rename.
		Set<String> currentVariables = getVariables();
		
		// The rename merges into a name that is already known, so at most the old name disappears
		// upward.
		if (variables.contains(newVariableName)) { //some other child has it
			if (!currentVariables.contains(oldVariableName)) //we have just the old variable name => remove
				notifyVariableRemoved(oldVariableName);
		}
		else { //none other child has it
			// Example: rules A and B both use "x", and A renames to "y". Here variables is {x} and
			// currentVariables is {x, y}; because "x" remains, "y" is forwarded as an addition
			// rather than a rename.
			if (currentVariables.contains(oldVariableName)) //some other child has the old name 
				notifyVariableAdded(newVariableName);
			else
				notifyVariableChanged(oldVariableName, newVariableName);
		}
	}
}
