package unnamed;

/** An unidentified library type (probably kotlin-reflect): the origin a ScopedNode keeps. */
public interface NodeOrigin {
}
