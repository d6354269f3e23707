/*
 * Builds the GROUP BY part of a query from a column of rule rows. addNewRule inserts each
 * GroupByClauseRulePane just before the add-rule button and registers this pane as the row's
 * variables collector. It also attaches a weakly wrapped removal handler that drops the row and
 * reports its variables as removed. getQueryPart concatenates the rows' text. load creates rows
 * either from matching XML elements or from one non-XML object.
 */
package cz.zcu.mre.sparkle.gui.query.modifiers.groupBy;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.clause.ClauseVariablePane;
import cz.zcu.mre.sparkle.gui.query.clause.SingleClauseRulePane;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.tools.Saveable;

import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.scene.Node;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GroupByClausePane extends ClauseVariablePane {

	private static final String XML_ELEMENT_NAME = "GroupBy";

	public GroupByClausePane(QueryFormPane<?> parentQueryFormPane) {
		super(parentQueryFormPane);
	}

	@Override
	protected final GroupByClauseRulePane addNewRule() {
		GroupByClauseRulePane pane = new GroupByClauseRulePane(parentQueryFormPane);
		ObservableList<Node> children = getChildren();
		// Inserting at the button's index keeps the add-rule button after every rule.
		children.add(children.indexOf(addRuleButton), pane);
		pane.addVariablesCollector(this);
		pane.setOnRemovalRequested(keeper.toWeak((EventHandler) event -> {
			ObjectRelatedActionEvent<?> e = (ObjectRelatedActionEvent<?>) event;
			// After the row is detached, each of its variables goes to onVariableRemoved so that
			// collectors forget them.
			children.remove(e.relatedObject);
			((SingleClauseRulePane) e.relatedObject).getVariables().stream().forEach(this::onVariableRemoved);
		}));
		return pane;
	}

	@Override
	public final String getQueryPart() {
		StringBuilder sb = new StringBuilder();
		getChildren().stream().filter(node -> node instanceof PartialQueryGenerator)
				.forEach(node -> sb.append(((PartialQueryGenerator) node).getQueryPart()));
		// The keyword is added only if some row produced text. The trailing space is always
		// appended, so no rows give " ", and rows "?a " and "?b " give "GROUP BY ?a ?b  ".
		if (sb.length() > 0)
			sb.insert(0, "GROUP BY ");
		sb.append(" ");
		return sb.toString();
	}

	@Override
	public final void load(Object e) throws Saveable.LoadException {
		if (e instanceof Element) {
			// getElementsByTagName matches descendants at any depth, not only direct children.
			NodeList nodes = ((Element) e).getElementsByTagName(GroupByClauseRulePane.XML_ELEMENT_NAME);
			int nodesCount = nodes.getLength();
			for (int nodeIndex = 0; nodeIndex < nodesCount; nodeIndex++) {
				org.w3c.dom.Node childNode = nodes.item(nodeIndex);
				if (childNode instanceof Element) {
					addNewRule().load(childNode);
				}
			}
		} else {
			// Any non-Element input, such as a parser context, becomes exactly one new rule.
			addNewRule().load(e);
		}
	}

	@Override
	public final String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}
}
