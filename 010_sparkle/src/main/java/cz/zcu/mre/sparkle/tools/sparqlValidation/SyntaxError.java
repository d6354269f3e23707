/*
 * Holds one syntax error report: its position, a formatted message, the offending token's text,
 * the recognizer's state and ATN state, the rule context and a private copy of the expected
 * tokens. Equality and hashing use only line, column, message and text, which lets the listener
 * drop repeated reports.
 */
package cz.zcu.mre.sparkle.tools.sparqlValidation;

import java.util.Objects;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.misc.IntervalSet;

/**
 * Structure for save information about collected syntax error.
 */
public class SyntaxError {

    /**
     * Recognizer from parser.
     */
    private final Recognizer<?, ?> recognizer;

    /**
     * Error line.
     */
    private final int line;

    /**
     * Error position in line.
     */
    private final int charPositionInLine;

    /**
     * Generated message.
     */
    private String message;

    /**
     * Offending text.
     */
    private final String text;

    /**
     * Recognizer state number.
     */
    private final int state;

    /**
     * Atn state from parser.
     */
    private final ATNState atnState;

    /**
     * Parser context.
     */
    private RuleContext context;

    /**
     * Expected tokens list from parser.
     */
    private IntervalSet expectedTokens;

    public SyntaxError(final Recognizer<?, ?> recognizer, final Object offendingSymbol,
            final int line, final int charPositionInLine,
            final String msg, RecognitionException e) {
        this.recognizer = recognizer;
        // The state number is read once and is also used to look up the matching ATN state.
        this.state = this.recognizer.getState();
        this.atnState = recognizer.getATN().states.get(recognizer.getState());
        // Context and expected tokens come from the exception when it is present, otherwise from
        // the parser. For any other recognizer the context stays null and the expected set is
        // empty. Copying into a new IntervalSet means later additions change only this error's
        // set.
        if (e != null) {
            this.context = e.getCtx();
            this.expectedTokens = new IntervalSet(e.getExpectedTokens());
        } else if (recognizer instanceof Parser) {
            this.context = ((Parser) recognizer).getContext();
            this.expectedTokens = new IntervalSet(((Parser) recognizer).getExpectedTokens());
        } else {
            this.expectedTokens = new IntervalSet();
        }
        this.line = line;
        this.charPositionInLine = charPositionInLine;

        this.message = "ERROR on line " + line + "; column " + charPositionInLine + ": ";
        this.message += msg;
        // Remove escaped line breaks
        this.message = this.message.replaceAll("\\\\n", "");

        // The cast requires offendingSymbol to be a Token.
        this.text = ((Token) offendingSymbol).getText();
    }

    /**
     * Returns the set itself, so callers such as nextRulesOrTokens can extend it.
     */
    public IntervalSet getExpectedTokens() {
        return this.expectedTokens;
    }

    public int getLine() {
        return this.line;
    }

    public int getCharPositionInLine() {
        return this.charPositionInLine;
    }

    public String getMessage() {
        return this.message;
    }

    public String getText() {
        return this.text;
    }

    public Recognizer<?, ?> getRecognizer() {
        return this.recognizer;
    }

    public int getState() {
        return this.state;
    }

    public ATNState getAtnState() {
        return this.atnState;
    }

    public RuleContext getContext() {
        return this.context;
    }

    @Override
    public String toString() {
        // The message, state and context are left out of this text.
        return "SyntaxError{"
                + "line=" + line
                + ", charPositionInLine=" + charPositionInLine
                + ", text='" + text + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SyntaxError that = (SyntaxError) o;
        // Recognizer, state, ATN state, context and expected tokens are ignored, so two reports at
        // the same spot with the same message and text count as equal even when they come from
        // different states.
        return line == that.line
                && charPositionInLine == that.charPositionInLine
                && Objects.equals(message, that.message)
                && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent.
        return Objects.hash(line, charPositionInLine, message, text);
    }
}
