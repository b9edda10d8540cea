package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle stand-in: the default creation extras of a store owner (g): its own when it has them, else none. */
public final class oc6 {
    private oc6() {
    }

    public static CreationExtras g(wy5 owner) {
        return owner instanceof HasDefaultViewModelProviderFactory factoryOwner
                ? factoryOwner.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
