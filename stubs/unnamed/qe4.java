package unnamed;

/** Kotlin stand-in: Ref.ObjectRef, m its value. */
public final class qe4 {
    public Object m;
}
