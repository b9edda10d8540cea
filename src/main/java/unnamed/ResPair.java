package unnamed;

/** A pair of resource ids (ItemRenderers.detectionRow: label and description). */
public final class ResPair {
    public final Object first;
    public final Object second;

    public ResPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
