/*
 * Checks editor text against the query grammar and turns each reported syntax error into a
 * positioned, localized message. The text is lexed and parsed once, with a single listener
 * collecting both lexer and parser errors. Each error's line and column are mapped to an absolute
 * offset and word range through the editor's paragraphs. ListFilter is asked which token types may
 * follow the text before the error, and these are listed in the message. getTokens separately
 * lexes text for the highlighter. The editor passed in must be a TextEditor.
 */
package cz.zcu.mre.sparkle.gui.text_editor;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.text_editor.contextHelp.helplistFilter.ListFilter;
import cz.zcu.mre.sparkle.tools.SparqlLexer;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationSyntaxErrorListener;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SyntaxError;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

import javafx.scene.control.IndexRange;

import org.antlr.v4.runtime.ANTLRErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

public class SyntaxValidator {

	private static final String EOF = "<EOF>";

	private static final Logger LOG = Logger
			.getLogger(SyntaxValidator.class.getName());

	/**
	 * Returns an empty list when parsing reports nothing. Otherwise it returns one entry per
	 * error, sorted by range start so the entries follow text order. queryType is only passed on
	 * to ListFilter.
	 */
	static List<SyntaxErrorInfo> validateQuery(ITextEditor textEditor,
			String queryType) {

		String text = textEditor.getText();

		ANTLRErrorListener errorListener = validateQuery(text);
		List<SyntaxError> syntaxErrorList = ((SparqlValidationSyntaxErrorListener) errorListener)
				.getSyntaxErrorList();

		List<SyntaxErrorInfo> errorInfoList = new ArrayList<>();

		if (((SparqlValidationSyntaxErrorListener) errorListener)
				.getSyntaxErrorList().isEmpty()) {
			return errorInfoList;
		}

		syntaxErrorList.stream().map((SyntaxError error) -> {
			SyntaxErrorInfo errorInfo = getSyntaxErrorInfo(textEditor, error);
			ListFilter listFilter = new ListFilter();
			// ListFilter gets only the text before the error offset, so the suggestions depend on
			// what precedes the error.
			List<Integer> nextTokens = listFilter.getNextTokens(
					text.substring(0, errorInfo.getAbsolutePosition()),
					queryType);

			String msg = getErrorMessage(error, nextTokens);
			errorInfo.setMessage(msg);

			return errorInfo;
		}).forEachOrdered((errorInfo) -> {
			errorInfoList.add(errorInfo);
		});

		errorInfoList.sort(Comparator.comparingInt(o -> o.getWordPosition().getStart()));

		return errorInfoList;
	}

	/**
	 * Starts from the localized ERROR_ON_LINE format filled with line, column and offending text,
	 * then appends each expected token's label followed by "; " and a closing brace. For example,
	 * labels A and B append "A; B; }".
	 */
	private static String getErrorMessage(SyntaxError error,
			List<Integer> nextTokens) {
		
		String msg = String.format(
				Messages.getString("ERROR_ON_LINE"), error.getLine(),
				error.getCharPositionInLine(), error.getText());

		msg = nextTokens
				.stream()
				.map((tokenType) -> SparqlParser.VOCABULARY.getDisplayName(tokenType))
				.map((displayName) -> {
					String tokenName = Messages.getStringOrNull(displayName,
							"cz.zcu.mre.sparkle.gui.text_editor.sparql_tokens_error_labels");
					// Token types with no entry in the labels bundle fall back to the vocabulary
					// display name.
					tokenName = tokenName == null ? displayName : tokenName;
					return tokenName;
				}).map((tokenName) -> tokenName + "; ")
				.reduce(msg, String::concat);
		
		msg = msg + "}";
		
		return msg;
	}

	/**
	 * Null text gives an empty list. An IOException is logged and also yields an empty list, so
	 * callers never receive null.
	 */
	public static ArrayList<Token> getTokens(String text) {
		ArrayList<Token> tokenList;
		if (text == null) {
			tokenList = new ArrayList<>();
			return tokenList;
		}

		try (InputStream stream = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))) {
			SparqlLexer lexer = new SparqlLexer(CharStreams.fromStream(stream, StandardCharsets.UTF_8));
			
			tokenList = new ArrayList<>(lexer.getAllTokens());
		} catch (IOException e) {
			LOG.warning(e.getMessage());
			tokenList = new ArrayList<>();
		}
		return tokenList;
	}

	/**
	 * Null text yields a listener with no errors. The default listeners are removed from the lexer
	 * and parser so errors reach only the collecting listener. CharStreams.fromStream reads the
	 * whole stream into memory, so closing the stream at the end of the try block does not affect
	 * the later parse.
	 */
	private static ANTLRErrorListener validateQuery(String text) {

		if (text == null) {
			return new SparqlValidationSyntaxErrorListener();
		}
		
		ANTLRErrorListener errorListener = new SparqlValidationSyntaxErrorListener();

		SparqlLexer lexer;
		try (InputStream stream = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))) {
			lexer = new SparqlLexer(CharStreams.fromStream(stream, StandardCharsets.UTF_8));
			lexer.removeErrorListeners();
			lexer.addErrorListener(errorListener);
		} catch (IOException e) {
			LOG.warning(e.getMessage());
			return errorListener;
		}

		SparqlParser parser = new SparqlParser(new CommonTokenStream(lexer));

		parser.removeErrorListeners();
		parser.addErrorListener(errorListener);

		// parsing reports syntax errors to the listener
		parser.query();

		return errorListener;
	}

	private static SyntaxErrorInfo getSyntaxErrorInfo(
			ITextEditor textEditor, SyntaxError error) {

		SyntaxErrorInfo errorInfo = new SyntaxErrorInfo();
		errorInfo.setToken(error.getText());

		// The error's line number is 1-based, while paragraph indexes are 0-based.
		int startPrg = error.getLine() - 1;
		int col = error.getCharPositionInLine();

		if (error.getText().equals(EOF)) {

			// Walks back over trailing empty paragraphs, stopping at the first paragraph, so the
			// error is placed on the last paragraph that has text.
			while (((TextEditor) textEditor).getParagraph(startPrg).length() == 0
					&& startPrg > 0) {
				startPrg--;
			}
			int length = ((TextEditor) textEditor).getParagraph(startPrg)
					.length();
			// Takes the index of the paragraph's last character, or 0 for an empty paragraph.
			col = length >= 1 ? length - 1 : length;
			String paragraph = ((TextEditor) textEditor)
					.getParagraph(startPrg).getText();
			errorInfo.setToken(TextEditor.getWordOnPosition(paragraph, col));

			// col moves back to the start of that word, which lies at or before col. For example,
			// a paragraph of length 10 ending with a word of length 4 gives 6.
			col = paragraph.lastIndexOf(errorInfo.getToken(), col);
			col = col >= 0 ? col : 0;
		}

		int absolutePosition = ((TextEditor) textEditor).getAbsolutePosition(startPrg,
				col);

		// matches needs the whole text to match, so this applies only when the error text is a
		// single word character. It is then widened to the whole word at that offset, if there is
		// one.
		if (error.getText().matches("\\w")) {
			String wordOnPosition = TextEditor.getWordOnPosition(textEditor.getText(),
					absolutePosition);

			if (wordOnPosition.length() > 0) {
				errorInfo.setToken(wordOnPosition);
			}
		}

		// The range is end-exclusive and spans the token length from the absolute offset.
		int end = absolutePosition + errorInfo.getToken().length();
		errorInfo.setWordPosition(new IndexRange(absolutePosition, end));

		errorInfo.setMessage(error.getMessage());
		errorInfo.setAbsolutePosition(absolutePosition);

		return errorInfo;
	}
}
