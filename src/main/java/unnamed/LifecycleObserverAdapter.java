/*
 * Connects a lifecycle owner to a callback held by the base class. On each lifecycle event the
 * adapter does one of two things. If the owner's state is DESTROYED, it stops observing. Otherwise
 * it passes the base class whether the owner is at STARTED or later. unregister removes the
 * adapter from the owner's lifecycle, and isOwnedBy compares owners by identity.
 */
package unnamed;

public final class LifecycleObserverAdapter extends LifecycleObserverBase implements LifecycleEventObserver {
    public final LifecycleRegistry registry;
    public final LifecycleOwner owner;

    public LifecycleObserverAdapter(LifecycleRegistry lifecycle, LifecycleOwner owner, LifecycleCallback callback) {
        super(lifecycle, callback);
        this.registry = lifecycle;
        this.owner = owner;
    }

    @Override
    public final void unregister() {
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleState lifecycleState = owner.getLifecycle().state;
        if (lifecycleState == LifecycleState.DESTROYED) {
            // Once destroyed, the base class's observer is taken off the registry and nothing is
            // dispatched.
            registry.removeObserver(observer);
            return;
        }
        LifecycleState prev = null;
        LifecycleState curr = lifecycleState;
        // dispatchState can itself move the lifecycle, so the state is read again after each
        // dispatch until two reads in a row agree. For example, STARTED dispatches true; if that
        // pushes the owner to RESUMED, the second pass dispatches again and a third read ends the
        // loop.
        while (prev != curr) {
            LifecycleState prevState = curr;
            dispatchState(isAtLeastStarted());
            LifecycleState next = owner.getLifecycle().state;
            prev = prevState;
            curr = next;
        }
    }

    @Override
    public final boolean isOwnedBy(LifecycleOwner lifecycle) {
        return owner == lifecycle;
    }

    @Override
    public final boolean isAtLeastStarted() {
        // Enum declaration order decides this: STARTED and every state declared after it count as
        // active.
        return owner.getLifecycle().state.compareTo(LifecycleState.STARTED) >= 0;
    }
}
