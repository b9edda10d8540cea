package unnamed;

/** Compose ui stand-in: SemanticsPropertiesKt's delegated properties' metadata (ew4.a) as ClickActionHandler reads it. */
public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[ew4.a.length];

    private SemanticsProps() {
    }
}
