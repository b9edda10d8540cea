package unnamed;

/** Compose stand-in: KeyboardActions(onDone) as the code form builds it (defaults marks the other actions). */
public final class NodeHolder {
    public final ValueCallback onDone;

    public NodeHolder(ValueCallback onDone, int defaults) {
        this.onDone = onDone;
    }
}
