package unnamed;

import kotlin.Unit;

/**
 * Tag 15: the semantics block of a ComposeListWidgets.drawBarChart column, over its bar (the
 * stand-in's semantics modifier, vv4, keeps no properties, so it sets nothing).
 */
public final class b0 implements ds1 {
    private final uv entry;
    private final byte tag;

    public b0(uv entry, byte tag) {
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object v(Object semantics) {
        return Unit.INSTANCE;
    }
}
