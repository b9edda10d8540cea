package unnamed;

/**
 * Compose stand-in: ScrollState: the scroll offset in pixels. The obfuscated name is also the one
 * SuspendLambdaImpl's case 2 gives the haptic feedback (ScreenController, a subclass), which
 * PageContentLambda holds as a StateHolder: hence the superclass.
 */
public class uz1 extends StateHolder implements Scrollable, PanelState {
    public final SnapshotState value = new SnapshotState(0);

    public uz1() {
        super((StateData) null);
    }

    public void scrollTo(int offset) {
        value.setValue(offset);
    }

    /**
     * performHapticFeedback(type), as SuspendLambdaImpl's case 2 calls it on the settings row's
     * haptics (ScreenController); a scroll state gives no feedback.
     */
    public void b(int type) {
    }
}
