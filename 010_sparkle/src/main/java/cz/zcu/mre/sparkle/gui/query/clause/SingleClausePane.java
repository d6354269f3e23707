/*
 * Abstract HBox base for one rule row in a clause, holding a label and a TypedTextField that
 * subclasses create. Construction loads the FXML layout, runs the subclass init hook, then sets
 * the spacing. The remove button fires onRemovalRequested with the pane itself, and whoever set
 * the handler carries out the removal. Focus requests and prefix collection are forwarded to the
 * text field.
 */
package cz.zcu.mre.sparkle.gui.query.clause;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.helpers.ObjectRelatedActionEvent;
import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.query.helpers.PrefixesUser;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;

import java.util.HashSet;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;

import org.w3c.dom.Element;

public abstract class SingleClausePane extends HBox implements PartialQueryGenerator, Saveable, PrefixesUser, Changeable {
	protected static final String XML_TEXT = "text";
	protected static final String XML_TYPE = "type";

	static final int INSERTION_FIRST_POS = 0;
	static final int INSERTION_SECOND_POS = 1;
	private static final double HBOX_SPACING = 3.0;

	@FXML protected Label labelClause;	
	/**
	 * requestFocus and getPrefixesUsed dereference this field, so a subclass must assign it before
	 * either is called.
	 */
	protected TypedTextField textField;

	private final ObjectProperty<EventHandler<ObjectRelatedActionEvent<SingleClausePane>>> onRemovalRequested = new SimpleObjectProperty<>();

	private final Set<InvalidationListener> observers = new HashSet<>();

	public SingleClausePane (QueryFormPane<?> parentQueryFormPane) {
		Components.load(this);

		// Per Java rules, init runs inside the superclass constructor, before the subclass's own
		// field initializers and constructor body.
		init(parentQueryFormPane);
		spacingProperty().set(HBOX_SPACING);
	}

	/**
	 * the last code to be run in the constructor
	 */
	protected abstract void init(QueryFormPane<?> parentQueryFormPane);

	@FXML
	void removeButtonOnAction() {		
		EventHandler<ObjectRelatedActionEvent<SingleClausePane>> handler = onRemovalRequested.get();
		// With no handler set, pressing the remove button has no effect.
		if (handler != null) 
			handler.handle(new ObjectRelatedActionEvent<>(this));
	}

	public final ObjectProperty<EventHandler<ObjectRelatedActionEvent<SingleClausePane>>> onRemovalRequestedProperty() {
		return onRemovalRequested;
	}

	public final EventHandler<ObjectRelatedActionEvent<SingleClausePane>> getOnRemovalRequested() {
		return onRemovalRequested.get();
	}

	public final void setOnRemovalRequested(EventHandler<ObjectRelatedActionEvent<SingleClausePane>> handler) {
		onRemovalRequested.set(handler);
	}

	@Override
	public final void requestFocus() {
		// Focusing the row puts the caret into its input, which ClausePane relies on after adding
		// a rule.
		textField.requestFocus();
	}


	@Override
	public Set<String> getPrefixesUsed(boolean appendDelimiter) {
		// Prefixes come only from the text field's content.
		return textField.getPrefixesUsed(appendDelimiter);
	}


	@Override
	public abstract String getQueryPart();

	@Override
	public abstract void save(Element e);

	@Override
	public abstract void load(Object in) throws LoadException;

	@Override
	public abstract String getXMLElementName();

	@Override
	public Set<InvalidationListener> getObservers() {
		return observers;
	}

}
