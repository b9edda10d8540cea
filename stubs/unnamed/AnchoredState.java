package unnamed;

/** Compose stand-in: AnchoredDraggableState as a sheet holds it (s15.d): g its current value (a t15 state), d() its anchors. */
public final class AnchoredState {
    public final ej3 g = zn6.d(t15.Hidden);
    private final ca3 anchors = new ca3();

    public ca3 d() {
        return anchors;
    }
}
