/*
 * Form pane for the DELETE block of a DELETE/INSERT query, stored as "DeleteInsertDelete"; it
 * passes DeleteClausePane's constructor flags except the fourth, which is true here.
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.delete;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.GroupGraphPatternPane;

/**
 * DELETE part of INSERT DELETE query.
 * 
 */
public class DeleteInsertDeleteClausePane extends GroupGraphPatternPane {

	private final static String XMLElementName = "DeleteInsertDelete";

	DeleteInsertDeleteClausePane(final QueryFormPane<?> parentQueryFormPane) {
		super(parentQueryFormPane, null, false, false, true, true, false, false, false);
	}

	@Override
	public final String getXMLElementName() {
		return XMLElementName;
	}
}
