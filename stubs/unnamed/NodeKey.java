package unnamed;

/** kotlin-reflect's Name, the key of NodeRegistry's lookups. */
public interface NodeKey {
}
