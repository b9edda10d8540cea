package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Navigation stand-in: e = NavDestination.hasRoute(KClass). */
public final class qn6 {
    private qn6() {
    }

    public static boolean e(tk3 destination, Object routeClass) {
        Class type = routeClass instanceof KClass kClass ? JvmClassMappingKt.getJavaClass(kClass) : (Class) routeClass;
        return destination != null && destination.routeClass == type;
    }

    /** The font's variation settings applied to a typeface; its body is not in the first commit, so it fails here. */
    public static Object j(Object resourceLoader, Object typeface, vi4 font, rp1 weight, int style) {
        throw new UnsupportedOperationException("qn6.j is not in the first commit");
    }
}
