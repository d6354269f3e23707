package cz.zcu.mre.sparkle.gui.query.helpers;

import java.util.Set;

public interface SimpleVariablesGenerator
{
    /**
     * @return variables inserted by this generator or its parents/children (if any)
     */
    Set<String> getVariables();
}
