package cz.zcu.mre.sparkle.gui.text_editor.contextHelp;

import cz.zcu.mre.sparkle.gui.contextHelpPopup.HelpListCell;
import cz.zcu.mre.sparkle.gui.text_editor.ITextEditor;
import cz.zcu.mre.sparkle.gui.text_editor.TextEditor;
import cz.zcu.mre.sparkle.tools.Utils;

import java.util.Collections;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Mouse and key listeners of the context help popup list view.
 *
 */
public class ContextHelpListener {
	private static final String CTRL_SPACE = "CTRL+SPACE";
	/**
	 * Key combinations for "?" and ":", written as the shifted keys of a particular layout.
	 */
	private static final String QUESTION_MARK_KC = "SHIFT+,";
	private static final String COLON_KC = "SHIFT+.";
	private static final int NUMBER_OF_CLICKS = 2;
	private final TextEditor textEditor;
	private final ContextHelp contextHelp;
	private SimpleDoubleProperty popupWidthProperty;

	public ContextHelpListener(ITextEditor textEditor){
		this.textEditor = (TextEditor) textEditor;
		contextHelp = (ContextHelp) this.textEditor.getContextHelp();
	}

	public void addListViewListeners() {
		ListView<ContextHelpEntry> occurrencesListView = contextHelp.getOccurrencesListView();

		setOnMouseClick(occurrencesListView); // insert word from occurrences
		// list after double click
		setOnKeyReleased(occurrencesListView);
		setOnKeyPressed(occurrencesListView);
		setOnMouseClick();
		setListViewCellFactory(); // set the cell factory of the occurrences
		// list view to reduce the width to the
		// size of the text

		popupWidthProperty = new SimpleDoubleProperty();
		popupWidthProperty.set(occurrencesListView.getPrefWidth());
		// Width is bound to a property that the cells widen, so the list fits its longest entry.
		occurrencesListView.prefWidthProperty().bind(popupWidthProperty);
	}

	/**
	 * Set on mouse click handler for TextEditor which hides the popup when textEditor clicked
	 *
	 */
	private void setOnMouseClick() {
		textEditor.setOnMouseClicked((MouseEvent m) -> textEditor.getContextHelp().hide());
	}

	/**
	 * Set on key pressed listener for list view; when ctrl+space or space pressed listener hides the popup context help window.
	 *
	 * @param occurrencesListView
	 */
	private void setOnKeyPressed(ListView<ContextHelpEntry> occurrencesListView) {
		occurrencesListView.setOnKeyPressed((KeyEvent k) -> {
			KeyCombination kc = KeyCombination.keyCombination(CTRL_SPACE);
			if (kc.match(k))
				textEditor.getContextHelp().hide();
			else if (k.getCode() == KeyCode.SPACE)
				textEditor.getContextHelp().hide();
		});
	}

	/**
	 * Set on key released listener for list view; if some of the specific keys released some action is performed: for up
	 * and down navigation listener does nothing; for escape, left and right keys popup window is hidden; for enter the
	 * selected element is inserted into the text editor replacing previous prefix before caret; for all other keys, the
	 * list of occurrences is updated from the text editor
	 *
	 * @param occurrencesListView
	 */
	private void setOnKeyReleased(ListView<ContextHelpEntry> occurrencesListView) {
		occurrencesListView.setOnKeyReleased((KeyEvent k) -> {
			KeyCombination questionMarkKc = KeyCodeCombination.keyCombination(QUESTION_MARK_KC);
			KeyCombination colonKc = KeyCodeCombination.keyCombination(COLON_KC);
			KeyCode code = k.getCode();
			// A null key code refreshes the list the same way as an ordinary typed key.
			if (null == code)
			{
				contextHelp.getOccurrencesList(textEditor.getText(0, textEditor.getCaretPosition()), textEditor.getResourcesStorage());
				contextHelp.setPopupPosition(textEditor.getCaretBounds().get());
				contextHelp.getOccurrencesListView().refresh();
			} else
				switch (code) {
				case ESCAPE:
				case LEFT:
				case RIGHT:
					contextHelp.hide();
					break;
				case ENTER:
					ContextHelpEntry selectedItem = occurrencesListView.getSelectionModel().getSelectedItem();
					if (selectedItem != null)
						contextHelp.replaceString(selectedItem.getValue(), textEditor);
					break;
				// Arrow keys only move the selection; refreshing would reset it to the first row.
				case DOWN:
				case UP:
					break;
				default:
					// Any other key may have changed the word at the caret, so the list and
					// position are recomputed from the current text.
					contextHelp.getOccurrencesList(textEditor.getText(0, textEditor.getCaretPosition()), textEditor.getResourcesStorage());
					contextHelp.setPopupPosition(textEditor.getCaretBounds().get());
					contextHelp.getOccurrencesListView().refresh();
					break;
			}
		});
	}

	/**
	 * Set on mouse click listener for list view; if the mouse is clicked twice, the word from occurrence list
	 * is inserted on the text editor and replacing the prefix
	 *
	 * @param occurrencesListView
	 */
	private void setOnMouseClick(ListView<ContextHelpEntry> occurrencesListView) {
		occurrencesListView.setOnMouseClicked((MouseEvent m) -> {
			// Only a double click inserts; single clicks just select.
			if (m.getClickCount() != NUMBER_OF_CLICKS)
				return;
			try {
				contextHelp.replaceString(occurrencesListView.getSelectionModel().getSelectedItem().getValue(), textEditor);
			} catch (Exception e) { // no words occurrence
			}
		});
	}

	/**
	 * Set cell factory to the list view with customized occurrence cells
	 *
	 */
	private void setListViewCellFactory() {
		ListView<ContextHelpEntry> occurrencesListView = contextHelp.getOccurrencesListView();

		occurrencesListView.setCellFactory(listView -> {
			// reduce list view width according to the max. width occurrence word
			ListCell<ContextHelpEntry> listCell = new HelpListCell<ContextHelpEntry>() {
				{
					// Zero preferred width lets cells shrink to their content rather than the
					// default cell width.
					setPrefWidth(0);
				}

				@Override
				public void updateItem(final ContextHelpEntry item, final boolean empty) {
					super.updateItem(item, empty);
					updateItemContent(item, empty, getItemsMaxWidth(true), getItemsMaxWidth(false), popupWidthProperty);
				}
			};

			// The width is recalculated each time a cell gets a new item, since the longest entry
			// changes with the list.
			listCell.itemProperty().addListener((obs, oldItem, newItem) -> {
				((HelpListCell<ContextHelpEntry>) listCell).setListViewPrefWidth(getItemsMaxWidth(true), getItemsMaxWidth(false), popupWidthProperty);
			});

			return listCell;
		});
	}

	/**
	 * Finds maximum width of occurrence word for setting the list view width accordingly
	 *
	 * @return maximum width of occurrence word from current occurrences list
	 */
	private double getItemsMaxWidth(boolean value) {
		if (contextHelp.getOccurrencesListView().getItems().isEmpty())
			return 0;

		final ContextHelpEntry maxLengthItem = Collections.max(contextHelp.getOccurrencesListView().getItems(), (o1, o2) -> {
			// The value or the title length is compared, chosen by the flag.
			int o1Length = (value ? o1.getValue().length() : o1.getTitle().length());
			int o2Length = (value ? o2.getValue().length() : o2.getTitle().length());
			return o1Length - o2Length;
		});

		// Five extra characters are added to the value for the icon and padding; for example, a
		// 10-character value measures as 15 character widths.
		double maxLengthItemLength = value ? (maxLengthItem.getValue().length() + 5) : maxLengthItem.getTitle().length();
		maxLengthItemLength *= Utils.getOnCharWidth();
		return maxLengthItemLength;
	}
}
