/*
 * Provides a SPARQL editing area on RichTextFX's CodeArea with line numbers, syntax highlighting
 * and a context help popup for completion. initStorage must run first with a Stage window. It
 * builds the Storage from the query form pane's prefix, resource, data type and function storages,
 * and initializes the context help with keywords, variables and that storage.
 * addStorageChangeListener then wires the text and list listeners. It also makes later storage
 * changes rebuild the Storage and the completion trie on the JavaFX thread.
 */
package cz.zcu.mre.sparkle.gui.text_editor;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.AbstractTermsStorage;
import cz.zcu.mre.sparkle.data.Storage;
import cz.zcu.mre.sparkle.data.StorageEntry;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourceStorageEntry;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourcesStorage;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.text_editor.contextHelp.ContextHelp;
import cz.zcu.mre.sparkle.gui.text_editor.contextHelp.ContextHelpListener;
import cz.zcu.mre.sparkle.gui.text_editor.contextHelp.IContextHelp;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.antlr.v4.runtime.Token;
import org.fxmisc.richtext.CodeArea;
import org.fxmisc.richtext.LineNumberFactory;
import org.fxmisc.richtext.model.StyleSpansBuilder;

/**
 * Implementation of SPARQL query text editor with highlighted syntax. Editor provides autocomplete support for
 * SPARQL keywords, variables, prefixes, resources, data types and functions.
 */
public class TextEditor extends CodeArea implements ITextEditor {
    private static final String SPARQL_SYNTAX_CSS = "sparql_syntax.css";
    private static final int MOUSE_OVER_TEXT_DELAY_MS = 400;
    private Stage primaryStage;
    private Storage storage;
    /**
     * Always a ContextHelp, created in the constructor; computeHighlighting and the listener cast
     * it to that class.
     */
    private final IContextHelp contextHelp;
    private final ReferenceKeeper keeper = new ReferenceKeeper();
    /**
     * Pane type from initStorage; null until then, and read by the listener on every text change
     * for validation.
     */
    private String queryType;

    public TextEditor() {
        contextHelp = new ContextHelp();
        setMouseOverTextDelay(Duration.ofMillis(MOUSE_OVER_TEXT_DELAY_MS));
        drawLineNumbers();
    }

    private List<String> getKeywords() {
        Properties props = Messages.getProperties(ITextEditor.class.getResourceAsStream("sparql_keywords.properties"));
        List<String> keywords = new ArrayList<>();
        // Only entries with non-empty keys are kept, and their values, not the keys, become the
        // keyword list.
        props.keySet().stream()
                .filter(key -> ((String) key).length() >= 1)
                .forEachOrdered(key -> keywords.add(props.getProperty((String) key)));
        return keywords;
    }

    public void initStorage(QueryFormPane<?> queryFormPane, Window window) {
        // Nothing is set unless the window is a Stage, so storage, primaryStage and queryType stay
        // null for any other window.
        if (window instanceof Stage) {
            primaryStage = (Stage) window;
            storage = new Storage(queryFormPane.getQueryPrefixesStorage(), queryFormPane.getQueryResourcesStorage(),
                    queryFormPane.getQueryDataTypesStorage(), queryFormPane.getQueryFunctionsStorage());
            queryType = queryFormPane.getPaneType();
            contextHelp.initialize(getKeywords(), queryFormPane.getVariables(), storage, queryType);
        }
    }

    private void updateStorage(QueryFormPane<?> queryFormPane) {
        storage = new Storage(queryFormPane.getQueryPrefixesStorage(), queryFormPane.getQueryResourcesStorage(),
                queryFormPane.getQueryDataTypesStorage(), queryFormPane.getQueryFunctionsStorage());
        contextHelp.updateTrie(getKeywords(), queryFormPane.getVariables(), storage);
        replaceText(0, 0, "");
    }

    /**
     * Requires storage to be set by initStorage first. The prefixes storage gets no listener here.
     * A change in any of the other three schedules updateStorage through Platform.runLater, so the
     * rebuild runs on the JavaFX application thread.
     */
    public void addStorageChangeListener(QueryFormPane<?> queryFormPane) {
        new TextEditorListener(this).addTextAreaListeners();
        new ContextHelpListener(this).addListViewListeners();
        // storage listeners
        storage.getResourcesStorage().addListener(keeper.toWeak((AbstractTermsStorage.StorageChangeListener<ResourceStorageEntry>) (term, added) ->
                Platform.runLater(() -> updateStorage(queryFormPane))));
        storage.getFunctionsStorage().addListener(keeper.toWeak((AbstractTermsStorage.StorageChangeListener<StorageEntry>) (term, added) ->
                Platform.runLater(() -> updateStorage(queryFormPane))));
        storage.getDataTypesStorage().addListener(keeper.toWeak((AbstractTermsStorage.StorageChangeListener<StorageEntry>) (term, added) ->
                Platform.runLater(() -> updateStorage(queryFormPane))));
    }

    public void computeHighlighting(String text, List<Token> tokens, String wordUnderCaret, List<SyntaxErrorInfo> errorInfoList) {
        SyntaxHighlighter syntaxHighlighter = new SyntaxHighlighter();
        // A new highlighter is built per call, and the prefix trie comes from the context help.
        // The spans are applied from offset 0, restyling the text they cover from its start.
        StyleSpansBuilder<Collection<String>> spansBuilder = syntaxHighlighter.computeHighlighting(text,
                ((ContextHelp) contextHelp).getPrefixTrie(), tokens, wordUnderCaret, errorInfoList);
        setStyleSpans(0, spansBuilder.create());
    }

    /**
     * Returns the first regex match whose span contains the caret, both ends inclusive, or an
     * empty string. The pattern also yields zero-length matches at word boundaries. For SELECT ?x
     * WHERE, caret 8 skips SELECT (0 to 6) and the empty match at 6, then returns ?x (7 to 9).
     * Caret 6 returns SELECT, since its end equals the caret.
     */
    public static String getWordOnPosition(String text, int caretPosition) {
        Pattern pattern = Pattern.compile("([\\w?_:]*\\b)");
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            if (matcher.start() <= caretPosition && matcher.end() >= caretPosition) {
                return matcher.group(1);
            }
        }
        return "";
    }

    public void insertRightBracket(String insertedString) {
        // matches requires the whole string to equal the bracket, so only a single inserted
        // opening bracket is paired; multi-character inserts and other characters change nothing.
        // The pair replaces the one character that starts at the caret.
        if (insertedString.matches("\\(")) {
            replaceText(getCaretPosition(), getCaretPosition() + 1, "()");
        } else if (insertedString.matches("\\[")) {
            replaceText(getCaretPosition(), getCaretPosition() + 1, "[]");
        } else if (insertedString.matches("\\{")) {
            replaceText(getCaretPosition(), getCaretPosition() + 1, "{}");
        } else if (insertedString.matches("<")) {
            replaceText(getCaretPosition(), getCaretPosition() + 1, "<>");
        }
    }

    private void drawLineNumbers() {
        IntFunction<Node> numberFactory = LineNumberFactory.get(this);
        // Each paragraph's number node gets its own HBox so it sits vertically centred at the left
        // of its line.
        IntFunction<Node> graphicFactory = line -> {
            HBox hbox = new HBox(numberFactory.apply(line));
            hbox.setAlignment(Pos.CENTER_LEFT);
            return hbox;
        };

        setParagraphGraphicFactory(graphicFactory);
    }

    public void addStyleSheet() {
        getStylesheets().add(ITextEditor.class.getResource(SPARQL_SYNTAX_CSS).toExternalForm());
    }

    public IContextHelp getContextHelp() {
        return contextHelp;
    }

    public Stage getPrimaryStage() {
        return primaryStage;
    }

    @Override
    public void replaceText(String replacement) {
        super.replaceText(replacement);
    }

    @Override
    public String getText() {
        return super.getText();
    }


    @Override
    public int getCaretPosition() {
        return super.getCaretPosition();
    }

    public ResourcesStorage getResourcesStorage() {
        return storage.getResourcesStorage();
    }

    public String getQueryType() {
        return queryType;
    }

}
