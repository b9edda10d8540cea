package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's PrimitiveKind.STRING under the holder name one caller reads (INSTANCE). */
public final class PrimitiveTypeKind {
    public static final PrimitiveTypeKind INSTANCE = new PrimitiveTypeKind(PrimitiveKind.STRING.INSTANCE);

    public final PrimitiveKind kind;

    private PrimitiveTypeKind(PrimitiveKind kind) {
        this.kind = kind;
    }
}
