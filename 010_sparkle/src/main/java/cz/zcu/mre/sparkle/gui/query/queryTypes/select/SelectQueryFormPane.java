/*
 * Builds and drives the form for a SPARQL SELECT query out of eight clause panes: SELECT, FROM,
 * WHERE, ORDER BY, GROUP BY, HAVING, LIMIT/OFFSET and VALUES. The load method creates the
 * per-clause variable sets and then the panes. It wires a variables collector into each pane that
 * takes variables, shows every pane under a localized title, fills the panes from nothing, from a
 * saved XML element or from an ANTLR parse tree, and then watches them. Later queries for text,
 * prefixes, sorted variables and saving each read the same panes back out of the shared parts list
 * by their QUERY_PARTS key.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.select;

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
import java.util.List;
import java.util.Set;
import java.util.Stack;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.collections.ObservableSet;
import javafx.scene.Node;

import org.antlr.v4.runtime.tree.ParseTree;
import org.apache.jena.query.QuerySolution;
import org.w3c.dom.Element;

/**
 * Dedicated to sparql select form.
 */
public final class SelectQueryFormPane extends QueryFormPane<QuerySolution> {

    /**
     * Represent value of the query type atribute in xml file with this form.
     */
    public static final String XML_QUERY_TYPE_VALUE = "select";

    /**
     * Holds every clause pane of this form; it is rebuilt by each load call and read only through
     * getPane, so it must be filled before any other step of load runs.
     */
    private List<Object> queryFormParts;

    /**
     * One set of variable names per clause; each set is handed to collectors in
     * addVariablesCollectors, so the sets have to exist before the collectors are created.
     */
    private ObservableSet<String> selectClauseVariables;
    private ObservableSet<String> whereClauseVariables;
    private ObservableSet<String> orderByClauseVariables;
    private ObservableSet<String> groupByClauseVariables;
    private ObservableSet<String> valuesClauseVariables;

    /**
     * @param mainForm
     *            Main window of application.
     * @param dataAgent
     *            Data agent used.
     * @param localStorage
     *            Local storage used.
     * @param paneType
     *            Type of this pane.
     */
    public SelectQueryFormPane(final MainForm mainForm, final DataAgent dataAgent,
                               final Storage localStorage, final String paneType) {
        // Starts a blank form; the root-less base constructor is used, so no saved data is passed
        // along.
        super(mainForm, dataAgent, localStorage, paneType);
    }

    /**
     * @param mainForm
     *            Main window of application.
     * @param dataAgent
     *            Data agent used.
     * @param localStorage
     *            Local storage used.
     * @param root
     *            Data to parse - DOM, ParseTree, ...
     * @param paneType
     *            Type of this pane.
     * @throws Saveable.LoadException
     *             Raised if error occurs.
     */
    public SelectQueryFormPane(final MainForm mainForm, final DataAgent dataAgent,
                               final Storage localStorage, final Object root, 
                               final String paneType) throws Saveable.LoadException {
        // The root is passed on unchanged; loadForm later picks the loading path from its runtime
        // type.
        super(mainForm, dataAgent, localStorage, root, paneType);
    }

    /**
     * The order of steps matters: the sets must exist before createCollector captures them, the
     * panes before the collectors, titles and loading that look them up, and loading must finish
     * before the watches and the listener are attached.
     */
    @Override
    public final void load(final Object root) throws Saveable.LoadException {
        selectClauseVariables = FXCollections.observableSet();
        whereClauseVariables = FXCollections.observableSet();
        orderByClauseVariables = FXCollections.observableSet();
        groupByClauseVariables = FXCollections.observableSet();
        valuesClauseVariables = FXCollections.observableSet();

        initializeQueryFormParts();
        addVariablesCollectors();

        addPartsTitles();

        loadForm(root);

        watch((SelectClauseBasePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE));
        addWatches();
        // Registering the listener through runLater puts it on the FX thread after the current
        // work finishes, so the variable changes made while this load fills the panes do not clear
        // the SELECT labels.
        Platform.runLater(() -> {
            // After that, any change to the net variable list makes the SELECT pane drop its
            // variable labels.
            getNetVariables().addListener((ListChangeListener<String>) c -> ((SelectClauseBasePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE)).removeVariableLabels());
        });
    }

    /**
     * Calls appropriate method to load this form depending on the arguments 
     * type.
     * 
     * @param root
     *            Data to parse - null for new form, DOM, ParseTree.
     * @throws Saveable.LoadException
     *             Raised if exception during loading occurs.
     */
    private void loadForm(final Object root) throws Saveable.LoadException {
        // A new, empty form starts with one empty triple row in the WHERE pane; a root that is
        // neither an Element nor a ParseTree loads nothing.
        if (root == null) {
            ((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).addTriple(null, true);
        } else if (root instanceof Element) {
            // For XML, the SELECT pane is loaded on its own first, and then the shared helper goes
            // over every part in queryFormParts.
            Element rootNode = (Element) root;
            loadElement(rootNode,
                        (SelectClauseBasePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE));
            loadQueryPartsElements((Element) root, queryFormParts);
        } else if (root instanceof ParseTree) {
            // A parse tree is walked by setVariables, which hands each recognized clause node to
            // its pane.
            setVariables((ParseTree) root);
        }
    }

    /**
     * Creates a fresh pane for each of the eight clauses; the LIMIT/OFFSET pane is the only one
     * built without a reference to this form.
     */
    private void initializeQueryFormParts() {
        queryFormParts = new ArrayList<>();

        queryFormParts.add(new SelectClauseBasePane(this));
        queryFormParts.add(new FromClausePane(this));
        queryFormParts.add(new WhereClausePane(this));
        queryFormParts.add(new OrderByClausePane(this));
        queryFormParts.add(new GroupByClausePane(this));
        queryFormParts.add(new HavingClausePane(this));
        queryFormParts.add(new LimitOffsetClausePane());
        queryFormParts.add(new ValuesClausePane(this));
    }

    /**
     * The first set passed to each collector belongs to the pane that receives it, and the other
     * sets follow it. The SELECT set goes only to the SELECT pane's collector, while the SELECT
     * pane's collector receives all five sets.
     */
    private void addVariablesCollectors() {
        ((SelectClauseBasePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE)).addVariablesCollector(createCollector(selectClauseVariables,
                                                                                                                       whereClauseVariables,
                                                                                                                       groupByClauseVariables,
                                                                                                                       orderByClauseVariables,
                                                                                                                       valuesClauseVariables));
        ((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).addVariablesCollector(createCollector(whereClauseVariables,
                                                                                                                  groupByClauseVariables,
                                                                                                                  orderByClauseVariables,
                                                                                                                  valuesClauseVariables));
        ((OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE)).addVariablesCollector(createCollector(orderByClauseVariables,
                                                                                                                      whereClauseVariables,
                                                                                                                      groupByClauseVariables,
                                                                                                                      valuesClauseVariables));
        ((GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE)).addVariablesCollector(createCollector(groupByClauseVariables,
                                                                                                                      whereClauseVariables,
                                                                                                                      orderByClauseVariables,
                                                                                                                      valuesClauseVariables));
        ((ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE)).addVariablesCollector(createCollector(valuesClauseVariables,
                                                                                                                   whereClauseVariables,
                                                                                                                   groupByClauseVariables,
                                                                                                                   orderByClauseVariables));
    }

    /**
     * Looks up a pane by its clause key in queryFormParts; callers cast the result to the concrete
     * pane class they expect.
     */
    private Object getPane(final QUERY_PARTS paneType) {
        return getPane(queryFormParts, paneType);
    }

    /**
     * The SELECT section is added first, so it appears at the top of the form, before the other
     * titled sections.
     */
    private void addPartsTitles() {
        ObservableList<Node> children = getChildren();
        addChild(children,
                 "SELECT_QUERY_FRAGMENT",
                 (SelectClauseBasePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE));
        addTitlesPanes(children);
    }

    /**
     * The sections are shown in SPARQL order, with GROUP BY and HAVING before ORDER BY. This
     * differs from the order of queryFormParts but matches the text built by getQueryPart.
     */
    private void addTitlesPanes(final ObservableList<Node> children) {
        addChild(children, "FROM_QUERY_FRAGMENT", (FromClausePane) getPane(QueryFormPane.QUERY_PARTS.FROM_CLAUSE));
        addChild(children, "WHERE_QUERY_FRAGMENT", (WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE));
        addChild(children,
                 "GROUP_BY_QUERY_FRAGMENT",
                 (GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE));
        addChild(children,
                 "HAVING_QUERY_FRAGMENT",
                 (HavingClausePane) getPane(QueryFormPane.QUERY_PARTS.HAVING_CLAUSE));
        addChild(children,
                 "ORDER_BY_QUERY_FRAGMENT",
                 (OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE));
        addChild(children,
                 "MODIFIERS_QUERY_FRAGMENT",
                 (LimitOffsetClausePane) getPane(QueryFormPane.QUERY_PARTS.LIMIT_OFFSET_CLAUSE));
        addChild(children,
                 "VALUES_QUERY_FRAGMENT",
                 (ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE));
    }

    /**
     * Wraps the given nodes in one titled pane whose heading is the localized text for the message
     * key.
     */
    private void addChild(final ObservableList<Node> children, final String title,
                          final Node... content) {
        children.add(new CustomTitledPane(Messages.getString(title), content));
    }

    /**
     * The SELECT pane is watched separately in load, right before this call, so this method covers
     * only the other seven panes.
     */
    private void addWatches() {
        watch((FromClausePane) getPane(QueryFormPane.QUERY_PARTS.FROM_CLAUSE));
        watch((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE));
        watch((OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE));
        watch((GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE));
        watch((HavingClausePane) getPane(QueryFormPane.QUERY_PARTS.HAVING_CLAUSE));
        watch((LimitOffsetClausePane) getPane(QueryFormPane.QUERY_PARTS.LIMIT_OFFSET_CLAUSE));
        watch((ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE));
    }

    /**
     * Walks the parse tree depth-first with an explicit stack. A node of a known clause type is
     * given to its pane and not descended into, so that pane receives the whole subtree.
     */
    @Override
    protected void setVariables(final ParseTree root) throws Saveable.LoadException {
        // For example, with SELECT ?s WHERE { ?s ?p ?o } LIMIT 10, the SelectClause node goes to
        // the SELECT pane, the WhereClause node to the walker, and the LimitClause node to the
        // LIMIT/OFFSET pane.
        Stack<SparqlParserNode> nodeStack = new Stack<>();

        // The walk starts from the root wrapped as a parser node and ends when the stack is empty.
        nodeStack.push(new SparqlParserNode(root));

        while (!nodeStack.isEmpty()) {
            SparqlParserNode currentNode = nodeStack.pop();
            ParseTree nodeData = currentNode.getNodeData();

            // Limit and Offset nodes both go to the same LIMIT/OFFSET pane. ORDER BY, HAVING and
            // GROUP BY are matched per condition node, so their panes get one load call per
            // condition.
            if (nodeData instanceof SparqlParser.SelectClauseContext) {
                ((SelectClauseBasePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE)).load(nodeData);
            } else if (nodeData instanceof SparqlParser.DatasetClauseContext) {
                ((FromClausePane) getPane(QueryFormPane.QUERY_PARTS.FROM_CLAUSE)).load(nodeData);
            } else if (nodeData instanceof SparqlParser.LimitClauseContext) {
                ((LimitOffsetClausePane) getPane(QueryFormPane.QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).load(nodeData);
            } else if (nodeData instanceof SparqlParser.OffsetClauseContext) {
                ((LimitOffsetClausePane) getPane(QueryFormPane.QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).load(nodeData);
            } else if (nodeData instanceof SparqlParser.OrderConditionContext) {
                ((OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE)).load(nodeData);
            } else if (nodeData instanceof SparqlParser.HavingConditionContext) {
                ((HavingClausePane) getPane(QueryFormPane.QUERY_PARTS.HAVING_CLAUSE)).load(nodeData);
            } else if (nodeData instanceof SparqlParser.GroupConditionContext) {
                ((GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE)).load(nodeData);
            } else if (nodeData instanceof SparqlParser.WhereClauseContext) {
                // The WHERE clause is not loaded directly: a dedicated walker goes through its
                // subtree and fills the WHERE pane.
                new SparqlParserWhereClauseWalker(nodeData,
                                                  (WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).processWhereClauseDFS();
            } else if (nodeData instanceof SparqlParser.ValuesClauseContext) {
                ((ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE)).load(nodeData);
            } else {
                // An unrecognized node is pushed back, and getTreeChild is given it together with
                // the stack to carry on the descent into its children.
                nodeStack.push(currentNode);
                SparqlParserUtils.getTreeChild(currentNode, nodeStack);
            }
        }
    }

    /**
     * Sub-selects can only be nested inside the WHERE clause, so the WHERE pane is asked for them.
     */
    @Override
    public final List<SubSelectPane> getSubSelectPanes() {
        return ((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).getSubSelectPanes();
    }

    /**
     * Merges the net variables with the selected variables of every sub-select into a set, which
     * drops duplicates, and returns them sorted without regard to case.
     */
    @Override
    public final ObservableList<String> getSortedVariables() {
        // For example, net variables {?name, ?Age} and a sub-select selecting {?city, ?name} give
        // [?Age, ?city, ?name].
        ObservableSet<String> variables = FXCollections.observableSet();
        variables.addAll(getNetVariables());

        ((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).getSubSelectPanes().forEach(subSelectPane -> {
            variables.addAll(subSelectPane.getSubSelectQueryPane().getSelectedVariables());
        });

        return FXCollections.observableArrayList(variables).sorted(String.CASE_INSENSITIVE_ORDER);
    }

    @Override
    public final String getQueryPart() {
        // Joins the clause texts in SPARQL order with nothing put between them, so each pane's
        // text must bring its own spacing. The keyword WHERE is added here, so the WHERE pane's
        // text follows it directly, and a single space ends the query.
        return ((SelectClauseBasePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE)).getQueryPart()
               + ((FromClausePane) getPane(QueryFormPane.QUERY_PARTS.FROM_CLAUSE)).getQueryPart() + "WHERE "
               + ((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).getQueryPart()
               + ((GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE)).getQueryPart()
               + ((HavingClausePane) getPane(QueryFormPane.QUERY_PARTS.HAVING_CLAUSE)).getQueryPart()
               + ((OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE)).getQueryPart()
               + ((LimitOffsetClausePane) getPane(QueryFormPane.QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).getQueryPart()
               + ((ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE)).getQueryPart() + " ";
    }

    @Override
    public final Set<String> getPrefixesUsed(final boolean appendDelimiter) {
        // Collects prefixes into the set returned by the WHERE pane, adding those from FROM, ORDER
        // BY, GROUP BY, HAVING and VALUES; a prefix used in several clauses appears once.
        Set<String> result = ((WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE)).getPrefixesUsed(appendDelimiter);

        result.addAll(((FromClausePane) getPane(QueryFormPane.QUERY_PARTS.FROM_CLAUSE)).getPrefixesUsed(appendDelimiter));
        result.addAll(((OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE)).getPrefixesUsed(appendDelimiter));
        result.addAll(((GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE)).getPrefixesUsed(appendDelimiter));
        result.addAll(((HavingClausePane) getPane(QueryFormPane.QUERY_PARTS.HAVING_CLAUSE)).getPrefixesUsed(appendDelimiter));
        result.addAll(((ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE)).getPrefixesUsed(appendDelimiter));

        // The SELECT and LIMIT/OFFSET panes are not asked for prefixes.
        return result;
    }

    /**
     * Writes the panes under the given element in the order SELECT, FROM, WHERE, LIMIT/OFFSET,
     * ORDER BY, GROUP BY, HAVING, VALUES.
     */
    @Override
    public final void save(final Element root) {
        Saveable.defaultSave(root,
                             (SelectClauseBasePane) getPane(QueryFormPane.QUERY_PARTS.FIRST_CLAUSE),
                             (FromClausePane) getPane(QueryFormPane.QUERY_PARTS.FROM_CLAUSE),
                             (WhereClausePane) getPane(QueryFormPane.QUERY_PARTS.WHERE_CLAUSE),
                             (LimitOffsetClausePane) getPane(QueryFormPane.QUERY_PARTS.LIMIT_OFFSET_CLAUSE),
                             (OrderByClausePane) getPane(QueryFormPane.QUERY_PARTS.ORDER_BY_CLAUSE),
                             (GroupByClausePane) getPane(QueryFormPane.QUERY_PARTS.GROUP_BY_CLAUSE),
                             (HavingClausePane) getPane(QueryFormPane.QUERY_PARTS.HAVING_CLAUSE),
                             (ValuesClausePane) getPane(QueryFormPane.QUERY_PARTS.VALUES_CLAUSE));
    }

    /**
     * Gives the query-type value that marks a saved form as a SELECT form in the XML file.
     */
    @Override
    protected final String getXMLQueryType() {
        return XML_QUERY_TYPE_VALUE;
    }
}
