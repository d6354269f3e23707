/*
 * A rule row that holds at most one variable name and passes variable events straight on to its
 * registered collectors. Each notify* call updates variableName before notifying, so a collector
 * that calls getVariables during the callback sees the new state; ClauseVariablePane depends on
 * this. The onVariable* methods forward directly to notify*, with none of the duplicate filtering
 * that the clause level performs.
 */
package cz.zcu.mre.sparkle.gui.query.clause;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesGenerator;

import java.util.HashSet;
import java.util.Set;

import javafx.scene.control.Label;

/**
 * Extends the class {@link SingleClausePane} with few more params, as this class represents the 
 * condition, or the rule part of the query
 */
public abstract class SingleClauseRulePane extends SingleClausePane implements VariablesGenerator, VariablesCollector {
	private final Set<VariablesCollector> variablesCollectors = new HashSet<>();

	protected Label leftBracketLabel;
	protected Label rightBracketLabel;

	/**
	 * null means the rule has no variable, and getVariables then returns an empty set.
	 */
	private String variableName = null;

	protected SingleClauseRulePane(QueryFormPane<?> parentQueryFormPane) {
		super(parentQueryFormPane);
	}	


	@Override
	public Set<String> getVariables() {
		Set<String> result = new HashSet<>();
		if (variableName != null)
			result.add(variableName);	

		return result;
	}

	@Override
	public final void notifyVariableRemoved(String variableName) {
		// The parameter shadows the field: the field is cleared whatever name is passed, while the
		// collectors receive the parameter.
		this.variableName = null;
		variablesCollectors.stream().forEach(collector -> collector.onVariableRemoved(variableName));			
	}

	@Override
	public final void notifyVariableAdded(String variableName) {
		this.variableName = variableName;
		// Collectors are kept in a HashSet, so each one is called once, in no fixed order.
		variablesCollectors.stream().forEach(collector -> collector.onVariableAdded(variableName));
	}

	@Override
	public final void notifyVariableChanged(String oldVariableName, String newVariableName) {
		variableName = newVariableName;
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


	@Override 
	public final void onVariableAdded(String variableName) {
		notifyVariableAdded(variableName);
	}

	@Override 
	public final void onVariableRemoved(String variableName) {
		notifyVariableRemoved(variableName);
	}

	@Override
	public final void onVariableChanged(String oldVariableName, String newVariableName) {	
		// The old and new names are passed on unchanged, after the stored name has been replaced
		// by the new one.
		notifyVariableChanged(oldVariableName, newVariableName);
	}

}
