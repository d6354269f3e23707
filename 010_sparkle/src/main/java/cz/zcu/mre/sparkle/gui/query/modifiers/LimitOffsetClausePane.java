package cz.zcu.mre.sparkle.gui.query.modifiers;

import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;

import java.util.HashSet;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextField;
import javafx.scene.layout.FlowPane;

import org.w3c.dom.Element;

/**
 * GUI component that represents a simple LIMIT OFFSET clause.
 */
public final class LimitOffsetClausePane extends FlowPane
		implements PartialQueryGenerator, Saveable, Changeable {

	private final static String XML_OFFSET = "offset";
	private final static String XML_LIMIT = "limit";
	private final static String XML_ELEMENT_NAME = "LimitOffset";
	/**
	 * Enables LIMIT clause.
	 */
	@FXML
	private CheckBox limitCheckBox;
	/**
	 * Enables OFFSET clause.
	 */
	@FXML
	private CheckBox offsetCheckBox;
	/**
	 * LIMIT clause value.
	 */
	@FXML
	private TextField limitTextField;
	/**
	 * OFFSET clause value.
	 */
	@FXML
	private TextField offsetTextField;
	/**
	 * Prevents "this" instance from being Java GC's while other independent sources
	 * use its listeners.
	 */
	private final ReferenceKeeper keeper = new ReferenceKeeper();
	/**
	 * Set of observers related to this Saveable/Load-able instance.
	 */
	private final Set<InvalidationListener> observers = new HashSet<>();

	/**
	 * Constructs a new instance.
	 */
	public LimitOffsetClausePane() {
		// Create a GUI component
		Components.load(this);

		// Make disable/enable LIMIT and OFFSET fields depending on the related check box state
		limitTextField.disableProperty().bind(limitCheckBox.selectedProperty().not());
		// Each text field is editable only while its check box is selected.
		offsetTextField.disableProperty().bind(offsetCheckBox.selectedProperty().not());

		// Set the default values to LIMIT and OFFSET fields
		limitTextField.setText("0");
		// Defaults are set before the listeners are attached, so the listeners never see these
		// first values.
		offsetTextField.setText("0");

		// Create text value listeners and add them to the fields
		createFieldTextListeners(limitTextField);
		createFieldTextListeners(offsetTextField);

		// Make this component register changes in all its GUI fields
		watch(limitCheckBox.selectedProperty());
		watch(limitTextField.textProperty());
		watch(offsetCheckBox.selectedProperty());
		watch(offsetTextField.textProperty());
	}

	/**
	 * Returns a boolean value indicating, whether the given value is valid number
	 * for this LIMIT OFFSET clause (integers greater or equal to 0).
	 *
	 * @param value Value to be checked.
	 * @return Boolean value indicating, whether the given value is valid number for
	 * this LIMIT OFFSET clause (integers greater or equal to 0).
	 */
	private static boolean isValidValue(final String value) {
		try {
			// Values beyond the int range throw NumberFormatException and so count as invalid, not
			// as overflowed.
			final int intValue = Integer.parseInt(value);
			return intValue >= 0;
		} catch (NumberFormatException e) {
			// If this is thrown, then the value is not a number at all
			return false;
		}
	}

	/**
	 * Creates text focus and change listeners for a user-determined number.
	 *
	 * @param field Text input field, for which the listeners will be constructed.
	 */
	private void createFieldTextListeners(final TextField field) {
		// Listeners are held weakly through the keeper, which keeps them reachable while this pane
		// lives.
		field.focusedProperty().addListener(keeper.toWeak((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
			// Return if the focus change is an "on" event.
			if (newValue)
				return;

			// When focus leaves, an empty or invalid value becomes "0", so an unfocused enabled
			// field always holds a number.
			if (!isValidValue(field.getText()))
				// The given number was not valid and has been corrected
				field.setText("0");
		}));
		// Typing an invalid character puts back the previous text; empty text is allowed while
		// editing, for example when clearing "5" before typing "7".
		field.textProperty().addListener(keeper.toWeak((ChangeListener<String>) (observable, oldValue, newValue) -> {
			// Make sure that the previous value is a valid number
			if (!oldValue.isEmpty() && !isValidValue(oldValue))
				oldValue = "0";

			// Do not process the event if "new value" is empty
			if (newValue.isEmpty())
				return;

			// Restoring oldValue fires this listener again with a valid value, so the recursion
			// ends after one step.
			if (!isValidValue(newValue)) {
				// User changed the value to new INVALID number
				field.setText(oldValue);
			}
		}));
	}

	/**
	 * Only selected clauses are written; with both selected the result is "LIMIT 10 OFFSET 5 ".
	 */
	@Override
	public final String getQueryPart() {
		// Confirm with an empty space ' ' to get SPARQL prettier syntax
		return
				(limitCheckBox.isSelected() ? "LIMIT " + limitTextField.getText() + " " : "")
						+
						(offsetCheckBox.isSelected() ? "OFFSET " + offsetTextField.getText() + " " : "");
	}

	@Override
	public final void save(final Element xmlEquivalent) {
		// An unselected clause is left out of the XML, which is how load knows to clear its check
		// box.
		if (limitCheckBox.isSelected())
			xmlEquivalent.setAttribute(XML_LIMIT, limitTextField.getText().trim());
		if (offsetCheckBox.isSelected())
			xmlEquivalent.setAttribute(XML_OFFSET, offsetTextField.getText().trim());
	}

	@Override
	public final void load(final Object sourceMetaObject) throws LoadException {
		// A null string after parsing means the attribute was absent, so the matching check box is
		// cleared.
		String limitString = null, offsetString = null;

		if (sourceMetaObject instanceof Element xmlEquivalent) {
			if (xmlEquivalent.hasAttribute(XML_LIMIT)) {
				limitString = xmlEquivalent.getAttribute(XML_LIMIT);
				// Validation runs before any field changes, so a bad attribute throws without
				// half-loading the pane.
				if (!isValidValue(limitString))
					throw new LoadException(xmlEquivalent, XML_LIMIT);
			}
			if (xmlEquivalent.hasAttribute(XML_OFFSET)) {
				offsetString = xmlEquivalent.getAttribute(XML_OFFSET);
				if (!isValidValue(offsetString))
					throw new LoadException(xmlEquivalent, XML_OFFSET);
			}
			if (limitString == null) {
				limitCheckBox.setSelected(false);
			} else {
				limitCheckBox.setSelected(true);
				limitTextField.setText(limitString);
			}
			if (offsetString == null) {
				offsetCheckBox.setSelected(false);
			} else {
				offsetCheckBox.setSelected(true);
				offsetTextField.setText(offsetString);
			}
		} else if (sourceMetaObject instanceof SparqlParser.LimitClauseContext limitClause) {
			// Parse input changes only the one clause it describes; the other check box keeps its
			// state.
			final String limitValue = limitClause.INTEGER().getText();

			if (limitValue == null)
				throw new LoadException(limitClause, "limit value");

			limitCheckBox.setSelected(true);
			limitTextField.setText(limitValue);
		} else if (sourceMetaObject instanceof SparqlParser.OffsetClauseContext offsetClause) {
			final String offsetValue = offsetClause.INTEGER().getText();

			if (offsetValue == null)
				throw new LoadException(offsetClause, "offset value");

			offsetCheckBox.setSelected(true);
			offsetTextField.setText(offsetValue);
		}
	}

	@Override
	public final String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}

	@Override
	public final Set<InvalidationListener> getObservers() {
		return this.observers;
	}
}
