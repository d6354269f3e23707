/*
 * Turns a list of lexed tokens into style spans for the editor. Each token's CSS class comes from
 * a resource bundle keyed by its lexer symbolic name. Resource and prefix tokens that the prefix
 * trie does not know become warnings and are also appended to the shared error list. A token whose
 * range equals a listed error gets the error class, and a token matching the word under the caret
 * gets the highlight class. Text between tokens stays unstyled.
 */
package cz.zcu.mre.sparkle.gui.text_editor;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.tools.Utils;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javafx.scene.control.IndexRange;

import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.Vocabulary;
import org.fxmisc.richtext.model.StyleSpansBuilder;

class SyntaxHighlighter {

	private static final Logger LOG = Logger.getLogger(SyntaxHighlighter.class.getName());
	private static final Vocabulary lexerVocabulary = SparqlValidationUtils.getLexerVocabulary();

	/**
	 * Tokens must be in ascending, non-overlapping order within text, because each gap length is
	 * measured from the previous token's end. For example, for "SELECT ?x" the spans are a
	 * 0-length gap, 6 styled, a 1-length gap, 2 styled, and a trailing 0.
	 */
	public StyleSpansBuilder<Collection<String>> computeHighlighting(String text, final TST<Integer> prefixTrie,
			List<Token> tokens, String wordUnderCaret, List<SyntaxErrorInfo> errorInfoList) {

		String patternHighlight = RegexPattern.getPatternForHighlight(wordUnderCaret);

		int lastKeywordEnd = 0;
		StyleSpansBuilder<Collection<String>> spansBuilder = new StyleSpansBuilder<>();
		for (Token token : tokens) {
			// The copy lets addWarningCssClass shift the start index without touching the caller's
			// tokens. A shifted start widens the preceding unstyled gap and shrinks the styled
			// span, so the prefix part stays unstyled.
			Token curToken = new CommonToken(token);
			List<String> styleClass = getStyleClass(prefixTrie, patternHighlight, errorInfoList, curToken);
			spansBuilder.add(Collections.emptyList(), curToken.getStartIndex() - lastKeywordEnd);
			spansBuilder.add(styleClass, curToken.getStopIndex() + 1 - curToken.getStartIndex());
			lastKeywordEnd = curToken.getStopIndex() + 1;
		}

		spansBuilder.add(Collections.emptyList(), text.length() - lastKeywordEnd);

		return spansBuilder;
	}

	private List<String> getStyleClass(final TST<Integer> prefixTrie, String patternHighlight, List<SyntaxErrorInfo> errorInfoList, Token token) {

		List<String> stylesList = new ArrayList<>();

		String tokenType = lexerVocabulary.getSymbolicName(token.getType());
		// CSS class for the token type is looked up in the resource bundle
		String cssClass = Messages.getString(tokenType, "cz.zcu.mre.sparkle.gui.text_editor.sparql_tokens_css_classes");

		// Warnings go first because addErrorClass checks for the warning class. Highlighting is
		// added independently of both.
		addWarningCssClass(prefixTrie, errorInfoList, token, stylesList, cssClass);
		
		addErrorClass(errorInfoList, token, stylesList);

		if (Pattern.matches(patternHighlight, token.getText())) {
			stylesList.add(RegexPattern.HIGHLIGHT_CLASS.toLowerCase());
		}

		return stylesList;
	}

	private void addErrorClass(List<SyntaxErrorInfo> errorInfoList, Token token, List<String> stylesList) {
		IndexRange indexRange = new IndexRange(token.getStartIndex(), token.getStopIndex() + 1);
		// Warnings added by addWarningInfo carry this same range, so without the warning check
		// each warned token would also be styled as an error.
		if (errorInfoList != null && !stylesList.contains(RegexPattern.WARNING_CLASS)) {
			if (errorInfoList.stream().
					anyMatch((e) -> e.getWordPosition().equals(indexRange))) {
				stylesList.add(RegexPattern.ERROR_CLASS.toLowerCase());
			}
		}
	}

	private void addWarningCssClass(final TST<Integer> prefixTrie, List<SyntaxErrorInfo> errorInfoList, Token token,
			List<String> stylesList, String cssClass) {
		// Exactly one class is added: once cssClass is switched to the warning class, the prefix
		// check below no longer matches.
		if (cssClass.equals(RegexPattern.RESOURCES_CLASS)) {
			if (!prefixTrie.contains(token.getText())) {
				cssClass = RegexPattern.WARNING_CLASS;
				
				// the warning range starts after the prefix
				String prefix = Utils.extractPrefix(token.getText());
				((CommonToken) token).setStartIndex(token.getStartIndex() + 
						(prefix != null ? prefix.length() : 0));
				
				addWarningInfo(errorInfoList, token, "RESOURCE_ISNOT_IN_STORAGE");
			}
		}

		if (cssClass.equals(RegexPattern.PREFIX_CLASS)) {
			if (!prefixTrie.containPrefix(token.getText())) {
				cssClass = RegexPattern.WARNING_CLASS;
				addWarningInfo(errorInfoList, token, "PREFIX_ISNOT_IN_STORAGE");
			}
		}

		stylesList.add(cssClass);
	}

	/**
	 * errorInfoList must be non-null here. The range uses the token's possibly shifted start,
	 * matching the styled span.
	 */
	private void addWarningInfo(List<SyntaxErrorInfo> errorInfoList, Token token, String msgKey) {
		IndexRange indexRange = new IndexRange(token.getStartIndex(), token.getStopIndex() + 1);
		String message = Messages.getString("WARNING") + ": "
				+ String.format(Messages.getString(msgKey), token.getText());
		SyntaxErrorInfo errorInfo = new SyntaxErrorInfo(indexRange, token.getText(), message);
		errorInfoList.add(errorInfo);
	}
}
