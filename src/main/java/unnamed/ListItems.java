package unnamed;

/** The settings-style list row (UiComponentsKt.settingsItem) under the holder name ItemRenderers calls: tapping it runs onClick. */
public final class ListItems {
    private ListItems() {
    }

    public static void clickable(String title, Modifier modifier, String subtitle, long titleColor, Object leading,
            Object trailing, ContentLambda3 onClick, boolean showChevron, ut1 composer, int changed, int defaults) {
        UiComponentsKt.settingsItem(title, (ze3) modifier, subtitle, titleColor, (gs1) leading, (mh0) trailing,
                onClick == null ? null : (tr1) onClick::invoke, showChevron, composer, changed, defaults);
    }
}
