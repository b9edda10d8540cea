package unnamed;

/**
 * Compose stand-in: an infinite transition's animation state (AnimatedFloat and ma2 are this class)
 * under the name AnimatedShapeDrawer reads: progress, the loop's position (0..1), is the state itself.
 */
public class AnimationHolder extends SnapshotState {
    public final StateValue progress = this;

    public AnimationHolder(Object value) {
        super(value);
    }
}
