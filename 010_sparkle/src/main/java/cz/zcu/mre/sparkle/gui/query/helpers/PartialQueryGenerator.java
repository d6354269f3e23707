package cz.zcu.mre.sparkle.gui.query.helpers;

/**
 * Implementors return their fragment of the query text; callers concatenate these fragments.
 */
public interface PartialQueryGenerator {

    /**
     * @return string for the partial query that corresponds to this generator
     */
    String getQueryPart();
}
