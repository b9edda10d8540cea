package unnamed;

/** kotlinx.coroutines stand-in: a Job as CapturingLambda's case 6 cancels it (b). */
public interface xk5 {
    void b();
}
