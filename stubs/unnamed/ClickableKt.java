package unnamed;

/** Compose stand-in: Modifier.semantics(mergeDescendants, properties) under the name one caller uses (see Semantics). */
public final class ClickableKt extends Semantics {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function2Supplier properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
