package unnamed;

/** kotlinx.coroutines stand-in: a waiter that CapturingLambda's case 6 resumes (d0). */
public interface dj2 {
    void d0(Object value);
}
