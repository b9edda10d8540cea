package unnamed;

/** Kotlin stand-in: Ref.BooleanRef, m its value. */
public final class me4 {
    public boolean m;
}
