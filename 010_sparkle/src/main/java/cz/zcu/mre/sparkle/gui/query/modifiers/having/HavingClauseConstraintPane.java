package cz.zcu.mre.sparkle.gui.query.modifiers.having;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.clause.SingleClausePane;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.helpers.VariableConstraintsGenerator;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;

import java.util.Set;

import org.w3c.dom.Element;

/**
 * Constraint pane for having clause.
 */
public class HavingClauseConstraintPane extends SingleClausePane implements
        VariableConstraintsGenerator {

    /** Name of the main element for xml serialization. */
    static final String XML_ELEMENT_NAME = "havingElement";

    /**
     * Create the constraint pane, build the bar with individual objects,
     * including text field.
     * 
     * @param parentQueryFormPane parent root query form pane
     */
    public HavingClauseConstraintPane(final QueryFormPane<?> parentQueryFormPane) {
        super(parentQueryFormPane);
    }

    @Override
    protected final void init(final QueryFormPane<?> parentQueryFormPane) {
        // The field accepts only expressions, with value checking on.
        textField = new TypedTextField(parentQueryFormPane
                .getQueryPrefixesStorage(), true, FieldType.Expression);
        textField.setAutoCompleteListHandler(FieldType.Expression, parentQueryFormPane.DEFAULT_EXPRESSION_AUTOCOMPLETE_LIST_HANDLER);
        textField.setPlaceholder(Messages.getString("HAVING_EXPRESSION"));

        // add to parent container
        getChildren().add(1, textField);

        // hide label clause a bit
        labelClause.setText("    ");

        // Watching the field lets edits propagate as query changes.
        watch(textField);
    }

    // <editor-fold defaultstate="collapsed" desc="Query part getter">
    /**
     * Get SPARQL query part. Returns the SPARQL with trailing space, or empty
     * string. Getter is never null.
     * 
     * @return SPARQL query part as string
     */
    @Override
    public final String getQueryPart() {
        if (textField.isEmpty()) {
            return "";
        }
        // The trailing space lets several constraints be concatenated directly by the enclosing
        // HAVING pane.
        return textField.getValue() + ' ';
    }

    private Set<String> getVariables() {
        return textField.getVariables();
    }
// </editor-fold>

    /** {@inheritDoc} */
    @Override
    public final void save(final Element e) {
        // Text is trimmed on save only; loading restores the attribute exactly as stored.
        e.setAttribute("text", textField.getText().trim());
    }

    /** {@inheritDoc} */
    @Override
    public final void load(final Object e) throws Saveable.LoadException {
        if (e instanceof Element) {
            textField.setText(((Element) e).getAttribute("text"));
        } else if (e instanceof SparqlParser.HavingConditionContext) {
            final String expression = ((SparqlParser.HavingConditionContext) e).getText();
            // A bracketed condition's parse-tree text still carries its enclosing brackets, so the
            // first and last characters are dropped; a bracketed "(?n > 2)" is stored as "?n > 2".
            if (expression.startsWith("(")) {
                textField.setText(expression.substring(1, expression.length() - 1));
            } else {
                textField.setText(expression);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }
    
    @Override
    public void fillInVariableConstraints(final String variableName,
            final VariableConstraintsGenerator nodeToSkip,
            final Set<String> prefixes, final Set<String> constraints,
            final Set<String> dependingVariables) {
        // The set is fetched before the self check so the removal below works on it; the remove
        // relies on getVariables handing back a set this method may change.
        final Set<String> variables = getVariables();
        // exclude self
        if (this == nodeToSkip) {
            return;
        }
        // exclude self-referencing expressions
        variables.remove(variableName);

        // Variables this expression uses, other than the one being constrained, become
        // dependencies of that variable.
        dependingVariables.addAll(variables);
        prefixes.addAll(getPrefixesUsed(false));
        // An empty field contributes an empty string here rather than being skipped.
        constraints.add(getQueryPart());
    }
}
