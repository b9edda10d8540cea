package unnamed;

/** The icon of a badge kind (LoadingIndicators.badgeSpec) under the name the home's status label uses. */
public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static IconSpec icon(BadgeKind kind) {
        return LoadingIndicators.badgeSpec(kind);
    }
}
