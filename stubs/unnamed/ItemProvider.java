package unnamed;

/** Compose foundation stand-in: LazyLayoutItemProvider: item count, each item's key, and a key's index (-1 if none). */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
