/*
 * Evaluator that can also stop a run and expose whether it is running.
 */
package cz.zcu.mre.sparkle.gui.evaluation;

import javafx.beans.property.ReadOnlyBooleanProperty;

public interface EvaluatorTab extends Evaluator {

	public abstract void stopEvaluating();

	public abstract ReadOnlyBooleanProperty evaluatingProperty();

}
