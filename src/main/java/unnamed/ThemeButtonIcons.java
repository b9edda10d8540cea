package unnamed;

import kotlin.Unit;

/** The icon of a header's view toggle button. */
public final class ThemeButtonIcons {
    public static final ClickCallback CONTENT = (composer, changed) -> {
        IconViews.icon(R.drawable.ic_chevron, null, (ut1) composer, 0, 0);
        return Unit.INSTANCE;
    };

    private ThemeButtonIcons() {
    }
}
