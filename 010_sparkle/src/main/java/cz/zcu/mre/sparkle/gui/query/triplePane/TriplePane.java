/*
 * Provides a JavaFX pane for editing one SPARQL triple pattern (subject, predicate, object) inside
 * a group graph pattern of a graphical query builder. A pane is top-level when it has no parent
 * triple. Otherwise it is a sub-triple that omits its subject, and its parent renders it after ";
 * ", so it shares the parent's subject. The pane turns its fields into query text with
 * getQueryPart. It saves to and loads from XML or a parsed SPARQL triple, and drag and drop reuses
 * that XML. Variable add, remove and rename events travel up a chain of VariablesCollectors,
 * because each sub-triple registers its parent. Two searches run against the data agent's model.
 * One is a breadth-first walk over outgoing statements that suggests property paths. The other is
 * a path dialog whose result is expanded into a chain of new triples.
 */
package cz.zcu.mre.sparkle.gui.query.triplePane;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.AbstractTermsStorage;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.DataHelper;
import cz.zcu.mre.sparkle.data.StorageEntry;
import cz.zcu.mre.sparkle.gui.dialogs.MessageDialog;
import cz.zcu.mre.sparkle.gui.dialogs.PropertiesDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.ProgressDialog;
import cz.zcu.mre.sparkle.gui.dialogs.query.PathDepthDialog;
import cz.zcu.mre.sparkle.gui.dialogs.query.PathsDialog;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.autoComplete.AutoCompleteListHandler;
import cz.zcu.mre.sparkle.gui.query.autoComplete.PrefixedNamesAutoCompleteListHandler;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PrefixesUser;
import cz.zcu.mre.sparkle.gui.query.helpers.SimpleVariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.VariableConstraintsGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesCollector;
import cz.zcu.mre.sparkle.gui.query.helpers.VariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.modifiers.GroupGraphPatternPane;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.Utils;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserTriple;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import javafx.beans.InvalidationListener;
import javafx.beans.binding.BooleanExpression;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableBooleanValue;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.collections.transformation.SortedList;
import javafx.concurrent.Task;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuButton;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TextField;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.DataFormat;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Path;
import javafx.stage.Window;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.jena.query.Query;
import org.apache.jena.query.QuerySolution;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.ResourceFactory;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.rdf.model.StmtIterator;
import org.apache.jena.vocabulary.RDFS;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Whether parentTriplePaneProperty is null decides several behaviours: whether the subject is
 * rendered and saved, which XML element name is used, which field receives focus, whether a
 * subject element is required on load, and whether sub-triples can be added from the UI.
 */
public final class TriplePane extends VBox
		implements VariableConstraintsGenerator, PrefixesUser, VariablesGenerator, VariablesCollector, Saveable,
		Changeable {

	private static final Logger LOG = Logger.getLogger(TriplePane.class.getName());
	@SuppressWarnings("javadoc")
	private static final String XML_FIELD_TYPE = "type";
	@SuppressWarnings("javadoc")
	static final String XML_FIELD_TEXT = "text";
	@SuppressWarnings("javadoc")
	static final String XML_LITERAL_DATA_TYPE = "datatype";
	@SuppressWarnings("javadoc")
	static final String XML_LITERAL_LANG = "lang";
	@SuppressWarnings("javadoc")
	private static final String XML_SUBTRIPLES_ELEMENT_NAME = "Subtriples";
	@SuppressWarnings("javadoc")
	static final String XML_OBJECT_ELEMENT_NAME = "Object";
	/**
	 * Name of XML element for predicate triple piece.
	 */
	public static final String XML_PREDICATE_ELEMENT_NAME = "Predicate";
	/**
	 * Name of XML element for subject triple piece.
	 */
	public static final String XML_SUBJECT_ELEMENT_NAME = "Subject";
	/**
	 * Name of XML element for triple.
	 */
	public static final String XML_ELEMENT_NAME = "Triple";
	/**
	 * Data format for drag & drop.
	 */
	public static final DataFormat DRAG_FORMAT = new DataFormat("sparkle.triple");
	@SuppressWarnings("javadoc")
	private static final String XML_SUBTRIPLE_ELEMENT_NAME = "Subtriple";
	@SuppressWarnings("javadoc")
	private static final int RANDOM_VARIABLE_LENGTH = 12;
	@SuppressWarnings("javadoc")
	private static final int BLANK_NODE_LENGTH = 3;

	/**
	 * Holds the language chosen in the last path depth dialog; getDepth sets it and the property
	 * search task reads it when it formats literals.
	 */
	private String prefferedlanguage;

	/**
	 * Built from this pane after the FXML load, so the shortcuts can reach the injected controls.
	 */
	private final TriplePaneShortcuts shortcuts;
	@FXML
	private HBox subjectFieldContainer;
	@FXML
	private HBox propertyFieldContainer;
	@FXML
	private HBox objectFieldContainer;
	@FXML
	private VBox container;
	@FXML
	private TextField langTextField;
	@FXML
	private Button addSubTripleButton;
	@FXML
	private Button moveDownButton;
	@FXML
	private Button moveUpButton;
	@FXML
	private Button findPathButton;
	@FXML
	private Button findPropertiesButton;
	@FXML
	private ComboBox<String> objectDataTypeComboBox;
	@FXML
	private ContextMenu prefixesContextMenu;
	@FXML
	private Path arrow;
	@FXML
	private MenuButton literalTypeMenuButton;
	@FXML
	private MenuItem plainStringLiteralMenuItem;
	@FXML
	private MenuItem typedLiteralMenuItem;
	@FXML
	private MenuItem localizedStringLiteralMenuItem;
	/**
	 * Accumulated OR of every condition that shows the arrow. It starts as null, and
	 * addArrowVisiblePropertyBinding extends it and rebinds the arrow each time.
	 */
	private BooleanExpression arrowVisibilityCondition;

	/**
	 * Null for a top-level pane. Bindings in initButtons observe it, so the add-sub-triple and
	 * find-path buttons react to it.
	 */
	private final ObjectProperty<TriplePane> parentTriplePaneProperty = new SimpleObjectProperty<>(null);
	private final AutoCompleteListHandler variablesAutoCompleteListHandler;
	private final AutoCompleteListHandler propertiesAutoCompleteListHandler;
	private final AutoCompleteListHandler resourcesAutoCompleteListHandler;
	/**
	 * The observable list this pane sits in; it can be null. In that case the move buttons do
	 * nothing and no position listener is registered.
	 */
	private final ObservableList<Node> siblings;
	private final QueryFormPane<?> parentQueryFormPane;
	private final GroupGraphPatternPane parentGroupGraphPatternPane;
	/**
	 * Receivers of this pane's variable events. A sub-triple's set contains its parent, which
	 * links the chain upward.
	 */
	private final Set<VariablesCollector> variablesCollectors = new HashSet<>();
	private final ObjectProperty<EventHandler<ObjectRelatedActionEvent<TriplePane>>> onRemovalRequested = new SimpleObjectProperty<>();
	private final ObjectProperty<LiteralType> literalTypeProperty = new SimpleObjectProperty<>();
	/**
	 * Passed through toWeak for the datatype storage listener and for each sub-triple's removal
	 * handler.
	 */
	private final ReferenceKeeper objectFieldTypePropertyRefKeeper = new ReferenceKeeper();
	private final TypedTextField subjectField;
	private final TypedTextField propertyField;
	private final TypedTextField objectField;

	/**
	 * Returned by getObservers to meet the Changeable contract.
	 */
	private final Set<InvalidationListener> observers = new HashSet<>();
	/**
	 * This flag and enableBlankNodes are copied into every sub-triple that addSubTriple creates.
	 */
	private final BooleanProperty enableVariables = new SimpleBooleanProperty();
	private final BooleanProperty enableBlankNodes = new SimpleBooleanProperty();

	/**
	 * Initialize triple pane. Use this method only for the first triple of
	 * middle pane.
	 * 
	 * @param parentPane
	 *            a parent pane that contains this pane
	 * @param siblings
	 *            a group to which this pane belongs
	 * @param checkValues
	 *            a value that states whether values entered into instances
	 *            initialized using this method are to be checked
	 * @param enableVariables
	 *            a value that states whether variables '?' can be used in all
	 *            fields for now
	 * @param enableBlankNodes
	 *            a value that states whether blank nodes '_' can be used in all
	 *            fields
	 */
	public TriplePane(GroupGraphPatternPane parentPane, ObservableList<Node> siblings, boolean checkValues,
			boolean enableVariables, boolean enableBlankNodes) {
		// Passes null as the parent triple, so the pane is created as a top-level triple.
		this(parentPane, siblings, null, checkValues, enableVariables, enableBlankNodes);
	}

	/**
	 * Initialize triple pane.
	 * 
	 * @param parentPane
	 *            a parent pane that contains this pane
	 * @param siblings
	 *            a group to which this pane belongs
	 * @param parentTriplePane
	 *            a triple pane that is parent to this one
	 * @param checkValues
	 *            a value that states whether values entered into instances
	 *            initialized using this method are to be checked
	 * @param enableVariables
	 *            a value that states whether variables '?' can be used in all
	 *            fields for now
	 * @param enableBlankNodes
	 *            a value that states whether blank nodes '_' can be used in all
	 *            fields
	 */
	public TriplePane(GroupGraphPatternPane parentPane, ObservableList<Node> siblings, TriplePane parentTriplePane,
			boolean checkValues, boolean enableVariables, boolean enableBlankNodes) {

		// Runs before every other step, because the following code uses @FXML fields such as
		// container and the buttons.
		Components.load(this);

		// Load keyboard shortcuts.
		this.shortcuts = new TriplePaneShortcuts(this);
		this.parentGroupGraphPatternPane = parentPane;
		// The parent pane is dereferenced at once, so a null parentPane fails here.
		this.parentQueryFormPane = parentPane.getParentQueryFormPane();

		this.siblings = siblings;

		// Setup nodes' properties.
		this.enableVariables.set(enableVariables);
		this.enableBlankNodes.set(enableBlankNodes);

		parentTriplePaneProperty.set(parentTriplePane);

		autoWatch(container.getChildren(), TriplePane.class);

		// Observe move of this instance in middle triple pane.
		if (siblings != null) {
			// Any change to the sibling list (adding, removing or reordering) updates the enabled
			// state of the move buttons.
			siblings.addListener(this::onPanePositionChanged);
		}
		// Hide some of the elements.
		Utils.makeInvisibleUnmanaged(container, objectDataTypeComboBox, literalTypeMenuButton, langTextField,
				findPathButton, findPropertiesButton);

		// Set container's initial visibility and setup its behavior upon
		// changing contents
		setupContainer();

		// Initiate some of inner components.
		variablesAutoCompleteListHandler = parentQueryFormPane.DEFAULT_VARIABLES_AUTOCOMPLETE_LIST_HANDLER;
		// The property handler is built from the query form pane and this pane; the resource
		// handler below uses only the query's resource storage.
		propertiesAutoCompleteListHandler = new PrefixedNamesAutoCompleteListHandler(parentQueryFormPane, true, false,
				this);
		resourcesAutoCompleteListHandler = new PrefixedNamesAutoCompleteListHandler(
				parentQueryFormPane.getQueryResourcesStorage(), false, true);

		// All three fields must exist before initButtons and the arrow binding run, because both
		// bind to the fields' properties.
		subjectField = SubjectField.initSubjectField(this, parentTriplePane, checkValues, enableVariables,
				enableBlankNodes);
		propertyField = PropertyField.initPropertyField(this, checkValues, enableVariables);
		objectField = ObjectField.setupObjectField(this, checkValues, enableVariables, enableBlankNodes);

		// Initialize buttons
		initButtons();

		// Shows the arrow while the pane is hovered or any of its three text fields has focus;
		// each sub-triple later adds its own arrow to this condition.
		addArrowVisiblePropertyBinding(hoverProperty().or(subjectField.textFieldFocusedProperty()
				.or(propertyField.textFieldFocusedProperty()).or(objectField.textFieldFocusedProperty())));

		// Every change to the datatype storage refills the datatype combo box. The listener is
		// passed through the reference keeper's toWeak.
		parentQueryFormPane.getQueryDataTypesStorage()
				.addListener(objectFieldTypePropertyRefKeeper.toWeak(
						(AbstractTermsStorage.StorageChangeListener<StorageEntry>) (term,
								added) -> updateDataTypeComboBox()));

		// Set property's listeners.
		setupWatch();

		setupDrag();

	}

	// Sets buttons
	private void initButtons() {
		// A sub-triple cannot get sub-triples of its own from the UI, so nesting made through the
		// button stops at one level.
		addSubTripleButton.disableProperty().bind(parentTriplePaneProperty.isNotNull());

		// Find-path is offered only on a top-level pane whose subject is a variable and whose
		// property is a prefixed name or an IRI. findPathButtonOnAction relies on those two
		// property types.
		findPathButton.visibleProperty()
				.bind(parentTriplePaneProperty.isNull()
						.and(propertyField.fieldTypeProperty().isEqualTo(FieldType.PrefixedName)
								.or(propertyField.fieldTypeProperty().isEqualTo(FieldType.IRI)))
						.and(subjectField.fieldTypeProperty().isEqualTo(FieldType.Variable)));

		// The button stays visible but disabled until both the subject and the property contain
		// valid values.
		findPathButton.disableProperty().bind(
				subjectField.fieldContentIsValidProperty().not().or(propertyField.fieldContentIsValidProperty().not()));

		// Find-properties depends only on the property field type, so sub-triples can show it as
		// well.
		findPropertiesButton.visibleProperty()
				.bind(propertyField.fieldTypeProperty().isEqualTo(FieldType.PrefixedName));

		// The search starts from the subject, so only a valid subject enables it.
		findPropertiesButton.disableProperty().bind(subjectField.fieldContentIsValidProperty().not());
	}

	// Watch field's states.
	private void setupWatch() {
		// Each watched source, from here to the datatype value below, reports edits to the
		// Changeable observers.
		watch(subjectField);
		watch(propertyField);
		watch(objectField);
		watch(literalTypeProperty);
		watch(objectDataTypeComboBox.valueProperty());
	}

	// Setup dragging.
	private void setupDrag() {
		setOnDragDetected(event -> {
			// Starts a MOVE drag that carries this pane serialised by toXML under DRAG_FORMAT. If
			// serialisation fails, the error is logged and the dragboard gets no content, but the
			// event is still consumed.
			Dragboard dragboard = this.startDragAndDrop(TransferMode.MOVE);
			ClipboardContent content = new ClipboardContent();
			try {
				content.put(TriplePane.DRAG_FORMAT, toXML());
				dragboard.setContent(content);
			} catch (TransformerException | ParserConfigurationException e) {
				LOG.log(Level.SEVERE, "Exception: ", e);
			}
			event.consume();
		});
		setOnDragDone(event -> {
			// After a completed move, the source asks for its own removal through the same handler
			// as the remove button, so only the dropped copy remains.
			if (event.getTransferMode() == TransferMode.MOVE) {
				removeButtonOnAction(new ActionEvent());
			}
			event.consume();
		});
	}

	// Setup visibility of container (so that it has zero height when it is
	// empty).
	private void setupContainer() {
		// Add listener for container's changes
		container.getChildren().addListener(
				(InvalidationListener) observable -> container.setVisible(container.getChildren().size() > 0));
		// Activate container.
		container.setVisible(container.getChildren().size() > 0);
	}

	// Dynamically updates datatype combobox items.
	void updateDataTypeComboBox() {

		// A sorted view of all known datatypes, in case-insensitive order.
		ObservableList<String> items = new SortedList<>(
				parentQueryFormPane.getQueryDataTypesStorage().getAllDataTypes(), String.CASE_INSENSITIVE_ORDER);

		// Items bound elsewhere are left unchanged.
		if (objectDataTypeComboBox.itemsProperty().isBound()) {
			return;
		}

		// Reads the current choice before the items are replaced, so it can be restored below.
		String selectedItem = objectDataTypeComboBox.getValue();
		objectDataTypeComboBox.setItems(items);

		if (items.isEmpty()) {
			return;
		}

		// A bound value cannot be set, so the method stops after refreshing the items.
		if (objectDataTypeComboBox.valueProperty().isBound()) {
			return;
		}

		// Keeps the previous choice if it is still listed; otherwise it selects the first sorted
		// item. For example, if the selected type was removed from the storage, the alphabetically
		// first type becomes the value.
		int selectedItemIndex = items.indexOf(selectedItem);
		if (selectedItem == null || selectedItemIndex == -1) {
			objectDataTypeComboBox.setValue(objectDataTypeComboBox.getItems().get(0));
		} else {
			objectDataTypeComboBox.setValue(selectedItem);
		}
	}

	/**
	 * @return the arrow
	 */
	public final Path getArrow() {
		return arrow;
	}

	// Adds an OR-type binding to the arrow's visibility condition.
	@SuppressWarnings("null")
	private void addArrowVisiblePropertyBinding(BooleanExpression property) {
		// The first call stores the expression; later calls OR it with what was gathered so far
		// and rebind. After two sub-triples, the arrow shows on hover or focus, or when the arrow
		// of either sub-triple is visible.
		if (arrowVisibilityCondition == null) {
			arrowVisibilityCondition = property;
		} else {
			arrowVisibilityCondition = arrowVisibilityCondition.or(property);
		}

		arrow.visibleProperty().bind(arrowVisibilityCondition);
	}

	/**
	 * Creates a sub triple and adds it into the container.
	 * 
	 * @param checkValues
	 *            states whether loading of the new triple field values is to be
	 *            checked
	 * 
	 * @return new sub triple pane.
	 */
	public TriplePane addSubTriple(boolean checkValues) {
		ObservableList<Node> containerChildren = container.getChildren();
		// The new pane lists the container's children as its siblings, has this pane as its parent
		// and inherits both enable flags.
		TriplePane subTriplePane = new TriplePane(parentGroupGraphPatternPane, containerChildren, this, checkValues,
				enableVariables.get(), enableBlankNodes.get());
		// Registers the parent as the child's collector, so the child's variable events reach
		// onVariableAdded and the related methods here and continue upward.
		subTriplePane.addVariablesCollector(this);
		containerChildren.add(subTriplePane);
		// The parent's arrow also shows while the child's arrow is visible.
		addArrowVisiblePropertyBinding(subTriplePane.getArrow().visibleProperty());
		// The removal handler removes the child from this container and reports the variables that
		// only the child used.
		subTriplePane.setOnRemovalRequested(objectFieldTypePropertyRefKeeper
				.toWeak((EventHandler<ObjectRelatedActionEvent<TriplePane>>) event -> {
					removeTriple(event.relatedObject);
				}));
		return subTriplePane;
	}

	// Removes sub triple and notifies the variable collector if any of sub-
	// triple's variables are no longer used.
	private void removeTriple(TriplePane triplePane) {
		// The child must be removed first, so that getVariables below no longer counts its
		// variables. For example, if the child uses ?x and ?y and the rest of the pane still uses
		// ?x, only ?y is reported as removed.
		container.getChildren().remove(triplePane);
		Set<String> variablesToRemove = triplePane.getVariables();
		variablesToRemove.removeAll(getVariables());
		variablesToRemove.forEach(this::notifyVariableRemoved);
	}

	@FXML
	protected void addSubTripleButtonOnAction(ActionEvent event) {
		// Checks the values of the new sub-triple and focuses it; requestFocus sends a
		// sub-triple's focus to its property field.
		addSubTriple(true).requestFocus();
	}

	@FXML
	void setPlainStringLiteralType() {
		// getQueryPart writes the menu button text before the datatype or language, so the text
		// set here also works as the literal's marker.
		literalTypeMenuButton.setText(plainStringLiteralMenuItem.getText());
		literalTypeProperty.set(LiteralType.PlainString);
	}

	@FXML
	void setTypedLiteralType() {
		literalTypeMenuButton.setText(typedLiteralMenuItem.getText());
		// Switches the object literal to the Typed kind; getQueryPart and saveField then include
		// the datatype combo value.
		literalTypeProperty.set(LiteralType.Typed);
	}

	@FXML
	void setLocalizedStringLiteralType() {
		literalTypeMenuButton.setText(localizedStringLiteralMenuItem.getText());
		// Switches the object literal to the LocalizedString kind; getQueryPart and saveField then
		// include the language field text.
		literalTypeProperty.set(LiteralType.LocalizedString);
	}

	/**
	 * Forwards a press of the remove button to the removal request handler.
	 * 
	 * @param event
	 *            an event to be forwarded to the saved event handler
	 */
	@FXML
	private void removeButtonOnAction(ActionEvent event) {
		// Without a handler the press does nothing. Otherwise the handler gets this pane as the
		// related object, together with the original source and target.
		if (onRemovalRequested.get() != null) {
			onRemovalRequested.get()
					.handle(new ObjectRelatedActionEvent<TriplePane>(event.getSource(), event.getTarget(), this));
		}
	}

	/**
	 * onRemovalRequested property.
	 * 
	 * @return sought property
	 */
	public final ObjectProperty<EventHandler<ObjectRelatedActionEvent<TriplePane>>> onRemovalRequestedProperty() {
		return onRemovalRequested;
	}

	/**
	 * Set event handler which this instance will pass on if user presses remove
	 * button.
	 * 
	 * @param handler
	 *            EventHandler instance
	 */
	public final void setOnRemovalRequested(EventHandler<ObjectRelatedActionEvent<TriplePane>> handler) {
		onRemovalRequested.set(handler);
	}

	public final EventHandler<ObjectRelatedActionEvent<TriplePane>> getOnRemovalRequested() {
		return onRemovalRequested.get();
	}

	// Moves this instance up among its siblings.
	@SuppressWarnings("null")
	@FXML
	private void moveUpButtonOnAction(ActionEvent event) {
		if (siblings == null) {
			return;
		}
		// For example, a pane at index 2 is removed and reinserted at index 1. At index 0 nothing
		// happens. The sibling listener then updates the buttons.
		int currentPosition = siblings.indexOf(this);
		if (currentPosition > 0) {
			siblings.remove(currentPosition);
			siblings.add(currentPosition - 1, this);
		}
	}

	// Moves this instance down among its siblings.
	@SuppressWarnings("null")
	@FXML
	private void moveDownButtonOnAction(ActionEvent event) {
		if (siblings == null) {
			return;
		}
		int currentPosition = siblings.indexOf(this);
		// An index of -1 means the pane is not in the list, and the last pane cannot move down.
		if (currentPosition > -1 && currentPosition < siblings.size() - 1) {
			siblings.remove(currentPosition);
			siblings.add(currentPosition + 1, this);
		}
	}

	/**
	 * Enables or disables moveUp and moveDown buttons based on this instance
	 * position among its siblings.
	 * 
	 * @param change
	 *            a change
	 */
	private void onPanePositionChanged(ListChangeListener.Change<? extends Node> change) {
		ObservableList<? extends Node> list = change.getList();
		// With three siblings, the pane at index 2 disables Down and enables Up. A pane that is
		// not in the list (index -1) leaves the buttons unchanged.
		int index = list.indexOf(this);
		if (index >= 0) {
			moveUpButton.setDisable(index == 0);
			moveDownButton.setDisable(index + 1 >= list.size());
		}
	}

	/**
	 * Identifies field type and returns valid block of query's conditional part
	 * based on the field's contents.
	 * 
	 * @return a query part with valid syntax based on currently 'selected'
	 *         BGPs
	 */
	@Override
	public final String getQueryPart() {

		// For a top-level pane with a non-literal object and no sub-triples, the result is "S P O
		// . ". With one sub-triple that returns "P2 O2  ", it becomes "S P O  ; P2 O2  . ".
		StringBuilder sb = new StringBuilder();
		if (getParentTriplePane() == null) {
			// Append subject field text if this instance is displayed as a
			// freestanding instance.
			sb.append(subjectField.getValue());
			sb.append(' ');
		}
		sb.append(propertyField.getValue());
		sb.append(' ');
		sb.append(objectField.getValue());

		sb.append(' ');
		// Append dataType in case its field has something entered.
		if (objectField.getFieldType() == FieldType.Literal) {

			// For a literal, the marker from the menu button text and its value are added only
			// when the datatype or the trimmed language is not empty.
			switch (literalTypeProperty.get()) {
			case Typed:
				String dataType = objectDataTypeComboBox.getValue();
				if (dataType != null && !dataType.isEmpty()) {
					sb.append(literalTypeMenuButton.getText()).append(dataType);
				}
				break;
			case LocalizedString:
				String lang = langTextField.getText().trim();
				if (!lang.isEmpty()) {
					sb.append(literalTypeMenuButton.getText()).append(lang);
				}
				break;
			default:
				break;
			}
		}
		sb.append(' ');

		// A sub-triple returns only "P O " plus the extras, without a terminator; the parent adds
		// the "; " separator and the final ". ".
		if (getParentTriplePane() != null) {
			// Return at this point if this instance is a sub-triple.
			return sb.toString();
		}

		// Append sub-triples, if any.
		container.getChildren().stream().filter(node -> node instanceof TriplePane).forEach(node -> {
			sb.append("; ");
			String queryPart = ((TriplePane) node).getQueryPart();
			sb.append(queryPart);
		});
		// End sub-triples.
		sb.append(". ");

		return sb.toString();
	}

	/**
	 * Combines the prefixes of the three fields, the datatype's prefix and the prefixes of the
	 * sub-triples into one set, so duplicates collapse.
	 */
	@Override
	public final Set<String> getPrefixesUsed(boolean appendDelimiter) {
		// Result placeholder.
		HashSet<String> prefixes = new HashSet<>();
		// Get the prefixes from the subject, property and object fields.
		// No prefix substitution necessary, call the original methods right
		// away.
		prefixes.addAll(subjectField.getPrefixesUsed(appendDelimiter));
		prefixes.addAll(propertyField.getPrefixesUsed(appendDelimiter));
		prefixes.addAll(objectField.getPrefixesUsed(appendDelimiter));

		// Add datatype URI prefix, if applicable.
		if (objectField.getFieldType() == FieldType.Literal && literalTypeProperty.get() == LiteralType.Typed) {
			// A typed literal's datatype contributes its prefix. For example, "xsd:integer" gives
			// "xsd", or "xsd:" when appendDelimiter is true.
			String type = objectDataTypeComboBox.getValue();
			if (type != null && !type.isEmpty()) {
				String prefix = Utils.extractPrefix(type);
				if (prefix != null && !prefix.isEmpty()) {
					prefixes.add(appendDelimiter ? prefix + ":" : prefix);
				}
			}
		}

		// Get PrefixesUser implementations from container's children and add
		// prefixes they use.
		// Call getPrefixesUsed with false as the parameter in order to prevent
		// appending ":" if not already present in the original prefix.
		container.getChildren().stream().filter(node -> node instanceof PrefixesUser).forEach(
				node -> prefixes.addAll(((PrefixesUser) node).getPrefixesUsed(false)));

		// Sub-triples are asked with false, so their entries never include ':', even when
		// appendDelimiter is true.
		return prefixes;
	}

	@Override
	public final Set<String> getVariables() {

		// Returns a new set on each call; callers such as removeTriple and
		// fillInVariableConstraints change it without affecting the pane.
		Set<String> result = new HashSet<>();
		result.addAll(subjectField.getVariables());
		result.addAll(propertyField.getVariables());
		result.addAll(objectField.getVariables());
		container.getChildren().stream().filter(node -> node instanceof SimpleVariablesGenerator).forEach(
				node -> result.addAll(((SimpleVariablesGenerator) node).getVariables()));
		return result;
	}

	// Pass-through to support declaration of VariablesCollector in parent's
	// container
	@Override
	public final void onVariableAdded(String variableName) {
		// A sub-triple calls this on its parent; the event is then forwarded to the parent's own
		// collectors.
		notifyVariableAdded(variableName);
	}

	// Pass-through to support declaration of VariablesCollector in parent's
	// container
	@Override
	public final void onVariableRemoved(String variableName) {
		notifyVariableRemoved(variableName);
	}

	@Override
	public final void notifyVariableRemoved(String variableName) {

		// Do nothing if this variable is still used in this instance.
		if (getVariables().contains(variableName)) {
			return;
		}
		variablesCollectors.stream().forEach(collector -> collector.onVariableRemoved(variableName));
	}

	@Override
	public final void notifyVariableAdded(String variableName) {
		// Additions are forwarded without checking whether the name was already in use.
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

	// Pass-through to support declaration of VariablesCollector in parent's
	// container
	@Override
	public final void onVariableChanged(String oldVariableName, String newVariableName) {
		notifyVariableChanged(oldVariableName, newVariableName);
	}

	@Override
	public final void notifyVariableChanged(String oldVariableName, String newVariableName) {

		// If the old name is still used elsewhere in this pane, collectors are told only that the
		// new name was added. For example, when ?a is in the subject and object and the object
		// changes to ?b, ?a stays registered and ?b is added.
		if (getVariables().contains(oldVariableName)) {
			variablesCollectors.stream().forEach(collector -> collector.onVariableAdded(newVariableName));
		} else {
			variablesCollectors.stream()
					.forEach(collector -> collector.onVariableChanged(oldVariableName, newVariableName));
		}

	}

	@Override
	public final void requestFocus() {
		// A sub-triple renders no subject, so its focus goes to the property field.
		if (getParentTriplePane() == null) {
			subjectField.requestFocus();
		} else {
			propertyField.requestFocus();
		}
	}

	@FXML
	private void dataTypeComboBoxOnShowing() {
		updateDataTypeComboBox();
	}

	/**
	 * @return the parentTriplePane
	 */
	public TriplePane getParentTriplePane() {
		return parentTriplePaneProperty.get();
	}

	private Window getWindow() {
		// Owner window for every dialog opened by the searches.
		return parentQueryFormPane.getMainForm().getMainTabPane().getScene().getWindow();
	}

	// Saves used max path depth for future use.
	private void saveDepth(int depth) {
		parentQueryFormPane.getMainForm().setDepth(depth);
	}

	// Gets used max path depth either from settings or from user input.
	private int getDepth() {
		// Loops until the dialog gives a positive integer. A closed dialog or a null result
		// returns 0, and "_" returns the current 0; callers treat any value below 1 as an abort.
		// Zero, negative or unparsable input shows a warning and asks again.
		int depth = 0;
		while (depth < 1) {
			PathDepthDialog pathDepthDialog;
			String depthString;
			try {
				pathDepthDialog = PathDepthDialog.open(getWindow(), Messages.getString("PATH_DEPTH"),
						Integer.toString(parentQueryFormPane.getMainForm().getDepth()));
				if (pathDepthDialog == null || pathDepthDialog.getResult() == null) {
					return 0;
				}
				depthString = pathDepthDialog.getResult();

				// Stores the preferred language even when the depth is "_"; it is used later by
				// getPaths.
				prefferedlanguage = pathDepthDialog.getPreferredLanguage();
				if (depthString.equals("_")) {
					return depth;
				}
				int obtainedNumber = Integer.parseInt(depthString);
				if (obtainedNumber > depth) {
					depth = obtainedNumber;
					break;
				}
				throw new NumberFormatException();
			} catch (NumberFormatException e) {
				MessageDialog.open(getWindow(), Messages.getString("WARNING"), Messages.getString("INSERT_INTEGER"));
			}
		}

		// Only a valid depth is stored on the main form, where it becomes the default shown in the
		// next dialog.
		saveDepth(depth);
		return depth;
	}

	// Finds graph element, gets outgoing edges and converts them to properties.
	@FXML
	private void findPropertiesButtonOnAction() {
		int depth;
		depth = getDepth();
		if (depth < 1) {
			return;
		}
		// One is added because getPaths counts nodes, not edges. If the user enters 2, pathDepth
		// is 3, so paths of one node and of two nodes are expanded. The listed paths then hold one
		// or two predicates, such as "p1 -- o" or "p1/p2 -- o".
		final int pathDepth = ++depth;
		// Shared cancellation flag. The task's cancelled() sets it, and both the start-node query
		// and the breadth-first loop check it.
		SimpleBooleanProperty cancelled = new SimpleBooleanProperty(false);
		List<String> paths;
		try {
			paths = ProgressDialog.performTask(getWindow(), new Task<List<String>>() {
				@Override
				protected final List<String> call() throws Exception {

					updateMessage(Messages.getString("SEARCHING_PATHS"));
					// Start nodes come from the subject; if there are none, the task returns null
					// and a "no results" message appears.
					List<RDFNode> modelNodes = getWantedGraphElement(cancelled);
					if (modelNodes.isEmpty()) {
						return null;
					}
					List<String> paths = new ArrayList<>();
					modelNodes.stream().forEach(modelNode -> paths.addAll(getPaths(
							parentQueryFormPane.getDataAgent().getFullModel(), pathDepth, modelNode.asResource(),
							prefferedlanguage, cancelled)));

					// Cancel task and do nothing if user cancels dialog.
					if (cancelled.get() || paths.isEmpty()) {
						return null;
					}
					// Removes duplicate path strings; the order is lost when they pass through the
					// HashSet.
					Set<String> pathSet = new HashSet<>(paths);
					paths.clear();
					paths.addAll(pathSet);
					return paths;
				}

				@Override
				protected final void cancelled() {
					cancelled.set(true);
				}
			});
		} catch (InterruptedException | ExecutionException e) {
			ErrorDialog.open(getScene().getWindow(), Messages.getString("ERROR"), Messages.getString("OPERATION_FAILED"),
					e);
			LOG.log(Level.SEVERE, "Exception: ", e);
			return;
		}
		// A cancelled search ends without any message.
		if (cancelled.get()) {
			return;
		}

		if (paths == null || paths.isEmpty()) {
			MessageDialog.open(getWindow(), Messages.getString("WARNING"), Messages.getString("NO_RESULTS_FOUND"));
		} else {
			// The user picks one suggestion, and setSelectedPath copies it into the predicate and
			// object fields.
			String selectedPath = PropertiesDialog.open(getWindow(), paths);
			if (selectedPath != null) {
				setSelectedPath(selectedPath);
			}
			findPropertiesButton.requestFocus();
		}

	}

	// Loads type and text to object field.
	private void setObjectFieldType(FieldType fieldType, String objectFieldText) {
		objectField.setFieldType(fieldType);
		objectField.setText(objectFieldText);
	}

	// Get and set triple part from chosen path.
	private void setSelectedPath(String selectedPath) {

		// Group 1 of FOUND_PATHS becomes the predicate text and group 2 the object text. For a
		// line such as "ex:p/ex:q -- ex:o", that gives a predicate "ex:p/ex:q" and an object
		// "ex:o".
		Matcher m = Utils.FOUND_PATHS.matcher(selectedPath);

		if (m.matches()) {
			propertyField.setText(m.group(1));

			String objectFieldText = m.group(2);
			String firstCharOfObject = objectFieldText.substring(0, 1);
			// The first character selects the object kind: "_" makes a variable that is announced
			// to the collectors, and a quote makes a literal that is parsed again with
			// OBJECT_LITERAL. Anything else is treated as a prefixed name or an IRI.
			switch (firstCharOfObject) {
			case "_":
				setObjectFieldType(FieldType.Variable, objectFieldText);
				notifyVariableAdded(objectFieldText);

				break;
			case "\"":
				m = Utils.OBJECT_LITERAL.matcher(objectFieldText);

				if (m.matches()) {
					setObjectFieldType(FieldType.Literal, m.group(1));

					String notPlainStringMark = m.group(2);
					String literalDescription = m.group(3);
					// Without both a marker and a description the literal is plain. "^^" selects
					// Typed with that datatype, and "@" selects LocalizedString with that
					// language.
					if (notPlainStringMark == null || notPlainStringMark.isEmpty() || literalDescription == null
							|| literalDescription.isEmpty()) {
						setPlainStringLiteralType();
					} else if (notPlainStringMark.equals("^^")) {
						objectDataTypeComboBox.setValue(literalDescription);
						setTypedLiteralType();
					} else if (notPlainStringMark.equals("@")) {
						langTextField.setText(literalDescription);
						setLocalizedStringLiteralType();
					}
				}
				break;
			default:
				if (SparqlValidationUtils.isPrefixedNameValid(objectFieldText, true)) {
					// The text before the first ':' must be a registered prefix to give a
					// PrefixedName. For example, "ex:Alice" needs "ex" in the query prefixes;
					// otherwise the same text is stored as a literal.
					if (parentQueryFormPane.getQueryPrefixesStorage()
							.getNsPrefixURI(objectFieldText.substring(0, objectFieldText.indexOf(":"))) != null) {
						setObjectFieldType(FieldType.PrefixedName, objectFieldText);
					} else {
						setObjectFieldType(FieldType.Literal, objectFieldText);
					}
				} else {
					// Text that is not a valid prefixed name is treated as an IRI, in the short
					// form the prefix storage gives for it.
					setObjectFieldType(FieldType.IRI,
							parentQueryFormPane.getQueryPrefixesStorage().shortForm(objectFieldText));
				}
				break;
			}
		}
	}

	// Get the right element of the model that will be used to discover paths in
	// the graph model.
	private List<RDFNode> getWantedGraphElement(SimpleBooleanProperty cancelled) {
		// Variable and blank-node subjects are resolved by a query; the field text has no '?', so
		// one is added in front. Prefixed names are expanded and IRIs are used as they are. Any
		// other type yields an empty list.
		String subjectText = subjectField.getText();
		List<RDFNode> results = new ArrayList<>();
		switch (subjectField.getFieldType()) {
		case Variable:
		case BlankNode:
			String requiredVariable = "?" + subjectField.getText();
			results.addAll(getVariableNode(createQuery(requiredVariable), requiredVariable, cancelled));
			break;
		case PrefixedName:
			results.add(parentQueryFormPane.getDataAgent().getFullModel()
					.getResource(parentQueryFormPane.getQueryPrefixesStorage().expandPrefix(subjectText)));
			break;
		case IRI:
			results.add(parentQueryFormPane.getDataAgent().getFullModel().getResource(subjectText));
			break;
		default:
			LOG.info(this.getClass().getCanonicalName() + ": Unknown field type");
			break;
		}
		return results;
	}

	// Get all nodes that fit the variable.
	private List<RDFNode> getVariableNode(String query, String requiredVariable,
			ObservableBooleanValue cancelled) {
		List<RDFNode> results = new ArrayList<>();

		// Collects each solution's value for the variable and skips solutions that do not bind it.
		CancellableConsumer<QuerySolution> consumer = new CancellableConsumer<QuerySolution>() {
			@Override
			public void accept(QuerySolution qs) {
				if (qs.contains(requiredVariable)) {
					results.add(qs.get(requiredVariable));
				}

			}
		};

		// If the shared flag turns true while the query runs, the consumer is cancelled. The
		// listener is removed afterwards, so repeated searches do not pile up listeners on the
		// flag.
		ChangeListener<Boolean> cancellationListener = (ObservableValue<? extends Boolean> observable, Boolean oldValue,
				Boolean newValue) -> {
			if (newValue) {
				consumer.cancel();
			}
		};

		cancelled.addListener(cancellationListener);

		parentQueryFormPane.getDataAgent().select(query, consumer);

		cancelled.removeListener(cancellationListener);

		return results;
	}

	// Constructs a query that finds nodes related to given variable.
	private String createQuery(String requiredVariable) {

		// Finds this triple's rendered text inside the text of its group graph pattern taken from
		// the full query. It keeps the part before the triple, puts the random pattern in place of
		// the triple, and appends the part after the triple unchanged.
		String currentTriplePart = getQueryPart();
		String groupGraphPatternPanePart = Utils.getGroupGraphPattPaneFromQuery(parentQueryFormPane.getQuery(),
				currentTriplePart);

		int indexOfTriplePane = groupGraphPatternPanePart.indexOf(currentTriplePart);
		String firstPartOfWhereClause = groupGraphPatternPanePart.substring(0, indexOfTriplePane).trim();
		// Check if the where clause ends with ';' and if so, replace it with
		// '.'.
		if (firstPartOfWhereClause.endsWith(";")) {
			// When this pane is rendered as a sub-triple, the text before it ends with the
			// parent's ';'. That is changed to '.' so the preceding statement is closed before the
			// new pattern.
			firstPartOfWhereClause = firstPartOfWhereClause.substring(0, firstPartOfWhereClause.length() - 1) + ".";
		}

		// This triple is replaced by "?subject ?r1 ?r2 .", using two random names of
		// RANDOM_VARIABLE_LENGTH characters. The subject then only has to have some outgoing
		// statement, not this triple's own property and object. The random names are unlikely to
		// collide with existing variables.
		StringBuilder sb = new StringBuilder(" SELECT ");
		// Add extraction of the required variable.
		sb.append(requiredVariable).append(" WHERE ").append(firstPartOfWhereClause).append(requiredVariable)
				.append(" ").append("?").append(Utils.getRandomString(RANDOM_VARIABLE_LENGTH)).append(" ?")
				.append(Utils.getRandomString(RANDOM_VARIABLE_LENGTH)).append(" .")
				.append(groupGraphPatternPanePart.substring(indexOfTriplePane + currentTriplePart.length()));
		// Puts in front the prefix declarations that Utils.getUsedQueryPrefixes selects for the
		// finished query text.
		sb.insert(0,
				Utils.getUsedQueryPrefixes(parentQueryFormPane.getQueryPrefixesStorage().getNsPrefixMap(), sb.toString()));
		return sb.toString();
	}

	// Breadth first search for paths with restricted path depth.
	private List<String> getPaths(Model model, int depth, Resource rootNode, String selectedLanguage,
			SimpleBooleanProperty cancelled) {
		// Breadth-first walk from the root over outgoing statements. visitedNodes is shared by all
		// paths, so each object node is reported only once, at the first depth where it is
		// reached. predicates records the edge that led to each enqueued resource, and the root's
		// empty label adds nothing when a path is rebuilt.
		List<String> results = new ArrayList<>();
		// Map for adding edge in the path(plus for retrieving predicates
		// between two nodes).
		Map<Resource, String> predicates = new HashMap<>();
		// Queue for nodes which are related to each other.
		Queue<List<Resource>> queue = new LinkedList<>();
		// Path containing only the root node.
		List<Resource> rootNodePath = new LinkedList<>();
		// List of visited nodes.
		List<RDFNode> visitedNodes = new LinkedList<>();
		// Limit for searching > depth, because there shouldn't be property
		// between entered subject and predicate,
		// so help variable depth comes into play...
		final int allowedPathDepth = depth - 1;

		visitedNodes.add(rootNode);
		predicates.put(rootNode, "");
		rootNodePath.add(rootNode);
		queue.add(rootNodePath);

		while (!queue.isEmpty() && !cancelled.get()) {

			List<Resource> pathNodes = queue.poll();
			// Paths that already hold depth nodes are not expanded further.
			if (pathNodes == null || pathNodes.size() >= depth) {
				continue;
			}

			// Last found resource in current path.
			Resource lastPathNode = pathNodes.get(pathNodes.size() - 1);
			StmtIterator stmtIterator = model.listStatements(lastPathNode, null, (RDFNode) null);

			while (stmtIterator.hasNext()) {
				Statement stmtValue = stmtIterator.next();
				RDFNode objectOfStmtValue = stmtValue.getObject();

				// The visited check runs before reporting, so a literal value reached through two
				// statements is listed only once.
				if (visitedNodes.contains(objectOfStmtValue)) {
					continue;
				}
				visitedNodes.add(objectOfStmtValue);
				String prefixedNameOfChild = parentQueryFormPane.getQueryPrefixesStorage()
						.shortForm(stmtValue.getPredicate().getURI());

				searchAndAddPath(results, allowedPathDepth, pathNodes, predicates, prefixedNameOfChild,
						objectOfStmtValue, selectedLanguage);

				// Literals are reported but not enqueued, because they have no outgoing
				// statements.
				if (!objectOfStmtValue.isResource()) {
					continue;
				}
				Resource stmtObjectResource = objectOfStmtValue.asResource();

				List<Resource> foundNodePath = new ArrayList<>(pathNodes);
				foundNodePath.add(stmtObjectResource);
				queue.add(foundNodePath);
				// Because of the visited check, each resource is stored with the predicate of its
				// first arrival, which matches the path just queued.
				predicates.put(stmtObjectResource, prefixedNameOfChild);

			}
		}
		return results;
	}

	// Adds found path.
	private void searchAndAddPath(List<String> recordsToView, int allowedPathDepth, List<Resource> pathNodes,
			Map<Resource, String> predicates, String lastPrefixedName, RDFNode objectOfStmtValue,
			String selectedLanguage) {
		StringBuilder sb = new StringBuilder();
		int slashCount = 0;
		// Rebuilds the predicate prefix of the path and counts its edges. For nodes [root, n1]
		// with labels "" and "ex:knows", sb holds "ex:knows/" and slashCount is 1; the empty root
		// label is filtered out.
		slashCount = pathNodes.stream().map(predicates::get).filter(edge -> edge.length() > 0).map(edge -> {
			sb.append(edge).append("/");
			return edge;
		}).map(item -> 1).reduce(slashCount, Integer::sum);

		// No entry is produced when the prefix already holds allowedPathDepth edges.
		if (slashCount >= allowedPathDepth) {
			return;
		}

		// The entry has the form "p1/p2 -- object". A literal is added in quotes with the suffix
		// from Utils.getLiteralType, and a null suffix drops the entry. A blank node gets the
		// localized "_BLANK" label plus a short random string, and a URI gets its short form.
		sb.append(lastPrefixedName).append(" -- ");
		if (objectOfStmtValue.isLiteral()) {
			Literal literal = objectOfStmtValue.asLiteral();
			String literalType = Utils.getLiteralType(parentQueryFormPane.getQueryPrefixesStorage(), literal,
					selectedLanguage);
			if (literalType == null) {
				return;
			}
			sb.append("\"").append(literal.getString()).append("\"").append(literalType);
		} else if (objectOfStmtValue.isAnon()) {
			sb.append(Messages.getString("_BLANK")).append(Utils.getRandomString(BLANK_NODE_LENGTH));
		} else if (objectOfStmtValue.isURIResource()) {
			sb.append(parentQueryFormPane.getQueryPrefixesStorage().shortForm(objectOfStmtValue.toString()));
		}
		recordsToView.add(sb.toString());
	}

	@FXML
	private void findPathButtonOnAction() {

		// Resolves the property to a full IRI. For a prefixed name, the first prefix the field
		// reports is looked up and the text after the first ':' is appended; for example,
		// "foaf:knows" becomes the foaf IRI followed by "knows". An unknown prefix shows an error
		// and aborts. An IRI field is used as it is.
		String endPropertyIRI = null;
		if (propertyField.getFieldType() == FieldType.PrefixedName) {
			String fieldContent = propertyField.getText();
			Set<String> prefixes = propertyField.getPrefixesUsed(false);
			if (!prefixes.isEmpty()) {
				String prefix = prefixes.iterator().next();
				endPropertyIRI = parentQueryFormPane.getQueryPrefixesStorage().getPrefixToIri().get(prefix);
			}
			if (endPropertyIRI == null) {
				ErrorDialog.open(getScene().getWindow(), Messages.getString("ERROR"),
						Messages.getString("PROPERTY_PREFIX_CANNOT_BE_RESOLVED"));
				propertyField.requestFocus();
				return;
			}

			String localName = fieldContent.substring(fieldContent.indexOf(":") + 1);
			endPropertyIRI += localName;
		} else if (propertyField.getFieldType() == FieldType.IRI) {
			endPropertyIRI = propertyField.getText();
		}

		Set<Resource> startResources;

		try {
			startResources = ProgressDialog.performTask(getScene().getWindow(), new Task<Set<Resource>>() {
				@Override
				protected final Set<Resource> call() throws Exception {

					updateMessage(Messages.getString("RETRIEVING_PATH_START_ELEMENTS"));
					// The start resources are the most specific classes of the subject variable,
					// with no limit, offset or ordering.
					return identifyVariable(subjectField.getText().trim(), 0, 0, null, true);
				}

			});
		} catch (InterruptedException | ExecutionException e) {
			ErrorDialog.open(getScene().getWindow(), Messages.getString("ERROR"), Messages.getString("OPERATION_FAILED"),
					e);
			LOG.log(Level.SEVERE, "Exception: ", e);
			return;
		}

		// A null result ends silently, while an empty set shows a notice.
		if (startResources == null) {
			return;
		}

		if (startResources.isEmpty()) {
			MessageDialog.open(getScene().getWindow(), Messages.getString("SORRY"),
					Messages.getString("NO_PATH_START_ELEMENTS_AVAILIBLE"));
			return;
		}

		// The dialog gets the start classes and the end property, and returns the chosen chain or
		// null.
		LinkedList<Resource> path = PathsDialog.open(getScene().getWindow(), parentQueryFormPane.getDataAgent(),
				parentQueryFormPane.getQueryPrefixesStorage(), startResources, ResourceFactory.createProperty(endPropertyIRI));
		if (path == null) {
			return;
		}

		// Remembers the current object, so it can be moved to the last triple of the chain that is
		// built below.
		FieldType objectFieldType = objectField.getFieldType();
		String objectContent = objectField.getText();

		// The first element of the returned path is dropped, and the remaining ones are walked in
		// order, starting on this triple.
		path.removeFirst();
		Iterator<Resource> i = path.iterator();
		TriplePane currentTriple = this;
		while (i.hasNext()) {
			Resource node = i.next();
			// Property elements fill the current predicate: an anonymous one becomes a new
			// variable, and a named one becomes its short form. Any other element ends the current
			// triple. A new "_PATH" variable becomes its object and the subject of a new triple
			// added after it. For remaining elements p1, a class and p2, the result is "S p1 ?v ."
			// followed by "?v p2 O .".
			if (node instanceof Property) {
				if (node.isAnon()) {
					String varName = parentQueryFormPane.generateNewVariableName(Messages.getString("_BLANK"), null);
					notifyVariableAdded(varName);
					currentTriple.propertyField.setFieldType(FieldType.Variable);
					currentTriple.propertyField.setText(varName);
				} else {
					String nodeID = node.toString();
					String prefixedName = parentQueryFormPane.getQueryPrefixesStorage().shortForm(nodeID);
					// If shortForm returns the IRI unchanged, no prefix matched, so the field type
					// is IRI rather than PrefixedName.
					currentTriple.propertyField.setFieldType(nodeID.equals(prefixedName)? FieldType.IRI : FieldType.PrefixedName);
					currentTriple.propertyField.setText(prefixedName);
				}
			} else {
				String varName = parentQueryFormPane.generateNewVariableName(Messages.getString("_PATH"), null);
				notifyVariableAdded(varName);
				currentTriple.objectField.setFieldType(FieldType.Variable);
				currentTriple.objectField.setText(varName);
				currentTriple = parentGroupGraphPatternPane.addTriple(currentTriple, true);
				currentTriple.subjectField.setFieldType(FieldType.Variable);
				currentTriple.subjectField.setText(varName);
			}
		}

		// The original object goes to the last triple of the chain; this pane keeps it when no
		// non-property element was found.
		currentTriple.objectField.setText(objectContent);
		currentTriple.objectField.setFieldType(objectFieldType);

		findPathButton.requestFocus();

	}

	// Finds resources bound to the given variable (or their types) under the
	// constraints of the whole query.
	private Set<Resource> identifyVariable(String variableName, int limit, int offset, String orderBy,
			boolean identifyTypes) {
		// Climbs to the outermost group graph pattern, so constraints are gathered from the whole
		// query.
		GroupGraphPatternPane topParentPane = parentGroupGraphPatternPane;
		GroupGraphPatternPane parent;
		while ((parent = topParentPane.getParentGroupGraphPatternPane()) != null) {
			topParentPane = parent;
		}

		StringBuilder sb = new StringBuilder();
		Set<String> prefixes = new HashSet<>();
		Set<String> constraints = new HashSet<>();
		Set<String> dependingVariables = new HashSet<>();
		// Passes this pane as the node to skip. The query is then built from the other triples
		// that mention the variable, together with their prefixes.
		topParentPane.fillInVariableConstraints(variableName, this, prefixes, constraints, dependingVariables);

		// Writes a prologue entry for each collected prefix, with its IRI from the query's prefix
		// storage.
		prefixes.stream().forEach(prefix -> {
			String iri = parentQueryFormPane.getQueryPrefixesStorage().getPrefixToIri().get(prefix);
			QueryFormPane.appendPrologue(sb, prefix, iri);

		});

		sb.append("SELECT DISTINCT ");

		sb.append("?");

		final String classOfVariableName = "classOf_" + variableName;
		final String subClassOfVariableName = "subClassOf_" + variableName;

		// Selects classes of the variable that have no distinct subclass also typing it. For
		// example, if ?x is typed ex:Student and ex:Person, and ex:Student is a subclass of
		// ex:Person, only ex:Student is kept, because OPTIONAL binds subClassOf_ for ex:Person and
		// !bound rejects it.
		if (identifyTypes) {

			sb.append(classOfVariableName);
			sb.append(" WHERE { ");
			constraints.stream().forEach(sb::append);
			sb.append("?");
			sb.append(variableName);
			sb.append(" a ");
			sb.append("?");
			sb.append(classOfVariableName);
			sb.append(" . OPTIONAL { ");
			sb.append("?");
			sb.append(variableName);
			sb.append(" a ");
			sb.append("?");
			sb.append(subClassOfVariableName);
			sb.append(" . ");

			sb.append("?");
			sb.append(subClassOfVariableName);
			sb.append(' ');

			sb.append("<");
			sb.append(RDFS.subClassOf.getURI());
			sb.append(">");

			sb.append(' ');
			sb.append("?");
			sb.append(classOfVariableName);
			sb.append(" . FILTER(");
			sb.append("?");
			sb.append(subClassOfVariableName);
			sb.append(" != ");
			sb.append("?");
			sb.append(classOfVariableName);
			sb.append(") . } FILTER(!bound(");
			sb.append("?");
			sb.append(subClassOfVariableName);
			sb.append(")) .");
			sb.append("} ");
			System.out.println(sb.toString());
		} else {
			// Without type detection, the variable itself is selected and the collected constraint
			// texts follow WHERE directly.
			sb.append(variableName);
			sb.append(" WHERE ");
			constraints.stream().forEach(sb::append);
		}

		// LIMIT and OFFSET are added only when positive. ORDER BY follows them, only when the
		// trimmed text is not empty.
		if (limit > 0) {
			sb.append("LIMIT ");
			sb.append(limit);
			sb.append(' ');
		}
		if (offset > 0) {
			sb.append("OFFSET ");
			sb.append(offset);
			sb.append(' ');
		}

		if (orderBy != null) {
			orderBy = orderBy.trim();
			if (!orderBy.isEmpty()) {
				sb.append("ORDER BY ");
				sb.append(orderBy);
			}
		}

		Set<Resource> result = new HashSet<>();

		Query query = DataAgent.createQuery(sb.toString());

		if (identifyTypes) {
			// Types that DataHelper.extractVariableTypes finds in the parsed query are added
			// before the query is run.
			result.addAll(DataHelper.extractVariableTypes(query, variableName));
		}

		// Reads the class column in type mode and the variable's own column otherwise.
		final String resultVariableName = (identifyTypes) ? classOfVariableName : variableName;

		parentQueryFormPane.getDataAgent().select(query, new CancellableConsumer<QuerySolution>() {

			@Override
			public final void accept(QuerySolution t) {
				RDFNode node = t.get(resultVariableName);
				// Unbound values and literals are ignored, so the result holds resources only.
				if (node != null && node.isResource()) {
					result.add(node.asResource());
				}
			}
		});
		return result;
	}

	@Override
	public final void fillInVariableConstraints(String variableName, VariableConstraintsGenerator nodeToSkip,
			Set<String> prefixes, Set<String> constraints, Set<String> dependingVariables) {

		// This pane contributes only when it mentions the variable and is not the node being
		// skipped. Its other variables are then recorded as depending on the variable, and its
		// prefixes and whole query part are added. Removing from the set here is safe because
		// getVariables returns a new set.
		Set<String> variables = getVariables();
		if (this != nodeToSkip && variables.contains(variableName)) {
			variables.remove(variableName);
			dependingVariables.addAll(variables);
			prefixes.addAll(getPrefixesUsed(false));
			constraints.add(getQueryPart());
			return;
		}

	}

	@Override
	public final void save(Element root) {

		// A top-level pane writes Subtriples (if any) and then Subject. A sub-triple writes no
		// subject, because its subject comes from the parent. Predicate and object are always
		// written, in that order.
		Document doc = root.getOwnerDocument();
		if (parentTriplePaneProperty.get() == null) {
			ObservableList<Node> subTriples = container.getChildren();
			if (!subTriples.isEmpty()) {
				Element subTriplesElement = doc.createElement(TriplePane.XML_SUBTRIPLES_ELEMENT_NAME);
				root.appendChild(subTriplesElement);
				// Each sub-triple is written inside the wrapper through Saveable.defaultSave.
				Saveable.defaultSave(subTriplesElement, subTriples);
			}
			root.appendChild(saveField(doc, XML_SUBJECT_ELEMENT_NAME, subjectField, null, null));
		}
		root.appendChild(saveField(doc, XML_PREDICATE_ELEMENT_NAME, propertyField, null, null));
		root.appendChild(saveField(doc, XML_OBJECT_ELEMENT_NAME, objectField, langTextField, objectDataTypeComboBox));

	}

	// Saves this instance.
	private void saveFull(Element root) {
		// Used for dragging. A sub-triple also adds its Subject after Predicate and Object, so the
		// dragged XML describes a complete triple; load accepts the elements in any order.
		save(root);
		if (parentTriplePaneProperty.get() != null) {
			Document doc = root.getOwnerDocument();
			root.appendChild(saveField(doc, XML_SUBJECT_ELEMENT_NAME, subjectField, null, null));
		}
	}

	// Saves state of requested TypedTextField instance.
	private Element saveField(Document doc, String tagName, TypedTextField field, javafx.scene.control.TextField langTextField,
			ComboBox<String> dataTypeComboBox) {
		Element e = doc.createElement(tagName);
		FieldType fieldType = field.getFieldType();
		// Stores, for example, "prefixedname" for PrefixedName; loadFieldType reads it back
		// without regard to case.
		e.setAttribute(TriplePane.XML_FIELD_TYPE, fieldType.name().toLowerCase());
		switch (fieldType) {
		case Variable:
		case BlankNode:
		case PrefixedName:
		case IRI:
		case A:
			e.setAttribute(TriplePane.XML_FIELD_TEXT, field.getText().trim());
			break;
		case Literal:
			// Literal fields follow the pane's literal type to decide whether a datatype or a
			// language attribute goes next to the text.
			switch (literalTypeProperty.get()) {
			case Typed:
				e.setAttribute(TriplePane.XML_LITERAL_DATA_TYPE, dataTypeComboBox.getValue().trim());
				e.setAttribute(TriplePane.XML_FIELD_TEXT, field.getText().trim());
				break;
			case LocalizedString:
				e.setAttribute(TriplePane.XML_LITERAL_LANG, langTextField.getText().trim());
				e.setAttribute(TriplePane.XML_FIELD_TEXT, field.getText().trim());
				break;
			default:
				e.setAttribute(TriplePane.XML_FIELD_TEXT, field.getText().trim());
				break;
			}
			break;
		default:
			break;
		}
		return e;
	}

	@Override
	public final void load(Object e) throws LoadException {

		// Scans direct children, and only the first element of each kind is used. The scan stops
		// once subject, predicate and object are found, which works because save writes Subtriples
		// before Subject, so it is reached first.
		if (e instanceof Element) {
			NodeList childNodes = ((Element) e).getChildNodes();
			int childNodesCount = childNodes.getLength();
			// A sub-triple starts as having its subject, because the subject comes from the
			// parent; a Subject element in its XML is then ignored.
			boolean gotSubject = parentTriplePaneProperty.get() != null;
			boolean gotPredicate = false;
			boolean gotObject = false;
			boolean gotSubTriples = false;
			for (int index = 0; index < childNodesCount; index++) {
				org.w3c.dom.Node node = childNodes.item(index);
				if (node instanceof Element) {
					Element childElement = (Element) node;
					String tagName = childElement.getTagName();
					if (!gotSubject && tagName.equals(TriplePane.XML_SUBJECT_ELEMENT_NAME)) {
						SubjectField.loadSubjectField(this, childElement);
						gotSubject = true;
					} else if (!gotPredicate && tagName.equals(TriplePane.XML_PREDICATE_ELEMENT_NAME)) {
						PropertyField.loadPredicateField(this, childElement);
						gotPredicate = true;
					} else if (!gotObject && tagName.equals(TriplePane.XML_OBJECT_ELEMENT_NAME)) {
						ObjectField.loadObjectField(this, childElement);
						gotObject = true;
					} else if (!gotSubTriples && tagName.equals(TriplePane.XML_SUBTRIPLES_ELEMENT_NAME)) {
						loadSubTriples(childElement);
						gotSubTriples = true;
					}
					if (gotSubject && gotPredicate && gotObject) {
						break;
					}
				}
			}

			// Missing parts are reported one at a time, in the order subject, predicate, object.
			if (!gotSubject) {
				throw new LoadException(TriplePane.XML_SUBJECT_ELEMENT_NAME);
			} else if (!gotPredicate) {
				throw new LoadException(TriplePane.XML_PREDICATE_ELEMENT_NAME);
			} else if (!gotObject) {
				throw new LoadException(TriplePane.XML_OBJECT_ELEMENT_NAME);
			}
		} else if (e instanceof SparqlParserTriple) {
			// A parsed triple fills all three fields directly and never has sub-triples.
			SparqlParserTriple eNode = (SparqlParserTriple) e;
			SubjectField.loadSubjectField(this, eNode);
			PropertyField.loadPredicateField(this, eNode);
			ObjectField.loadObjectField(this, eNode);
		}

	}

	// Restores field type.
	static FieldType loadFieldType(Object e, FieldType fieldTypeEElement, FieldType... allowedFieldTypes) throws LoadException {
		// Element input reads the type attribute, and parser input uses the type given by the
		// caller. Either way the type must be one of the allowed ones, or a LoadException is
		// thrown. Any other input returns null.
		FieldType fieldType = null;
		if (e instanceof Element) {
			Element eNode = (Element) e;
			String fieldTypeString = eNode.getAttribute(TriplePane.XML_FIELD_TYPE);
			fieldType = FieldType.valueOfIgnoreCase(fieldTypeString);
			if (fieldType == null || !fieldType.oneOf(allowedFieldTypes)) {
				throw new LoadException(eNode, TriplePane.XML_FIELD_TYPE);
			}
		} else if (e instanceof SparqlParserTriple) {
			fieldType = fieldTypeEElement;
			if (fieldType == null || !fieldType.oneOf(allowedFieldTypes)) {
				throw new LoadException("field type");
			}
		}
		return fieldType;
	}

	// Restores state of simple fields such as property or object field.
	static void loadSimpleField(Object e, TypedTextField field) throws LoadException {
		if (e instanceof Element) {
			Element eNode = (Element) e;
			// Restore field type.
			FieldType fieldType = TriplePane.loadFieldType(eNode, null, field.getAllowedFieldTypes());
			field.setFieldType(fieldType);
			// Restore field content.
			if (fieldType != FieldType.A) {
				field.setText(eNode.getAttribute(TriplePane.XML_FIELD_TEXT));
			}
		} else if (e instanceof SparqlParserTriple) {
			SparqlParserTriple eNode = (SparqlParserTriple) e;
			// Takes the field type and value that FieldProperties derives for this field from the
			// parsed triple.
			FieldProperties fieldProperties = new FieldProperties(eNode, field);
			FieldType type = loadFieldType(eNode, fieldProperties.getElementFieldType(),field.getAllowedFieldTypes());
			field.setFieldType(type);
			if (type != FieldType.A) {
				field.setText(fieldProperties.getElementValue());
			}

		}
	}

	// Restore subtriples.
	private void loadSubTriples(Element e) throws LoadException {
		// getElementsByTagName searches all descendants, not just direct children. Each match
		// becomes a new sub-triple created without value checks and is then loaded.
		NodeList childNodes = e.getElementsByTagName(TriplePane.XML_SUBTRIPLE_ELEMENT_NAME);
		int childNodesCount = childNodes.getLength();
		for (int index = 0; index < childNodesCount; index++) {
			org.w3c.dom.Node node = childNodes.item(index);
			if (node instanceof Element) {
				addSubTriple(false).load(node);
			}
		}		
	}

	@Override
	public final String getXMLElementName() {
		// A top-level pane is saved as "Triple" and a sub-triple as "Subtriple".
		return parentTriplePaneProperty.get() == null ? TriplePane.XML_ELEMENT_NAME
				: TriplePane.XML_SUBTRIPLE_ELEMENT_NAME;
	}

	@Override
	public final Set<InvalidationListener> getObservers() {
		return observers;
	}

	// Creates an XML element, converts it to string and returns it.
	private String toXML() throws TransformerException, TransformerFactoryConfigurationError,
			ParserConfigurationException {
		// Always uses a "Triple" root, even for a sub-triple, so fromXML on the drop side can find
		// it; the DOM is serialised with an identity transform.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = doc.createElement(TriplePane.XML_ELEMENT_NAME);
		doc.appendChild(root);
		saveFull(root);
		StringWriter buffer = new StringWriter();
		StreamResult result = new StreamResult(buffer);
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), result);
		return buffer.toString();
	}

	/**
	 * Fill in this instance's content from given text that must represent valid
	 * XML element.
	 * 
	 * @param xml
	 *            a piece of XML text
	 * @throws TransformerException
	 *             if transformer fails
	 * @throws TransformerFactoryConfigurationError
	 *             if transformer fails
	 * @throws ParserConfigurationException
	 *             if parser fails
	 * @throws LoadException
	 *             if load to this instance fails
	 */
	public void fromXML(String xml) throws TransformerException, TransformerFactoryConfigurationError,
			ParserConfigurationException, LoadException {
		// Parses the text into a DOM with an identity transform and loads the first "Triple"
		// element found anywhere in it. If there is no such element, the pane stays unchanged and
		// no error is raised.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		StreamSource source = new StreamSource(new StringReader(xml));
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		// Do not resolve external entities of the incoming XML.
		transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
		transformerFactory.newTransformer().transform(source, new DOMResult(doc));
		NodeList nodes = doc.getElementsByTagName(TriplePane.XML_ELEMENT_NAME);
		if (nodes.getLength() > 0) {
			load(nodes.item(0));
		}
	}

	/**
	 * @return the subjectField
	 */
	public TypedTextField getSubjectField() {
		return subjectField;
	}

	/**
	 * @return the propertyField
	 */
	public TypedTextField getPropertyField() {
		return propertyField;
	}

	/**
	 * @return the objectField
	 */
	public TypedTextField getObjectField() {
		return objectField;
	}

	/**
	 * @return the parentQueryFormPane
	 */
	public QueryFormPane<?> getParentQueryFormPane() {
		return parentQueryFormPane;
	}

	/**
	 * @return the container
	 */
	public VBox getContainer() {
		return container;
	}

	/**
	 * @return the siblings
	 */
	public ObservableList<Node> getSiblings() {
		// Can be null for a pane created without a group.
		return siblings;
	}

	/**
	 * @return the shortcuts
	 */
	public TriplePaneShortcuts getShortcuts() {
		return shortcuts;
	}

	/**
	 * @return the variablesAutoCompleteListHandler
	 */
	public AutoCompleteListHandler getVariablesAutoCompleteListHandler() {
		return variablesAutoCompleteListHandler;
	}

	/**
	 * @return the propertiesAutoCompleteListHandler
	 */
	public AutoCompleteListHandler getPropertiesAutoCompleteListHandler() {
		return propertiesAutoCompleteListHandler;
	}

	/**
	 * @return the resourcesAutoCompleteListHandler
	 */
	public AutoCompleteListHandler getResourcesAutoCompleteListHandler() {
		return resourcesAutoCompleteListHandler;
	}

	/**
	 * @return the subjectFieldContainer
	 */
	public HBox getSubjectFieldContainer() {
		return subjectFieldContainer;
	}

	/**
	 * @return the propertyFieldContainer
	 */
	public HBox getPropertyFieldContainer() {
		return propertyFieldContainer;
	}

	/**
	 * @return the objectFieldContainer
	 */
	public HBox getObjectFieldContainer() {
		return objectFieldContainer;
	}

	/**
	 * @return the objectDataTypeComboBox
	 */
	public ComboBox<String> getObjectDataTypeComboBox() {
		// Its items are replaced by updateDataTypeComboBox unless they are bound.
		return objectDataTypeComboBox;
	}

	/**
	 * @return the literalTypeProperty
	 */
	public ObjectProperty<LiteralType> getLiteralTypeProperty() {
		// Returns the property itself, so callers can bind to it or set it; getQueryPart,
		// getPrefixesUsed and saveField read its current value.
		return literalTypeProperty;
	}

	/**
	 * @return the langTextField
	 */
	public TextField getLangTextField() {
		// getQueryPart and saveField use its trimmed text when the object is a localized string
		// literal.
		return langTextField;
	}

	/**
	 * @return the literalTypeMenuButton
	 */
	public MenuButton getLiteralTypeMenuButton() {
		// Its text is the marker that getQueryPart writes before a datatype or a language.
		return literalTypeMenuButton;
	}

	/**
	 * @return the objectFieldTypePropertyRefKeeper
	 */
	public ReferenceKeeper getObjectFieldTypePropertyRefKeeper() {
		return objectFieldTypePropertyRefKeeper;
	}
}
