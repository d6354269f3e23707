/*
 * Popup that shows a message in a single wrapping label, styled from a stylesheet looked up next
 * to ITextEditor's class.
 */
package cz.zcu.mre.sparkle.gui.text_editor;

import javafx.scene.control.Label;
import javafx.stage.Popup;

class ErrorTooltip extends Popup {

	private static final String TOOLTIP_CSS = "tooltip.css";
	private static final String MESSAGE_CLASS = "message";
	
	private static final int MAX_WIDTH = 400;
	private Label popupMsg;

	/**
	 * Must run before the popup is used: until then popupMsg is null and the popup has no content.
	 * Each call adds another label.
	 */
	public void initialize() {
		popupMsg = new Label();
		popupMsg.getStylesheets().add(ITextEditor.class.getResource(TOOLTIP_CSS).toExternalForm());
		popupMsg.getStyleClass().add(MESSAGE_CLASS);
		popupMsg.setWrapText(true);
		popupMsg.setMaxWidth(MAX_WIDTH);
		
		getContent().add(popupMsg);
	}

	public Label getPopupMsg() {
		return popupMsg;
	}

	public void setPopupMsg(Label popupMsg) {
		this.popupMsg = popupMsg;
	}
}
