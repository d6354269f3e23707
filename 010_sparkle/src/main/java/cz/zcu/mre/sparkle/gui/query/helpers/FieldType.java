package cz.zcu.mre.sparkle.gui.query.helpers;

/**
 * This enum contains field types, that can be switched over by its values.
 */
public enum FieldType
{
    Variable, PrefixedName, IRI, A, Literal, Expression, Modifier, BlankNode, Nil, Undef, Numeric, Boolean;

    /**
     * Compares by identity, which is enough because enum constants are singletons; an empty
     * argument list always yields false.
     */
    public final boolean oneOf(FieldType ... fieldTypes) {
        for (FieldType fieldType : fieldTypes) {
            if (this == fieldType)
                return  true;
        }
        return false;
    }

    /**
     * @param s the name of FieldType that should be returned
     * @return FieldType type that has the name supplied just like {@link FieldType#valueOf(String)},
     * but is not case sensitive
     */
    public static final FieldType valueOfIgnoreCase(String s) {
        for (FieldType type : FieldType.values())
            if (type.name().equalsIgnoreCase(s))
                return type;
        // The alias "node" maps to PrefixedName and is checked only after the real names, so a
        // constant literally named Node would win; s must not be null here.
        if (s.equalsIgnoreCase("node"))
            return PrefixedName;
        // Callers get null rather than an exception for unknown names, unlike valueOf.
        return null;
    }
}
