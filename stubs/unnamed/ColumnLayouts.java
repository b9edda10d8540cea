package unnamed;

/** Compose stand-in: the Column measure policy under another readable name (see ColumnPolicies). */
public final class ColumnLayouts extends ColumnPolicies {
    private ColumnLayouts() {
    }
}
