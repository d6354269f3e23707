/*
 * Edits one USING entry of a SPARQL update: a NAMED checkbox and a text field that takes a
 * prefixed name or an IRI, with prefixed-name auto-completion from the parent form's resource
 * storage. init creates the controls, and getQueryPart renders their state. save and load
 * round-trip that state through the XML attributes type, named and text. load also accepts a
 * parsed using clause. The methods share the textField and namedCheckBox that init creates.
 */
package cz.zcu.mre.sparkle.gui.query.clause;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.autoComplete.PrefixedNamesAutoCompleteListHandler;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;

import javafx.scene.control.CheckBox;

import org.w3c.dom.Element;

/**
 * Subform for one USING &lt;iri&gt; or USING NAMED &lt;iri&gt; entry.
 */
public class SingleUsingClausePane extends SingleClausePane {

    public static final String XML_ELEMENT_NAME = "usingElement";
    private CheckBox namedCheckBox;
    private static final String XML_USING_NAMED = "named";
    private static final String ELEMENT_NAME = "USING";

    /**
     * @param parentQueryFormPane The main class to access useful objects and methods.
     */
    public SingleUsingClausePane(QueryFormPane<?> parentQueryFormPane) {
        super(parentQueryFormPane);
    }

    /**
     * @param parentQueryFormPane The parent whose members are used.
     */
    @Override
    protected final void init(QueryFormPane<?> parentQueryFormPane) {
        // The label is set to NAMED, and mnemonic parsing is off, so underscores are not read as
        // shortcut markers.
        namedCheckBox = new CheckBox("NAMED");
        namedCheckBox.setMnemonicParsing(false);

        // Only PrefixedName and IRI are allowed, and load checks loaded types against this list.
        textField = new TypedTextField(parentQueryFormPane.getQueryPrefixesStorage(),
                true, FieldType.PrefixedName, FieldType.IRI);
        
        textField.setAutoCompleteListHandler(FieldType.PrefixedName, new PrefixedNamesAutoCompleteListHandler(
                parentQueryFormPane.getQueryResourcesStorage(), false, false));
        
        textField.setPlaceholder(Messages.getString("USING"));

        getChildren().add(INSERTION_SECOND_POS, textField);
        // Both controls are added at the same index, so the checkbox lands before the text field.
        getChildren().add(INSERTION_SECOND_POS, namedCheckBox);

        labelClause.setText("    ");

        watch(textField);
        // Watching the checkbox property makes a NAMED toggle count as a change, just like editing
        // the text.
        watch(namedCheckBox.selectedProperty());
    }

    /**
     * @return The query part.
     */
    @Override
    public final String getQueryPart() {
        // An empty field gives an empty string, so this entry adds nothing to the query.
        if (textField.isEmpty()) {
            return "";
        }
        // Only the optional modifier and the value are returned, with no USING keyword. For
        // example, value ex:g with the box ticked gives "named ex:g ", and with it unticked gives
        // "ex:g ".
        return (namedCheckBox.isSelected() ? XML_USING_NAMED + " " : "")
                + textField.getValue() + " ";
    }

    @Override
    public final void save(Element e) {
        // The type is written as the lowercased enum name, which valueOfIgnoreCase in load maps
        // back.
        e.setAttribute("type", textField.getFieldType().name().toLowerCase());
        e.setAttribute(XML_USING_NAMED, (namedCheckBox.isSelected() ? "1" : "0"));
        e.setAttribute("text", textField.getText());
    }

    @Override
    public final void load(Object e) throws Saveable.LoadException {
        // The controls are updated only after validation, so a failed load does not leave
        // half-applied state.
        FieldType fieldType = null;
        boolean named = false;
        String usingFieldText = null;

        if (e instanceof Element element) {
            String fieldTypeString = element.getAttribute("type");
            fieldType = FieldType.valueOfIgnoreCase(fieldTypeString);
            // A missing, unknown or disallowed type raises a LoadException that names the type
            // attribute.
            if (fieldTypeString.isEmpty() || fieldType == null || !fieldType.oneOf(textField.getAllowedFieldTypes())) {
                throw new Saveable.LoadException(element, "type");
            }

            String namedString = element.getAttribute(XML_USING_NAMED);
            // Only the 1 and 0 that save writes are accepted. An absent attribute reads as an
            // empty string and is rejected.
            if (namedString.equalsIgnoreCase("1")) {
                named = true;
            } else if (namedString.equalsIgnoreCase("0")) {
                named = false;
            } else {
                throw new Saveable.LoadException(element, XML_USING_NAMED);
            }

            usingFieldText = element.getAttribute("text");
        } else if (e instanceof SparqlParser.UsingClauseContext usingClause) {
            SparqlParser.IriContext iriChild = usingClause.iri();
            // In the parsed form, the presence of the NAMED token sets the flag, and the iri child
            // gives the field type and the cleared text.
            if (usingClause.NAMED() != null)
                named = true;

            fieldType = SparqlParserUtils.getFieldType(iriChild);
            if (fieldType == null || !fieldType.oneOf(textField.getAllowedFieldTypes()))
                throw new Saveable.LoadException(usingClause, "field type");

            usingFieldText = SparqlParserUtils.clearNodeValue(iriChild.getText(), fieldType);
        }

        // If the input was of neither supported kind, the text stays null and the pane is left
        // unchanged.
        if (usingFieldText != null) {
            textField.setFieldType(fieldType);
            namedCheckBox.setSelected(named);
            textField.setText(usingFieldText);
        }
    }

    @Override
    public final String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }
}
