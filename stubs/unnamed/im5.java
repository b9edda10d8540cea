package unnamed;

/** Material3 stand-in: TooltipState; show() makes the tooltip visible. */
public final class im5 {
    public final ej3 visible = new SnapshotState(false);

    public void show() {
        visible.setValue(true);
    }
}
