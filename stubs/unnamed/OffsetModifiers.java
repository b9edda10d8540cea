package unnamed;

/**
 * Compose stand-in: Modifier.offset(x, y), in dp (OffsetElement: the renderer moves the view after layout).
 */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ze3 offset(Modifier modifier, float x, float y) {
        return ((ze3) modifier).then(new OffsetElement(x, y));
    }
}
