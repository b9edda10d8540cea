package unnamed;

/** Stand-in: the interface that the R8-merged holder ThreatUtils implements (no member of it is called). */
public interface iy5 {
}
