/*
 * Editor text operations: read all or part of the text, replace it, and read the caret offset.
 */
package cz.zcu.mre.sparkle.gui.text_editor;

public interface ITextEditor {
	public void replaceText(String query);
	public void replaceText(int from, int to, String text);
	public String getText();
	public String getText(int  from, int to);
	public int getCaretPosition();
}
