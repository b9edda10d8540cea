package unnamed;

/** Kotlin's DefaultConstructorMarker: its callers pass null to pick a constructor. */
public final class OverloadMarker {
    private OverloadMarker() {
    }
}
