package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

/** The shared empty object array of androidx.collection. */
public final class ObjectArrays {
    public static final Object[] EMPTY = ContainerHelpersKt.EMPTY_OBJECTS;

    private ObjectArrays() {
    }
}
