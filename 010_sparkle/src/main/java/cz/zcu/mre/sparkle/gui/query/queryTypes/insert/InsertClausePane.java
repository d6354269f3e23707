/*
 * A group graph pattern pane that forms the body of an INSERT query, saved and loaded under the
 * XML element name "Insert".
 */
package cz.zcu.mre.sparkle.gui.query.queryTypes.insert;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.GroupGraphPatternPane;

/**
 * Basic element of query pane.
 */
public class InsertClausePane extends GroupGraphPatternPane {
	
	private static final String XML_ELEMENT_NAME = "Insert";
	
	/**
	 * Package-private; the insert query form creates it and passes itself as the parent.
	 */
	InsertClausePane(QueryFormPane<?> parentQueryFormPane) {
		super(parentQueryFormPane, null, false, false, true, false, true, false, false);
	}
	
	@Override
	public final String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}

}
