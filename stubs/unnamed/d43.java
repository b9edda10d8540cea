package unnamed;

/** Lifecycle stand-in: LifecycleOwner; g() is its lifecycle. */
public interface d43 {
    g43 g();
}
