package unnamed;

/** Compose runtime stand-in: RecomposeScopeImpl, a scope that a state's change invalidates. */
public class ow4 {

    /** resume (its CancellableContinuation role, b10): a recompose scope holds no continuation, so nothing resumes. */
    public void r(Object value) {
    }
}
