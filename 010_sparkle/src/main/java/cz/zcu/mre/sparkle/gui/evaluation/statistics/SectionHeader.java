/*
 * Header bar that shows a settable title and exposes its save button so that owners can attach
 * their own action; its @FXML controls must be in place before setHeaderTitleText is called.
 */
package cz.zcu.mre.sparkle.gui.evaluation.statistics;

import cz.zcu.mre.sparkle.gui.tools.Components;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;

public class SectionHeader extends HBox {

	@FXML
	private Label headerTitle;

	@FXML
	private Button saveToFileButton;



	public SectionHeader() {
		Components.load(this);


	}

	public void setHeaderTitleText(String text) {
		this.headerTitle.setText(text);
	}

	public Button getSaveToFileButton() {
		return saveToFileButton;
	}
}
