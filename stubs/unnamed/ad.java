package unnamed;

/** Compose ui text stand-in: the platform font loader: b loads a font (it may throw). */
public interface ad {
    Object b(vi4 font);
}
