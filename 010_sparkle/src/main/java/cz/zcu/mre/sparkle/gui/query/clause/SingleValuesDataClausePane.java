package cz.zcu.mre.sparkle.gui.query.clause;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.autoComplete.PrefixedNamesAutoCompleteListHandler;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;

import javafx.fxml.FXML;
import javafx.scene.control.Button;

import org.w3c.dom.Element;

/**
 * Subform for the VALUES data clause.
 *
 * @see QueryFormPane
 */
public class SingleValuesDataClausePane extends SingleClausePane {

    /**
     * @see #XML_ELEMENT_NAME
     * @see #getXMLElementName()
     */
    private static final String XML_ELEMENT_NAME = "valuesData";

    /**
     * This constant is used in the {@code public void save(Element e)} method as the name of an attribute
     * that stores the content of the rule.
     * <blockquote> Used in methods:
     * <ul>
     *     <li>{@link SingleValuesDataClausePane#save(Element)}</li>
     *     <li>{@link SingleValuesDataClausePane#load(Object)}</li>
     * </ul>
     * </blockquote>
     */
    public static final String XML_VALUES_DATA_TEXT = "dataText";

    /**
     * This constant is used in the {@code public void save(Element e)} method as the name of
     * an attribute that stores the type of the rule in lowercase.
     * <blockquote> Used in methods:
     * <ul>
     *     <li>{@link SingleValuesDataClausePane#save(Element)}</li>
     *     <li>{@link SingleValuesDataClausePane#load(Object)}</li>
     * </ul>
     * </blockquote>
     * @see cz.zcu.mre.sparkle.gui.query.helpers.FieldType
     */
    public static final String XML_VALUES_DATA_TYPE = "dataType";

    /**
     * Injected button, taken out of the children in init so a single data cell shows no remove
     * button.
     */
    @FXML
    private Button defaultRemoveButton;

    /**
     * @param parentQueryFormPane The main class to access useful objects and methods.
     */
    public SingleValuesDataClausePane(QueryFormPane<?> parentQueryFormPane) {
        super(parentQueryFormPane);
    }

    /**
     * @param parentQueryFormPane The parent whose members are used.
     */
    @Override
    protected final void init(QueryFormPane<?> parentQueryFormPane) {
        // A data cell accepts any VALUES term: IRI, prefixed name, literal, UNDEF, boolean, number
        // or NIL.
        textField = new TypedTextField(parentQueryFormPane.getQueryPrefixesStorage(),
                true, FieldType.IRI, FieldType.PrefixedName, FieldType.Literal, FieldType.Undef, FieldType.Boolean, FieldType.Numeric, FieldType.Nil);

        textField.setAutoCompleteListHandler(FieldType.PrefixedName, new PrefixedNamesAutoCompleteListHandler(
                parentQueryFormPane.getQueryResourcesStorage(), false, false));

        textField.setPlaceholder(Messages.getString("VALUES_DATA"));

        // Index 0 puts the field before the inherited children.
        getChildren().add(INSERTION_FIRST_POS, textField);
        getChildren().remove(defaultRemoveButton);

        watch(textField);
    }

    /**
     * @return The query part.
     */
    @Override
    public final String getQueryPart() {
        // Returned as is, with no trailing space, so whoever joins the cells must add separators.
        return textField.getValue();
    }

    @Override
    public final void save(Element e) {
        e.setAttribute(XML_VALUES_DATA_TEXT, textField.getText());
        e.setAttribute(XML_VALUES_DATA_TYPE, textField.getFieldType().name().toLowerCase());
    }

    @Override
    public final void load(Object e) throws Saveable.LoadException {
        if (e instanceof Element element) {
            String fieldTypeString = element.getAttribute(XML_VALUES_DATA_TYPE);
            FieldType textFieldType = FieldType.valueOfIgnoreCase(fieldTypeString);
            // Unlike FROM and WITH, an empty type string is caught only through the null check on
            // the parsed value.
            if (textFieldType == null || !textFieldType.oneOf(textField.getAllowedFieldTypes())) {
                throw new Saveable.LoadException(element, XML_VALUES_DATA_TYPE);
            }

            textField.setFieldType(textFieldType);
            textField.setText(element.getAttribute(XML_VALUES_DATA_TEXT));
        }
        else if (e instanceof SparqlParser.DataBlockValueContext dataBlockValue) {
            // UNDEF sets only the type; the text is left as it was.
            if (dataBlockValue.UNDEF() != null)
                textField.setFieldType(FieldType.Undef);
            else {
                FieldType fieldType = SparqlParserUtils.getFieldType(dataBlockValue);
                // A null type from the parser is still applied, but the text is then left
                // unchanged.
                textField.setFieldType(fieldType);
                if (fieldType != null)
                    textField.setText(SparqlParserUtils.clearNodeValue(dataBlockValue.getText(), fieldType));
            }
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
