package unnamed;

/** Compose stand-in: LazyListState (g23) under the name the network screen takes it by (its list's scroll state). */
public interface ButtonSpec {
}
