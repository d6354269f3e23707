package cz.zcu.mre.sparkle.gui.query.modifiers;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.clause.SingleClausePane;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.helpers.VariableConstraintsGenerator;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.Saveable;

import java.util.Set;

import javafx.beans.binding.BooleanExpression;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Path;

import org.w3c.dom.Element;

/**
 * GUI component that represents a simple FILTER clause.
 */
public final class FilterPane extends SingleClausePane implements VariableConstraintsGenerator {

	public final static String XML_ELEMENT_NAME = "Filter";
	/**
	 * Move up/down button.
	 */
	@FXML
	private Path arrow;
	/**
	 * Root container that contains FILTER clause GUI in Form tab.
	 */
	@FXML
	private HBox filterFieldContainer;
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
	public FilterPane(final QueryFormPane<?> parentQueryFormPane, final ObservableList<Node> parentListSiblings) {
		// The superclass constructor runs init before this line, so siblings is still null during
		// init.
		super(parentQueryFormPane);
		this.siblings = parentListSiblings;
	}

	@Override
	protected final void init(final QueryFormPane<?> parentQueryFormPane) {
		textField = new TypedTextField(parentQueryFormPane.getQueryPrefixesStorage(), true, FieldType.Expression);
		textField.setAutoCompleteListHandler(FieldType.Expression,
				parentQueryFormPane.DEFAULT_EXPRESSION_AUTOCOMPLETE_LIST_HANDLER);
		textField.setPlaceholder(Messages.getString("FILTERING_EXPRESSION"));

		// Add elements to their containers
		filterFieldContainer.getChildren().add(textField);

		// Make move up/down button visible when (1) the mouse cursor is hovering over
		// this FILTER clause, or (2) the "Filter pattern" text field within this FILTER
		// clause has the input focus.
		addArrowVisiblePropertyBinding(hoverProperty());
		// The arrow shows on hover OR while the expression field has focus; more calls would widen
		// the OR.
		addArrowVisiblePropertyBinding(textField.textFieldFocusedProperty());

		// Make this component register changes to field
		watch(textField);
	}

	public final Path getArrow() {
		return arrow;
	}

	/**
	 * Moves this FILTER clause up, towards the root of a SPARQL query, by one
	 * position, if such move is possible.
	 */
	@FXML
	private void moveUpButtonOnAction() {
		// With a null sibling list the clause cannot be reordered, so the button does nothing.
		if (siblings != null) {
			final int currentPosition = siblings.indexOf(this);
			if (currentPosition > 0) {
				// Remove then reinsert one slot earlier; index 0 is excluded because nothing lies
				// above it.
				siblings.remove(currentPosition);
				siblings.add(currentPosition - 1, this);
			}
		}
	}

	/**
	 * Moves this FILTER clause down, away from the root of a SPARQL query, by one
	 * position, if such move is possible.
	 */
	@FXML
	private void moveDownButtonOnAction() {
		if (siblings != null) {
			final int currentPosition = siblings.indexOf(this);
			// The first check rejects a pane missing from the list; the second stops the last one
			// moving past the end.
			if (currentPosition > -1 && currentPosition < siblings.size() - 1) {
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
	public final String getQueryPart() {
		// An empty filter produces no text, so a blank FILTER is never written into the query.
		if (textField.isEmpty())
			return "";

		// Confirm with an empty space ' ' to get SPARQL prettier syntax
		return "FILTER " + textField.getValue() + " ";
	}

	private Set<String> getVariables() {
		return textField.getVariables();
	}

	@Override
	public final void fillInVariableConstraints(String variableName, VariableConstraintsGenerator nodeToSkip,
			Set<String> usedPrefixes, Set<String> returnedConstraints, Set<String> returnedRelatedVariables) {
		var relatedVariables = getVariables();
		// The skipped node adds nothing, so the generator that asked for constraints does not
		// count its own filter.
		if (this == nodeToSkip) {
			// We have to skip this
		} else if (relatedVariables.contains(variableName)) {
			// The asked-for variable is removed so only the other variables that share this filter
			// are reported as related.
			relatedVariables.remove(variableName);
			returnedRelatedVariables.addAll(relatedVariables);
			// Prefixes are collected alongside the constraint so that the constraint text can be
			// resolved on its own.
			usedPrefixes.addAll(getPrefixesUsed(false));
			returnedConstraints.add(getQueryPart());
		}
	}

	@Override
	public final void save(final Element xmlEquivalent) {
		// Saved text is trimmed, so leading and trailing spaces are lost on reload.
		xmlEquivalent.setAttribute("text", textField.getText().trim());
	}

	@Override
	public final void load(final Object sourceMetaObject) throws Saveable.LoadException {
		if (sourceMetaObject instanceof Element) {
			textField.setText(((Element) sourceMetaObject).getAttribute("text"));
		} else if (sourceMetaObject instanceof String) {
			textField.setText((String) sourceMetaObject);
		}
	}

	@Override
	public final String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}
}
