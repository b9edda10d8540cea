package unnamed;

/** Compose stand-in: an AnimationSpec. The stand-in runs no frames: animated values show their targets (see np6). */
public interface xj1 {
}
