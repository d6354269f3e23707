package cz.zcu.mre.sparkle.gui.query.clause;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.autoComplete.PrefixedNamesAutoCompleteListHandler;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;

import org.w3c.dom.Element;

/**
 * Subform for the WITH clause.
 *
 * @see QueryFormPane
 */
public final class SingleWithClausePane extends SingleClausePane {

    /**
     * @see #XML_ELEMENT_NAME
     * @see #getXMLElementName()
     */
    public static final String XML_ELEMENT_NAME = "withElement";

    /**
     * @param parentQueryFormPane The main class to access useful objects and methods.
     */
    public SingleWithClausePane(QueryFormPane<?> parentQueryFormPane) {
        super(parentQueryFormPane);
    }

    /**
     * @param parentQueryFormPane The parent whose members are used.
     */
    @Override
    protected final void init(QueryFormPane<?> parentQueryFormPane) {
        // A WITH graph is given either as a prefixed name or as a full IRI.
        textField = new TypedTextField(parentQueryFormPane.getQueryPrefixesStorage(),
                true, FieldType.PrefixedName, FieldType.IRI);

        textField.setAutoCompleteListHandler(FieldType.PrefixedName, new PrefixedNamesAutoCompleteListHandler(
                parentQueryFormPane.getQueryResourcesStorage(), false, false));

        textField.setPlaceholder(Messages.getString("WITH_QUERY_FRAGMENT"));

        // Index 1 puts the field right after the first inherited child.
        getChildren().add(INSERTION_SECOND_POS, textField);

        // Blank label keeps the field aligned with rows that show a clause label.
        labelClause.setText("    ");

        watch(textField);
    }

    /**
     * @return The query part.
     */
    @Override
    public final String getQueryPart() {
        // Returned without a keyword or trailing space, even when the field is empty.
        return textField.getValue();
    }

    @Override
    public final void save(Element e) {
        e.setAttribute("type", textField.getFieldType().name().toLowerCase());
        e.setAttribute("text", textField.getText());
    }

    /**
     * Loads the field type and text from an XML element or an iri element and, if a text was found,
     * sets them to the textField.
     * @param e Expected data: XML element or iri element.
     * @throws Saveable.LoadException If the field type is missing, unknown or not allowed for this field.
     */
    @Override
    public final void load(Object e) throws Saveable.LoadException {
        FieldType fieldType = null;
        String fieldText = null;

        if (e instanceof Element element) {
            String fieldTypeString = element.getAttribute("type");
            fieldType = FieldType.valueOfIgnoreCase(fieldTypeString);
            // An empty or unknown type, or one outside the allowed set, rejects the saved element.
            if (fieldTypeString.isEmpty() || fieldType == null || !fieldType.oneOf(textField.getAllowedFieldTypes())) {
                throw new Saveable.LoadException(element, "type");
            }

            fieldText = element.getAttribute("text");
        } else if (e instanceof SparqlParser.IriContext iriContext) {
            fieldType = SparqlParserUtils.getFieldType(iriContext);

            if (fieldType == null || !fieldType.oneOf(textField.getAllowedFieldTypes()))
                throw new Saveable.LoadException(iriContext, "field type");

            fieldText = SparqlParserUtils.clearNodeValue(iriContext.getText(), fieldType);
        }

        // Nothing changes unless an XML element or iri context supplied a text.
        if (fieldText != null) {
            textField.setFieldType(fieldType);
            textField.setText(fieldText);
        }
    }

    @Override
    public final String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }
}
