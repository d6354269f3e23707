package cz.zcu.mre.sparkle.gui.query.queryTypes.describe;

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
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import java.util.ArrayList;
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
 * A pane providing the form for building DESCRIBE SPARQL queries.
 *
 */
public final class DescribeQueryFormPane extends QueryFormPane<Model> {

	/*
	 * Constants
	 */

	public static final String XML_QUERY_TYPE_VALUE = "describe"; //$NON-NLS-1$

	/*
	 * Query parts, containing control elements for building query clauses. Firstly initialized in the initializeQueryFormParts()
	 * method.
	 */
	private List<Object> queryFormParts;

	/*
	 * Observable sets containing variables listed in the relevant clauses
	 */
	private ObservableSet<String> describeClauseVariables;
	/**
	 * Only the DESCRIBE set is read directly by this class, to reject duplicates in
	 * tryAddVariableToDescribeClause; the other sets are filled and shared by the collectors
	 * registered in addVariablesCollectors.
	 */
	private ObservableSet<String> whereClauseVariables;
	private ObservableSet<String> orderByClauseVariables;
	private ObservableSet<String> groupByClauseVariables;
	private ObservableSet<String> valuesClauseVariables;

	/**
	 * A pane providing the form for building DESCRIBE SPARQL queries.
	 */
	public DescribeQueryFormPane(MainForm mainForm, DataAgent dataAgent, Storage localStorage, String paneType) {
		super(mainForm, dataAgent, localStorage, paneType);
	}

	/**
	 * A pane providing the form for building DESCRIBE SPARQL queries. Upon pane creation, the pane's properties and
	 * fields are initialized according to data taken from the "loadedDataElement" object. This object
	 * contains either an XML representation of the saved query or a parsed query tree.
	 *
	 * @param mainForm the main form
	 * @param dataAgent the data of the application
	 * @param localStorage customized properties of the application
	 * @param loadedDataElement object containing the data to be loaded
	 * @param paneType query or subQuery
	 * @throws LoadException - if an error occurs when parsing the loadData Object
	 */
	public DescribeQueryFormPane(MainForm mainForm, DataAgent dataAgent, Storage localStorage, Object loadedDataElement, String paneType) throws Saveable.LoadException {
		super(mainForm, dataAgent, localStorage, loadedDataElement, paneType);
	}

	/**
	 * Runs from the superclass constructor, so field initializers of this class would run after it
	 * and overwrite its work; every field is therefore assigned here instead.
	 */
	@Override
	public final void load(Object loadedDataElement) throws Saveable.LoadException {
		// The sets must exist before addVariablesCollectors, which hands them to createCollector.
		describeClauseVariables = FXCollections.observableSet();
		whereClauseVariables = FXCollections.observableSet();
		orderByClauseVariables = FXCollections.observableSet();
		groupByClauseVariables = FXCollections.observableSet();
		valuesClauseVariables = FXCollections.observableSet();

		// The parts list must be built before anything calls getPane, which looks panes up in
		// queryFormParts.
		initializeQueryFormParts();
		addVariablesCollectors();

		// Children are added before loading so the titled sections exist even when
		// loadedDataElement is null and the form starts empty.
		addPartsTitles();

		loadForm(loadedDataElement);

		// Watches are attached only after loadForm, so changes made while filling the form are not
		// seen by the watchers.
		watch((DescribeClausePane) getPane(QUERY_PARTS.FIRST_CLAUSE));
		addWatches();
	}

	/**
	 * Loads data according to the loadedDataElement object or just adds the pane fragments to the main pane.
	 *
	 * @param loadedDataElement the object to load data from. If null, the form is initialized as empty.
	 * @throws LoadException - if an error occurs when parsing the loadData Object
	 */
	private void loadForm(Object loadedDataElement) throws Saveable.LoadException {
		// A null element, or one that is neither an XML Element nor a ParseTree, leaves every part
		// empty.
		if (loadedDataElement != null) {
			if (loadedDataElement instanceof Element) {
				Element queryRootElement = (Element) loadedDataElement;

				loadElement(queryRootElement, (DescribeClausePane) getPane(QUERY_PARTS.FIRST_CLAUSE));

				loadQueryPartsElements(queryRootElement, queryFormParts);
			} else if (loadedDataElement instanceof ParseTree) {
				setVariables((ParseTree) loadedDataElement);
			}
		}
	}

	/**
	 * Initializes data objects that provide the main query components - appropriate panes. Specifically, this
	 * method initializes the first clause of the query (DESCRIBE), its modifiers (FROM and WHERE clause) and
	 * adds several query modifiers (ORDER BY, GROUP BY, HAVING, LIMIT/OFFSET and VALUES clause).
	 */
	private void initializeQueryFormParts() {
		queryFormParts = new ArrayList<>();

		queryFormParts.add(new DescribeClausePane(this));
		queryFormParts.add(new FromClausePane(this));
		queryFormParts.add(new WhereClausePane(this));
		queryFormParts.add(new OrderByClausePane(this));
		queryFormParts.add(new GroupByClausePane(this));
		queryFormParts.add(new HavingClausePane(this));
		queryFormParts.add(new LimitOffsetClausePane());
		queryFormParts.add(new ValuesClausePane(this));
	}

	/**
	 * The first set passed to createCollector belongs to the pane being registered, and the rest
	 * are the sets of the other clauses. The DESCRIBE collector includes every set, while the
	 * other clauses never include the DESCRIBE set.
	 */
	private void addVariablesCollectors() {
		((DescribeClausePane)getPane(QUERY_PARTS.FIRST_CLAUSE)).addVariablesCollector(createCollector(describeClauseVariables, whereClauseVariables, groupByClauseVariables, orderByClauseVariables, valuesClauseVariables));
		((WhereClausePane)getPane(QUERY_PARTS.WHERE_CLAUSE)).addVariablesCollector(createCollector(whereClauseVariables, groupByClauseVariables, orderByClauseVariables, valuesClauseVariables));
		((OrderByClausePane)getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).addVariablesCollector(createCollector(orderByClauseVariables, whereClauseVariables, groupByClauseVariables, valuesClauseVariables));
		((GroupByClausePane)getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).addVariablesCollector(createCollector(groupByClauseVariables, whereClauseVariables, orderByClauseVariables, valuesClauseVariables));
		((ValuesClausePane)getPane(QUERY_PARTS.VALUES_CLAUSE)).addVariablesCollector(createCollector(valuesClauseVariables, whereClauseVariables, groupByClauseVariables, orderByClauseVariables));
	}

	/**
	 * The QUERY_PARTS lookup depends on the order in which initializeQueryFormParts adds the
	 * panes.
	 */
	private Object getPane(QUERY_PARTS paneType) {
		return getPane(queryFormParts, paneType);
	}

	/**
	 * Adds fragments of the pane (DESCRIBE, FROM, WHERE etc) to the list of children of this pane.
	 */
	private void addPartsTitles() {
		ObservableList<Node> children = getChildren();

		// DESCRIBE goes first, and the order of addTitlesPanes sets the order of the sections on
		// screen, which differs from the order of queryFormParts.
		addChild(children, "DESCRIBE_QUERY_FRAGMENT", (DescribeClausePane) getPane(QUERY_PARTS.FIRST_CLAUSE));

		addTitlesPanes(children);
	}

	/**
	 * Given a list, adds FROM, WHERE, GROUP BY, HAVING, ORDER BY, MODIFIERS and VALUES pane to the list as children.
	 *
	 * @param children Observable list of children nodes representing children nodes of this nodes.
	 */
	private void addTitlesPanes(ObservableList<Node> children) {
		addChild(children, "FROM_QUERY_FRAGMENT", (FromClausePane) getPane(QUERY_PARTS.FROM_CLAUSE));
		addChild(children, "WHERE_QUERY_FRAGMENT", (WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE));
		addChild(children, "GROUP_BY_QUERY_FRAGMENT", (GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE));
		addChild(children, "HAVING_QUERY_FRAGMENT", (HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE));
		addChild(children, "ORDER_BY_QUERY_FRAGMENT", (OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE));
		addChild(children, "MODIFIERS_QUERY_FRAGMENT", (LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE));
		addChild(children, "VALUES_QUERY_FRAGMENT", (ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE));
	}

	private void addChild(ObservableList<Node> children, String title, Node ... content) {
		children.add(new CustomTitledPane(Messages.getString(title), content));
	}

	private void addWatches() {
		watch((FromClausePane) getPane(QUERY_PARTS.FROM_CLAUSE));
		watch((WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE));
		watch((OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE));
		watch((GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE));
		watch((HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE));
		watch((LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE));
		watch((ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE));
	}

	@Override
	protected void setVariables(ParseTree query) throws Saveable.LoadException {
		// Ensures the DESCRIBE clause pane loads the DescribeQueryContext only once. The node is
		// pushed back after the pane loads it, so on its second pop its children are expanded
		// instead.
		boolean varsLoaded = false;


		Stack<SparqlParserNode> nodeStack = new Stack<>();

		nodeStack.push(new SparqlParserNode(query));


		// Depth-first walk over the parse tree. A recognised clause node is handed to its pane and
		// its children are not visited; any other node is pushed back and expanded into its
		// children.
		while (!nodeStack.isEmpty()) {
			SparqlParserNode currentNode = nodeStack.pop();
			ParseTree nodeData = currentNode.getNodeData();

			if (nodeData instanceof SparqlParser.DescribeQueryContext) {
				nodeStack.push(currentNode);

				if (!varsLoaded) {
					((DescribeClausePane)getPane(QUERY_PARTS.FIRST_CLAUSE)).load(nodeData);
					varsLoaded = true;
				} else {
					//push children to stack
					SparqlParserUtils.getTreeChild(currentNode, nodeStack);
				}

			} else if (nodeData instanceof SparqlParser.DatasetClauseContext) {
				((FromClausePane)getPane(QUERY_PARTS.FROM_CLAUSE)).load(nodeData);

			} else if (nodeData instanceof SparqlParser.LimitClauseContext) {
				((LimitOffsetClausePane)getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).load(nodeData);

			} else if (nodeData instanceof SparqlParser.OffsetClauseContext) {
				((LimitOffsetClausePane)getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).load(nodeData);

			} else if (nodeData instanceof SparqlParser.OrderConditionContext) {
				((OrderByClausePane)getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).load(nodeData);

			} else if (nodeData instanceof SparqlParser.HavingConditionContext) {
				((HavingClausePane)getPane(QUERY_PARTS.HAVING_CLAUSE)).load(nodeData);

			} else if (nodeData instanceof SparqlParser.GroupConditionContext) {
				((GroupByClausePane)getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).load(nodeData);

			} else if (nodeData instanceof SparqlParser.WhereClauseContext) {
				// WHERE is handled by a walker that fills the WHERE pane itself, including nested
				// groups and subselects.
				SparqlParserWhereClauseWalker walker = new SparqlParserWhereClauseWalker(nodeData, (WhereClausePane)getPane(QUERY_PARTS.WHERE_CLAUSE));
				walker.processWhereClauseDFS();

			} else if (nodeData instanceof SparqlParser.ValuesClauseContext) {
				((ValuesClausePane)getPane(QUERY_PARTS.VALUES_CLAUSE)).load(nodeData);

			} else {
				// The current node is pushed back before its children; getTreeChild is expected to
				// use it to add the children.
				nodeStack.push(currentNode);
				//push children to stack
				SparqlParserUtils.getTreeChild(currentNode, nodeStack);
			}

		}
	}

	//WRAPPER METHODS


	/**
	 * Calls the add method in the DescribeClausePane with the specified variable as parameter, after validating it's name and
	 * checking if the variable has not already been added.
	 *
	 * @param variableName name of the variable to add
	 */
	public final void tryAddVariableToDescribeClause(String variableName) {
		// An invalid name or a variable already present in the DESCRIBE clause is ignored without
		// an error.
		if (SparqlValidationUtils.isVariableNameValid(variableName) && !describeClauseVariables.contains(variableName)) {
			((DescribeClausePane)getPane(QUERY_PARTS.FIRST_CLAUSE)).addVariable(variableName);
		}
	}


	/*
	 * Methods for getting all variables
	 */

	@Override
	public final ObservableList<String> getSortedVariables() {
		// A set is used so that variables shared by the query and its subselects appear only once.
		Set<String> variables = FXCollections.observableSet();

		variables.addAll(getNetVariables());

		((WhereClausePane)getPane(QUERY_PARTS.WHERE_CLAUSE)).getSubSelectPanes().forEach(subSelectPane -> variables.addAll(subSelectPane.getSubSelectQueryPane().getSelectedVariables()));

		// Sorting ignores case, so "?a" and "?B" sort as a, B rather than B, a.
		return FXCollections.observableArrayList(variables).sorted(String.CASE_INSENSITIVE_ORDER);
	}


	/*
	 * Methods for getting saved forms data
	 */

	/**
	 * Returns a string representation of this query. This method does not validate the syntactical correctness of the
	 * query.
	 *
	 * @return string representation of this query
	 */
	@Override
	public final String getQueryPart() {
		// The literal "WHERE " is always emitted, so the WHERE pane supplies only the group body.
		// Clause order follows SPARQL: GROUP BY, HAVING, ORDER BY, LIMIT/OFFSET, then VALUES.
		return
				((DescribeClausePane) getPane(QUERY_PARTS.FIRST_CLAUSE)).getQueryPart()
				+ ((FromClausePane) getPane(QUERY_PARTS.FROM_CLAUSE)).getQueryPart()
				+ "WHERE "
				+ ((WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE)).getQueryPart()
				+ ((GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).getQueryPart()
				+ ((HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE)).getQueryPart()
				+ ((OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).getQueryPart()
				+ ((LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).getQueryPart()
				+ ((ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE)).getQueryPart() + " ";
	}

	@Override
	public final List<SubSelectPane> getSubSelectPanes() {
		return ((WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE)).getSubSelectPanes();
	}

	@Override
	public final Set<String> getPrefixesUsed(boolean appendDelimiter) {
		// The WHERE pane's set is used as the accumulator, and the prefixes of the other clauses
		// are added into it.
		Set<String> result = ((WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE)).getPrefixesUsed(appendDelimiter);

		result.addAll(((DescribeClausePane) getPane(DescribeQueryFormPane.QUERY_PARTS.FIRST_CLAUSE)).getPrefixesUsed(appendDelimiter));
		result.addAll(((FromClausePane) getPane(QUERY_PARTS.FROM_CLAUSE)).getPrefixesUsed(appendDelimiter));
		result.addAll(((OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).getPrefixesUsed(appendDelimiter));
		result.addAll(((GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).getPrefixesUsed(appendDelimiter));
		result.addAll(((HavingClausePane) getPane(DescribeQueryFormPane.QUERY_PARTS.HAVING_CLAUSE)).getPrefixesUsed(appendDelimiter));
		result.addAll(((ValuesClausePane) getPane(DescribeQueryFormPane.QUERY_PARTS.VALUES_CLAUSE)).getPrefixesUsed(appendDelimiter));

		return result;
	}


	/*
	 * Methods for saving the form
	 */

	/**
	 * Saves the query into the root Element object provided as a parameter.
	 *
	 * @param root the Element where the query will be saved to
	 */
	@Override
	public final void save(Element root) {
		// The order of panes here is the order in which their elements are written into root.
		Saveable.defaultSave(root,
				((DescribeClausePane) getPane(QUERY_PARTS.FIRST_CLAUSE)),
				((FromClausePane) getPane(QUERY_PARTS.FROM_CLAUSE)),
				((WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE)),
				((LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE)),
				((OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE)),
				((GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE)),
				((HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE)),
				((ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE)));
	}


	/*
	 * Getters and setters
	 */

	@Override
	protected final String getXMLQueryType() {
		return XML_QUERY_TYPE_VALUE;
	}
}
