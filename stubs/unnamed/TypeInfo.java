package unnamed;

/**
 * kotlin-reflect's TypeEnhancementInfo (nullability qualifiers of a Java member's types) as TypeNode
 * names it; unwrap() is copyForWarnings(): the same qualifiers, reported as warnings only.
 */
public final class TypeInfo {
    public final java.util.Map<Integer, Object> qualifiers;
    public final boolean forWarningsOnly;

    public TypeInfo(java.util.Map<Integer, Object> qualifiers, boolean forWarningsOnly) {
        this.qualifiers = qualifiers;
        this.forWarningsOnly = forWarningsOnly;
    }

    public TypeInfo unwrap() {
        return new TypeInfo(qualifiers, true);
    }

    /** Session's descriptor under the same name: the class it describes (no qualifiers). */
    public Class type;

    public TypeInfo(Class type) {
        this(java.util.Collections.emptyMap(), false);
        this.type = type;
    }
}
