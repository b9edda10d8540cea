package unnamed;

/** Compose stand-in: an animated float state under a readable name (ma2 is the one class). */
public class AnimatedFloat extends AnimationHolder {
    public AnimatedFloat(float value) {
        super(value);
    }
}
