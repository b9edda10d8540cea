package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Navigation stand-in: h is NavBackStackEntry.toRoute(): the route object the entry was opened with (ServiceLocator.resolve). */
public final class on6 {
    private on6() {
    }

    public static Object h(fk3 entry, KClass type) {
        return ServiceLocator.resolve(entry, JvmClassMappingKt.getJavaClass(type));
    }
}
