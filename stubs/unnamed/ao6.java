package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlin-reflect stand-in: the function-type utilities: j whether a type is a suspend function
 * type (by its class's name), g, e, h and i its receiver, context receivers, parameter
 * projections and return type, c a function type built from them (which the stand-in, having no
 * built-in types, cannot make).
 */
public final class ao6 {
    private ao6() {
    }

    public static boolean j(nu2 type) {
        xb0 classifier = type.i0().A();
        return classifier instanceof gf3 && c31.f((gf3) classifier).a.startsWith("kotlin.coroutines.SuspendFunction");
    }

    public static nu2 g(nu2 type) {
        return null;
    }

    public static List e(nu2 type) {
        return new ArrayList();
    }

    public static Iterable h(nu2 type) {
        List arguments = type.g0();
        return arguments.isEmpty() ? arguments : arguments.subList(0, arguments.size() - 1);
    }

    public static nu2 i(nu2 type) {
        return ((qq5) type.g0().get(type.g0().size() - 1)).b();
    }

    public static a35 c(vs2 builtIns, dj annotations, nu2 receiverType, List contextReceivers, List parameters, a35 returnType,
            boolean suspend) {
        throw new UnsupportedOperationException("the kotlin-reflect stand-in builds no function types");
    }
}
