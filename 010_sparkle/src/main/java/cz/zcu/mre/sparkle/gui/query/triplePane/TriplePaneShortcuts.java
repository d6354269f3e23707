/*
 * Keyboard handlers shared by the subject, predicate and object fields of one triple pane. Ctrl+A,
 * on a field of Variable type, offers the variable to a DESCRIBE clause. Enter moves focus subject
 * to predicate to object, then to the next triple pane in the tree. A handler returns true when it
 * treats the key as handled.
 */
package cz.zcu.mre.sparkle.gui.query.triplePane;

import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.gui.query.queryTypes.describe.DescribeQueryFormPane;
import cz.zcu.mre.sparkle.gui.tools.ShortCutHandler;

import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;

public class TriplePaneShortcuts {



	private final TriplePane triplePane;



	public TriplePaneShortcuts(TriplePane triplePane) {
		this.triplePane = triplePane;
	}



	private final ShortCutHandler addVariableToSelectClauseHandler = new ShortCutHandler(
		KeyCode.A, ShortCutHandler.Modifier.CONTROL
	) {
		@Override
		public final boolean handle(Object source) {
			// Keys from anything other than a TypedTextField are left unhandled.
			if (!(source instanceof TypedTextField f)) {
				return false;
			}

			{
				boolean condition =    (f == triplePane.getSubjectField())
				                    && (triplePane.getSubjectField().getFieldType() == FieldType.Variable);
				condition |=    (f == triplePane.getPropertyField())
				             && (triplePane.getPropertyField().getFieldType() == FieldType.Variable);
				condition |=    (f == triplePane.getObjectField())
				             && (triplePane.getObjectField().getFieldType() == FieldType.Variable);
				// The key is consumed only when it comes from one of this pane's three fields and
				// that field holds a Variable.
				if (!condition) {
					return false;
				}
			}

			if (triplePane.getParentQueryFormPane() instanceof DescribeQueryFormPane) {
				((DescribeQueryFormPane)triplePane.getParentQueryFormPane()).tryAddVariableToDescribeClause(f.getText().trim());
			}

			// Returns true even when the parent is not a DESCRIBE pane, so the key is still
			// treated as handled.
			return true;
		}
	};

	private final ShortCutHandler moveFurtherHandler = new ShortCutHandler(KeyCode.ENTER) {
		@Override
		public boolean handle(Object source) {
			if (!(source instanceof TypedTextField f)) {
				return false;
			}

			// While the completion list is open, Enter is left unhandled here.
			if (f.isAutoCompleteVisible()) {
				return false;
			}

			if (f == triplePane.getSubjectField()) {
				triplePane.getPropertyField().requestFocus();
				return true;
			} else if (f == triplePane.getPropertyField()) {
				triplePane.getObjectField().requestFocus();
				return true;
			} else if (f == triplePane.getObjectField()) {
				ObservableList<Node> mySubTriples = triplePane.getContainer().getChildren();
				// If this pane has child triples, the search starts at its first child. Otherwise
				// it starts at the sibling right after this pane.
				ObservableList<Node> nodes = (mySubTriples.isEmpty() ? triplePane.getSiblings() : mySubTriples);
				int nextSiblingIndex = (mySubTriples.isEmpty() ? nodes.indexOf(triplePane) + 1 : 0);
				// For a pane that is the third of three siblings with no children, the start index
				// is 3 and the size is 3, so the search climbs straight to the parent.
				boolean last = (nextSiblingIndex == nodes.size());
				// Hleda dalsi TriplePane mezi sourozenci, pripadne postupne mezi sourozenci predku
				TriplePane currentTriplePane = triplePane;
				// Scans forward for the first TriplePane node, skipping other nodes. When none is
				// left, the search moves to the siblings after the parent, and it ends with false
				// at the root.
				while (true) {
					if (!last) {
						do {
							Node node = nodes.get(nextSiblingIndex);
							if (node instanceof TriplePane) {
								node.requestFocus();
								return true;
							}
							nextSiblingIndex++;
						} while (nextSiblingIndex < nodes.size());
					}
					TriplePane parentTriplePane = currentTriplePane.getParentTriplePane();
					if (parentTriplePane == null) {
						return false;
					} else {
						nodes = parentTriplePane.getSiblings();
						nextSiblingIndex = nodes.indexOf(parentTriplePane) + 1;
						last = (nextSiblingIndex == nodes.size());
						currentTriplePane = parentTriplePane;
					}
				}
			}

			return false;
		}
	};



	public ShortCutHandler getMoveFurtherHandler() {
		return moveFurtherHandler;
	}

	public ShortCutHandler getAddVariableToSelectClauseHandler() {
		return addVariableToSelectClauseHandler;
	}



}
