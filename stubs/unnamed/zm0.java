package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose foundation stand-in: the context menu builder; a its built entries, b adds an item (key, icon, onClick). */
public final class zm0 {
    /** A built item. */
    public static final class Item {
        public final Object key;
        public final mh0 icon;
        public final Object onClick;

        Item(Object key, mh0 icon, Object onClick) {
            this.key = key;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List a = new ArrayList();

    public static void b(zm0 builder, Object key, mh0 icon, Object onClick, int defaults) {
        builder.a.add(new Item(key, icon, onClick));
    }
}
