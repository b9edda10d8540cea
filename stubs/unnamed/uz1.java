package unnamed;

/** Compose stand-in: ScrollState: the scroll offset in pixels. */
public final class uz1 implements Scrollable, PanelState {
    public final SnapshotState value = new SnapshotState(0);

    public void scrollTo(int offset) {
        value.setValue(offset);
    }

    /**
     * performHapticFeedback(type), as SuspendLambdaImpl's case 2 calls it on the settings row's
     * haptics; no vibrator is rebuilt, so nothing is felt.
     */
    public void b(int type) {
    }
}
