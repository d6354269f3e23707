package cz.zcu.mre.sparkle.gui.query.modifiers;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.clause.SingleClauseRulePane;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;

import javafx.beans.binding.BooleanExpression;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Path;

import org.antlr.v4.runtime.tree.ParseTree;
import org.w3c.dom.Element;

/**
 * GUI component that represents a simple BIND clause.
 */
public class BindPane extends SingleClauseRulePane {

	public final static String XML_ELEMENT_NAME = "Bind";
	/**
	 * Load XML attribute name.
	 */
	private static final String XML_ALIAS_FIELD_TYPE = "alias";
	/**
	 * Move up/down button.
	 */
	@FXML
	private Path arrow;
	/**
	 * Root container that contains BIND clause GUI in Form tab.
	 */
	@FXML
	private HBox container;
	/**
	 * Alias variable name text field.
	 */
	private TypedTextField asField;
	/**
	 * Boolean condition for move up/down button visibility.
	 */
	private BooleanExpression arrowVisibilityCondition;
	/**
	 * List of all the BIND and FILTER clauses sharing the same container.
	 */
	private final ObservableList<Node> siblings;

	/**
	 * Constructs an empty instance.
	 *
	 * @param parentQueryFormPane SPARQL form that contains the current GUI
	 *                            component
	 * @param parentListSiblings  List of all the BIND and FILTER clauses sharing
	 *                            the same container.
	 */
	public BindPane(final QueryFormPane<?> parentQueryFormPane, final ObservableList<Node> parentListSiblings) {
		// The superclass constructor runs init, so siblings is still null during init; init must
		// not touch it.
		super(parentQueryFormPane);
		this.siblings = parentListSiblings;
	}

	@Override
	protected final void init(final QueryFormPane<?> parentQueryFormPane) {
		// Create BIND clause body elements
		final Label asLabel = new Label(" AS ");
		leftBracketLabel = new Label("(");
		rightBracketLabel = new Label(")");

		// Create text fields
		textField = new TypedTextField(parentQueryFormPane.getQueryPrefixesStorage(), true, FieldType.Expression);
		textField.setAutoCompleteListHandler(FieldType.Expression,
				parentQueryFormPane.DEFAULT_EXPRESSION_AUTOCOMPLETE_LIST_HANDLER);
		textField.addVariablesCollector(this);
		textField.setPlaceholder(Messages.getString("BIND"));

		// The alias field is typed as a variable, so autocomplete offers only variables, not
		// expressions.
		asField = new TypedTextField(parentQueryFormPane.getQueryPrefixesStorage(), true, FieldType.Variable);
		asField.setAutoCompleteListHandler(FieldType.Variable,
				parentQueryFormPane.DEFAULT_VARIABLES_AUTOCOMPLETE_LIST_HANDLER);
		asField.addVariablesCollector(this);
		asField.setPlaceholder(Messages.getString("VARIABLE"));

		// Add elements to their containers
		container.getChildren().addAll(leftBracketLabel, textField, asLabel, asField, rightBracketLabel);

		// Make move up/down button visible when (1) the mouse cursor is hovering over
		// this BIND clause, or (2) the "Expression" text field within this BIND clause
		// has the input focus.
		addArrowVisiblePropertyBinding(hoverProperty());
		// Only the expression field's focus counts; focusing the alias field alone does not show
		// the arrow.
		addArrowVisiblePropertyBinding(textField.textFieldFocusedProperty());

		// Make this component register changes to field
		watch(textField);
		// Both fields are watched so that an edit to either one marks the form as changed.
		watch(asField);
	}

	@Override
	public final String getQueryPart() {
		// Empty fields are not skipped here, so an incomplete BIND still yields text such as "BIND
		// ( AS ) ".
		return "BIND (" + textField.getValue() + " AS " + asField.getValue() + ") ";
	}

	public final Path getArrow() {
		return arrow;
	}

	/**
	 * Moves this BIND clause up, towards the root of a SPARQL query, by one
	 * position, if such move is possible.
	 */
	@FXML
	private void moveUpButtonOnAction() {
		// A null sibling list means the clause is not in a reorderable container, so both moves do
		// nothing.
		if (siblings != null) {
			final int currentPosition = siblings.indexOf(this);
			if (currentPosition > 0) {
				// Remove first, then insert at index - 1; for [A, B, C] moving C gives [A, C, B].
				siblings.remove(currentPosition);
				siblings.add(currentPosition - 1, this);
			}
		}
	}

	/**
	 * Moves this BIND clause down, away from the root of a SPARQL query, by one
	 * position, if such move is possible.
	 */
	@FXML
	private void moveDownButtonOnAction() {
		if (siblings != null) {
			final int currentPosition = siblings.indexOf(this);
			// The index -1 check covers a pane that is no longer in the list; the upper bound
			// keeps the last item in place.
			if (currentPosition > -1 && currentPosition < siblings.size() - 1) {
				// After the removal the list is one shorter, so index + 1 is the slot just after
				// the old next sibling.
				siblings.remove(currentPosition);
				siblings.add(currentPosition + 1, this);
			}
		}
	}

	/**
	 * Extends and binds the boolean expression which drives the visibility of the
	 * move up/down arrow. Additional conditions must be met for its visibility.
	 *
	 * @param property Additional boolean property used for arrow visibiility.
	 */
	private void addArrowVisiblePropertyBinding(final BooleanExpression property) {
		// Each call ORs in one more condition and rebinds; bind replaces the earlier binding, so
		// only the latest combined expression drives visibility.
		if (arrowVisibilityCondition == null) {
			// Initialize the boolean expression with the first property
			arrowVisibilityCondition = property;
		} else {
			// Extend the previous boolean expression
			arrowVisibilityCondition = arrowVisibilityCondition.or(property);
		}

		// Bind new arrow visibility condition
		arrow.visibleProperty().bind(arrowVisibilityCondition);
	}

	@Override
	public final void save(final Element xmlEquivalent) {
		// Raw text is saved untrimmed, unlike FilterPane, so surrounding spaces survive a save and
		// load.
		xmlEquivalent.setAttribute("text", textField.getText());
		xmlEquivalent.setAttribute(XML_ALIAS_FIELD_TYPE, asField.getText());
	}

	@Override
	public final void load(final Object sourceMetaObject) throws Saveable.LoadException {
		// Missing attributes come back from getAttribute as empty strings, which leaves the fields
		// empty.
		if (sourceMetaObject instanceof Element xmlEquivalent) {
			textField.setText(xmlEquivalent.getAttribute("text"));
			asField.setText(xmlEquivalent.getAttribute(XML_ALIAS_FIELD_TYPE));
		} else if (sourceMetaObject instanceof SparqlParser.BindContext bindContext) {
			// Only the expression and variable children are used; keywords and brackets in the
			// parse tree are skipped.
			for (int i = 0; i < bindContext.getChildCount(); i++) {
				final ParseTree childNode = bindContext.getChild(i);

				if (childNode instanceof SparqlParser.ExpressionContext)
					textField.setText(childNode.getText());
				else if (childNode instanceof SparqlParser.VarContext)
					asField.setText(SparqlParserUtils.clearNodeValue(childNode.getText(), FieldType.Variable));
			}
		}
	}

	@Override
	public final String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}
}
