package unnamed;

/** Compose runtime's apply observer, a Function2 of the changed states and the snapshot. */
public interface ContentCallback extends ClickCallback {
}
