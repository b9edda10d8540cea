package unnamed;

/**
 * Compose stand-in: Modifier.offset { offset } under the name CredentialUiHelpers.kt calls: the
 * lambda's packed offset (x and y in dp, as the map packs its places) moves the node's view.
 */
public final class PointerInputEventHandlerHelper {
    private PointerInputEventHandlerHelper() {
    }

    public static ze3 modifier(Modifier modifier, Object offset) {
        long packed = (Long) ((ValueCallback) offset).invoke(null);
        return ((ze3) modifier).then(new OffsetElement(o91.x(packed), o91.y(packed)));
    }
}
