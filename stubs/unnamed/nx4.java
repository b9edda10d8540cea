package unnamed;

/** An R8-merged library class: a regex match (n, its groups as a gb3) in CapturingLambda's case 15, and the target that g adds a value to in case 7 (g's body is not in the first commit, so it does nothing). */
public abstract class nx4 {
    /** The match's groups. */
    public abstract Object n();

    public static void g(nx4 target, Object value) {
    }
}
