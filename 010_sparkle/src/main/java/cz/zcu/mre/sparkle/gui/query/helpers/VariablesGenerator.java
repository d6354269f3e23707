package cz.zcu.mre.sparkle.gui.query.helpers;

/**
 * Interface for objects, which are able to generate Strings of variables.
 */
public interface VariablesGenerator extends SimpleVariablesGenerator{

	/**
	 * @param variable
	 *            variable, that has been removed
	 */
    void notifyVariableRemoved(String variable);

	/**
	 * @param variable
	 *            new variable added
	 */
    void notifyVariableAdded(String variable);

	/**
	 * Adds variables listener to this generator.
	 * 
	 * @param collector
	 *            to be added
	 */
    void addVariablesCollector(VariablesCollector collector);

	/**
	 * Removes variables listener from this generator.
	 * 
	 * @param collector
	 *            to be removed
	 */
    void removeVariablesCollector(VariablesCollector collector);

	/**
	 * @param oldVariable
	 *            variable that has been replaced
	 * @param newVariable
	 *            value of the new variable
	 */
    void notifyVariableChanged(String oldVariable, String newVariable);
}
