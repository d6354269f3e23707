/*
 * One GROUP BY condition row. A main typed field accepts a variable or an expression, and a
 * checkbox adds an optional AS alias. Ticking the box shows the brackets and inserts the " AS "
 * label and alias field before the right bracket; unticking removes them. getQueryPart, save, and
 * both load paths (XML element or parse-tree context) read and fill the same fields. The checkbox
 * and both fields are passed to watch.
 */
package cz.zcu.mre.sparkle.gui.query.modifiers.groupBy;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.clause.SingleClauseRulePane;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;

import java.util.Arrays;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.w3c.dom.Element;

public class GroupByClauseRulePane extends SingleClauseRulePane {

	static final String XML_ELEMENT_NAME = "groupByRuleElement";

	private static final String XML_ALIAS_FIELD_TYPE = "alias";
	private static final String XML_AS = "as";

	private TypedTextField asField;
	private CheckBox asCheckBox;

	private Label asLabel;

	public GroupByClauseRulePane(QueryFormPane<?> parentQueryFormPane) {
		super(parentQueryFormPane);
	}

	@Override
	protected final void init(QueryFormPane<?> parentQueryFormPane) {
		asCheckBox = new CheckBox("(AS)");
		asLabel = new Label(" AS ");

		leftBracketLabel = new Label("(");
		rightBracketLabel = new Label(")");

		textField = new TypedTextField(parentQueryFormPane.getQueryPrefixesStorage(), true, FieldType.Variable,
				FieldType.Expression);
		textField.setAutoCompleteListHandler(FieldType.Variable, parentQueryFormPane.DEFAULT_VARIABLES_AUTOCOMPLETE_LIST_HANDLER);
		textField.setAutoCompleteListHandler(FieldType.Expression, parentQueryFormPane.DEFAULT_EXPRESSION_AUTOCOMPLETE_LIST_HANDLER);
		textField.addVariablesCollector(this);
		textField.setPlaceholder(Messages.getString("GROUP_BY"));

		asField = new TypedTextField(parentQueryFormPane.getQueryPrefixesStorage(), true, FieldType.Variable);
		asField.setAutoCompleteListHandler(FieldType.Variable, parentQueryFormPane.DEFAULT_VARIABLES_AUTOCOMPLETE_LIST_HANDLER);
		asField.addVariablesCollector(this);
		asField.setPlaceholder(Messages.getString("VARIABLE"));

		Node[] nodes = {asCheckBox, leftBracketLabel, textField, rightBracketLabel};
		// Inserted from index 1, after the first child already present.
		getChildren().addAll(1, Arrays.asList(nodes));

		leftBracketLabel.visibleProperty().bind(asCheckBox.selectedProperty());
		asLabel.visibleProperty().bind(asCheckBox.selectedProperty());
		rightBracketLabel.visibleProperty().bind(asCheckBox.selectedProperty());

		// Captured once, while the alias nodes are absent. With one earlier child this is 1 + 3 =
		// 4. Adding asField and then asLabel both at 4 yields label, field, ")", so the earlier
		// children must keep their positions.
		int rightBracketPosition = getChildren().indexOf(rightBracketLabel);
		asCheckBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
			if (newValue) {
				getChildren().add(rightBracketPosition, asField);
				getChildren().add(rightBracketPosition, asLabel);
			} else {
				getChildren().removeAll(asLabel, asField);
			}
		});

		labelClause.setText("    ");

		watch(asCheckBox.selectedProperty());
		watch(textField);
		watch(asField);
	}

	@Override
	public final String getQueryPart() {
		// An empty main field yields "" even when an alias is filled in.
		if (textField.isEmpty())
			return "";
		else {
			// Example: main "?x" with alias "?y" gives "(?x AS ?y) ", unticked gives "?x ".
			if (asCheckBox.isSelected())
				return "(" + textField.getValue() + " AS " + asField.getValue() + ") ";
			else
				return textField.getValue() + " ";
		}
	}

	@Override
	public final void save(Element e) {
		// Stored in lower case; load reads it back through valueOfIgnoreCase.
		e.setAttribute("type", textField.getFieldType().name().toLowerCase());
		e.setAttribute("text", textField.getText());
		// The alias attribute exists only when the box is ticked. Its presence on load is what
		// ticks the box again.
		if (asCheckBox.isSelected()) {
			e.setAttribute(XML_ALIAS_FIELD_TYPE, asField.getText());
		}
	}

	@Override
	public final void load(Object e) throws Saveable.LoadException {
		if (e instanceof Element) {
			Element eNode = (Element) e;
			FieldType textFieldType = FieldType.valueOfIgnoreCase(eNode.getAttribute("type"));

			// Rejects a missing or unknown type, and any type the main field does not allow (it
			// allows only Variable and Expression).
			if (textFieldType == null || !textFieldType.oneOf(textField.getAllowedFieldTypes()))
				throw new Saveable.LoadException(eNode, "type");

			textField.setFieldType(textFieldType);
			textField.setText(eNode.getAttribute("text"));

			if (eNode.hasAttribute(XML_ALIAS_FIELD_TYPE)) {
				// Ticking fires the selection listener first, so the alias field is in the row
				// before its text is set.
				asCheckBox.setSelected(true);
				asField.setText(eNode.getAttribute(XML_ALIAS_FIELD_TYPE));
			}
		} else if (e instanceof SparqlParser.GroupConditionContext) {
			addGroupByCondition((SparqlParser.GroupConditionContext) e);
		}
	}

	private void addGroupByCondition(SparqlParser.GroupConditionContext eNode) {
		int childrenCount = eNode.getChildCount();

		// Ticked before the loop so that the alias field is placed in the row when its variable is
		// read.
		if (eNode.AS() != null) {
			asCheckBox.setSelected(true);
		}

		for (int i = 0; i < childrenCount; i++) {
			ParseTree childNode = eNode.getChild(i);
			if (childNode instanceof SparqlParser.ExpressionContext) {
				loadTextField(childNode.getText(), FieldType.Expression);
			} else if (childNode instanceof SparqlParser.VarContext) {
				FieldType fieldType = FieldType.Variable;
				String varString = SparqlParserUtils.clearNodeValue(childNode.getText(), fieldType);
				// The first variable fills the main field and a later one becomes the alias. For
				// "(?a AS ?b)", ?a goes to the main field and ?b to the alias.
				if (textField.isEmpty()) {
					loadTextField(varString, fieldType);
				} else {
					asField.setFieldType(fieldType);
					asField.setText(varString);
				}
			} else if (!(childNode instanceof TerminalNode)) {
				loadTextField(childNode.getText(), FieldType.Expression);
			}
		}
	}

	private void loadTextField(String varString, FieldType fieldType) {
		textField.setText(varString);
		textField.setFieldType(fieldType);
	}

	@Override
	public final String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}
}
