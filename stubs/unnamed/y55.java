package unnamed;

/** Compose stand-in: snap(), the spec that jumps straight to the target. */
public final class y55 implements xj1 {
}
