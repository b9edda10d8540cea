package unnamed;

/** Compose stand-in: Modifier.Companion, the empty modifier. */
public final class we3 {
    public static final ze3 a = out -> { };
}
