/*
 * At class load, builds a ServiceDescriptor named "EngineCapabilities" for a Map whose keys are
 * typed by EngineCapability and whose values are Object. The raw Map class is always recorded. The
 * parameterized type is added only when building it succeeds.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.collections.SetsKt;

public abstract class EngineCapabilitiesHolder {
    public static final ServiceDescriptor capabilities;

    static {
        TypeFactory factory = ReflectionAccess.factory;
        TypeRef mapClass = factory.classOf(Map.class);
        ResolvedType mapType = null;
        try {
            // The key argument is EngineCapability with the default type argument, and the value
            // argument is plain Object.
            TypeArgument[] arguments = {TypeArguments.of(ReflectionAccess.typeOfWithArgument(EngineCapability.class, TypeArgument.defaultArgument)), TypeArguments.of(ReflectionAccess.typeOf(Object.class))};
            mapType = factory.wrapType(factory.createType(factory.classOf(Map.class), Arrays.asList(arguments), false));
        } catch (Throwable e) {
            // The full type stays unresolved when reflection is unavailable.
        }

        // mapType is null here if the try block threw.
        Descriptor descriptor = new Descriptor(mapClass, false, mapType);
        capabilities = new ServiceDescriptor("EngineCapabilities", descriptor);
        SetsKt.setOf(DefaultCapability.INSTANCE);
    }
}
