package unnamed;

/** Lifecycle stand-in: LifecycleEventObserver; f() is onStateChanged(owner, event). */
public interface a43 {
    void f(d43 owner, u33 event);
}
