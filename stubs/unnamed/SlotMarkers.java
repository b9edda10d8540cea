package unnamed;

/** kotlinx.coroutines' marker symbols of flow slots: NONE marks a slot taken but holding no value yet. */
public final class SlotMarkers {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    private SlotMarkers() {
    }
}
