package unnamed;

/** Compose stand-in: Modifier.semantics under the holder name StatusUiHelpers calls (Semantics' members). */
public final class SemanticsModifiers extends Semantics {
    private SemanticsModifiers() {
    }
}
