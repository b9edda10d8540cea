package unnamed;

/** Compose stand-in: Arrangement.Vertical, how a column's children share its height (on is every arrangement). */
public interface pn {
}
