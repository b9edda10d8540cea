package unnamed;

/** kotlin-reflect's JavaField, as NodeRegistry finds it by name. */
public interface NodeEntry {
}
