package unnamed;

/** An unidentified library provider: b gives the holder whose target (c) gets an entry. */
public abstract class ms3 {
    public abstract Target b();

    /** What b gives: its target. */
    public static final class Target {
        public nx4 c;
    }
}
