/*
 * Serves as the abstract JavaFX base for a SPARQL query editor form. It keeps its own prefix,
 * resource, data type and function storages, filled from the shared local storage and kept in step
 * with it by listeners. It also tracks the variable names that its parts report through
 * collectors. Each constructor runs init first, then loads from either a saved XML element or an
 * ANTLR parse tree, with storages or prefixes before the query body, and calls setupWatches last.
 * getQuery builds the text as one PREFIX line per used prefix, followed by the subclass's
 * getQueryPart() output.
 */
package cz.zcu.mre.sparkle.gui.query;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.AbstractTermsStorage;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.DataTypesStorage;
import cz.zcu.mre.sparkle.data.FunctionsStorage;
import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.data.Storage;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourcesStorage;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.query.autoComplete.AutoCompleteListHandler;
import cz.zcu.mre.sparkle.gui.query.autoComplete.ExpressionAutoCompleteListHandler;
import cz.zcu.mre.sparkle.gui.query.autoComplete.VariablesAutoCompleteListHandler;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.PrefixesUser;
import cz.zcu.mre.sparkle.gui.query.helpers.SimpleVariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.modifiers.LimitOffsetClausePane;
import cz.zcu.mre.sparkle.gui.query.modifiers.OrderByClausePane;
import cz.zcu.mre.sparkle.gui.query.modifiers.ValuesClausePane;
import cz.zcu.mre.sparkle.gui.query.modifiers.groupBy.GroupByClausePane;
import cz.zcu.mre.sparkle.gui.query.modifiers.having.HavingClausePane;
import cz.zcu.mre.sparkle.gui.query.queryMainParts.FromClausePane;
import cz.zcu.mre.sparkle.gui.query.queryMainParts.WhereClausePane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectPane;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.SparqlParserBaseListener;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.InvalidationListener;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.collections.FXCollections;
import javafx.collections.MapChangeListener;
import javafx.collections.ObservableList;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class QueryFormPane<QueryResultType>
	extends VBox
	implements PartialQueryGenerator, PrefixesUser, VariablesGenerator, Changeable, Saveable
{
	/**
	 * Returned by getObservers for the Changeable contract; nothing in this class adds to it
	 * directly.
	 */
	private final Set<InvalidationListener> observers = new HashSet<>();

	public static final String XML_ELEMENT_NAME = "Sparkle";
	public static final String XML_QUERY_TYPE = "type";
	public static final String XML_TAB_COLOR = "tabColor";

	private final Storage localStorage;
	private final String paneType;
	private PrefixesStorage		queryPrefixesStorage;
	private FunctionsStorage	queryFunctionsStorage;
	private DataTypesStorage	queryDataTypesStorage;
	private ResourcesStorage	queryResourcesStorage;

	/**
	 * getPane uses each constant's ordinal as an index into the parts list, so this order must
	 * match the order in which subclasses build that list.
	 */
	public enum QUERY_PARTS
	{
		FIRST_CLAUSE,
		FROM_CLAUSE,
		WHERE_CLAUSE,
		ORDER_BY_CLAUSE,
		GROUP_BY_CLAUSE,
		HAVING_CLAUSE,
		LIMIT_OFFSET_CLAUSE,
		VALUES_CLAUSE
	}

	/**
	 * Filled only through the collector registered in init, so it holds the net variable names
	 * reported by the parts.
	 */
	private final ObservableList<String> variables = FXCollections.observableArrayList();

	/**
	 * A live view that re-sorts whenever variables changes; callers get this view, not the backing
	 * list.
	 */
	private final ObservableList<String> sortedVariables = variables.sorted(String.CASE_INSENSITIVE_ORDER);

	private final Set<VariablesCollector> variablesCollectors = new HashSet<>();

	private final ReferenceKeeper keeper = new ReferenceKeeper();

	/**
	 * Prefixes that were copied in from the local storage rather than declared by the query; only
	 * these follow later local additions and removals.
	 */
	private final Set<String> addedLocalPrefixes = new HashSet<>();
	private DataAgent dataAgent;
	private MainForm mainForm;
	private final BooleanProperty deleteProperty = new SimpleBooleanProperty(false);

	/**
	 * Static, so one value is shared by every pane; it is null when the last colour text could not
	 * be parsed.
	 */
	private static Color obtainedColor = null;

	private ScrollPane scrollPane;

	/**
	 * Builds an empty form; load(null) lets the subclass set up its default content, and any
	 * LoadException is caught here, so this constructor never throws it.
	 */
	public QueryFormPane(MainForm mainForm, DataAgent dataAgent, Storage localStorage, String paneType)
	{
		this.localStorage = localStorage;
		this.paneType = paneType;
		init(mainForm, dataAgent, localStorage);

		try
		{
			load(null);
		}
		catch (LoadException e)
		{
		}

		setupWatches();
	}

	/**
	 * root is either a saved XML Element or a parsed SPARQL ParserRuleContext, and any other
	 * object skips loading; storages or prefixes are loaded before the body so that parts can
	 * resolve prefixed names.
	 */
	protected QueryFormPane(MainForm mainForm, DataAgent dataAgent, Storage localStorage, Object root, String paneType) throws
		LoadException
	{
		this.localStorage = localStorage;
		this.paneType = paneType;
		init(mainForm, dataAgent, localStorage);

		if (root instanceof Element)
		{
			Element rootNode = (Element) root;

			loadStorages(rootNode);
			load(rootNode);
		}
		else if (root instanceof ParserRuleContext)
		{
			ParserRuleContext prContext = (ParserRuleContext) root;
			loadPrefixes(prContext);
			load(prContext);
		}

		setupWatches();
	}

	private void init(MainForm mainForm, DataAgent dataAgent, Storage localStorage)
	{
		Components.load(this);

		this.mainForm = mainForm;
		this.dataAgent = dataAgent;

		// The prefix storage must exist first, because each term storage below receives it in its
		// constructor.
		queryPrefixesStorage = new PrefixesStorage();
		setupPrefixesStorage(localStorage.getPrefixesStorage());

		queryResourcesStorage = new ResourcesStorage(dataAgent, queryPrefixesStorage);
		setupTermsStorage(localStorage.getResourcesStorage(), queryResourcesStorage);

		queryDataTypesStorage = new DataTypesStorage(dataAgent, queryPrefixesStorage);
		setupTermsStorage(localStorage.getDataTypesStorage(), queryDataTypesStorage);

		queryFunctionsStorage = new FunctionsStorage(dataAgent, queryPrefixesStorage);
		setupTermsStorage(localStorage.getFunctionsStorage(), queryFunctionsStorage);

		// Keeps variables in step with the notifications; a rename replaces the entry in place and
		// expects the old name to be in the list.
		addVariablesCollector(new VariablesCollector()
		{
			@Override
			public final void onVariableRemoved(String variableName)
			{
				variables.remove(variableName);
			}

			@Override
			public final void onVariableChanged(String oldVariableName, String newVariableName)
			{
				variables.set(variables.indexOf(oldVariableName), newVariableName);
			}

			@Override
			public final void onVariableAdded(String variableName)
			{
				variables.add(variableName);
			}
		});

		// The pane is shown through this scroll pane, which getScrollPane hands out; fit-to-width
		// makes the content follow the viewport width.
		scrollPane = new ScrollPane(this);
		scrollPane.setFitToWidth(true);
		scrollPane.setPannable(true);
	}

	/**
	 * Copies every local term into the query storage, but remembers only those that the query did
	 * not already have; e.g. local {a,b} and query {b} give termsToAdd {a}. A later local removal
	 * of b then leaves the query's b, while removing a drops it.
	 */
	private <StorageEntryType extends Serializable> void setupTermsStorage(
		AbstractTermsStorage<StorageEntryType> localStorage,
		AbstractTermsStorage<StorageEntryType> queryStorage)
	{
		// Computed before addFrom, otherwise every local term would look as if the query already
		// had it.
		final Set<StorageEntryType> termsToAdd = localStorage.getAllTerms();
		termsToAdd.removeAll(queryStorage.getAllTerms());
		queryStorage.addFrom(localStorage);
		localStorage.addListener(keeper.toWeak(new AbstractTermsStorage.StorageChangeListener<StorageEntryType>()
		{
			private final Set<StorageEntryType> addedLocalTerms = new HashSet<>(termsToAdd);

			@Override
			public final void changed(StorageEntryType term, boolean added)
			{
				// The tracking set rejects a term added twice and ignores the removal of a term
				// that was never copied from local.
				if (added && addedLocalTerms.add(term))
					queryStorage.addTerm(term);
				else if (!added && addedLocalTerms.remove(term))
					queryStorage.removeTerm(term);
			}
		}));
	}

	/**
	 * Mirrors the local prefixes into the query storage by the same rules as setupTermsStorage,
	 * with extra handling for remapping a key.
	 */
	private void setupPrefixesStorage(PrefixesStorage localPrefixesStorage)
	{
		final Set<String> prefixesToAdd = localPrefixesStorage.getPrefixesUsed(false);
		prefixesToAdd.removeAll(queryPrefixesStorage.getPrefixesUsed(false));
		addedLocalPrefixes.addAll(prefixesToAdd);
		queryPrefixesStorage.add(localPrefixesStorage);

		localPrefixesStorage.getPrefixToIri().addListener(keeper.toWeak((MapChangeListener<String, String>) (MapChangeListener.Change<? extends String, ? extends String> change) ->
		{
			// True when an existing key is given a new IRI, since the map then reports a removal
			// and an addition in one change.
			final boolean changed = change.wasRemoved() && change.wasAdded();
			final boolean canChange = addedLocalPrefixes.contains(change.getKey());
			// A removed local-origin prefix is dropped from the query storage only if the query
			// does not use it.
			if (change.wasRemoved() && addedLocalPrefixes.remove(change.getKey()) && !getPrefixesUsed(false).contains(change.getKey()))
				queryPrefixesStorage.removeNsPrefix(change.getKey());
			// A remap of a prefix that the query declared itself is ignored.
			if (changed && !canChange)
				return;
			// A new local prefix whose key the query already defines leaves the query's mapping as
			// it is.
			if (!canChange && queryPrefixesStorage.getPrefixToIri().containsKey(change.getKey()))
				return;
			// Example: local remaps ex from IRI A to B, and ex came from local. It is untracked
			// above and then re-added here, so the query storage gets ex mapped to B.
			if (change.wasAdded() && addedLocalPrefixes.add(change.getKey()))
			{
				final String altIri = localPrefixesStorage.getIriToAlternativeIri().get(change.getValueAdded());
				queryPrefixesStorage.setNsPrefix(change.getKey(), change.getValueAdded(), altIri);
			}
		}));

		// When the query storage drops a prefix, it is no longer tracked as local, so a later
		// local addition is mirrored again.
		queryPrefixesStorage.getPrefixToIri().addListener(keeper.toWeak((MapChangeListener<String, String>) (MapChangeListener.Change<? extends String, ? extends String> change) ->
		{
			if (change.wasRemoved())
				addedLocalPrefixes.remove(change.getKey());
		}));
	}

	/**
	 * Runs after loading in both constructors.
	 */
	private void setupWatches()
	{
		watch(queryResourcesStorage);
		watch(queryDataTypesStorage);
		watch(queryFunctionsStorage);
		watch(queryPrefixesStorage);
		watch(dataAgent);
	}

	/**
	 * Tracks one part's variables in relatedVariablesSet and notifies the pane-level collectors
	 * only when the net set changes, given the names that otherVariablesSets also hold.
	 */
	@SafeVarargs
	protected final VariablesCollector createCollector(Set<String> relatedVariablesSet, Set<String>... otherVariablesSets)
	{
		return new VariablesCollector()
		{
			@Override
			public void onVariableRemoved(String variableName)
			{
				if (relatedVariablesSet.remove(variableName) && !someSetContains(variableName, otherVariablesSets))
					notifyVariableRemoved(variableName);
			}

			@Override
			public void onVariableChanged(String oldVariableName, String newVariableName)
			{
				// If the old name is still held by another set, it stays visible, so the new name
				// is reported as an addition; if the new name is fresh everywhere, it is a rename.
				// Otherwise the new name already existed, so only the old name disappears.
				relatedVariablesSet.remove(oldVariableName);
				boolean added = relatedVariablesSet.add(newVariableName);

				if (someSetContains(oldVariableName, otherVariablesSets))
				{
					if (added && !someSetContains(newVariableName, otherVariablesSets))
						notifyVariableAdded(newVariableName);
				}
				else if (added && !someSetContains(newVariableName, otherVariablesSets))
					notifyVariableChanged(oldVariableName, newVariableName);
				else
					notifyVariableRemoved(oldVariableName);
			}

			@Override
			public void onVariableAdded(String variableName)
			{
				if (relatedVariablesSet.add(variableName) && !someSetContains(variableName, otherVariablesSets))
					notifyVariableAdded(variableName);
			}
		};
	}

	/**
	 * Returns false when no sets are passed.
	 */
	@SafeVarargs
	private static <E> boolean someSetContains(E item, Set<E>... sets)
	{
		for (Set<E> set : sets)
			if (set.contains(item))
				return true;

		return false;
	}

	/**
	 * Collects only from direct children that generate variables; the result is a new set on each
	 * call.
	 */
	@Override
	public final Set<String> getVariables()
	{
		Set<String> vars = new HashSet<>();
		getChildren().stream().filter((node) -> (node instanceof SimpleVariablesGenerator))
			.forEach((node) ->
			{
				vars.addAll(((SimpleVariablesGenerator) node).getVariables());
			});
		return vars;
	}

	@Override
	public final void addVariablesCollector(VariablesCollector collector)
	{
		variablesCollectors.add(collector);
	}

	@Override
	public final void removeVariablesCollector(VariablesCollector collector)
	{
		variablesCollectors.remove(collector);
	}

	@Override
	public final void notifyVariableAdded(String variableName)
	{
		// Collectors are called in HashSet order, which is unspecified.
		variablesCollectors.stream().forEach(
			(collector) ->
			{
				collector.onVariableAdded(variableName);
			});
	}

	@Override
	public final void notifyVariableRemoved(String variableName)
	{
		variablesCollectors.stream().forEach(
			(collector) ->
			{
				collector.onVariableRemoved(variableName);
			});
	}

	@Override
	public final void notifyVariableChanged(String oldVariableName, String newVariableName)
	{
		variablesCollectors.stream().forEach(
			(collector) ->
			{
				collector.onVariableChanged(oldVariableName, newVariableName);
			});
	}

	/**
	 * Counts up from 1 and returns the first name that is not taken; e.g. prefix "x", blank
	 * suffix, with x1 and x2 present, gives x3. A null or blank prefix falls back to the localized
	 * default.
	 */
	public final String generateNewVariableName(String prefix, String suffix)
	{
		if (prefix == null || prefix.trim().isEmpty())
			prefix = Messages.getString("AUTO_VARIABLE_PREFIX");
		if (suffix == null || suffix.trim().isEmpty())
			suffix = "";

		String varName;
		for (int num = 0;;)
		{
			num++;
			varName = prefix + num + suffix;
			if (!variables.contains(varName))
				return varName;
		}
	}

	/**
	 * Only prefixes the query uses are emitted, each with the IRI held by the query storage.
	 */
	public final String getQuery()
	{
		StringBuilder queryBuilder = new StringBuilder();

		// prefixes
		getPrefixesUsed(false).stream().forEach(prefix ->
		{
			String iri = queryPrefixesStorage.getPrefixToIri().get(prefix);
			appendPrologue(queryBuilder, prefix, iri);
		});

		// query
		queryBuilder.append(getQueryPart());

		return queryBuilder.toString();
	}

	/**
	 * Writes nothing for a null IRI; otherwise prefix "ex" with IRI "I" gives the line "PREFIX ex:
	 * <I>".
	 */
	public static void appendPrologue(StringBuilder queryBuilder, String prefix, String iri)
	{
		if (iri != null)
		{
			queryBuilder.append("PREFIX ");
			queryBuilder.append(prefix);
			queryBuilder.append(":");
			queryBuilder.append(' ');
			queryBuilder.append("<");
			queryBuilder.append(iri);
			queryBuilder.append(">");
			queryBuilder.append('\n');
		}
	}

	public final void save(File file) throws
		ParserConfigurationException, TransformerException
	{
		QueryFormPaneSave.save(file, this);
	}

	/**
	 * Reading XML or parsing SPARQL is delegated to QueryFormPaneLoad, which picks the concrete
	 * subclass.
	 */
	public static QueryFormPane<?> load(MainForm mainForm, DataAgent dataAgent, Storage localStorage, File file) throws
		ParserConfigurationException, TransformerException, LoadException, ParseCancellationException, IOException
	{
		return QueryFormPaneLoad.load(mainForm, dataAgent, localStorage, file);
	}

	public static QueryFormPane<?> load(MainForm mainForm, DataAgent dataAgent, Storage localStorage, String queryString) throws
		ParserConfigurationException, TransformerException, LoadException, ParseCancellationException
	{
		return QueryFormPaneLoad.load(mainForm, dataAgent, localStorage, queryString);
	}

	/**
	 * Loads every direct child element whose tag matches the element's name, ignoring case, so
	 * several matches each get loaded. A root with no child nodes throws; children with no match
	 * load nothing.
	 */
	protected static void loadElement(Element root, Saveable element) throws LoadException
	{
		String tagName = element.getXMLElementName();
		NodeList nodeList = root.getChildNodes();
		int nodesCount;
		if ((nodesCount = nodeList.getLength()) > 0)
		{
			Element child;

			for (int nodeIndex = 0; nodeIndex < nodesCount; nodeIndex++)
			{
				org.w3c.dom.Node childNode = nodeList.item(nodeIndex);

				if ((childNode instanceof Element) && (child = (Element) childNode).getTagName().equalsIgnoreCase(tagName))
					element.load(child);
			}
		}
		else
			throw new LoadException(tagName);
	}

	/**
	 * The casts rely on queryFormParts being ordered by QUERY_PARTS; FIRST_CLAUSE is not loaded
	 * here.
	 */
	protected void loadQueryPartsElements(Element root, List<Object> queryFormParts) throws LoadException
	{
		loadElement(root, (FromClausePane) getPane(queryFormParts, QUERY_PARTS.FROM_CLAUSE));
		loadElement(root, (WhereClausePane) getPane(queryFormParts, QUERY_PARTS.WHERE_CLAUSE));
		loadElement(root, (OrderByClausePane) getPane(queryFormParts, QUERY_PARTS.ORDER_BY_CLAUSE));
		loadElement(root, (GroupByClausePane) getPane(queryFormParts, QUERY_PARTS.GROUP_BY_CLAUSE));
		loadElement(root, (HavingClausePane) getPane(queryFormParts, QUERY_PARTS.HAVING_CLAUSE));
		loadElement(root, (LimitOffsetClausePane) getPane(queryFormParts, QUERY_PARTS.LIMIT_OFFSET_CLAUSE));
		loadElement(root, (ValuesClausePane) getPane(queryFormParts, QUERY_PARTS.VALUES_CLAUSE));
	}
	/**
	 * Writes the storages in the same order that loadStorages reads them back.
	 */
	void saveStorages(Element root)
	{
		Saveable.defaultSave(root, queryPrefixesStorage, queryFunctionsStorage, queryDataTypesStorage, queryResourcesStorage);
	}

	private void loadStorages(Element root) throws LoadException
	{
		loadElement(root, queryPrefixesStorage);
		loadElement(root, queryFunctionsStorage);
		loadElement(root, queryDataTypesStorage);
		loadElement(root, queryResourcesStorage);
	}

	/**
	 * Walks the whole tree, so every PREFIX declaration is loaded; one that fails is logged and
	 * the walk goes on.
	 */
	public void loadPrefixes(ParserRuleContext prContext)
	{
		ParseTreeWalker.DEFAULT.walk(new SparqlParserBaseListener()
		{
			@Override
			public void enterPrefixDecl(SparqlParser.PrefixDeclContext ctx)
			{
				try
				{
					queryPrefixesStorage.load(ctx);
				}
				catch (LoadException ex)
				{
					Logger.getLogger(QueryFormPane.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		}, prContext);
	}

	protected Object getPane(List<Object> queryFormParts, QUERY_PARTS paneType)
	{
		return queryFormParts.get(paneType.ordinal());
	}

	public ObservableList<String> getNetVariables()
	{
		return sortedVariables;
	}

	public BooleanProperty getDeleteProperty()
	{
		return deleteProperty;
	}

	/**
	 * Only ever sets the flag to true; nothing here resets it.
	 */
	public void setDeleteProperty()
	{
		deleteProperty.set(true);
	}

	public MainForm getMainForm()
	{
		return mainForm;
	}

	/**
	 * Any parse error, including null text, leaves the shared colour null.
	 */
	public static void setObtainedColor(String colorText)
	{
		try
		{
			obtainedColor = Color.web(colorText);
		}
		catch (Exception e)
		{
			obtainedColor = null;
		}
	}

	public Color getObtainedColor()
	{
		return obtainedColor;
	}

	public final DataAgent getDataAgent()
	{
		return dataAgent;
	}

	public final ResourcesStorage getQueryResourcesStorage()
	{
		return queryResourcesStorage;
	}

	public final DataTypesStorage getQueryDataTypesStorage()
	{
		return queryDataTypesStorage;
	}

	public final FunctionsStorage getQueryFunctionsStorage()
	{
		return queryFunctionsStorage;
	}

	public final PrefixesStorage getQueryPrefixesStorage()
	{
		return queryPrefixesStorage;
	}

	/**
	 * Only the field is replaced; the term storages and listeners created in init keep the
	 * instance they were given.
	 */
	public final void setQueryPrefixesStorage(PrefixesStorage queryPrefixesStorage)
	{
		this.queryPrefixesStorage = queryPrefixesStorage;
	}

	public ObservableList<String> getSortedVariables()
	{
		return getNetVariables();
	}

	@Override
	public String getXMLElementName()
	{
		return XML_ELEMENT_NAME;
	}

	protected abstract String getXMLQueryType();
	public abstract List<SubSelectPane> getSubSelectPanes();
	protected abstract void setVariables(ParseTree tree) throws LoadException;

	public Storage getLocalStorage()
	{
		return localStorage;
	}

	public ScrollPane getScrollPane()
	{
		return scrollPane;
	}

	@Override
	public final Set<InvalidationListener> getObservers()
	{
		return observers;
	}

	public String getPaneType()
	{
		return paneType;
	}

	/**
	 * These are instance field initializers, so they run before any constructor body and receive
	 * this before init has set up the storages.
	 */
	public final AutoCompleteListHandler DEFAULT_EXPRESSION_AUTOCOMPLETE_LIST_HANDLER = new ExpressionAutoCompleteListHandler(this);
	public final AutoCompleteListHandler DEFAULT_VARIABLES_AUTOCOMPLETE_LIST_HANDLER = new VariablesAutoCompleteListHandler(this);
}
