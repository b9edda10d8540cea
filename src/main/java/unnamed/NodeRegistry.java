/*
 * Declares lookups by NodeKey for an entry, a node collection and a record, plus three untyped
 * sets of ids, slots and tags.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface NodeRegistry {
    NodeEntry findEntry(NodeKey key);

    Collection findNodes(NodeKey key);

    NodeRecord findRecord(NodeKey key);

    Set getIds();

    Set getSlots();

    Set getTags();
}
