/*
 * Builds the form for a SPARQL update that combines WITH, DELETE, INSERT, USING and WHERE parts,
 * each held by its own sub-pane shown under a titled section. Loading runs in a fixed order: the
 * three shared variable sets are created, the sub-panes are built, then collectors are wired,
 * titles are added, content is filled from a saved XML element or a parsed query tree, and only
 * then are the sub-panes watched. The DELETE, INSERT and WHERE panes all feed the same three sets,
 * so variables from any of them are visible to each. When rendering, the text of each non-empty
 * part is concatenated, and the DELETE text is spliced in after WITH. Saving and XML loading visit
 * the panes in the same order.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.delete;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.Storage;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.query.CustomTitledPane;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.GroupGraphPatternPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.UsingClausePane;
import cz.zcu.mre.sparkle.gui.query.queryMainParts.WhereClausePane;
import cz.zcu.mre.sparkle.gui.query.queryMainParts.WithClausePane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectPane;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserNode;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserWhereClauseWalker;

import java.util.List;
import java.util.Set;
import java.util.Stack;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.ObservableSet;
import javafx.scene.Node;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.antlr.v4.runtime.tree.ParseTree;
import org.w3c.dom.Element;

/**
 *The form pane of INSERT DELETE query.
 * 
 */
public class DeleteInsertQueryFormPane extends QueryFormPane<Boolean> {

	private WithClausePane withClausePane;
	private GroupGraphPatternPane deleteClausePane;
	private UsingClausePane usingClausePane;
	/**
	 * Not created in initializeQueryFormParts but in addVariablesCollectors, so it stays null
	 * until that method has run.
	 */
	private GroupGraphPatternPane insertClausePane;
	private GroupGraphPatternPane whereClausePane;

	/**
	 * Created anew on every load, before any collector that reads them is made.
	 */
	private ObservableSet<String> deleteClauseVariables;
	private ObservableSet<String> insertClauseVariables;
	private ObservableSet<String> whereClauseVariables;

	public final static String XML_QUERY_TYPE_VALUE = "deleteInsert";

	/**
	 * Default constructor.
	 * 
	 * @param mainForm
	 *            Main pane.
	 * @param dataAgent
	 *            Data agent.
	 * @param localStorage
	 *            Storage that can be used for localising prefixes.
	 */
	public DeleteInsertQueryFormPane(final MainForm mainForm, final DataAgent dataAgent, final Storage localStorage,
			final String queryName) {
		super(mainForm, dataAgent, localStorage, queryName);
	}

	/**
	 * Loads query pane content from a saved XML element or a parsed query tree.
	 * 
	 * @param mainForm
	 *            Main pane.
	 * @param dataAgent
	 *            Data agent.
	 * @param localStorage
	 *            Storage that can be used for localising prefixes.
	 * @param root
	 *            Root XML element of the saved query or root node of the parsed query AST.
	 * 
	 * @throws ParserConfigurationException
	 *             As load() method.
	 * @throws TransformerException
	 *             As load() method.
	 * @throws LoadException
	 *             As load() method.
	 */
	public DeleteInsertQueryFormPane(final MainForm mainForm, final DataAgent dataAgent, final Storage localStorage,
			final Object root, final String queryName) throws ParserConfigurationException, TransformerException,
			LoadException {
		super(mainForm, dataAgent, localStorage, root, queryName);
	}

	@Override
	public final void load(final Object root) throws LoadException {
		// These sets must exist before addVariablesCollectors, because createCollector receives
		// them.
		deleteClauseVariables = FXCollections.observableSet();
		insertClauseVariables = FXCollections.observableSet();
		whereClauseVariables = FXCollections.observableSet();

		initializeQueryFormParts();

		addVariablesCollectors();

		// Must follow addVariablesCollectors, since the INSERT section wraps insertClausePane,
		// which is only created there.
		addPartsTitles();

		// A null root, or an object that is neither an XML element nor a parse tree, leaves every
		// part empty.
		loadForm(root);

		// Watches are attached only after loadForm, so the panes are already filled when they
		// start being watched.
		addWatches();
	}

	private void addWatches() {
		super.watch(withClausePane);
		super.watch(insertClausePane);
		super.watch(deleteClausePane);
		super.watch(usingClausePane);
		super.watch(whereClausePane);
	}

	private void loadForm(final Object root) throws LoadException {
		if (root != null) {
			if (root instanceof Element) {
				final Element rootNode = (Element) root;

				super.loadElement(rootNode, withClausePane);
				super.loadElement(rootNode, deleteClausePane);
				super.loadElement(rootNode, insertClausePane);
				super.loadElement(rootNode, usingClausePane);
				super.loadElement(rootNode, whereClausePane);

			} else if (root instanceof ParseTree) {
				setVariables((ParseTree) root);
			}
		}

	}

	private void addPartsTitles() {
		final ObservableList<Node> children = super.getChildren();
		children.add(new CustomTitledPane(Messages.getString("WITH_QUERY_FRAGMENT"), withClausePane));
		children.add(new CustomTitledPane(Messages.getString("DELETE_INSERT_QUERY_FRAGMENT_DELETE"),
				deleteClausePane));
		children.add(new CustomTitledPane(Messages.getString("DELETE_INSERT_QUERY_FRAGMENT_INSERT"),
				insertClausePane));
		children.add(new CustomTitledPane(Messages.getString("USING_QUERY_FRAGMENT"), usingClausePane));
		children.add(new CustomTitledPane(Messages.getString("WHERE_QUERY_FRAGMENT"), whereClausePane));
	}

	private void addVariablesCollectors() {
		deleteClausePane.addVariablesCollector(createCollector(deleteClauseVariables, insertClauseVariables,
				whereClauseVariables));
		// The INSERT pane is created here rather than with the other parts; addPartsTitles,
		// getQueryPart and save all rely on it being non-null afterwards.
		insertClausePane = new DeleteInsertInsertClausePane(this);
		insertClausePane.addVariablesCollector(createCollector(deleteClauseVariables, insertClauseVariables,
				whereClauseVariables));
		whereClausePane.addVariablesCollector(createCollector(deleteClauseVariables, insertClauseVariables,
				whereClauseVariables));
	}

	private void initializeQueryFormParts() {
		withClausePane = new WithClausePane(this);
		deleteClausePane = new DeleteInsertDeleteClausePane(this);
		usingClausePane = new UsingClausePane(this);
		whereClausePane = new WhereClausePane(this);
	}

	/**
	 * Searches depth-first for the first MODIFY or DELETE WHERE node and distributes its direct
	 * children among the sub-panes; the loop ends at that node or when the stack is empty.
	 */
	@Override
	protected void setVariables(final ParseTree root) throws LoadException {
		final Stack<SparqlParserNode> nodeStack = new Stack<>();
		nodeStack.push(new SparqlParserNode(root));

		while (!nodeStack.isEmpty()) {
			final SparqlParserNode currentNode = nodeStack.pop();
			final ParseTree nodeData = currentNode.getNodeData();
			if (nodeData instanceof SparqlParser.ModifyContext || nodeData instanceof SparqlParser.DeleteWhereContext) {

				final int childrenCount = nodeData.getChildCount();
				ParseTree childNode;
				for (int i = 0; i < childrenCount; i++) {
					childNode = nodeData.getChild(i);
					// An IRI child is taken as the WITH graph only when the MODIFY node has a WITH
					// token.
					if (childNode instanceof SparqlParser.IriContext
							&& ((SparqlParser.ModifyContext) nodeData).WITH() != null) {
						withClausePane.load(childNode);
					} else if (childNode instanceof SparqlParser.DeleteClauseContext) {
						new SparqlParserWhereClauseWalker(SparqlParserUtils.searchNode(childNode,
								SparqlParser.QuadPatternContext.class), deleteClausePane).processWhereClauseDFS();
					} else if (childNode instanceof SparqlParser.InsertClauseContext) {
						new SparqlParserWhereClauseWalker(SparqlParserUtils.searchNode(childNode,
								SparqlParser.QuadPatternContext.class), insertClausePane).processWhereClauseDFS();
					} else if (childNode instanceof SparqlParser.UsingClauseContext) {
						usingClausePane.load(childNode);
					} else if (childNode instanceof SparqlParser.GroupGraphPatternContext) {
						new SparqlParserWhereClauseWalker(SparqlParserUtils.searchNode(childNode,
								SparqlParser.GroupGraphPatternSubContext.class), whereClausePane)
								.processWhereClauseDFS();
					} else if (childNode instanceof SparqlParser.QuadPatternContext) {
						new SparqlParserWhereClauseWalker(childNode, deleteClausePane).processWhereClauseDFS();
					}
				}
				// Only the first matching node is used; any later MODIFY or DELETE WHERE nodes are
				// ignored.
				break;
			}
			// A node that does not match is pushed back, and getTreeChild is then given both that
			// node and the stack to continue the search.
			nodeStack.push(currentNode);
			SparqlParserUtils.getTreeChild(currentNode, nodeStack);
		}
	}

	/**
	 * Merges the net variables with the variables selected by each sub-select of the WHERE part;
	 * the set removes exact duplicates, and the case-insensitive sort keeps "A" and "a" as
	 * separate entries, e.g. {"b","A"} plus {"a"} gives [A, a, b].
	 */
	@Override
	public final ObservableList<String> getSortedVariables() {
		final ObservableSet<String> variables = FXCollections.observableSet();
		variables.addAll(getNetVariables());
		whereClausePane.getSubSelectPanes().forEach(
				ssp -> variables.addAll(ssp.getSubSelectQueryPane().getSelectedVariables()));
		return FXCollections.observableArrayList(variables).sorted(String.CASE_INSENSITIVE_ORDER);
	}

	/**
	 * Parts are appended in the order WITH, INSERT, USING, WHERE, and DELETE is inserted last at
	 * the position where WITH ends.
	 */
	@Override
	public final String getQueryPart() {
		final StringBuilder sb = new StringBuilder();

		addQueryPart(sb, "WITH ", withClausePane.getQueryPart());

		// Remembers where the WITH text ends so that the DELETE text can later be placed before
		// INSERT.
		final int queryLength = sb.length();

		addQueryPart(sb, "INSERT ", insertClausePane.getQueryPart());

		addQueryPart(sb, "", usingClausePane.getQueryPart());

		addQueryPart(sb, "WHERE ", whereClausePane.getQueryPart());

		final String deleteClauseQueryPart = deleteClausePane.getQueryPart();
		if (!deleteClauseQueryPart.isEmpty()) {
			if (sb.length() > 0) {
				// Both inserts use the same index, so "DELETE " ends up in front of the delete
				// text; e.g. with no WITH, INSERT "{A}", WHERE "{W}" and DELETE "{D}", the result
				// is "DELETE {D}INSERT {A}WHERE {W}".
				sb.insert(queryLength, deleteClauseQueryPart).insert(queryLength, "DELETE ");
			} else {
				// When every other part is empty, the delete text alone is rendered as a DELETE
				// WHERE query.
				sb.append("DELETE WHERE ").append(deleteClauseQueryPart);
			}
		}
		return sb.toString();
	}

	/**
	 * An empty part adds nothing, not even its keyword prefix.
	 */
	private void addQueryPart(final StringBuilder sb, final String prefix, final String suffix) {
		if (!suffix.isEmpty()) {
			sb.append(prefix).append(suffix);
		}
	}

	@Override
	public final List<SubSelectPane> getSubSelectPanes() {
		return whereClausePane.getSubSelectPanes();
	}

	@Override
	public final Set<String> getPrefixesUsed(final boolean appendDelimiter) {
		// The other panes' prefixes are added into the set that the WHERE pane returns.
		final Set<String> result = whereClausePane.getPrefixesUsed(appendDelimiter);
		result.addAll(deleteClausePane.getPrefixesUsed(appendDelimiter));
		result.addAll(insertClausePane.getPrefixesUsed(appendDelimiter));
		result.addAll(usingClausePane.getPrefixesUsed(appendDelimiter));
		result.addAll(withClausePane.getPrefixesUsed(appendDelimiter));

		return result;
	}

	@Override
	public final void save(final Element root) {
		Saveable.defaultSave(root, withClausePane, deleteClausePane, insertClausePane, usingClausePane, whereClausePane);
	}

	@Override
	protected final String getXMLQueryType() {
		return XML_QUERY_TYPE_VALUE;
	}
}
