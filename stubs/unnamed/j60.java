package unnamed;

/**
 * kotlinx.coroutines stand-in: CancellableContinuationImpl as CancellableContinuationHolder calls
 * it: q its context, o its resume mode, D resume(value, mode, onCancellation), H tryResume. The
 * stand-in makes none (no Mutex here runs through it).
 */
public abstract class j60 implements i60, sz5 {
    public oo0 q;
    public int o;

    public abstract void D(Object value, int resumeMode, o6 onCancellation);

    public abstract nh4 H(Object value, o6 onCancellation);
}
