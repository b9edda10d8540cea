package unnamed;

/** Compose stand-in: a node that holds resources until the applier releases it (Slots.release). */
public interface ReleasableNode {
    void release();
}
