package unnamed;

/** Lifecycle stand-in: ViewModelStoreOwner under its obfuscated name. */
public interface wy5 extends androidx.lifecycle.ViewModelStoreOwner {
}
