package unnamed;

/** Compose foundation stand-in: the snap fling's previous value holder (a Ref.FloatRef). */
public class AnimationState {
    public float value;
}
