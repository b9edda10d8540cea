package unnamed;

/** datatransport's SynchronizationGuard.CriticalSection: work run inside the event store's guard. */
public interface GuardedAction {
    Object run();
}
