package unnamed;

/** androidx.lifecycle's LifecycleOwner under its readable name (d43 is the Compose stand-in's). */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
