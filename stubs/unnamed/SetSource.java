package unnamed;

/** kotlin-reflect: a member scope as SerialDescriptors.unionOf reads it: its classifier names (null when unknown). */
public interface SetSource {
    Object getItems();
}
