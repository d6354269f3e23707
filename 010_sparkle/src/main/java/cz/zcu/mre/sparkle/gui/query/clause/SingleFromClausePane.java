/*
 * Edits one dataset entry of a SPARQL query: a NAMED checkbox and a text field that takes an IRI
 * or a prefixed name, with prefixed-name auto-completion from the parent form's resource storage.
 * init builds the controls and adds them to the pane, and getQueryPart turns their state into FROM
 * text. save and load round-trip the same state through the XML attributes type, named and text.
 * load also accepts a parsed dataset clause. Every method uses the textField and namedCheckBox
 * that init creates.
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
 * Subform for the FROM &lt;iri&gt; NAMED &lt;iri&gt; clause.
 *
 * @see QueryFormPane
 */
public final class SingleFromClausePane extends SingleClausePane {

    private static final String ELEMENT_NAME = "FROM";

    private CheckBox namedCheckBox;
    /**
     * This one string is the XML attribute for the 0/1 flag and the query modifier, and it is
     * uppercased for the checkbox label.
     */
    private static final String XML_FROM_NAMED = "named";

    /**
     * @see #XML_ELEMENT_NAME
     * @see #getXMLElementName() 
     */
    public static final String XML_ELEMENT_NAME = "fromElement";

    /**
     * @param parentQueryFormPane The main class to access useful objects and methods.
     */
    public SingleFromClausePane(QueryFormPane<?> parentQueryFormPane) {
        super(parentQueryFormPane);
    }

    /**
     * @param parentQueryFormPane The parent whose members are used.
     */
    @Override
    protected final void init(QueryFormPane<?> parentQueryFormPane) {
        // Mnemonic parsing is off, so an underscore in a label is not taken as a shortcut marker.
        namedCheckBox = new CheckBox(XML_FROM_NAMED.toUpperCase());
        namedCheckBox.setMnemonicParsing(false);

        // Only IRI and PrefixedName are allowed, and load rejects any other type by checking
        // getAllowedFieldTypes.
        textField = new TypedTextField(parentQueryFormPane.getQueryPrefixesStorage(),
                true, FieldType.IRI, FieldType.PrefixedName);
        
        textField.setAutoCompleteListHandler(FieldType.PrefixedName, new PrefixedNamesAutoCompleteListHandler(
                parentQueryFormPane.getQueryResourcesStorage(), false, false));
        
        textField.setPlaceholder(Messages.getString("FROM"));

        getChildren().add(INSERTION_SECOND_POS, textField);
        // Both controls go to the same index, so the checkbox, added second, ends up in front of
        // the text field.
        getChildren().add(INSERTION_SECOND_POS, namedCheckBox);

        labelClause.setText("    ");

        // The checkbox state is watched as well as the text, so toggling NAMED alone counts as a
        // change.
        watch(textField);
        watch(namedCheckBox.selectedProperty());
    }

    /**
     * @return The query part.
     */
    @Override
    public final String getQueryPart() {
        // An empty field gives an empty string, so no FROM clause is emitted.
        if (textField.isEmpty()) {
            return "";
        }
        // For example, value ex:g with the box ticked gives "FROM named ex:g ", and with it
        // unticked gives "FROM ex:g ". The trailing space separates this part from the next one.
        return ELEMENT_NAME + " " + (namedCheckBox.isSelected() ? XML_FROM_NAMED + " " : "") + textField.getValue() + " ";
    }

    @Override
    public final void save(Element e) {
        // The type is stored as the lowercased enum name, so PrefixedName becomes prefixedname,
        // which load reads back case-insensitively.
        e.setAttribute("type", textField.getFieldType().name().toLowerCase());
        e.setAttribute(XML_FROM_NAMED, (namedCheckBox.isSelected() ? "1" : "0"));
        e.setAttribute("text", textField.getText());
    }

    @Override
    public final void load(Object e) throws Saveable.LoadException {
        // Loaded values are held in locals, so the controls change only after every check has
        // passed, and a LoadException leaves the pane as it was.
        FieldType fieldType = null;
        boolean named = false;
        String textFieldText = null;

        if (e instanceof Element element) {
            String fieldTypeString = element.getAttribute("type");
            fieldType = FieldType.valueOfIgnoreCase(fieldTypeString);
            if (fieldTypeString.isEmpty() || fieldType == null || !fieldType.oneOf(textField.getAllowedFieldTypes())) {
                throw new Saveable.LoadException(element, "type");
            }

            String namedString = element.getAttribute(XML_FROM_NAMED);
            // Only 1 or 0 is accepted, matching what save writes. A missing attribute reads as an
            // empty string and fails here.
            if (namedString.equalsIgnoreCase("1")) {
                named = true;
            } else if (namedString.equalsIgnoreCase("0")) {
                named = false;
            } else {
                throw new Saveable.LoadException(element, XML_FROM_NAMED);
            }

            textFieldText = element.getAttribute("text");
        } else if (e instanceof SparqlParser.DatasetClauseContext datasetClause) {
            SparqlParser.IriContext iriChild = datasetClause.iri();
            // In a parsed clause, the presence of the NAMED token sets the flag, and the iri child
            // supplies both the type and the text with its delimiters cleared.
            if (datasetClause.NAMED() != null)
                named = true;

            fieldType = SparqlParserUtils.getFieldType(iriChild);
            if (fieldType == null || !fieldType.oneOf(textField.getAllowedFieldTypes()))
                throw new Saveable.LoadException(datasetClause, "field type");

            textFieldText = SparqlParserUtils.clearNodeValue(iriChild.getText(), fieldType);
        }

        // Input that is neither an Element nor a dataset clause leaves the text null, so nothing
        // is changed.
        if (textFieldText != null) {
            textField.setFieldType(fieldType);
            namedCheckBox.setSelected(named);
            textField.setText(textFieldText);
        }
    }

    @Override
    public final String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }

}
