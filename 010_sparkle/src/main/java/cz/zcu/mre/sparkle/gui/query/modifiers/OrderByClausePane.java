package cz.zcu.mre.sparkle.gui.query.modifiers;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.clause.ClauseVariablePane;
import cz.zcu.mre.sparkle.gui.query.clause.SingleClauseRulePane;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.tools.Saveable;

import javafx.collections.ObservableList;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.Node;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A graphical class that represents ORDER BY clause in SPARQL.
 */
public final class OrderByClausePane extends ClauseVariablePane {

	private static final String XML_ELEMENT_NAME = "OrderBy";

	/**
	 * Constructs a new instance.
	 *
	 * @param parentQueryFormPane SPARQL form that contains this current GUI
	 *                            component.
	 */
	public OrderByClausePane(final QueryFormPane<?> parentQueryFormPane) {
		super(parentQueryFormPane);
	}

	@Override
	protected final OrderByClauseRulePane addNewRule() {
		// Add a new ORDER BY rule.
		final var pane = new OrderByClauseRulePane(parentQueryFormPane);
		// The rule is placed right before the add button
		ObservableList<Node> children = getChildren();
		// The rule is inserted before the add button so the button always stays last.
		children.add(children.indexOf(addRuleButton), pane);
		pane.addVariablesCollector(this);
		// Remove the rule, when requested
		pane.setOnRemovalRequested(keeper.toWeak((EventHandler) event -> {
			var actionEvent = (ObjectRelatedActionEvent) event;
			children.remove(actionEvent.relatedObject);
			// Variables do not have to be used now
			((SingleClauseRulePane) actionEvent.relatedObject).getVariables().stream().forEach(this::onVariableRemoved);
		}));
		return pane;
	}

	@Override
	public final String getQueryPart() {
		final var builder = new StringBuilder();

		// Generate the build query by concatenating all the partial query parts
		getChildren().stream()
				.filter(node -> node instanceof PartialQueryGenerator)
				.forEach(node -> builder.append(((PartialQueryGenerator) node).getQueryPart()));

		// The builder will be empty, if all the "rule" elements have been deleted
		if (builder.length() > 0) {
			// If the there is at least one "rule" element present, we must add
			// ORDER BY to the beginning of the query text
			builder.insert(0, "ORDER BY ");
		}

		// The trailing space is appended even when there are no rules, so an empty clause yields "
		// ".
		builder.append(" "); // Empty space to get prettier SPARQL query layout

		return builder.toString();
	}

	@Override
	public final void load(final Object sourceMetaObject) throws Saveable.LoadException {
		if (sourceMetaObject instanceof Element sourceXmlObject) {
			// getElementsByTagName searches all descendants, not only direct children; each match
			// adds a new rule.
			final NodeList nodes = sourceXmlObject.getElementsByTagName("orderByRuleElement");
			final int nodesCount = nodes.getLength();
			for (int nodeIndex = 0; nodeIndex < nodesCount; nodeIndex++) {
				final org.w3c.dom.Node childNode = nodes.item(nodeIndex);
				if (childNode instanceof Element) {
					addNewRule().load(childNode);
				}
			}
		} else {
			// Any other source, such as a parse tree, becomes exactly one new rule.
			addNewRule().load(sourceMetaObject);
		}
	}

	@Override
	public final String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}
}
