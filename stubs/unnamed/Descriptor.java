package unnamed;

import io.ktor.util.reflect.TypeInfo;

/** ktor's TypeInfo (a class and, when it could be built, its full type) as the decompiled ktor holders name it. */
public final class Descriptor {
    public final TypeInfo typeInfo;
    public final boolean flag;

    public Descriptor(TypeRef type, boolean flag, ResolvedType kotlinType) {
        this.typeInfo = new TypeInfo(type.kClass, kotlinType == null ? null : kotlinType.type);
        this.flag = flag;
    }
}
