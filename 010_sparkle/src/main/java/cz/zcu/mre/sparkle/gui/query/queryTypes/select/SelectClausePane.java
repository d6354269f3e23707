/*
 * Holds the modifier check boxes (distinct, reduced, all) and the add-variable button at the head
 * of a select clause. getQueryPart renders them as the fragment that SelectClauseBasePane appends
 * after "select". save and load keep them as attributes of the globalVariable element, and load
 * can also read a parsed select clause. Listeners keep distinct and reduced mutually exclusive and
 * lock the variable panes while "all" is selected.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.select;

import cz.zcu.mre.sparkle.gui.query.helpers.PartialQueryGenerator;
import cz.zcu.mre.sparkle.gui.tools.Components;
import cz.zcu.mre.sparkle.tools.Changeable;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.Utils;

import java.util.HashSet;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.FlowPane;

import org.antlr.v4.runtime.tree.ParseTree;
import org.w3c.dom.Element;

public class SelectClausePane extends FlowPane implements PartialQueryGenerator, Saveable, Changeable {
	
	/** XML element name for save/load of this element. */
	public static final String XML_ELEMENT_NAME = "globalVariable";
	/** Attribute - select all variables */
	private static final String XML_ALL = "all";
	/** Attribute - reduced results */
	private static final String XML_REDUCED = "reduced";
	/** Removes duplicate values from the results */
	@FXML
	private CheckBox distinctCheckBox;
	/** Deletes the reduplicated values while retrieving results */
	@FXML
	private CheckBox reducedCheckBox;
	/** Selects all variables */
	@FXML
	private CheckBox allCheckBox;
	/** Adds a select variable */
	@FXML
	private Button addVarButton;
	/** Parent query pane reference. */
	private final SelectClauseBasePane parentQueryPane;
	/** Classes observing changes of this node. */
	private final Set<InvalidationListener> observers = new HashSet<InvalidationListener>();
	
	/**
	 * Constructor.
	 * @param parentQueryPane the parent pane.
	 */
	SelectClausePane(final SelectClauseBasePane parentQueryPane) {
		// The @FXML check boxes and button are used right below, so loading the component must
		// come first.
		Components.load(this);
		this.parentQueryPane = parentQueryPane;
		/* Check box both selected causes leads to semantic error */
		this.reducedCheckBox.selectedProperty().addListener((ChangeListener<Boolean>) (observable, wasSelected, isSelected) -> {
			// Selecting reduced clears distinct, and the next listener does the reverse. Clearing
			// a box does nothing because both listeners act only on true, so they never loop.
			// Example: distinct is on and the user ticks reduced, so distinct becomes false and
			// its listener ignores that.
			if (isSelected) {
				this.distinctCheckBox.setSelected(false);
			}
		});
		
		this.distinctCheckBox.selectedProperty().addListener((ChangeListener<Boolean>) (observable, wasSelected, isSelected) -> {
			if (isSelected) {
				this.reducedCheckBox.setSelected(false);
			}
		});
		
		/* "*" and aggregation functions causes syntax error */
		this.allCheckBox.selectedProperty().addListener(
				(ChangeListener<Boolean>) (observable, wasSelected, isSelected) -> {
					// Each SelectVarPane present at this moment is dimmed to 0.3 and disabled
					// while "all" is selected, then restored to 1.0 and enabled when it is
					// cleared.
					double opacity = isSelected ? 0.3 : 1.0;
					parentQueryPane.getChildren().stream()
					.filter(child -> child instanceof SelectVarPane)
					.forEach(child -> {
						SelectVarPane aggregationChild = (SelectVarPane) child;
						aggregationChild.setOpacity(opacity);
						aggregationChild.setDisable(isSelected);
				});
					// The add button is disabled exactly while "all" is selected.
					if (opacity == 1.0) {
						this.addVarButton.setDisable(false);
					} else {
						this.addVarButton.setDisable(true);
					}
			}
		);
		// The three selection states are watched, so toggling any box counts as a change of this
		// pane.
		watch(this.allCheckBox.selectedProperty());
		watch(this.reducedCheckBox.selectedProperty());
		watch(this.distinctCheckBox.selectedProperty());
		
	}
	
	@FXML
	private void addVarButtonOnAction() {
		this.parentQueryPane.addSelectVarPane();
	}
	
	@Override
	public final String getQueryPart() {
		StringBuilder sb = new StringBuilder();
		// Distinct wins over reduced, and a space always follows. Examples: distinct with all
		// gives "distinct * ", and nothing selected gives " ". The parent looks for "*" to decide
		// whether to list variables.
		if (this.distinctCheckBox.isSelected()) {
			sb.append("distinct");
		} else if (this.reducedCheckBox.isSelected()) {
			sb.append("reduced");
		}
		sb.append(" ");
		if (this.allCheckBox.isSelected()) {
			sb.append("*").append(" ");
		}
		return sb.toString();
	}

	@Override
	public final void save(Element root) {
		// Only selected boxes are written, as "1". Cleared boxes leave no attribute.
		if (this.distinctCheckBox.isSelected()) {
			root.setAttribute(SelectClauseBasePane.XML_DISTINCT, "1");
		} else if (this.reducedCheckBox.isSelected()) {
			root.setAttribute(XML_REDUCED, "1");
		}
		
		if (this.allCheckBox.isSelected()) {
			root.setAttribute(XML_ALL, "1");
		}
	}
	
	@Override
	public final void load(Object root) throws Saveable.LoadException {
		if (root instanceof Element) {
			Element rootElement = (Element) root;
			// Distinct is set before reduced. If both attributes are "1", the reduced listener
			// clears distinct, so only reduced stays on.
			this.distinctCheckBox.setSelected(Utils.loadBoolean(rootElement, SelectClauseBasePane.XML_DISTINCT));
			this.reducedCheckBox.setSelected(Utils.loadBoolean(rootElement, XML_REDUCED));
			this.allCheckBox.setSelected(Utils.loadBoolean(rootElement, XML_ALL));
		} else if (root instanceof SparqlParser.SelectClauseContext) {
			SparqlParser.SelectClauseContext selectClauseContext = (SparqlParser.SelectClauseContext) root;
			// Boxes are only ever set to true here and are never cleared. The star is found by
			// scanning the direct children for the text "*".
			if (selectClauseContext.DISTINCT() != null) {
				this.distinctCheckBox.setSelected(true);
			} else if (selectClauseContext.REDUCED() != null) {
				this.reducedCheckBox.setSelected(true);
			}
			for (ParseTree node : selectClauseContext.children) {
				if (node.getText().equals("*")) {
					this.allCheckBox.setSelected(true);
					break;
				}
			}
		}
	}
	
	/**
	 * Return the selection state.
	 * @return the selection state
	 */
	public boolean getAllCheckBoxState() {
		// The base pane reads this after loading a parsed clause to skip adding variable panes
		// under "*".
		return this.allCheckBox.isSelected();
	}
	
	@Override
	public String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}

	@Override
	public final Set<InvalidationListener> getObservers() {
		return this.observers;
	}
	
}
