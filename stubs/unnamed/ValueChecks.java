package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics.areEqual as ValueChecks.equal in the decompiled files. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
