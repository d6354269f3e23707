/*
 * Label set up only by the component load in its constructor.
 */
package cz.zcu.mre.sparkle.gui.evaluation;

import cz.zcu.mre.sparkle.gui.tools.Components;

import javafx.scene.control.Label;

public final class EvaluatingLabel extends Label {

	public EvaluatingLabel() {
		Components.load(this);
	}
}
