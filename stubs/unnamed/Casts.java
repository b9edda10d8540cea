package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's TypeIntrinsics casts under the holder name the decompiled files use. */
public final class Casts {
    private Casts() {
    }

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
