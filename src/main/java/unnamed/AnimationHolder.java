package unnamed;

/** What an indicator's drawing reads its animation from: progress, the loop's position (0..1). */
public final class AnimationHolder {
    public final StateValue progress;

    public AnimationHolder(StateValue progress) {
        this.progress = progress;
    }
}
