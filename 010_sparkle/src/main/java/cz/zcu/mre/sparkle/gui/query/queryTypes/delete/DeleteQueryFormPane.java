/*
 * Builds the form for a DELETE DATA query with a single DELETE pane. That pane is filled from a
 * saved XML element or from every quad-data node in a parsed query, then rendered wrapped in
 * braces after "DELETE DATA". There are no sub-selects, and prefixes and saving cover only that
 * pane.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.delete;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.Storage;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.query.CustomTitledPane;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.GroupGraphPatternPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectPane;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserNode;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserWhereClauseWalker;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.ObservableSet;
import javafx.scene.Node;

import org.antlr.v4.runtime.tree.ParseTree;
import org.w3c.dom.Element;

/**
 * The form pane of DELETE DATA query.
 * 
 */
public final class DeleteQueryFormPane extends QueryFormPane<Boolean> {

	private GroupGraphPatternPane deleteClausePane;

	public final static String XML_QUERY_TYPE_VALUE = "delete";

	public DeleteQueryFormPane(final MainForm mainForm, final DataAgent dataAgent, final Storage localStorage,
			final String queryName) {
		super(mainForm, dataAgent, localStorage, queryName);
	}

	public DeleteQueryFormPane(final MainForm mainForm, final DataAgent dataAgent, final Storage localStorage,
			final Object root, final String queryName) throws LoadException {
		super(mainForm, dataAgent, localStorage, root, queryName);
	}

	@Override
	public final void load(final Object root) throws LoadException {
		// A fresh local set collects the DELETE pane's variables on every load.
		final ObservableSet<String> deleteClauseVariables = FXCollections.observableSet();

		deleteClausePane = new DeleteClausePane(this);
		deleteClausePane.addVariablesCollector(createCollector(deleteClauseVariables));

		final ObservableList<Node> children = super.getChildren();
		children.add(new CustomTitledPane(Messages.getString("DELETE_QUERY_FRAGMENT"), deleteClausePane));

		if (root != null) {
			if (root instanceof Element) {
				final Element rootNode = (Element) root;

				super.loadElement(rootNode, deleteClausePane);
			} else if (root instanceof ParseTree) {
				setVariables((ParseTree) root);
			}
		}

		// Watching starts only after the pane has been filled from the root.
		watch(deleteClausePane);

	}

	@Override
	protected void setVariables(final ParseTree root) throws LoadException {
		// search for QUADS node
		// parse QUADS node, add its variables and constants, and print them to
		// deleteClausePane
		final Stack<SparqlParserNode> nodeStack = new Stack<>();
		nodeStack.push(new SparqlParserNode(root));

		while (!nodeStack.isEmpty()) {
			final SparqlParserNode currentNode = nodeStack.pop();
			final ParseTree nodeData = currentNode.getNodeData();

			// Every quad-data node found is walked into the pane; the search does not stop at the
			// first one.
			if (nodeData instanceof SparqlParser.QuadDataContext) {
				new SparqlParserWhereClauseWalker(nodeData, deleteClausePane).processWhereClauseDFS();
			} else {
				// A node that is not a quad-data node is pushed back, and getTreeChild is then
				// given both that node and the stack to continue the search.
				nodeStack.push(currentNode);
				SparqlParserUtils.getTreeChild(currentNode, nodeStack);
			}

		}
	}

	@Override
	public final String getQueryPart() {
		final StringBuilder sb = new StringBuilder();
		final String deleteClausePaneValue = deleteClausePane.getQueryPart();
		sb.append("DELETE DATA ");
		// Braces are added only when the pane text does not already start with "{"; e.g. "?s ?p ?o
		// ." becomes "DELETE DATA { ?s ?p ?o .}", and empty text gives "DELETE DATA { }".
		if (!deleteClausePaneValue.startsWith("{")) {
			sb.append("{ ");
		}
		sb.append(deleteClausePaneValue);
		if (!deleteClausePaneValue.startsWith("{")) {
			sb.append("}");
		}

		return sb.toString();
	}

	@Override
	public final List<SubSelectPane> getSubSelectPanes() {
		return Collections.emptyList();
	}

	@Override
	public final Set<String> getPrefixesUsed(final boolean appendDelimiter) {
		return deleteClausePane.getPrefixesUsed(appendDelimiter);
	}

	@Override
	public final void save(final Element root) {
		Saveable.defaultSave(root, deleteClausePane);
	}

	@Override
	protected final String getXMLQueryType() {
		return XML_QUERY_TYPE_VALUE;
	}
}
