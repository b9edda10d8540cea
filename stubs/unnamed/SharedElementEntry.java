package unnamed;

/** Compose animation stand-in: one registered entry of a shared element: whether it is enabled, its phase and its bounds animation (null for none). */
public interface SharedElementEntry {
    boolean isEnabled();

    TransitionPhase state();

    BoundsAnimation boundsAnimation();
}
