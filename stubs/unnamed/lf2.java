package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Obfuscated Intrinsics holder: c is areEqual, e is compare (as Integer.compare). */
public final class lf2 {
    private lf2() {
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int e(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
