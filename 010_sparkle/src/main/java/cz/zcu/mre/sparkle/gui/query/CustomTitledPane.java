package cz.zcu.mre.sparkle.gui.query;

import cz.zcu.mre.sparkle.gui.tools.Components;

import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;

/**
 * The Class CustomTitledPane shows a title label above a container holding
 * the given content.
 */
public final class CustomTitledPane extends VBox {
	@FXML
	private VBox container;
	@FXML
	private Label title;

	public CustomTitledPane(String title, Node... content) {
		// Loading must come first, since it injects the title and container fields used on the
		// next lines.
		Components.load(this);
		this.title.setText(title);
		// An empty content array leaves the container empty.
		container.getChildren().addAll(content);
	}
}
