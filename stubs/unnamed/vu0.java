package unnamed;

/** Compose stand-in: DecayAnimationSpec, the friction a fling slows down by. No frame clock runs, so it only carries its rate. */
public final class vu0 {
    public final float friction;

    public vu0(float friction) {
        this.friction = friction;
    }
}
