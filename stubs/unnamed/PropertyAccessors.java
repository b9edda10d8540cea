package unnamed;

/** Compose ui stand-in: SemanticsPropertiesKt's delegated properties' metadata (SemanticsProps.properties) under the name AlphaAction reads. */
public final class PropertyAccessors {
    public static final PropertyRef[] properties = SemanticsProps.properties;

    private PropertyAccessors() {
    }
}
