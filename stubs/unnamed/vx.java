package unnamed;

/** Compose stand-in: Alignment as a box child's align() takes it (te3 holds the values). */
public interface vx {
}
