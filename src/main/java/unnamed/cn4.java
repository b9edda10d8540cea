package unnamed;

/** A top-level route: the destination of a bottom-bar tab. */
public interface cn4 {
}
