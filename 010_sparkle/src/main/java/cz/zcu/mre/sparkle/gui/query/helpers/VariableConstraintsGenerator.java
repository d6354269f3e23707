/*
 * Joins query-part generation and prefix reporting with one call taking a variable, another
 * generator and three string sets.
 */
package cz.zcu.mre.sparkle.gui.query.helpers;

import java.util.Set;

public interface VariableConstraintsGenerator extends PartialQueryGenerator, PrefixesUser {

    void fillInVariableConstraints(String variable, VariableConstraintsGenerator gen, Set<String> prefixes, Set<String> selects, Set<String> groupBys);

}
