/*
 * Pairs a BufferSource with an item list that always starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public final ArrayList items;

    public final BufferSource source;

    public ItemBuffer(BufferSource source) {
        this.source = source;
        this.items = new ArrayList();
    }
}
