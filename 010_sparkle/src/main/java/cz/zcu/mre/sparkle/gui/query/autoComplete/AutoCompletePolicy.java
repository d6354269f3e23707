package cz.zcu.mre.sparkle.gui.query.autoComplete;

/**
 * This enumeration defines how to insert the selected item.
 *
 * @see AutoCompleteWrapper.
 */
public enum AutoCompletePolicy {
	/**
	 * ReplaceAll is the wrapper's default; finishSelection defines how each value edits the text.
	 */
	ReplaceAll, FinishWord, InsertAtCaret
}
