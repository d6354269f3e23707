package cz.zcu.mre.sparkle.gui.query.queryTypes.subselect;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPane;
import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.QueryTab;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.PrefixesUser;
import cz.zcu.mre.sparkle.gui.query.helpers.SimpleVariablesGenerator;
import cz.zcu.mre.sparkle.gui.query.modifiers.GroupGraphPatternPane;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.tools.Saveable;

import java.util.HashSet;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Path;

import org.w3c.dom.Element;

/**
 * Row of a group standing for a sub-select "{ SELECT ... }". The sub-select is edited in its own
 * tab, which this pane creates; the link of the row shows that tab. The selected variables of the
 * sub-select are reported to the enclosing group.
 */
public class SubSelectPane extends HBox implements PartialQueryGenerator, PrefixesUser, SimpleVariablesGenerator, Saveable {

	public static final String XML_ELEMENT_NAME = "SubSelect";

	@FXML
	private Path arrow;
	@FXML
	private Hyperlink subSelectLink;

	private final QueryFormPane<?> parentQueryFormPane;
	private final ObservableList<Node> siblings;
	private final QueryTab<?> queryTab;
	private final ObjectProperty<EventHandler<ObjectRelatedActionEvent<SubSelectPane>>> onRemovalRequested = new SimpleObjectProperty<>();

	/**
	 * @param parentQueryFormPane form of the query the sub-select is part of
	 * @param siblings            children of the group holding this pane, for moving it; may be null
	 * @param group               group collecting the variables the sub-select selects
	 */
	public SubSelectPane(QueryFormPane<?> parentQueryFormPane, ObservableList<Node> siblings, GroupGraphPatternPane group) {
		// Loads the FXML first, so arrow and subSelectLink are injected before they are bound
		// below.
		Components.load(this);
		this.parentQueryFormPane = parentQueryFormPane;
		this.siblings = siblings;
		// Every pane creates its own new sub-select tab.
		this.queryTab = (QueryTab<?>) parentQueryFormPane.getMainForm().createNewSubSelectQuery();

		// The tab's form must be a SubSelectQueryFormPane, or this cast throws.
		getSubSelectQueryPane().setSubSelectPane(this);
		getSubSelectQueryPane().setParentCollector(group);
		// the tab goes with the query it is part of, once that query's tab is removed
		parentQueryFormPane.getDeleteProperty().addListener((observable, wasDeleted, deleted) -> Platform.runLater(() -> MainTabPane.closeTab(queryTab, getMainForm())));

		// The arrow shows only while the row is hovered.
		arrow.visibleProperty().bind(hoverProperty());
		// The link text follows the tab title.
		subSelectLink.textProperty().bind(queryTab.textProperty());
	}

	public final Path getArrow() {
		return arrow;
	}

	public final void setOnRemovalRequested(EventHandler<ObjectRelatedActionEvent<SubSelectPane>> handler) {
		onRemovalRequested.set(handler);
	}

	/**
	 * Removes the nested sub-selects and the tab of this sub-select, then asks the owner to remove
	 * this pane.
	 */
	@FXML
	public void removeButtonOnAction() {
		// Nested sub-selects are removed first, depth first, so their tabs close before this one.
		getQueryPane().getSubSelectPanes().forEach(SubSelectPane::removeButtonOnAction);
		MainTabPane.closeTab(queryTab, getMainForm());
		EventHandler<ObjectRelatedActionEvent<SubSelectPane>> handler = onRemovalRequested.get();
		if (handler != null) {
			handler.handle(new ObjectRelatedActionEvent<>(this));
		}
	}

	@FXML
	private void showSubSelectTabOnAction() {
		((MainTabPane) getMainForm().getMainTabPane()).showTab(queryTab);
	}

	@FXML
	private void moveUpButtonOnAction() {
		if (siblings != null) {
			// The first position and a pane not in the list (-1) are left alone.
			int currentPosition = siblings.indexOf(this);
			if (currentPosition > 0) {
				siblings.remove(currentPosition);
				siblings.add(currentPosition - 1, this);
			}
		}
	}

	@FXML
	private void moveDownButtonOnAction() {
		if (siblings != null) {
			int currentPosition = siblings.indexOf(this);
			// A pane not in the list (-1) or already last is left alone.
			if (currentPosition > -1 && currentPosition < siblings.size() - 1) {
				siblings.remove(currentPosition);
				siblings.add(currentPosition + 1, this);
			}
		}
	}

	/**
	 * Links the change flags of the sub-select tab and the main query tab and names the tab after
	 * the enclosing query, e.g. "selectQuery1_subselect1". Needs the enclosing query in a tab.
	 */
	public void bindCheckingChanges() {
		// For a nested sub-select the change flags link to the tab of the main query part, not the
		// enclosing sub-select.
		QueryTab<?> parentTab = getMainForm().getQueryTab(parentQueryFormPane);
		QueryTab<?> mainTab = parentTab instanceof SubSelectQueryTab
				? getMainForm().getQueryTab(MainTabPane.getMainQueryPart((SubSelectQueryTab) parentTab))
				: parentTab;

		queryTab.setCheckingMainQueryPart(mainTab.getFormChangedProperty());
		mainTab.setCheckingSubSelect(queryTab.getFormChangedProperty());

		String parentName = parentTab.getTitle();
		// Drops the extension of a plain query title, e.g. "selectQuery1.sqf" gives
		// "selectQuery1"; sub-select titles stay whole.
		if (!(parentTab instanceof SubSelectQueryTab) && parentName.contains(".")) {
			parentName = parentName.substring(0, parentName.lastIndexOf("."));
		}
		setQueryTabName(mainTab, parentName + Messages.getString("SUBSELECT_QUERY_DEFAULT_FILE_NAME") + getSubSelectOrder());
	}

	public void setQueryTabName(QueryTab<?> mainQuery, String name) {
		queryTab.setSubSelectName(mainQuery, this, name);
	}

	/** Returns the position of this sub-select among those of the enclosing query, from 1. */
	public int getSubSelectOrder() {
		// Gives 0 when this pane is not listed in the enclosing query.
		return parentQueryFormPane.getSubSelectPanes().indexOf(this) + 1;
	}

	/** Returns the form of the sub-select, which follows the rebuilds of its tab. */
	public QueryFormPane<?> getQueryPane() {
		return queryTab.getQueryFormPane();
	}

	public SubSelectQueryFormPane getSubSelectQueryPane() {
		return (SubSelectQueryFormPane) getQueryPane();
	}

	public QueryFormPane<?> getParentQueryFormPane() {
		return parentQueryFormPane;
	}

	/** Returns the tab of this sub-select. */
	public QueryTab<?> getParentQueryTab() {
		return queryTab;
	}

	public QueryTab<?> getQueryTab() {
		return queryTab;
	}

	private MainForm getMainForm() {
		return parentQueryFormPane.getMainForm();
	}

	@Override
	public String getQueryPart() {
		return getSubSelectQueryPane().getQueryPart();
	}

	@Override
	public Set<String> getPrefixesUsed(boolean appendDelimiter) {
		return getSubSelectQueryPane().getPrefixesUsed(appendDelimiter);
	}

	@Override
	public Set<String> getVariables() {
		// A copy, so callers cannot change the sub-select's selected variables through it.
		return new HashSet<>(getSubSelectQueryPane().getSelectedVariables());
	}

	@Override
	public void save(Element e) {
		getSubSelectQueryPane().save(e);
	}

	/** Loads the sub-select from a saved element or from its parse tree. */
	@Override
	public void load(Object e) throws Saveable.LoadException {
		// Loading goes through loadVariables of the sub-select form.
		getSubSelectQueryPane().loadVariables(e);
	}

	@Override
	public String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}
}
