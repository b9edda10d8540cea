package unnamed;

import kotlin.reflect.KTypeProjection;

/** A KTypeProjection (a type argument) as the decompiled ktor holders name it; defaultArgument is the star projection. */
public final class TypeArgument {
    public static final TypeArgument defaultArgument = new TypeArgument(KTypeProjection.star);

    public final KTypeProjection projection;

    public TypeArgument(KTypeProjection projection) {
        this.projection = projection;
    }
}
