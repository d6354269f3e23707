package cz.zcu.mre.sparkle.gui.query.queryMainParts;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.gui.query.modifiers.GroupGraphPatternPane;

/**
 * Represents a pane of the Where clause
 *
 *
 */
public final class WhereClausePane extends GroupGraphPatternPane
{
    /**
     * XML element name
     */
    private static final String XML_ELEMENT_NAME = "Where";

    /**
     * Constructs a new WhereClause, with the specified {@code parentQueryFormPane}
     *
     * @param parentQueryFormPane query form, of which this pane belong.
     */
    public WhereClausePane(QueryFormPane<?> parentQueryFormPane)
    {
        // This is the top-level pattern of the query, so the second argument is null. The flags
        // configure GroupGraphPatternPane and must follow its parameter order.
        super(parentQueryFormPane, null, true, true, false, true,
                true, true, true);
    }

    @Override
    public final String getXMLElementName() { return XML_ELEMENT_NAME; }
}
