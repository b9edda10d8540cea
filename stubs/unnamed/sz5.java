package unnamed;

/** kotlinx.coroutines stand-in: Waiter: b(segment, index) tells a waiter where it sits, so a cancellation can clear it. */
public interface sz5 {
    void b(pt4 segment, int index);
}
