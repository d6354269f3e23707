/*
 * Collects parser syntax errors into an ordered list and drops any error equal to one already
 * stored. Each report arrives through syntaxError, which makes sure every stored error has a
 * recognition exception. nextRulesOrTokens walks the parser's ATN from a state and names the rules
 * or token sets reachable from it, adding some of those sets to a stored error's expected tokens.
 */
package cz.zcu.mre.sparkle.tools.sparqlValidation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.IntStream;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.atn.RuleTransition;
import org.antlr.v4.runtime.atn.Transition;
import org.antlr.v4.runtime.misc.IntervalSet;
import org.antlr.v4.runtime.misc.ParseCancellationException;

/**
 * Replacement of DefaultErrorListener with overrided method for receive
 * collected informations from syntax error.
 *
 * @see BaseErrorListener
 */
public class SparqlValidationSyntaxErrorListener extends BaseErrorListener {

    /**
     * List of syntax error informations.
     */
    private final List<SyntaxError> syntaxErrorList = new ArrayList<>();

    @Override
    public void syntaxError(final Recognizer<?, ?> recognizer,
            final Object offendingSymbol, final int line,
            final int charPositionInLine, final String msg, RecognitionException e)
            throws ParseCancellationException {

        // ANTLR can report an error without an exception, so one is built from the parser's
        // current input and context. The cast requires the recognizer to be a Parser.
        if (e == null) {
            e = new InlineRecognitionException(msg, recognizer, ((Parser) recognizer).getInputStream(),
                    ((Parser) recognizer).getContext(), (Token) offendingSymbol);
        }

        SyntaxError error = new SyntaxError(recognizer, offendingSymbol, line, charPositionInLine, msg, e);
        // Duplicates are judged by SyntaxError.equals, which compares line, column, message and
        // text, so a repeated report at the same spot is dropped.
        if (!syntaxErrorList.contains(error)) {
            syntaxErrorList.add(error);
        }
    }

    /**
     * Looking for next tokens.
     *
     * @param recognizer parser
     * @param state start state
     * @param seen already visited states
     * @param error syntax error to extend with expected tokens
     * @return next possible tokens
     */
    public Set<String> nextRulesOrTokens(Parser recognizer, ATNState state, Set<ATNState> seen, SyntaxError error) {
        Set<String> result = new LinkedHashSet<>();
        // A state that is already in the seen set adds nothing, which stops the recursion on ATN
        // cycles.
        if (!seen.add(state)) {
            return result;
        }
        for (Transition t : state.getTransitions()) {
            // A rule transition is reported by its rule name and the walk does not enter that
            // rule.
            if (t instanceof RuleTransition) {
                result.add(recognizer.getRuleNames()[((RuleTransition) t).ruleIndex]);
            } else if (t.isEpsilon()) {
                result.addAll(nextRulesOrTokens(recognizer, t.target, seen, error));
            } else {
                IntervalSet label = t.label();
                if (label != null) {

                    // Only labels that include token type 56 extend the error's expected tokens,
                    // but every non-null label is still named in the result.
                    if (label.toList().contains(56)) {
                        error.getExpectedTokens().addAll(label);
                    }

                    result.add(label.toString(recognizer.getVocabulary()));
                }
            }
        }
        return result;
    }

    /**
     * Get syntax error informations.
     *
     * @return error list
     */
    public List<SyntaxError> getSyntaxErrorList() {
        // Returns the listener's own list, so later reports appear in it.
        return syntaxErrorList;
    }

    /**
     * Sets the offending token through RecognitionException's protected setter.
     */
    static class InlineRecognitionException extends RecognitionException {

        InlineRecognitionException(String message,
                Recognizer<?, ?> recognizer,
                IntStream input,
                ParserRuleContext ctx,
                Token offendingToken) {
            super(message, recognizer, input, ctx);
            this.setOffendingToken(offendingToken);
        }
    }
}
