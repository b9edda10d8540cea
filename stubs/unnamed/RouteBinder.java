package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Navigation stand-in: bind = composable<Route> { entry -> content }: adds a destination to the graph. */
public final class RouteBinder {
    private RouteBinder() {
    }

    public static void bind(ComposeRegistry registry, Object routeClass, Object content) {
        Class type = routeClass instanceof KClass kClass ? JvmClassMappingKt.getJavaClass(kClass) : (Class) routeClass;
        registry.state.graph.put(type, new tk3(type, content));
    }
}
