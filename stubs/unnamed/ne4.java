package unnamed;

/** Kotlin stand-in: Ref.FloatRef, m its value. */
public final class ne4 {
    public float m;
}
