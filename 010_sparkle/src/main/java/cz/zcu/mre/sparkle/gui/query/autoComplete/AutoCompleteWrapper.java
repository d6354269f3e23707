/*
 * Adds an auto-completion popup to a TextField: this ScrollPane holds a ListView and sits inside a
 * RegionPopup anchored below the field. Key filters on the field open the popup (Ctrl+Space or a
 * typed openOnChars character), forward navigation keys to the list and commit on Enter, while a
 * double click in the list also commits. Caret moves rebuild the list while it is shown.
 * updateList defers to the FX thread, asks the AutoCompleteListHandler for items, caps and sorts
 * them, shows the popup and preselects a row with autoselect. finishSelection turns the chosen
 * String or StorageEntry into text with getIRI and writes it by the current AutoCompletePolicy.
 */
package cz.zcu.mre.sparkle.gui.query.autoComplete;

import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.data.StorageEntry;
import cz.zcu.mre.sparkle.gui.contextHelpPopup.ContextHelpList;
import cz.zcu.mre.sparkle.gui.contextHelpPopup.HelpListCell;
import cz.zcu.mre.sparkle.gui.query.helpers.RegionPopup;
import cz.zcu.mre.sparkle.gui.text_editor.contextHelp.ContextHelpEntry;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;
import cz.zcu.mre.sparkle.tools.Utils;

import java.util.Collections;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.SortedList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.SelectionModel;
import javafx.scene.control.Skin;
import javafx.scene.control.TextField;
import javafx.scene.control.skin.TextFieldSkin;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * This class is designed to add an auto-completion for {@link TextField}.
 * It wraps a {@code TextField} and binds a popup with embedded {@linkplain javafx.scene.control.ListView} to it. The
 * source of items for the list is set by the {@linkplain AutoCompleteListHandler}. The wrapper uses an {@linkplain AutoCompletePolicy} for inserting the
 * selected item into the {@code TextField}. If the {@code AutoCompletePolicy} is set to {@link AutoCompletePolicy#ReplaceAll} the whole word is replaced
 * by the selected item. If it is set to {@link AutoCompletePolicy#FinishWord}, the word is only finished, so the rest of it (or the whole, if none of
 * it is matching) is taken from the {@code AutoCompleteWrapper}'s {@code TextField} and inserted to the selected item.
 * With {@link AutoCompletePolicy#InsertAtCaret} the selected item is inserted at the caret.
 * Items inserted into the {@code TextField} are {@code String}s, even if the list contains {@linkplain StorageEntry}s.
 */
public final class AutoCompleteWrapper extends ScrollPane {
	/**
	 * Extra characters added to the longest short-form length in getItemsMaxWidth before it is
	 * scaled by the per-character width.
	 */
	public static final int VALUE_LABEL_OFFSET = 5;
	@FXML
	private ListView<Object> autoCompleteListView;
	private TextField textField;
	private AutoCompleteListHandler listHandler;
	/**
	 * Chooses how finishSelection writes the chosen item and whether autoselect matches text or
	 * just takes the first row; starts as ReplaceAll.
	 */
	private AutoCompletePolicy policy = AutoCompletePolicy.ReplaceAll;
	/**
	 * Each element is compared with the KEY_TYPED character; an empty array means typing never
	 * opens the popup.
	 */
	private char[] openOnChars;
	private boolean reopenOnAutoComplete = false;
	/**
	 * Read when the wrapper is re-enabled while the field has focus, to decide whether the popup
	 * opens again.
	 */
	private final BooleanProperty openOnFocusProperty = new SimpleBooleanProperty();
	/**
	 * True makes updatePopupOffset move the popup to the caret's x position, false resets the
	 * offset to 0; the constructor makes every change call updatePopupOffset.
	 */
	private final BooleanProperty autoPopupOffsetProperty = new SimpleBooleanProperty(false);
	private final RegionPopup popup;
	private final ReferenceKeeper keeper = new ReferenceKeeper();
	/**
	 * Shared by all cells and bound to the list's preferred width; it starts at the list's own
	 * preferred width and is passed to the HelpListCell width methods.
	 */
	private SimpleDoubleProperty popupWidthProperty;


	/**
	 * Uses an empty openOnChars array, so only Ctrl+Space or re-enabling with focus opens the
	 * popup.
	 */
	public AutoCompleteWrapper(TextField textField, AutoCompleteListHandler autoCompleteListHandler) {
		this(textField, autoCompleteListHandler, true);
	}

	private AutoCompleteWrapper(final TextField textField, final AutoCompleteListHandler autoCompleteListHandler, final boolean openOnFocus, final char... openOnChars) {
		Components.load(this);
		this.textField = textField;
		this.listHandler = autoCompleteListHandler;
		this.openOnChars = openOnChars;
		openOnFocusProperty.set(openOnFocus);
		// Built before initPopup, which adds this wrapper to the popup's content.
		popup = new RegionPopup(textField, RegionPopup.PopupPlacement.BOTTOM, RegionPopup.PopupAlignment.LEFT_OR_TOP);

		initPopup();

		// Disabling closes an open popup; enabling while the field is focused reopens it only when
		// openOnFocus is set.
		disabledProperty().addListener(keeper.toWeak((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
			if (newValue && popup.isVisible()) {
				hidePopup();
			} else if (!newValue && textField.isFocused() && openOnFocusProperty.get()) {
				showPopup();
			}
		}));

		createTextFieldListeners();
		createTextFieldEventFilters();
		createListViewEventHandlers();
		createListViewListeners();
		createListViewEventFilters();
		autoPopupOffsetProperty.addListener(keeper.toWeak((InvalidationListener) observable -> updatePopupOffset()));
		setListViewCellFactory();
	}

	private void initPopup() {
		popup.getContent().add(this);
		// Auto-hide is on but the hiding click is not consumed, so a click outside both closes the
		// popup and still reaches its target; Escape is left to the key filters, whose hidePopup
		// also empties the list.
		popup.setAutoFix(false);
		popup.setConsumeAutoHidingEvents(false);
		popup.setAutoHide(true);
		popup.setHideOnEscape(false);
		autoCompleteListView.setFocusTraversable(false);
		// The stylesheet is resolved relative to HelpListCell's class.
		autoCompleteListView.getStylesheets().add(HelpListCell.class.getResource("popup.css").toExternalForm());
		popupWidthProperty = new SimpleDoubleProperty();
		popupWidthProperty.set(autoCompleteListView.getPrefWidth());
		autoCompleteListView.prefWidthProperty().bind(popupWidthProperty);
	}

	private void setListViewCellFactory() {
		// Each cell converts its item into a ContextHelpEntry: a StorageEntry gives its short form
		// under the handler's prefixes plus its title, a String gives itself with an empty title,
		// and an empty cell or another type gives blank text.
		autoCompleteListView.setCellFactory(listView -> {
			final ListCell<Object> listCell = new HelpListCell<Object>() {
				{
					// Cells start at zero preferred width; the list's width comes from
					// popupWidthProperty, bound in initPopup.
					setPrefWidth(0);
				}

				@Override
				public void updateItem(Object item, boolean empty) {
					super.updateItem(item, empty);
					ContextHelpEntry contextHelpEntry = new ContextHelpEntry("", ' ', "");
					if (!empty && item instanceof StorageEntry) {
						String text = ((StorageEntry) item).getShortVariant(listHandler.getPrefixesStorage());
						String title = ((StorageEntry) item).getTitle();
						contextHelpEntry = new ContextHelpEntry(text, ' ', title);
					} else if (!empty && item instanceof String) {
						contextHelpEntry = new ContextHelpEntry(String.valueOf(item), ' ', "");
					}
					// Both column widths are recomputed from all current items on every update, so
					// each cell lays out against the same widest value and title.
					updateItemContent(contextHelpEntry, empty, getItemsMaxWidth(true), getItemsMaxWidth(false), popupWidthProperty);
				}
			};
			// Reusing a cell for another item recomputes the list's preferred width from the
			// current items.
			listCell.itemProperty().addListener((ChangeListener<Object>) (obs, oldItem, newItem) -> ((HelpListCell) listCell).setListViewPrefWidth(getItemsMaxWidth(true), getItemsMaxWidth(false), popupWidthProperty));

			listCell.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
			return listCell;
		});
	}

	private void createListViewListeners() {
		// Fires when the selection model object itself is replaced, then scrolls its selected row
		// into view.
		autoCompleteListView.selectionModelProperty().addListener(keeper.toWeak((InvalidationListener) observable -> {
			final int index = autoCompleteListView.getSelectionModel().getSelectedIndex();
			if (index > -1) {
				autoCompleteListView.scrollTo(index);
			}
		}));
	}

	private void createListViewEventHandlers() {
		autoCompleteListView.setOnMouseClicked(keeper.toWeak((EventHandler<MouseEvent>) event -> {
			// Only a double click commits; the event is consumed only when a row is selected.
			if (event.getClickCount() != 2) {
				return;
			}
			final int index = autoCompleteListView.getSelectionModel().getSelectedIndex();
			if (index > -1) {
				finishSelection();
				event.consume();
			}
		}));
	}

	private void createTextFieldListeners() {
		textField.focusedProperty().addListener(keeper.toWeak((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
			// Losing focus always closes the popup, which also empties the list.
			if (!newValue) {
				hidePopup();
			}
		}));

		textField.visibleProperty().addListener(keeper.toWeak((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
			System.out.println(newValue);
			// Closes an open popup when the field changes from visible to hidden.
			if (oldValue && popup.isVisible()) {
				hidePopup();
			}
		}));

		textField.caretPositionProperty().addListener(keeper.toWeak((InvalidationListener) observable -> {
			// While the popup is open and the wrapper enabled, every caret move repositions the
			// popup and reloads the list, so the completions follow typing.
			if (popup.isVisible() && !isDisable()) {
				updatePopupOffset();
				updateList();
			}
		}));
	}

	private void createTextFieldEventFilters() {
		// As an event filter this runs before the field's own key handling, so consumed keys never
		// reach the field; Ctrl+Left/Right move by word here and are not consumed.
		textField.addEventFilter(KeyEvent.KEY_PRESSED, keeper.toWeak((EventHandler<KeyEvent>) event -> {
			if (isDisable()) {
				return;
			}
			final KeyCode keyCode = event.getCode();
			if (event.isControlDown()) {
				switch (keyCode) {
					case LEFT:
						if (event.isShiftDown()) {
							textField.selectPreviousWord();
						} else {
							textField.previousWord();
						}
						break;
					case RIGHT:
						if (event.isShiftDown()) {
							textField.selectNextWord();
						} else {
							textField.nextWord();
						}
						break;
					case SPACE:
						showPopup();
						event.consume();
						break;
					case HOME:
					case END:
						// Ctrl+Home/End are re-fired at the list as a new event with Control
						// cleared, so the list handles them as plain Home/End.
						KeyEvent.fireEvent(autoCompleteListView, new KeyEvent(event.getEventType(), event.getCharacter(), event.getText(), event.getCode(),
								event.isShiftDown(), false, event.isAltDown(), event.isMetaDown()));
						event.consume();
						break;
					default:
						break;
				}
			} else {
				switch (keyCode) {
					case ENTER:
						// Enter is taken only while the popup shows; otherwise it reaches the
						// field unchanged.
						if (popup.isVisible()) {
							finishSelection();
							event.consume();
						}
						break;
					case ESCAPE:
						// Escape is consumed even when no popup is open.
						hidePopup();
						event.consume();
						break;
					case DOWN:
					case UP:
					case PAGE_UP:
					case PAGE_DOWN:
						if (popup.isVisible()) {
							// Forwarded to the list so its selection moves, then consumed so the
							// field does not act on the same key.
							KeyEvent.fireEvent(autoCompleteListView, event);
							event.consume();
						}
						break;
					default:
						break;
				}
			}
		}));

		// The typed character arrives as a String; if it equals any openOnChars element the popup
		// opens, and the event is not consumed, so the character is still inserted.
		textField.addEventFilter(KeyEvent.KEY_TYPED, keeper.toWeak((EventHandler<KeyEvent>) event -> {
			if (isDisable()) {
				return;
			}
			final String character = event.getCharacter();
			for (char c : openOnChars) {
				if (character.equals(Character.toString(c))) {
					showPopup();
					return;
				}
			}
		}));
	}

	private void createListViewEventFilters() {
		// Keys reaching the list, including those forwarded from the field's filter, pass through
		// here; only Ctrl+Left/Right, Enter and Escape are acted on, as in the field's filter.
		autoCompleteListView.addEventFilter(KeyEvent.KEY_PRESSED, keeper.toWeak((EventHandler<KeyEvent>) event -> {
			if (isDisable()) {
				return;
			}
			final KeyCode keyCode = event.getCode();
			if (event.isControlDown()) {
				switch (keyCode) {
					case LEFT:
						if (event.isShiftDown()) {
							textField.selectPreviousWord();
						} else {
							textField.previousWord();
						}
						break;
					case RIGHT:
						if (event.isShiftDown()) {
							textField.selectNextWord();
						} else {
							textField.nextWord();
						}
						break;
					default:
						break;
				}
			} else {
				switch (keyCode) {
					case ENTER:
						if (popup.isVisible()) {
							finishSelection();
							event.consume();
						}
						break;
					case ESCAPE:
						hidePopup();
						event.consume();
						break;
					default:
						break;
				}
			}
		}));
	}

	private void updatePopupOffset() {
		if (!getAutoPopupOffset()) {
			popup.setOffsetX(0);
		} else {
			final TextFieldSkin skin = (TextFieldSkin) textField.getSkin();
			if (skin != null) {
				// The offset is the right edge of the character at the caret index, so with the
				// caret at 4 the popup starts where the fifth character ends.
				popup.setOffsetX(((TextFieldSkin) textField.getSkin()).getCharacterBounds(textField.getCaretPosition()).getMaxX());
			} else {
				// no skin yet, so the offset is computed once the skin is set
				final ChangeListener<Skin<?>> listener = new ChangeListener<Skin<?>>() {
					@Override
					public void changed(ObservableValue<? extends Skin<?>> observable, Skin<?> oldValue, Skin<?> newValue) {
						// The listener removes itself after the first non-null skin, so the offset
						// is computed once it can be measured.
						if (newValue != null) {
							updatePopupOffset();
							observable.removeListener(this);
						}
					}
				};
				textField.skinProperty().addListener(listener);
			}
		}
	}

	@Override
	public final void requestFocus() {
		// The wrapper lives inside the popup, so focus requests go to the text field.
		textField.requestFocus();
	}

	private String getLeftPartOfEditedPrefixName(final String originalText, final int caretPosition) {
		// Keeps the text up to and including the last '/' before the caret; for "ex:a/bc" with
		// caret 6 it returns "ex:a/", and with no slash "".
		final int slashIndex = originalText.substring(0, caretPosition).lastIndexOf("/");
		if (slashIndex > -1) {
			return originalText.substring(0, slashIndex + 1);
		} else {
			return "";
		}
	}

	private String getRightPartOfEditedPrefixName(final String originalText, final int caretPosition) {
		// Keeps the text from the first '/' at or after the caret; for "ab/cd" with caret 1 the
		// slash is at 1 in "b/cd", giving "/cd".
		final int slashIndex = originalText.substring(caretPosition).indexOf("/");
		if (slashIndex > -1) {
			return originalText.substring(slashIndex + caretPosition);
		} else {
			return "";
		}
	}

	private void finishSelection() {
		// The selection is read before hidePopup because hiding replaces the items with an empty
		// list; a null or empty result then only closes the popup.
		final Object selectedItemObj = autoCompleteListView.getSelectionModel().getSelectedItem();
		final String selectedItem = AutoCompleteWrapper.getIRI(selectedItemObj, listHandler.getPrefixesStorage());
		final int caretPosition = textField.getCaretPosition();

		hidePopup();
		if (selectedItem == null || selectedItem.isEmpty()) {
			return;
		}
		switch (policy) {
			case ReplaceAll:
				final String originalText = textField.getText();
				final StringBuilder sb = new StringBuilder();
				// Only the segment between the surrounding slashes is replaced: "a/xy/z" with
				// caret 3 and item "foo" becomes "a/foo/z", caret placed after "foo" at 5.
				sb.append(getLeftPartOfEditedPrefixName(originalText, caretPosition)).append(selectedItem);
				final int newCaretPosition = sb.length();
				sb.append(getRightPartOfEditedPrefixName(originalText, caretPosition));
				textField.setText(sb.toString());
				textField.positionCaret(newCaretPosition);
				break;
			case FinishWord:
				final String text = textField.getText();
				final String textToFinish = text.substring(0, caretPosition);
				// With caret 5 and a returned index 3, wordStart is 2: the item's first 2
				// characters replace text[3,5) at equal length, so the caret index stays valid,
				// and the rest is inserted at 5; wordStart must not exceed the item's length.
				final int textToFinishPos = Utils.partOfSuffixStartsAt(textToFinish, selectedItem, false);
				final int wordStart = caretPosition - textToFinishPos;
				final String textToFix = selectedItem.substring(0, wordStart);
				textField.replaceText(textToFinishPos, textToFinishPos + wordStart, textToFix);
				final String textToInsert = selectedItem.substring(wordStart);
				textField.insertText(caretPosition, textToInsert);
				break;
			case InsertAtCaret:
				textField.insertText(caretPosition, selectedItem);
				break;
		}
	}

	private void autoselect() {
		// Selection is cleared first; nothing is picked when the list or the field text is empty.
		SelectionModel<Object> selectionModel = autoCompleteListView.getSelectionModel();
		selectionModel.clearSelection();
		final String text = textField.getText();
		if (!autoCompleteListView.getItems().isEmpty() && !text.isEmpty()) {

			switch (policy) {
				case ReplaceAll:
				case FinishWord:
					final ObservableList<Object> items = autoCompleteListView.getItems();
					final String textToFinish = text.substring(0, textField.getCaretPosition());
					final int textToFinishLength = textToFinish.length();
					for (int i = 0; i < items.size(); i++) {
						final String item = AutoCompleteWrapper.getIRI(items.get(i), listHandler.getPrefixesStorage());
						// Picks the first row, in sorted order, whose match index against the
						// whole text lies before the caret; InsertAtCaret just takes row 0.
						if (Utils.partOfSuffixStartsAt(text, item, false) < textToFinishLength) {
							selectionModel.select(i);
							break;
						}
					}
					break;
				case InsertAtCaret:
					selectionModel.select(0);
					break;
			}
			final int index = selectionModel.getSelectedIndex();
			if (index == -1) {
				selectionModel.clearSelection();
				// With no match, select("") picks a row equal to the empty string if one exists,
				// and the list scrolls to the top.
				selectionModel.select("");
				autoCompleteListView.scrollTo(0);
			} else {
				autoCompleteListView.scrollTo(index);
			}
		}
	}

	/** Opens the popup with list of completions unless this wrapper is disabled. */
	public final void showPopup() {
		// Uses isDisabled, which also counts a disabled parent, while the key filters check this
		// wrapper's own isDisable.
		if (isDisabled()) {
			return;
		}

		updatePopupOffset();
		// Runs on the FX thread after the items are set, showing the popup only when it is hidden
		// and has items.
		updateList(() -> {
			((ContextHelpList) autoCompleteListView).setListViewPrefHeightProperty();
			if (!popup.isVisible() && !(autoCompleteListView.getItems().isEmpty())) {
				popup.showPositioned();
			}
		});
	}

	/** Hides the popup with list of completions if it's visible. */
	public final void hidePopup() {
		if (!popup.isVisible()) {
			return;
		}

		popup.hide();
		// Emptying the items on hide means the next open starts from a freshly loaded list.
		autoCompleteListView.setItems(FXCollections.emptyObservableList());
	}

	/** The inner {@code TextField} which is wrapped by this wrapper. */
	public final TextField getTextField() {
		return textField;
	}

	public final void setTextField(final TextField textField) {
		if (this.textField != textField) {
			// Swapping fields closes an open popup and then calls showPopup for the new field.
			if (popup.isVisible()) {
				hidePopup();
			}

			this.textField = textField;
			showPopup();
		}
	}

	/** Contains the source list of completions. */
	public final AutoCompleteListHandler getListHandler() {
		return listHandler;
	}

	public final void setListHandler(final AutoCompleteListHandler listHandler) {
		this.listHandler = listHandler;
		// A new handler refreshes an open popup at once.
		if (popup.isVisible()) {
			updateList();
		}
	}

	private void updateList() {
		updateList(null);
	}

	private void updateList(final Runnable runAfterUpdated) {
		// Without a handler an open popup is closed and no update is queued.
		if (listHandler == null) {
			if (popup.isVisible()) {
				hidePopup();
			}
			return;
		}
		// Deferred so the rebuild runs after the current event finishes and reads the field's
		// final text and caret.
		Platform.runLater(() -> {
			if (popup.isVisible()) {
				popup.hide();
				autoCompleteListView.setItems(FXCollections.emptyObservableList());
			}
			ObservableList<Object> content = listHandler.getAutoCompleteList(textField);
			// at most 1000 completions are shown
			content = (content.size() > 1000 ? FXCollections.observableArrayList(content.subList(0, 1000)) : content);
			// The list shows this sorted view, so indices used by autoselect and scrollTo refer to
			// sorted order.
			final SortedList<Object> sorted = content.sorted(Utils::compareResourceEntryByIri);
			autoCompleteListView.setItems(sorted);
			((ContextHelpList) autoCompleteListView).setListViewPrefHeightProperty();
			// Caps height at 28 per item plus 1; 5 items give 141.
			autoCompleteListView.setMaxHeight(content.size() * 28.0 + 1);
			popup.showPositioned();
			if (runAfterUpdated != null) {
				runAfterUpdated.run();
			}
			if (popup.isVisible()) {
				// An empty result is shown then hidden; autoselect then returns early because
				// hiding emptied the items.
				if (content.isEmpty()) {
					hidePopup();
				}
				autoselect();
			}
			// Forces every cell to rerun updateItem so widths match the new items.
			autoCompleteListView.refresh();
		});
	}

	/**
	 * True measures short forms plus VALUE_LABEL_OFFSET, false measures titles; a longest short
	 * form of 20 characters gives 25 times Utils.getOnCharWidth, and an exception in the
	 * comparator makes that pair compare equal.
	 */
	private double getItemsMaxWidth(boolean value) {
		if (autoCompleteListView.getItems().isEmpty()) {
			return 0;
		}
		Object maxLengthItem = Collections.max(autoCompleteListView.getItems(), (o1, o2) -> {
			int o1Length, o2Length;
			try {
				o1Length = (value ? AutoCompleteWrapper.getIRI(o1, listHandler.getPrefixesStorage()).length() : AutoCompleteWrapper.getTitle(o1).length());
				o2Length = (value ? AutoCompleteWrapper.getIRI(o2, listHandler.getPrefixesStorage()).length() : AutoCompleteWrapper.getTitle(o2).length());
			} catch (Exception e) {
				return 0;
			}
			return o1Length - o2Length;
		});
		if (maxLengthItem == null) {
			return 0;
		}
		final double maxLengthItemLength = (value ? AutoCompleteWrapper.getIRI(maxLengthItem, listHandler.getPrefixesStorage()).length() + VALUE_LABEL_OFFSET : AutoCompleteWrapper.getTitle(maxLengthItem).length());
		return maxLengthItemLength * Utils.getOnCharWidth();
	}

	/**
	 * Null gives "", a String is returned as is, and anything else is cast to StorageEntry, so
	 * other types throw ClassCastException.
	 */
	public static String getIRI(Object object, PrefixesStorage prefixesStorage) {
		if (object == null) {
			return "";
		}
		if (object instanceof String) {
			return String.valueOf(object);
		}
		return ((StorageEntry) object).getShortVariant(prefixesStorage);
	}


	/**
	 * Same rules as getIRI but returns the StorageEntry title.
	 */
	private static String getTitle(Object object) {
		if (object == null) {
			return "";
		}
		if (object instanceof String) {
			return String.valueOf(object);
		}
		return ((StorageEntry) object).getTitle();
	}

	/** Returns whether completion list is actually visible. */
	public final boolean isPopupVisible() {
		return popup.isVisible();
	}

	public final AutoCompletePolicy getPolicy() {
		return policy;
	}

	public final void setPolicy(AutoCompletePolicy policy) {
		this.policy = policy;
	}

	public final BooleanProperty autoPopupOffsetProperty() {
		return autoPopupOffsetProperty;
	}

	private boolean getAutoPopupOffset() {
		return autoPopupOffsetProperty.get();
	}

	public final void setAutoPopupOffset(boolean value) {
		autoPopupOffsetProperty.set(value);
	}

	public final char[] getOpenOnChars() {
		// Returns a copy, so callers cannot change the array in use.
		return openOnChars.clone();
	}

	/**
	 * Sets which chars cause the wrapper to open a popup. They are tested by method {@code character.equals(Character.toString(openOnChar))}. If you want to set
	 * an multichar string as the {@code openOnChar}, please just keep in mind that only a string matching a single char gets registered. This method can be
	 * handy if a workflow in which the {@linkplain AutoCompleteListHandler} sets the chars to be handled depending on situation.
	 */
	public final void setOpenOnChars(final char... openOnChars) {
		// The array is stored as passed, without copying.
		this.openOnChars = openOnChars;
	}

	/** Removes the set {@code openOnChars}. This does not affect the ability to open the popup on focus gain. */
	public final void clearOpenOnChars() {
		// An empty varargs call leaves an empty array, so typing never opens the popup.
		setOpenOnChars();
	}

	/**
	 * Returns whether this {@code AutoCompleteWrapper} will open the completion list window when it gets enabled while the {@code textField} is focused.
	 * Dependent on {@linkplain #disabled} property.
	 */
	public final boolean getOpenOnFocus() {
		return openOnFocusProperty.get();
	}

	public final void setOpenOnFocus(final boolean openOnFocus) {
		this.openOnFocusProperty.set(openOnFocus);
	}

	public final BooleanProperty openOnFocusProperty() {
		return openOnFocusProperty;
	}

	/**
	 * A flag for re-opening the popup after {@linkplain #finishSelection()} which hides the popup. The wrapper only stores it.
	 *
	 * @see {@linkplain #setOpenOnChars}.
	 */
	public final boolean getReopenOnAutoComplete() {
		return reopenOnAutoComplete;
	}

	public final void setReopenOnAutoComplete(final boolean reopen) {
		reopenOnAutoComplete = reopen;
	}
}
