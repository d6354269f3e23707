/*
 * Builds the form for a SPARQL subquery: a SELECT pane plus WHERE, GROUP BY, HAVING, ORDER BY,
 * LIMIT/OFFSET and VALUES panes, each shown under a localized title. load creates the panes and
 * the per-clause variable sets they collect into, and most methods reach the panes through
 * getPane, so load has to run first. Content arrives either from saved XML or from a parsed query
 * tree, which setVariables walks to hand each clause to its pane. getQueryPart joins the panes'
 * text back in clause order, wrapping it in braces when the form is nested rather than the current
 * tab's own form.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.subselect;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.Storage;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.query.CustomTitledPane;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.modifiers.LimitOffsetClausePane;
import cz.zcu.mre.sparkle.gui.query.modifiers.OrderByClausePane;
import cz.zcu.mre.sparkle.gui.query.modifiers.ValuesClausePane;
import cz.zcu.mre.sparkle.gui.query.modifiers.groupBy.GroupByClausePane;
import cz.zcu.mre.sparkle.gui.query.modifiers.having.HavingClausePane;
import cz.zcu.mre.sparkle.gui.query.queryMainParts.WhereClausePane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.select.SelectClauseBasePane;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlParser.QueryParser;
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
 * Parameterized with Jena's QuerySolution, the row type of SELECT results.
 */
public class SubSelectQueryFormPane extends QueryFormPane<QuerySolution> {

  /**
   * Passed as the pane type by the copying constructor and returned by getXMLQueryType.
   */
  public final static String XML_QUERY_TYPE_VALUE = "subselect";
  /**
   * Assigned only through setSubSelectPane; the copying constructor sets it, while the other
   * constructor leaves it null until a caller does.
   */
  private SubSelectPane subSelectPane;
  /**
   * Panes in a fixed order, with a null placeholder in second place; getPane resolves QUERY_PARTS
   * values against this list, which stays null until load runs.
   */
  private List<Object> queryFormParts;
  /**
   * One variable set per clause, all recreated by load; each pane's collector receives its own
   * clause's set first, followed by the sets of other clauses.
   */
  private ObservableSet<String> selectClauseVariables, whereClauseVariables,
      orderByClauseVariables, groupByClauseVariables, valuesClauseVariables;

  public SubSelectQueryFormPane(MainForm mainForm, DataAgent dataAgent,
      Storage localStorage, String paneType) {
    super(mainForm, dataAgent, localStorage, paneType);
  }

  /**
   * Builds a subquery form that shares another form's main form, data agent and storage, then
   * fills it by parsing that form's current query text.
   */
  public SubSelectQueryFormPane(QueryFormPane<?> queryFormPane,
      SubSelectPane subSelectPane) throws Saveable.LoadException {
    super(queryFormPane.getMainForm(),
        queryFormPane.getDataAgent(),
        queryFormPane.getLocalStorage(),
        XML_QUERY_TYPE_VALUE);

    // getPane reads queryFormParts, which only load assigns, so load must already have run when
    // this line executes; the parse tree is passed on to setVariables.
    loadVariables(QueryParser.getParsedTree(queryFormPane.getQuery()));

    setSubSelectPane(subSelectPane);
  }

  /**
   * The root argument is not read here; content is loaded separately through loadVariables.
   */
  @Override
  public final void load(Object root) {
    // The sets must exist before addVariablesCollectors hands them to createCollector, and the
    // panes must exist before the later steps, since those go through getPane.
    this.selectClauseVariables = FXCollections.observableSet();
    this.whereClauseVariables = FXCollections.observableSet();
    this.orderByClauseVariables = FXCollections.observableSet();
    this.groupByClauseVariables = FXCollections.observableSet();
    this.valuesClauseVariables = FXCollections.observableSet();

    initializeQueryFormParts();
    addVariablesCollectors();
    addPartsTitles();

    // The SELECT pane is watched here and the other six panes in addWatches.
    watch((SelectClauseBasePane) getPane(QUERY_PARTS.FIRST_CLAUSE));
    addWatches();
  }

  private void initializeQueryFormParts() {
    this.queryFormParts = new ArrayList<Object>();

    // Insertion order fixes each pane's position, so reordering these lines or removing the null
    // placeholder may change which pane a QUERY_PARTS value resolves to.
    queryFormParts.add(new SelectClauseBasePane(this));
    queryFormParts.add(null);
    queryFormParts.add(new WhereClausePane(this));
    queryFormParts.add(new OrderByClausePane(this));
    queryFormParts.add(new GroupByClausePane(this));
    queryFormParts.add(new HavingClausePane(this));
    // LIMIT/OFFSET is the only pane built without a reference to this form.
    queryFormParts.add(new LimitOffsetClausePane());
    queryFormParts.add(new ValuesClausePane(this));
  }

  /**
   * Each collector gets the owning pane's clause set first, then other clause sets; the select set
   * is passed only to the SELECT pane's collector, and the HAVING and LIMIT/OFFSET panes get no
   * collector here.
   */
  private void addVariablesCollectors() {
    ((SelectClauseBasePane) getPane(QUERY_PARTS.FIRST_CLAUSE)).addVariablesCollector(this.createCollector(
        this.selectClauseVariables,
        this.whereClauseVariables,
        this.groupByClauseVariables,
        this.orderByClauseVariables,
        this.valuesClauseVariables));

    ((WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE)).addVariablesCollector(this.createCollector(
        this.whereClauseVariables,
        this.groupByClauseVariables,
        this.orderByClauseVariables,
        this.valuesClauseVariables));

    ((OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).addVariablesCollector(this.createCollector(
        this.orderByClauseVariables,
        this.whereClauseVariables,
        this.groupByClauseVariables,
        this.valuesClauseVariables));

    ((GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).addVariablesCollector(this.createCollector(
        this.groupByClauseVariables,
        this.whereClauseVariables,
        this.orderByClauseVariables,
        this.valuesClauseVariables));

    ((ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE)).addVariablesCollector(this.createCollector(
        this.valuesClauseVariables,
        this.whereClauseVariables,
        this.groupByClauseVariables,
        this.orderByClauseVariables));
  }

  /**
   * Returns Object from the superclass lookup over queryFormParts, so every caller casts to the
   * pane class it expects.
   */
  private Object getPane(QUERY_PARTS paneType) {
    return super.getPane(this.queryFormParts, paneType);
  }

  /**
   * Adds the SELECT section first, then the rest in the same clause order that getQueryPart writes
   * out.
   */
  private void addPartsTitles() {
    ObservableList<Node> children = getChildren();

    this.addChild(
        children,
        "SELECT_QUERY_FRAGMENT",
        (SelectClauseBasePane) getPane(QUERY_PARTS.FIRST_CLAUSE));

    this.addTitlesPanes(children);
  }

  /**
   * title is a message key resolved through Messages, not display text; all content nodes go into
   * one CustomTitledPane.
   */
  private void addChild(ObservableList<Node> children, String title,
      Node... content) {
    children.add(new CustomTitledPane(Messages.getString(title), content));
  }

  /**
   * This order differs from queryFormParts, where ORDER BY comes before GROUP BY; only the order
   * of these calls decides the order of the sections among the children.
   */
  private void addTitlesPanes(ObservableList<Node> children) {
    this.addChild(
        children,
        "WHERE_QUERY_FRAGMENT",
        (WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE));

    this.addChild(
        children,
        "GROUP_BY_QUERY_FRAGMENT",
        (GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE));

    this.addChild(
        children,
        "HAVING_QUERY_FRAGMENT",
        (HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE));

    this.addChild(
        children,
        "ORDER_BY_QUERY_FRAGMENT",
        (OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE));

    this.addChild(
        children,
        "MODIFIERS_QUERY_FRAGMENT",
        (LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE));

    this.addChild(
        children,
        "VALUES_QUERY_FRAGMENT",
        (ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE));
  }

  private void addWatches() {
    watch((WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE));
    watch((OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE));
    watch((GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE));
    watch((HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE));
    watch((LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE));
    watch((ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE));
  }

  /**
   * An XML Element fills each pane from saved data, a ParseTree goes to setVariables, and any
   * other value loads nothing; in all three cases the net-variables listener is still registered.
   */
  public final void loadVariables(Object root) throws Saveable.LoadException {
    if (root instanceof Element) {
      Element rootNode = (Element) root;

      this.loadElement(
          rootNode,
          (SelectClauseBasePane) getPane(QUERY_PARTS.FIRST_CLAUSE));

      this.loadElement(
          rootNode,
          (WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE));

      this.loadElement(
          rootNode,
          (OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE));

      this.loadElement(
          rootNode,
          (GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE));

      this.loadElement(
          rootNode,
          (HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE));

      this.loadElement(
          rootNode,
          (LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE));

      this.loadElement(
          rootNode,
          (ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE));
    } else if (root instanceof ParseTree) {
      this.setVariables((ParseTree) root);
    }

    runVariableColletors();
  }

  public void runVariableColletors() {
    // Deferred to the JavaFX application thread; each call registers one more listener, which
    // clears the SELECT pane's variable labels on any change to the net variables.
    Platform.runLater(() -> {
      getNetVariables().addListener((ListChangeListener<String>) (c) -> {
        ((SelectClauseBasePane) getPane(QUERY_PARTS.FIRST_CLAUSE)).removeVariableLabels();
      });
    });
  }

  public final ObservableList<String> getSelectedVariables() {
    // contains matches a '*' anywhere in the SELECT text, for example "SELECT * " but also an
    // expression that multiplies, and in that case every net variable counts as selected.
    if (((SelectClauseBasePane) getPane(QUERY_PARTS.FIRST_CLAUSE))
        .getQueryPart()
        .contains("*"))
      return getNetVariables();
    return ((SelectClauseBasePane) getPane(QUERY_PARTS.FIRST_CLAUSE)).getSubSelectVariables();
  }

  @Override
  public final ObservableList<String> getSortedVariables() {
    // A set drops exact duplicates: net {?a, ?b} plus a nested subquery selecting {?b, ?c} gives
    // {?a, ?b, ?c}, while ?A and ?a stay separate and compare equal in the sort.
    ObservableSet<String> variables = FXCollections.observableSet();

    // add variables from this context
    variables.addAll(getNetVariables());
    // add variables from sub select
    ((WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE))
        .getSubSelectPanes().forEach(sspc -> variables.addAll(sspc
            .getSubSelectQueryPane()
            .getSelectedVariables()));

    // The result is a sorted view over a new list copied from the set, so later changes in the
    // panes don't reach it.
    return FXCollections.observableArrayList(variables).sorted(
        String.CASE_INSENSITIVE_ORDER);
  }

  public SubSelectPane getSubSelectPane() {
    return this.subSelectPane;
  }

  public final void setSubSelectPane(SubSelectPane pane) {
    this.subSelectPane = pane;
  }

  /**
   * Passes the given collector to the SELECT pane, the same pane that addVariablesCollectors gave
   * its own collector to.
   */
  public final void setParentCollector(VariablesCollector collector) {
    ((SelectClauseBasePane) getPane(QUERY_PARTS.FIRST_CLAUSE)).addVariablesCollector(collector);
  }

  @Override
  protected void setVariables(ParseTree root) throws Saveable.LoadException {
    // Iterative walk with an explicit stack, starting from the root; a matched clause node goes to
    // its pane whole and its subtree is not pushed, so clauses nested inside it are left to that
    // pane or walker.
    Stack<SparqlParserNode> nodeStack = new Stack<>();
    nodeStack.push(new SparqlParserNode(root));

    while (!nodeStack.isEmpty()) {
      SparqlParserNode currentNode = nodeStack.pop();

      ParseTree nodeData = currentNode.getNodeData();

      // ORDER BY, HAVING and GROUP BY match once per condition, so a clause with two conditions
      // calls that pane's load twice; LIMIT and OFFSET both load into the same pane.
      if (nodeData instanceof SparqlParser.SelectClauseContext) {
        ((SelectClauseBasePane) getPane(QUERY_PARTS.FIRST_CLAUSE)).load(nodeData);
      } else if (nodeData instanceof SparqlParser.LimitClauseContext) {
        ((LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).load(nodeData);
      } else if (nodeData instanceof SparqlParser.OffsetClauseContext) {
        ((LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).load(nodeData);
      } else if (nodeData instanceof SparqlParser.OrderConditionContext) {
        ((OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).load(nodeData);
      } else if (nodeData instanceof SparqlParser.HavingConditionContext) {
        ((HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE)).load(nodeData);
      } else if (nodeData instanceof SparqlParser.GroupConditionContext) {
        ((GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).load(nodeData);
      } else if (nodeData instanceof SparqlParser.WhereClauseContext) {
        // WHERE is the only clause handed to a separate depth-first walker, which fills the WHERE
        // pane.
        new SparqlParserWhereClauseWalker(
            nodeData,
            (WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE)).processWhereClauseDFS();
      } else if (nodeData instanceof SparqlParser.ValuesClauseContext) {
        ((ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE)).load(nodeData);
      } else {
        /*
         * Not a clause node; go deeper into the parse tree to find the
         * clause nodes.
         */
        nodeStack.push(currentNode);
        // getTreeChild receives the stack with the current node back on top and decides what is
        // pushed or popped next; the loop ends only once the stack is empty.
        SparqlParserUtils.getTreeChild(currentNode, nodeStack);
      }
    }
  }

  @Override
  public final String getQueryPart() {
    // Reference comparison: as the current tab's own form the text is returned bare, otherwise it
    // is nested and becomes "{" + SELECT text + "WHERE " + ... + "} ". The order SELECT, WHERE,
    // GROUP BY, HAVING, ORDER BY, LIMIT/OFFSET, VALUES follows the SPARQL grammar.
    if (getMainForm().getCurrentQueryTab().getQueryFormPane() == this)
      return ((SelectClauseBasePane) getPane(QUERY_PARTS.FIRST_CLAUSE)).getQueryPart()
          + "WHERE "
          + ((WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE)).getQueryPart()
          + ((GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).getQueryPart()
          + ((HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE)).getQueryPart()
          + ((OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).getQueryPart()
          + ((LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).getQueryPart()
          + ((ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE)).getQueryPart();
    else
      return "{"
          + ((SelectClauseBasePane) getPane(QUERY_PARTS.FIRST_CLAUSE)).getQueryPart()
          + "WHERE "
          + ((WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE)).getQueryPart()
          + ((GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).getQueryPart()
          + ((HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE)).getQueryPart()
          + ((OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).getQueryPart()
          + ((LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE)).getQueryPart()
          + ((ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE)).getQueryPart()
          + "} ";
  }

  @Override
  public final Set<String> getPrefixesUsed(boolean appendDelimiter) {
    // Starts from the WHERE pane's set and adds four more; the SELECT and LIMIT/OFFSET panes are
    // not consulted.
    Set<String> result = ((WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE)).getPrefixesUsed(appendDelimiter);
    result.addAll(((OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE)).getPrefixesUsed(appendDelimiter));
    result.addAll(((GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE)).getPrefixesUsed(appendDelimiter));
    result.addAll(((HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE)).getPrefixesUsed(appendDelimiter));
    result.addAll(((ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE)).getPrefixesUsed(appendDelimiter));

    return result;
  }

  @Override
  public final void save(Element root) {
    // Writes the seven panes into root in this order, which differs from the order in which
    // loadVariables reads them back with loadElement.
    Saveable.defaultSave(
        root,
        (SelectClauseBasePane) getPane(QUERY_PARTS.FIRST_CLAUSE),
        (WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE),
        (LimitOffsetClausePane) getPane(QUERY_PARTS.LIMIT_OFFSET_CLAUSE),
        (OrderByClausePane) getPane(QUERY_PARTS.ORDER_BY_CLAUSE),
        (GroupByClausePane) getPane(QUERY_PARTS.GROUP_BY_CLAUSE),
        (HavingClausePane) getPane(QUERY_PARTS.HAVING_CLAUSE),
        (ValuesClausePane) getPane(QUERY_PARTS.VALUES_CLAUSE));
  }

  @Override
  public final List<SubSelectPane> getSubSelectPanes() {
    // Returns only the subqueries held by the WHERE pane; getSortedVariables reads their selected
    // variables through this same pane.
    return ((WhereClausePane) getPane(QUERY_PARTS.WHERE_CLAUSE)).getSubSelectPanes();
  }

  @Override
  protected final String getXMLQueryType() {
    return XML_QUERY_TYPE_VALUE;
  }

}
