/*
 * Wires the editor's events so each text change re-tokenizes and validates the query, refreshes
 * highlighting, pairs opening brackets and updates the prefix trie. The tokens and errors from the
 * latest change stay in fields. Word-under-caret highlighting and the hover tooltip reuse them;
 * the tooltip shows the message of the first error whose span contains the hovered character. Key
 * releases re-highlight on arrow keys and open or close the context help, while mouse releases
 * highlight the word under the caret.
 */
package cz.zcu.mre.sparkle.gui.text_editor;

import cz.zcu.mre.sparkle.gui.text_editor.contextHelp.ContextHelp;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javafx.geometry.Point2D;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.KeyEvent;

import org.antlr.v4.runtime.Token;
import org.fxmisc.richtext.event.MouseOverTextEvent;

/**
 * Responds to user actions in text frame. Provide self-validation of query and richtext syntax highlighting.
 * Hover event is registered for all errors detected from self-validation and their information is shown in tooltip
 * window.
 */
class TextEditorListener {
    /**
     * Parsed by KeyCodeCombination.keyCombination on every key release; they decide which keys may
     * open the context help.
     */
    private static final String CTRL_SPACE = "CTRL+SPACE";
    private static final String QUESTION_MARK_KC = "SHIFT+,";
    private static final String COLON_KC = "SHIFT+.";
    private static final String UNDERSCORE_KC = "SHIFT+_";

    private final TextEditor textEditor;
    /**
     * Reset to an empty string after each caret highlight, so highlighting triggered by later text
     * edits marks no word.
     */
    private String wordUnderCaret;
    private List<SyntaxErrorInfo> errorInfoList;
    /**
     * Set by a mouse release and cleared after each caret highlight; caret moves are ignored while
     * it is false.
     */
    private boolean mousePressed;
    private List<Token> allTokens;

    public TextEditorListener(ITextEditor textEditor) {
        // The cast fails with ClassCastException for any ITextEditor that is not a TextEditor.
        this.textEditor = (TextEditor) textEditor;
        this.errorInfoList = new ArrayList<>();
        this.mousePressed = false;
        this.allTokens = new ArrayList<>();
    }

    public void addTextAreaListeners() {
        setOnKeyReleased();
        setRichChangesListener();
        setCaretPositionListener();
        setMouseOverTextEventHandler();
    }

    private void setMouseOverTextEventHandler() {
        ErrorTooltip tooltip = new ErrorTooltip();
        tooltip.initialize();
        textEditor.addEventHandler(MouseOverTextEvent.MOUSE_OVER_TEXT_BEGIN, e -> {
            Point2D pos = e.getScreenPosition();
            int charIndex = e.getCharacterIndex();
            if (errorInfoList.isEmpty()) {
                return;
            }
            final List<SyntaxErrorInfo> error = errorInfoList.stream()
                    .filter(err -> charIndex >= err.getWordPosition().getStart()
                            && charIndex <= err.getWordPosition().getEnd())
                    .collect(Collectors.toList());
            if (error.isEmpty()) {
                return;
            }
            tooltip.getPopupMsg().setText(error.get(0).getMessage());
            tooltip.show(textEditor, pos.getX(), pos.getY() + 10);
        });

        textEditor.addEventHandler(MouseOverTextEvent.MOUSE_OVER_TEXT_END, e -> tooltip.hide());
    }

    private void setCaretPositionListener() {
        textEditor.setOnMouseReleased(event -> {
            mousePressed = true;
            highlightWordUnderCaret(textEditor.getCaretPosition());
        });
        textEditor.caretPositionProperty().addListener((observable, oldValue, newValue) -> {
            if (!mousePressed) {
                return;
            }
            highlightWordUnderCaret(textEditor.getCaretPosition());
        });
    }

    private void highlightWordUnderCaret(Integer cursorPosition) {
        wordUnderCaret = TextEditor.getWordOnPosition(textEditor.getText(), cursorPosition);
        if (wordUnderCaret == null) {
            return;
        }
        textEditor.computeHighlighting(textEditor.getText(), allTokens, wordUnderCaret, errorInfoList);
        wordUnderCaret = "";
        mousePressed = false;
    }

    private void setRichChangesListener() {
        textEditor.richChanges()
                .filter(ch -> !ch.getInserted().equals(ch.getRemoved()))
                .subscribe(change -> {
                    // Tokens and errors are refreshed before highlighting because
                    // computeHighlighting and the hover handler read them from these fields.
                    allTokens = SyntaxValidator.getTokens(textEditor.getText());
                    errorInfoList = SyntaxValidator.validateQuery(textEditor, textEditor.getQueryType());
                    textEditor.computeHighlighting(textEditor.getText(), allTokens, wordUnderCaret, errorInfoList);
                    // The highlighting's own change changes no text: bracket insertion and trie
                    // update run on text changes only. The pair's change inserts two characters,
                    // so it does not recurse.
                    if (change.getInserted().getText().equals(change.getRemoved().getText())) {
                        return;
                    }
                    textEditor.insertRightBracket(change.getInserted().getText());
                    ((ContextHelp) textEditor.getContextHelp()).updatePrefixTrie(textEditor.getText());
                });
    }

    private void setOnKeyReleased() {
        textEditor.setOnKeyReleased(this::updateContextHelp);
    }

    private void updateContextHelp(KeyEvent event) {
        final KeyCombination kcCtrlSpace = KeyCodeCombination.keyCombination(CTRL_SPACE);
        final KeyCombination kcQuestionMark = KeyCodeCombination.keyCombination(QUESTION_MARK_KC);
        final KeyCombination kcColon = KeyCodeCombination.keyCombination(COLON_KC);
        final KeyCombination kcUnderScore = KeyCodeCombination.keyCombination(UNDERSCORE_KC);

        //highlight on each caret position change
        if (event.getCode() == KeyCode.RIGHT || event.getCode() == KeyCode.LEFT) {
            highlightWordUnderCaret(textEditor.getCaretPosition());
        }

        //show or hide context help
        if ((event.getCode() != KeyCode.BACK_SPACE && !event.getCode().isLetterKey()
                && !kcUnderScore.match(event) && !kcQuestionMark.match(event) && !kcColon.match(event) && !kcCtrlSpace.match(event))
                || (event.isControlDown() && !kcCtrlSpace.match(event)) || event.isAltDown()) {
            return;
        }

        final String prefixFromString = ((ContextHelp) textEditor.getContextHelp()).getPrefixFromString(textEditor);
        // Without CTRL+SPACE an empty prefix from the context help closes it; CTRL+SPACE opens it
        // even with no prefix.
        if (!kcCtrlSpace.match(event) && prefixFromString.length() == 0) {
            textEditor.getContextHelp().hide();
            return;
        }

        // An open help is closed before show, so every qualifying key reopens it for the current
        // text.
        if (((ContextHelp) textEditor.getContextHelp()).isShowing()) {
            textEditor.getContextHelp().hide();
        }
        textEditor.getContextHelp().show(textEditor);
    }

}
