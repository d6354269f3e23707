package cz.zcu.mre.sparkle.gui.query.helpers;

import java.util.Set;

/**
 * With includeChildren false, only this generator's own prefixes are expected.
 */
public interface PrefixesUser {

    /**
     * @return prefixes used in this generator or its parents/children (if any)
     */
    Set<String> getPrefixesUsed(boolean includeChildren);
}
