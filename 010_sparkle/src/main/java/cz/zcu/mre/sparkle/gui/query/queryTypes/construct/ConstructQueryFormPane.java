/*
 * Builds the editor form for a SPARQL CONSTRUCT query out of eight clause panes kept in one
 * ordered list, which getPane resolves by query part. load creates the shared variable sets,
 * builds the panes, connects the variable collectors, adds one titled section per clause, fills
 * the panes from the given root, and only then registers watches. The root can be null, an XML
 * Element or an ANTLR parse tree. getQueryPart, getPrefixesUsed and save each read the same panes,
 * but each uses its own fixed order.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.construct;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.Storage;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.query.CustomTitledPane;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.LimitOffsetClausePane;
import cz.zcu.mre.sparkle.gui.query.modifiers.OrderByClausePane;
import cz.zcu.mre.sparkle.gui.query.modifiers.ValuesClausePane;
import cz.zcu.mre.sparkle.gui.query.modifiers.groupBy.GroupByClausePane;
import cz.zcu.mre.sparkle.gui.query.modifiers.having.HavingClausePane;
import cz.zcu.mre.sparkle.gui.query.queryMainParts.FromClausePane;
import cz.zcu.mre.sparkle.gui.query.queryMainParts.WhereClausePane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectPane;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserNode;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserWhereClauseWalker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.ObservableSet;
import javafx.scene.Node;

import org.antlr.v4.runtime.tree.ParseTree;
import org.apache.jena.rdf.model.Model;
import org.w3c.dom.Element;

/**
 * The "CONSTRUCT" query form pane.
 * 
 */
public final class ConstructQueryFormPane extends QueryFormPane<Model> {
	/**
	 * An XML query type attribute value.
	 */
	public static final String XML_QUERY_TYPE_VALUE = "construct";
	/**
	 * Holds the clause panes in creation order. getPane resolves parts through this list, so it
	 * must be filled by initializeQueryFormParts before any getPane call.
	 */
	private List<Object> queryFormParts;

	// QUERY_FRAGMENTS_VARIABLES
	private ObservableSet<String> constructClauseVariables;
	/**
	 * These variable sets are only created in load, just before addVariablesCollectors hands them
	 * to the pane collectors. Until load has run they are null.
	 */
	private ObservableSet<String> whereClauseVariables;
	private ObservableSet<String> orderByClauseVariables;
	private ObservableSet<String> groupByClauseVariables;
	private ObservableSet<String> valuesClauseVariables;

	/**
	 * Constructor. Creates components.
	 * 
	 * @param mainForm
	 *            main form
	 * @param dataAgent
	 *            data agent
	 * @param localStorage
	 *            local storage
	 * @param paneType
	 *            pane type
	 */
	public ConstructQueryFormPane(final MainForm mainForm, final DataAgent dataAgent, final Storage localStorage,
			final String paneType) {
		super(mainForm, dataAgent, localStorage, paneType);
	}

	/**
	 * Constructor. Loads state from the root element.
	 * 
	 * @param mainForm
	 *            main form
	 * @param dataAgent
	 *            data agent
	 * @param localStorage
	 *            local storage
	 * @param root
	 *            root element
	 * @param paneType
	 *            pane type
	 * @throws Saveable.LoadException
	 *             when unable to load state from the root element
	 */
	public ConstructQueryFormPane(final MainForm mainForm, final DataAgent dataAgent, final Storage localStorage,
			final Object root, final String paneType) throws Saveable.LoadException {
		super(mainForm, dataAgent, localStorage, root, paneType);
	}

	/**
	 * The order of steps matters. The sets must exist before the collectors are built, and the
	 * panes must exist before any getPane call. The titled sections are added before loadForm
	 * fills the panes. Watches are registered only after loading, with the construct pane first
	 * and then the rest in addWatches.
	 */
	@Override
	public final void load(final Object root) throws Saveable.LoadException {
		// QUERY_FRAGMENTS_VARIABLES
		constructClauseVariables = FXCollections.observableSet();
		whereClauseVariables = FXCollections.observableSet();
		orderByClauseVariables = FXCollections.observableSet();
		groupByClauseVariables = FXCollections.observableSet();
		valuesClauseVariables = FXCollections.observableSet();

		// Calling this again replaces every pane in the list with a fresh one.
		initializeQueryFormParts();

		// QUERY_FRAGMENTS_VARIABLES
		addVariablesCollectors();

		addPartsTitles();

		loadForm(root);

		watch((ConstructClausePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE));

		addWatches();
	}

	/**
	 * A null root starts a new query with one empty triple each in the construct and where panes.
	 * An Element restores a saved form, and a ParseTree is walked by setVariables. Any other root
	 * type leaves the panes as they were built.
	 */
	private void loadForm(final Object root) throws Saveable.LoadException {
		if (root == null) {
			((ConstructClausePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE)).addTriple(null, true);
			((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).addTriple(null, true);
		} else if (root instanceof Element) {
			final Element rootNode = (Element) root;
			// The construct pane is loaded on its own from the root element. The whole parts list
			// is then passed on for the remaining clauses.
			loadElement(rootNode, (ConstructClausePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE));
			loadQueryPartsElements((Element) root, queryFormParts);
		} else if (root instanceof ParseTree) {
			setVariables((ParseTree) root);
		}
	}

	/**
	 * Creates and initializes all fields that contain query parts in the order they will appear in
	 * the form.
	 */
	private void initializeQueryFormParts() {
		// List order is construct, from, where, order by, group by, having, limit/offset, values.
		// This differs from the on-screen order in addTitlesPanes and the text order in
		// getQueryPart. LimitOffsetClausePane is the only pane built without a reference to this
		// form.
		queryFormParts = new ArrayList<>();
		queryFormParts.add(new ConstructClausePane(this));
		queryFormParts.add(new FromClausePane(this));
		queryFormParts.add(new WhereClausePane(this));
		queryFormParts.add(new OrderByClausePane(this));
		queryFormParts.add(new GroupByClausePane(this));
		queryFormParts.add(new HavingClausePane(this));
		queryFormParts.add(new LimitOffsetClausePane());
		queryFormParts.add(new ValuesClausePane(this));
	}

	/**
	 * Adds variables collectors to panes.
	 */
	private void addVariablesCollectors() {
		((ConstructClausePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE)).addVariablesCollector(
				createCollector(constructClauseVariables, whereClauseVariables, groupByClauseVariables,
						orderByClauseVariables, valuesClauseVariables));
		((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).addVariablesCollector(
				createCollector(whereClauseVariables, groupByClauseVariables, orderByClauseVariables,
						valuesClauseVariables));
		((OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE)).addVariablesCollector(
				createCollector(orderByClauseVariables, whereClauseVariables, groupByClauseVariables,
						valuesClauseVariables));
		((GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE)).addVariablesCollector(
				createCollector(groupByClauseVariables, whereClauseVariables, orderByClauseVariables,
						valuesClauseVariables));
		((ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE)).addVariablesCollector(
				createCollector(valuesClauseVariables, whereClauseVariables, groupByClauseVariables,
						orderByClauseVariables));
	}

	/**
	 * Returns for the given query pane type (from enum {@link QUERY_PARTS}) the corresponding pane
	 * from the "queryFormParts" list.
	 * 
	 * @param paneType
	 *            pane type
	 * @return the corresponding pane from the "queryFormParts" list
	 */
	private Object getPane(final QueryFormPane.QUERY_PARTS paneType) {
		// Callers cast the result to a concrete pane class, such as FIRST_CLAUSE to
		// ConstructClausePane. A part type that resolves to a pane of another class would fail at
		// the cast with a ClassCastException.
		return getPane(queryFormParts, paneType);
	}

	private void addPartsTitles() {
		// Each section wraps its pane in a CustomTitledPane, and sections appear in the order they
		// are added. The result on screen is construct, from, where, group by, having, order by,
		// modifiers and values.
		final ObservableList<Node> children = getChildren();

		addChild(children, "CONSTRUCT_QUERY_FRAGMENT",
				(ConstructClausePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE));
		addTitlesPanes(children);
	}

	private void addTitlesPanes(final ObservableList<Node> children) {
		// @formatter:off
		addChild(children, "FROM_QUERY_FRAGMENT", (FromClausePane) getPane(QueryFormPane.QUERY_PARTS.FROM_CLAUSE));
		addChild(children, "WHERE_QUERY_FRAGMENT", (WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE));
		// Here group by is placed before order by, the reverse of their order in queryFormParts.
		addChild(children, "GROUP_BY_QUERY_FRAGMENT", (GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE));
		addChild(children, "HAVING_QUERY_FRAGMENT", (HavingClausePane) getPane(QueryFormPane.QUERY_PARTS.HAVING_CLAUSE));
		addChild(children, "ORDER_BY_QUERY_FRAGMENT", (OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE));
		addChild(children, "MODIFIERS_QUERY_FRAGMENT", (LimitOffsetClausePane) getPane(QueryFormPane.QUERY_PARTS.LIMIT_OFFSET_CLAUSE));
		addChild(children, "VALUES_QUERY_FRAGMENT", (ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE));
		// @formatter:on
	}

	/**
	 * The title argument is a message key, not display text; Messages.getString turns it into the
	 * shown title.
	 */
	private void addChild(final ObservableList<Node> children, final String title, final Node... content) {
		children.add(new CustomTitledPane(Messages.getString(title), content));
	}

	/**
	 * Watches every pane except the construct pane, which load watches separately before calling
	 * this.
	 */
	private void addWatches() {
		// @formatter:off
		watch((FromClausePane) getPane(QueryFormPane.QUERY_PARTS.FROM_CLAUSE));
		watch((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE));
		watch((OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE));
		watch((GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE));
		watch((HavingClausePane) getPane(QueryFormPane.QUERY_PARTS.HAVING_CLAUSE));
		watch((LimitOffsetClausePane) getPane(QueryFormPane.QUERY_PARTS.LIMIT_OFFSET_CLAUSE));
		watch((ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE));
		// @formatter:on
	}

	/**
	 * Walks the parse tree depth first with an explicit stack instead of recursion. Each popped
	 * node is checked against the clause context types. On a match, its subtree goes to the
	 * matching pane and `continue` skips its children. A node with no match goes back on the
	 * stack, together with the children that SparqlParserUtils.getTreeChild supplies.
	 */
	@Override
	protected void setVariables(final ParseTree root) throws Saveable.LoadException {
		Stack<SparqlParserNode> nodeStack;

		// Push root node.
		nodeStack = new Stack<>();
		nodeStack.push(new SparqlParserNode(root));

		SparqlParserNode currentNode;
		ParseTree nodeData;

		while (!nodeStack.isEmpty()) {
			currentNode = nodeStack.pop();
			nodeData = currentNode.getNodeData();

			// CONSTRUCT clause.
			if (nodeData instanceof SparqlParser.ConstructTriplesContext) {
				// The CONSTRUCT template and the WHERE clause are both fed to a
				// SparqlParserWhereClauseWalker targeting their own pane. Every other clause is
				// passed to the pane's load method.
				new SparqlParserWhereClauseWalker(nodeData, (ConstructClausePane) getPane(
						QueryFormPane.QUERY_PARTS.FIRST_CLAUSE)).processWhereClauseDFS();
				continue;
			}

			// FROM clause.
			if (nodeData instanceof SparqlParser.DatasetClauseContext) {
				((FromClausePane) getPane(QueryFormPane.QUERY_PARTS.FROM_CLAUSE)).load(nodeData);
				continue;
			}

			// LIMIT clause.
			if (nodeData instanceof SparqlParser.LimitClauseContext) {
				((LimitOffsetClausePane) getPane(QueryFormPane.QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).load(nodeData);
				// LIMIT and OFFSET contexts both go to the same LimitOffsetClausePane, one load
				// call each.
				continue;
			}

			// OFFSET clause.
			if (nodeData instanceof SparqlParser.OffsetClauseContext) {
				((LimitOffsetClausePane) getPane(QueryFormPane.QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).load(nodeData);
				continue;
			}

			// ORDER BY clause.
			if (nodeData instanceof SparqlParser.OrderConditionContext) {
				((OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE)).load(nodeData);
				// The match is per condition, not per clause. For example, "ORDER BY ?a DESC(?b)"
				// has two OrderConditionContext nodes, so load is called twice. GROUP BY and
				// HAVING conditions are handled the same way.
				continue;
			}

			// HAVING clause.
			if (nodeData instanceof SparqlParser.HavingConditionContext) {
				((HavingClausePane) getPane(QueryFormPane.QUERY_PARTS.HAVING_CLAUSE)).load(nodeData);
				continue;
			}

			// WHERE clause.
			if (nodeData instanceof SparqlParser.WhereClauseContext) {
				new SparqlParserWhereClauseWalker(nodeData, (WhereClausePane) getPane(
						QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).processWhereClauseDFS();
				continue;
			}

			// GROUP BY clause.
			if (nodeData instanceof SparqlParser.GroupConditionContext) {
				((GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE)).load(nodeData);
				continue;
			}

			// VALUES clause.
			if (nodeData instanceof SparqlParser.ValuesClauseContext) {
				((ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE)).load(nodeData);
				continue;
			}

			// The node is pushed back before its children are added.
			nodeStack.push(currentNode);

			// Push the children of the current node.
			SparqlParserUtils.getTreeChild(currentNode, nodeStack);
		}
	}

	/**
	 * Concatenates pane texts in SPARQL clause order: construct, from, WHERE, group by, having,
	 * order by, limit/offset, values. The only spaces this method adds itself are after CONSTRUCT,
	 * after WHERE and at the very end. Any spacing between the other parts must come from the pane
	 * texts.
	 */
	@Override
	public final String getQueryPart() {
		// @formatter:off
		return "CONSTRUCT "
				+ ((ConstructClausePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE)).getQueryPart() 
				+ ((FromClausePane) getPane(QueryFormPane.QUERY_PARTS.FROM_CLAUSE)).getQueryPart()
				+ "WHERE " + ((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).getQueryPart()
				+ ((GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE)).getQueryPart()
				+ ((HavingClausePane) getPane(QueryFormPane.QUERY_PARTS.HAVING_CLAUSE)).getQueryPart()
				+ ((OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE)).getQueryPart()
				+ ((LimitOffsetClausePane) getPane(QueryFormPane.QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).getQueryPart()
				+ ((ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE)).getQueryPart() + " ";
		// @formatter:on
	}

	@Override
	public final Set<String> getPrefixesUsed(final boolean appendDelimiter) {
		// Collecting into a HashSet merges prefixes used by several panes into one entry and drops
		// any order. The limit/offset pane is not asked for prefixes.
		final Set<String> result = new HashSet<>(((ConstructClausePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE))
				.getPrefixesUsed(appendDelimiter));
		result.addAll(((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE))
				.getPrefixesUsed(appendDelimiter));
		// @formatter:off
		result.addAll(((FromClausePane) getPane(QueryFormPane.QUERY_PARTS.FROM_CLAUSE)).getPrefixesUsed(appendDelimiter));
		result.addAll(((OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE)).getPrefixesUsed(appendDelimiter));
		result.addAll(((GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE)).getPrefixesUsed(appendDelimiter));
		result.addAll(((HavingClausePane) getPane(QueryFormPane.QUERY_PARTS.HAVING_CLAUSE)).getPrefixesUsed(appendDelimiter));
		result.addAll(((ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE)).getPrefixesUsed(appendDelimiter));
		// @formatter:on
		return result;
	}

	@Override
	public final List<SubSelectPane> getSubSelectPanes() {
		// Only the WHERE pane is searched, so sub-selects are found there alone.
		return ((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).getSubSelectPanes();
	}

	// QUERY_FRAGMENTS_VARIABLES
	@Override
	public final ObservableList<String> getSortedVariables() {
		// Merges the inherited net variables with the selected variables of each WHERE sub-select.
		// The set drops duplicates, and the result is then sorted ignoring case. For example, ?b,
		// ?A and ?c come out as ?A, ?b, ?c.
		final ObservableSet<String> variables = FXCollections.observableSet();
		variables.addAll(getNetVariables());
		((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).getSubSelectPanes().forEach(
				subSelectPane -> variables.addAll(subSelectPane.getSubSelectQueryPane().getSelectedVariables()));
		return FXCollections.observableArrayList(variables).sorted(String.CASE_INSENSITIVE_ORDER);
	}

	@Override
	public final void save(final Element root) {
		// Panes are written as construct, from, where, limit/offset, order by, having, group by,
		// values. This is neither the list order nor the query text order.
		Saveable.defaultSave(root, (ConstructClausePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE),
				(FromClausePane) getPane(QueryFormPane.QUERY_PARTS.FROM_CLAUSE),
				(WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE),
				(LimitOffsetClausePane) getPane(QueryFormPane.QUERY_PARTS.LIMIT_OFFSET_CLAUSE),
				(OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE),
				(HavingClausePane) getPane(QueryFormPane.QUERY_PARTS.HAVING_CLAUSE),
				(GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE),
				(ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE));
	}

	@Override
	protected final String getXMLQueryType() {
		return XML_QUERY_TYPE_VALUE;
	}
}
