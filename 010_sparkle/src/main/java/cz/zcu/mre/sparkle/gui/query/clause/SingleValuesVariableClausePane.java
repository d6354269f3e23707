package cz.zcu.mre.sparkle.gui.query.clause;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;

import org.w3c.dom.Element;

/**
 * Pane containing the VALUES clause variable field and a 'remove column' button.
 *
 * @see QueryFormPane
 */
public class SingleValuesVariableClausePane extends SingleClauseRulePane implements VariablesGenerator, VariablesCollector {

    /**
     * @see #XML_ELEMENT_NAME
     * @see #getXMLElementName()
     */
    private static final String XML_ELEMENT_NAME = "ValuesVariable";

    /**
     * This constant is used in the {@code public void save(Element e)} method as the name of an attribute
     * that stores the content of the rule.
     * <blockquote> Used in methods:
     * <ul>
     *     <li>{@link SingleValuesVariableClausePane#save(Element)}</li>
     *     <li>{@link SingleValuesVariableClausePane#load(Object)}</li>
     * </ul>
     * </blockquote>
     */
    public static final String XML_VALUES_VARIABLE_TEXT = "variableText";

    /**
     * This constant is used in the {@code public void save(Element e)} method as the name of
     * an attribute that stores the type of the rule in lowercase.
     * <blockquote> Used in methods:
     * <ul>
     *     <li>{@link SingleValuesVariableClausePane#save(Element)}</li>
     *     <li>{@link SingleValuesVariableClausePane#load(Object)}</li>
     * </ul>
     * </blockquote>
     * @see cz.zcu.mre.sparkle.gui.query.helpers.FieldType
     */
    public static final String XML_VALUES_VARIABLE_TYPE = "variableType";

    /**
     * @param parentQueryFormPane The main class to access useful objects and methods.
     */
    public SingleValuesVariableClausePane(QueryFormPane<?> parentQueryFormPane) {
        super(parentQueryFormPane);
    }

    /**
     * @param parentQueryFormPane The parent whose members are used.
     */
    @Override
    protected final void init(QueryFormPane<?> parentQueryFormPane) {
        // A VALUES column header is either a variable or NIL.
        textField = new TypedTextField(parentQueryFormPane.getQueryPrefixesStorage(),
                true, FieldType.Variable, FieldType.Nil);

        textField.setAutoCompleteListHandler(FieldType.Variable, parentQueryFormPane.DEFAULT_VARIABLES_AUTOCOMPLETE_LIST_HANDLER);
        // Registers this pane so variables typed here are collected with the rest of the query.
        textField.addVariablesCollector(this);

        textField.setPlaceholder(Messages.getString("VARIABLE"));

        getChildren().add(INSERTION_FIRST_POS, textField);

        watch(textField);
    }

    @Override
    public final String getQueryPart() {
        // A NIL column yields a single space instead of the field value.
        return (textField.getFieldType() != FieldType.Nil) ? textField.getValue() : " ";
    }

    /**
     * Removes the VALUES variable.
     */
    public void removeValuesVariable() {
        // Reuses the inherited remove-button handler, so programmatic removal matches clicking the
        // button.
        removeButtonOnAction();
    }

    @Override
    public final void save(Element e) {
        e.setAttribute(XML_VALUES_VARIABLE_TEXT, textField.getText());
        e.setAttribute(XML_VALUES_VARIABLE_TYPE, textField.getFieldType().name().toLowerCase());
    }

    @Override
    public final void load(Object e) throws Saveable.LoadException {
        // XML input must name an allowed type (Variable or NIL), or loading fails.
        if (e instanceof Element element) {
            String fieldTypeString = element.getAttribute(XML_VALUES_VARIABLE_TYPE);
            FieldType textFieldType = FieldType.valueOfIgnoreCase(fieldTypeString);
            if (textFieldType == null || !textFieldType.oneOf(textField.getAllowedFieldTypes())) {
                throw new Saveable.LoadException(element, XML_VALUES_VARIABLE_TYPE);
            }

            textField.setFieldType(textFieldType);
            textField.setText(((Element) e).getAttribute(XML_VALUES_VARIABLE_TEXT));
        }
        else if (e instanceof SparqlParser.VarContext) {
            // Parsed variables are always typed Variable, with the text cleaned by the parser
            // utilities.
            textField.setFieldType(FieldType.Variable);
            textField.setText(SparqlParserUtils.clearNodeValue(((SparqlParser.VarContext)e).getText(), FieldType.Variable));
        }
        else if (e instanceof String) {
            textField.setFieldType(FieldType.Nil);
        }
    }

    @Override
    public final String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }
}
