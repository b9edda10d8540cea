package unnamed;

/** androidx.lifecycle's Lifecycle under the name ColorConversions.repeatOnLifecycle gives it, with addObserver. */
public abstract class LifecycleHost extends Lifecycle {
    public abstract void addObserver(LifecycleEventObserver observer);
}
