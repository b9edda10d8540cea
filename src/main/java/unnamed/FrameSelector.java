package unnamed;

import java.util.ArrayList;

/**
 * Tag 8: which feature icon the shared "watch" animation is in, and how far: the segment of the
 * frame counts that holds the animated progress (null while motion is reduced).
 */
public final class FrameSelector implements ContentLambda3 {
    private final AnimatedFloat progress;
    private final ArrayList frames;
    private final byte tag;

    public FrameSelector(AnimatedFloat progress, ArrayList frames, byte tag) {
        this.progress = progress;
        this.frames = frames;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return progress == null ? null : StatusUiHelpers.locateSegment(frames, (Float) progress.getValue());
    }
}
