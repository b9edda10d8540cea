package unnamed;

/** An unidentified library host that CapturingLambda's case 3 hands a job (sl) to; em.j's body is not in the first commit, so it does nothing here. */
public abstract class em {
    public static void j(em host, sl job) {
    }
}
