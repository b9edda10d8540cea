package unnamed;

/** Compose stand-in: the Row measure policy under another readable name (see RowPolicies). */
public final class RowKt extends RowPolicies {
    private RowKt() {
    }
}
