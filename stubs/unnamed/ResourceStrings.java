package unnamed;

/** Compose stand-in: string resources under another readable name (see StringResources). */
public final class ResourceStrings extends StringResources {
    private ResourceStrings() {
    }

    /** PageContentLambda id 12's text for a device (no file builds that id): its badge kind's name, read through getString. */
    public static String describe(AlertItem item, ValueCallback getString) {
        return (String) getString.invoke(LabelIds.badgeNameRes(item.badgeKind()));
    }
}
