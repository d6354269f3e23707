package cz.zcu.mre.sparkle.gui.query.queryTypes.construct;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.GroupGraphPatternPane;

/**
 * The "CONSTRUCT" clause pane for {@link ConstructQueryFormPane}. Extension of the
 * {@link GroupGraphPatternPane}.
 * 
 */
public final class ConstructClausePane extends GroupGraphPatternPane {
	private static final String XML_ELEMENT_NAME = "Construct";

	/**
	 * Constructor.
	 * 
	 * @param parentQueryFormPane
	 *            parent query form pane
	 */
	ConstructClausePane(final QueryFormPane<?> parentQueryFormPane) {
		// The boolean flags select which GroupGraphPatternPane features this pane offers; their
		// meaning is defined by the superclass constructor, so keep their order exactly as given.
		super(parentQueryFormPane, null, false, false, false, true, true, false, false);
	}

	@Override
	public final String getXMLElementName() {
		return XML_ELEMENT_NAME;
	}
}
