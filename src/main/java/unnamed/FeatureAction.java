package unnamed;

/**
 * The animation progress of one feature row's icon (0 to 1): the selected frame's fraction while
 * the shared animation is inside this row's segment, else 0. With no animation it stays 0.
 */
public final class FeatureAction implements Provider {
    private final State frame;
    private final int index;

    public FeatureAction(State frame, int index) {
        this.frame = frame;
        this.index = index;
    }

    @Override
    public Object invoke() {
        SegmentPosition position = frame == null ? null : (SegmentPosition) frame.getValue();
        return position != null && position.index() == index ? position.fraction() : 0.0f;
    }
}
