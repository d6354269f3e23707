/*
 * Turns each lexer or parser syntax error into a ParseCancellationException after storing the
 * error's line, column and offending token text, so the first error ends the parse. QueryParser
 * shares INSTANCE across all parses, and the getters report the most recent error. The values stay
 * until the next error or a setter call.
 */
package cz.zcu.mre.sparkle.tools.sparqlParser;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.ParseCancellationException;

public class SparqlParserSyntaxErrorListener extends BaseErrorListener {

    public static final SparqlParserSyntaxErrorListener INSTANCE = new SparqlParserSyntaxErrorListener();

    /**
     * ANTLR gives a 1-based line and a 0-based character position within the line.
     */
    private int line;
    private int charOnLinePosition;
    private String text;

    public SparqlParserSyntaxErrorListener() {
    }

    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) throws ParseCancellationException {
        System.out.println("ERROR ON LINE " + (offendingSymbol instanceof Token ? ((Token) offendingSymbol).getTokenIndex() : offendingSymbol));
        this.line = line;
        charOnLinePosition = charPositionInLine;
        // A lexer error may pass an offendingSymbol that is not a Token; no text is recorded then.
        text = offendingSymbol instanceof Token ? ((Token) offendingSymbol).getText() : null;

        throw new ParseCancellationException("ERROR ON LINE " + line + " : " + charPositionInLine + " " + msg);
    }

    public int getLine() {
        return line;
    }

    public void setLine(int line) {
        this.line = line;
    }

    public int getCharOnLinePosition() {
        return charOnLinePosition;
    }

    public void setCharOnLinePosition(int charOnLinePosition) {
        this.charOnLinePosition = charOnLinePosition;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
