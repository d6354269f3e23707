/*
 * Form pane for the INSERT block of a DELETE/INSERT query, stored as "DeleteInsertInsert"; its
 * flags match the delete block's except the fifth, which is also true.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.delete;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.GroupGraphPatternPane;

/**
 * INSERT part form pane.
 * 
 */
public class DeleteInsertInsertClausePane extends GroupGraphPatternPane {

	private final static String XMLElementName = "DeleteInsertInsert";

	DeleteInsertInsertClausePane(final QueryFormPane<?> parentQueryFormPane) {
		super(parentQueryFormPane, null, false, false, true, true, true, false, false);
	}

	@Override
	public final String getXMLElementName() {
		return XMLElementName;
	}
}
