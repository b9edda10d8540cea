package unnamed;

/**
 * kotlinx.coroutines stand-in: CancellableContinuation under its obfuscated letters, as
 * CancellableContinuationHolder implements it: G resumeUndispatched, a cancel, l the context,
 * m resumeWith, cleanupOnCancel resume(value, onCancellation), t tryResume.
 */
public interface i60 {
    void G(Object result);

    boolean a(Throwable cause);

    oo0 l();

    void m(Object result);

    void cleanupOnCancel(Object value, hs1 onCancellation);

    nh4 t(Object value, hs1 onCancellation);
}
