package cz.zcu.mre.sparkle.gui.evaluation;

import cz.zcu.mre.sparkle.data.DataAgent;

/**
 * Evaluates query typed by user. Can be employed on nodes which accepts type
 * and evaluate query, until it return some result.
 */
public interface Evaluator {

	void evaluate(DataAgent dataAgent);
}
