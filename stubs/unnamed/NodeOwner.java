package unnamed;

/** An unidentified library type (probably kotlin-reflect): the owner a ScopedNode is built with. */
public interface NodeOwner {
}
