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
}
