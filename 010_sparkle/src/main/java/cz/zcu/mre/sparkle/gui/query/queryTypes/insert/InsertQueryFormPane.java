package cz.zcu.mre.sparkle.gui.query.queryTypes.insert;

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
 * For <code>INSERT</code> SPARQL query.
 */
public final class InsertQueryFormPane extends QueryFormPane<Boolean> {

	/** Query type for saving/loading. */
	public static final String XML_QUERY_TYPE_VALUE = "insert";
	/** Query inner elements. */
	private GroupGraphPatternPane insertClausePane;
	/** All variables. */
	private ObservableSet<String> insertClauseVariables;

	/**
	 * Constructor.
	 * @param mainForm The main form object
	 * @param dataAgent The data agent
	 * @param localStorage The local storage
	 * @param paneType The pane type
	 */
	public InsertQueryFormPane(MainForm mainForm, DataAgent dataAgent, Storage localStorage, String paneType) {
		super(mainForm, dataAgent, localStorage, paneType);
	}

	/**
	 * Constructor.
	 * @param mainForm The main form object
	 * @param dataAgent The data agent
	 * @param localStorage The local storage
	 * @param root The XML-Element or the parsing tree.
	 * @param paneType The pane type
	 * @throws Saveable.LoadException When an exception occurs during loading
	 */
	public InsertQueryFormPane(MainForm mainForm, DataAgent dataAgent, Storage localStorage, Object root, String paneType) throws Saveable.LoadException {
		super(mainForm, dataAgent, localStorage, root, paneType);
	}
	
	@Override
	public final void load(Object root) throws Saveable.LoadException {
		// The variable set must exist before initializeQueryFormParts, because the collector
		// created there writes into it.
		this.insertClauseVariables = FXCollections.observableSet();
		initializeQueryFormParts();
		addPartsTitles();
		// Loading runs after the parts are built and titled, so the saved or parsed content lands
		// in the pane already on screen.
		loadForm(root);
		// Watching starts only after loading, so filling the form from a file or parse tree is not
		// itself reported as a change.
		watch(this.insertClausePane);
	}
	
	/**
	 * Based on the object type uses method for it's loading.
	 * @param root The object root (the <code>QueryFormPane</code> element or the context)
	 * @throws Saveable.LoadException Exception while loading
	 */
	private void loadForm(Object root) throws Saveable.LoadException {
		// A null root, or a root that is neither an XML Element nor a ParseTree, leaves the form
		// empty without an error.
		if (root != null) {
			if (root instanceof Element) {
				Element rootNode = (Element) root;
				loadElement(rootNode, this.insertClausePane);
			} else if (root instanceof ParseTree) {
				setVariables((ParseTree) root);
			}
		}
	}
	
	/**
	 * Adds the static titles for the query form elements.
	 */
	private void addPartsTitles() {
		ObservableList<Node> children = getChildren();
		children.add(new CustomTitledPane(Messages.getString("INSERT_QUERY_FRAGMENT"), this.insertClausePane));
	}
	
	/**
	 * Initializes the query form main parts. (The body and the variables form.)
	 */
	private void initializeQueryFormParts() {
		this.insertClausePane = new InsertClausePane(this);
		this.insertClausePane.addVariablesCollector(createCollector(this.insertClauseVariables));
	}

	@Override
	protected void setVariables(ParseTree root) throws Saveable.LoadException {
		// Depth-first search for QuadDataContext nodes. A node that is not quad data is pushed
		// back before its children are added; this relies on SparqlParserUtils.getTreeChild
		// pushing children so the loop terminates.
		Stack<SparqlParserNode> nodeStack = new Stack<>();
		nodeStack.push(new SparqlParserNode(root));
		ParseTree nodeData;
		while (!nodeStack.isEmpty()) {
			SparqlParserNode currentNode = nodeStack.pop();
			nodeData = currentNode.getNodeData();
			if (nodeData instanceof SparqlParser.QuadDataContext) {
				// Each QuadDataContext found is handed to the where-clause walker, which fills
				// insertClausePane; its subtree is not descended further here.
				new SparqlParserWhereClauseWalker(nodeData, insertClausePane).processWhereClauseDFS();
			} else {
				nodeStack.push(currentNode);
				SparqlParserUtils.getTreeChild(currentNode, nodeStack);
			}
		}
	}
	
	@Override
	public final String getQueryPart() {
		StringBuilder sb = new StringBuilder();
		String insertClausePaneValue = this.insertClausePane.getQueryPart();
		sb.append("INSERT DATA ");
		// Braces are added only when the inner pane does not supply its own. For example "?s ?p ?o
		// ." becomes "INSERT DATA { ?s ?p ?o .}", while "{ ... }" is appended unchanged.
		if (!insertClausePaneValue.startsWith("{")) {
			sb.append("{ ");
		}
		sb.append(insertClausePaneValue);
		if (!insertClausePaneValue.startsWith("{")) {
			sb.append("}");
		}
		return sb.toString();
	}

	@Override
	public final Set<String> getPrefixesUsed(boolean appendDelimiter) {
		return this.insertClausePane.getPrefixesUsed(appendDelimiter);
	}
	
	@Override
	public final void save(Element root) {
		Saveable.defaultSave(root, this.insertClausePane);
	}

	@Override
	public final List<SubSelectPane> getSubSelectPanes() {
		// An INSERT form never holds subselects, so the list is always empty.
		return Collections.emptyList();
	}
	
	@Override
	protected final String getXMLQueryType() {
		return XML_QUERY_TYPE_VALUE;
	}

}
