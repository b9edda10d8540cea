package unnamed;

/**
 * Compose stand-in: Modifier.offset { IntOffset } under the name CredentialUiHelpers.kt calls. The
 * stand-in's views are not moved after layout (see OffsetModifiers), so the modifier stays as it is.
 */
public final class PointerInputEventHandlerHelper {
    private PointerInputEventHandlerHelper() {
    }

    public static ze3 modifier(Modifier modifier, Object offset) {
        return (ze3) modifier;
    }
}
