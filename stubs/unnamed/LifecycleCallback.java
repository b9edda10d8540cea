package unnamed;

/** androidx.lifecycle's Observer, the callback a LiveData observer wraps (its onChanged is not called in the code). */
public interface LifecycleCallback {
}
