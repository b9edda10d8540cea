package unnamed;

/** androidx.lifecycle's Lifecycle under the name ColorConversions.repeatOnLifecycle gives it. */
public abstract class LifecycleHost extends Lifecycle {
}
