package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's StructureKind constants under the holder name one caller reads. */
public final class StructureKinds {
    public static final KindSupport CLASS = new KindSupport(StructureKind.CLASS.INSTANCE);

    private StructureKinds() {
    }
}
