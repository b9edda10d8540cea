package unnamed;

import java.util.List;

/** Compose ui stand-in: SemanticsPropertiesKt: a the delegated properties' metadata, c contentDescription. */
public final class ew4 {
    public static final op2[] a = new op2[40];

    private ew4() {
    }

    public static void c(gw4 semantics, String description) {
        semantics.b(rv4.a, List.of(description));
    }
}
