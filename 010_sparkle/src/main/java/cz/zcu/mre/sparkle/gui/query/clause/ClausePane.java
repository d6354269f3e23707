/*
 * Abstract FlowPane base for a query clause whose children are its rule panes and its controls.
 * The constructor loads the FXML layout, stores the owning form and calls autoWatch on the
 * children with SingleClausePane. Prefix collection and saving are delegated to the children.
 * Subclasses supply rule creation, query text, loading and the XML element name.
 */
package cz.zcu.mre.sparkle.gui.query.clause;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.PrefixesUser;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;

import java.util.HashSet;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.layout.FlowPane;

import org.w3c.dom.Element;

/**
 * This class represents the simplest type of clause. Rule or grouping must be a child! 
 * 
 */
public abstract class ClausePane extends FlowPane implements PartialQueryGenerator, PrefixesUser, Saveable, Changeable {

	@FXML protected Button addRuleButton;

	protected final QueryFormPane<?> parentQueryFormPane;
	protected final ReferenceKeeper keeper = new ReferenceKeeper();
	private final Set<InvalidationListener> observers = new HashSet<>();

	protected ClausePane(QueryFormPane<?> parentQueryFormPane) {
		// The layout is loaded before parentQueryFormPane is assigned, so that field is still null
		// while loading runs.
		Components.load(this);
		this.parentQueryFormPane = parentQueryFormPane;		
		autoWatch(getChildren(), SingleClausePane.class);
	}


	@FXML
	private void addRuleButtonOnAction(ActionEvent event) {
		// The new rule is focused at once; SingleClausePane passes focus to its text field, so the
		// user can start typing in it.
		addNewRule().requestFocus();
	}

	protected abstract SingleClausePane addNewRule();

	@Override
	public abstract String getQueryPart();


	@Override
	public final Set<String> getPrefixesUsed(boolean appendDelimiter) {
		// Only children implementing PrefixesUser contribute. Other nodes, such as buttons, are
		// skipped, and the HashSet merges prefixes used by several rules.
		Set<String> result = new HashSet<>();
		getChildren().stream().
		filter(node -> (node instanceof PrefixesUser)).
		forEach(node -> result.addAll(((PrefixesUser)node).getPrefixesUsed(appendDelimiter)));
		return result;
	}

	@Override
	public final void save(Element e) {
		// Child serialization is left to Saveable.defaultSave.
		Saveable.defaultSave(e, this.getChildren());
	}

	@Override
	public abstract void load(Object data) throws LoadException;

	@Override
	public abstract String getXMLElementName();

	@Override
	public Set<InvalidationListener> getObservers() {
		// The set is returned by reference, so callers add and remove listeners on this instance's
		// own set.
		return observers;
	}
}
