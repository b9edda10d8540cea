package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.UUID;

/**
 * Navigation stand-in: a back-stack entry: n its destination, r its id, route the route object.
 * It owns the view models made while it shows (cleared when it leaves the back stack), made with
 * the creation extras of the owner around the host (parent).
 */
public final class fk3 implements FlowScope, ServiceScope, wy5, HasDefaultViewModelProviderFactory {
    public final tk3 n;
    public final String r = UUID.randomUUID().toString();
    public final Object route;
    private final ViewModelStore store = new ViewModelStore();
    /** The rememberSaveable values of its content by compound key (pa6.g), saved when another entry shows. */
    final java.util.Map<Long, java.util.List<Object>> saved = new java.util.HashMap<>();
    /** Whether the host shows it (NavHosts): the others' saved values are kept while they are hidden. */
    boolean showing;
    wy5 parent;

    public fk3(tk3 destination, Object route) {
        this.n = destination;
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return parent != null ? oc6.g(parent) : CreationExtras.Empty.INSTANCE;
    }
}
