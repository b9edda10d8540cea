package unnamed;

/** Compose stand-in: Modifier.sharedElement (BadgeKt.badge) under the name CredentialUiHelpers.kt calls. */
public final class SharedElements {
    private SharedElements() {
    }

    public static UiModifier element(Object kind, Object key, ut1 composer) {
        return (UiModifier) BadgeKt.badge(kind, key, (Composer) composer);
    }
}
