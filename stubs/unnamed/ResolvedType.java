package unnamed;

import kotlin.reflect.KType;

/** A KType as the decompiled ktor holders name it (what typeOf<T>() gives). */
public final class ResolvedType {
    public final KType type;

    public ResolvedType(KType type) {
        this.type = type;
    }
}
