package cz.zcu.mre.sparkle.gui.query.modifiers;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.autoComplete.AutoCompleteListHandler;
import cz.zcu.mre.sparkle.gui.query.autoComplete.PrefixedNamesAutoCompleteListHandler;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.PrefixesUser;
import cz.zcu.mre.sparkle.gui.query.helpers.SimpleVariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.VariableConstraintsGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.triplePane.TriplePane;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;
import cz.zcu.mre.sparkle.gui.tools.ShortCutHandler;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.Utils;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserUtils;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.binding.BooleanExpression;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.input.Dragboard;
import javafx.scene.input.KeyCode;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Path;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTree;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * {@link GroupGraphPatternPane} represents part of query enclosed in curly braces. It
 * basically serves as container for {@link GroupGraphPatternPane} {@link TriplePane} {@link ValuesPane}
 * {@link SubSelectPane} {@link FilterPane} {@link BindPane}
 */
public class GroupGraphPatternPane extends VBox implements VariableConstraintsGenerator,
        PrefixesUser, VariablesGenerator, VariablesCollector, Saveable, Changeable {

    private static final Logger LOG = LoggerFactory.getLogger(GroupGraphPatternPane.class);

    /**
     * Constant for {@code filterNotExists} attribute in {@code type} xml element attribute
     */
    private static final String XML_GROUP_TYPE_FILTER_NOT_EXISTS = "filterNotExists";
    /**
     * Constant for {@code filterExists} attribute in {@code type} xml element attribute
     */
    private static final String XML_GROUP_TYPE_FILTER_EXISTS = "filterExists";
    /**
     * Constant for {@code minus} attribute in {@code type} xml element attribute
     */
    private static final String XML_GROUP_TYPE_MINUS = "minus";
    /**
     * Constant for {@code graph.text} xml attribute name
     */
    private static final String XML_GRAPH_TEXT = "graph.text";
    /**
     * Constant for {@code graph.type} xml attribute name
     */
    private static final String XML_GRAPH_TYPE = "graph.type";
    /**
     * Constant for {@code graph} attribute in {@code type} xml element attribute
     */
    private static final String XML_GROUP_TYPE_GRAPH = "graph";
    /**
     * Constant for {@code optional} attribute in {@code type} xml element attribute
     */
    private static final String XML_GROUP_TYPE_OPTIONAL = "optional";
    /**
     * Constant for {@code union} attribute in {@code type} xml element attribute
     */
    private static final String XML_GROUP_TYPE_UNION = "union";

    /**
     * Constant for {@code type} xml element attribute
     */
    private static final String XML_GROUP_TYPE = "type";
    /**
     * Constant for the name of xml root element
     */
    private static final String XML_ELEMENT_NAME = "GroupGraph";

    /**
     * Constant to make code more descriptive.
     */
    private static final boolean INVISIBLE_GROUP = false;
    /**
     * Constant to make code more descriptive.
     */
    private static final boolean VISIBLE_GROUP = true;

    /*
     * The container field is injected from FXML
     */
    @SuppressWarnings("UnusedDeclaration")
    @FXML
    private VBox container;

    @FXML
    private CheckBox optionalCheckBox;
    @FXML
    private CheckBox unionCheckBox;
    @FXML
    private CheckBox graphCheckBox;
    @FXML
    private CheckBox minusCheckBox;
    @FXML
    private CheckBox filterExistsCheckBox;
    @FXML
    private CheckBox filterNotExistsCheckBox;

    @FXML
    private Button removeButton;
    @FXML
    private Button moveUpButton;
    @FXML
    private Button moveDownButton;
    @FXML
    private Button addFilterButton;
    @FXML
    private Button addBindButton;
    @FXML
    private Button addGroupButton;
    @FXML
    private Button addSubSelectButton;
    @FXML
    private Button addValuesButton;

    /**
     * Path with vertical line. Visual separator from last word of {@code GroupGraphPattern}
     */
    @FXML
    private Path arrow;

    @FXML
    private Region springRegion;

    @FXML
    private HBox graphFieldContainer;
    private BooleanExpression arrowVisibilityCondition;

    /**
     * TextFiled for specifying GRAPH of group pattern
     */
    private final TypedTextField graphField;
    /**
     * AutoCompleteListHandler for prefixed names in graphField
     */
    private final AutoCompleteListHandler nodesAutoCompleteListHandler;

    /**
     * Children of the parent {@link GroupGraphPatternPane} container, {@code null} for the root group
     */
    private final ObservableList<Node> siblings;

    private final QueryFormPane<?> parentQueryFormPane;

    /**
     * Determines whether this pane is allowed to contain {@link FilterPane} elements.
     */
    private final BooleanProperty enableFilters = new SimpleBooleanProperty();
    /**
     * Determines whether this pane is allowed to contain {@link SubSelectPane} element
     */
    private final BooleanProperty enableSubSelect = new SimpleBooleanProperty();
    /**
     * Determines whether this pane is allowed to contain {@link GroupGraphPatternPane} elements.
     */
    private final BooleanProperty enableGroups = new SimpleBooleanProperty();
    /**
     * Determines whether this pane should contain only components related to {@code GRAPH}.
     */
    private final BooleanProperty enableOnlyGraphGroup = new SimpleBooleanProperty();
    /**
     * Determines whether this {@link GroupGraphPatternPane} has parent. If yes, several
     * graphical components will be displayed.
     */
    private final BooleanProperty isNotRootGroup = new SimpleBooleanProperty();
    /**
     * Determines whether variables are allowed in this pane.
     */
    private final BooleanProperty enableVariables = new SimpleBooleanProperty();
    /**
     * Determines whether blank nodes are allowed in this pane.
     */
    private final BooleanProperty enableBlankNodes = new SimpleBooleanProperty();
    /**
     * Determines whether values pane are allowed in this pane
     */
    private final BooleanProperty enableValues = new SimpleBooleanProperty();

    private final Set<VariablesCollector> variablesCollectors = new HashSet<>();

    /**
     * Handler called when this {@link GroupGraphPatternPane} is to be removed.
     */
    private final ObjectProperty<EventHandler<ObjectRelatedActionEvent<GroupGraphPatternPane>>> onRemovalRequested =
            new SimpleObjectProperty<>();

    /* +++++++++++++++++++++++++ instance attributes +++++++++++++++++++++++++*/
    /*                     values set only on construction.                  */

    /**
     * Parent {@link GroupGraphPatternPane}, {@code null} for the root group.
     */
    private final GroupGraphPatternPane parentGroupGraphPatternPane;
    private final ReferenceKeeper keeper = new ReferenceKeeper();
    private final Set<InvalidationListener> observers = new HashSet<>();

    /**
     * Creates new instance of GroupGraphPatternPane. Creates autocomplete lists.
     * Adds autocomplete lists to graph field
     *
     * @param parentQueryFormPane           parent's queryFormPane
     * @param parentGroupGraphPatternPane   parent's {@link GroupGraphPatternPane}, if exists
     * @param enableGroups                  determines if nested groups are allowed
     * @param enableFilters                 determines if filters are allowed in this pane
     * @param enableVariables               determines if variables are allowed in this pane.
     * @param enableBlankNodes              determines if blank nodes are allowed in this pane.
     * @param enableSubSelect               determines if sub select pane are allowed in this pane
     * @param enableValues                  determines if values pane are allowed in this pane
     * @param enableOnlyGraphGroup          determines if this pane should contain only
     *                                      {@code GRAPH} related elements.
     */
    @SuppressWarnings("unchecked")
    protected GroupGraphPatternPane(QueryFormPane<?> parentQueryFormPane, GroupGraphPatternPane parentGroupGraphPatternPane,
					   boolean enableGroups, boolean enableFilters, boolean enableOnlyGraphGroup, boolean enableVariables,
					   boolean enableBlankNodes, boolean enableSubSelect, boolean enableValues) {

        Components.load(this);
        this.enableGroups.set(enableGroups);
        this.enableOnlyGraphGroup.set(enableOnlyGraphGroup);
        this.enableFilters.set(enableFilters);
        this.enableSubSelect.set(enableSubSelect);
        this.parentQueryFormPane = parentQueryFormPane;
        this.enableVariables.set(enableVariables);
        this.enableBlankNodes.set(enableBlankNodes);
        this.enableValues.set(enableValues);
        // Only triple, group and filter children are auto-watched for changes. Values, sub-select
        // and bind children are not in this list.
        autoWatch(container.getChildren(), FXCollections.observableArrayList(
                TriplePane.class, GroupGraphPatternPane.class, FilterPane.class));

        // The parent is the only source for root status. Root groups hide remove, move and all
        // modifier boxes.
        isNotRootGroup.set(parentGroupGraphPatternPane != null);

        // unionCheckBox is listed twice. Each of these nodes starts hidden and unmanaged until a
        // binding or set below makes it visible.
        Utils.makeInvisibleUnmanaged(
                optionalCheckBox,
                unionCheckBox,
                unionCheckBox,
                removeButton,
                moveUpButton,
                moveDownButton,
                addGroupButton,
                addFilterButton,
                addBindButton,
                graphFieldContainer,
                graphCheckBox,
                springRegion,
                minusCheckBox,
                filterExistsCheckBox,
                filterNotExistsCheckBox
        );

        // This is true while no group type is selected. In the non-graph-only mode, every type box
        // stays visible until one is chosen, and after that only the chosen one stays visible.
        final BooleanProperty groupTypeNotSelected = new SimpleBooleanProperty();
        groupTypeNotSelected.bind(graphCheckBox.selectedProperty().not()
                        .and(optionalCheckBox.selectedProperty().not())
                        .and(unionCheckBox.selectedProperty().not())
                        .and(graphCheckBox.selectedProperty().not())
                        .and(minusCheckBox.selectedProperty().not())
                        .and(filterExistsCheckBox.selectedProperty().not())
                        .and(filterNotExistsCheckBox.selectedProperty().not())
        );

        //optionalCheckBox and unionCheckBox
        //are visible depending on selected group graph patterns
        //graphField is visible when checkbox for graph is selected
        graphFieldContainer.visibleProperty().bind(graphCheckBox.selectedProperty());
        //springRegion is visible when checkbox for graph is not selected
        springRegion.visibleProperty().bind(graphCheckBox.selectedProperty().not());

        //buttons
        removeButton.visibleProperty().bind(isNotRootGroup);

        moveUpButton.visibleProperty().bind(isNotRootGroup);
        moveDownButton.visibleProperty().bind(isNotRootGroup);

        addFilterButton.visibleProperty().bind(this.enableFilters);
        addBindButton.visibleProperty().bind(this.enableFilters);

        addSubSelectButton.visibleProperty().bind(this.enableSubSelect);

        addValuesButton.visibleProperty().bind(this.enableValues);

        nodesAutoCompleteListHandler = new PrefixedNamesAutoCompleteListHandler(parentQueryFormPane.getQueryResourcesStorage(), false, true);
        final AutoCompleteListHandler variablesAutoCompleteListHandler = parentQueryFormPane.DEFAULT_VARIABLES_AUTOCOMPLETE_LIST_HANDLER;

        // In graph-only mode the graph field accepts IRIs and prefixed names only. Nested groups
        // can be added only from the root.
        if (enableOnlyGraphGroup) {
            optionalCheckBox.visibleProperty().set(false);
            unionCheckBox.visibleProperty().set(false);

            graphCheckBox.visibleProperty().bind(isNotRootGroup);

            minusCheckBox.visibleProperty().set(false);
            filterExistsCheckBox.visibleProperty().set(false);
            filterNotExistsCheckBox.visibleProperty().set(false);

            if (isNotRootGroup.get()) {
                addGroupButton.visibleProperty().set(false);
            } else {
                addGroupButton.visibleProperty().set(true);
            }
            graphField = new TypedTextField(parentQueryFormPane.getQueryPrefixesStorage(), true, FieldType.IRI, FieldType.PrefixedName);
        } else {

            optionalCheckBox.visibleProperty().bind(isNotRootGroup.and(optionalCheckBox.selectedProperty().or(groupTypeNotSelected)));
            unionCheckBox.visibleProperty().bind(isNotRootGroup.and(unionCheckBox.selectedProperty().or(groupTypeNotSelected)));
            graphCheckBox.visibleProperty().bind(isNotRootGroup.and(graphCheckBox.selectedProperty().or(groupTypeNotSelected)));

            minusCheckBox.visibleProperty().bind(isNotRootGroup.and(minusCheckBox.selectedProperty().or(groupTypeNotSelected)));
            filterExistsCheckBox.visibleProperty().bind(isNotRootGroup.and(filterExistsCheckBox.selectedProperty().or(groupTypeNotSelected)));
            filterNotExistsCheckBox.visibleProperty().bind(isNotRootGroup.and(filterNotExistsCheckBox.selectedProperty().or(groupTypeNotSelected)));

            addGroupButton.visibleProperty().bind(this.enableGroups);
            graphField = new TypedTextField(parentQueryFormPane.getQueryPrefixesStorage(), true, FieldType.Variable,
										FieldType.PrefixedName, FieldType.IRI);
            graphField.setAutoCompleteListHandler(FieldType.Variable, variablesAutoCompleteListHandler);
        }
        //Setting Handlers and properties
        graphField.setAutoCompleteListHandler(FieldType.PrefixedName, nodesAutoCompleteListHandler);
        graphField.setPlaceholder(Messages.getString("GRAPH"));
        graphField.addVariablesCollector(this);

        graphFieldContainer.getChildren().add(graphField);

        // Switching GRAPH on or off adds or removes the field's variables from the visible set.
        // Collectors are therefore told of the change even though the text did not change.
        graphCheckBox.selectedProperty().addListener((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
			if (newValue) {
				graphField.getVariables().forEach(this::notifyVariableAdded);
			} else {
				graphField.getVariables().forEach(this::notifyVariableRemoved);
			}
        });

        this.parentGroupGraphPatternPane = parentGroupGraphPatternPane;
        if (parentGroupGraphPatternPane == null) {
            siblings = null;
        } else {
            siblings = parentGroupGraphPatternPane.container.getChildren();
            // The listener is attached to the parent's children so that button and union states
            // follow reordering. It is added on every construction.
            siblings.addListener((ListChangeListener) this::onPanePositionChanged);
        }

        // The protecting listeners read siblings, so they are created only after siblings has been
        // assigned.
        createProtectingListeners();

        //Watching properties to catch changes
        watch(optionalCheckBox.selectedProperty());
        watch(unionCheckBox.selectedProperty());
        watch(graphCheckBox.selectedProperty());
        watch(minusCheckBox.selectedProperty());
        watch(filterExistsCheckBox.selectedProperty());
        watch(filterNotExistsCheckBox.selectedProperty());
        watch(graphField);

        addArrowVisiblePropertyBinding(hoverProperty());
        addArrowVisiblePropertyBinding(graphField.textFieldFocusedProperty());

        createShortCuts(enableGroups, enableFilters);

        // Only triple data dragged from another node is accepted, and only as a move.
        setOnDragOver(event -> {
            /* data is dragged over the target */
            /* accept it only if it is not dragged from the same node
			 * and if it has triple data
			 */
            if (event.getGestureSource() != this &&
                    event.getDragboard().hasContent(TriplePane.DRAG_FORMAT)) {
                /* allow moving only */
                event.acceptTransferModes(TransferMode.MOVE);
            }

            event.consume();
        });

        setOnDragDropped(event -> {
            /* data dropped */
            /* if there is triple data on dragboard, read it and use it */
            Dragboard db = event.getDragboard();
            boolean success = false;
            if (db.hasContent(TriplePane.DRAG_FORMAT)) {
                try {
                    // A dropped triple is always added at the end and loaded from the dragged XML.
                    // A failed load is logged and the drop is reported as not completed, but the
                    // empty triple already added stays in place.
                    TriplePane newTriplePane = addTriple(null, false);
                    newTriplePane.fromXML((String) db.getContent(TriplePane.DRAG_FORMAT));
                    success = true;
                } catch (TransformerException | ParserConfigurationException | LoadException e) {
                    LOG.error("Exception: ", e);
                }
            }
            /* let the source know whether the data was successfully
             * transferred and used */
            event.setDropCompleted(success);

            event.consume();
        });
    }

    /**
     * Creates listeners that unselect check boxes {@code 'OPTIONAL'} and {@code 'GRAPH'} of the
     * preceding group when check box {@code 'UNION'} is selected, and unselect check box
     * {@code 'UNION'} of the following group when {@code 'GRAPH'} or {@code 'OPTIONAL'} is selected.
     * <p>
     * Listeners are assigned to their corresponding properties with weak references.
     */
    private void createProtectingListeners() {

        // When union is selected - unselects optional and graph in the preceding group.
		unionCheckBox.selectedProperty().addListener(keeper.toWeak((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
			// This is UNION, which pairs with the group before it. OPTIONAL and GRAPH are cleared
			// on that preceding sibling only, not on this pane, so two neighbouring groups never
			// hold UNION together with OPTIONAL or GRAPH.
			if (newValue) {
				int myIndex = siblings.indexOf(this);
				// A result of -1 (not in the list) or 0 (first child) means there is no preceding
				// sibling to adjust. siblings is null for the root, but the root hides and
				// disables its union box.
				if (myIndex < 1) {
					return;
				}
				Node node = siblings.get(myIndex - 1);
				if (!(node instanceof GroupGraphPatternPane)) {
					return;
				}
				GroupGraphPatternPane pane = (GroupGraphPatternPane) node;
				pane.optionalCheckBox.setSelected(false);
				pane.graphCheckBox.setSelected(false);
			}
		}));

        //Listens when optional or graph will be selected - unselects unionCheckBox in the following group.
        final ChangeListener<Boolean> protectingListener = (observable, oldValue, newValue) -> {
			if (newValue) {
				int myIndex = siblings.indexOf(this);
				if (myIndex == -1) {
					return;
				}
				int othersIndex = myIndex + 1;
				// If this pane is the last child there is no following sibling.
				if (othersIndex == siblings.size()) {
					return;
				}
				Node node = siblings.get(othersIndex);
				if (!(node instanceof GroupGraphPatternPane)) {
					return;
				}
				GroupGraphPatternPane pane = (GroupGraphPatternPane) node;
				pane.unionCheckBox.setSelected(false);
			}
        };

		graphCheckBox.selectedProperty().addListener(keeper.toWeak(protectingListener));
		optionalCheckBox.selectedProperty().addListener(keeper.toWeak(protectingListener));
    }

    /**
     * Attaches keyboard shortcuts to the pane:
     * Control + T : create new {@link TriplePane}
     * Control + G : create new {@link GroupGraphPatternPane} if {@code enableGroups} is true
     * Control + F : create new {@link FilterPane} if {@code enableFilters} is true
     */
    private void createShortCuts(boolean enableGroups, boolean enableFilters) {
        if (enableGroups) {
            new ShortCutHandler(KeyCode.G, ShortCutHandler.Modifier.CONTROL) {
                @Override
                public final boolean handle(final Object source) {
                    return addGroupGraphPatternPane() != null;
                }
            }.attach(this);
        }
        if (enableFilters) {
            new ShortCutHandler(KeyCode.F, ShortCutHandler.Modifier.CONTROL) {
                @Override
                public final boolean handle(final Object source) {
                    FilterPane fp = addFilter();
                    if (fp != null) {
                        fp.requestFocus();
                        return true;
                    }
                    return false;
                }
            }.attach(this);
        }
        new ShortCutHandler(KeyCode.T, ShortCutHandler.Modifier.CONTROL) {
            @Override
            public final boolean handle(final Object source) {
                TriplePane tp = addTriple(null, true);
                if (tp != null) {
                    tp.requestFocus();
                    return true;
                }
                return false;
            }
        }.attach(this);
    }

    /**
     * Gets the parent {@link GroupGraphPatternPane} of this {@link GroupGraphPatternPane} if exists.
     *
     * @return the parentGroupGraphPatternPane. {@code null} in case this {@link GroupGraphPatternPane} is the root of {@link GroupGraphPatternPane} tree.
     */
    public final GroupGraphPatternPane getParentGroupGraphPatternPane() {
        return parentGroupGraphPatternPane;
    }

    /**
     * Dynamically adds new triple pane to this GroupGraphPattern.
     * USED ALSO AS "ADD BUTTON"
     *
     * @param addAfter    TriplePane after which new TriplePane has to be added; if {@code null}
     *                    or not found, the new TriplePane is added at the end
     * @param checkValues passed to the created {@link TriplePane}
     * @return new TriplePane object
     */
    public final TriplePane addTriple(TriplePane addAfter, boolean checkValues) {

        ObservableList<Node> children = container.getChildren();
        TriplePane triplePane = new TriplePane(this, children, checkValues, enableVariables.get(),
						        enableBlankNodes.get());
        triplePane.addVariablesCollector(this);

        int addIndex;
        // A null addAfter, or one that is not among the children, makes the new triple go at the
        // end.
        if (addAfter == null) {
            addIndex = children.size();
        } else {
            int addAfterIndex = children.indexOf(addAfter);
            if (addAfterIndex == -1) {
                addIndex = children.size();
            } else {
                addIndex = addAfterIndex + 1;
            }
        }
        children.add(addIndex, triplePane);

        addArrowVisiblePropertyBinding(triplePane.getArrow().visibleProperty());

        // The removed triple's variables, minus those still used by the remaining children, are
        // reported as removed. The triple must be taken out of children first, or getVariables
        // would still include its variables.
        triplePane.setOnRemovalRequested(keeper.toWeak((EventHandler) event -> {
				children.remove(((ObjectRelatedActionEvent) event).relatedObject);
					Set<String> variablesRemoved = ((TriplePane) ((ObjectRelatedActionEvent) event).relatedObject).getVariables();
					// getVariables builds a new set on each call in this class, so removeAll does
					// not change the group's own state.
					variablesRemoved.removeAll(this.getVariables());
					variablesRemoved.stream().forEach(this::notifyVariableRemoved);
        }));

        return triplePane;
    }

    /**
     * Gives container of this pane.
     *
     * @return VBox pane container for triples.
     */
    private VBox getContainer() {
        return container;
    }

    /**
     * Adds new nested GroupGraphPatternPane at the end of this pane.
     * USED ALSO AS "ADD BUTTON"
     *
     * @return New GroupGraphPatternPane object
     */
    public final GroupGraphPatternPane addGroupGraphPatternPane() {
        GroupGraphPatternPane groupPane = new GroupGraphPatternPane(parentQueryFormPane, this, this.enableGroups.get(),
							    this.enableFilters.get(), this.enableOnlyGraphGroup.get(), this.enableVariables.get(),
							    this.enableBlankNodes.get(), this.enableSubSelect.get(), this.enableValues.get());
        groupPane.addVariablesCollector(this);
        container.getChildren().add(groupPane);

        addArrowVisiblePropertyBinding(groupPane.getArrow().visibleProperty());

        groupPane.setOnRemovalRequested(keeper.toWeak((EventHandler) event -> {

				// the following lines of code serve for removing
				// all sub select panes in deleted group graph pattern pane.
				((GroupGraphPatternPane) ((ObjectRelatedActionEvent) event).relatedObject).getSubSelectPanes().stream()
					.forEach(SubSelectPane::removeButtonOnAction);

				container.getChildren().remove(((ObjectRelatedActionEvent) event).relatedObject);
				Set<String> variablesRemoved = ((GroupGraphPatternPane) ((ObjectRelatedActionEvent) event).relatedObject).getVariables();
				variablesRemoved.removeAll(this.getVariables());
						variablesRemoved.stream().forEach(this::notifyVariableRemoved);
        }));

        return groupPane;
    }

    public ValuesPane addValuesPane() {
        ValuesPane valuesPane = new ValuesPane(parentQueryFormPane, container.getChildren());

        addArrowVisiblePropertyBinding(valuesPane.getArrow().visibleProperty());

        valuesPane.setOnRemovalRequested(keeper.toWeak((EventHandler) event -> container.getChildren().remove(((ObjectRelatedActionEvent) event).relatedObject)));
        valuesPane.requestFocus();
        valuesPane.addVariablesCollector(this);
        container.getChildren().add(valuesPane);
        return valuesPane;
    }

    private SubSelectPane addSubSelectPane() {
        SubSelectPane subSelectPane = new SubSelectPane(parentQueryFormPane, container.getChildren(), this);

        addArrowVisiblePropertyBinding(subSelectPane.getArrow().visibleProperty());

        subSelectPane.setOnRemovalRequested(keeper.toWeak((EventHandler) event -> container.getChildren().remove(((ObjectRelatedActionEvent) event).relatedObject)));
        subSelectPane.requestFocus();
        container.getChildren().add(subSelectPane);
        return subSelectPane;
    }

    /**
     * Dynamically adds new filter pane at the end of container.
     *
     * @return New FilterPane object
     */
    private FilterPane addFilter() {

        ObservableList<Node> children = container.getChildren();
        FilterPane filterPane = new FilterPane(parentQueryFormPane, children);
        container.getChildren().add(filterPane);

        addArrowVisiblePropertyBinding(filterPane.getArrow().visibleProperty());

        filterPane.setOnRemovalRequested(keeper.toWeak((EventHandler) event -> container.getChildren().remove(((ObjectRelatedActionEvent) event).relatedObject)));
        filterPane.requestFocus();
        return filterPane;
    }


    /**
     * Add new section containing BIND pane in the end of container.
     *
     * @return New BindPane object
     */
    public final BindPane addBind() {
		ObservableList<Node> children = container.getChildren();
		BindPane bindPane = new BindPane(parentQueryFormPane, children);
        bindPane.addVariablesCollector(this);
        container.getChildren().add(bindPane);

        addArrowVisiblePropertyBinding(bindPane.getArrow().visibleProperty());

        bindPane.setOnRemovalRequested(keeper.toWeak((EventHandler) event -> container.getChildren().remove(((ObjectRelatedActionEvent) event).relatedObject)));
        bindPane.requestFocus();
        return bindPane;
    }

    private Path getArrow() {
        return arrow;
    }

    /**
     * Each added child ORs its arrow visibility into one combined condition, so this arrow shows
     * whenever any child arrow, hover or graph-field focus is active. The condition only grows,
     * because removed children are never taken out of it.
     */
    private void addArrowVisiblePropertyBinding(BooleanExpression property) {
        if (arrowVisibilityCondition == null) {
            arrowVisibilityCondition = property;
        } else {
            arrowVisibilityCondition = arrowVisibilityCondition.or(property);
        }
        arrow.visibleProperty().bind(arrowVisibilityCondition);
    }

    public final QueryFormPane<?> getParentQueryFormPane() {
		return parentQueryFormPane;
	}

    @FXML
    private void addGroupButtonOnAction() {
        addGroupGraphPatternPane();
    }

    @FXML
    private void addTripleButtonOnAction() {
        // This asks for focus on the new triple, in the same way as the Ctrl+T shortcut.
        addTriple(null, true).requestFocus();
    }

    @FXML
    private void addFilterButtonOnAction() {
        addFilter();
    }

    @FXML
    private void addBindButtonOnAction() {
        addBind();
    }

    @FXML
    private void addValuesButtonOnAction() {
        addValuesPane().addInitialValues();
    }

    /**
     * Adds a new sub select pane and runs the variable collectors of its query.
     */
    @FXML
    private void addSubSelectButtonOnAction() {

        SubSelectPane pane = addSubSelectPane();

        // Change checking is bound before the sub-query's variable collectors run.
        pane.bindCheckingChanges();
        ((SubSelectQueryFormPane) pane.getQueryPane()).runVariableColletors();
    }

    @FXML
    private void moveUpButtonOnAction(ActionEvent event) {
        if (siblings == null) {
            return;
        }
        int currentPosition = siblings.indexOf(this);
        if (currentPosition == -1) {
            return;
        }

        // When moving up, UNION is dropped if the group directly above is not also a UNION group.
        // A group at index 0 has its move-up button disabled by onPanePositionChanged, so
        // currentPosition - 1 is expected to be at least 0 here.
        if (unionCheckBox.isSelected()) {
            Node nodeAbove = siblings.get(currentPosition - 1);
            if (nodeAbove instanceof GroupGraphPatternPane
					&& !((GroupGraphPatternPane) nodeAbove).unionCheckBox.isSelected()) {
				unionCheckBox.setSelected(false);
			}
        }
        // The pane is removed and then re-inserted one place higher. Each step fires a change
        // event, and onPanePositionChanged recomputes the button and union states from the final
        // order.
        siblings.remove(currentPosition);
        siblings.add(currentPosition - 1, this);
    }

    @FXML
    private void moveDownButtonOnAction(ActionEvent event) {
        if (siblings == null) {
            return;
        }
        int currentPosition = siblings.indexOf(this);
        // Moving down only happens when a next sibling exists. For example, with 3 children, index
        // 2 stays where it is.
        if (currentPosition > -1 && currentPosition < siblings.size() - 1) {
            siblings.remove(currentPosition);
            siblings.add(currentPosition + 1, this);
        }
    }

    /**
     * This runs on every change to the parent's child list, not only on changes that involve this
     * pane.
     */
    private void onPanePositionChanged(ListChangeListener.Change<? extends Node> change) {

        ObservableList<? extends Node> list = change.getList();
        int index = list.indexOf(this);
        if (index >= 0) {
            moveUpButton.setDisable(index == 0);
            moveDownButton.setDisable(index + 1 >= list.size());
        }
        // UNION may be selected only when the pane directly before this one is a group. The load
        // methods depend on this disabled state to reject UNION on a first child or after a
        // triple. When the pane is no longer in the list, index is -1 and UNION becomes disabled.
        unionCheckBox.setDisable(!(index >= 1 && (list.get(index - 1) instanceof GroupGraphPatternPane)));
    }

    /**
     * Only the first selected modifier is emitted, in the order UNION, OPTIONAL, GRAPH, MINUS,
     * FILTER EXISTS, FILTER NOT EXISTS. The visibility bindings in the constructor hide the other
     * boxes once one is selected.
     */
    private void appendGroupModifier(StringBuilder sb) {
        if (unionCheckBox.isSelected()) {
            sb.append("UNION ");
        } else if (optionalCheckBox.isSelected()) {
            sb.append("OPTIONAL ");
        } else if (graphCheckBox.isSelected()) {
            // The graph name comes from the field's value, for example "GRAPH ?g { ... } ".
            sb.append("GRAPH ").append(graphField.getValue()).append(" ");
        } else if (minusCheckBox.isSelected()) {
            sb.append("MINUS ");
        } else if (filterExistsCheckBox.isSelected()) {
            sb.append("FILTER EXISTS ");
        } else if (filterNotExistsCheckBox.isSelected()) {
            sb.append("FILTER NOT EXISTS ");
        }
    }

    /**
     * Gets the part of final query connected with this Pane, this is the specific
     * part of find query between curly brackets
     *
     * @return String containing part of Query generated by this element
     */
    @Override
    public final String getQueryPart() {
        // A group with no children gives "{}" without any modifier and without the trailing space
        // used by the non-empty form.
        if (container.getChildren().size() > 0) {
            StringBuilder sb = new StringBuilder();
            appendGroupModifier(sb);
            sb.append("{ ");
            container.getChildren()
                    .stream()
                    .filter(node -> node instanceof PartialQueryGenerator)
					.forEach(node -> sb.append(((PartialQueryGenerator) node).getQueryPart()));
            sb.append("} ");
            return sb.toString();
        }
        return "{}";
    }

    /**
     * Gives the prefixes used by inside nodes of this {@link GroupGraphPatternPane}.
     *
     * @param appendDelimiters whether to add colon (:) as prefix suffix.
     * @return set of prefixes used by this GroupGraphPattern
     */
    @Override
    public final Set<String> getPrefixesUsed(boolean appendDelimiters) {
        HashSet<String> prefixes = new HashSet<>();
        // The graph field counts toward prefixes and variables only while GRAPH is selected. The
        // text typed into it is ignored otherwise.
        if (graphCheckBox.isSelected()) {
            prefixes.addAll(graphField.getPrefixesUsed(appendDelimiters));
        }
        container.getChildren().stream().filter(node -> node instanceof PrefixesUser).forEach(node -> {
			PrefixesUser pu = (PrefixesUser) node;
			prefixes.addAll(pu.getPrefixesUsed(appendDelimiters));
		});
        return prefixes;
    }

    @Override
    public final Set<String> getVariables() {
        Set<String> vars = new HashSet<>();
        if (graphCheckBox.isSelected()) {
            vars.addAll(graphField.getVariables());
	    }
		container.getChildren().stream().filter(node -> node instanceof SimpleVariablesGenerator).forEach(node -> {
			SimpleVariablesGenerator svg = (SimpleVariablesGenerator) node;
			vars.addAll(svg.getVariables());
		});
        return vars;
    }

    @Override
    public final void onVariableAdded(String variableName) {
        notifyVariableAdded(variableName);
    }

    @Override
    public final void onVariableRemoved(String variableName) {
        notifyVariableRemoved(variableName);
    }

    /**
     * A removal is passed upward only if no other child of this group still uses the name. For
     * example, ?x that is still present in a second triple is not reported.
     */
    @Override
    public final void notifyVariableRemoved(String variableName) {
        if (getVariables().contains(variableName)) {
            return;
        }
		variablesCollectors.stream().forEach(collector -> collector.onVariableRemoved(variableName));
    }

    @Override
    public final void notifyVariableAdded(String variableName) {
		variablesCollectors.stream().forEach(collector -> collector.onVariableAdded(variableName));
    }

    @Override
    public final void addVariablesCollector(VariablesCollector collector) {
		variablesCollectors.add(collector);
    }

    @Override
    public final void removeVariablesCollector(VariablesCollector collector) {
		variablesCollectors.remove(collector);
    }

    @Override
    public final void onVariableChanged(String oldVariableName, String newVariableName) {
        notifyVariableChanged(oldVariableName, newVariableName);
    }

    @Override
    public final void notifyVariableChanged(String oldVariableName, String newVariableName) {
        // If the old name is still used elsewhere in this group, it stays. Collectors then hear
        // only that the new name was added, not a rename.
        if (getVariables().contains(oldVariableName)) {

            //changing occurred in variables list. Variables now contains new value instead of old.
            //Needs to notify also about new.
			variablesCollectors.stream().forEach(collector -> collector.onVariableAdded(newVariableName));
        } else {
			variablesCollectors.stream().forEach(collector -> collector.onVariableChanged(oldVariableName, newVariableName));
        }
    }

    @FXML
    private void removeButtonOnAction(ActionEvent event) {
        if (onRemovalRequested.get() != null) {
            onRemovalRequested.get().handle(new ObjectRelatedActionEvent<>(event.getSource(), event.getTarget(), this));
        }
    }

    public final ObjectProperty<EventHandler<ObjectRelatedActionEvent<GroupGraphPatternPane>>> onRemovalRequestedProperty() {
        return onRemovalRequested;
    }

    /**
     * Sets the onRemovalRequested event handler. Triggers when this {@link GroupGraphPatternPane} has
     * to be deleted. The event's related object is this {@link GroupGraphPatternPane}.
     *
     * @param handler handler to be set.
     */
    private void setOnRemovalRequested(EventHandler<ObjectRelatedActionEvent<GroupGraphPatternPane>> handler) {
        onRemovalRequested.set(handler);
    }

    /**
     * Gets the onRemovalRequested event handler. Triggers when this {@link GroupGraphPatternPane} has
     * to be deleted.
     *
     * @return handler currently set
     */
    public final EventHandler<ObjectRelatedActionEvent<GroupGraphPatternPane>> getOnRemovalRequested() {
        return onRemovalRequested.get();
    }

    /**
     * Goes through all child constraint generators and collects the constraints of the given
     * variable and of the variables it depends on. Adds the constraints wrapped in this group
     * as one string.
     */
    @Override
    public final void fillInVariableConstraints(String variableName, VariableConstraintsGenerator nodeToSkip, Set<String> prefixes,
                                                Set<String> constraints, Set<String> dependingVariables) {
        // If no child of this group binds the variable, nothing is added, not even an empty "{ } "
        // block.
        if (!getVariables().contains(variableName)) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendGroupModifier(sb);
        sb.append("{ ");
        //We need to remove duplicates. This set will help.
        Set<String> groupConstraints = new HashSet<>();
		// Each child is searched on its own, starting again from the requested variable. The
		// dependencies one child reports are chased only inside that same child.
		for (Node node : container.getChildren()) {
			if (!(node instanceof VariableConstraintsGenerator)) {
				continue;
			}
			Set<String> dependenciesToProcess = new HashSet<>();
			Set<String> processedDependencies = new HashSet<>();
			dependenciesToProcess.add(variableName);
			// The loop runs at least once because the requested variable is seeded above. A
			// dependency is moved to the processed set before it is expanded, so cycles such as ?a
			// depending on ?b depending on ?a still end.
			do {
				String dependency = dependenciesToProcess.iterator().next();
				dependenciesToProcess.remove(dependency);
				processedDependencies.add(dependency);
				VariableConstraintsGenerator g = (VariableConstraintsGenerator) node;
				Set<String> localConstraints = new HashSet<>();
				Set<String> localDependencies = new HashSet<>();
				Set<String> localPrefixes = new HashSet<>();
				g.fillInVariableConstraints(dependency, nodeToSkip, localPrefixes, localConstraints, localDependencies);
				// The skipped node reports no constraints of its own, yet its dependencies are
				// still followed. That lets a variable reached only through the skipped node still
				// draw constraints from other nodes.
				if (!localConstraints.isEmpty() || node == nodeToSkip) {
					if (node != nodeToSkip) {
						// The filter and map record each constraint in groupConstraints as it is
						// appended. A triple that several dependencies produce is then written
						// into the group text only once.
						localConstraints.stream()
								.filter(o -> !groupConstraints.contains(o))
								.map(o -> {
									groupConstraints.add(o);
									return o;
								})
								.forEach(sb::append);
						prefixes.addAll(localPrefixes);
					}
					localDependencies.removeAll(processedDependencies);
					dependenciesToProcess.addAll(localDependencies);
				}
			} while (!dependenciesToProcess.isEmpty());
		}
        sb.append("} ");
        // The whole group becomes one constraint string, modifier included, for example "OPTIONAL
        // { ?s ?p ?o . } ". The parent adds this string as a single unit.
        constraints.add(sb.toString());
    }

    private ObservableList<Node> getGroupGraphPatternPaneChildren() {
        return container.getChildren();
    }

    /**
     * This is a breadth-first walk through nested groups. Sub-selects found inside other
     * sub-selects are not searched.
     */
    public List<SubSelectPane> getSubSelectPanes() {

        List<SubSelectPane> results = new LinkedList<>();
        Queue<GroupGraphPatternPane> nodeQueue = new LinkedList<>();
        nodeQueue.add(this);

        while (!nodeQueue.isEmpty()) {
            GroupGraphPatternPane pane = nodeQueue.remove();

            ObservableList<Node> nodes = pane.getGroupGraphPatternPaneChildren();
			nodes.stream().forEach(node -> {
				if (node instanceof SubSelectPane) {
					results.add((SubSelectPane) node);
				} else if (node instanceof GroupGraphPatternPane) {
					nodeQueue.add((GroupGraphPatternPane) node);
				}
            });
        }

        return results;
    }

    /**
     * This method saves whole GroupGraphPatternPane into xml element.
     * Child elements are saved as well.
     * Saves group type to xml as an attribute if a group type is selected.
     *
     * @param e xml element for definition of this object
     */
    @Override
    public final void save(Element e) {
        // Children are written before the type attributes. The attributes depend only on which
        // checkbox is selected, checked in the same order as appendGroupModifier.
        Saveable.defaultSave(e, container.getChildren());

        if (unionCheckBox.isSelected()) {
            e.setAttribute(XML_GROUP_TYPE, XML_GROUP_TYPE_UNION);
        } else if (optionalCheckBox.isSelected()) {
            e.setAttribute(XML_GROUP_TYPE, XML_GROUP_TYPE_OPTIONAL);
        } else if (graphCheckBox.isSelected()) {
            FieldType fieldType = graphField.getFieldType();
            e.setAttribute(XML_GROUP_TYPE, XML_GROUP_TYPE_GRAPH);
            e.setAttribute(XML_GRAPH_TYPE, fieldType.name().toLowerCase());
            // The graph field text is trimmed, and its field type is stored in lower case. On load
            // it is read back with valueOfIgnoreCase.
            e.setAttribute(XML_GRAPH_TEXT, graphField.getText().trim());
        } else if (minusCheckBox.isSelected()) {
            e.setAttribute(XML_GROUP_TYPE, XML_GROUP_TYPE_MINUS);
        } else if (filterExistsCheckBox.isSelected()) {
            e.setAttribute(XML_GROUP_TYPE, XML_GROUP_TYPE_FILTER_EXISTS);
        } else if (filterNotExistsCheckBox.isSelected()) {
            e.setAttribute(XML_GROUP_TYPE, XML_GROUP_TYPE_FILTER_NOT_EXISTS);
        }
    }

    /**
     * This method loads GroupGraphPatternPane from xml Element or from a parse tree.
     * Loads the group type if it is specified in passed object.
     *
     * @param e xml element or parse tree for definition of this object
     */
    @Override
    public final void load(Object e) throws LoadException {

        // Every group type is cleared first, so a loaded element that has no type attribute
        // becomes a plain group instead of keeping the previous selection.
        unionCheckBox.setSelected(false);
        optionalCheckBox.setSelected(false);
        graphCheckBox.setSelected(false);

        minusCheckBox.setSelected(false);
        filterExistsCheckBox.setSelected(false);
        filterNotExistsCheckBox.setSelected(false);

        if (e instanceof Element) {
            addGroupGraphPattern((Element) e);
        } else if (e instanceof ParseTree) {
            addGroupGraphPattern((ParseTree) e);
        }
    }

    private void addGroupGraphPattern(Element e) throws LoadException {

        if (e.hasAttribute(XML_GROUP_TYPE)) {
            String groupTypeString = e.getAttribute(XML_GROUP_TYPE);
            if (groupTypeString.equalsIgnoreCase(XML_GROUP_TYPE_UNION)) {
                // UNION is refused while its box is disabled, which means no preceding group
                // sibling exists. The pane must therefore already be placed in its parent, with
                // earlier siblings loaded, before load runs.
                if (unionCheckBox.isDisabled()) {
                    throw new LoadException(e, XML_GROUP_TYPE);
                }
                unionCheckBox.setSelected(true);
            } else if (groupTypeString.equalsIgnoreCase(XML_GROUP_TYPE_OPTIONAL)) {
                optionalCheckBox.setSelected(true);
            } else if (groupTypeString.equalsIgnoreCase(XML_GROUP_TYPE_GRAPH)) {
                String graphTypeString = e.getAttribute(XML_GRAPH_TYPE);
                FieldType graphType = FieldType.valueOfIgnoreCase(graphTypeString);
                // The graph type must be one the field accepts. A graph-only group allows IRI and
                // prefixed name but not variable.
                if (graphType == null || !graphType.oneOf(graphField.getAllowedFieldTypes())) {
                    throw new LoadException(e, XML_GRAPH_TYPE);
                }
                graphCheckBox.setSelected(true);
                graphField.setFieldType(graphType);
                graphField.setText(e.getAttribute(XML_GRAPH_TEXT));
            } else if (groupTypeString.equalsIgnoreCase(XML_GROUP_TYPE_MINUS)) {
                minusCheckBox.setSelected(true);
            } else if (groupTypeString.equalsIgnoreCase(XML_GROUP_TYPE_FILTER_EXISTS)) {
                filterExistsCheckBox.setSelected(true);
            } else if (groupTypeString.equalsIgnoreCase(XML_GROUP_TYPE_FILTER_NOT_EXISTS)) {
                filterNotExistsCheckBox.setSelected(true);
            }
        }
        NodeList nodes = e.getChildNodes();
        int nodesCount = nodes.getLength();
        for (int nodeIndex = 0; nodeIndex < nodesCount; nodeIndex++) {
            org.w3c.dom.Node childNode = nodes.item(nodeIndex);
            if (childNode instanceof Element) {
                Element childElement = (Element) childNode;
                String tagName = childElement.getTagName();
                if (tagName.equals(XML_ELEMENT_NAME)) {
                    loadGroupGraph(childElement);
                } else if (tagName.equals("Triple")) {
                    // Triples are loaded with checkValues false, the same setting used for dropped
                    // triples.
                    addTriple(null, false).load(childElement);
                } else if (tagName.equals("Filter")) {
                    loadFilter(childElement);
                }
                // The checks for SubSelect, Values and Bind are separate ifs and not else
                // branches. The tag names are distinct, so each element still matches at most one
                // branch. Unknown tags are ignored.
                if (tagName.equals("SubSelect")) {
                    addSubSelectPane().load(childElement);
                }
                if (tagName.equals("Values")) {
                    addValuesPane().load(childElement);
                }
                if (tagName.equals("Bind")) {
                    addBind().load(childElement);
                }
            }
        }
    }

    /**
     * Only the group's modifier is read from the parse tree; child patterns are not added here.
     * The parent rule decides the modifier, so a GroupGraphPattern under an OptionalGraphPattern
     * becomes OPTIONAL, and under GroupOrUnionGraphPattern it becomes UNION.
     */
    private void addGroupGraphPattern(ParseTree e) throws LoadException {
        ParseTree parentNode = e.getParent();
        if (parentNode instanceof SparqlParser.OptionalGraphPatternContext) {
            optionalCheckBox.setSelected(true);
        } else if (parentNode instanceof SparqlParser.GraphGraphPatternContext ||
					parentNode instanceof SparqlParser.QuadsNotTriplesContext) {
            ParseTree graphName = SparqlParserUtils.searchNode(parentNode, SparqlParser.VarOrIRIContext.class);
            if (graphName != null) {
                FieldType graphType = SparqlParserUtils.getFieldType(graphName);
                if (graphType == null || !graphType.oneOf(graphField.getAllowedFieldTypes())) {
                    throw new ParseCancellationException(
					"error during loading field type of: \"" + XML_GROUP_TYPE_GRAPH + "\" - unsupported field type");
                }
                graphCheckBox.setSelected(true);
                graphField.setFieldType(graphType);
                graphField.setText(SparqlParserUtils.clearNodeValue(graphName.getText(), graphType));
            }
        } else if (parentNode instanceof SparqlParser.MinusGraphPatternContext) {
            minusCheckBox.setSelected(true);
        } else if (parentNode instanceof SparqlParser.ExistsFunctionContext) {
            filterExistsCheckBox.setSelected(true);
        } else if (parentNode instanceof SparqlParser.NotExistsFunctionContext) {
            filterNotExistsCheckBox.setSelected(true);
        } else if (parentNode instanceof SparqlParser.GroupOrUnionGraphPatternContext) {
            if (unionCheckBox.isDisabled()) {
                throw new ParseCancellationException(
					"error during loading field type of: \"" + XML_GROUP_TYPE_UNION + "\" - unsupported field type");
            }
            unionCheckBox.setSelected(true);
        }
    }

    private void loadGroupGraph(Element e) throws LoadException {
        // The nested pane is added to the container before it loads, so its union check can see
        // the preceding sibling.
        addGroupGraphPatternPane().load(e);
    }

    /**
     * Both branches load the filter in the same way. Any other argument type adds no filter.
     */
    public void loadFilter(Object e) throws LoadException {
        if (e instanceof Element) {
            addFilter().load(e);
        } else if (e instanceof String) {
            addFilter().load(e);
        }
    }

    public void loadSubSelect(ParseTree e) throws LoadException {
        addSubSelectPane().load(e);
    }

    @Override
    public String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }

    /**
     * Gives the observers of this element. For more details check
     * {@link Changeable}.
     *
     * @return set of observers.
     */
    @Override
    public final Set<InvalidationListener> getObservers() {
        return observers;
    }
}
