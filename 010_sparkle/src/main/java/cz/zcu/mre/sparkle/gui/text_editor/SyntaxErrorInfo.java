/*
 * Holds one syntax error or warning for the editor: the offending token text, its message, a
 * character range and an absolute start offset. The validator fills it through the setters. The
 * highlighter builds warnings with the three-argument constructor and matches token ranges against
 * wordPosition.
 */
package cz.zcu.mre.sparkle.gui.text_editor;

import javafx.scene.control.IndexRange;

public class SyntaxErrorInfo {
	
	private IndexRange wordPosition;
	private String token;
	private String message;
	private int absolutePosition;
		
	public SyntaxErrorInfo() {	}
	
	public SyntaxErrorInfo(IndexRange wordPosition, String token, String message) {
		this.wordPosition = wordPosition;
		this.token = token;
		this.message = message;
	}

	public IndexRange getWordPosition() {
		return wordPosition;
	}

	public void setWordPosition(IndexRange wordPosition) {
		this.wordPosition = wordPosition;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public int getAbsolutePosition() {
		return absolutePosition;
	}

	public void setAbsolutePosition(int absolutePosition) {
		this.absolutePosition = absolutePosition;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Leaves out the message and the absolute position.
	 */
	@Override
	public String toString() {
		return "SyntaxErrorInfo{" + "wordPosition=" + wordPosition + ", token='" + token + "'}";
	}
}
