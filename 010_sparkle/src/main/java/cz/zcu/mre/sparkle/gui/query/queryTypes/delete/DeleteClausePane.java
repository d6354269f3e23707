/*
 * Form pane for the graph-pattern block of a DELETE DATA query, saved and loaded under the XML
 * element name "Delete" and built by the parent form through the package-private constructor.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.delete;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.GroupGraphPatternPane;

/**
 * Delete clause form pane. Usually handled by parent pane.
 */
public class DeleteClausePane extends GroupGraphPatternPane {

	private final static String XMLElementName = "Delete";

	DeleteClausePane(final QueryFormPane<?> parentQueryFormPane) {
		super(parentQueryFormPane, null, false, false, true, false, false, false, false);
	}

	@Override
	public final String getXMLElementName() {
		return XMLElementName;
	}
}
