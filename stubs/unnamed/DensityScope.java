package unnamed;

/** Compose stand-in: Density (k01) under a readable name. */
public interface DensityScope extends k01 {
}
