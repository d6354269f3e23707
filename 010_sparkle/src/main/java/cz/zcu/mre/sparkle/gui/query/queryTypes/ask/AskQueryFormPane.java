package cz.zcu.mre.sparkle.gui.query.queryTypes.ask;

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

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.ObservableSet;
import javafx.scene.Node;

import org.antlr.v4.runtime.tree.ParseTree;
import org.w3c.dom.Element;

/**
 * Represents the form to fill out for the ask query type
 *
 * <p>
 * The form contains those parts: FROM clause<br>
 * WHERE clause<br>
 * GROUP BY clause<br>
 * HAVING clause<br>
 * ORDER BY clause<br>
 * MODIFIERS clause<br>
 * VALUES clause<br>
 * </p>
 *
 */
public final class AskQueryFormPane extends QueryFormPane<Boolean>
{
    /**
     * XML constant defining the value of query type, which is used in XML format
     */
    public static final String XML_QUERY_TYPE_VALUE = "ask";

    /**
     * List, of parts of the query
     *
     * Indexes are same as in the parts enumeration
     * {@link QueryFormPane.QUERY_PARTS}
     */
    private List<Object> queryFormParts;

    /**
     * All variables used in the where clause. They are important for the order by,
     * group by and values clause
     */
    private ObservableSet<String> whereClauseVariables;

    /**
     * Variables used in the order by clause
     */
    private ObservableSet<String> orderByClauseVariables;

    /**
     * Variables used in the group by clause
     */
    private ObservableSet<String> groupByClauseVariables;

    /**
     * Variables used in the values clause
     */
    private ObservableSet<String> valuesClauseVariables;

    /**
     * Constructs the Query form pane
     *
     * @param mainForm corresponding main form of the application
     * @param dataAgent Agent establishing the data connection
     * @param localStorage local storage to store the loaded data
     * @param paneType type of the query form pane
     */
    public AskQueryFormPane(final MainForm mainForm, final DataAgent dataAgent,
                            final Storage localStorage,final String paneType)
    {
        super(mainForm, dataAgent, localStorage, paneType);
    }

   /**
    * Constructs the Queryform pane and automatically calls specified load method.
    *
    * @param mainForm corresponding main form of the application
    * @param dataAgent Agent establishing the data connection
    * @param localStorage local storage to store the loaded data
    * @param root Root node of the agent tree or root element of xml file.
    *             Or can be null if there is nothing to load yet
    * @param paneType type of the query form pane
    * @throws Saveable.LoadException if loading fails
    */
    public AskQueryFormPane(final MainForm mainForm, final DataAgent dataAgent,
                            final Storage localStorage,final Object root,
                            final String paneType) throws Saveable.LoadException
    {
        super(mainForm, dataAgent, localStorage, root, paneType);
    }

    @Override
    public final void load(final Object root) throws Saveable.LoadException
    {
        // Every load replaces the variable sets and the query parts, so panes from an earlier load
        // are dropped.
        whereClauseVariables = FXCollections.observableSet();
        orderByClauseVariables = FXCollections.observableSet();
        groupByClauseVariables = FXCollections.observableSet();
        valuesClauseVariables = FXCollections.observableSet();

        // The parts must exist before collectors and title panes look them up. Collectors are
        // registered before loading, so variables from loaded content are collected.
        initializeQueryFormParts();
        addVariablesCollectors();
        addPartsTitles();

        // Load the specified form
        // If the root is null -> nothing to load yet -> Add new triple to the
        // Where clause pane
        loadForm(root);

        // Watches are added only after the content has been loaded.
        addWatches();
    }

    private void loadForm(final Object root) throws Saveable.LoadException
    {
        // A null root gives an empty form with one starter triple in WHERE. A root of any other
        // unhandled type loads nothing and adds no triple.
        if (root == null)
        {
            ((WhereClausePane)
                    getPane(QUERY_PARTS.WHERE_CLAUSE)).addTriple(null, true);
        }
        // Xml load
        else if (root instanceof Element)
            loadQueryPartsElements((Element)root, queryFormParts);
            // Load from ANTLR parse tree
        else if (root instanceof ParseTree)
        {
            setVariables((ParseTree) root);
        }
    }

    /**
     * Adds all observable watches to the form parts
     */
    private void addWatches()
    {
        // Every part except the null SELECT slot is watched.
        watch((FromClausePane)
                getPane(QUERY_PARTS.FROM_CLAUSE));
        watch((WhereClausePane)
                getPane(QUERY_PARTS.WHERE_CLAUSE));
        watch((OrderByClausePane)
                getPane(QUERY_PARTS.ORDER_BY_CLAUSE));
        watch((GroupByClausePane)
                getPane(QUERY_PARTS.GROUP_BY_CLAUSE));
        watch((HavingClausePane)
                getPane(QUERY_PARTS.HAVING_CLAUSE));
        watch((LimitOffsetClausePane)
                getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE));
        watch((ValuesClausePane)
                getPane(QUERY_PARTS.VALUES_CLAUSE));
    }

    /**
     * Adds all titled panes with the query parts as children
     */
    private void addPartsTitles()
    {
        // The ASK title pane has no content and is added first, so it heads the form.
        final ObservableList<Node> children = getChildren();

        // Ask query fragment title
        addChild(children, "ASK_QUERY_FRAGMENT");
        addTitlesPanes(children);
    }

    /**
     * Adds all titles panes with the parts of query ({@link #queryFormParts})
     * to the {@code parentChildren}
     *
     * @param parentChildren observable list, to which add all 7 parts
     */
    private void addTitlesPanes(final ObservableList<Node> parentChildren)
    {
        // The display order is FROM, WHERE, GROUP BY, HAVING, ORDER BY, LIMIT/OFFSET, VALUES. This
        // matches the generated query, not the index order of queryFormParts.
        addChild(parentChildren, "FROM_QUERY_FRAGMENT",
                (FromClausePane) getPane(QUERY_PARTS.FROM_CLAUSE));

        addChild(parentChildren, "WHERE_QUERY_FRAGMENT",
                (WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE));

        addChild(parentChildren, "GROUP_BY_QUERY_FRAGMENT",
                (GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE));

        addChild(parentChildren, "HAVING_QUERY_FRAGMENT",
                (HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE));

        addChild(parentChildren, "ORDER_BY_QUERY_FRAGMENT",
                (OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE));

        // MODIFIERS is LIMIT and OFFSET
        addChild(parentChildren, "MODIFIERS_QUERY_FRAGMENT",
                (LimitOffsetClausePane)getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE));

        addChild(parentChildren, "VALUES_QUERY_FRAGMENT",
                (ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE));
    }

    /**
     * Adds a titled pane with the title related to the propertiesValuesName
     * and content as children to the {@code parentChildren}
     *
     * @param parentChildren observable list, to which add the titled pane
     *
     * @param propertiesValuesName name in the properties file related to the
     *                             desired title
     * @param content contents of the titled pane
     */
    private void addChild(final ObservableList<Node> parentChildren,
                          final String propertiesValuesName,
                          Node... content)
    {
        parentChildren.add(new CustomTitledPane(
                Messages.getString(propertiesValuesName), content));
    }

    /**
     * Creates the query form parts as array list of 8 elements
     * and then add to it
     */
    private void initializeQueryFormParts()
    {
        // The positions must match QUERY_PARTS, because getPane looks parts up by it. Index 0
        // stays null, since an ASK query has no SELECT part. This gives 8 entries, indices 0 to 7.
        queryFormParts = new ArrayList<>();
        queryFormParts.add(null);   // No select part in this query form
        queryFormParts.add(new FromClausePane(this));
        queryFormParts.add(new WhereClausePane(this));
        queryFormParts.add(new OrderByClausePane(this));
        queryFormParts.add(new GroupByClausePane(this));
        queryFormParts.add(new HavingClausePane(this));
        queryFormParts.add(new LimitOffsetClausePane());
        queryFormParts.add(new ValuesClausePane(this));
    }

    /**
     * Adds all the corresponding variables collectors var as tool
     * collecting all variables used in the corresponding query part,
     * to their variable sets (e.g. for Where clause -> ordered by clause variables,
     * group by clause and values clause)
     */
    private void addVariablesCollectors()
    {
        ((WhereClausePane)getPane(QUERY_PARTS.WHERE_CLAUSE)).addVariablesCollector(
                createCollector(whereClauseVariables, groupByClauseVariables,
                        orderByClauseVariables, valuesClauseVariables)
        );

        ((OrderByClausePane)getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).addVariablesCollector(
                createCollector(orderByClauseVariables, whereClauseVariables,
                        groupByClauseVariables, valuesClauseVariables)
        );

        ((GroupByClausePane)getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).addVariablesCollector(
                createCollector(groupByClauseVariables, whereClauseVariables,
                        orderByClauseVariables, valuesClauseVariables)
        );

        ((ValuesClausePane)getPane(QUERY_PARTS.VALUES_CLAUSE)).addVariablesCollector(
                createCollector( valuesClauseVariables,
                        whereClauseVariables, groupByClauseVariables,
                        orderByClauseVariables
                )
        );
    }

    /**
     * Gets the pane corresponding to the {@code paneType} from the
     * {@link #queryFormParts} list
     *
     * @param paneType type of the pane to get
     * @return pane of corresponding {@code paneType}
     */
    private Object getPane(final QUERY_PARTS paneType)
    {
        // This returns an Object that callers cast. Asking for the SELECT slot gives null, and a
        // wrong cast throws ClassCastException.
        return getPane(queryFormParts, paneType);
    }

    /**
     * This walks the tree depth first. A node matching a clause context is handed to its pane, and
     * its subtree is not explored further. Several dataset, condition or limit/offset nodes each
     * load separately into the same pane.
     */
    @Override
    protected void setVariables(ParseTree root) throws Saveable.LoadException
    {
        // Depth first search stack
        Stack<SparqlParserNode> nodeStack = new Stack<>();
        // Add root node
        nodeStack.push(new SparqlParserNode(root));

        while (!nodeStack.isEmpty())
        {
            SparqlParserNode node = nodeStack.pop();
            ParseTree nodeData = node.getNodeData();
            // Each dataset clause found adds one rule to the FROM pane.
            if(nodeData instanceof SparqlParser.DatasetClauseContext)
            {
                ((FromClausePane)getPane(QUERY_PARTS.FROM_CLAUSE)).load(nodeData);
            }
            else if(nodeData instanceof SparqlParser.WhereClauseContext)
            {
                // WHERE content is built by the walker rather than by the pane's own load.
                new SparqlParserWhereClauseWalker(nodeData,
                        (WhereClausePane)getPane(QUERY_PARTS.WHERE_CLAUSE)).processWhereClauseDFS();
            }
            else if(nodeData instanceof SparqlParser.LimitClauseContext)
            {
                ((LimitOffsetClausePane)getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).load(nodeData);
            }
            else if(nodeData instanceof SparqlParser.OffsetClauseContext)
            {
                ((LimitOffsetClausePane)getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).load(nodeData);
            }
            else if(nodeData instanceof SparqlParser.OrderConditionContext)
            {
                ((OrderByClausePane)getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).load(nodeData);
            }
            else if(nodeData instanceof SparqlParser.HavingConditionContext)
            {
                ((HavingClausePane)getPane(QUERY_PARTS.HAVING_CLAUSE)).load(nodeData);
            }
            else if(nodeData instanceof SparqlParser.GroupConditionContext)
            {
                ((GroupByClausePane)getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).load(nodeData);
            }
            else if(nodeData instanceof SparqlParser.ValuesClauseContext)
            {
                // Values clause query part
                ((ValuesClausePane)getPane(QUERY_PARTS.VALUES_CLAUSE)).load(nodeData);
            }
            else
            {
                // Add node to the stack
                nodeStack.push(node);
                // The unmatched node is pushed back before getTreeChild receives it with the
                // stack. The loop ends only when the stack is empty, so termination depends on how
                // getTreeChild treats this node.
                SparqlParserUtils.getTreeChild(node, nodeStack);
            }
        }
    }

    @Override
    public final String getQueryPart()
    {
        // Parts follow SPARQL clause order. FROM rules are joined without a separator, so with no
        // FROM rules the text starts "ASK WHERE ". A trailing space is always appended.
        return "ASK " +
                ((FromClausePane)
                        getPane(QUERY_PARTS.FROM_CLAUSE)).getQueryPart() +

                "WHERE " +
                ((WhereClausePane)
                        getPane(QUERY_PARTS.WHERE_CLAUSE)).getQueryPart() +

                ((GroupByClausePane)
                        getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).getQueryPart() +

                ((HavingClausePane)
                        getPane(QUERY_PARTS.HAVING_CLAUSE)).getQueryPart() +

                ((OrderByClausePane)
                        getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).getQueryPart() +

                ((LimitOffsetClausePane)
                        getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).getQueryPart() +

                ((ValuesClausePane)
                        getPane(QUERY_PARTS.VALUES_CLAUSE)).getQueryPart() + " "
                ;
    }

    @Override
    public final List<SubSelectPane> getSubSelectPanes()
    {
        // Sub-selects are searched only in the WHERE clause.
        return ((WhereClausePane)
                getPane(QUERY_PARTS.WHERE_CLAUSE)).getSubSelectPanes();
    }

    @Override
    public final ObservableList<String> getSortedVariables()
    {
        // The set removes duplicates between this form and its sub-selects. The copy is then
        // sorted case-insensitively, e.g. "b", "A" becomes "A", "b".
        final ObservableSet<String> variables = FXCollections.observableSet();
        // Add net variables of this form
        variables.addAll(getNetVariables());
        // Add variables from sub select query panes
        ((WhereClausePane)
                getPane(QUERY_PARTS.WHERE_CLAUSE))
                .getSubSelectPanes().forEach(
                subSelectPane ->
                        variables.addAll(subSelectPane
                                .getSubSelectQueryPane().getSelectedVariables())
        );

        return FXCollections.observableArrayList(variables)
                .sorted(String.CASE_INSENSITIVE_ORDER);
    }

    @Override
    public final Set<String> getPrefixesUsed(final boolean appendDelimiter)
    {
        // Prefixes from the other parts are added into the set returned by the WHERE pane. The
        // LIMIT/OFFSET pane is not consulted.
        Set<String> result =  ((WhereClausePane)
                getPane(QUERY_PARTS.WHERE_CLAUSE))
                    .getPrefixesUsed(appendDelimiter);

        result.addAll(((FromClausePane)
                getPane(QUERY_PARTS.FROM_CLAUSE)).
                    getPrefixesUsed(appendDelimiter));

        result.addAll(((OrderByClausePane)
                getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).
                getPrefixesUsed(appendDelimiter));

        result.addAll(((GroupByClausePane)
                getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).
                getPrefixesUsed(appendDelimiter));

        result.addAll(((HavingClausePane)
                getPane(QUERY_PARTS.HAVING_CLAUSE)).
                getPrefixesUsed(appendDelimiter));

        result.addAll(((ValuesClausePane)
                getPane(QUERY_PARTS.VALUES_CLAUSE)).
                getPrefixesUsed(appendDelimiter));

        return result;
    }

    @Override
    public final void save(final Element root)
    {
        // Parts are written in this order, which differs from both the display order and the index
        // order.
        Saveable.defaultSave(root,
                (FromClausePane) getPane(QUERY_PARTS.FROM_CLAUSE),
                (WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE),
                (LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE),
                (OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE),
                (GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE),
                (HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE),
                (ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE)
        );
    }

    @Override
    protected final String getXMLQueryType()
    {
        // "ask" is the query type value written in XML.
        return XML_QUERY_TYPE_VALUE;
    }
}
