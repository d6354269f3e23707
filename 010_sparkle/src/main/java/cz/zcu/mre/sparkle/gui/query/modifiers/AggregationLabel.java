/*
 * Labels an aggregation by showing its variable name as given, replacing the parent label's own
 * text.
 */
package cz.zcu.mre.sparkle.gui.query.modifiers;

import cz.zcu.mre.sparkle.gui.query.other.VariableLabel;

public class AggregationLabel extends VariableLabel {

	public AggregationLabel(final String variableName) {
		super(variableName);
	}

	@Override
	protected void setLabelText() {
		// Displays the stored name unchanged.
		setText(variableName);
	}
}
