package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's primitive kinds under the holder name the decompiled files use. */
public final class PrimitiveKinds {
    public static final PrimitiveKind CHAR = PrimitiveKind.CHAR.INSTANCE;
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKinds() {
    }
}
