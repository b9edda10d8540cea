package unnamed;

/** Compose ui stand-in: SemanticsPropertiesKt as FlagLambda calls it: the delegated properties' metadata, role and contentDescription. */
public final class SemanticsProperties {
    public static final PropertyRef[] delegates = SemanticsProps.properties;
    /** SemanticsProperties.Role. */
    public static final fw4 role = new fw4("Role");

    private SemanticsProperties() {
    }

    public static void setRole(SemanticsReceiver semantics, int value) {
        semantics.set(role, value);
    }

    public static void setDescription(SemanticsReceiver semantics, String description) {
        ew4.c(semantics, description);
    }
}
