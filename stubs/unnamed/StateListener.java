package unnamed;

/** An unidentified library listener that LockState holds; no file calls it. */
public interface StateListener {
}
