package cz.zcu.mre.sparkle.gui.query.helpers;

/**
 * Interface for objects collecting Strings of variables.
 */
public interface VariablesCollector {

	/**
	 * @param variable new variable added
	 */
	void onVariableAdded(String variable);
	
	/**
	 * @param variable variable, that has been removed
	 */
	void onVariableRemoved(String variable);
	
	/**
	 * @param oldVariable variable that has been replaced
	 * @param newVariable value of the new variable
	 */
	void onVariableChanged(String oldVariable, String newVariable);
}
